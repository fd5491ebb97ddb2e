/*
 * Wraps the store list in a BaseResponse reply.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreList;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoreListResponse extends BaseResponse {

    /**
     * Null, not empty, when "ListStore" is missing, so callers must check it before use.
     */
    @SerializedName("ListStore")
    @Expose
    private List<ListStore> listStore;

    public List<ListStore> getListStore() {
        return listStore;
    }
}

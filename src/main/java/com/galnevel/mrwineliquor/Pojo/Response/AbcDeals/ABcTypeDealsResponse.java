/*
 * Response holding a page image string and a list of deal groups on top of the BaseResponse
 * message fields; each list entry is an AbcTypeDealsList.
 */
package com.galnevel.mrwineliquor.Pojo.Response.AbcDeals;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ABcTypeDealsResponse extends BaseResponse {

    @SerializedName("DealsPageImage")
    @Expose
    private String dealsPageImage;

    @SerializedName("ListDeals")
    @Expose
    private List<AbcTypeDealsList> listDeals;

    public String getDealsPageImage() {
        return dealsPageImage;
    }

    /**
     * Null when the JSON has no ListDeals key, so callers check it before iterating.
     */
    public List<AbcTypeDealsList> getListDeals() {
        return listDeals;
    }
}

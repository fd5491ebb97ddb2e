/*
 * Adds page, category and type ids to the common BaseRequest fields, set through setters only.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Ads;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddsRequest extends BaseRequest {

    @SerializedName("PageId")
    @Expose
    private int pageId;

    /**
     * A boxed Integer, so it stays null when never set, while the int page and type ids default to
     * 0.
     */
    @SerializedName("CategoryId")
    @Expose
    private Integer categoryId;

    @SerializedName("TypeId")
    @Expose
    private int typeId;

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}

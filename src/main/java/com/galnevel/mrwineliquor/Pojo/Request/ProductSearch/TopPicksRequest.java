/*
 * Paged top-picks request: a category id String, an in-stock flag, a page number and a page size
 * over the BaseRequest fields.
 */
package com.galnevel.mrwineliquor.Pojo.Request.ProductSearch;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TopPicksRequest extends BaseRequest {

    @SerializedName("CategoryId")
    @Expose
    private String categoryId;

    @SerializedName("IsStock")
    @Expose
    private boolean isStock;

    @SerializedName("PageNumber")
    @Expose
    private int pageNumber;

    @SerializedName("PageSize")
    @Expose
    private int pageSize;

    /**
     * The category id and page number have getters, so they can be read back from a built request;
     * the stock flag and page size cannot.
     */
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setIsStock(boolean isStock) {
        this.isStock = isStock;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}

/*
 * Adds page number and page size ints to the BaseRequest fields. Both have no getters and are 0
 * until their setters run.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Orders;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrdersRequest extends BaseRequest {

    @SerializedName("PageNumber")
    @Expose
    private int pageNumber;

    @SerializedName("PageSize")
    @Expose
    private int pageSize;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}

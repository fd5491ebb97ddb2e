/*
 * Adds a product group number, a SKU String and a product id to the BaseRequest fields, all
 * write-only.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Product;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ABCFreeProductsRequest extends BaseRequest {

    @SerializedName("ProductGroupNumber")
    @Expose
    private int productGroupNumber;

    @SerializedName("ProductSKU")
    @Expose
    private String productSKU;

    /**
     * PID is a nullable Integer here, so it can stay null, while the group number defaults to 0.
     */
    @SerializedName("PID")
    @Expose
    private Integer pId;

    public void setProductGroupNumber(int productGroupNumber) {
        this.productGroupNumber = productGroupNumber;
    }

    public void setProductSKU(String productSKU) {
        this.productSKU = productSKU;
    }

    public void setpId(Integer pId) {
        this.pId = pId;
    }
}

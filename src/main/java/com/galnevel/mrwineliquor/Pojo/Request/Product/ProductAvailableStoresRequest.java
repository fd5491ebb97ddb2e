/*
 * Product store lookup request: a product id, a UPC, search text, and category and type ids over
 * the BaseRequest fields, set through setters only.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Product;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductAvailableStoresRequest extends BaseRequest {

    @SerializedName("PID")
    @Expose
    private int pid;

    @SerializedName("UPC")
    @Expose
    private String upc;

    /**
     * The field keyWord is written under the JSON key SearchText; the category and type ids are
     * Strings, not ints.
     */
    @SerializedName("SearchText")
    @Expose
    private String keyWord;

    @SerializedName("CategoryId")
    @Expose
    private String categoryId;

    @SerializedName("TypeId")
    @Expose
    private String typeId;

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}

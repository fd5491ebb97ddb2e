/*
 * Adds one int product id, under the JSON key PID and set by setPID, to the BaseRequest fields.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Product;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductCartFavourStatusRequest extends BaseRequest {

    @SerializedName("PID")
    @Expose
    private int pID;

    public void setPID(int pID) {
        this.pID = pID;
    }
}

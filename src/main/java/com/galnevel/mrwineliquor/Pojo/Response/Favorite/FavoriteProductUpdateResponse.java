/*
 * Response reporting a product id under PID together with its favorite flag after an update.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Favorite;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FavoriteProductUpdateResponse extends BaseResponse {

    @SerializedName("PID")
    @Expose
    private int pId;

    @SerializedName("FavoriteStatus")
    @Expose
    private boolean favoriteStatus;

    /**
     * getpId and getPId return the same field, so callers can use either spelling.
     */
    public int getpId() {
        return pId;
    }

    public int getPId() {
        return pId;
    }

    public boolean getFavoriteStatus() {
        return favoriteStatus;
    }
}

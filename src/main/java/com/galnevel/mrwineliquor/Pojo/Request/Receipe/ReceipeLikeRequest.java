/*
 * Request body pairing one recipe id with a like flag, written to JSON as RecipeId and IsLike
 * through the Gson field annotations.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Receipe;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceipeLikeRequest extends BaseRequest {

    @SerializedName("RecipeId")
    @Expose
    private int recipeId;

    @SerializedName("IsLike")
    @Expose
    private boolean isLike;

    public void setRecipeId(int recipeId) {
        this.recipeId = recipeId;
    }

    /**
     * Only the flag has a getter; the recipe id can be set but not read back from this object.
     */
    public boolean getIsLike() {
        return isLike;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }
}

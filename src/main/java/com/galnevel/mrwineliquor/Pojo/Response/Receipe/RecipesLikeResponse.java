/*
 * Reply to a recipe like or unlike: the recipe id and its like state, on top of the BaseResponse
 * fields.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Receipe;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecipesLikeResponse extends BaseResponse {

    @SerializedName("RecipeId")
    @Expose
    private int recipeId;

    /**
     * Gson sets this private field by reflection, so no setter is needed; it is false when the key
     * is absent.
     */
    @SerializedName("IsLike")
    @Expose
    private boolean isLike;

    public int getRecipeId() {
        return recipeId;
    }

    public boolean getIsLike() {
        return isLike;
    }
}

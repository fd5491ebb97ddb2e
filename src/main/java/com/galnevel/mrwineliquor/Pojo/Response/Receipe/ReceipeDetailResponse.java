/*
 * Response wrapping one RecipeDetail under the RecipeDetail key with the base messages; the detail
 * is null when absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Receipe;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceipeDetailResponse extends BaseResponse {

    @SerializedName("RecipeDetail")
    @Expose
    private RecipeDetail recipeDetail;

    public RecipeDetail getRecipeDetail() {
        return recipeDetail;
    }
}

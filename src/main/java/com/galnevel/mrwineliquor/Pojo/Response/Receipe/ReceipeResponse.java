/*
 * A recipe list reply parsed by Gson: a count and two lists of ListRecipe on top of the shared
 * BaseResponse fields, read through getters only.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Receipe;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReceipeResponse extends BaseResponse {

    /**
     * Stays 0 when the key is missing from the JSON, because an int cannot be null.
     */
    @SerializedName("RecipeCount")
    @Expose
    private int recipeCount;

    @SerializedName("ListRecipe")
    @Expose
    private List<ListRecipe> listRecipe;

    /**
     * Same element type as listRecipe; either list is null, not empty, when its key is absent.
     */
    @SerializedName("RecipeMonthList")
    @Expose
    private List<ListRecipe> recipeMonthList;

    public int getRecipeCount() {
        return recipeCount;
    }

    public List<ListRecipe> getListRecipe() {
        return listRecipe;
    }

    public List<ListRecipe> getRecipeMonthList() {
        return recipeMonthList;
    }
}

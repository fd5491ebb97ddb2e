/*
 * Paged recipe query sent as JSON: page number and size, free search text, a featured flag, a
 * recipe id and three id lists passed as single strings. filterCount travels with the object but,
 * unlike every other field, carries no Gson annotations.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Receipe;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceipeRequest extends BaseRequest {

    @SerializedName("PageNumber")
    @Expose
    private int pageNumber;

    @SerializedName("PageSize")
    @Expose
    private int pageSize;

    @SerializedName("SearchText")
    @Expose
    private String searchText;

    /**
     * Stored as featureRecipe but sent under the key IsFeatureRecipe; isFeatureRecipe() is its
     * getter.
     */
    @SerializedName("IsFeatureRecipe")
    @Expose
    private boolean featureRecipe;

    /**
     * Id lists are plain strings, so the caller builds their format; the class neither splits nor
     * checks them.
     */
    @SerializedName("BaseLiquorIds")
    @Expose
    private String baseLiquorIds;

    @SerializedName("BrandIds")
    @Expose
    private String brandIds;

    @SerializedName("TagIds")
    @Expose
    private String tagIds;

    private int filterCount;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public void setFeatureRecipe(boolean featureRecipe) {
        this.featureRecipe = featureRecipe;
    }

    public boolean isFeatureRecipe() {
        return featureRecipe;
    }

    public void setBaseLiquorIds(String baseLiquorIds) {
        this.baseLiquorIds = baseLiquorIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public int getFilterCount() {
        return filterCount;
    }

    public void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
    }

    /**
     * RecipeId is a String here, unlike the int recipe id in ReceipeLikeRequest.
     */
    @SerializedName("RecipeId")
    @Expose
    private String recipeId;

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }
}

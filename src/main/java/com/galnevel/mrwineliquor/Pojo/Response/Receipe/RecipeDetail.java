/*
 * Holds the full record for one recipe as parsed by Gson. It covers the same text and image keys
 * as a list entry, plus products, description, feature, shop-items and video fields. Every field
 * is filled by reflection from its @SerializedName key, and the accessors only pass values
 * through. Unlike the list entry, recipeId is a boxed Integer, so a missing "RecipeId" yields null
 * rather than 0.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Receipe;

import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class RecipeDetail {

    @SerializedName("RecipeId")
    @Expose
    private Integer recipeId;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("ThumbNailImage")
    @Expose
    private String thumbNailImage;
    @SerializedName("IngredientText")
    @Expose
    private String ingredientText;
    @SerializedName("InstructionText")
    @Expose
    private String instructionText;
    @SerializedName("DetailImage")
    @Expose
    private String detailImage;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    /**
     * Gson builds this list from the "Products" JSON array. It stays null when the key is absent,
     * so callers that iterate it must check for null first.
     */
    @Expose
    @SerializedName("Products")
    private RealmList<Product> products;

    /**
     * The primitive flag and count default to false and 0 when the JSON omits them. setLike and
     * setLikesCount change only this object, and nothing here keeps the two consistent with each
     * other.
     */
    @SerializedName("IsLike")
    @Expose
    private boolean isLike;

    @SerializedName("LikesCount")
    @Expose
    private int likesCount;

    @Expose
    @SerializedName("ShopItemsText")
    private String ShopItemsText;

    @Expose
    @SerializedName("FeatureRecipeText")
    private String FeatureRecipeText;

    /**
     * The field name starting with Is does not affect parsing, since the key comes from the
     * annotation. The isFeatureRecipe() and setFeatureRecipe() pair reads and writes this field
     * directly.
     */
    @Expose
    @SerializedName("IsFeatureRecipe")
    private boolean IsFeatureRecipe;

    @SerializedName("BaseLiquorText")
    @Expose
    private String BaseLiquorText;


    /**
     * Kept as the raw string from "RecipeVideo"; no parsing or validation happens here.
     */
    @Expose
    @SerializedName("RecipeVideo")
    private String RecipeVideo;

    public String getRecipeVideo() {
        return RecipeVideo;
    }

    public void setRecipeVideo(String recipeVideo) {
        RecipeVideo = recipeVideo;
    }

    public String getBaseLiquorText() {
        return BaseLiquorText;
    }

    public void setBaseLiquorText(String baseLiquorText) {
        BaseLiquorText = baseLiquorText;
    }

    public boolean isFeatureRecipe() {
        return IsFeatureRecipe;
    }

    public void setFeatureRecipe(boolean featureRecipe) {
        IsFeatureRecipe = featureRecipe;
    }

    public String getFeatureRecipeText() {
        return FeatureRecipeText;
    }

    public void setFeatureRecipeText(String featureRecipeText) {
        FeatureRecipeText = featureRecipeText;
    }

    public String getShopItemsText() {
        return ShopItemsText;
    }

    public void setShopItemsText(String shopItemsText) {
        ShopItemsText = shopItemsText;
    }

    /**
     * The field name differs from its JSON key, because the value comes from "DescriptionText".
     * Changing the annotation string, not the field name, is what changes which key is read.
     */
    @SerializedName("DescriptionText")
    @Expose
    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public Integer getRecipeId() {
        return recipeId;
    }

    public int getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(int likesCount) {
        this.likesCount = likesCount;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setRecipeId(Integer recipeId) {
        this.recipeId = recipeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbNailImage() {
        return thumbNailImage;
    }

    public void setThumbNailImage(String thumbNailImage) {
        this.thumbNailImage = thumbNailImage;
    }

    public String getIngredientText() {
        return ingredientText;
    }

    public void setIngredientText(String ingredientText) {
        this.ingredientText = ingredientText;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public void setInstructionText(String instructionText) {
        this.instructionText = instructionText;
    }

    public String getDetailImage() {
        return detailImage;
    }

    public void setDetailImage(String detailImage) {
        this.detailImage = detailImage;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by every later caller of
     * getProducts on this object.
     */
    public RealmList<Product> getProducts() {
        return products;
    }

    public void setProducts(RealmList<Product> products) {
        this.products = products;
    }
}

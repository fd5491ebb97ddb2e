/*
 * Holds one recipe entry as Gson reads it from a JSON response. Gson fills each field by
 * reflection from the key named in its @SerializedName. The getters and setters only read and
 * write those fields, with no checks or conversions. The int and boolean fields fall back to 0 and
 * false when a key is missing, while the String fields stay null.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Receipe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListRecipe {

    @SerializedName("RecipeId")
    @Expose
    private int recipeId;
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
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;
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
     * The JSON key is "IsLike" while the accessors are isLike() and setLike(). Gson matches on the
     * annotated field, so the accessor names play no part in parsing.
     */
    @SerializedName("IsLike")
    @Expose
    private boolean isLike;
    @SerializedName("LikesCount")
    @Expose
    private int likesCount;

    /**
     * The capitalised field name does not matter for parsing because the annotation fixes the key.
     * Only changing the string "BaseLiquorText" would stop the value arriving.
     */
    @SerializedName("BaseLiquorText")
    @Expose
    private String BaseLiquorText;

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public int getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(int likesCount) {
        this.likesCount = likesCount;
    }

    public int getRecipeId() {
        return recipeId;
    }

    public String getBaseLiquorText() {
        return BaseLiquorText;
    }

    public void setBaseLiquorText(String baseLiquorText) {
        BaseLiquorText = baseLiquorText;
    }

    public void setRecipeId(int recipeId) {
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

    public int getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }


}

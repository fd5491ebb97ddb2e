/*
 * Holds one product-detail reply as Gson decodes it from JSON and Realm stores it. It carries the
 * product, its stock count, region and country, ads, description, rating figures and reviews,
 * category, varietal and type, plus the reply's success and error message fields. Each
 * @SerializedName ties a field to its JSON key, so a Java field can be renamed but the key string
 * must match the server. UserReviewModel backs both the review list and the single user review,
 * and RatingSummaryModel backs the per-star rows. Getters for two lists and three text fields turn
 * null into an empty value; the rest return what was decoded.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Product;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ProductResponseModel extends RealmObject {
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    @SerializedName("Product")
    @Expose
    private ProductModel product;
    @SerializedName("Inventory")
    @Expose
    private int inventory;
    @SerializedName("AppId")
    @Expose
    private int appId;
    @SerializedName("Region")
    @Expose
    private String region;
    @SerializedName("Country")
    @Expose
    private String country;
    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;
    @SerializedName("ProductDescription")
    @Expose
    private String productDescription;
    @SerializedName("ReviewTotalCount")
    @Expose
    private int ReviewTotalCount;
    @SerializedName("RatingAverage")
    @Expose
    private float RatingAverage;
    @SerializedName("ListReview")
    @Expose
    private RealmList<UserReviewModel> productReviewList;
    @SerializedName("UserReview")
    @Expose
    private UserReviewModel userReview;
    @SerializedName("ListRatingSummary")
    @Expose
    private RealmList<RatingSummaryModel> ratingSummary;
    @SerializedName("CategoryId")
    @Expose
    private int CategoryId;
    @SerializedName("Category")
    @Expose
    private String category;
    /**
     * Status strings of the reply; nothing in this class picks which of them is set or checks them
     * against each other.
     */
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("MessageType")
    @Expose
    private String messageType;
    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;
    @SerializedName("Varietal")
    @Expose
    private String varietal;
    @SerializedName("Type")
    @Expose
    private String type;

    /**
     * Realm requires a public no-argument constructor on its model classes, so this must stay even
     * though it is empty.
     */
    public ProductResponseModel() {
    }

    public int getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(int categoryId) {
        CategoryId = categoryId;
    }

    public int getReviewTotalCount() {
        return ReviewTotalCount;
    }

    public void setReviewTotalCount(int reviewTotalCount) {
        ReviewTotalCount = reviewTotalCount;
    }

    public float getRatingAverage() {
        return RatingAverage;
    }

    public void setRatingAverage(float ratingAverage) {
        RatingAverage = ratingAverage;
    }

    public RealmList<UserReviewModel> getProductReviewList() {
        // A missing ListReview key leaves the field null, so a new empty RealmList is created and
        // stored in the field; callers can iterate or add without a null check, and later calls
        // return that same list.
        if (productReviewList == null) {
            productReviewList = new RealmList<>();
        }
        return productReviewList;
    }

    public void setProductReviewList(RealmList<UserReviewModel> productReviewList) {
        this.productReviewList = productReviewList;
    }

    public UserReviewModel getUserReview() {
        return userReview;
    }

    public void setUserReview(UserReviewModel userReview) {
        this.userReview = userReview;
    }

    public RealmList<RatingSummaryModel> getRatingSummary() {
        // Same lazy fallback as the review list: an absent ListRatingSummary becomes an empty list
        // kept in the field.
        if (ratingSummary == null) {
            ratingSummary = new RealmList<>();
        }
        return ratingSummary;
    }

    public void setRatingSummary(RealmList<RatingSummaryModel> ratingSummary) {
        this.ratingSummary = ratingSummary;
    }

    public RealmList<InAppAdsList> getAdsList() {
        // Unlike the review and rating lists, this returns null when the reply had no ListAd key,
        // so callers must check it.
        return adsList;
    }

    public void setAdsList(RealmList<InAppAdsList> adsList) {
        this.adsList = adsList;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public ProductModel getProduct() {
        return product;
    }

    public void setProduct(ProductModel product) {
        this.product = product;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProductDescription() {
        // Returns "" when the description was missing or null, so text views never receive null.
        return productDescription != null ? productDescription : "";
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getType() {
        // Same empty-string fallback as the description.
        return type != null ? type : "";
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVarietal() {
        // Same empty-string fallback as the description and type.
        return varietal != null ? varietal : "";
    }

    public void setVarietal(String varietal) {
        this.varietal = varietal;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }
}

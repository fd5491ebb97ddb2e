/*
 * Holds a product list result that Gson decodes from JSON keys such as ListProduct and TotalCount.
 * It carries the products, the ads, several section titles, and price bounds as both numbers and
 * display strings, along with message fields and the Input object read as a ProductSearchModel.
 * Lists are RealmList, and only the product list is created on demand by its getter. Every other
 * field reads null, false or 0 when its key is absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch;

import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class ProductGetListResponse {

    /**
     * Kept as the raw string sent under ProductAggregations; nothing in this class parses it.
     */
    @SerializedName("ProductAggregations")
    @Expose
    private String productAggregations;
    @SerializedName("sectionId")
    @Expose
    private Integer sectionId;
    @SerializedName("AddOnItemsTitle")
    @Expose
    private String addOnItemsTitle;
    @SerializedName("StaffPicksTitle")
    @Expose
    private String staffPicksTitle;
    @SerializedName("FeatureProductTitle")
    @Expose
    private String featureProductTitle;
    /**
     * Ads are read from ListAd, and the getter returns null rather than an empty list when that
     * key was absent.
     */
    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;
    boolean  IsFeatureProduct;

    public String getProductAggregations() {
        return productAggregations;
    }

    public void setProductAggregations(String productAggregations) {
        this.productAggregations = productAggregations;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public String getAddOnItemsTitle() {
        return addOnItemsTitle;
    }

    public void setAddOnItemsTitle(String addOnItemsTitle) {
        this.addOnItemsTitle = addOnItemsTitle;
    }

    public String getStaffPicksTitle() {
        return staffPicksTitle;
    }

    public void setStaffPicksTitle(String staffPicksTitle) {
        this.staffPicksTitle = staffPicksTitle;
    }

    public String getFeatureProductTitle() {
        return featureProductTitle;
    }

    public void setFeatureProductTitle(String featureProductTitle) {
        this.featureProductTitle = featureProductTitle;
    }

    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }

    public void setAdsList(RealmList<InAppAdsList> adsList) {
        this.adsList = adsList;
    }

    public boolean isFeatureProduct() {
        return IsFeatureProduct;
    }

    public void setFeatureProduct(boolean featureProduct) {
        IsFeatureProduct = featureProduct;
    }

    /**
     * Reads the same isFavorite field as getFavorite, so a value set through either accessor pair
     * is seen through the other; null means IsFavorite was absent.
     */
    public Boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @SerializedName("IsFavorite")

    @Expose
    private Boolean isFavorite;
    /**
     * Boxed, so an absent TotalCount stays null instead of 0, and unboxing it into an int without
     * a check throws NullPointerException.
     */
    @SerializedName("TotalCount")
    @Expose
    private Integer totalCount;
    /**
     * Each price bound comes as a pair: the text under MaximumPriceDisplay and the number under
     * MaximumPrice. The int reads 0 when its key is absent, so a missing bound and a bound of zero
     * look the same.
     */
    @SerializedName("MaximumPriceDisplay")
    @Expose
    private String maximumPriceDisplay;
    @SerializedName("MaximumPrice")
    @Expose
    private int maximumPrice;

    @SerializedName("ListProduct")
    @Expose
    private RealmList<Product> listProduct = null;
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
    /**
     * The JSON key Input is decoded into a ProductSearchModel, so its shape follows that model's
     * own annotations.
     */
    @SerializedName("Input")
    @Expose
    private ProductSearchModel productSearchModel;
    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;
    @SerializedName("MinimumPriceDisplay")
    @Expose
    private String minimumPriceDisplay;
    @SerializedName("MinimumPrice")
    @Expose
    private int minimumPrice;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getMaximumPriceDisplay() {
        return maximumPriceDisplay;
    }

    public void setMaximumPriceDisplay(String maximumPriceDisplay) {
        this.maximumPriceDisplay = maximumPriceDisplay;
    }

    public int getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(int maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    /**
     * Creates and stores an empty unmanaged RealmList when none was decoded, so callers can
     * iterate or add without a null check, and items added to the returned list stay on this
     * response. For example, a reply without ListProduct gives size 0 on the first call, and a
     * second call returns that same list.
     */
    public RealmList<Product> getListProduct() {
        if (listProduct == null) {
            listProduct = new RealmList<>();
        }
        return listProduct;
    }

    public void setListProduct(RealmList<Product> listProduct) {
        this.listProduct = listProduct;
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

    /**
     * Alias of getIsFavorite over the same field.
     */
    public Boolean getFavorite() {
        return isFavorite;
    }

    public void setFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getMinimumPriceDisplay() {
        return minimumPriceDisplay;
    }

    public void setMinimumPriceDisplay(String minimumPriceDisplay) {
        this.minimumPriceDisplay = minimumPriceDisplay;
    }

    public int getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(int minimumPrice) {
        this.minimumPrice = minimumPrice;
    }
    public ProductSearchModel getProductSearchModel() {
        return productSearchModel;
    }

    public void setProductSearchModel(ProductSearchModel productSearchModel) {
        this.productSearchModel = productSearchModel;
    }
}

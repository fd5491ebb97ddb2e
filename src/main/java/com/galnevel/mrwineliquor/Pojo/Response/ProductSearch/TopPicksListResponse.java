/*
 * Holds a top-picks result decoded by Gson: a main list under ListProduct, separate top beer,
 * liquor and wine lists with their titles, ads, price bounds, message fields, and the Input object
 * read as a TopPicksRequest. Getters treat absent keys differently. The main list is created empty
 * on demand, the three titles fall back to an empty string, and the other lists and objects return
 * null. Many remaining fields use the same JSON keys and accessor pairs as ProductGetListResponse.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch;

import com.galnevel.mrwineliquor.Pojo.Request.ProductSearch.TopPicksRequest;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class TopPicksListResponse {

    @SerializedName("ListProduct")
    @Expose
    private RealmList<Product> listProduct = null;
    /**
     * Unlike ListProduct, the three top lists have no lazy getter, so a reply without
     * TopBeerListProduct, TopLiquorListProduct or TopWineListProduct leaves that list null and
     * callers must check before iterating.
     */
    @SerializedName("TopBeerListProduct")
    @Expose
    private RealmList<Product> topBeerListProduct = null;
    @SerializedName("TopLiquorListProduct")
    @Expose
    private RealmList<Product> topLiquorListProduct = null;
    @SerializedName("TopWineListProduct")
    @Expose
    private RealmList<Product> topWineListProduct = null;
    @SerializedName("WineTitle")
    @Expose
    private String wineTitle;
    @SerializedName("BeerTitle")
    @Expose
    private String beerTitle;
    @SerializedName("LiquorTitle")
    @Expose
    private String liquorTitle;
    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;
    boolean IsFeatureProduct;
    @SerializedName("IsFavorite")
    @Expose
    private Boolean isFavorite;
    /**
     * Boxed, so an absent TotalCount reads null, while the int price bounds below read 0 instead.
     */
    @SerializedName("TotalCount")
    @Expose
    private Integer totalCount;
    @SerializedName("MaximumPriceDisplay")
    @Expose
    private String maximumPriceDisplay;
    @SerializedName("MaximumPrice")
    @Expose
    private int maximumPrice;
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
    @SerializedName("MinimumPriceDisplay")
    @Expose
    private String minimumPriceDisplay;
    @SerializedName("MinimumPrice")
    @Expose
    private int minimumPrice;
    /**
     * Input is decoded as a TopPicksRequest, so its fields follow that class's annotations.
     */
    @SerializedName("Input")
    @Expose
    private TopPicksRequest productSearchModel;

    /**
     * Builds and keeps an empty unmanaged RealmList when ListProduct was absent, so repeated calls
     * return the same list and additions made through it are kept on this object.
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

    public RealmList<Product> getTopBeerListProduct() {
        return topBeerListProduct;
    }

    public void setTopBeerListProduct(RealmList<Product> topBeerListProduct) {
        this.topBeerListProduct = topBeerListProduct;
    }

    public RealmList<Product> getTopLiquorListProduct() {
        return topLiquorListProduct;
    }

    public void setTopLiquorListProduct(RealmList<Product> topLiquorListProduct) {
        this.topLiquorListProduct = topLiquorListProduct;
    }

    public RealmList<Product> getTopWineListProduct() {
        return topWineListProduct;
    }

    public void setTopWineListProduct(RealmList<Product> topWineListProduct) {
        this.topWineListProduct = topWineListProduct;
    }

    /**
     * Returns an empty string for a missing WineTitle so it can be shown or concatenated without a
     * null check. For example, a reply without the key gives an empty string while the field
     * itself stays null, and setWineTitle(null) gives an empty string again.
     */
    public String getWineTitle() {
        if( wineTitle == null){
            return "";
        }
        return wineTitle;
    }

    public void setWineTitle(String wineTitle) {
        this.wineTitle = wineTitle;
    }

    /**
     * Same null-to-empty rule as getWineTitle, applied to BeerTitle.
     */
    public String getBeerTitle() {
        if( beerTitle == null){
            return "";
        }
        return beerTitle;
    }

    public void setBeerTitle(String beerTitle) {
        this.beerTitle = beerTitle;
    }

    /**
     * Same null-to-empty rule, applied to LiquorTitle.
     */
    public String getLiquorTitle() {
        if( liquorTitle == null){
            return "";
        }
        return liquorTitle;
    }
    public void setLiquorTitle(String liquorTitle) {
        this.liquorTitle = liquorTitle;
    }

    /**
     * Returns null, not an empty list, when ListAd was absent.
     */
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
     * Shares the isFavorite field with getFavorite and setFavorite, and is null when IsFavorite
     * was absent.
     */
    public Boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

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

    /**
     * Reads 0 when MaximumPrice is absent, the same value as a real bound of zero;
     * MaximumPriceDisplay holds the text form separately.
     */
    public int getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(int maximumPrice) {
        this.maximumPrice = maximumPrice;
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

    /**
     * Also reads 0 when MinimumPrice is absent, so a caller comparing the two bounds sees 0 to 0
     * when neither key was sent.
     */
    public int getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(int minimumPrice) {
        this.minimumPrice = minimumPrice;
    }
    public TopPicksRequest getProductSearchModel() {
        return productSearchModel;
    }

    public void setProductSearchModel(TopPicksRequest productSearchModel) {
        this.productSearchModel = productSearchModel;
    }
}

/*
 * A broad request body on top of BaseRequest. It holds email and password fields, a device token,
 * cart-transfer data, paging and section ids, a full set of product search filters and review
 * fields. Callers fill only what a given call needs through setters, and everything else keeps its
 * Java default: 0, false or null. Only productType and sectionId have getters, so they are the
 * only values that can be read back.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Login;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest extends BaseRequest {

    @SerializedName("DeviceToken")
    @Expose
    private String deviceToken;

    @SerializedName("ListId")
    @Expose
    private int listId;

    /**
     * Page number and page size are plain ints, so a request that never sets them holds 0 for
     * both.
     */
    @SerializedName("PageNumber")
    @Expose
    private int pageNumber;

    @SerializedName("PageSize")
    @Expose
    private int pageSize;

    @SerializedName("ProductType")
    @Expose
    private int productType;

    @SerializedName("SectionId")
    @Expose
    private int sectionId;

    @SerializedName("SectionTypeId")
    @Expose
    private int sectionTypeId;

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setListId(int listId) {
        this.listId = listId;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getSectionId() {
        return sectionId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setSectionTypeId(int sectionTypeId) {
        this.sectionTypeId = sectionTypeId;
    }

    /**
     * The fields from here on are declared after the first group of setters but are serialized
     * like the fields above.
     */
    @SerializedName("EmailId")
    @Expose
    private String emailId;

    /**
     * The password is held as a plain String and has only a setter.
     */
    @SerializedName("Password")
    @Expose
    private String password;

    @SerializedName("LoginType")
    @Expose
    private String loginType;

    /**
     * The Java field is iPAddress, written under the key IPAddress, and its setter is
     * setIPAddress.
     */
    @SerializedName("IPAddress")
    @Expose
    private String iPAddress;

    /**
     * The source id is a long, not an int.
     */
    @SerializedName("SourceId")
    @Expose
    private long sourceId;

    /**
     * Cart transfer uses an int cart id and a flag, which stay 0 and false unless set, separate
     * from the nullable CartId below.
     */
    @SerializedName("CartTransferCartId")
    @Expose
    private int cartTransferCartId;

    @SerializedName("IsAllowCartTransfer")
    @Expose
    private boolean allowCartTransfer;

    /**
     * A boxed Integer, so it can stay null, unlike cartTransferCartId.
     */
    @SerializedName("CartId")
    @Expose
    private Integer cartId;

    @SerializedName("NotificationStatus")
    @Expose
    private boolean notificationStatus;

    /**
     * PID is a primitive int here, while CartDetailRequest and ABCFreeProductsRequest hold it as a
     * nullable Integer.
     */
    @SerializedName("PID")
    @Expose
    private int pID;

    /**
     * The field is keyWord but the JSON key is SearchText, so search text is passed through
     * setKeyWord.
     */
    @SerializedName("SearchText")
    @Expose
    private String keyWord;

    /**
     * The category, type, varietal, country, region, size and price ids are Strings, not ints, so
     * they are null when unset where an int would read 0.
     */
    @SerializedName("CategoryId")
    @Expose
    private String categoryId;

    @SerializedName("TypeId")
    @Expose
    private String typeId;

    @SerializedName("VarietalId")
    @Expose
    private String varietalId;

    @SerializedName("CountryId")
    @Expose
    private String countryId;

    @SerializedName("RegionId")
    @Expose
    private String regionId;

    @SerializedName("SizeId")
    @Expose
    private String sizeId;

    @SerializedName("PriceId")
    @Expose
    private String priceId;

    /**
     * Min and max price are Strings too; nothing here parses them or checks that the minimum is
     * below the maximum.
     */
    @SerializedName("MinPrice")
    @Expose
    private String minPrice;

    @SerializedName("MaxPrice")
    @Expose
    private String maxPrice;

    @SerializedName("ProductFeatureIds")
    @Expose
    private String productFeatureIds;

    /**
     * Sort order and review filter are ints that default to 0 when unset.
     */
    @SerializedName("SortBy")
    @Expose
    private int sortBy;

    @SerializedName("ReviewFilter")
    @Expose
    private int reviewFilter;

    /**
     * These three flags are primitive booleans, so they hold false when unset.
     */
    @SerializedName("IsClub")
    @Expose
    private boolean isClub;

    @SerializedName("IsStock")
    @Expose
    private boolean isStock;

    @SerializedName("IsFavorite")
    @Expose
    private boolean isFavorite;

    /**
     * The deal group id is a nullable Integer, while the deal discount group id is a String.
     */
    @SerializedName("DealGroupId")
    @Expose
    private Integer dealGroupId;

    @SerializedName("DealDiscountGroupId")
    @Expose
    private String dealDiscountGroupId;

    /**
     * This is the only boxed Boolean in the class, so it has a third state, null, besides true and
     * false.
     */
    @SerializedName("IsTopShelfParty")
    @Expose
    private Boolean isTopShelfParty;

    /**
     * The review id, rating and description repeat the fields of ProductRateRequestModel under the
     * same JSON keys.
     */
    @SerializedName("ReviewID")
    @Expose
    private String reviewID;

    @SerializedName("ReviewRating")
    @Expose
    private int reviewRating;

    @SerializedName("ReviewDescription")
    @Expose
    private String reviewDescription;

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setIPAddress(String iPAddress) {
        this.iPAddress = iPAddress;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public void setCartTransferCartId(int cartTransferCartId) {
        this.cartTransferCartId = cartTransferCartId;
    }

    public void setAllowCartTransfer(boolean allowCartTransfer) {
        this.allowCartTransfer = allowCartTransfer;
    }

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }

    public void setNotificationStatus(boolean notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    public void setPID(int pID) {
        this.pID = pID;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setVarietalId(String varietalId) {
        this.varietalId = varietalId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setProductFeatureIds(String productFeatureIds) {
        this.productFeatureIds = productFeatureIds;
    }

    public void setSortBy(int sortBy) {
        this.sortBy = sortBy;
    }

    public void setReviewFilter(int reviewFilter) {
        this.reviewFilter = reviewFilter;
    }

    public void setIsClub(boolean isClub) {
        this.isClub = isClub;
    }

    public void setIsStock(boolean isStock) {
        this.isStock = isStock;
    }

    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public void setDealGroupId(Integer dealGroupId) {
        this.dealGroupId = dealGroupId;
    }

    public void setDealDiscountGroupId(String dealDiscountGroupId) {
        this.dealDiscountGroupId = dealDiscountGroupId;
    }

    /**
     * Accepts null, which puts the flag back into its unset state.
     */
    public void setIsTopShelfParty(Boolean isTopShelfParty) {
        this.isTopShelfParty = isTopShelfParty;
    }

    public void setReviewID(String reviewID) {
        this.reviewID = reviewID;
    }

    /**
     * No range is enforced on the rating; any int is stored as given.
     */
    public void setReviewRating(int reviewRating) {
        this.reviewRating = reviewRating;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }
}

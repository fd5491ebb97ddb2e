/*
 * Describes one product row from a search response, parsed by Gson from the JSON keys named in
 * @SerializedName and, as a RealmObject, stored as a Realm record. It carries identity (productId,
 * pid, SKU, UPC), pricing as paired numbers and display strings, stock and cart counts, deal and
 * offer details, and flags such as sponsored, featured, limited and favorite. Getters and setters
 * only read and write fields, except getSKU and getOfferType, which turn null into an empty
 * string. Boxed fields can be null when a key is missing, while primitive fields fall back to 0 or
 * false.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * As a RealmObject subclass, each field maps to a Realm column, and on an object managed by a
 * Realm the setters must run inside a write transaction.
 */
public class Product extends RealmObject {

    /**
     * Boxed, so a missing "ProductId" leaves null; by contrast pid is an int that reads 0 when
     * "PID" is absent.
     */
    @SerializedName("ProductId")
    @Expose
    private Integer productId;

    /**
     * Primitive, so an absent "DealId" and an explicit 0 both read back as 0.
     */
    @SerializedName("DealId")
    @Expose
    private int dealId;

    @SerializedName("Popularity")
    @Expose
    private int Popularity;

    @SerializedName("SKU")
    @Expose
    private String SKU;

    @SerializedName("Rating")
    @Expose
    private float rating;

    @SerializedName("DealInventory")
    @Expose
    private int dealInventory;

    @SerializedName("DealTitle")
    @Expose
    private String dealTitle;

    @SerializedName("FreeGiftTitle")
    @Expose
    private String freeGiftTitle;

    /**
     * The sponsored flag and the sponsored priority are primitives that default to false and 0
     * when absent from the JSON.
     */
    @SerializedName("IsSponsored")
    @Expose
    private boolean isSponsored;


    @SerializedName("SponsoredPriority")
    @Expose
    private int SponsoredPriority;

    @SerializedName("IsFeatureProduct")
    @Expose
    private boolean IsFeatureProduct;

    @SerializedName("IsLimited")
    @Expose
    private boolean IsLimited;


    public int getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }

    /**
     * Read through getSortNumber above; an absent "SortNumber" gives 0.
     */
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;

    @SerializedName("IsBottleLimitAtRetail")
    @Expose
    private boolean isBottleLimitAtRetail;

    /**
     * These accessor names drop the Is prefix of the IsFeatureProduct field, as the IsLimited
     * accessors below do.
     */
    public boolean isFeatureProduct() {
        return IsFeatureProduct;
    }

    public void setFeatureProduct(boolean featureProduct) {
        IsFeatureProduct = featureProduct;
    }

    public boolean isLimited() {
        return IsLimited;
    }

    public void setLimited(boolean limited) {
        IsLimited = limited;
    }


    public String getCertifiedImage() {
        return certifiedImage;
    }

    public void setCertifiedImage(String certifiedImage) {
        this.certifiedImage = certifiedImage;
    }

    @SerializedName("CertifiedImage")
    @Expose
    private String certifiedImage;


    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    @SerializedName("UPC")
    @Expose
    private String upc;

    /**
     * Inventory, InCart and DealInventory are ints defaulting to 0, whereas stock below is an
     * Integer that can be null.
     */
    @SerializedName("Inventory")
    @Expose
    private int inventory;

    @SerializedName("InCart")
    @Expose
    private int inCart;

    @SerializedName("IsTopPicks")
    @Expose
    private boolean isTopPicks;

    @SerializedName("WebARLink")
    @Expose
    private String webARLink;

    @SerializedName("OfferIcon")
    @Expose
    private String offerIcon;

    public String getOfferIcon() {
        return offerIcon;
    }

    public void setOfferIcon(String offerIcon) {
        this.offerIcon = offerIcon;
    }

    public boolean isTopPicks() {
        return isTopPicks;
    }

    public void setTopPicks(boolean topPicks) {
        isTopPicks = topPicks;
    }

    public String getWebARLink() {
        return webARLink;
    }

    public void setWebARLink(String webARLink) {
        this.webARLink = webARLink;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public int getInCart() {
        return inCart;
    }

    public void setInCart(int inCart) {
        this.inCart = inCart;
    }
    public int getSponsoredPriority() {
        return SponsoredPriority;
    }

    public void setSponsoredPriority(int sponsoredPriority) {
        SponsoredPriority = sponsoredPriority;
    }

    @SerializedName("Brand")
    @Expose
    private String Brand;
    @SerializedName("Manufacturer")
    @Expose
    private String Manufacturer;
    @SerializedName("Category")
    @Expose
    private String Category;

    @SerializedName("IsUnLimited")
    @Expose
    private boolean isUnLimited;

    /**
     * Three-state: null when "IsFavorite" is absent, so callers must null-check getIsFavorite()
     * before treating it as a boolean, or unboxing throws a NullPointerException.
     */
    @SerializedName("IsFavorite")
    @Expose
    private Boolean isFavorite;


    @SerializedName("Size")
    @Expose
    private String size;

    @SerializedName("ProductName")
    @Expose
    private String productName;

    @SerializedName("ProductImg")
    @Expose
    private String productImg;


    @SerializedName("Stock")
    @Expose
    private Integer stock;

    /**
     * price and offerPrice are Doubles kept apart from their preformatted display strings; nothing
     * here derives one from the other, so setting a price does not change priceDisplay.
     */
    @SerializedName("Price")
    @Expose
    private Double price;

    @SerializedName("PriceDisplay")
    @Expose
    private String priceDisplay;
    @SerializedName("ReviewCount")
    @Expose
    private Integer reviewCount;

    @SerializedName("OfferPrice")
    @Expose
    private Double offerPrice;
    @SerializedName("OfferType")
    @Expose
    private String offerType;
    @SerializedName("OfferPriceDisplay")
    @Expose
    private String offerPriceDisplay;
    @SerializedName("PID")
    @Expose
    private int pid;

    public int getDealId() {
        return dealId;
    }

    public void setDealId(int dealId) {
        this.dealId = dealId;
    }


    public int getPopularity() {
        return Popularity;
    }

    public void setPopularity(int popularity) {
        Popularity = popularity;
    }

    public String getDealTitle() {
        return dealTitle;
    }

    public void setDealTitle(String dealTitle) {
        this.dealTitle = dealTitle;
    }

    public String getFreeGiftTitle() {
        return freeGiftTitle;
    }

    public void setFreeGiftTitle(String freeGiftTitle) {
        this.freeGiftTitle = freeGiftTitle;
    }


    public boolean isSponsored() {
        return isSponsored;
    }

    public void setSponsored(boolean sponsored) {
        isSponsored = sponsored;
    }


    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public Boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Returns "" instead of null, so a product parsed without "SKU" still yields a usable string;
     * the field itself stays null, since setSKU stores its argument unchanged.
     */
    public String getSKU() {
        return SKU != null ? SKU : "";
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getPriceDisplay() {
        return priceDisplay;
    }

    public void setPriceDisplay(String priceDisplay) {
        this.priceDisplay = priceDisplay;
    }

    public Double getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(Double offerPrice) {
        this.offerPrice = offerPrice;
    }

    public String getOfferPriceDisplay() {
        return offerPriceDisplay;
    }

    public void setOfferPriceDisplay(String offerPriceDisplay) {
        this.offerPriceDisplay = offerPriceDisplay;
    }

    /**
     * Same null-to-empty rule as getSKU: with no "OfferType" key this returns "", so calling
     * equals on the result never throws.
     */
    public String getOfferType() {
        return offerType != null ? offerType : "";
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    /**
     * May return null when "Stock" was missing, in which case unboxing into an int would throw.
     */
    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(Integer reviewCount) {
        this.reviewCount = reviewCount;
    }

    /**
     * A missing "Rating" gives 0.0f, which cannot be told apart from a real zero rating.
     */
    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }


    public boolean isBottleLimitAtRetail() {
        return isBottleLimitAtRetail;
    }

    public void setBottleLimitAtRetail(boolean bottleLimitAtRetail) {
        isBottleLimitAtRetail = bottleLimitAtRetail;
    }

    public int getDealInventory() {
        return dealInventory;
    }

    public void setDealInventory(int dealInventory) {
        this.dealInventory = dealInventory;
    }


    /**
     * isUnLimited and IsLimited are separate columns, and nothing in this class keeps them
     * mutually exclusive, so both can be true or both false.
     */
    public boolean isUnLimited() {
        return isUnLimited;
    }

    public void setUnLimited(boolean unLimited) {
        isUnLimited = unLimited;
    }

    /**
     * Brand, Manufacturer and Category are plain strings passed through unchanged, and they are
     * null when their keys are absent.
     */
    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }
}

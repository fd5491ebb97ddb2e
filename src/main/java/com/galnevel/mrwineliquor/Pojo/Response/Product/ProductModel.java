/*
 * Holds one product as parsed by Gson from a JSON response and stored as a Realm object. Each
 * field maps to the JSON key in its @SerializedName. Accessors are plain field reads and writes. A
 * few string getters and the MultiSizeProduct list getter return an empty value instead of null,
 * while every other reference getter can still return null. Two size lists exist side by side, and
 * only the one fed by the "MultiSizeProduct" key is exposed to Gson.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * As a RealmObject the class relies on the implicit public no-argument constructor, and each
 * non-static field becomes a stored column. On an instance managed by Realm, a setter writes to
 * the database and needs an open write transaction. On a detached copy, a setter only changes
 * memory.
 */
public class ProductModel extends RealmObject {

    /**
     * A primitive, so a response without "PID" leaves 0 rather than null. Zero cannot be told
     * apart from a real id of 0.
     */
    @SerializedName("PID")
    @Expose
    private int pid;
    /**
     * Boxed, so a missing "ProductId" stays null. getProductId can then return null, and assigning
     * it to an int throws NullPointerException.
     */
    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    @SerializedName("Size")
    @Expose
    private String size;
    @SerializedName("CartStatus")
    @Expose
    private boolean cartStatus;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("SKU")
    @Expose
    private String SKU;
    @SerializedName("UPC")
    @Expose
    private String UPC;
    /**
     * Boxed Double. A null here means the response had no "OfferPrice" value, which is different
     * from a price of 0.0.
     */
    @SerializedName("OfferPrice")
    @Expose
    private Double offerPrice;
    @SerializedName("Stock")
    @Expose
    private int stock;
    @SerializedName("Inventory")
    @Expose
    private int inventory;
    @SerializedName("Price")
    @Expose
    private Double price;
    @SerializedName("PriceDisplay")
    @Expose
    private String priceDisplay;
    @SerializedName("vintage")
    @Expose
    private String vintage;
    @SerializedName("OfferPriceDisplay")
    @Expose
    private String offerPriceDisplay;
    @SerializedName("ProductImg")
    @Expose
    private String productImg;
    @SerializedName("IsFeatureProduct")
    @Expose
    private boolean IsFeatureProduct;
    @SerializedName("IsFavorite")
    @Expose
    private boolean isFavorite;
    @SerializedName("IsTopPicks")
    @Expose
    private boolean isTopPicks;
    /**
     * Filled from the "MultiSizeProduct" JSON array. Read it through getProductSizeModels, which
     * guards against the array being absent.
     */
    @SerializedName("MultiSizeProduct")
    @Expose
    private RealmList<ProductSizeModel> productSizeModels;
    @SerializedName("IsUnLimited")
    @Expose
    private boolean isUnLimited;
    @SerializedName("DealId")
    @Expose
    private int dealId;
    @SerializedName("DealInventory")
    @Expose
    private int dealInventory;
    @SerializedName("DealDiscountGroupId")
    @Expose
    private String dealDiscountGroupId;
    /**
     * A primitive int, so it reads 0 whenever the response omits "InCart".
     */
    @SerializedName("InCart")
    @Expose
    private int inCart;
    @SerializedName("AisleInfo")
    @Expose
    private String AisleInfo;
    @SerializedName("Brand")
    @Expose
    private String Brand;
    @SerializedName("Popularity")
    @Expose
    private int Popularity;
    @SerializedName("Manufacturer")
    @Expose
    private String Manufacturer;
    @SerializedName("CertifiedImage")
    @Expose
    private String certifiedImage;
    @SerializedName("savePriceDisplay")
    @Expose
    private String savePriceDisplay;
    @SerializedName("savePercentage")
    @Expose
    private String savePercentage;
    @SerializedName("FoodPairing")
    @Expose
    private String foodPairing;
    @SerializedName("DealTitle2")
    @Expose
    private String dealTitle2;
    @SerializedName("WebARLink")
    @Expose
    private String webARLink;
    @SerializedName("DealTitle")
    @Expose
    private String DealTitle;
    @SerializedName("DealInventoryMessage")
    @Expose
    private String dealInventoryMessage;
    @SerializedName("IsLimited")
    @Expose
    private boolean IsLimited;
    /**
     * Defaults to 0 when the key is absent, like the other primitive counters.
     */
    @SerializedName("ABCFreeItemGroupNumber")
    @Expose
    private int ABCFreeItemGroupNumber;
    @SerializedName("IsBottleLimitAtRetail")
    @Expose
    private boolean isBottleLimitAtRetail;
    @SerializedName("FreeGiftTitle")
    @Expose
    private String freeGiftTitle;
    @SerializedName("productsizemodel")
    private RealmList<ProductSizeModel> productSizeModel;

    public String getAisleInfo() {
        return AisleInfo;
    }

    public void setAisleInfo(String aisleInfo) {
        AisleInfo = aisleInfo;
    }

    public boolean isLimited() {
        return IsLimited;
    }

    public void setLimited(boolean limited) {
        IsLimited = limited;
    }

    public int getABCFreeItemGroupNumber() {
        return ABCFreeItemGroupNumber;
    }

    public void setABCFreeItemGroupNumber(int ABCFreeItemGroupNumber) {
        this.ABCFreeItemGroupNumber = ABCFreeItemGroupNumber;
    }

    public String getFreeGiftTitle() {
        return freeGiftTitle;
    }

    public void setFreeGiftTitle(String freeGiftTitle) {
        this.freeGiftTitle = freeGiftTitle;
    }

    /**
     * Returns the field as stored, so it can be null. Unlike getProductSizeModels, it provides no
     * empty-list fallback.
     */
    public RealmList<ProductSizeModel> getProductSizeModel() {
        return productSizeModel;
    }

    public void setProductSizeModel(RealmList<ProductSizeModel> productSizeModel) {
        this.productSizeModel = productSizeModel;
    }

    public RealmList<ProductSizeModel> getProductSizeModels() {
        // When the field is null, this returns a new, unmanaged, empty RealmList that is not
        // assigned back. Items added to that result are lost: calling add on it twice and reading
        // again still yields size 0. Use setProductSizeModels to keep a list.
        return productSizeModels != null ? productSizeModels : new RealmList<>();
    }

    public void setProductSizeModels(RealmList<ProductSizeModel> productSizeModels) {
        this.productSizeModels = productSizeModels;
    }

    public String getDealTitle() {
        return DealTitle;
    }

    public void setDealTitle(String dealTitle) {
        DealTitle = dealTitle;
    }

    public String getDealTitle2() {
        return dealTitle2;
    }

    public void setDealTitle2(String dealTitle2) {
        this.dealTitle2 = dealTitle2;
    }

    public String getVintage() {
        return vintage;
    }

    public void setVintage(String vintage) {
        this.vintage = vintage;
    }

    public String getDealDiscountGroupId() {
        return dealDiscountGroupId;
    }

    public void setDealDiscountGroupId(String dealDiscountGroupId) {
        this.dealDiscountGroupId = dealDiscountGroupId;
    }

    public String getWebARLink() {
        return webARLink;
    }

    public void setWebARLink(String webARLink) {
        this.webARLink = webARLink;
    }

    public String getFoodPairing() {
        return foodPairing;
    }

    public void setFoodPairing(String foodPairing) {
        this.foodPairing = foodPairing;
    }

    public String getCertifiedImage() {
        return certifiedImage;
    }

    public void setCertifiedImage(String certifiedImage) {
        this.certifiedImage = certifiedImage;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public int getPopularity() {
        return Popularity;
    }

    public void setPopularity(int popularity) {
        Popularity = popularity;
    }

    public int getInCart() {
        return inCart;
    }

    public void setInCart(int inCart) {
        this.inCart = inCart;
    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public String getSavePriceDisplay() {
        return savePriceDisplay;
    }

    public void setSavePriceDisplay(String savePriceDisplay) {
        this.savePriceDisplay = savePriceDisplay;
    }

    public String getSavePercentage() {
        return savePercentage;
    }

    public void setSavePercentage(String savePercentage) {
        this.savePercentage = savePercentage;
    }

    public boolean isTopPicks() {
        return isTopPicks;
    }

    public boolean isFeatureProduct() {
        return IsFeatureProduct;
    }

    public void setFeatureProduct(boolean featureProduct) {
        IsFeatureProduct = featureProduct;
    }

    public void setTopPicks(boolean topPicks) {
        isTopPicks = topPicks;
    }

    public boolean isCartStatus() {
        return cartStatus;
    }

    public void setCartStatus(boolean cartStatus) {
        this.cartStatus = cartStatus;
    }

    /**
     * Null becomes "", so callers can call length() or isEmpty() without a null check. A product
     * with no "Size" reports an empty size.
     */
    public String getSize() {
        return size != null ? size : "";
    }

    public void setSize(String size) {
        this.size = size;
    }

    public int getPid() {
        return pid;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    /**
     * Same null-to-empty rule as getSize. An empty name and a missing name look identical to
     * callers.
     */
    public String getProductName() {
        return productName != null ? productName : "";
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * A missing "UPC" is reported as "", so a lookup that compares this value with equals never
     * matches null.
     */
    public String getUPC() {
        return UPC != null ? UPC : "";
    }

    public void setUPC(String UPC) {
        this.UPC = UPC;
    }

    /**
     * SKU follows the same rule. It returns "" for a missing value and never returns null.
     */
    public String getSKU() {
        return SKU != null ? SKU : "";
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public Double getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(Double offerPrice) {
        this.offerPrice = offerPrice;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    /**
     * Coalesces null to "". getOfferPriceDisplay below does not, so the two display strings need
     * different null handling in callers.
     */
    public String getPriceDisplay() {
        return priceDisplay != null ? priceDisplay : "";
    }

    public void setPriceDisplay(String priceDisplay) {
        this.priceDisplay = priceDisplay;
    }

    /**
     * May return null when "OfferPriceDisplay" is absent, unlike getPriceDisplay.
     */
    public String getOfferPriceDisplay() {
        return offerPriceDisplay;
    }

    public void setOfferPriceDisplay(String offerPriceDisplay) {
        this.offerPriceDisplay = offerPriceDisplay;
    }

    public String getProductImg() {
        return productImg != null ? productImg : "";
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    /**
     * May return null. Unboxing it in arithmetic, such as price * quantity, throws
     * NullPointerException when "Price" was missing.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Returns 0 when the response has no "DealId", because the field is a primitive.
     */
    public int getDealId() {
        return dealId;
    }

    public void setDealId(int dealId) {
        this.dealId = dealId;
    }

    /**
     * Not coalesced, so it can return null when no deal message was sent.
     */
    public String getDealInventoryMessage() {
        return dealInventoryMessage;
    }

    public void setDealInventoryMessage(String dealInventoryMessage) {
        this.dealInventoryMessage = dealInventoryMessage;
    }

    public int getDealInventory() {
        return dealInventory;
    }

    /**
     * Stores the value as given. No check here ties it to stock or inventory, or keeps it
     * non-negative.
     */
    public void setDealInventory(int dealInventory) {
        this.dealInventory = dealInventory;
    }

    /**
     * Mapped from "IsBottleLimitAtRetail". It is false when the key is absent.
     */
    public boolean isBottleLimitAtRetail() {
        return isBottleLimitAtRetail;
    }

    public void setBottleLimitAtRetail(boolean bottleLimitAtRetail) {
        isBottleLimitAtRetail = bottleLimitAtRetail;
    }

    /**
     * Reads a field independent of IsLimited behind isLimited. Nothing in this class keeps the two
     * flags from both being true or both being false.
     */
    public boolean isUnLimited() {
        return isUnLimited;
    }

    /**
     * The setter is named without the "is" prefix, following the same bean pattern as setLimited
     * and setFavorite.
     */
    public void setUnLimited(boolean unLimited) {
        isUnLimited = unLimited;
    }

}

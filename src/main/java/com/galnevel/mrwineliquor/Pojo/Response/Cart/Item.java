/*
 * Item holds one cart line item as the server's JSON describes it, and it is also stored in a
 * Realm database. Gson fills each field that carries @SerializedName and @Expose from the JSON key
 * of that name; fields not present in the JSON keep the values set by the no-argument constructor
 * or their Java defaults. A few flags carry no annotations and are set by app code through their
 * setters. Alongside the numeric prices and totals, the server sends ready-made display strings,
 * which are kept as separate fields. The getters for inventory and unitSize replace a null with a
 * fallback value; the other accessors read or write their field directly.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * As a RealmObject subclass, every non-static field here is persisted, and Realm needs the public
 * no-argument constructor declared at the end. Implementing Serializable lets an Item go through
 * standard Java serialization, so the Discount and Charge objects in its lists must be
 * serializable as well.
 */
public class Item extends RealmObject implements Serializable {

    @SerializedName("CartItemId")
    @Expose
    private Integer cartItemId;
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("AppId")
    @Expose
    private Integer appId;
    @SerializedName("CartId")
    @Expose
    private Integer cartId;
    /**
     * pID is a primitive int, so a response without "PID" leaves it at 0 rather than null. Two
     * accessor pairs read and write this field: getPID/setPID and getpID/setpID.
     */
    @SerializedName("PID")
    @Expose
    private int pID;
    @SerializedName("Pack")
    @Expose
    private Integer pack;
    @SerializedName("ProductImage")
    @Expose
    private String productImage;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("UnitSize")
    @Expose
    private String unitSize;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    @SerializedName("UPC")
    @Expose
    private String uPC;
    @SerializedName("SKU")
    @Expose
    private String sKU;
    @SerializedName("CategoryId")
    @Expose
    private Integer categoryId;

    @SerializedName("TypeId")
    @Expose
    private Integer typeId;

    @SerializedName("Category")
    @Expose
    private String category;

    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    @SerializedName("VarietalId")
    @Expose
    private Integer varietalId;
    @SerializedName("UnitSizeId")
    @Expose
    private Integer unitSizeId;
    @SerializedName("CountryId")
    @Expose
    private Integer countryId;
    @SerializedName("RegionId")
    @Expose
    private Integer regionId;
    @SerializedName("Price")
    @Expose
    private Double price;
    @SerializedName("PriceDisplay")
    @Expose
    private String priceDisplay;
    @SerializedName("OfferPrice")
    @Expose
    private Double offerPrice;
    /**
     * finalPrice is a primitive float, unlike the Double price and offerPrice. A missing
     * "FinalPrice" key therefore reads back as 0.0f, while a missing "Price" gives null.
     */
    @SerializedName("FinalPrice")
    @Expose
    private float finalPrice;
    @SerializedName("TaxRate")
    @Expose
    private Double taxRate;
    @SerializedName("OfferType")
    @Expose
    private String offerType;
    @SerializedName("QuantityOrdered")
    @Expose
    private Integer quantityOrdered;
    @SerializedName("ItemTotal")
    @Expose
    private Double itemTotal;
    /**
     * finalItemTotal is a float in the same way, so it defaults to 0.0f. itemTotal is a Double and
     * stays null when "ItemTotal" is absent.
     */
    @SerializedName("FinalItemTotal")
    @Expose
    private float finalItemTotal;
    /**
     * Both RealmLists start as null in the constructor. They remain null unless the JSON carries
     * "ListDiscount" or "ListCharge", so callers must check for null before iterating.
     */
    @SerializedName("ListDiscount")
    @Expose
    private RealmList<Discount> listDiscount;
    @SerializedName("ListCharge")
    @Expose
    private RealmList<Charge> listCharge;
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
    @SerializedName("TextType")
    @Expose
    private String textType;

    /**
     * itemTotalSaving is kept as a String, not a number. Any arithmetic on it needs parsing first,
     * and the separate ItemTotalSavingDisplay field carries the formatted text.
     */
    @SerializedName("ItemTotalSaving")
    @Expose
    private String itemTotalSaving;

    @SerializedName("ItemTotalSavingDisplay")
    @Expose
    private String itemTotalSavingDisplay;

    @SerializedName("ItemTotalDisplay")
    @Expose
    private String itemTotalDisplay;

    @SerializedName("FinalItemTotalDisplay")
    @Expose
    private String finalItemTotalDisplay;


    @SerializedName("RatingCount")
    @Expose
    private int ratingCount;

    @SerializedName("RatingAverage")
    @Expose
    private float ratingAverage;

    /**
     * The boolean field keeps the "is" prefix, so its accessors are isBottleLimitAtRetail and
     * setBottleLimitAtRetail. A missing JSON key means false.
     */
    @SerializedName("IsBottleLimitAtRetail")
    @Expose
    private boolean isBottleLimitAtRetail;

    @SerializedName("BrandedBy")
    @Expose
    private String brandedBy;

    /**
     * ManufacturedBy and Popularity start with a capital letter, so their setters can assign them
     * without "this." because the parameter names differ in case.
     */
    @SerializedName("ManufacturedBy")
    @Expose
    private String ManufacturedBy;

    @SerializedName("Popularity")
    @Expose
    private int Popularity;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public void setRatingCount(int ratingCount) {
        this.ratingCount = ratingCount;
    }

    public float getRatingAverage() {
        return ratingAverage;
    }

    public void setRatingAverage(float ratingAverage) {
        this.ratingAverage = ratingAverage;
    }

    /**
     * getuPC and getUPC return the same uPC field, and setuPC and setUPC both write to it. The sKU
     * accessors are paired the same way, so either spelling affects one shared value.
     */
    public String getuPC() {

        return uPC;
    }

    public void setuPC(String uPC) {
        this.uPC = uPC;
    }

    public String getsKU() {
        return sKU;
    }

    public void setsKU(String sKU) {
        this.sKU = sKU;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getBrandedBy() {
        return brandedBy;
    }

    public String getManufacturedBy() {
        return ManufacturedBy;
    }

    public void setManufacturedBy(String manufacturedBy) {
        ManufacturedBy = manufacturedBy;
    }

    public int getPopularity() {
        return Popularity;
    }

    public void setPopularity(int popularity) {
        Popularity = popularity;
    }

    public void setBrandedBy(String brandedBy) {
        this.brandedBy = brandedBy;
    }

    /**
     * IsFreeProductItem is false unless the JSON sets it. Its getter is isFreeProductItem, and its
     * setter is setFreeProductItem.
     */
    @SerializedName("IsFreeProductItem")
    @Expose
    private boolean IsFreeProductItem;

    /**
     * for deal control.
     */
    @SerializedName("DealInventory")
    @Expose
    private int dealInventory;

    public boolean isFreeProductItem() {
        return IsFreeProductItem;
    }

    public void setFreeProductItem(boolean freeProductItem) {
        IsFreeProductItem = freeProductItem;
    }

    public int getDealInventory() {
        return dealInventory;
    }

    public void setDealInventory(int dealInventory) {
        this.dealInventory = dealInventory;
    }


    /**
     * local variable
     * Parent free product or dummy product.
     */
    private boolean parentFreeProduct;

    public boolean isParentFreeProduct() {
        return parentFreeProduct;
    }

    public void setParentFreeProduct(boolean parentFreeProduct) {
        this.parentFreeProduct = parentFreeProduct;
    }

    /**
     * FreeItemPrimaryPID is an int, so it is 0 when the response has no "FreeItemPrimaryPID" key.
     * It holds a PID value in the same int form as pID.
     */
    @SerializedName("FreeItemPrimaryPID")
    @Expose
    private int FreeItemPrimaryPID;

    public int getFreeItemPrimaryPID() {
        return FreeItemPrimaryPID;
    }

    public void setFreeItemPrimaryPID(int freeItemPrimaryPID) {
        FreeItemPrimaryPID = freeItemPrimaryPID;
    }

    private boolean disableShipping;
    private boolean disableShippingCateogory;
    private boolean disableShippingSize;

    public boolean isDisableShipping() {
        return disableShipping;
    }

    public void setDisableShipping(boolean disableShipping) {
        this.disableShipping = disableShipping;
    }

    public boolean isDisableShippingCateogory() {
        return disableShippingCateogory;
    }

    public void setDisableShippingCateogory(boolean disableShippingCateogory) {
        this.disableShippingCateogory = disableShippingCateogory;
    }

    public boolean isDisableShippingSize() {
        return disableShippingSize;
    }

    public void setDisableShippingSize(boolean disableShippingSize) {
        this.disableShippingSize = disableShippingSize;
    }

    @SerializedName("DealId")
    @Expose
    private int dealId;

    public int getDealId() {
        return dealId;
    }

    public void setDealId(int dealId) {
        this.dealId = dealId;
    }

    @SerializedName("Inventory")
    @Expose
    private Integer inventory;

    /**
     * A null inventory is reported as 0. For example, JSON without "Inventory" leaves the field
     * null, yet getInventory() returns 0, so callers can compare it numerically without a null
     * check. setInventory(null) still stores null; only the getter substitutes the 0.
     */
    public Integer getInventory() {
        return inventory == null ? 0 : inventory;
    }

    public void setInventory(Integer inventory) {
        this.inventory = inventory;
    }

    /**
     * dealInventoryMessage is a plain String taken from "DealInventoryMessage". It is null when
     * the key is absent, because nothing replaces it with a default.
     */
    @SerializedName("DealInventoryMessage")
    @Expose
    private String dealInventoryMessage;

    public String getDealInventoryMessage() {
        return dealInventoryMessage;
    }

    public void setDealInventoryMessage(String dealInventoryMessage) {
        this.dealInventoryMessage = dealInventoryMessage;
    }

    @SerializedName("FinalPriceDisplay")
    @Expose
    private String finalPriceDisplay;

    /**
     * The *Display strings come formatted from the server, and this class does not derive them
     * from the numeric fields. Changing finalPrice does not update finalPriceDisplay, so the two
     * are set independently.
     */
    public String getFinalPriceDisplay() {
        return finalPriceDisplay;
    }

    public void setFinalPriceDisplay(String finalPriceDisplay) {
        this.finalPriceDisplay = finalPriceDisplay;
    }

    @SerializedName("OfferPriceDisplay")
    @Expose
    private String offerPriceDisplay;

    public String getOfferPriceDisplay() {
        return offerPriceDisplay;
    }

    public void setOfferPriceDisplay(String offerPriceDisplay) {
        this.offerPriceDisplay = offerPriceDisplay;
    }

    public Integer getCartItemId() {
        return cartItemId;
    }

    public void setCartItemId(Integer cartItemId) {
        this.cartItemId = cartItemId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Integer getCartId() {
        return cartId;
    }

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }

    public int getPID() {
        return pID;
    }

    public void setPID(int pID) {
        this.pID = pID;
    }

    public Integer getPack() {
        return pack;
    }

    public void setPack(Integer pack) {
        this.pack = pack;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUnitSize() {

        // A null unitSize is returned as "", so text built by concatenation never shows "null". A
        // JSON response without "UnitSize" makes this return "" rather than null.
        return unitSize != null ? unitSize : "";
    }

    public void setUnitSize(String unitSize) {
        this.unitSize = unitSize;
    }

    /**
     * quantity is an Integer and stays null when "Quantity" is missing. Unboxing it into an int
     * without a check throws NullPointerException; quantityOrdered is a separate field that
     * "QuantityOrdered" fills.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getUPC() {
        return uPC;
    }

    public void setUPC(String uPC) {
        this.uPC = uPC;
    }

    public String getSKU() {
        return sKU;
    }

    public void setSKU(String sKU) {
        this.sKU = sKU;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }


    public Integer getVarietalId() {
        return varietalId;
    }

    public void setVarietalId(Integer varietalId) {
        this.varietalId = varietalId;
    }

    public Integer getUnitSizeId() {
        return unitSizeId;
    }

    public void setUnitSizeId(Integer unitSizeId) {
        this.unitSizeId = unitSizeId;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    /**
     * price, offerPrice, taxRate and itemTotal are boxed Doubles. Any of them may be null after
     * parsing, so arithmetic on them must check for null before unboxing.
     */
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

    /**
     * Returns the primitive float field, so the result is never null. It is 0.0f when "FinalPrice"
     * was missing.
     */
    public float getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(float finalPrice) {
        this.finalPrice = finalPrice;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public Integer getQuantityOrdered() {
        return quantityOrdered;
    }

    public void setQuantityOrdered(Integer quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }

    public Double getItemTotal() {
        return itemTotal;
    }

    public void setItemTotal(Double itemTotal) {
        this.itemTotal = itemTotal;
    }

    public float getFinalItemTotal() {
        return finalItemTotal;
    }

    public void setFinalItemTotal(float finalItemTotal) {
        this.finalItemTotal = finalItemTotal;
    }

    /**
     * Returns the stored list itself, not a copy. For an item read from Realm, changing this list
     * changes the persisted data and must be done inside a write transaction.
     */
    public RealmList<Discount> getListDiscount() {
        return listDiscount;
    }

    public void setListDiscount(RealmList<Discount> listDiscount) {
        this.listDiscount = listDiscount;
    }

    public RealmList<Charge> getListCharge() {
        return listCharge;
    }

    public void setListCharge(RealmList<Charge> listCharge) {
        this.listCharge = listCharge;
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

    public String getTextType() {
        return textType;
    }

    public void setTextType(String textType) {
        this.textType = textType;
    }

    /**
     * Returns pID boxed as an Integer, so the result is never null. It equals getPID() for any
     * item.
     */
    public Integer getpID() {
        return pID;
    }

    /**
     * The Integer argument is unboxed into the int field. Callers must pass a non-null value,
     * because null throws NullPointerException here.
     */
    public void setpID(Integer pID) {
        this.pID = pID;
    }

    public String getItemTotalSaving() {
        return itemTotalSaving;
    }

    public void setItemTotalSaving(String itemTotalSaving) {
        this.itemTotalSaving = itemTotalSaving;
    }

    public String getItemTotalSavingDisplay() {
        return itemTotalSavingDisplay;
    }

    public void setItemTotalSavingDisplay(String itemTotalSavingDisplay) {
        this.itemTotalSavingDisplay = itemTotalSavingDisplay;
    }


    public String getFinalItemTotalDisplay() {
        return finalItemTotalDisplay;
    }

    public void setFinalItemTotalDisplay(String finalItemTotalDisplay) {
        this.finalItemTotalDisplay = finalItemTotalDisplay;
    }

    public String getItemTotalDisplay() {
        return itemTotalDisplay;
    }

    public void setItemTotalDisplay(String itemTotalDisplay) {
        this.itemTotalDisplay = itemTotalDisplay;
    }

    /**
     * Returns the flag filled from "IsBottleLimitAtRetail". It is false when that key is absent.
     */
    public boolean isBottleLimitAtRetail() {
        return isBottleLimitAtRetail;
    }

    public void setBottleLimitAtRetail(boolean bottleLimitAtRetail) {
        isBottleLimitAtRetail = bottleLimitAtRetail;
    }

    /**
     * Gson uses this no-argument constructor before filling fields, so the null lists are the
     * starting state for every parsed Item. Realm also needs a public no-argument constructor for
     * RealmObject subclasses, so it must not be removed or given parameters.
     */
    public Item() {
        listDiscount=null;
        listCharge=null;
    }
}

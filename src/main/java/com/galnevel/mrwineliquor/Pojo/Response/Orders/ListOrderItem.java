/*
 * Holds one line item of an order as Gson reads it from JSON. It covers ids, product details,
 * quantity and a set of price, discount, tax and total values. Each value sits behind a plain
 * getter and setter, and nothing in the class computes or checks anything, so every price, total
 * and display string is kept exactly as received. All fields are boxed types, so a key missing
 * from the JSON leaves null rather than zero, and callers must check before unboxing. It
 * implements Serializable so an instance can be passed where Java serialization is used.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListOrderItem implements Serializable {
    @Expose
    @SerializedName("OrderItemId")
    private Integer orderItemId;
    @Expose
    @SerializedName("OrderId")
    private Integer orderId;
    /**
     * pID and productId come from separate keys and are both kept as they arrive. Nothing here
     * relates one to the other.
     */
    @Expose
    @SerializedName("PID")
    private Integer pID;
    /**
     * Kept as received. No price or quantity value in this class is scaled by it.
     */
    @Expose
    @SerializedName("Pack")
    private Integer pack;
    @Expose
    @SerializedName("ProductId")
    private Integer productId;
    @Expose
    @SerializedName("ProductImage")
    private String productImage;
    @Expose
    @SerializedName("ProductName")
    private String productName;
    @Expose
    @SerializedName("UnitSize")
    private String unitSize;
    /**
     * Boxed, so code that multiplies quantity by a price must handle null when the key is absent.
     */
    @Expose
    @SerializedName("Quantity")
    private Integer quantity;
    @Expose
    @SerializedName("UPC")
    private String uPC;
    @Expose
    @SerializedName("SKU")
    private String sKU;
    /**
     * SalePrice is an Integer, so Gson accepts only whole-number values here. For example, 12 or
     * 12.0 read as 12, but 12.5 throws a JsonSyntaxException and fails the whole parse. ClubPrice,
     * AdditionalDiscount, TaxRate, ItemTotal and ItemTotalSaving follow the same rule.
     */
    @Expose
    @SerializedName("SalePrice")
    private Integer salePrice;
    /**
     * Each Display field is preformatted text from the JSON and is never derived from its numeric
     * partner here. Setting salePrice through its setter therefore leaves salePriceDisplay as it
     * was.
     */
    @Expose
    @SerializedName("SalePriceDisplay")
    private String salePriceDisplay;
    @Expose
    @SerializedName("ClubPrice")
    private Integer clubPrice;
    @Expose
    @SerializedName("ClubPriceDisplay")
    private String clubPriceDisplay;
    @Expose
    @SerializedName("AdditionalDiscount")
    private Integer additionalDiscount;
    /**
     * The key is spelled AdditionDiscountDisplay, unlike the AdditionalDiscount key above. The
     * field and its accessors follow that spelling, and the key string must stay exactly as the
     * JSON sends it.
     */
    @Expose
    @SerializedName("AdditionDiscountDisplay")
    private String additionDiscountDisplay;
    /**
     * Price, OfferPrice, FinalPrice and FinalItemTotal are Doubles, so unlike the Integer price
     * fields they accept fractional values such as 12.5.
     */
    @Expose
    @SerializedName("Price")
    private Double price;
    @Expose
    @SerializedName("PriceDisplay")
    private String priceDisplay;
    @Expose
    @SerializedName("OfferPrice")
    private Double offerPrice;
    @Expose
    @SerializedName("OfferPriceDisplay")
    private String offerPriceDisplay;
    @Expose
    @SerializedName("FinalPrice")
    private Double finalPrice;
    @Expose
    @SerializedName("FinalPriceDisplay")
    private String finalPriceDisplay;
    /**
     * An Integer, so a fractional rate in the JSON fails parsing in the same way as SalePrice.
     */
    @Expose
    @SerializedName("TaxRate")
    private Integer taxRate;
    /**
     * Stored as raw text. No branch in this class depends on its value.
     */
    @Expose
    @SerializedName("OfferType")
    private String offerType;
    /**
     * itemTotal is an Integer while finalItemTotal is a Double. The two are independent values
     * from the JSON, not computed from each other or from quantity.
     */
    @Expose
    @SerializedName("ItemTotal")
    private Integer itemTotal;
    @Expose
    @SerializedName("ItemTotalDisplay")
    private String itemTotalDisplay;
    @Expose
    @SerializedName("FinalItemTotal")
    private Double finalItemTotal;
    @Expose
    @SerializedName("FinalItemTotalDisplay")
    private String finalItemTotalDisplay;
    /**
     * Whole numbers only, and null when the key is absent.
     */
    @Expose
    @SerializedName("ItemTotalSaving")
    private Integer itemTotalSaving;

    public Integer getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Integer orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getPID() {
        return pID;
    }

    public void setPID(Integer pID) {
        this.pID = pID;
    }

    public Integer getPack() {
        return pack;
    }

    public void setPack(Integer pack) {
        this.pack = pack;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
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
        return unitSize;
    }

    public void setUnitSize(String unitSize) {
        this.unitSize = unitSize;
    }

    /**
     * Returns null when the JSON had no Quantity, so unboxing it to int directly would throw a
     * NullPointerException.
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

    /**
     * Returns the boxed value as parsed, which may be null. The same holds for every numeric
     * getter in this class.
     */
    public Integer getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Integer salePrice) {
        this.salePrice = salePrice;
    }

    public String getSalePriceDisplay() {
        return salePriceDisplay;
    }

    public void setSalePriceDisplay(String salePriceDisplay) {
        this.salePriceDisplay = salePriceDisplay;
    }

    public Integer getClubPrice() {
        return clubPrice;
    }

    public void setClubPrice(Integer clubPrice) {
        this.clubPrice = clubPrice;
    }

    public String getClubPriceDisplay() {
        return clubPriceDisplay;
    }

    public void setClubPriceDisplay(String clubPriceDisplay) {
        this.clubPriceDisplay = clubPriceDisplay;
    }

    public Integer getAdditionalDiscount() {
        return additionalDiscount;
    }

    public void setAdditionalDiscount(Integer additionalDiscount) {
        this.additionalDiscount = additionalDiscount;
    }

    public String getAdditionDiscountDisplay() {
        return additionDiscountDisplay;
    }

    public void setAdditionDiscountDisplay(String additionDiscountDisplay) {
        this.additionDiscountDisplay = additionDiscountDisplay;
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

    public Double getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(Double finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getFinalPriceDisplay() {
        return finalPriceDisplay;
    }

    public void setFinalPriceDisplay(String finalPriceDisplay) {
        this.finalPriceDisplay = finalPriceDisplay;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public Integer getItemTotal() {
        return itemTotal;
    }

    public void setItemTotal(Integer itemTotal) {
        this.itemTotal = itemTotal;
    }

    public String getItemTotalDisplay() {
        return itemTotalDisplay;
    }

    public void setItemTotalDisplay(String itemTotalDisplay) {
        this.itemTotalDisplay = itemTotalDisplay;
    }

    public Double getFinalItemTotal() {
        return finalItemTotal;
    }

    public void setFinalItemTotal(Double finalItemTotal) {
        this.finalItemTotal = finalItemTotal;
    }

    public String getFinalItemTotalDisplay() {
        return finalItemTotalDisplay;
    }

    public void setFinalItemTotalDisplay(String finalItemTotalDisplay) {
        this.finalItemTotalDisplay = finalItemTotalDisplay;
    }

    public Integer getItemTotalSaving() {
        return itemTotalSaving;
    }

    public void setItemTotalSaving(Integer itemTotalSaving) {
        this.itemTotalSaving = itemTotalSaving;
    }
}

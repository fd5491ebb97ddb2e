/*
 * Holds one order as it arrives in a JSON response and as it is kept locally through Realm. Gson
 * fills each field from the JSON key named in its @SerializedName. Because the class extends
 * RealmObject, the same instance can be written to a Realm, with its nested items, discounts,
 * charges and delivery statuses held as RealmLists. Most money amounts come in pairs: a raw value,
 * typed as Double, Integer or String, and a matching Display string, and nothing here computes one
 * from the other. Accessors pass values through unchanged, except the two note getters, which turn
 * null into an empty string.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.Item;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm builds its schema from these field names and types, so renaming or retyping a field
 * changes the stored schema and needs a Realm migration, while the JSON key stays in the
 * annotation and is unaffected. No field is annotated as a primary key. Implementing Serializable
 * lets the object go through Java serialization, which succeeds only if every non-null nested
 * value is serializable as well.
 */
public class ListOrder extends RealmObject implements Serializable {

    /**
     * The Java field name does not matter to Gson here, because the annotation supplies the key
     * that is matched.
     */
    @SerializedName("CSReadyForPickupIcon")
    @Expose
    private String CSReadyForPickupIcon;
    @SerializedName("IsFreeProductItem")
    @Expose
    private boolean IsFreeProductItem;
    /**
     * A primitive boolean, so a response that omits the key leaves it false rather than null.
     */
    @SerializedName("IsCSIamHereOrder")
    @Expose
    private boolean isCSIamHereOrder;
    @SerializedName("IsCurbsidePickupOrder")
    @Expose
    private boolean isCurbsidePickupOrder;
    @SerializedName("IsImHereSubmitted")
    @Expose
    private boolean isImHereSubmitted;
    @SerializedName("CustomerGiftNotes")
    @Expose
    private String customerGiftNotes;
    /**
     * Boxed, so a missing key leaves null rather than 0, and callers that unbox it must check for
     * null first.
     */
    @SerializedName("StoreCredit")
    @Expose
    private Integer StoreCredit;
    @SerializedName("StoreCreditDisplay")
    @Expose
    private String StoreCreditDisplay;
    @SerializedName("OrderStatusColor")
    @Expose
    private String orderStatusColor;
    @SerializedName("OrderQRImage")
    @Expose
    private String OrderQRImage;
    /**
     * Kept as text, so any leading zeros or letters in the number survive as sent.
     */
    @SerializedName("OrderNo")
    @Expose
    private String orderNo;
    @SerializedName("StoreNote")
    @Expose
    private String storeNote;
    @SerializedName("PaymentInfo")
    @Expose
    private PaymentInfo paymentInfo;
    @SerializedName("IsCancellable")
    @Expose
    private boolean isCancellable;
    @SerializedName("OrderedDate")
    @Expose
    private String orderedDate;
    @SerializedName("OrderId")
    @Expose
    private String orderId;
    @SerializedName("OrderStatus")
    @Expose
    private String orderStatus;
    @SerializedName("OrderTypeId")
    @Expose
    private Integer orderTypeId;
    @SerializedName("OrderStatusImage")
    @Expose
    private String orderStatusImage;
    /**
     * Stays null when the JSON omits the key, because the constructor leaves it null, so readers
     * must check before iterating.
     */
    @SerializedName("ListOrderItem")
    @Expose
    private RealmList<Item> listOrderItem;
    @SerializedName("ListDiscount")
    @Expose
    private RealmList<Discount> listDiscount;
    @SerializedName("ListCharge")
    @Expose
    private RealmList<Charge> listCharge;
    @SerializedName("CouponCode")
    @Expose
    private String couponCode;
    @SerializedName("Address")
    @Expose
    private ListAddress address;
    /**
     * Parsed as a whole number, unlike the String club saving below, so a fractional JSON value
     * here fails the parse instead of being kept as text.
     */
    @SerializedName("OnSaleSaving")
    @Expose
    private Integer onSaleSaving;
    @SerializedName("OnSaleSavingDisplay")
    @Expose
    private String onSaleSavingDisplay;
    @SerializedName("ClubSaving")
    @Expose
    private String clubSaving;
    @SerializedName("ClubSavingDisplay")
    @Expose
    private String clubSavingDisplay;
    /**
     * The key text must match the server's JSON exactly for Gson to fill this field. Changing its
     * spelling in the annotation leaves the field null without any error.
     */
    @SerializedName("TotalAdditonalDiscount")
    @Expose
    private String totalAdditonalDiscount;
    @SerializedName("TotalAdditonalDiscountDisplay")
    @Expose
    private String totalAdditonalDiscountDisplay;
    @SerializedName("CouponDiscount")
    @Expose
    private String couponDiscount;
    @SerializedName("CouponDiscountDisplay")
    @Expose
    private String couponDiscountDisplay;
    @SerializedName("DeliveryCharges")
    @Expose
    private String deliveryCharges;
    @SerializedName("DeliveryChargesDisplay")
    @Expose
    private String deliveryChargesDisplay;
    /**
     * Unlike the String amounts around it, this is parsed as a number, so a non-numeric JSON value
     * makes Gson reject the whole response rather than just this field.
     */
    @SerializedName("Tax")
    @Expose
    private Double tax;
    @SerializedName("TaxDisplay")
    @Expose
    private String taxDisplay;
    @SerializedName("TipForDriver")
    @Expose
    private String tipForDriver;
    @SerializedName("SubTotal")
    @Expose
    private Double subTotal;
    @SerializedName("SubTotalDisplay")
    @Expose
    private String subTotalDisplay;
    @SerializedName("TotalSavings")
    @Expose
    private String totalSavings;
    @SerializedName("TotalSavingsDisplay")
    @Expose
    private String totalSavingsDisplay;
    @SerializedName("TotalCharges")
    @Expose
    private Double totalCharges;
    @SerializedName("TotalChargesDisplay")
    @Expose
    private String totalChargesDisplay;
    @SerializedName("TotalValue")
    @Expose
    private Double totalValue;
    @SerializedName("TotalValueDisplay")
    @Expose
    private String totalValueDisplay;
    /**
     * Its key is spelled differently from the Display key below, so each annotation must keep its
     * own spelling to match the response.
     */
    @SerializedName("SubTotalAfterDsicount")
    @Expose
    private Double subTotalAfterDsicount;
    @SerializedName("SubTotalAfterDiscountDisplay")
    @Expose
    private String subTotalAfterDiscountDisplay;
    /**
     * Stored as the raw string. No date parsing happens here, so any format handling falls to the
     * caller.
     */
    @SerializedName("DoPDate")
    @Expose
    private String doPDate;
    @SerializedName("DoPTimeSlot")
    @Expose
    private String doPTimeSlot;
    @SerializedName("UserNote")
    @Expose
    private String userNote;
    @SerializedName("DeliverySolutionOrderId")
    @Expose
    private String deliverySolutionOrderId;
    /**
     * Like the other lists, this is null rather than empty when the response has no such key.
     */
    @SerializedName("ListOrderDeliveryStatus")
    @Expose
    private RealmList<ListOrderDeliverystatus> listOrderDeliveryStatus;
    @SerializedName("DeliverySolutionTrackingUrl")
    @Expose
    private String deliverySolutionTrackingUrl;
    /**
     * A primitive int, so a missing key gives 0, and 0 cannot be told apart from an absent value.
     */
    @SerializedName("OrderStatusId")
    @Expose
    private int orderStatusId;
    /**
     * Nothing in this class sorts by it; it is only carried from the response, defaulting to 0
     * when absent.
     */
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;

    public String getCSReadyForPickupIcon() {
        return CSReadyForPickupIcon;
    }

    /**
     * On an object already managed by Realm, this and every other setter must run inside a write
     * transaction, or Realm throws.
     */
    public void setCSReadyForPickupIcon(String CSReadyForPickupIcon) {
        this.CSReadyForPickupIcon = CSReadyForPickupIcon;
    }

    /**
     * The accessor names differ from the field names, for example setFreeProductItem writes
     * IsFreeProductItem. Gson and Realm both go by the fields, so renaming accessors does not
     * change parsing or storage.
     */
    public boolean isFreeProductItem() {
        return IsFreeProductItem;
    }

    public void setFreeProductItem(boolean freeProductItem) {
        IsFreeProductItem = freeProductItem;
    }

    public boolean isCSIamHereOrder() {
        return isCSIamHereOrder;
    }

    public void setCSIamHereOrder(boolean CSIamHereOrder) {
        isCSIamHereOrder = CSIamHereOrder;
    }

    public boolean isCurbsidePickupOrder() {
        return isCurbsidePickupOrder;
    }

    public void setCurbsidePickupOrder(boolean curbsidePickupOrder) {
        isCurbsidePickupOrder = curbsidePickupOrder;
    }

    public boolean isImHereSubmitted() {
        return isImHereSubmitted;
    }

    public void setImHereSubmitted(boolean imHereSubmitted) {
        isImHereSubmitted = imHereSubmitted;
    }

    public String getCustomerGiftNotes() {
        return customerGiftNotes;
    }

    public void setCustomerGiftNotes(String customerGiftNotes) {
        this.customerGiftNotes = customerGiftNotes;
    }

    public Integer getStoreCredit() {
        return StoreCredit;
    }

    public void setStoreCredit(Integer storeCredit) {
        StoreCredit = storeCredit;
    }

    public String getStoreCreditDisplay() {
        return StoreCreditDisplay;
    }

    public void setStoreCreditDisplay(String storeCreditDisplay) {
        StoreCreditDisplay = storeCreditDisplay;
    }

    /**
     * Realm needs a public no-argument constructor, and Gson also calls one when it exists, before
     * it fills any field. Setting the four lists to null matches Java's default, so a list missing
     * from the JSON stays null rather than becoming empty.
     */
    public ListOrder() {
        super();
        listOrderItem = null;
        listDiscount = null;
        listCharge = null;
        listOrderDeliveryStatus = null;
    }

    public String getOrderStatusColor() {
        return orderStatusColor;
    }

    public void setOrderStatusColor(String orderStatusColor) {
        this.orderStatusColor = orderStatusColor;
    }

    public String getOrderQRImage() {
        return OrderQRImage;
    }

    public void setOrderQRImage(String orderQRImage) {
        OrderQRImage = orderQRImage;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getStoreNote() {
        // Returns an empty string for a missing note, so callers can show it or test its length
        // without a null check. The field itself can still hold null, and only this getter and
        // getUserNote normalize null this way.
        return storeNote != null ? storeNote : "";
    }

    public void setStoreNote(String storeNote) {
        this.storeNote = storeNote;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    /**
     * Reports the flag exactly as the response sent it; the order status is not consulted here.
     */
    public boolean isCancellable() {
        return isCancellable;
    }

    public void setCancellable(boolean cancellable) {
        isCancellable = cancellable;
    }

    public String getOrderedDate() {
        return orderedDate;
    }

    public void setOrderedDate(String orderedDate) {
        this.orderedDate = orderedDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(Integer orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusImage() {
        return orderStatusImage;
    }

    public void setOrderStatusImage(String orderStatusImage) {
        this.orderStatusImage = orderStatusImage;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this order. On
     * a managed object, those changes must also happen inside a Realm write transaction.
     */
    public RealmList<Item> getListOrderItem() {
        return listOrderItem;
    }

    public void setListOrderItem(RealmList<Item> listOrderItem) {
        this.listOrderItem = listOrderItem;
    }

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

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public ListAddress getAddress() {
        return address;
    }

    public void setAddress(ListAddress address) {
        this.address = address;
    }

    public Integer getOnSaleSaving() {
        return onSaleSaving;
    }

    public void setOnSaleSaving(Integer onSaleSaving) {
        this.onSaleSaving = onSaleSaving;
    }

    public String getOnSaleSavingDisplay() {
        return onSaleSavingDisplay;
    }

    public void setOnSaleSavingDisplay(String onSaleSavingDisplay) {
        this.onSaleSavingDisplay = onSaleSavingDisplay;
    }

    public String getClubSaving() {
        return clubSaving;
    }

    public void setClubSaving(String clubSaving) {
        this.clubSaving = clubSaving;
    }

    public String getClubSavingDisplay() {
        return clubSavingDisplay;
    }

    public void setClubSavingDisplay(String clubSavingDisplay) {
        this.clubSavingDisplay = clubSavingDisplay;
    }

    public String getTotalAdditonalDiscount() {
        return totalAdditonalDiscount;
    }

    public void setTotalAdditonalDiscount(String totalAdditonalDiscount) {
        this.totalAdditonalDiscount = totalAdditonalDiscount;
    }

    public String getTotalAdditonalDiscountDisplay() {
        return totalAdditonalDiscountDisplay;
    }

    public void setTotalAdditonalDiscountDisplay(String totalAdditonalDiscountDisplay) {
        this.totalAdditonalDiscountDisplay = totalAdditonalDiscountDisplay;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getCouponDiscountDisplay() {
        return couponDiscountDisplay;
    }

    public void setCouponDiscountDisplay(String couponDiscountDisplay) {
        this.couponDiscountDisplay = couponDiscountDisplay;
    }

    public String getDeliveryCharges() {
        return deliveryCharges;
    }

    public void setDeliveryCharges(String deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public String getDeliveryChargesDisplay() {
        return deliveryChargesDisplay;
    }

    public void setDeliveryChargesDisplay(String deliveryChargesDisplay) {
        this.deliveryChargesDisplay = deliveryChargesDisplay;
    }

    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public String getTaxDisplay() {
        return taxDisplay;
    }

    public void setTaxDisplay(String taxDisplay) {
        this.taxDisplay = taxDisplay;
    }

    public String getTipForDriver() {
        return tipForDriver;
    }

    public void setTipForDriver(String tipForDriver) {
        this.tipForDriver = tipForDriver;
    }

    public Double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(Double subTotal) {
        this.subTotal = subTotal;
    }

    public String getSubTotalDisplay() {
        return subTotalDisplay;
    }

    public void setSubTotalDisplay(String subTotalDisplay) {
        this.subTotalDisplay = subTotalDisplay;
    }

    public String getTotalSavings() {
        return totalSavings;
    }

    public void setTotalSavings(String totalSavings) {
        this.totalSavings = totalSavings;
    }

    public String getTotalSavingsDisplay() {
        return totalSavingsDisplay;
    }

    public void setTotalSavingsDisplay(String totalSavingsDisplay) {
        this.totalSavingsDisplay = totalSavingsDisplay;
    }

    public Double getTotalCharges() {
        return totalCharges;
    }

    public void setTotalCharges(Double totalCharges) {
        this.totalCharges = totalCharges;
    }

    public String getTotalChargesDisplay() {
        return totalChargesDisplay;
    }

    public void setTotalChargesDisplay(String totalChargesDisplay) {
        this.totalChargesDisplay = totalChargesDisplay;
    }

    /**
     * Nothing here checks that this equals the subtotal plus charges minus savings; it is whatever
     * value the response carried, and may be null.
     */
    public Double getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(Double totalValue) {
        this.totalValue = totalValue;
    }

    public String getTotalValueDisplay() {
        return totalValueDisplay;
    }

    public void setTotalValueDisplay(String totalValueDisplay) {
        this.totalValueDisplay = totalValueDisplay;
    }

    /**
     * Returns the field filled from the differently spelled key, so it can be null even when the
     * Display value below is present.
     */
    public Double getSubTotalAfterDsicount() {
        return subTotalAfterDsicount;
    }

    public void setSubTotalAfterDsicount(Double subTotalAfterDsicount) {
        this.subTotalAfterDsicount = subTotalAfterDsicount;
    }

    public String getSubTotalAfterDiscountDisplay() {
        return subTotalAfterDiscountDisplay;
    }

    public void setSubTotalAfterDiscountDisplay(String subTotalAfterDiscountDisplay) {
        this.subTotalAfterDiscountDisplay = subTotalAfterDiscountDisplay;
    }

    public String getDoPDate() {
        return doPDate;
    }

    public void setDoPDate(String doPDate) {
        this.doPDate = doPDate;
    }

    public String getDoPTimeSlot() {
        return doPTimeSlot;
    }

    public void setDoPTimeSlot(String doPTimeSlot) {
        this.doPTimeSlot = doPTimeSlot;
    }

    public String getUserNote() {
        // Same null-to-empty rule as getStoreNote, so a note the response left out reads as "".
        return userNote != null ? userNote : "";
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public String getDeliverySolutionOrderId() {
        return deliverySolutionOrderId;
    }

    public void setDeliverySolutionOrderId(String deliverySolutionOrderId) {
        this.deliverySolutionOrderId = deliverySolutionOrderId;
    }

    /**
     * May return null when the response had no delivery status list, since neither the constructor
     * nor this getter supplies an empty one.
     */
    public RealmList<ListOrderDeliverystatus> getListOrderDeliveryStatus() {
        return listOrderDeliveryStatus;
    }

    public void setListOrderDeliveryStatus(RealmList<ListOrderDeliverystatus> listOrderDeliveryStatus) {
        this.listOrderDeliveryStatus = listOrderDeliveryStatus;
    }

    /**
     * Passed on as the response gave it, with no check that it is present or well formed.
     */
    public String getDeliverySolutionTrackingUrl() {
        return deliverySolutionTrackingUrl;
    }

    public void setDeliverySolutionTrackingUrl(String deliverySolutionTrackingUrl) {
        this.deliverySolutionTrackingUrl = deliverySolutionTrackingUrl;
    }

    public int getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(int orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    /**
     * Returns 0 both when the server sent 0 and when it sent no sort number at all.
     */
    public int getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }
}

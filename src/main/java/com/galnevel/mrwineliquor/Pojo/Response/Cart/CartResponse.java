/*
 * Holds one cart response from the server as a Gson-mapped bean. Each field's @SerializedName key
 * ties it to a JSON property, and the accessors expose cart items, discounts, charges, totals with
 * their display strings, delivery, pickup and shipping choices, time slots, server messages and
 * identifiers. No value is computed here: everything arrives through deserialization or a setter
 * and is read back unchanged by callers. A few getters cover missing data. Three String getters
 * turn null into "". getAddress, getListCharge and getListTipForDriver create an empty value and
 * keep it, while getListCartItem and the two time-slot getters return a new empty list without
 * storing it.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so Gson can use the implicit no-arg constructor, which runs field
 * initialisers such as cartDsp = "Y" before JSON values are written in. Several fields are
 * declared after the accessors that use them, which Java allows. Implementing Serializable also
 * lets a whole instance pass through Java serialization.
 */
public class CartResponse implements Serializable {

    /**
     * The field shares its name with its type. Inside this class a bare CartSomeOnePickUp used as
     * an expression means the field, which is why its setter assigns to it without this.
     */
    @SerializedName("CartSomeOnePickUp")
    @Expose
    private CartSomeOnePickUp CartSomeOnePickUp;
    /**
     * JSON key GiftItemList fills giftPids. Gson matches on the annotation's key, not the field
     * name, so the field can be renamed freely but the key string cannot.
     */
    @Expose
    @SerializedName("GiftItemList")
    private List<GiftProducts> giftPids;
    /**
     * Primitive boolean: when the key is absent the value stays false, so a missing flag and an
     * explicit false look the same to callers.
     */
    @Expose
    @SerializedName("IsFreeProductItem")
    private boolean IsFreeProductItem;

    /**
     * Returns the stored list as is, so it is null when GiftItemList was absent.
     */
    public List<GiftProducts> getGiftPids() {
        return giftPids;
    }

    public void setGiftPids(List<GiftProducts> giftPids) {
        this.giftPids = giftPids;
    }

    public boolean isFreeProductItem() {
        return IsFreeProductItem;
    }

    public void setFreeProductItem(boolean freeProductItem) {
        IsFreeProductItem = freeProductItem;
    }

    @Expose
    @SerializedName("IsPasswordVerifyRequired")
    private boolean IsPasswordVerifyRequired;

    public boolean isPasswordVerifyRequired() {
        return IsPasswordVerifyRequired;
    }

    public void setPasswordVerifyRequired(boolean passwordVerifyRequired) {
        IsPasswordVerifyRequired = passwordVerifyRequired;
    }

    /**
     * Held as int, so a missing DeliveryHubStoreId reads as 0 rather than null; the name beside it
     * is a separate String that can be null.
     */
    @Expose
    @SerializedName("DeliveryHubStoreId")
    private int DeliveryHubStoreId;
    @Expose
    @SerializedName("DeliveryHubStoreName")
    private String DeliveryHubStoreName;

    public int getDeliveryHubStoreId() {
        return DeliveryHubStoreId;
    }

    public void setDeliveryHubStoreId(int deliveryHubStoreId) {
        DeliveryHubStoreId = deliveryHubStoreId;
    }

    public String getDeliveryHubStoreName() {
        return DeliveryHubStoreName;
    }

    public void setDeliveryHubStoreName(String deliveryHubStoreName) {
        DeliveryHubStoreName = deliveryHubStoreName;
    }

    /**
     * Boxed Boolean, unlike the primitive flags around it. It is null when the response omits
     * IsStoreReward, and unboxing that null in a boolean context throws NullPointerException.
     */
    @Expose
    @SerializedName("IsStoreReward")
    private Boolean IsStoreReward;

    /**
     * Reads the same field as getIsStoreReward further down. Both getter and setter pairs share
     * one value, so a change through either is seen by both.
     */
    public Boolean getStoreReward() {
        return IsStoreReward;
    }

    public void setStoreReward(Boolean storeReward) {
        IsStoreReward = storeReward;
    }

    /**
     * Setter for the ListAd field declared further down. It takes only a RealmList, matching the
     * field's type.
     */
    public void setAdsList(RealmList<InAppAdsList> adsList) {
        this.adsList = adsList;
    }

    /**
     * JSON key CustomerGiftNotes fills a field named giftNotes; the key, not the field name, must
     * match the server.
     */
    @Expose
    @SerializedName("CustomerGiftNotes")
    private String giftNotes;


    public String getGiftNotes() {
        return giftNotes;
    }

    public void setGiftNotes(String giftNotes) {
        this.giftNotes = giftNotes;
    }

    /**
     * The field is named like its getter's prefix. Gson still matches the key IsShippingEnable, so
     * the Java name has no effect on parsing.
     */
    @Expose
    @SerializedName("IsShippingEnable")
    private boolean isShippingEnable;

    public boolean isShippingEnable() {
        return isShippingEnable;
    }

    public void setShippingEnable(boolean shippingEnable) {
        isShippingEnable = shippingEnable;
    }

    @Expose
    @SerializedName("IsFromLastCheckOut")
    private boolean IsFromLastCheckOut;

    public boolean isFromLastCheckOut() {
        return IsFromLastCheckOut;
    }

    public void setFromLastCheckOut(boolean fromLastCheckOut) {
        IsFromLastCheckOut = fromLastCheckOut;
    }

    @SerializedName("VerificationIdDetails")
    private IDVerificationMode verificationIdDetails;

    public IDVerificationMode getVerificationIdDetails() {
        return verificationIdDetails;
    }

    public void setVerificationIdDetails(IDVerificationMode verificationIdDetails) {
        this.verificationIdDetails = verificationIdDetails;
    }

    public boolean isDontCallCartDetail() {
        return dontCallCartDetail;
    }

    public void setDontCallCartDetail(boolean dontCallCartDetail) {
        this.dontCallCartDetail = dontCallCartDetail;
    }

    private boolean dontCallCartDetail;


    /**
     * Key IsShippingBeerEnable fills a field ending in Enabled. The liquor, wine and mixers flags
     * below use the same pattern, so keep the annotation strings exactly as they are when renaming
     * fields.
     */
    @SerializedName("IsShippingBeerEnable")
    @Expose
    private boolean IsShippingBeerEnabled;

    public boolean isShippingBeerEnabled() {
        return IsShippingBeerEnabled;
    }

    public void setShippingBeerEnabled(boolean shippingBeerEnabled) {
        IsShippingBeerEnabled = shippingBeerEnabled;
    }

    @SerializedName("IsShippingLiquorEnable")
    @Expose
    private boolean IsShippingLiquorEnabled;

    public boolean isShippingLiquorEnabled() {
        return IsShippingLiquorEnabled;
    }

    public void setShippingLiquorEnabled(boolean shippingLiquorEnabled) {
        IsShippingLiquorEnabled = shippingLiquorEnabled;
    }


    @SerializedName("IsShippingWineEnable")
    @Expose
    private boolean IsShippingWineEnabled;
    @SerializedName("IsShippingMixersEnable")
    @Expose
    private boolean IsShippingMixersEnabled;

    public boolean isShippingWineEnabled() {
        return IsShippingWineEnabled;
    }

    public void setShippingWineEnabled(boolean shippingWineEnabled) {
        IsShippingWineEnabled = shippingWineEnabled;
    }

    public boolean isShippingMixersEnabled() {
        return IsShippingMixersEnabled;
    }

    public void setShippingMixersEnabled(boolean shippingMixersEnabled) {
        IsShippingMixersEnabled = shippingMixersEnabled;
    }

    /**
     * Stored as raw text from the server; nothing in this class parses or checks it.
     */
    @SerializedName("Wineincludesize")
    @Expose
    private String Wineincludesize;

    public String getWineincludesize() {
        return Wineincludesize;
    }

    public void setWineincludesize(String wineincludesize) {
        Wineincludesize = wineincludesize;
    }

    @SerializedName("Liquorincludesize")
    @Expose
    private String Liquorincludesize;

    public String getLiquorincludesize() {
        return Liquorincludesize;
    }

    public void setLiquorincludesize(String liquorincludesize) {
        Liquorincludesize = liquorincludesize;
    }


    /**
     * This key is lower camel case, unlike most keys here, and Gson key matching is
     * case-sensitive. The count and the list are separate fields, and nothing here checks that the
     * count equals the list size.
     */
    @SerializedName("suggestedAddressCount")
    @Expose
    private int suggestedAddressCount;
    @SerializedName("ListSuggestedAddress")
    @Expose
    private List<ListAddress> listSuggestedAddress;

    public int getSuggestedAddressCount() {
        return suggestedAddressCount;
    }

    public void setSuggestedAddressCount(int suggestedAddressCount) {
        this.suggestedAddressCount = suggestedAddressCount;
    }

    public List<ListAddress> getListSuggestedAddress() {
        return listSuggestedAddress;
    }

    public void setListSuggestedAddress(List<ListAddress> listSuggestedAddress) {
        this.listSuggestedAddress = listSuggestedAddress;
    }

    @SerializedName("StoreCouponType")
    @Expose
    private String storeCouponType;

    /**
     * Returns "" instead of null so callers can compare or show the coupon type without a null
     * check. The field itself stays null, so the object keeps the missing value if it is
     * serialized again.
     */
    public String getStoreCouponType() {
        return storeCouponType == null ? "" : storeCouponType;
    }

    public void setStoreCouponType(String storeCouponType) {
        this.storeCouponType = storeCouponType;
    }


    /**
     * ProfileAddress, DeliveryAddress and the suggested list are three independent ListAddress
     * sources; only the delivery one gets a non-null fallback.
     */
    @SerializedName("ProfileAddress")
    @Expose
    private ListAddress profileAddress;

    public ListAddress getProfileAddress() {
        return profileAddress;
    }

    public void setProfileAddress(ListAddress profileAddress) {
        this.profileAddress = profileAddress;
    }

    @SerializedName("IssuggestedAddress")
    @Expose
    private boolean IssuggestedAddress;

    public boolean isIssuggestedAddress() {
        return IssuggestedAddress;
    }

    public void setIssuggestedAddress(boolean issuggestedAddress) {
        IssuggestedAddress = issuggestedAddress;
    }


    /**
     * Pickup flags are independent primitives. Nothing here stops both IsSomeOneElsePickup and
     * IsCurbSidePickUp from being true, and CartSomeOnePickUp can be null whatever the flags say.
     */
    @SerializedName("IsSomeOneElsePickup")
    @Expose
    private boolean isSomeOneElsePickup;

    public boolean isSomeOneElsePickup() {
        return isSomeOneElsePickup;
    }

    public void setSomeOneElsePickup(boolean someOneElsePickup) {
        isSomeOneElsePickup = someOneElsePickup;
    }


    @SerializedName("IsCurbSidePickUp")
    @Expose
    private boolean isCurbSidePickUp;

    public boolean isCurbSidePickUp() {
        return isCurbSidePickUp;
    }

    public void setCurbSidePickUp(boolean curbSidePickUp) {
        isCurbSidePickUp = curbSidePickUp;
    }

    public CartSomeOnePickUp getCartSomeOnePickUp() {
        return CartSomeOnePickUp;
    }

    public void setCartSomeOnePickUp(CartSomeOnePickUp cartSomeOnePickUp) {
        CartSomeOnePickUp = cartSomeOnePickUp;
    }

    /**
     * Each total comes as a Double amount plus a preformatted String. The two are set
     * independently and nothing keeps them in step, so changing one through a setter leaves the
     * other as it was.
     */
    @SerializedName("OrderTotalWithRewardAndAuthNetExtraAmount")
    @Expose
    private Double orderTotalWithRewardAndAuthNetExtraAmount;
    @SerializedName("OrderTotalWithAuthNetExtraAmount")
    @Expose
    private Double orderTotalWithAuthNetExtraAmount;
    @SerializedName("OrderTotalWithAuthNetExtraAmountDisplay")
    @Expose
    private String orderTotalWithAuthNetExtraAmountDisplay;
    @SerializedName("OrderTotalWithRewardAndAuthNetExtraAmountDisplay")
    @Expose
    private String orderTotalWithRewardAndAuthNetExtraAmountDisplay;

    public Double getOrderTotalWithRewardAndAuthNetExtraAmount() {
        return orderTotalWithRewardAndAuthNetExtraAmount;
    }

    public void setOrderTotalWithRewardAndAuthNetExtraAmount(Double orderTotalWithRewardAndAuthNetExtraAmount) {
        this.orderTotalWithRewardAndAuthNetExtraAmount = orderTotalWithRewardAndAuthNetExtraAmount;
    }

    public Double getOrderTotalWithAuthNetExtraAmount() {
        return orderTotalWithAuthNetExtraAmount;
    }

    public void setOrderTotalWithAuthNetExtraAmount(Double orderTotalWithAuthNetExtraAmount) {
        this.orderTotalWithAuthNetExtraAmount = orderTotalWithAuthNetExtraAmount;
    }

    public String getOrderTotalWithAuthNetExtraAmountDisplay() {
        return orderTotalWithAuthNetExtraAmountDisplay;
    }

    public void setOrderTotalWithAuthNetExtraAmountDisplay(String orderTotalWithAuthNetExtraAmountDisplay) {
        this.orderTotalWithAuthNetExtraAmountDisplay = orderTotalWithAuthNetExtraAmountDisplay;
    }

    public String getOrderTotalWithRewardAndAuthNetExtraAmountDisplay() {
        return orderTotalWithRewardAndAuthNetExtraAmountDisplay;
    }

    public void setOrderTotalWithRewardAndAuthNetExtraAmountDisplay(String orderTotalWithRewardAndAuthNetExtraAmountDisplay) {
        this.orderTotalWithRewardAndAuthNetExtraAmountDisplay = orderTotalWithRewardAndAuthNetExtraAmountDisplay;
    }


    /**
     * Key serviceoptionId is all lower case after its first letter, unlike the Java name. Held as
     * long, so it reads 0 when absent.
     */
    @SerializedName("serviceoptionId")
    @Expose
    private long service_optionId;

    public long getService_optionId() {
        return service_optionId;
    }

    public void setService_optionId(long service_optionId) {
        this.service_optionId = service_optionId;
    }

    /**
     * CartTotalQuan, CartItemCount and Quantity fill three separate ints. None is derived from
     * another here, and each reads 0 when its key is missing.
     */
    @SerializedName("CartTotalQuan")
    @Expose
    private int cartTotalQuan;

    public int getCartTotalQuan() {
        return cartTotalQuan;
    }

    public void setCartTotalQuan(int cartTotalQuan) {
        this.cartTotalQuan = cartTotalQuan;
    }

    /**
     * Boxed Boolean, so a missing IsGetAbcInventory gives null, and unboxing that null throws
     * NullPointerException.
     */
    @SerializedName("IsGetAbcInventory")
    @Expose
    private Boolean isGetAbcInventory;

    public Boolean getGetAbcInventory() {
        return isGetAbcInventory;
    }

    public void setGetAbcInventory(Boolean getAbcInventory) {
        isGetAbcInventory = getAbcInventory;
    }

    /**
     * Held as a String rather than a boolean, so callers compare its text; a missing key gives
     * null.
     */
    @SerializedName("IsCheckOutCalculate")
    @Expose
    private String isCheckOutCalculate;

    public String getIsCheckOutCalculate() {
        return isCheckOutCalculate;
    }

    public void setIsCheckOutCalculate(String isCheckOutCalculate) {
        this.isCheckOutCalculate = isCheckOutCalculate;
    }

    /**
     * Returns the RealmList as stored, so it can be null when ListAd was absent.
     */
    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }

    /**
     * Declared with Realm's RealmList type rather than java.util.List, so code that builds or
     * replaces it must supply a RealmList.
     */
    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;


    /**
     * CouponRemark is free text kept apart from couponCode and storeCouponType; setting one does
     * not touch the others.
     */
    @SerializedName("CouponRemark")
    @Expose
    private String CouponRemark;
    @SerializedName("CartItemCount")
    @Expose
    private int cartItemCount;

    public String getCouponRemark() {
        return CouponRemark;
    }

    public void setCouponRemark(String couponRemark) {
        CouponRemark = couponRemark;
    }

    public int getCartItemCount() {
        return cartItemCount;
    }

    public void setCartItemCount(int cartItemCount) {
        this.cartItemCount = cartItemCount;
    }

    @SerializedName("SubTotalAfterDiscountDisplay")
    @Expose
    private String subTotalAfterDiscountDisplay;

    public String getSubTotalAfterDiscountDisplay() {
        return subTotalAfterDiscountDisplay;
    }

    public void setSubTotalAfterDiscountDisplay(String subTotalAfterDiscountDisplay) {
        this.subTotalAfterDiscountDisplay = subTotalAfterDiscountDisplay;
    }

    /**
     * Set to null explicitly, the same as the default. When the key is missing the list stays
     * null, and the getters further down decide whether callers see null or an empty list.
     */
    @SerializedName("ListCartItem")
    @Expose
    private List<Item> listCartItem = null;
    @SerializedName("ListDiscount")
    @Expose
    private List<Discount> listDiscount = null;
    @SerializedName("ListCharge")
    @Expose
    private List<Charge> listCharge = null;


    public Boolean getIsStoreReward() {
        return IsStoreReward;
    }

    public void setIsStoreReward(Boolean isStoreReward) {
        IsStoreReward = isStoreReward;
    }

    /**
     * OrderTypeId, AddressId and PaymentTypeId are boxed Integers, so each reads null when absent,
     * unlike the primitive ints elsewhere that read 0.
     */
    @SerializedName("CouponCode")
    @Expose
    private String couponCode;
    @SerializedName("OrderTypeId")
    @Expose
    private Integer orderTypeId;
    @SerializedName("AddressId")
    @Expose
    private Integer addressId;
    @SerializedName("PaymentTypeId")
    @Expose
    private Integer paymentTypeId;
    /**
     * Held as float, unlike the Double totals, so a missing TipForDriver or SubTotal reads 0.0f,
     * not null.
     */
    @SerializedName("TipForDriver")
    @Expose
    private float tipForDriver;
    @SerializedName("ListTipForDriver")
    @Expose
    private List<ListTipForDriver> listTipForDriver = null;
    @SerializedName("SubTotal")
    @Expose
    private float subTotal;
    @SerializedName("SubTotalDisplay")
    @Expose
    private String subTotalDisplay;
    @SerializedName("TotalSavings")
    @Expose
    private Double totalSavings;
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
    @SerializedName("CartPaymentItemUser")
    @Expose
    private CartPaymentItemUser cartPaymentItemUser;
    /**
     * Date and time slot arrive as strings and are stored without parsing; the chosen slot is not
     * checked against either slot list.
     */
    @SerializedName("DoPDate")
    @Expose
    private String doPDate;

    @SerializedName("DoPTimeSlot")
    @Expose
    private String doPTimeSlot;
    @SerializedName("ListDoPTimeSlot")
    @Expose
    private List<ListDoPTimeSlot> listDoPTimeSlot = null;
    /**
     * Same element type as ListDoPTimeSlot but a separate JSON key, so the two slot lists are
     * filled independently and either can be missing.
     */
    @SerializedName("ListFedexDopTimeSlot")
    @Expose
    private List<ListDoPTimeSlot> listFedexDopTimeSlot = null;
    /**
     * ErrorMessage, SuccessMessage and ErrorDetail are independent strings; nothing here decides
     * which applies, and more than one may be set.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * MessageType, MessageTitle and TextType are stored as sent; this class gives them no meaning.
     */
    @SerializedName("MessageType")
    @Expose
    private String messageType;
    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;
    @SerializedName("TextType")
    @Expose
    private String textType;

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
     * Key DeliveryAddress fills a field named address, separate from ProfileAddress and the
     * suggested addresses.
     */
    @SerializedName("DeliveryAddress")
    @Expose
    private ListAddress address;

    /**
     * Creates an empty ListAddress and stores it the first time the field is null, so every later
     * call returns that same instance and changes made through it stay on this object. Callers
     * never get null here and cannot tell a missing DeliveryAddress from an empty one through this
     * getter. Once created, the placeholder is also what Gson writes if the object is serialized.
     */
    public ListAddress getAddress() {
        if (address == null) {
            address = new ListAddress();
        }
        return address;
    }

    public void setAddress(ListAddress address) {
        this.address = address;
    }

    /**
     * The estimate id, shipping cost, delivery tax and fee mark-up all arrive as Strings, not
     * numbers, so any arithmetic needs parsing by the caller.
     */
    @SerializedName("DeliverySolutionEstimateId")
    @Expose
    private String deliverySolutionEstimateId;


    @SerializedName("ShippingCost")
    @Expose
    private String shippingCost;

    @SerializedName("CustomerDeliveryProvider")
    @Expose
    private String customerDeliveryProvider;


    @SerializedName("DeliveryTax")
    @Expose
    private String deliveryTax;

    @SerializedName("DeliveryFeeMarkUp")
    @Expose
    private String deliveryFeeMarkUp;

    /**
     * Primitive flags, so IsDeliverySolution and IsFromCheckOut read false when absent.
     */
    @SerializedName("IsDeliverySolution")
    @Expose
    private boolean isDeliverySolution;
    @SerializedName("IsFromCheckOut")
    @Expose
    private boolean isFromCheckOut;

    /**
     * UTC start and end are raw strings. Nothing here parses or orders them, so an end before the
     * start is stored as given.
     */
    @SerializedName("DopUtcEndDate")
    @Expose
    private String dopUtcEndDate;
    @SerializedName("DopUtcStartDate")
    @Expose
    private String dopUtcStartDate;


    /**
     * Primitive boolean, false when IsToCallDSP is missing; it is independent of the CartDsp
     * string below.
     */
    @SerializedName("IsToCallDSP")
    @Expose
    private boolean isToCallDSP;

    public boolean isDeliverySolution() {
        return isDeliverySolution;
    }

    public void setDeliverySolution(boolean deliverySolution) {
        isDeliverySolution = deliverySolution;
    }

    @SerializedName("CartDeliverySolution")
    @Expose
    private CartDeliverySolution cartDeliverySolution;

    /**
     * Returns the nested delivery-solution object as stored, possibly null even when
     * isDeliverySolution() is true.
     */
    public CartDeliverySolution getCartDeliverySolution() {
        return cartDeliverySolution;
    }

    public void setCartDeliverySolution(CartDeliverySolution cartDeliverySolution) {
        this.cartDeliverySolution = cartDeliverySolution;
    }

    public String getDeliverySolutionEstimateId() {
        return deliverySolutionEstimateId;
    }

    public String getDeliveryTax() {
        return deliveryTax;
    }

    public void setDeliveryTax(String deliveryTax) {
        this.deliveryTax = deliveryTax;
    }

    public void setDeliverySolutionEstimateId(String deliverySolutionEstimateId) {
        this.deliverySolutionEstimateId = deliverySolutionEstimateId;
    }

    public String getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(String shippingCost) {
        this.shippingCost = shippingCost;
    }

    public String getDeliveryFeeMarkUp() {
        return deliveryFeeMarkUp;
    }

    public void setDeliveryFeeMarkUp(String deliveryFeeMarkUp) {
        this.deliveryFeeMarkUp = deliveryFeeMarkUp;
    }


    public boolean isFromCheckOut() {
        return isFromCheckOut;
    }

    public void setFromCheckOut(boolean fromCheckOut) {
        isFromCheckOut = fromCheckOut;
    }

    public String getDopUtcEndDate() {
        return dopUtcEndDate;
    }

    public void setDopUtcEndDate(String dopUtcEndDate) {
        this.dopUtcEndDate = dopUtcEndDate;
    }

    public String getDopUtcStartDate() {
        return dopUtcStartDate;
    }

    public void setDopUtcStartDate(String dopUtcStartDate) {
        this.dopUtcStartDate = dopUtcStartDate;
    }

    public boolean isToCallDSP() {
        return isToCallDSP;
    }

    public void setToCallDSP(boolean toCallDSP) {
        isToCallDSP = toCallDSP;
    }

    @SerializedName("DeliveryInstruction")
    @Expose
    private String deliveryInstruction;

    /**
     * Same null-to-empty rule as getStoreCouponType; the field keeps null.
     */
    public String getDeliveryInstruction() {
        return deliveryInstruction == null ? "" : deliveryInstruction;
    }

    public void setDeliveryInstruction(String deliveryInstruction) {
        this.deliveryInstruction = deliveryInstruction;
    }

    @SerializedName("IsStoreCreditUtilize")
    @Expose
    private boolean isStoreCreditUtilize;

    public boolean isStoreCreditUtilize() {
        return isStoreCreditUtilize;
    }

    public void setStoreCreditUtilize(boolean storeCreditUtilize) {
        isStoreCreditUtilize = storeCreditUtilize;
    }

    /**
     * OrderRewardCredit is text while OrderTotalWithCredit is a Double; each has its own display
     * string, set separately.
     */
    @SerializedName("OrderRewardCredit")
    @Expose
    private String orderRewardCredit;

    public String getOrderRewardCredit() {
        return orderRewardCredit;
    }

    public void setOrderRewardCredit(String orderRewardCredit) {
        this.orderRewardCredit = orderRewardCredit;
    }

    /**
     * Boxed Double, so a missing OrderTotalWithCredit is null, and unboxing it in arithmetic
     * throws NullPointerException.
     */
    @SerializedName("OrderTotalWithCredit")
    @Expose
    private Double OrderTotalWithCredit;

    public Double getOrderTotalWithCredit() {
        return OrderTotalWithCredit;
    }

    public void setOrderTotalWithCredit(Double orderTotalWithCredit) {
        OrderTotalWithCredit = orderTotalWithCredit;
    }


    @SerializedName("OrderRewardCreditDisplay")
    @Expose
    private String orderRewardCreditDisplay;

    public String getOrderRewardCreditDisplay() {
        return orderRewardCreditDisplay;
    }

    public void setOrderRewardCreditDisplay(String orderRewardCreditDisplay) {
        this.orderRewardCreditDisplay = orderRewardCreditDisplay;
    }

    @SerializedName("OrderTotalWithCreditDisplay")
    @Expose
    private String orderTotalWithCreditDisplay;

    public String getOrderTotalWithCreditDisplay() {
        return orderTotalWithCreditDisplay;
    }

    public void setOrderTotalWithCreditDisplay(String orderTotalWithCreditDisplay) {
        this.orderTotalWithCreditDisplay = orderTotalWithCreditDisplay;
    }

    /**
     * JSON key ListShippingCharges fills a field named ListShippingService, the same name as its
     * element type. In the getter and setter, the bare name in an expression refers to the field.
     */
    @SerializedName("ListShippingCharges")
    @Expose
    private List<ListShippingService> ListShippingService;

    public List<ListShippingService> getListShippingService() {
        return ListShippingService;
    }

    public void setListShippingService(List<ListShippingService> listShippingService) {
        this.ListShippingService = listShippingService;
    }

    @SerializedName("ShippingServiceCode")
    @Expose
    private String shippingServiceCode;

    public String getShippingServiceCode() {
        return shippingServiceCode;
    }

    public void setShippingServiceCode(String shippingServiceCode) {
        this.shippingServiceCode = shippingServiceCode;
    }

    @SerializedName("Quantity")
    @Expose
    private int quantity;

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Starts as "Y". Gson builds the object through the implicit no-arg constructor, which runs
     * this initialiser, so the value stays "Y" when the response omits CartDsp. It changes only
     * when the key is present or the setter is called.
     */
    @SerializedName("CartDsp")
    @Expose
    private String cartDsp = "Y";

    public String getCartDsp() {
        return cartDsp;
    }

    public void setCartDsp(String cartDsp) {
        this.cartDsp = cartDsp;
    }

    /**
     * JSON key Profile fills profileInCart; null when the response has no profile.
     */
    @SerializedName("Profile")
    @Expose
    private ProfileInCart profileInCart;

    public ProfileInCart getProfileInCart() {
        return profileInCart;
    }

    public void setProfileInCart(ProfileInCart profileInCart) {
        this.profileInCart = profileInCart;
    }

    @SerializedName("Remark")
    @Expose
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Primitive int, so a missing PID reads 0. The accessor names keep the lowercase p of the
     * field.
     */
    @SerializedName("PID")
    @Expose
    private int pID;

    public int getpID() {
        return pID;
    }

    public void setpID(int pID) {
        this.pID = pID;
    }

    /**
     * CartId, StoreId, UserId and AppId are boxed Integers and read null when absent; SessionId is
     * a String and does the same.
     */
    @SerializedName("CartId")
    @Expose
    private Integer cartId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("AppId")
    @Expose
    private Integer appId;

    public Integer getCartId() {
        return cartId;
    }

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    /**
     * While the field is null, this returns a new empty ArrayList without storing it, so items
     * added to that list are lost and two calls return different objects. Once a list is set, the
     * stored list itself is returned and changes go straight into this object.
     */
    public List<Item> getListCartItem() {
        return listCartItem == null ? new ArrayList<>() : listCartItem;
    }

    public void setListCartItem(List<Item> listCartItem) {
        this.listCartItem = listCartItem;
    }

    /**
     * Unlike the item and charge getters, this returns the field as is, so callers must handle
     * null when ListDiscount was missing.
     */
    public List<Discount> getListDiscount() {
        return listDiscount;
    }

    public void setListDiscount(List<Discount> listDiscount) {
        this.listDiscount = listDiscount;
    }

    /**
     * Stores the new empty list on the first null access, so later calls return the same list and
     * additions persist, unlike getListCartItem.
     */
    public List<Charge> getListCharge() {
        if (listCharge == null)
            listCharge = new ArrayList<>();
        return listCharge;
    }

    public void setListCharge(List<Charge> listCharge) {
        this.listCharge = listCharge;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Integer getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(Integer orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public Integer getPaymentTypeId() {
        return paymentTypeId;
    }

    public void setPaymentTypeId(Integer paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public float getTipForDriver() {
        return tipForDriver;
    }

    public void setTipForDriver(float tipForDriver) {
        this.tipForDriver = tipForDriver;
    }

    /**
     * Same store-on-first-access rule as getListCharge: after one call with a null field, the list
     * is kept and shared by later calls.
     */
    public List<ListTipForDriver> getListTipForDriver() {
        if (listTipForDriver == null)
            listTipForDriver = new ArrayList<>();
        return listTipForDriver;
    }

    public void setListTipForDriver(List<ListTipForDriver> listTipForDriver) {
        this.listTipForDriver = listTipForDriver;
    }

    /**
     * Returns 0.0f when SubTotal was missing, since the field is a primitive float.
     */
    public float getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(float subTotal) {
        this.subTotal = subTotal;
    }

    public String getSubTotalDisplay() {
        return subTotalDisplay;
    }

    public void setSubTotalDisplay(String subTotalDisplay) {
        this.subTotalDisplay = subTotalDisplay;
    }

    public Double getTotalSavings() {
        return totalSavings;
    }

    public void setTotalSavings(Double totalSavings) {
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

    public CartPaymentItemUser getCartPaymentItemUser() {
        return cartPaymentItemUser;
    }

    public void setCartPaymentItemUser(CartPaymentItemUser cartPaymentItemUser) {
        this.cartPaymentItemUser = cartPaymentItemUser;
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

    /**
     * Same non-storing fallback as getListCartItem: while the field is null, each call builds its
     * own empty list.
     */
    public List<ListDoPTimeSlot> getListDoPTimeSlot() {
        return listDoPTimeSlot == null ? new ArrayList<>() : listDoPTimeSlot;
    }

    public void setListDoPTimeSlot(List<ListDoPTimeSlot> listDoPTimeSlot) {
        this.listDoPTimeSlot = listDoPTimeSlot;
    }

    /**
     * Same rule for the FedEx slot list; a list added to this empty result does not reach the
     * field.
     */
    public List<ListDoPTimeSlot> getListFedexDopTimeSlot() {
        return listFedexDopTimeSlot == null ? new ArrayList<>() : listFedexDopTimeSlot;
    }

    public void setListFedexDopTimeSlot(List<ListDoPTimeSlot> listFedexDopTimeSlot) {
        this.listFedexDopTimeSlot = listFedexDopTimeSlot;
    }

    /**
     * Null becomes "", as in getStoreCouponType and getDeliveryInstruction, so callers can use
     * isEmpty() to detect a missing provider.
     */
    public String getCustomerDeliveryProvider() {
        return customerDeliveryProvider == null ? "" : customerDeliveryProvider;
    }

    public void setCustomerDeliveryProvider(String customerDeliveryProvider) {
        this.customerDeliveryProvider = customerDeliveryProvider;
    }
}

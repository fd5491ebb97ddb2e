/*
 * Holds the store home-screen response (store details, theme colors, feature flags, product and
 * section lists) as one object that Gson fills from JSON and Realm stores locally. Each field's
 * JSON key comes from its @SerializedName, and the key can differ from the field name. Getters
 * handle missing data in different ways. Some list getters return an empty list for a null field,
 * and getProducts and getStoreFilters also save that new list back into the field.
 * getIsRewardAvailable and getAddress2 turn null into false or "", while the other getters return
 * the raw value, null included.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm persists this class directly, so its fields double as the stored columns. Every instance
 * starts with the same primary key value, so at most one stored row can carry the default key.
 */
public class StoreGetHomeResponse extends RealmObject {

/**
 * Status block of the reply. It is stored and returned as received, and nothing here checks it.
 */
@Expose
@SerializedName("ResponseStatus")
private ResponseStatus responseStatus;
/**
 * Filled from the JSON key "HomeList", not "products". It is null until set, and getProducts
 * replaces a null with an empty list on first read.
 */
@Expose
@SerializedName("HomeList")
private RealmList<Product> products = null;
@Expose
@SerializedName("StoreId")
private Integer storeId;
@Expose
@SerializedName("UserId")
private Integer userId;
@Expose
@SerializedName("AppId")
private Integer appId;
@Expose
@SerializedName("MainColor")
private String mainColor;
@Expose
@SerializedName("FooterImageColor")
private String footerImageColor;
@Expose
@SerializedName("BackGroundThemeColor")
private String backGroundThemeColor;
@Expose
@SerializedName("LinksColor")
private String linksColor;
@Expose
@SerializedName("LableColor")
private String lableColor;
@Expose
@SerializedName("IconColor")
private String iconColor;
@Expose
@SerializedName("OpacityNumber")
private String opacityNumber;
/**
 * These four flags are boxed Booleans, so a key missing from the JSON leaves them null. Only
 * getIsRewardAvailable maps null to false, so callers unboxing the other getters must expect null.
 */
@Expose
@SerializedName("IsDealAvailable")
private Boolean isDealAvailable;
@Expose
@SerializedName("IsCouponAvailable")
private Boolean isCouponAvailable;
@Expose
@SerializedName("IsRewardAvailable")
private Boolean isRewardAvailable;
@Expose
@SerializedName("IsClubPriceAvailable")
private Boolean isClubPriceAvailable;
@Expose
@SerializedName("StoreName")
private String storeName;
@Expose
@SerializedName("Location")
private String location;
/**
 * Boxed Double, so a reply without coordinates yields null rather than 0.0.
 */
@Expose
@SerializedName("Latitude")
private Double latitude;
@Expose
@SerializedName("Longitude")
private Double longitude;
@Expose
@SerializedName("Address1")
private String address1;
@Expose
@SerializedName("Address2")
private String address2;
@Expose
@SerializedName("City")
private String city;
@Expose
@SerializedName("State")
private String state;
@Expose
@SerializedName("Phone")
private String phone;
@Expose
@SerializedName("StoreImage")
private String storeImage;
@Expose
@SerializedName("Country")
private String country;
/**
 * The capitalised field name is reached through this.CountryId in the accessors, which keeps it
 * apart from the setter parameter of the same spelling.
 */
@Expose
@SerializedName("CountryId")
private Integer CountryId;
@Expose
@SerializedName("StoreEmail")
private String storeEmail;
@Expose
@SerializedName("Zip")
private String zip;
/**
 * Primitive flags default to false when the JSON omits their key, so "absent" and "false" cannot
 * be told apart.
 */
@Expose
@SerializedName("IsDelivery")
private boolean isDelivery;
@Expose
@SerializedName("IsPickUp")
private boolean isPickUp;

/**
 * The slot flags are capitalised fields, and the accessors drop the "Is" prefix, e.g.
 * isEnableDeliverySlots reads IsEnableDeliverySlots.
 */
@Expose
@SerializedName("IsEnableDeliverySlots")
private boolean IsEnableDeliverySlots;

@Expose
@SerializedName("IsEnablePickupSlots")
private boolean IsEnablePickupSlots;

@Expose
@SerializedName("IsEnableCurbsideSlots")
private boolean IsEnableCurbsideSlots;

/**
 * Returns the value parsed from the JSON key "OnlinePaymentTypeId". It is 0 when the key is
 * absent, because the field is a primitive int.
 */
public int getOnlinePaymentID() {
return OnlinePaymentID;
}

public void setOnlinePaymentID(int onlinePaymentID) {
OnlinePaymentID = onlinePaymentID;
}

@Expose
@SerializedName("OnlinePaymentTypeId")
private  int OnlinePaymentID;

public boolean isEnableDeliverySlots() {
return IsEnableDeliverySlots;
}

public void setEnableDeliverySlots(boolean enableDeliverySlots) {
IsEnableDeliverySlots = enableDeliverySlots;
}

public boolean isEnablePickupSlots() {
return IsEnablePickupSlots;
}

public void setEnablePickupSlots(boolean enablePickupSlots) {
IsEnablePickupSlots = enablePickupSlots;
}

public boolean isEnableCurbsideSlots() {
return IsEnableCurbsideSlots;
}

public void setEnableCurbsideSlots(boolean enableCurbsideSlots) {
IsEnableCurbsideSlots = enableCurbsideSlots;
}

/**
 * Primitive int, so a missing "ZipLength" reads as 0.
 */
@Expose
@SerializedName("ZipLength")
private int zipLength;
@Expose
@SerializedName("ListState")
private RealmList<StatesList> listState;
@Expose
@SerializedName("AppMenu")
private AppMenu appMenu;

/**
 * Mapped from the JSON key "ListSectionL", including the trailing L. getListSection guards against
 * this list being null.
 */
@Expose
@SerializedName("ListSectionL")
private RealmList<ListSection> listSection;

public boolean isBarcodeenabled() {
return isBarcodeenabled;
}

public void setBarcodeenabled(boolean barcodeenabled) {
isBarcodeenabled = barcodeenabled;
}

/**
 * Mapped from "EnableBarCodeScan"; the accessors are isBarcodeenabled and setBarcodeenabled.
 */
@Expose
@SerializedName("EnableBarCodeScan")
private boolean isBarcodeenabled;


@Expose
@SerializedName("IsAuthNetOrderSubEnable")
private boolean isAuthNetOrderSubEnable;


@Expose
@SerializedName("AuthNetOrderSubInstruction")
private String authNetOrderSubInstruction;

@Expose
@SerializedName("AuthNetTotalEnableDisplay")
private String authNetTotalEnableDisplay;

@Expose
@SerializedName("StaffPicksTitle")
private String staffPicksTitle;

@Expose
@SerializedName("AddOnItemsTitle")
private String addOnItemsTitle;

@Expose
@SerializedName("IsCurbSidePickUp")
private boolean isCurbSidePickUp;

@Expose
@SerializedName("IsSomeOneElsePickup")
private boolean isSomeOneElsePickup;

@Expose
@SerializedName("IsRecipeAvailable")
private boolean IsRecipeAvailable;


@Expose
@SerializedName("IsPickSlotsEnable")
private boolean isPickSlotsEnable;

@Expose
@SerializedName("IsCheckOutGiftEnable")
private boolean isCheckOutGiftEnable;

@Expose
@SerializedName("IsEnableBCAnalytics")
private boolean isEnableBCAnalytics;

/**
 * Filled from the JSON key "SortProductsBy". Unlike the filter and product lists, its getter hands
 * back null when the key was absent.
 */
@Expose
@SerializedName("SortProductsBy")
private RealmList<StoreSortProducts> storeSortProducts;

@Expose
@SerializedName("SpecialInstructionsLabel")
private String specialInstructionsLabel;





public boolean isAuthNetOrderSubEnable() {
return isAuthNetOrderSubEnable;
}

public void setAuthNetOrderSubEnable(boolean isAuthNetOrderSubEnable) {
this.isAuthNetOrderSubEnable = isAuthNetOrderSubEnable;
}

public String getAuthNetOrderSubInstruction() {
return authNetOrderSubInstruction;
}

public void setAuthNetOrderSubInstruction(String authNetOrderSubInstruction) {
this.authNetOrderSubInstruction = authNetOrderSubInstruction;
}

public String getAuthNetTotalEnableDisplay() {
return authNetTotalEnableDisplay;
}

public void setAuthNetTotalEnableDisplay(String authNetTotalEnableDisplay) {
this.authNetTotalEnableDisplay = authNetTotalEnableDisplay;
}

public String getStaffPicksTitle() {
return staffPicksTitle;
}

public void setStaffPicksTitle(String staffPicksTitle) {
this.staffPicksTitle = staffPicksTitle;
}

public String getAddOnItemsTitle() {
return addOnItemsTitle;
}

public void setAddOnItemsTitle(String addOnItemsTitle) {
this.addOnItemsTitle = addOnItemsTitle;
}

public boolean isCurbSidePickUp() {
return isCurbSidePickUp;
}

public void setCurbSidePickUp(boolean curbSidePickUp) {
isCurbSidePickUp = curbSidePickUp;
}

public boolean isSomeOneElsePickup() {
return isSomeOneElsePickup;
}

public void setSomeOneElsePickup(boolean someOneElsePickup) {
isSomeOneElsePickup = someOneElsePickup;
}

public boolean isRecipeAvailable() {
return IsRecipeAvailable;
}

public void setRecipeAvailable(boolean recipeAvailable) {
IsRecipeAvailable = recipeAvailable;
}

public boolean isPickSlotsEnable() {
return isPickSlotsEnable;
}

public void setPickSlotsEnable(boolean pickSlotsEnable) {
isPickSlotsEnable = pickSlotsEnable;
}

public boolean isCheckOutGiftEnable() {
return isCheckOutGiftEnable;
}

public void setCheckOutGiftEnable(boolean checkOutGiftEnable) {
isCheckOutGiftEnable = checkOutGiftEnable;
}

public boolean isEnableBCAnalytics() {
return isEnableBCAnalytics;
}

public void setEnableBCAnalytics(boolean enableBCAnalytics) {
isEnableBCAnalytics = enableBCAnalytics;
}

public String getSpecialInstructionsLabel() {
return specialInstructionsLabel;
}

public void setSpecialInstructionsLabel(String specialInstructionsLabel) {
this.specialInstructionsLabel = specialInstructionsLabel;
}

/**
 * Reads the same field as getIsDealAvailable, so both return null when the flag was missing. The
 * three getters below work the same way for their own flags.
 */
public Boolean getDealAvailable() {
return isDealAvailable;
}

public void setDealAvailable(Boolean dealAvailable) {
isDealAvailable = dealAvailable;
}

public Boolean getCouponAvailable() {
return isCouponAvailable;
}

public void setCouponAvailable(Boolean couponAvailable) {
isCouponAvailable = couponAvailable;
}

public Boolean getRewardAvailable() {
return isRewardAvailable;
}

public void setRewardAvailable(Boolean rewardAvailable) {
isRewardAvailable = rewardAvailable;
}

public Boolean getClubPriceAvailable() {
return isClubPriceAvailable;
}

public void setClubPriceAvailable(Boolean clubPriceAvailable) {
isClubPriceAvailable = clubPriceAvailable;
}

/**
 * When the field is null, it returns a fresh empty list without storing it. Items added to that
 * list are therefore not kept on this object, and each call yields a different list.
 */
public RealmList<ListSection> getListSection() {
if (listSection!=null){
return listSection;
}else {
return new RealmList<>();
}
}

public void setListSection(RealmList<ListSection> listSection) {
this.listSection = listSection;
}

/**
 * Realm primary key with a constant default. Two responses saved with the default share the key
 * "storerealm", so an insert-or-update on the second one replaces the first row instead of adding
 * a new one.
 */
@PrimaryKey
private String realmStore = "storerealm";

public String getRealmStore() {
return realmStore;
}

public void setRealmStore(String realmStore) {
this.realmStore = realmStore;
}

public RealmList<InAppAdsList> getAdsList() {
return adsList;
}

public void setAdsList(RealmList<InAppAdsList> adsList) {
this.adsList = adsList;
}

/**
 * Mapped from "AdsList". Its getter does no null check, so callers receive null when no ads were
 * sent.
 */
@Expose
@SerializedName("AdsList")
private RealmList<InAppAdsList> adsList = null;

public boolean isDelivery() {
return isDelivery;
}

public void setDelivery(boolean delivery) {
isDelivery = delivery;
}

public boolean isPickUp() {
return isPickUp;
}

public void setPickUp(boolean pickUp) {
isPickUp = pickUp;
}

public int getZipLength() {
return zipLength;
}

public void setZipLength(int zipLength) {
this.zipLength = zipLength;
}

/**
 * Same pattern as getListSection: a null field yields a new, unsaved empty list on each call.
 */
public RealmList<StatesList> getListState() {
if (listState!=null){
return listState;
}else {
return new RealmList<>();
}
}

public void setListState(RealmList<StatesList> listState) {
this.listState = listState;
}

public AppMenu getAppMenu() {
return appMenu;
}

public void setAppMenu(AppMenu appMenu) {
this.appMenu = appMenu;
}

/**
 * Public no-argument constructor, which Realm requires for its model classes and which Gson can
 * use before filling fields. It sets the three lists to null explicitly, so their getters start
 * from the null branch.
 */
public StoreGetHomeResponse(){
this.storeFilters=null;
this.storeSortProducts=null;
this.products=null;
}

public ResponseStatus getResponseStatus() {
return responseStatus;
}

public void setResponseStatus(ResponseStatus responseStatus) {
this.responseStatus = responseStatus;
}

/**
 * Creates the list once and saves it in the field. Later calls and additions then work on the same
 * list.
 */
public RealmList<StoreFilter> getStoreFilters() {
if(this.storeFilters==null){
this.storeFilters=new RealmList<>();
}
return storeFilters;
}

public void setStoreFilters(RealmList<StoreFilter> storeFilters) {
this.storeFilters = storeFilters;
}

/**
 * Mapped from "StoreFilters" and stays null until first read through getStoreFilters or set by
 * Gson.
 */
@Expose
@SerializedName("StoreFilters")
private RealmList<StoreFilter> storeFilters;

@Expose
@SerializedName("HomeTitle")
private String homeTitle;

public String getHomeTitle() {
return homeTitle;
}

public void setHomeTitle(String homeTitle) {
this.homeTitle = homeTitle;
}

/**
 * Lazily assigns an empty list on first read. Callers can always iterate the result, and additions
 * made through it stay on this object.
 */
public RealmList<Product> getProducts() {
if(this.products==null){
this.products=new RealmList<>();
}
return products;
}

public void setProducts(RealmList<Product> products) {
this.products = products;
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

public String getMainColor() {
return mainColor;
}

public void setMainColor(String mainColor) {
this.mainColor = mainColor;
}

public String getFooterImageColor() {
return footerImageColor;
}

public void setFooterImageColor(String footerImageColor) {
this.footerImageColor = footerImageColor;
}

public String getBackGroundThemeColor() {
return backGroundThemeColor;
}

public void setBackGroundThemeColor(String backGroundThemeColor) {
this.backGroundThemeColor = backGroundThemeColor;
}

public String getLinksColor() {
return linksColor;
}

public void setLinksColor(String linksColor) {
this.linksColor = linksColor;
}

public String getLableColor() {
return lableColor;
}

public void setLableColor(String lableColor) {
this.lableColor = lableColor;
}

public String getIconColor() {
return iconColor;
}

public void setIconColor(String iconColor) {
this.iconColor = iconColor;
}

public String getOpacityNumber() {
return opacityNumber;
}

public void setOpacityNumber(String opacityNumber) {
this.opacityNumber = opacityNumber;
}

public Boolean getIsDealAvailable() {
return isDealAvailable;
}

public void setIsDealAvailable(Boolean isDealAvailable) {
this.isDealAvailable = isDealAvailable;
}

public Boolean getIsCouponAvailable() {
return isCouponAvailable;
}

public void setIsCouponAvailable(Boolean isCouponAvailable) {
this.isCouponAvailable = isCouponAvailable;
}

/**
 * Turns a null flag into false, so a reply without "IsRewardAvailable" reads as "no rewards"
 * instead of null. Example: field null → returns false; field TRUE → returns TRUE.
 */
public Boolean getIsRewardAvailable() {
if (isRewardAvailable!=null){
return isRewardAvailable;
}else {
return false;
}
}

public void setIsRewardAvailable(Boolean isRewardAvailable) {
this.isRewardAvailable = isRewardAvailable;
}

public Boolean getIsClubPriceAvailable() {
return isClubPriceAvailable;
}

public void setIsClubPriceAvailable(Boolean isClubPriceAvailable) {
this.isClubPriceAvailable = isClubPriceAvailable;
}

public String getStoreName() {
return storeName;
}

public void setStoreName(String storeName) {
this.storeName = storeName;
}

public String getLocation() {
return location;
}

public void setLocation(String location) {
this.location = location;
}

public Double getLatitude() {
return latitude;
}

public void setLatitude(Double latitude) {
this.latitude = latitude;
}

public Double getLongitude() {
return longitude;
}

public void setLongitude(Double longitude) {
this.longitude = longitude;
}

public String getAddress1() {
return address1;
}

public void setAddress1(String address1) {
this.address1 = address1;
}

/**
 * Returns "" instead of null. This lets callers append the second address line directly, e.g.
 * address1 + " " + getAddress2() gives a trailing space rather than "null".
 */
public String getAddress2() {
if (address2!=null){
return address2;
}else {
return "";
}
}

public void setAddress2(String address2) {
this.address2 = address2;
}

public String getCity() {
return city;
}

public void setCity(String city) {
this.city = city;
}

public String getState() {
return state;
}

public void setState(String state) {
this.state = state;
}

public String getPhone() {
return phone;
}

public void setPhone(String phone) {
this.phone = phone;
}

public String getStoreImage() {
return storeImage;
}

public void setStoreImage(String storeImage) {
this.storeImage = storeImage;
}

public String getCountry() {
return country;
}

public void setCountry(String country) {
this.country = country;
}

public Integer getCountryId() {
return this.CountryId;
}

public void setCountryId(Integer CountryId) {
this.CountryId = CountryId;
}

public String getStoreEmail() {
return storeEmail;
}

public void setStoreEmail(String storeEmail) {
this.storeEmail = storeEmail;
}

public String getZip() {
return zip;
}

public void setZip(String zip) {
this.zip = zip;
}

/**
 * Reads the primitive flag declared just below, which is false when "IsShipping" is missing.
 */
public boolean isShipping() {
return isShipping;
}

public void setShipping(boolean shipping) {
isShipping = shipping;
}

@Expose
@SerializedName("IsShipping")
private boolean isShipping;

/**
 * Returns the field as is, so the result is null when the response had no "SortProductsBy" list.
 */
public RealmList<StoreSortProducts> getStoreSortProducts() {
return storeSortProducts;
}

public void setStoreSortProducts(RealmList<StoreSortProducts> storeSortProducts) {
this.storeSortProducts = storeSortProducts;
}
}

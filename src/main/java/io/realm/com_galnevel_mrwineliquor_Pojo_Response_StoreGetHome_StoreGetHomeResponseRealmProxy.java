package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface {

    static final class StoreGetHomeResponseColumnInfo extends ColumnInfo {
        long responseStatusColKey;
        long productsColKey;
        long storeIdColKey;
        long userIdColKey;
        long appIdColKey;
        long mainColorColKey;
        long footerImageColorColKey;
        long backGroundThemeColorColKey;
        long linksColorColKey;
        long lableColorColKey;
        long iconColorColKey;
        long opacityNumberColKey;
        long isDealAvailableColKey;
        long isCouponAvailableColKey;
        long isRewardAvailableColKey;
        long isClubPriceAvailableColKey;
        long storeNameColKey;
        long locationColKey;
        long latitudeColKey;
        long longitudeColKey;
        long address1ColKey;
        long address2ColKey;
        long cityColKey;
        long stateColKey;
        long phoneColKey;
        long storeImageColKey;
        long countryColKey;
        long CountryIdColKey;
        long storeEmailColKey;
        long zipColKey;
        long isDeliveryColKey;
        long isPickUpColKey;
        long IsEnableDeliverySlotsColKey;
        long IsEnablePickupSlotsColKey;
        long IsEnableCurbsideSlotsColKey;
        long OnlinePaymentIDColKey;
        long zipLengthColKey;
        long listStateColKey;
        long appMenuColKey;
        long listSectionColKey;
        long isBarcodeenabledColKey;
        long isAuthNetOrderSubEnableColKey;
        long authNetOrderSubInstructionColKey;
        long authNetTotalEnableDisplayColKey;
        long staffPicksTitleColKey;
        long addOnItemsTitleColKey;
        long isCurbSidePickUpColKey;
        long isSomeOneElsePickupColKey;
        long IsRecipeAvailableColKey;
        long isPickSlotsEnableColKey;
        long isCheckOutGiftEnableColKey;
        long isEnableBCAnalyticsColKey;
        long storeSortProductsColKey;
        long specialInstructionsLabelColKey;
        long realmStoreColKey;
        long adsListColKey;
        long storeFiltersColKey;
        long homeTitleColKey;
        long isShippingColKey;

        StoreGetHomeResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(59);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoreGetHomeResponse");
            this.responseStatusColKey = addColumnDetails("responseStatus", "responseStatus", objectSchemaInfo);
            this.productsColKey = addColumnDetails("products", "products", objectSchemaInfo);
            this.storeIdColKey = addColumnDetails("storeId", "storeId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo);
            this.mainColorColKey = addColumnDetails("mainColor", "mainColor", objectSchemaInfo);
            this.footerImageColorColKey = addColumnDetails("footerImageColor", "footerImageColor", objectSchemaInfo);
            this.backGroundThemeColorColKey = addColumnDetails("backGroundThemeColor", "backGroundThemeColor", objectSchemaInfo);
            this.linksColorColKey = addColumnDetails("linksColor", "linksColor", objectSchemaInfo);
            this.lableColorColKey = addColumnDetails("lableColor", "lableColor", objectSchemaInfo);
            this.iconColorColKey = addColumnDetails("iconColor", "iconColor", objectSchemaInfo);
            this.opacityNumberColKey = addColumnDetails("opacityNumber", "opacityNumber", objectSchemaInfo);
            this.isDealAvailableColKey = addColumnDetails("isDealAvailable", "isDealAvailable", objectSchemaInfo);
            this.isCouponAvailableColKey = addColumnDetails("isCouponAvailable", "isCouponAvailable", objectSchemaInfo);
            this.isRewardAvailableColKey = addColumnDetails("isRewardAvailable", "isRewardAvailable", objectSchemaInfo);
            this.isClubPriceAvailableColKey = addColumnDetails("isClubPriceAvailable", "isClubPriceAvailable", objectSchemaInfo);
            this.storeNameColKey = addColumnDetails("storeName", "storeName", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.address1ColKey = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2ColKey = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.storeImageColKey = addColumnDetails("storeImage", "storeImage", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.CountryIdColKey = addColumnDetails("CountryId", "CountryId", objectSchemaInfo);
            this.storeEmailColKey = addColumnDetails("storeEmail", "storeEmail", objectSchemaInfo);
            this.zipColKey = addColumnDetails("zip", "zip", objectSchemaInfo);
            this.isDeliveryColKey = addColumnDetails("isDelivery", "isDelivery", objectSchemaInfo);
            this.isPickUpColKey = addColumnDetails("isPickUp", "isPickUp", objectSchemaInfo);
            this.IsEnableDeliverySlotsColKey = addColumnDetails("IsEnableDeliverySlots", "IsEnableDeliverySlots", objectSchemaInfo);
            this.IsEnablePickupSlotsColKey = addColumnDetails("IsEnablePickupSlots", "IsEnablePickupSlots", objectSchemaInfo);
            this.IsEnableCurbsideSlotsColKey = addColumnDetails("IsEnableCurbsideSlots", "IsEnableCurbsideSlots", objectSchemaInfo);
            this.OnlinePaymentIDColKey = addColumnDetails("OnlinePaymentID", "OnlinePaymentID", objectSchemaInfo);
            this.zipLengthColKey = addColumnDetails("zipLength", "zipLength", objectSchemaInfo);
            this.listStateColKey = addColumnDetails("listState", "listState", objectSchemaInfo);
            this.appMenuColKey = addColumnDetails("appMenu", "appMenu", objectSchemaInfo);
            this.listSectionColKey = addColumnDetails("listSection", "listSection", objectSchemaInfo);
            this.isBarcodeenabledColKey = addColumnDetails("isBarcodeenabled", "isBarcodeenabled", objectSchemaInfo);
            this.isAuthNetOrderSubEnableColKey = addColumnDetails("isAuthNetOrderSubEnable", "isAuthNetOrderSubEnable", objectSchemaInfo);
            this.authNetOrderSubInstructionColKey = addColumnDetails("authNetOrderSubInstruction", "authNetOrderSubInstruction", objectSchemaInfo);
            this.authNetTotalEnableDisplayColKey = addColumnDetails("authNetTotalEnableDisplay", "authNetTotalEnableDisplay", objectSchemaInfo);
            this.staffPicksTitleColKey = addColumnDetails("staffPicksTitle", "staffPicksTitle", objectSchemaInfo);
            this.addOnItemsTitleColKey = addColumnDetails("addOnItemsTitle", "addOnItemsTitle", objectSchemaInfo);
            this.isCurbSidePickUpColKey = addColumnDetails("isCurbSidePickUp", "isCurbSidePickUp", objectSchemaInfo);
            this.isSomeOneElsePickupColKey = addColumnDetails("isSomeOneElsePickup", "isSomeOneElsePickup", objectSchemaInfo);
            this.IsRecipeAvailableColKey = addColumnDetails("IsRecipeAvailable", "IsRecipeAvailable", objectSchemaInfo);
            this.isPickSlotsEnableColKey = addColumnDetails("isPickSlotsEnable", "isPickSlotsEnable", objectSchemaInfo);
            this.isCheckOutGiftEnableColKey = addColumnDetails("isCheckOutGiftEnable", "isCheckOutGiftEnable", objectSchemaInfo);
            this.isEnableBCAnalyticsColKey = addColumnDetails("isEnableBCAnalytics", "isEnableBCAnalytics", objectSchemaInfo);
            this.storeSortProductsColKey = addColumnDetails("storeSortProducts", "storeSortProducts", objectSchemaInfo);
            this.specialInstructionsLabelColKey = addColumnDetails("specialInstructionsLabel", "specialInstructionsLabel", objectSchemaInfo);
            this.realmStoreColKey = addColumnDetails("realmStore", "realmStore", objectSchemaInfo);
            this.adsListColKey = addColumnDetails("adsList", "adsList", objectSchemaInfo);
            this.storeFiltersColKey = addColumnDetails("storeFilters", "storeFilters", objectSchemaInfo);
            this.homeTitleColKey = addColumnDetails("homeTitle", "homeTitle", objectSchemaInfo);
            this.isShippingColKey = addColumnDetails("isShipping", "isShipping", objectSchemaInfo);
        }

        StoreGetHomeResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StoreGetHomeResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StoreGetHomeResponseColumnInfo src = (StoreGetHomeResponseColumnInfo) rawSrc;
            final StoreGetHomeResponseColumnInfo dst = (StoreGetHomeResponseColumnInfo) rawDst;
            dst.responseStatusColKey = src.responseStatusColKey;
            dst.productsColKey = src.productsColKey;
            dst.storeIdColKey = src.storeIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.appIdColKey = src.appIdColKey;
            dst.mainColorColKey = src.mainColorColKey;
            dst.footerImageColorColKey = src.footerImageColorColKey;
            dst.backGroundThemeColorColKey = src.backGroundThemeColorColKey;
            dst.linksColorColKey = src.linksColorColKey;
            dst.lableColorColKey = src.lableColorColKey;
            dst.iconColorColKey = src.iconColorColKey;
            dst.opacityNumberColKey = src.opacityNumberColKey;
            dst.isDealAvailableColKey = src.isDealAvailableColKey;
            dst.isCouponAvailableColKey = src.isCouponAvailableColKey;
            dst.isRewardAvailableColKey = src.isRewardAvailableColKey;
            dst.isClubPriceAvailableColKey = src.isClubPriceAvailableColKey;
            dst.storeNameColKey = src.storeNameColKey;
            dst.locationColKey = src.locationColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.address1ColKey = src.address1ColKey;
            dst.address2ColKey = src.address2ColKey;
            dst.cityColKey = src.cityColKey;
            dst.stateColKey = src.stateColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.storeImageColKey = src.storeImageColKey;
            dst.countryColKey = src.countryColKey;
            dst.CountryIdColKey = src.CountryIdColKey;
            dst.storeEmailColKey = src.storeEmailColKey;
            dst.zipColKey = src.zipColKey;
            dst.isDeliveryColKey = src.isDeliveryColKey;
            dst.isPickUpColKey = src.isPickUpColKey;
            dst.IsEnableDeliverySlotsColKey = src.IsEnableDeliverySlotsColKey;
            dst.IsEnablePickupSlotsColKey = src.IsEnablePickupSlotsColKey;
            dst.IsEnableCurbsideSlotsColKey = src.IsEnableCurbsideSlotsColKey;
            dst.OnlinePaymentIDColKey = src.OnlinePaymentIDColKey;
            dst.zipLengthColKey = src.zipLengthColKey;
            dst.listStateColKey = src.listStateColKey;
            dst.appMenuColKey = src.appMenuColKey;
            dst.listSectionColKey = src.listSectionColKey;
            dst.isBarcodeenabledColKey = src.isBarcodeenabledColKey;
            dst.isAuthNetOrderSubEnableColKey = src.isAuthNetOrderSubEnableColKey;
            dst.authNetOrderSubInstructionColKey = src.authNetOrderSubInstructionColKey;
            dst.authNetTotalEnableDisplayColKey = src.authNetTotalEnableDisplayColKey;
            dst.staffPicksTitleColKey = src.staffPicksTitleColKey;
            dst.addOnItemsTitleColKey = src.addOnItemsTitleColKey;
            dst.isCurbSidePickUpColKey = src.isCurbSidePickUpColKey;
            dst.isSomeOneElsePickupColKey = src.isSomeOneElsePickupColKey;
            dst.IsRecipeAvailableColKey = src.IsRecipeAvailableColKey;
            dst.isPickSlotsEnableColKey = src.isPickSlotsEnableColKey;
            dst.isCheckOutGiftEnableColKey = src.isCheckOutGiftEnableColKey;
            dst.isEnableBCAnalyticsColKey = src.isEnableBCAnalyticsColKey;
            dst.storeSortProductsColKey = src.storeSortProductsColKey;
            dst.specialInstructionsLabelColKey = src.specialInstructionsLabelColKey;
            dst.realmStoreColKey = src.realmStoreColKey;
            dst.adsListColKey = src.adsListColKey;
            dst.storeFiltersColKey = src.storeFiltersColKey;
            dst.homeTitleColKey = src.homeTitleColKey;
            dst.isShippingColKey = src.isShippingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StoreGetHomeResponseColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> productsRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> listStateRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> storeSortProductsRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> storeFiltersRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StoreGetHomeResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus realmGet$responseStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.responseStatusColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class, proxyState.getRow$realm().getLink(columnInfo.responseStatusColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$responseStatus(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("responseStatus")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.responseStatusColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.responseStatusColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.responseStatusColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.responseStatusColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> realmGet$products() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
            productsRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product>(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class, osList, proxyState.getRealm$realm());
            return productsRealmList;
        }
    }

    @Override
    public void realmSet$products(RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product>();
                for (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$storeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.storeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.storeIdColKey);
    }

    @Override
    public void realmSet$storeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.storeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.storeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appIdColKey);
    }

    @Override
    public void realmSet$appId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainColorColKey);
    }

    @Override
    public void realmSet$mainColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$footerImageColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.footerImageColorColKey);
    }

    @Override
    public void realmSet$footerImageColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.footerImageColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.footerImageColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.footerImageColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.footerImageColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$backGroundThemeColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backGroundThemeColorColKey);
    }

    @Override
    public void realmSet$backGroundThemeColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backGroundThemeColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.backGroundThemeColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backGroundThemeColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backGroundThemeColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$linksColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linksColorColKey);
    }

    @Override
    public void realmSet$linksColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linksColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linksColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linksColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linksColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lableColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lableColorColKey);
    }

    @Override
    public void realmSet$lableColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lableColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lableColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lableColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lableColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iconColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconColorColKey);
    }

    @Override
    public void realmSet$iconColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$opacityNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opacityNumberColKey);
    }

    @Override
    public void realmSet$opacityNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opacityNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.opacityNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opacityNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.opacityNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isDealAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDealAvailableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDealAvailableColKey);
    }

    @Override
    public void realmSet$isDealAvailable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDealAvailableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isDealAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDealAvailableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isDealAvailableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isCouponAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCouponAvailableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCouponAvailableColKey);
    }

    @Override
    public void realmSet$isCouponAvailable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCouponAvailableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isCouponAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCouponAvailableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isCouponAvailableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isRewardAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isRewardAvailableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRewardAvailableColKey);
    }

    @Override
    public void realmSet$isRewardAvailable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRewardAvailableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isRewardAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRewardAvailableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isRewardAvailableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isClubPriceAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isClubPriceAvailableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isClubPriceAvailableColKey);
    }

    @Override
    public void realmSet$isClubPriceAvailable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isClubPriceAvailableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isClubPriceAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isClubPriceAvailableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isClubPriceAvailableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$storeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeNameColKey);
    }

    @Override
    public void realmSet$storeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.storeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.storeNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1ColKey);
    }

    @Override
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address2ColKey);
    }

    @Override
    public void realmSet$address2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$storeImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeImageColKey);
    }

    @Override
    public void realmSet$storeImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.storeImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.storeImageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$CountryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CountryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CountryIdColKey);
    }

    @Override
    public void realmSet$CountryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CountryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.CountryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountryIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.CountryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$storeEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeEmailColKey);
    }

    @Override
    public void realmSet$storeEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.storeEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.storeEmailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipColKey);
    }

    @Override
    public void realmSet$zip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDelivery() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeliveryColKey);
    }

    @Override
    public void realmSet$isDelivery(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeliveryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeliveryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPickUp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPickUpColKey);
    }

    @Override
    public void realmSet$isPickUp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPickUpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPickUpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsEnableDeliverySlots() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsEnableDeliverySlotsColKey);
    }

    @Override
    public void realmSet$IsEnableDeliverySlots(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsEnableDeliverySlotsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsEnableDeliverySlotsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsEnablePickupSlots() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsEnablePickupSlotsColKey);
    }

    @Override
    public void realmSet$IsEnablePickupSlots(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsEnablePickupSlotsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsEnablePickupSlotsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsEnableCurbsideSlots() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsEnableCurbsideSlotsColKey);
    }

    @Override
    public void realmSet$IsEnableCurbsideSlots(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsEnableCurbsideSlotsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsEnableCurbsideSlotsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$OnlinePaymentID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OnlinePaymentIDColKey);
    }

    @Override
    public void realmSet$OnlinePaymentID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.OnlinePaymentIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.OnlinePaymentIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$zipLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.zipLengthColKey);
    }

    @Override
    public void realmSet$zipLength(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.zipLengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.zipLengthColKey, value);
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> realmGet$listState() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listStateRealmList != null) {
            return listStateRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listStateColKey);
            listStateRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class, osList, proxyState.getRealm$realm());
            return listStateRealmList;
        }
    }

    @Override
    public void realmSet$listState(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listState")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listStateColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu realmGet$appMenu() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.appMenuColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class, proxyState.getRow$realm().getLink(columnInfo.appMenuColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$appMenu(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("appMenu")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.appMenuColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.appMenuColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.appMenuColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.appMenuColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> realmGet$listSection() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listSectionRealmList != null) {
            return listSectionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listSectionColKey);
            listSectionRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class, osList, proxyState.getRealm$realm());
            return listSectionRealmList;
        }
    }

    @Override
    public void realmSet$listSection(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listSection")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listSectionColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isBarcodeenabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBarcodeenabledColKey);
    }

    @Override
    public void realmSet$isBarcodeenabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBarcodeenabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBarcodeenabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAuthNetOrderSubEnable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAuthNetOrderSubEnableColKey);
    }

    @Override
    public void realmSet$isAuthNetOrderSubEnable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAuthNetOrderSubEnableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAuthNetOrderSubEnableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$authNetOrderSubInstruction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authNetOrderSubInstructionColKey);
    }

    @Override
    public void realmSet$authNetOrderSubInstruction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authNetOrderSubInstructionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authNetOrderSubInstructionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authNetOrderSubInstructionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authNetOrderSubInstructionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$authNetTotalEnableDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authNetTotalEnableDisplayColKey);
    }

    @Override
    public void realmSet$authNetTotalEnableDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authNetTotalEnableDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authNetTotalEnableDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authNetTotalEnableDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authNetTotalEnableDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffPicksTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffPicksTitleColKey);
    }

    @Override
    public void realmSet$staffPicksTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffPicksTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffPicksTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffPicksTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffPicksTitleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$addOnItemsTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addOnItemsTitleColKey);
    }

    @Override
    public void realmSet$addOnItemsTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addOnItemsTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addOnItemsTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addOnItemsTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addOnItemsTitleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCurbSidePickUp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCurbSidePickUpColKey);
    }

    @Override
    public void realmSet$isCurbSidePickUp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCurbSidePickUpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCurbSidePickUpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSomeOneElsePickup() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSomeOneElsePickupColKey);
    }

    @Override
    public void realmSet$isSomeOneElsePickup(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSomeOneElsePickupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSomeOneElsePickupColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsRecipeAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsRecipeAvailableColKey);
    }

    @Override
    public void realmSet$IsRecipeAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsRecipeAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsRecipeAvailableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPickSlotsEnable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPickSlotsEnableColKey);
    }

    @Override
    public void realmSet$isPickSlotsEnable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPickSlotsEnableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPickSlotsEnableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCheckOutGiftEnable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCheckOutGiftEnableColKey);
    }

    @Override
    public void realmSet$isCheckOutGiftEnable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCheckOutGiftEnableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCheckOutGiftEnableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEnableBCAnalytics() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEnableBCAnalyticsColKey);
    }

    @Override
    public void realmSet$isEnableBCAnalytics(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEnableBCAnalyticsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEnableBCAnalyticsColKey, value);
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> realmGet$storeSortProducts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (storeSortProductsRealmList != null) {
            return storeSortProductsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.storeSortProductsColKey);
            storeSortProductsRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class, osList, proxyState.getRealm$realm());
            return storeSortProductsRealmList;
        }
    }

    @Override
    public void realmSet$storeSortProducts(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("storeSortProducts")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.storeSortProductsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$specialInstructionsLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialInstructionsLabelColKey);
    }

    @Override
    public void realmSet$specialInstructionsLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specialInstructionsLabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.specialInstructionsLabelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialInstructionsLabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.specialInstructionsLabelColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmStore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmStoreColKey);
    }

    @Override
    public void realmSet$realmStore(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'realmStore' cannot be changed after object was created.");
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> realmGet$adsList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (adsListRealmList != null) {
            return adsListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsListColKey);
            adsListRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class, osList, proxyState.getRealm$realm());
            return adsListRealmList;
        }
    }

    @Override
    public void realmSet$adsList(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adsList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> realmGet$storeFilters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (storeFiltersRealmList != null) {
            return storeFiltersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.storeFiltersColKey);
            storeFiltersRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class, osList, proxyState.getRealm$realm());
            return storeFiltersRealmList;
        }
    }

    @Override
    public void realmSet$storeFilters(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("storeFilters")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.storeFiltersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTitleColKey);
    }

    @Override
    public void realmSet$homeTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeTitleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isShipping() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShippingColKey);
    }

    @Override
    public void realmSet$isShipping(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShippingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShippingColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StoreGetHomeResponse", false, 59, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "responseStatus", RealmFieldType.OBJECT, "ResponseStatus");
        builder.addPersistedLinkProperty(NO_ALIAS, "products", RealmFieldType.LIST, "Product");
        builder.addPersistedProperty(NO_ALIAS, "storeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mainColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "footerImageColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "backGroundThemeColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "linksColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lableColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "iconColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "opacityNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isDealAvailable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isCouponAvailable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isRewardAvailable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isClubPriceAvailable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "storeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "storeImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CountryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "storeEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isDelivery", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isPickUp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsEnableDeliverySlots", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsEnablePickupSlots", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsEnableCurbsideSlots", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OnlinePaymentID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zipLength", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "listState", RealmFieldType.LIST, "StatesList");
        builder.addPersistedLinkProperty(NO_ALIAS, "appMenu", RealmFieldType.OBJECT, "AppMenu");
        builder.addPersistedLinkProperty(NO_ALIAS, "listSection", RealmFieldType.LIST, "ListSection");
        builder.addPersistedProperty(NO_ALIAS, "isBarcodeenabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isAuthNetOrderSubEnable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "authNetOrderSubInstruction", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "authNetTotalEnableDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffPicksTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "addOnItemsTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isCurbSidePickUp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSomeOneElsePickup", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsRecipeAvailable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isPickSlotsEnable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isCheckOutGiftEnable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isEnableBCAnalytics", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "storeSortProducts", RealmFieldType.LIST, "StoreSortProducts");
        builder.addPersistedProperty(NO_ALIAS, "specialInstructionsLabel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "realmStore", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "adsList", RealmFieldType.LIST, "InAppAdsList");
        builder.addPersistedLinkProperty(NO_ALIAS, "storeFilters", RealmFieldType.LIST, "StoreFilter");
        builder.addPersistedProperty(NO_ALIAS, "homeTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isShipping", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StoreGetHomeResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreGetHomeResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StoreGetHomeResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StoreGetHomeResponse";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(8);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse obj = null;
        if (update) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
            StoreGetHomeResponseColumnInfo columnInfo = (StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
            long pkColumnKey = columnInfo.realmStoreColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("realmStore")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("realmStore"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("responseStatus")) {
                excludeFields.add("responseStatus");
            }
            if (json.has("products")) {
                excludeFields.add("products");
            }
            if (json.has("listState")) {
                excludeFields.add("listState");
            }
            if (json.has("appMenu")) {
                excludeFields.add("appMenu");
            }
            if (json.has("listSection")) {
                excludeFields.add("listSection");
            }
            if (json.has("storeSortProducts")) {
                excludeFields.add("storeSortProducts");
            }
            if (json.has("adsList")) {
                excludeFields.add("adsList");
            }
            if (json.has("storeFilters")) {
                excludeFields.add("storeFilters");
            }
            if (json.has("realmStore")) {
                if (json.isNull("realmStore")) {
                    obj = (io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class, json.getString("realmStore"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmStore'.");
            }
        }

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) obj;
        if (json.has("responseStatus")) {
            if (json.isNull("responseStatus")) {
                objProxy.realmSet$responseStatus(null);
            } else {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus responseStatusObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("responseStatus"), update);
                objProxy.realmSet$responseStatus(responseStatusObj);
            }
        }
        if (json.has("products")) {
            if (json.isNull("products")) {
                objProxy.realmSet$products(null);
            } else {
                objProxy.realmGet$products().clear();
                JSONArray array = json.getJSONArray("products");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product item = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$products().add(item);
                }
            }
        }
        if (json.has("storeId")) {
            if (json.isNull("storeId")) {
                objProxy.realmSet$storeId(null);
            } else {
                objProxy.realmSet$storeId((int) json.getInt("storeId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                objProxy.realmSet$appId(null);
            } else {
                objProxy.realmSet$appId((int) json.getInt("appId"));
            }
        }
        if (json.has("mainColor")) {
            if (json.isNull("mainColor")) {
                objProxy.realmSet$mainColor(null);
            } else {
                objProxy.realmSet$mainColor((String) json.getString("mainColor"));
            }
        }
        if (json.has("footerImageColor")) {
            if (json.isNull("footerImageColor")) {
                objProxy.realmSet$footerImageColor(null);
            } else {
                objProxy.realmSet$footerImageColor((String) json.getString("footerImageColor"));
            }
        }
        if (json.has("backGroundThemeColor")) {
            if (json.isNull("backGroundThemeColor")) {
                objProxy.realmSet$backGroundThemeColor(null);
            } else {
                objProxy.realmSet$backGroundThemeColor((String) json.getString("backGroundThemeColor"));
            }
        }
        if (json.has("linksColor")) {
            if (json.isNull("linksColor")) {
                objProxy.realmSet$linksColor(null);
            } else {
                objProxy.realmSet$linksColor((String) json.getString("linksColor"));
            }
        }
        if (json.has("lableColor")) {
            if (json.isNull("lableColor")) {
                objProxy.realmSet$lableColor(null);
            } else {
                objProxy.realmSet$lableColor((String) json.getString("lableColor"));
            }
        }
        if (json.has("iconColor")) {
            if (json.isNull("iconColor")) {
                objProxy.realmSet$iconColor(null);
            } else {
                objProxy.realmSet$iconColor((String) json.getString("iconColor"));
            }
        }
        if (json.has("opacityNumber")) {
            if (json.isNull("opacityNumber")) {
                objProxy.realmSet$opacityNumber(null);
            } else {
                objProxy.realmSet$opacityNumber((String) json.getString("opacityNumber"));
            }
        }
        if (json.has("isDealAvailable")) {
            if (json.isNull("isDealAvailable")) {
                objProxy.realmSet$isDealAvailable(null);
            } else {
                objProxy.realmSet$isDealAvailable((boolean) json.getBoolean("isDealAvailable"));
            }
        }
        if (json.has("isCouponAvailable")) {
            if (json.isNull("isCouponAvailable")) {
                objProxy.realmSet$isCouponAvailable(null);
            } else {
                objProxy.realmSet$isCouponAvailable((boolean) json.getBoolean("isCouponAvailable"));
            }
        }
        if (json.has("isRewardAvailable")) {
            if (json.isNull("isRewardAvailable")) {
                objProxy.realmSet$isRewardAvailable(null);
            } else {
                objProxy.realmSet$isRewardAvailable((boolean) json.getBoolean("isRewardAvailable"));
            }
        }
        if (json.has("isClubPriceAvailable")) {
            if (json.isNull("isClubPriceAvailable")) {
                objProxy.realmSet$isClubPriceAvailable(null);
            } else {
                objProxy.realmSet$isClubPriceAvailable((boolean) json.getBoolean("isClubPriceAvailable"));
            }
        }
        if (json.has("storeName")) {
            if (json.isNull("storeName")) {
                objProxy.realmSet$storeName(null);
            } else {
                objProxy.realmSet$storeName((String) json.getString("storeName"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                objProxy.realmSet$address1(null);
            } else {
                objProxy.realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                objProxy.realmSet$address2(null);
            } else {
                objProxy.realmSet$address2((String) json.getString("address2"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("storeImage")) {
            if (json.isNull("storeImage")) {
                objProxy.realmSet$storeImage(null);
            } else {
                objProxy.realmSet$storeImage((String) json.getString("storeImage"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("CountryId")) {
            if (json.isNull("CountryId")) {
                objProxy.realmSet$CountryId(null);
            } else {
                objProxy.realmSet$CountryId((int) json.getInt("CountryId"));
            }
        }
        if (json.has("storeEmail")) {
            if (json.isNull("storeEmail")) {
                objProxy.realmSet$storeEmail(null);
            } else {
                objProxy.realmSet$storeEmail((String) json.getString("storeEmail"));
            }
        }
        if (json.has("zip")) {
            if (json.isNull("zip")) {
                objProxy.realmSet$zip(null);
            } else {
                objProxy.realmSet$zip((String) json.getString("zip"));
            }
        }
        if (json.has("isDelivery")) {
            if (json.isNull("isDelivery")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDelivery' to null.");
            } else {
                objProxy.realmSet$isDelivery((boolean) json.getBoolean("isDelivery"));
            }
        }
        if (json.has("isPickUp")) {
            if (json.isNull("isPickUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPickUp' to null.");
            } else {
                objProxy.realmSet$isPickUp((boolean) json.getBoolean("isPickUp"));
            }
        }
        if (json.has("IsEnableDeliverySlots")) {
            if (json.isNull("IsEnableDeliverySlots")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsEnableDeliverySlots' to null.");
            } else {
                objProxy.realmSet$IsEnableDeliverySlots((boolean) json.getBoolean("IsEnableDeliverySlots"));
            }
        }
        if (json.has("IsEnablePickupSlots")) {
            if (json.isNull("IsEnablePickupSlots")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsEnablePickupSlots' to null.");
            } else {
                objProxy.realmSet$IsEnablePickupSlots((boolean) json.getBoolean("IsEnablePickupSlots"));
            }
        }
        if (json.has("IsEnableCurbsideSlots")) {
            if (json.isNull("IsEnableCurbsideSlots")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsEnableCurbsideSlots' to null.");
            } else {
                objProxy.realmSet$IsEnableCurbsideSlots((boolean) json.getBoolean("IsEnableCurbsideSlots"));
            }
        }
        if (json.has("OnlinePaymentID")) {
            if (json.isNull("OnlinePaymentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'OnlinePaymentID' to null.");
            } else {
                objProxy.realmSet$OnlinePaymentID((int) json.getInt("OnlinePaymentID"));
            }
        }
        if (json.has("zipLength")) {
            if (json.isNull("zipLength")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zipLength' to null.");
            } else {
                objProxy.realmSet$zipLength((int) json.getInt("zipLength"));
            }
        }
        if (json.has("listState")) {
            if (json.isNull("listState")) {
                objProxy.realmSet$listState(null);
            } else {
                objProxy.realmGet$listState().clear();
                JSONArray array = json.getJSONArray("listState");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listState().add(item);
                }
            }
        }
        if (json.has("appMenu")) {
            if (json.isNull("appMenu")) {
                objProxy.realmSet$appMenu(null);
            } else {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu appMenuObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("appMenu"), update);
                objProxy.realmSet$appMenu(appMenuObj);
            }
        }
        if (json.has("listSection")) {
            if (json.isNull("listSection")) {
                objProxy.realmSet$listSection(null);
            } else {
                objProxy.realmGet$listSection().clear();
                JSONArray array = json.getJSONArray("listSection");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listSection().add(item);
                }
            }
        }
        if (json.has("isBarcodeenabled")) {
            if (json.isNull("isBarcodeenabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBarcodeenabled' to null.");
            } else {
                objProxy.realmSet$isBarcodeenabled((boolean) json.getBoolean("isBarcodeenabled"));
            }
        }
        if (json.has("isAuthNetOrderSubEnable")) {
            if (json.isNull("isAuthNetOrderSubEnable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAuthNetOrderSubEnable' to null.");
            } else {
                objProxy.realmSet$isAuthNetOrderSubEnable((boolean) json.getBoolean("isAuthNetOrderSubEnable"));
            }
        }
        if (json.has("authNetOrderSubInstruction")) {
            if (json.isNull("authNetOrderSubInstruction")) {
                objProxy.realmSet$authNetOrderSubInstruction(null);
            } else {
                objProxy.realmSet$authNetOrderSubInstruction((String) json.getString("authNetOrderSubInstruction"));
            }
        }
        if (json.has("authNetTotalEnableDisplay")) {
            if (json.isNull("authNetTotalEnableDisplay")) {
                objProxy.realmSet$authNetTotalEnableDisplay(null);
            } else {
                objProxy.realmSet$authNetTotalEnableDisplay((String) json.getString("authNetTotalEnableDisplay"));
            }
        }
        if (json.has("staffPicksTitle")) {
            if (json.isNull("staffPicksTitle")) {
                objProxy.realmSet$staffPicksTitle(null);
            } else {
                objProxy.realmSet$staffPicksTitle((String) json.getString("staffPicksTitle"));
            }
        }
        if (json.has("addOnItemsTitle")) {
            if (json.isNull("addOnItemsTitle")) {
                objProxy.realmSet$addOnItemsTitle(null);
            } else {
                objProxy.realmSet$addOnItemsTitle((String) json.getString("addOnItemsTitle"));
            }
        }
        if (json.has("isCurbSidePickUp")) {
            if (json.isNull("isCurbSidePickUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCurbSidePickUp' to null.");
            } else {
                objProxy.realmSet$isCurbSidePickUp((boolean) json.getBoolean("isCurbSidePickUp"));
            }
        }
        if (json.has("isSomeOneElsePickup")) {
            if (json.isNull("isSomeOneElsePickup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSomeOneElsePickup' to null.");
            } else {
                objProxy.realmSet$isSomeOneElsePickup((boolean) json.getBoolean("isSomeOneElsePickup"));
            }
        }
        if (json.has("IsRecipeAvailable")) {
            if (json.isNull("IsRecipeAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsRecipeAvailable' to null.");
            } else {
                objProxy.realmSet$IsRecipeAvailable((boolean) json.getBoolean("IsRecipeAvailable"));
            }
        }
        if (json.has("isPickSlotsEnable")) {
            if (json.isNull("isPickSlotsEnable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPickSlotsEnable' to null.");
            } else {
                objProxy.realmSet$isPickSlotsEnable((boolean) json.getBoolean("isPickSlotsEnable"));
            }
        }
        if (json.has("isCheckOutGiftEnable")) {
            if (json.isNull("isCheckOutGiftEnable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCheckOutGiftEnable' to null.");
            } else {
                objProxy.realmSet$isCheckOutGiftEnable((boolean) json.getBoolean("isCheckOutGiftEnable"));
            }
        }
        if (json.has("isEnableBCAnalytics")) {
            if (json.isNull("isEnableBCAnalytics")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEnableBCAnalytics' to null.");
            } else {
                objProxy.realmSet$isEnableBCAnalytics((boolean) json.getBoolean("isEnableBCAnalytics"));
            }
        }
        if (json.has("storeSortProducts")) {
            if (json.isNull("storeSortProducts")) {
                objProxy.realmSet$storeSortProducts(null);
            } else {
                objProxy.realmGet$storeSortProducts().clear();
                JSONArray array = json.getJSONArray("storeSortProducts");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$storeSortProducts().add(item);
                }
            }
        }
        if (json.has("specialInstructionsLabel")) {
            if (json.isNull("specialInstructionsLabel")) {
                objProxy.realmSet$specialInstructionsLabel(null);
            } else {
                objProxy.realmSet$specialInstructionsLabel((String) json.getString("specialInstructionsLabel"));
            }
        }
        if (json.has("adsList")) {
            if (json.isNull("adsList")) {
                objProxy.realmSet$adsList(null);
            } else {
                objProxy.realmGet$adsList().clear();
                JSONArray array = json.getJSONArray("adsList");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$adsList().add(item);
                }
            }
        }
        if (json.has("storeFilters")) {
            if (json.isNull("storeFilters")) {
                objProxy.realmSet$storeFilters(null);
            } else {
                objProxy.realmGet$storeFilters().clear();
                JSONArray array = json.getJSONArray("storeFilters");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$storeFilters().add(item);
                }
            }
        }
        if (json.has("homeTitle")) {
            if (json.isNull("homeTitle")) {
                objProxy.realmSet$homeTitle(null);
            } else {
                objProxy.realmSet$homeTitle((String) json.getString("homeTitle"));
            }
        }
        if (json.has("isShipping")) {
            if (json.isNull("isShipping")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShipping' to null.");
            } else {
                objProxy.realmSet$isShipping((boolean) json.getBoolean("isShipping"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("responseStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$responseStatus(null);
                } else {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus responseStatusObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$responseStatus(responseStatusObj);
                }
            } else if (name.equals("products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$products(null);
                } else {
                    objProxy.realmSet$products(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product item = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$products().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("storeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("appId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appId(null);
                }
            } else if (name.equals("mainColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainColor(null);
                }
            } else if (name.equals("footerImageColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$footerImageColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$footerImageColor(null);
                }
            } else if (name.equals("backGroundThemeColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$backGroundThemeColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$backGroundThemeColor(null);
                }
            } else if (name.equals("linksColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linksColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linksColor(null);
                }
            } else if (name.equals("lableColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lableColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lableColor(null);
                }
            } else if (name.equals("iconColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconColor(null);
                }
            } else if (name.equals("opacityNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opacityNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opacityNumber(null);
                }
            } else if (name.equals("isDealAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDealAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDealAvailable(null);
                }
            } else if (name.equals("isCouponAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCouponAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isCouponAvailable(null);
                }
            } else if (name.equals("isRewardAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRewardAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRewardAvailable(null);
                }
            } else if (name.equals("isClubPriceAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isClubPriceAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isClubPriceAvailable(null);
                }
            } else if (name.equals("storeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeName(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("address1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address1(null);
                }
            } else if (name.equals("address2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address2(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("storeImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeImage(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("CountryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CountryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CountryId(null);
                }
            } else if (name.equals("storeEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeEmail(null);
                }
            } else if (name.equals("zip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zip(null);
                }
            } else if (name.equals("isDelivery")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDelivery((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDelivery' to null.");
                }
            } else if (name.equals("isPickUp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPickUp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPickUp' to null.");
                }
            } else if (name.equals("IsEnableDeliverySlots")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsEnableDeliverySlots((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsEnableDeliverySlots' to null.");
                }
            } else if (name.equals("IsEnablePickupSlots")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsEnablePickupSlots((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsEnablePickupSlots' to null.");
                }
            } else if (name.equals("IsEnableCurbsideSlots")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsEnableCurbsideSlots((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsEnableCurbsideSlots' to null.");
                }
            } else if (name.equals("OnlinePaymentID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OnlinePaymentID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'OnlinePaymentID' to null.");
                }
            } else if (name.equals("zipLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipLength((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zipLength' to null.");
                }
            } else if (name.equals("listState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listState(null);
                } else {
                    objProxy.realmSet$listState(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listState().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("appMenu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appMenu(null);
                } else {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu appMenuObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$appMenu(appMenuObj);
                }
            } else if (name.equals("listSection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listSection(null);
                } else {
                    objProxy.realmSet$listSection(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listSection().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isBarcodeenabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isBarcodeenabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBarcodeenabled' to null.");
                }
            } else if (name.equals("isAuthNetOrderSubEnable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAuthNetOrderSubEnable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAuthNetOrderSubEnable' to null.");
                }
            } else if (name.equals("authNetOrderSubInstruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authNetOrderSubInstruction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authNetOrderSubInstruction(null);
                }
            } else if (name.equals("authNetTotalEnableDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authNetTotalEnableDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authNetTotalEnableDisplay(null);
                }
            } else if (name.equals("staffPicksTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffPicksTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffPicksTitle(null);
                }
            } else if (name.equals("addOnItemsTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addOnItemsTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addOnItemsTitle(null);
                }
            } else if (name.equals("isCurbSidePickUp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCurbSidePickUp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCurbSidePickUp' to null.");
                }
            } else if (name.equals("isSomeOneElsePickup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSomeOneElsePickup((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSomeOneElsePickup' to null.");
                }
            } else if (name.equals("IsRecipeAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsRecipeAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsRecipeAvailable' to null.");
                }
            } else if (name.equals("isPickSlotsEnable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPickSlotsEnable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPickSlotsEnable' to null.");
                }
            } else if (name.equals("isCheckOutGiftEnable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCheckOutGiftEnable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCheckOutGiftEnable' to null.");
                }
            } else if (name.equals("isEnableBCAnalytics")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEnableBCAnalytics((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEnableBCAnalytics' to null.");
                }
            } else if (name.equals("storeSortProducts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$storeSortProducts(null);
                } else {
                    objProxy.realmSet$storeSortProducts(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$storeSortProducts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("specialInstructionsLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$specialInstructionsLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$specialInstructionsLabel(null);
                }
            } else if (name.equals("realmStore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$realmStore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$realmStore(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("adsList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adsList(null);
                } else {
                    objProxy.realmSet$adsList(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$adsList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("storeFilters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$storeFilters(null);
                } else {
                    objProxy.realmSet$storeFilters(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$storeFilters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("homeTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTitle(null);
                }
            } else if (name.equals("isShipping")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isShipping((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShipping' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmStore'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse copyOrUpdate(Realm realm, StoreGetHomeResponseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) cachedRealmObject;
        }

        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
            long pkColumnKey = columnInfo.realmStoreColKey;
            String value = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$realmStore();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse copy(Realm realm, StoreGetHomeResponseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.storeIdColKey, unmanagedSource.realmGet$storeId());
        builder.addInteger(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addInteger(columnInfo.appIdColKey, unmanagedSource.realmGet$appId());
        builder.addString(columnInfo.mainColorColKey, unmanagedSource.realmGet$mainColor());
        builder.addString(columnInfo.footerImageColorColKey, unmanagedSource.realmGet$footerImageColor());
        builder.addString(columnInfo.backGroundThemeColorColKey, unmanagedSource.realmGet$backGroundThemeColor());
        builder.addString(columnInfo.linksColorColKey, unmanagedSource.realmGet$linksColor());
        builder.addString(columnInfo.lableColorColKey, unmanagedSource.realmGet$lableColor());
        builder.addString(columnInfo.iconColorColKey, unmanagedSource.realmGet$iconColor());
        builder.addString(columnInfo.opacityNumberColKey, unmanagedSource.realmGet$opacityNumber());
        builder.addBoolean(columnInfo.isDealAvailableColKey, unmanagedSource.realmGet$isDealAvailable());
        builder.addBoolean(columnInfo.isCouponAvailableColKey, unmanagedSource.realmGet$isCouponAvailable());
        builder.addBoolean(columnInfo.isRewardAvailableColKey, unmanagedSource.realmGet$isRewardAvailable());
        builder.addBoolean(columnInfo.isClubPriceAvailableColKey, unmanagedSource.realmGet$isClubPriceAvailable());
        builder.addString(columnInfo.storeNameColKey, unmanagedSource.realmGet$storeName());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addDouble(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.address1ColKey, unmanagedSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, unmanagedSource.realmGet$address2());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.stateColKey, unmanagedSource.realmGet$state());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.storeImageColKey, unmanagedSource.realmGet$storeImage());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addInteger(columnInfo.CountryIdColKey, unmanagedSource.realmGet$CountryId());
        builder.addString(columnInfo.storeEmailColKey, unmanagedSource.realmGet$storeEmail());
        builder.addString(columnInfo.zipColKey, unmanagedSource.realmGet$zip());
        builder.addBoolean(columnInfo.isDeliveryColKey, unmanagedSource.realmGet$isDelivery());
        builder.addBoolean(columnInfo.isPickUpColKey, unmanagedSource.realmGet$isPickUp());
        builder.addBoolean(columnInfo.IsEnableDeliverySlotsColKey, unmanagedSource.realmGet$IsEnableDeliverySlots());
        builder.addBoolean(columnInfo.IsEnablePickupSlotsColKey, unmanagedSource.realmGet$IsEnablePickupSlots());
        builder.addBoolean(columnInfo.IsEnableCurbsideSlotsColKey, unmanagedSource.realmGet$IsEnableCurbsideSlots());
        builder.addInteger(columnInfo.OnlinePaymentIDColKey, unmanagedSource.realmGet$OnlinePaymentID());
        builder.addInteger(columnInfo.zipLengthColKey, unmanagedSource.realmGet$zipLength());
        builder.addBoolean(columnInfo.isBarcodeenabledColKey, unmanagedSource.realmGet$isBarcodeenabled());
        builder.addBoolean(columnInfo.isAuthNetOrderSubEnableColKey, unmanagedSource.realmGet$isAuthNetOrderSubEnable());
        builder.addString(columnInfo.authNetOrderSubInstructionColKey, unmanagedSource.realmGet$authNetOrderSubInstruction());
        builder.addString(columnInfo.authNetTotalEnableDisplayColKey, unmanagedSource.realmGet$authNetTotalEnableDisplay());
        builder.addString(columnInfo.staffPicksTitleColKey, unmanagedSource.realmGet$staffPicksTitle());
        builder.addString(columnInfo.addOnItemsTitleColKey, unmanagedSource.realmGet$addOnItemsTitle());
        builder.addBoolean(columnInfo.isCurbSidePickUpColKey, unmanagedSource.realmGet$isCurbSidePickUp());
        builder.addBoolean(columnInfo.isSomeOneElsePickupColKey, unmanagedSource.realmGet$isSomeOneElsePickup());
        builder.addBoolean(columnInfo.IsRecipeAvailableColKey, unmanagedSource.realmGet$IsRecipeAvailable());
        builder.addBoolean(columnInfo.isPickSlotsEnableColKey, unmanagedSource.realmGet$isPickSlotsEnable());
        builder.addBoolean(columnInfo.isCheckOutGiftEnableColKey, unmanagedSource.realmGet$isCheckOutGiftEnable());
        builder.addBoolean(columnInfo.isEnableBCAnalyticsColKey, unmanagedSource.realmGet$isEnableBCAnalytics());
        builder.addString(columnInfo.specialInstructionsLabelColKey, unmanagedSource.realmGet$specialInstructionsLabel());
        builder.addString(columnInfo.realmStoreColKey, unmanagedSource.realmGet$realmStore());
        builder.addString(columnInfo.homeTitleColKey, unmanagedSource.realmGet$homeTitle());
        builder.addBoolean(columnInfo.isShippingColKey, unmanagedSource.realmGet$isShipping());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus responseStatusObj = unmanagedSource.realmGet$responseStatus();
        if (responseStatusObj == null) {
            managedCopy.realmSet$responseStatus(null);
        } else {
            com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus cacheresponseStatus = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus) cache.get(responseStatusObj);
            if (cacheresponseStatus != null) {
                managedCopy.realmSet$responseStatus(cacheresponseStatus);
            } else {
                managedCopy.realmSet$responseStatus(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class), responseStatusObj, update, cache, flags));
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> productsUnmanagedList = unmanagedSource.realmGet$products();
        if (productsUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> productsManagedList = managedCopy.realmGet$products();
            productsManagedList.clear();
            for (int i = 0; i < productsUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product productsUnmanagedItem = productsUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product cacheproducts = (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product) cache.get(productsUnmanagedItem);
                if (cacheproducts != null) {
                    productsManagedList.add(cacheproducts);
                } else {
                    productsManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class), productsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> listStateUnmanagedList = unmanagedSource.realmGet$listState();
        if (listStateUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> listStateManagedList = managedCopy.realmGet$listState();
            listStateManagedList.clear();
            for (int i = 0; i < listStateUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList listStateUnmanagedItem = listStateUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList cachelistState = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList) cache.get(listStateUnmanagedItem);
                if (cachelistState != null) {
                    listStateManagedList.add(cachelistState);
                } else {
                    listStateManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.StatesListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class), listStateUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu appMenuObj = unmanagedSource.realmGet$appMenu();
        if (appMenuObj == null) {
            managedCopy.realmSet$appMenu(null);
        } else {
            com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu cacheappMenu = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) cache.get(appMenuObj);
            if (cacheappMenu != null) {
                managedCopy.realmSet$appMenu(cacheappMenu);
            } else {
                managedCopy.realmSet$appMenu(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.AppMenuColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class), appMenuObj, update, cache, flags));
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionUnmanagedList = unmanagedSource.realmGet$listSection();
        if (listSectionUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionManagedList = managedCopy.realmGet$listSection();
            listSectionManagedList.clear();
            for (int i = 0; i < listSectionUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionUnmanagedItem = listSectionUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection cachelistSection = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) cache.get(listSectionUnmanagedItem);
                if (cachelistSection != null) {
                    listSectionManagedList.add(cachelistSection);
                } else {
                    listSectionManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.ListSectionColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class), listSectionUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> storeSortProductsUnmanagedList = unmanagedSource.realmGet$storeSortProducts();
        if (storeSortProductsUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> storeSortProductsManagedList = managedCopy.realmGet$storeSortProducts();
            storeSortProductsManagedList.clear();
            for (int i = 0; i < storeSortProductsUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts storeSortProductsUnmanagedItem = storeSortProductsUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts cachestoreSortProducts = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) cache.get(storeSortProductsUnmanagedItem);
                if (cachestoreSortProducts != null) {
                    storeSortProductsManagedList.add(cachestoreSortProducts);
                } else {
                    storeSortProductsManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class), storeSortProductsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListUnmanagedList = unmanagedSource.realmGet$adsList();
        if (adsListUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListManagedList = managedCopy.realmGet$adsList();
            adsListManagedList.clear();
            for (int i = 0; i < adsListUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListUnmanagedItem = adsListUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList cacheadsList = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList) cache.get(adsListUnmanagedItem);
                if (cacheadsList != null) {
                    adsListManagedList.add(cacheadsList);
                } else {
                    adsListManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class), adsListUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> storeFiltersUnmanagedList = unmanagedSource.realmGet$storeFilters();
        if (storeFiltersUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> storeFiltersManagedList = managedCopy.realmGet$storeFilters();
            storeFiltersManagedList.clear();
            for (int i = 0; i < storeFiltersUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter storeFiltersUnmanagedItem = storeFiltersUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter cachestoreFilters = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter) cache.get(storeFiltersUnmanagedItem);
                if (cachestoreFilters != null) {
                    storeFiltersManagedList.add(cachestoreFilters);
                } else {
                    storeFiltersManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.StoreFilterColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class), storeFiltersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        long tableNativePtr = table.getNativePtr();
        StoreGetHomeResponseColumnInfo columnInfo = (StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        long pkColumnKey = columnInfo.realmStoreColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$realmStore();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);

        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus responseStatusObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$responseStatus();
        if (responseStatusObj != null) {
            Long cacheresponseStatus = cache.get(responseStatusObj);
            if (cacheresponseStatus == null) {
                cacheresponseStatus = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, responseStatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.responseStatusColKey, objKey, cacheresponseStatus, false);
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> productsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$products();
        if (productsList != null) {
            OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, productsItem, cache);
                }
                productsOsList.addRow(cacheItemIndexproducts);
            }
        }
        Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
        }
        Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        }
        Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
        }
        String realmGet$mainColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$mainColor();
        if (realmGet$mainColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainColorColKey, objKey, realmGet$mainColor, false);
        }
        String realmGet$footerImageColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$footerImageColor();
        if (realmGet$footerImageColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerImageColorColKey, objKey, realmGet$footerImageColor, false);
        }
        String realmGet$backGroundThemeColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$backGroundThemeColor();
        if (realmGet$backGroundThemeColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backGroundThemeColorColKey, objKey, realmGet$backGroundThemeColor, false);
        }
        String realmGet$linksColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$linksColor();
        if (realmGet$linksColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linksColorColKey, objKey, realmGet$linksColor, false);
        }
        String realmGet$lableColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$lableColor();
        if (realmGet$lableColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lableColorColKey, objKey, realmGet$lableColor, false);
        }
        String realmGet$iconColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$iconColor();
        if (realmGet$iconColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColorColKey, objKey, realmGet$iconColor, false);
        }
        String realmGet$opacityNumber = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$opacityNumber();
        if (realmGet$opacityNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opacityNumberColKey, objKey, realmGet$opacityNumber, false);
        }
        Boolean realmGet$isDealAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isDealAvailable();
        if (realmGet$isDealAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDealAvailableColKey, objKey, realmGet$isDealAvailable, false);
        }
        Boolean realmGet$isCouponAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCouponAvailable();
        if (realmGet$isCouponAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCouponAvailableColKey, objKey, realmGet$isCouponAvailable, false);
        }
        Boolean realmGet$isRewardAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isRewardAvailable();
        if (realmGet$isRewardAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRewardAvailableColKey, objKey, realmGet$isRewardAvailable, false);
        }
        Boolean realmGet$isClubPriceAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isClubPriceAvailable();
        if (realmGet$isClubPriceAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClubPriceAvailableColKey, objKey, realmGet$isClubPriceAvailable, false);
        }
        String realmGet$storeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeName();
        if (realmGet$storeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNameColKey, objKey, realmGet$storeName, false);
        }
        String realmGet$location = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        Double realmGet$latitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        }
        String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        }
        String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$phone = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$storeImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeImage();
        if (realmGet$storeImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeImageColKey, objKey, realmGet$storeImage, false);
        }
        String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        Number realmGet$CountryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$CountryId();
        if (realmGet$CountryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CountryIdColKey, objKey, realmGet$CountryId.longValue(), false);
        }
        String realmGet$storeEmail = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeEmail();
        if (realmGet$storeEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeEmailColKey, objKey, realmGet$storeEmail, false);
        }
        String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeliveryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isDelivery(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickUpColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isPickUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnableDeliverySlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnableDeliverySlots(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnablePickupSlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnablePickupSlots(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnableCurbsideSlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnableCurbsideSlots(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.OnlinePaymentIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$OnlinePaymentID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zipLengthColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$zipLength(), false);

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> listStateList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$listState();
        if (listStateList != null) {
            OsList listStateOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listStateColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList listStateItem : listStateList) {
                Long cacheItemIndexlistState = cache.get(listStateItem);
                if (cacheItemIndexlistState == null) {
                    cacheItemIndexlistState = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, listStateItem, cache);
                }
                listStateOsList.addRow(cacheItemIndexlistState);
            }
        }

        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu appMenuObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$appMenu();
        if (appMenuObj != null) {
            Long cacheappMenu = cache.get(appMenuObj);
            if (cacheappMenu == null) {
                cacheappMenu = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, appMenuObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appMenuColKey, objKey, cacheappMenu, false);
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$listSection();
        if (listSectionList != null) {
            OsList listSectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSectionColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem : listSectionList) {
                Long cacheItemIndexlistSection = cache.get(listSectionItem);
                if (cacheItemIndexlistSection == null) {
                    cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, listSectionItem, cache);
                }
                listSectionOsList.addRow(cacheItemIndexlistSection);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBarcodeenabledColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isBarcodeenabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthNetOrderSubEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isAuthNetOrderSubEnable(), false);
        String realmGet$authNetOrderSubInstruction = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$authNetOrderSubInstruction();
        if (realmGet$authNetOrderSubInstruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authNetOrderSubInstructionColKey, objKey, realmGet$authNetOrderSubInstruction, false);
        }
        String realmGet$authNetTotalEnableDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$authNetTotalEnableDisplay();
        if (realmGet$authNetTotalEnableDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authNetTotalEnableDisplayColKey, objKey, realmGet$authNetTotalEnableDisplay, false);
        }
        String realmGet$staffPicksTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$staffPicksTitle();
        if (realmGet$staffPicksTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffPicksTitleColKey, objKey, realmGet$staffPicksTitle, false);
        }
        String realmGet$addOnItemsTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$addOnItemsTitle();
        if (realmGet$addOnItemsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addOnItemsTitleColKey, objKey, realmGet$addOnItemsTitle, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurbSidePickUpColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCurbSidePickUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSomeOneElsePickupColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isSomeOneElsePickup(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRecipeAvailableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsRecipeAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickSlotsEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isPickSlotsEnable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckOutGiftEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCheckOutGiftEnable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnableBCAnalyticsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isEnableBCAnalytics(), false);

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> storeSortProductsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeSortProducts();
        if (storeSortProductsList != null) {
            OsList storeSortProductsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storeSortProductsColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts storeSortProductsItem : storeSortProductsList) {
                Long cacheItemIndexstoreSortProducts = cache.get(storeSortProductsItem);
                if (cacheItemIndexstoreSortProducts == null) {
                    cacheItemIndexstoreSortProducts = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, storeSortProductsItem, cache);
                }
                storeSortProductsOsList.addRow(cacheItemIndexstoreSortProducts);
            }
        }
        String realmGet$specialInstructionsLabel = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$specialInstructionsLabel();
        if (realmGet$specialInstructionsLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialInstructionsLabelColKey, objKey, realmGet$specialInstructionsLabel, false);
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$adsList();
        if (adsListList != null) {
            OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem : adsListList) {
                Long cacheItemIndexadsList = cache.get(adsListItem);
                if (cacheItemIndexadsList == null) {
                    cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, adsListItem, cache);
                }
                adsListOsList.addRow(cacheItemIndexadsList);
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> storeFiltersList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeFilters();
        if (storeFiltersList != null) {
            OsList storeFiltersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storeFiltersColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter storeFiltersItem : storeFiltersList) {
                Long cacheItemIndexstoreFilters = cache.get(storeFiltersItem);
                if (cacheItemIndexstoreFilters == null) {
                    cacheItemIndexstoreFilters = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, storeFiltersItem, cache);
                }
                storeFiltersOsList.addRow(cacheItemIndexstoreFilters);
            }
        }
        String realmGet$homeTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$homeTitle();
        if (realmGet$homeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTitleColKey, objKey, realmGet$homeTitle, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShippingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isShipping(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        long tableNativePtr = table.getNativePtr();
        StoreGetHomeResponseColumnInfo columnInfo = (StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        long pkColumnKey = columnInfo.realmStoreColKey;
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$realmStore();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus responseStatusObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$responseStatus();
            if (responseStatusObj != null) {
                Long cacheresponseStatus = cache.get(responseStatusObj);
                if (cacheresponseStatus == null) {
                    cacheresponseStatus = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, responseStatusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.responseStatusColKey, objKey, cacheresponseStatus, false);
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> productsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$products();
            if (productsList != null) {
                OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
            Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
            }
            Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            }
            Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
            }
            String realmGet$mainColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$mainColor();
            if (realmGet$mainColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainColorColKey, objKey, realmGet$mainColor, false);
            }
            String realmGet$footerImageColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$footerImageColor();
            if (realmGet$footerImageColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.footerImageColorColKey, objKey, realmGet$footerImageColor, false);
            }
            String realmGet$backGroundThemeColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$backGroundThemeColor();
            if (realmGet$backGroundThemeColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backGroundThemeColorColKey, objKey, realmGet$backGroundThemeColor, false);
            }
            String realmGet$linksColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$linksColor();
            if (realmGet$linksColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linksColorColKey, objKey, realmGet$linksColor, false);
            }
            String realmGet$lableColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$lableColor();
            if (realmGet$lableColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lableColorColKey, objKey, realmGet$lableColor, false);
            }
            String realmGet$iconColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$iconColor();
            if (realmGet$iconColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColorColKey, objKey, realmGet$iconColor, false);
            }
            String realmGet$opacityNumber = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$opacityNumber();
            if (realmGet$opacityNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opacityNumberColKey, objKey, realmGet$opacityNumber, false);
            }
            Boolean realmGet$isDealAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isDealAvailable();
            if (realmGet$isDealAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDealAvailableColKey, objKey, realmGet$isDealAvailable, false);
            }
            Boolean realmGet$isCouponAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCouponAvailable();
            if (realmGet$isCouponAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCouponAvailableColKey, objKey, realmGet$isCouponAvailable, false);
            }
            Boolean realmGet$isRewardAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isRewardAvailable();
            if (realmGet$isRewardAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRewardAvailableColKey, objKey, realmGet$isRewardAvailable, false);
            }
            Boolean realmGet$isClubPriceAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isClubPriceAvailable();
            if (realmGet$isClubPriceAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isClubPriceAvailableColKey, objKey, realmGet$isClubPriceAvailable, false);
            }
            String realmGet$storeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeName();
            if (realmGet$storeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeNameColKey, objKey, realmGet$storeName, false);
            }
            String realmGet$location = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            Double realmGet$latitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            Double realmGet$longitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
            }
            String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
            }
            String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$phone = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$storeImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeImage();
            if (realmGet$storeImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeImageColKey, objKey, realmGet$storeImage, false);
            }
            String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            Number realmGet$CountryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$CountryId();
            if (realmGet$CountryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CountryIdColKey, objKey, realmGet$CountryId.longValue(), false);
            }
            String realmGet$storeEmail = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeEmail();
            if (realmGet$storeEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeEmailColKey, objKey, realmGet$storeEmail, false);
            }
            String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$zip();
            if (realmGet$zip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeliveryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isDelivery(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickUpColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isPickUp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnableDeliverySlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnableDeliverySlots(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnablePickupSlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnablePickupSlots(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnableCurbsideSlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnableCurbsideSlots(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.OnlinePaymentIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$OnlinePaymentID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zipLengthColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$zipLength(), false);

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> listStateList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$listState();
            if (listStateList != null) {
                OsList listStateOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listStateColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList listStateItem : listStateList) {
                    Long cacheItemIndexlistState = cache.get(listStateItem);
                    if (cacheItemIndexlistState == null) {
                        cacheItemIndexlistState = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, listStateItem, cache);
                    }
                    listStateOsList.addRow(cacheItemIndexlistState);
                }
            }

            com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu appMenuObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$appMenu();
            if (appMenuObj != null) {
                Long cacheappMenu = cache.get(appMenuObj);
                if (cacheappMenu == null) {
                    cacheappMenu = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, appMenuObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.appMenuColKey, objKey, cacheappMenu, false);
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$listSection();
            if (listSectionList != null) {
                OsList listSectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSectionColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem : listSectionList) {
                    Long cacheItemIndexlistSection = cache.get(listSectionItem);
                    if (cacheItemIndexlistSection == null) {
                        cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, listSectionItem, cache);
                    }
                    listSectionOsList.addRow(cacheItemIndexlistSection);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBarcodeenabledColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isBarcodeenabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthNetOrderSubEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isAuthNetOrderSubEnable(), false);
            String realmGet$authNetOrderSubInstruction = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$authNetOrderSubInstruction();
            if (realmGet$authNetOrderSubInstruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authNetOrderSubInstructionColKey, objKey, realmGet$authNetOrderSubInstruction, false);
            }
            String realmGet$authNetTotalEnableDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$authNetTotalEnableDisplay();
            if (realmGet$authNetTotalEnableDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authNetTotalEnableDisplayColKey, objKey, realmGet$authNetTotalEnableDisplay, false);
            }
            String realmGet$staffPicksTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$staffPicksTitle();
            if (realmGet$staffPicksTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffPicksTitleColKey, objKey, realmGet$staffPicksTitle, false);
            }
            String realmGet$addOnItemsTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$addOnItemsTitle();
            if (realmGet$addOnItemsTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addOnItemsTitleColKey, objKey, realmGet$addOnItemsTitle, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurbSidePickUpColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCurbSidePickUp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSomeOneElsePickupColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isSomeOneElsePickup(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRecipeAvailableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsRecipeAvailable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickSlotsEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isPickSlotsEnable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckOutGiftEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCheckOutGiftEnable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnableBCAnalyticsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isEnableBCAnalytics(), false);

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> storeSortProductsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeSortProducts();
            if (storeSortProductsList != null) {
                OsList storeSortProductsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storeSortProductsColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts storeSortProductsItem : storeSortProductsList) {
                    Long cacheItemIndexstoreSortProducts = cache.get(storeSortProductsItem);
                    if (cacheItemIndexstoreSortProducts == null) {
                        cacheItemIndexstoreSortProducts = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, storeSortProductsItem, cache);
                    }
                    storeSortProductsOsList.addRow(cacheItemIndexstoreSortProducts);
                }
            }
            String realmGet$specialInstructionsLabel = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$specialInstructionsLabel();
            if (realmGet$specialInstructionsLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialInstructionsLabelColKey, objKey, realmGet$specialInstructionsLabel, false);
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$adsList();
            if (adsListList != null) {
                OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem : adsListList) {
                    Long cacheItemIndexadsList = cache.get(adsListItem);
                    if (cacheItemIndexadsList == null) {
                        cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, adsListItem, cache);
                    }
                    adsListOsList.addRow(cacheItemIndexadsList);
                }
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> storeFiltersList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeFilters();
            if (storeFiltersList != null) {
                OsList storeFiltersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storeFiltersColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter storeFiltersItem : storeFiltersList) {
                    Long cacheItemIndexstoreFilters = cache.get(storeFiltersItem);
                    if (cacheItemIndexstoreFilters == null) {
                        cacheItemIndexstoreFilters = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, storeFiltersItem, cache);
                    }
                    storeFiltersOsList.addRow(cacheItemIndexstoreFilters);
                }
            }
            String realmGet$homeTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$homeTitle();
            if (realmGet$homeTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTitleColKey, objKey, realmGet$homeTitle, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShippingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isShipping(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        long tableNativePtr = table.getNativePtr();
        StoreGetHomeResponseColumnInfo columnInfo = (StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        long pkColumnKey = columnInfo.realmStoreColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$realmStore();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus responseStatusObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$responseStatus();
        if (responseStatusObj != null) {
            Long cacheresponseStatus = cache.get(responseStatusObj);
            if (cacheresponseStatus == null) {
                cacheresponseStatus = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, responseStatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.responseStatusColKey, objKey, cacheresponseStatus, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.responseStatusColKey, objKey);
        }

        OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> productsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$products();
        if (productsList != null && productsList.size() == productsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = productsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.removeAll();
            if (productsList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }

        Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
        }
        Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
        }
        String realmGet$mainColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$mainColor();
        if (realmGet$mainColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainColorColKey, objKey, realmGet$mainColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainColorColKey, objKey, false);
        }
        String realmGet$footerImageColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$footerImageColor();
        if (realmGet$footerImageColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerImageColorColKey, objKey, realmGet$footerImageColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.footerImageColorColKey, objKey, false);
        }
        String realmGet$backGroundThemeColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$backGroundThemeColor();
        if (realmGet$backGroundThemeColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backGroundThemeColorColKey, objKey, realmGet$backGroundThemeColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backGroundThemeColorColKey, objKey, false);
        }
        String realmGet$linksColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$linksColor();
        if (realmGet$linksColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linksColorColKey, objKey, realmGet$linksColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linksColorColKey, objKey, false);
        }
        String realmGet$lableColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$lableColor();
        if (realmGet$lableColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lableColorColKey, objKey, realmGet$lableColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lableColorColKey, objKey, false);
        }
        String realmGet$iconColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$iconColor();
        if (realmGet$iconColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColorColKey, objKey, realmGet$iconColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColorColKey, objKey, false);
        }
        String realmGet$opacityNumber = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$opacityNumber();
        if (realmGet$opacityNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opacityNumberColKey, objKey, realmGet$opacityNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opacityNumberColKey, objKey, false);
        }
        Boolean realmGet$isDealAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isDealAvailable();
        if (realmGet$isDealAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDealAvailableColKey, objKey, realmGet$isDealAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDealAvailableColKey, objKey, false);
        }
        Boolean realmGet$isCouponAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCouponAvailable();
        if (realmGet$isCouponAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCouponAvailableColKey, objKey, realmGet$isCouponAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCouponAvailableColKey, objKey, false);
        }
        Boolean realmGet$isRewardAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isRewardAvailable();
        if (realmGet$isRewardAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRewardAvailableColKey, objKey, realmGet$isRewardAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRewardAvailableColKey, objKey, false);
        }
        Boolean realmGet$isClubPriceAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isClubPriceAvailable();
        if (realmGet$isClubPriceAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClubPriceAvailableColKey, objKey, realmGet$isClubPriceAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isClubPriceAvailableColKey, objKey, false);
        }
        String realmGet$storeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeName();
        if (realmGet$storeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeNameColKey, objKey, realmGet$storeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeNameColKey, objKey, false);
        }
        String realmGet$location = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        Double realmGet$latitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        Double realmGet$longitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
        }
        String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
        }
        String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$phone = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$storeImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeImage();
        if (realmGet$storeImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeImageColKey, objKey, realmGet$storeImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeImageColKey, objKey, false);
        }
        String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        Number realmGet$CountryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$CountryId();
        if (realmGet$CountryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CountryIdColKey, objKey, realmGet$CountryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryIdColKey, objKey, false);
        }
        String realmGet$storeEmail = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeEmail();
        if (realmGet$storeEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeEmailColKey, objKey, realmGet$storeEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeEmailColKey, objKey, false);
        }
        String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeliveryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isDelivery(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickUpColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isPickUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnableDeliverySlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnableDeliverySlots(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnablePickupSlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnablePickupSlots(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnableCurbsideSlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnableCurbsideSlots(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.OnlinePaymentIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$OnlinePaymentID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zipLengthColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$zipLength(), false);

        OsList listStateOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listStateColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> listStateList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$listState();
        if (listStateList != null && listStateList.size() == listStateOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listStateList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList listStateItem = listStateList.get(i);
                Long cacheItemIndexlistState = cache.get(listStateItem);
                if (cacheItemIndexlistState == null) {
                    cacheItemIndexlistState = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, listStateItem, cache);
                }
                listStateOsList.setRow(i, cacheItemIndexlistState);
            }
        } else {
            listStateOsList.removeAll();
            if (listStateList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList listStateItem : listStateList) {
                    Long cacheItemIndexlistState = cache.get(listStateItem);
                    if (cacheItemIndexlistState == null) {
                        cacheItemIndexlistState = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, listStateItem, cache);
                    }
                    listStateOsList.addRow(cacheItemIndexlistState);
                }
            }
        }


        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu appMenuObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$appMenu();
        if (appMenuObj != null) {
            Long cacheappMenu = cache.get(appMenuObj);
            if (cacheappMenu == null) {
                cacheappMenu = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, appMenuObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appMenuColKey, objKey, cacheappMenu, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.appMenuColKey, objKey);
        }

        OsList listSectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSectionColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$listSection();
        if (listSectionList != null && listSectionList.size() == listSectionOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listSectionList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem = listSectionList.get(i);
                Long cacheItemIndexlistSection = cache.get(listSectionItem);
                if (cacheItemIndexlistSection == null) {
                    cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, listSectionItem, cache);
                }
                listSectionOsList.setRow(i, cacheItemIndexlistSection);
            }
        } else {
            listSectionOsList.removeAll();
            if (listSectionList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem : listSectionList) {
                    Long cacheItemIndexlistSection = cache.get(listSectionItem);
                    if (cacheItemIndexlistSection == null) {
                        cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, listSectionItem, cache);
                    }
                    listSectionOsList.addRow(cacheItemIndexlistSection);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBarcodeenabledColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isBarcodeenabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthNetOrderSubEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isAuthNetOrderSubEnable(), false);
        String realmGet$authNetOrderSubInstruction = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$authNetOrderSubInstruction();
        if (realmGet$authNetOrderSubInstruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authNetOrderSubInstructionColKey, objKey, realmGet$authNetOrderSubInstruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authNetOrderSubInstructionColKey, objKey, false);
        }
        String realmGet$authNetTotalEnableDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$authNetTotalEnableDisplay();
        if (realmGet$authNetTotalEnableDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authNetTotalEnableDisplayColKey, objKey, realmGet$authNetTotalEnableDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authNetTotalEnableDisplayColKey, objKey, false);
        }
        String realmGet$staffPicksTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$staffPicksTitle();
        if (realmGet$staffPicksTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffPicksTitleColKey, objKey, realmGet$staffPicksTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffPicksTitleColKey, objKey, false);
        }
        String realmGet$addOnItemsTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$addOnItemsTitle();
        if (realmGet$addOnItemsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addOnItemsTitleColKey, objKey, realmGet$addOnItemsTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addOnItemsTitleColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurbSidePickUpColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCurbSidePickUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSomeOneElsePickupColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isSomeOneElsePickup(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRecipeAvailableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsRecipeAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickSlotsEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isPickSlotsEnable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckOutGiftEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCheckOutGiftEnable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnableBCAnalyticsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isEnableBCAnalytics(), false);

        OsList storeSortProductsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storeSortProductsColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> storeSortProductsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeSortProducts();
        if (storeSortProductsList != null && storeSortProductsList.size() == storeSortProductsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = storeSortProductsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts storeSortProductsItem = storeSortProductsList.get(i);
                Long cacheItemIndexstoreSortProducts = cache.get(storeSortProductsItem);
                if (cacheItemIndexstoreSortProducts == null) {
                    cacheItemIndexstoreSortProducts = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, storeSortProductsItem, cache);
                }
                storeSortProductsOsList.setRow(i, cacheItemIndexstoreSortProducts);
            }
        } else {
            storeSortProductsOsList.removeAll();
            if (storeSortProductsList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts storeSortProductsItem : storeSortProductsList) {
                    Long cacheItemIndexstoreSortProducts = cache.get(storeSortProductsItem);
                    if (cacheItemIndexstoreSortProducts == null) {
                        cacheItemIndexstoreSortProducts = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, storeSortProductsItem, cache);
                    }
                    storeSortProductsOsList.addRow(cacheItemIndexstoreSortProducts);
                }
            }
        }

        String realmGet$specialInstructionsLabel = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$specialInstructionsLabel();
        if (realmGet$specialInstructionsLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialInstructionsLabelColKey, objKey, realmGet$specialInstructionsLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialInstructionsLabelColKey, objKey, false);
        }

        OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$adsList();
        if (adsListList != null && adsListList.size() == adsListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = adsListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem = adsListList.get(i);
                Long cacheItemIndexadsList = cache.get(adsListItem);
                if (cacheItemIndexadsList == null) {
                    cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                }
                adsListOsList.setRow(i, cacheItemIndexadsList);
            }
        } else {
            adsListOsList.removeAll();
            if (adsListList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem : adsListList) {
                    Long cacheItemIndexadsList = cache.get(adsListItem);
                    if (cacheItemIndexadsList == null) {
                        cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                    }
                    adsListOsList.addRow(cacheItemIndexadsList);
                }
            }
        }


        OsList storeFiltersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storeFiltersColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> storeFiltersList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeFilters();
        if (storeFiltersList != null && storeFiltersList.size() == storeFiltersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = storeFiltersList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter storeFiltersItem = storeFiltersList.get(i);
                Long cacheItemIndexstoreFilters = cache.get(storeFiltersItem);
                if (cacheItemIndexstoreFilters == null) {
                    cacheItemIndexstoreFilters = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, storeFiltersItem, cache);
                }
                storeFiltersOsList.setRow(i, cacheItemIndexstoreFilters);
            }
        } else {
            storeFiltersOsList.removeAll();
            if (storeFiltersList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter storeFiltersItem : storeFiltersList) {
                    Long cacheItemIndexstoreFilters = cache.get(storeFiltersItem);
                    if (cacheItemIndexstoreFilters == null) {
                        cacheItemIndexstoreFilters = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, storeFiltersItem, cache);
                    }
                    storeFiltersOsList.addRow(cacheItemIndexstoreFilters);
                }
            }
        }

        String realmGet$homeTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$homeTitle();
        if (realmGet$homeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTitleColKey, objKey, realmGet$homeTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTitleColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShippingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isShipping(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        long tableNativePtr = table.getNativePtr();
        StoreGetHomeResponseColumnInfo columnInfo = (StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        long pkColumnKey = columnInfo.realmStoreColKey;
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$realmStore();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus responseStatusObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$responseStatus();
            if (responseStatusObj != null) {
                Long cacheresponseStatus = cache.get(responseStatusObj);
                if (cacheresponseStatus == null) {
                    cacheresponseStatus = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, responseStatusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.responseStatusColKey, objKey, cacheresponseStatus, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.responseStatusColKey, objKey);
            }

            OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> productsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$products();
            if (productsList != null && productsList.size() == productsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = productsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product productsItem = productsList.get(i);
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.setRow(i, cacheItemIndexproducts);
                }
            } else {
                productsOsList.removeAll();
                if (productsList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product productsItem : productsList) {
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                        }
                        productsOsList.addRow(cacheItemIndexproducts);
                    }
                }
            }

            Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
            }
            Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
            }
            String realmGet$mainColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$mainColor();
            if (realmGet$mainColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainColorColKey, objKey, realmGet$mainColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainColorColKey, objKey, false);
            }
            String realmGet$footerImageColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$footerImageColor();
            if (realmGet$footerImageColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.footerImageColorColKey, objKey, realmGet$footerImageColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.footerImageColorColKey, objKey, false);
            }
            String realmGet$backGroundThemeColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$backGroundThemeColor();
            if (realmGet$backGroundThemeColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backGroundThemeColorColKey, objKey, realmGet$backGroundThemeColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backGroundThemeColorColKey, objKey, false);
            }
            String realmGet$linksColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$linksColor();
            if (realmGet$linksColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linksColorColKey, objKey, realmGet$linksColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linksColorColKey, objKey, false);
            }
            String realmGet$lableColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$lableColor();
            if (realmGet$lableColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lableColorColKey, objKey, realmGet$lableColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lableColorColKey, objKey, false);
            }
            String realmGet$iconColor = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$iconColor();
            if (realmGet$iconColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconColorColKey, objKey, realmGet$iconColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconColorColKey, objKey, false);
            }
            String realmGet$opacityNumber = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$opacityNumber();
            if (realmGet$opacityNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opacityNumberColKey, objKey, realmGet$opacityNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opacityNumberColKey, objKey, false);
            }
            Boolean realmGet$isDealAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isDealAvailable();
            if (realmGet$isDealAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDealAvailableColKey, objKey, realmGet$isDealAvailable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDealAvailableColKey, objKey, false);
            }
            Boolean realmGet$isCouponAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCouponAvailable();
            if (realmGet$isCouponAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCouponAvailableColKey, objKey, realmGet$isCouponAvailable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCouponAvailableColKey, objKey, false);
            }
            Boolean realmGet$isRewardAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isRewardAvailable();
            if (realmGet$isRewardAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRewardAvailableColKey, objKey, realmGet$isRewardAvailable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isRewardAvailableColKey, objKey, false);
            }
            Boolean realmGet$isClubPriceAvailable = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isClubPriceAvailable();
            if (realmGet$isClubPriceAvailable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isClubPriceAvailableColKey, objKey, realmGet$isClubPriceAvailable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isClubPriceAvailableColKey, objKey, false);
            }
            String realmGet$storeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeName();
            if (realmGet$storeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeNameColKey, objKey, realmGet$storeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeNameColKey, objKey, false);
            }
            String realmGet$location = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            Double realmGet$latitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            Double realmGet$longitude = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$address1 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
            }
            String realmGet$address2 = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
            }
            String realmGet$city = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$state = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$phone = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$storeImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeImage();
            if (realmGet$storeImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeImageColKey, objKey, realmGet$storeImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeImageColKey, objKey, false);
            }
            String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            Number realmGet$CountryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$CountryId();
            if (realmGet$CountryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CountryIdColKey, objKey, realmGet$CountryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CountryIdColKey, objKey, false);
            }
            String realmGet$storeEmail = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeEmail();
            if (realmGet$storeEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.storeEmailColKey, objKey, realmGet$storeEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeEmailColKey, objKey, false);
            }
            String realmGet$zip = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$zip();
            if (realmGet$zip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipColKey, objKey, realmGet$zip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeliveryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isDelivery(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickUpColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isPickUp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnableDeliverySlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnableDeliverySlots(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnablePickupSlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnablePickupSlots(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsEnableCurbsideSlotsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsEnableCurbsideSlots(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.OnlinePaymentIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$OnlinePaymentID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zipLengthColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$zipLength(), false);

            OsList listStateOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listStateColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> listStateList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$listState();
            if (listStateList != null && listStateList.size() == listStateOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listStateList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList listStateItem = listStateList.get(i);
                    Long cacheItemIndexlistState = cache.get(listStateItem);
                    if (cacheItemIndexlistState == null) {
                        cacheItemIndexlistState = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, listStateItem, cache);
                    }
                    listStateOsList.setRow(i, cacheItemIndexlistState);
                }
            } else {
                listStateOsList.removeAll();
                if (listStateList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList listStateItem : listStateList) {
                        Long cacheItemIndexlistState = cache.get(listStateItem);
                        if (cacheItemIndexlistState == null) {
                            cacheItemIndexlistState = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, listStateItem, cache);
                        }
                        listStateOsList.addRow(cacheItemIndexlistState);
                    }
                }
            }


            com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu appMenuObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$appMenu();
            if (appMenuObj != null) {
                Long cacheappMenu = cache.get(appMenuObj);
                if (cacheappMenu == null) {
                    cacheappMenu = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, appMenuObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.appMenuColKey, objKey, cacheappMenu, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.appMenuColKey, objKey);
            }

            OsList listSectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSectionColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$listSection();
            if (listSectionList != null && listSectionList.size() == listSectionOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listSectionList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem = listSectionList.get(i);
                    Long cacheItemIndexlistSection = cache.get(listSectionItem);
                    if (cacheItemIndexlistSection == null) {
                        cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, listSectionItem, cache);
                    }
                    listSectionOsList.setRow(i, cacheItemIndexlistSection);
                }
            } else {
                listSectionOsList.removeAll();
                if (listSectionList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem : listSectionList) {
                        Long cacheItemIndexlistSection = cache.get(listSectionItem);
                        if (cacheItemIndexlistSection == null) {
                            cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, listSectionItem, cache);
                        }
                        listSectionOsList.addRow(cacheItemIndexlistSection);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBarcodeenabledColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isBarcodeenabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthNetOrderSubEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isAuthNetOrderSubEnable(), false);
            String realmGet$authNetOrderSubInstruction = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$authNetOrderSubInstruction();
            if (realmGet$authNetOrderSubInstruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authNetOrderSubInstructionColKey, objKey, realmGet$authNetOrderSubInstruction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authNetOrderSubInstructionColKey, objKey, false);
            }
            String realmGet$authNetTotalEnableDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$authNetTotalEnableDisplay();
            if (realmGet$authNetTotalEnableDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authNetTotalEnableDisplayColKey, objKey, realmGet$authNetTotalEnableDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authNetTotalEnableDisplayColKey, objKey, false);
            }
            String realmGet$staffPicksTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$staffPicksTitle();
            if (realmGet$staffPicksTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffPicksTitleColKey, objKey, realmGet$staffPicksTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffPicksTitleColKey, objKey, false);
            }
            String realmGet$addOnItemsTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$addOnItemsTitle();
            if (realmGet$addOnItemsTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addOnItemsTitleColKey, objKey, realmGet$addOnItemsTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addOnItemsTitleColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurbSidePickUpColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCurbSidePickUp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSomeOneElsePickupColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isSomeOneElsePickup(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRecipeAvailableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$IsRecipeAvailable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickSlotsEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isPickSlotsEnable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckOutGiftEnableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isCheckOutGiftEnable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnableBCAnalyticsColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isEnableBCAnalytics(), false);

            OsList storeSortProductsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storeSortProductsColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> storeSortProductsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeSortProducts();
            if (storeSortProductsList != null && storeSortProductsList.size() == storeSortProductsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = storeSortProductsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts storeSortProductsItem = storeSortProductsList.get(i);
                    Long cacheItemIndexstoreSortProducts = cache.get(storeSortProductsItem);
                    if (cacheItemIndexstoreSortProducts == null) {
                        cacheItemIndexstoreSortProducts = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, storeSortProductsItem, cache);
                    }
                    storeSortProductsOsList.setRow(i, cacheItemIndexstoreSortProducts);
                }
            } else {
                storeSortProductsOsList.removeAll();
                if (storeSortProductsList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts storeSortProductsItem : storeSortProductsList) {
                        Long cacheItemIndexstoreSortProducts = cache.get(storeSortProductsItem);
                        if (cacheItemIndexstoreSortProducts == null) {
                            cacheItemIndexstoreSortProducts = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, storeSortProductsItem, cache);
                        }
                        storeSortProductsOsList.addRow(cacheItemIndexstoreSortProducts);
                    }
                }
            }

            String realmGet$specialInstructionsLabel = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$specialInstructionsLabel();
            if (realmGet$specialInstructionsLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialInstructionsLabelColKey, objKey, realmGet$specialInstructionsLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specialInstructionsLabelColKey, objKey, false);
            }

            OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$adsList();
            if (adsListList != null && adsListList.size() == adsListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = adsListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem = adsListList.get(i);
                    Long cacheItemIndexadsList = cache.get(adsListItem);
                    if (cacheItemIndexadsList == null) {
                        cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                    }
                    adsListOsList.setRow(i, cacheItemIndexadsList);
                }
            } else {
                adsListOsList.removeAll();
                if (adsListList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem : adsListList) {
                        Long cacheItemIndexadsList = cache.get(adsListItem);
                        if (cacheItemIndexadsList == null) {
                            cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                        }
                        adsListOsList.addRow(cacheItemIndexadsList);
                    }
                }
            }


            OsList storeFiltersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.storeFiltersColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> storeFiltersList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$storeFilters();
            if (storeFiltersList != null && storeFiltersList.size() == storeFiltersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = storeFiltersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter storeFiltersItem = storeFiltersList.get(i);
                    Long cacheItemIndexstoreFilters = cache.get(storeFiltersItem);
                    if (cacheItemIndexstoreFilters == null) {
                        cacheItemIndexstoreFilters = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, storeFiltersItem, cache);
                    }
                    storeFiltersOsList.setRow(i, cacheItemIndexstoreFilters);
                }
            } else {
                storeFiltersOsList.removeAll();
                if (storeFiltersList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter storeFiltersItem : storeFiltersList) {
                        Long cacheItemIndexstoreFilters = cache.get(storeFiltersItem);
                        if (cacheItemIndexstoreFilters == null) {
                            cacheItemIndexstoreFilters = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, storeFiltersItem, cache);
                        }
                        storeFiltersOsList.addRow(cacheItemIndexstoreFilters);
                    }
                }
            }

            String realmGet$homeTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$homeTitle();
            if (realmGet$homeTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTitleColKey, objKey, realmGet$homeTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTitleColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShippingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) object).realmGet$isShipping(), false);
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of responseStatus
        unmanagedCopy.realmSet$responseStatus(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createDetachedCopy(realmSource.realmGet$responseStatus(), currentDepth + 1, maxDepth, cache));

        // Deep copy of products
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$products(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> managedproductsList = realmSource.realmGet$products();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> unmanagedproductsList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product>();
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product item = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }
        unmanagedCopy.realmSet$storeId(realmSource.realmGet$storeId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());
        unmanagedCopy.realmSet$mainColor(realmSource.realmGet$mainColor());
        unmanagedCopy.realmSet$footerImageColor(realmSource.realmGet$footerImageColor());
        unmanagedCopy.realmSet$backGroundThemeColor(realmSource.realmGet$backGroundThemeColor());
        unmanagedCopy.realmSet$linksColor(realmSource.realmGet$linksColor());
        unmanagedCopy.realmSet$lableColor(realmSource.realmGet$lableColor());
        unmanagedCopy.realmSet$iconColor(realmSource.realmGet$iconColor());
        unmanagedCopy.realmSet$opacityNumber(realmSource.realmGet$opacityNumber());
        unmanagedCopy.realmSet$isDealAvailable(realmSource.realmGet$isDealAvailable());
        unmanagedCopy.realmSet$isCouponAvailable(realmSource.realmGet$isCouponAvailable());
        unmanagedCopy.realmSet$isRewardAvailable(realmSource.realmGet$isRewardAvailable());
        unmanagedCopy.realmSet$isClubPriceAvailable(realmSource.realmGet$isClubPriceAvailable());
        unmanagedCopy.realmSet$storeName(realmSource.realmGet$storeName());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$storeImage(realmSource.realmGet$storeImage());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$CountryId(realmSource.realmGet$CountryId());
        unmanagedCopy.realmSet$storeEmail(realmSource.realmGet$storeEmail());
        unmanagedCopy.realmSet$zip(realmSource.realmGet$zip());
        unmanagedCopy.realmSet$isDelivery(realmSource.realmGet$isDelivery());
        unmanagedCopy.realmSet$isPickUp(realmSource.realmGet$isPickUp());
        unmanagedCopy.realmSet$IsEnableDeliverySlots(realmSource.realmGet$IsEnableDeliverySlots());
        unmanagedCopy.realmSet$IsEnablePickupSlots(realmSource.realmGet$IsEnablePickupSlots());
        unmanagedCopy.realmSet$IsEnableCurbsideSlots(realmSource.realmGet$IsEnableCurbsideSlots());
        unmanagedCopy.realmSet$OnlinePaymentID(realmSource.realmGet$OnlinePaymentID());
        unmanagedCopy.realmSet$zipLength(realmSource.realmGet$zipLength());

        // Deep copy of listState
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listState(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> managedlistStateList = realmSource.realmGet$listState();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> unmanagedlistStateList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList>();
            unmanagedCopy.realmSet$listState(unmanagedlistStateList);
            int nextDepth = currentDepth + 1;
            int size = managedlistStateList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createDetachedCopy(managedlistStateList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistStateList.add(item);
            }
        }

        // Deep copy of appMenu
        unmanagedCopy.realmSet$appMenu(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createDetachedCopy(realmSource.realmGet$appMenu(), currentDepth + 1, maxDepth, cache));

        // Deep copy of listSection
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listSection(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> managedlistSectionList = realmSource.realmGet$listSection();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> unmanagedlistSectionList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>();
            unmanagedCopy.realmSet$listSection(unmanagedlistSectionList);
            int nextDepth = currentDepth + 1;
            int size = managedlistSectionList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createDetachedCopy(managedlistSectionList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistSectionList.add(item);
            }
        }
        unmanagedCopy.realmSet$isBarcodeenabled(realmSource.realmGet$isBarcodeenabled());
        unmanagedCopy.realmSet$isAuthNetOrderSubEnable(realmSource.realmGet$isAuthNetOrderSubEnable());
        unmanagedCopy.realmSet$authNetOrderSubInstruction(realmSource.realmGet$authNetOrderSubInstruction());
        unmanagedCopy.realmSet$authNetTotalEnableDisplay(realmSource.realmGet$authNetTotalEnableDisplay());
        unmanagedCopy.realmSet$staffPicksTitle(realmSource.realmGet$staffPicksTitle());
        unmanagedCopy.realmSet$addOnItemsTitle(realmSource.realmGet$addOnItemsTitle());
        unmanagedCopy.realmSet$isCurbSidePickUp(realmSource.realmGet$isCurbSidePickUp());
        unmanagedCopy.realmSet$isSomeOneElsePickup(realmSource.realmGet$isSomeOneElsePickup());
        unmanagedCopy.realmSet$IsRecipeAvailable(realmSource.realmGet$IsRecipeAvailable());
        unmanagedCopy.realmSet$isPickSlotsEnable(realmSource.realmGet$isPickSlotsEnable());
        unmanagedCopy.realmSet$isCheckOutGiftEnable(realmSource.realmGet$isCheckOutGiftEnable());
        unmanagedCopy.realmSet$isEnableBCAnalytics(realmSource.realmGet$isEnableBCAnalytics());

        // Deep copy of storeSortProducts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$storeSortProducts(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> managedstoreSortProductsList = realmSource.realmGet$storeSortProducts();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> unmanagedstoreSortProductsList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts>();
            unmanagedCopy.realmSet$storeSortProducts(unmanagedstoreSortProductsList);
            int nextDepth = currentDepth + 1;
            int size = managedstoreSortProductsList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createDetachedCopy(managedstoreSortProductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstoreSortProductsList.add(item);
            }
        }
        unmanagedCopy.realmSet$specialInstructionsLabel(realmSource.realmGet$specialInstructionsLabel());
        unmanagedCopy.realmSet$realmStore(realmSource.realmGet$realmStore());

        // Deep copy of adsList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$adsList(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> managedadsListList = realmSource.realmGet$adsList();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> unmanagedadsListList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>();
            unmanagedCopy.realmSet$adsList(unmanagedadsListList);
            int nextDepth = currentDepth + 1;
            int size = managedadsListList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createDetachedCopy(managedadsListList.get(i), nextDepth, maxDepth, cache);
                unmanagedadsListList.add(item);
            }
        }

        // Deep copy of storeFilters
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$storeFilters(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> managedstoreFiltersList = realmSource.realmGet$storeFilters();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> unmanagedstoreFiltersList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter>();
            unmanagedCopy.realmSet$storeFilters(unmanagedstoreFiltersList);
            int nextDepth = currentDepth + 1;
            int size = managedstoreFiltersList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createDetachedCopy(managedstoreFiltersList.get(i), nextDepth, maxDepth, cache);
                unmanagedstoreFiltersList.add(item);
            }
        }
        unmanagedCopy.realmSet$homeTitle(realmSource.realmGet$homeTitle());
        unmanagedCopy.realmSet$isShipping(realmSource.realmGet$isShipping());

        return unmanagedObject;
    }

    static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse update(Realm realm, StoreGetHomeResponseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse realmObject, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface realmObjectTarget = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) realmObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus responseStatusObj = realmObjectSource.realmGet$responseStatus();
        if (responseStatusObj == null) {
            builder.addNull(columnInfo.responseStatusColKey);
        } else {
            com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus cacheresponseStatus = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus) cache.get(responseStatusObj);
            if (cacheresponseStatus != null) {
                builder.addObject(columnInfo.responseStatusColKey, cacheresponseStatus);
            } else {
                builder.addObject(columnInfo.responseStatusColKey, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class), responseStatusObj, true, cache, flags));
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> productsUnmanagedList = realmObjectSource.realmGet$products();
        if (productsUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> productsManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product>();
            for (int i = 0; i < productsUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product productsItem = productsUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product cacheproducts = (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedCopy.add(cacheproducts);
                } else {
                    productsManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class), productsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productsColKey, productsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.productsColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product>());
        }
        builder.addInteger(columnInfo.storeIdColKey, realmObjectSource.realmGet$storeId());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.appIdColKey, realmObjectSource.realmGet$appId());
        builder.addString(columnInfo.mainColorColKey, realmObjectSource.realmGet$mainColor());
        builder.addString(columnInfo.footerImageColorColKey, realmObjectSource.realmGet$footerImageColor());
        builder.addString(columnInfo.backGroundThemeColorColKey, realmObjectSource.realmGet$backGroundThemeColor());
        builder.addString(columnInfo.linksColorColKey, realmObjectSource.realmGet$linksColor());
        builder.addString(columnInfo.lableColorColKey, realmObjectSource.realmGet$lableColor());
        builder.addString(columnInfo.iconColorColKey, realmObjectSource.realmGet$iconColor());
        builder.addString(columnInfo.opacityNumberColKey, realmObjectSource.realmGet$opacityNumber());
        builder.addBoolean(columnInfo.isDealAvailableColKey, realmObjectSource.realmGet$isDealAvailable());
        builder.addBoolean(columnInfo.isCouponAvailableColKey, realmObjectSource.realmGet$isCouponAvailable());
        builder.addBoolean(columnInfo.isRewardAvailableColKey, realmObjectSource.realmGet$isRewardAvailable());
        builder.addBoolean(columnInfo.isClubPriceAvailableColKey, realmObjectSource.realmGet$isClubPriceAvailable());
        builder.addString(columnInfo.storeNameColKey, realmObjectSource.realmGet$storeName());
        builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.address1ColKey, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.cityColKey, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.storeImageColKey, realmObjectSource.realmGet$storeImage());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addInteger(columnInfo.CountryIdColKey, realmObjectSource.realmGet$CountryId());
        builder.addString(columnInfo.storeEmailColKey, realmObjectSource.realmGet$storeEmail());
        builder.addString(columnInfo.zipColKey, realmObjectSource.realmGet$zip());
        builder.addBoolean(columnInfo.isDeliveryColKey, realmObjectSource.realmGet$isDelivery());
        builder.addBoolean(columnInfo.isPickUpColKey, realmObjectSource.realmGet$isPickUp());
        builder.addBoolean(columnInfo.IsEnableDeliverySlotsColKey, realmObjectSource.realmGet$IsEnableDeliverySlots());
        builder.addBoolean(columnInfo.IsEnablePickupSlotsColKey, realmObjectSource.realmGet$IsEnablePickupSlots());
        builder.addBoolean(columnInfo.IsEnableCurbsideSlotsColKey, realmObjectSource.realmGet$IsEnableCurbsideSlots());
        builder.addInteger(columnInfo.OnlinePaymentIDColKey, realmObjectSource.realmGet$OnlinePaymentID());
        builder.addInteger(columnInfo.zipLengthColKey, realmObjectSource.realmGet$zipLength());

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> listStateUnmanagedList = realmObjectSource.realmGet$listState();
        if (listStateUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList> listStateManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList>();
            for (int i = 0; i < listStateUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList listStateItem = listStateUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList cachelistState = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList) cache.get(listStateItem);
                if (cachelistState != null) {
                    listStateManagedCopy.add(cachelistState);
                } else {
                    listStateManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.StatesListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class), listStateItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listStateColKey, listStateManagedCopy);
        } else {
            builder.addObjectList(columnInfo.listStateColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList>());
        }

        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu appMenuObj = realmObjectSource.realmGet$appMenu();
        if (appMenuObj == null) {
            builder.addNull(columnInfo.appMenuColKey);
        } else {
            com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu cacheappMenu = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) cache.get(appMenuObj);
            if (cacheappMenu != null) {
                builder.addObject(columnInfo.appMenuColKey, cacheappMenu);
            } else {
                builder.addObject(columnInfo.appMenuColKey, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.AppMenuColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class), appMenuObj, true, cache, flags));
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionUnmanagedList = realmObjectSource.realmGet$listSection();
        if (listSectionUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>();
            for (int i = 0; i < listSectionUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem = listSectionUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection cachelistSection = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) cache.get(listSectionItem);
                if (cachelistSection != null) {
                    listSectionManagedCopy.add(cachelistSection);
                } else {
                    listSectionManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.ListSectionColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class), listSectionItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listSectionColKey, listSectionManagedCopy);
        } else {
            builder.addObjectList(columnInfo.listSectionColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>());
        }
        builder.addBoolean(columnInfo.isBarcodeenabledColKey, realmObjectSource.realmGet$isBarcodeenabled());
        builder.addBoolean(columnInfo.isAuthNetOrderSubEnableColKey, realmObjectSource.realmGet$isAuthNetOrderSubEnable());
        builder.addString(columnInfo.authNetOrderSubInstructionColKey, realmObjectSource.realmGet$authNetOrderSubInstruction());
        builder.addString(columnInfo.authNetTotalEnableDisplayColKey, realmObjectSource.realmGet$authNetTotalEnableDisplay());
        builder.addString(columnInfo.staffPicksTitleColKey, realmObjectSource.realmGet$staffPicksTitle());
        builder.addString(columnInfo.addOnItemsTitleColKey, realmObjectSource.realmGet$addOnItemsTitle());
        builder.addBoolean(columnInfo.isCurbSidePickUpColKey, realmObjectSource.realmGet$isCurbSidePickUp());
        builder.addBoolean(columnInfo.isSomeOneElsePickupColKey, realmObjectSource.realmGet$isSomeOneElsePickup());
        builder.addBoolean(columnInfo.IsRecipeAvailableColKey, realmObjectSource.realmGet$IsRecipeAvailable());
        builder.addBoolean(columnInfo.isPickSlotsEnableColKey, realmObjectSource.realmGet$isPickSlotsEnable());
        builder.addBoolean(columnInfo.isCheckOutGiftEnableColKey, realmObjectSource.realmGet$isCheckOutGiftEnable());
        builder.addBoolean(columnInfo.isEnableBCAnalyticsColKey, realmObjectSource.realmGet$isEnableBCAnalytics());

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> storeSortProductsUnmanagedList = realmObjectSource.realmGet$storeSortProducts();
        if (storeSortProductsUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> storeSortProductsManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts>();
            for (int i = 0; i < storeSortProductsUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts storeSortProductsItem = storeSortProductsUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts cachestoreSortProducts = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) cache.get(storeSortProductsItem);
                if (cachestoreSortProducts != null) {
                    storeSortProductsManagedCopy.add(cachestoreSortProducts);
                } else {
                    storeSortProductsManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class), storeSortProductsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.storeSortProductsColKey, storeSortProductsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.storeSortProductsColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts>());
        }
        builder.addString(columnInfo.specialInstructionsLabelColKey, realmObjectSource.realmGet$specialInstructionsLabel());
        builder.addString(columnInfo.realmStoreColKey, realmObjectSource.realmGet$realmStore());

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListUnmanagedList = realmObjectSource.realmGet$adsList();
        if (adsListUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>();
            for (int i = 0; i < adsListUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem = adsListUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList cacheadsList = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList) cache.get(adsListItem);
                if (cacheadsList != null) {
                    adsListManagedCopy.add(cacheadsList);
                } else {
                    adsListManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class), adsListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.adsListColKey, adsListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.adsListColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>());
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> storeFiltersUnmanagedList = realmObjectSource.realmGet$storeFilters();
        if (storeFiltersUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter> storeFiltersManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter>();
            for (int i = 0; i < storeFiltersUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter storeFiltersItem = storeFiltersUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter cachestoreFilters = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter) cache.get(storeFiltersItem);
                if (cachestoreFilters != null) {
                    storeFiltersManagedCopy.add(cachestoreFilters);
                } else {
                    storeFiltersManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.StoreFilterColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class), storeFiltersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.storeFiltersColKey, storeFiltersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.storeFiltersColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter>());
        }
        builder.addString(columnInfo.homeTitleColKey, realmObjectSource.realmGet$homeTitle());
        builder.addBoolean(columnInfo.isShippingColKey, realmObjectSource.realmGet$isShipping());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StoreGetHomeResponse = proxy[");
        stringBuilder.append("{responseStatus:");
        stringBuilder.append(realmGet$responseStatus() != null ? "ResponseStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<Product>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeId:");
        stringBuilder.append(realmGet$storeId() != null ? realmGet$storeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appId:");
        stringBuilder.append(realmGet$appId() != null ? realmGet$appId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainColor:");
        stringBuilder.append(realmGet$mainColor() != null ? realmGet$mainColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footerImageColor:");
        stringBuilder.append(realmGet$footerImageColor() != null ? realmGet$footerImageColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backGroundThemeColor:");
        stringBuilder.append(realmGet$backGroundThemeColor() != null ? realmGet$backGroundThemeColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linksColor:");
        stringBuilder.append(realmGet$linksColor() != null ? realmGet$linksColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lableColor:");
        stringBuilder.append(realmGet$lableColor() != null ? realmGet$lableColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconColor:");
        stringBuilder.append(realmGet$iconColor() != null ? realmGet$iconColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opacityNumber:");
        stringBuilder.append(realmGet$opacityNumber() != null ? realmGet$opacityNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDealAvailable:");
        stringBuilder.append(realmGet$isDealAvailable() != null ? realmGet$isDealAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCouponAvailable:");
        stringBuilder.append(realmGet$isCouponAvailable() != null ? realmGet$isCouponAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRewardAvailable:");
        stringBuilder.append(realmGet$isRewardAvailable() != null ? realmGet$isRewardAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isClubPriceAvailable:");
        stringBuilder.append(realmGet$isClubPriceAvailable() != null ? realmGet$isClubPriceAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeName:");
        stringBuilder.append(realmGet$storeName() != null ? realmGet$storeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address1:");
        stringBuilder.append(realmGet$address1() != null ? realmGet$address1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address2:");
        stringBuilder.append(realmGet$address2() != null ? realmGet$address2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeImage:");
        stringBuilder.append(realmGet$storeImage() != null ? realmGet$storeImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CountryId:");
        stringBuilder.append(realmGet$CountryId() != null ? realmGet$CountryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeEmail:");
        stringBuilder.append(realmGet$storeEmail() != null ? realmGet$storeEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip:");
        stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDelivery:");
        stringBuilder.append(realmGet$isDelivery());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPickUp:");
        stringBuilder.append(realmGet$isPickUp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsEnableDeliverySlots:");
        stringBuilder.append(realmGet$IsEnableDeliverySlots());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsEnablePickupSlots:");
        stringBuilder.append(realmGet$IsEnablePickupSlots());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsEnableCurbsideSlots:");
        stringBuilder.append(realmGet$IsEnableCurbsideSlots());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OnlinePaymentID:");
        stringBuilder.append(realmGet$OnlinePaymentID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipLength:");
        stringBuilder.append(realmGet$zipLength());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listState:");
        stringBuilder.append("RealmList<StatesList>[").append(realmGet$listState().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appMenu:");
        stringBuilder.append(realmGet$appMenu() != null ? "AppMenu" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listSection:");
        stringBuilder.append("RealmList<ListSection>[").append(realmGet$listSection().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBarcodeenabled:");
        stringBuilder.append(realmGet$isBarcodeenabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAuthNetOrderSubEnable:");
        stringBuilder.append(realmGet$isAuthNetOrderSubEnable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authNetOrderSubInstruction:");
        stringBuilder.append(realmGet$authNetOrderSubInstruction() != null ? realmGet$authNetOrderSubInstruction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authNetTotalEnableDisplay:");
        stringBuilder.append(realmGet$authNetTotalEnableDisplay() != null ? realmGet$authNetTotalEnableDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffPicksTitle:");
        stringBuilder.append(realmGet$staffPicksTitle() != null ? realmGet$staffPicksTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addOnItemsTitle:");
        stringBuilder.append(realmGet$addOnItemsTitle() != null ? realmGet$addOnItemsTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurbSidePickUp:");
        stringBuilder.append(realmGet$isCurbSidePickUp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSomeOneElsePickup:");
        stringBuilder.append(realmGet$isSomeOneElsePickup());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRecipeAvailable:");
        stringBuilder.append(realmGet$IsRecipeAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPickSlotsEnable:");
        stringBuilder.append(realmGet$isPickSlotsEnable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCheckOutGiftEnable:");
        stringBuilder.append(realmGet$isCheckOutGiftEnable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEnableBCAnalytics:");
        stringBuilder.append(realmGet$isEnableBCAnalytics());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeSortProducts:");
        stringBuilder.append("RealmList<StoreSortProducts>[").append(realmGet$storeSortProducts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialInstructionsLabel:");
        stringBuilder.append(realmGet$specialInstructionsLabel() != null ? realmGet$specialInstructionsLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmStore:");
        stringBuilder.append(realmGet$realmStore() != null ? realmGet$realmStore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adsList:");
        stringBuilder.append("RealmList<InAppAdsList>[").append(realmGet$adsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeFilters:");
        stringBuilder.append("RealmList<StoreFilter>[").append(realmGet$storeFilters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTitle:");
        stringBuilder.append(realmGet$homeTitle() != null ? realmGet$homeTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShipping:");
        stringBuilder.append(realmGet$isShipping());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy aStoreGetHomeResponse = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStoreGetHomeResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStoreGetHomeResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStoreGetHomeResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

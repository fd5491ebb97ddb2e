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
public class com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.Cart.Item
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface {

    static final class ItemColumnInfo extends ColumnInfo {
        long cartItemIdColKey;
        long userIdColKey;
        long storeIdColKey;
        long appIdColKey;
        long cartIdColKey;
        long pIDColKey;
        long packColKey;
        long productImageColKey;
        long productNameColKey;
        long unitSizeColKey;
        long quantityColKey;
        long uPCColKey;
        long sKUColKey;
        long categoryIdColKey;
        long typeIdColKey;
        long categoryColKey;
        long productIdColKey;
        long varietalIdColKey;
        long unitSizeIdColKey;
        long countryIdColKey;
        long regionIdColKey;
        long priceColKey;
        long priceDisplayColKey;
        long offerPriceColKey;
        long finalPriceColKey;
        long taxRateColKey;
        long offerTypeColKey;
        long quantityOrderedColKey;
        long itemTotalColKey;
        long finalItemTotalColKey;
        long listDiscountColKey;
        long listChargeColKey;
        long successMessageColKey;
        long errorDetailColKey;
        long errorMessageColKey;
        long messageTypeColKey;
        long messageTitleColKey;
        long textTypeColKey;
        long itemTotalSavingColKey;
        long itemTotalSavingDisplayColKey;
        long itemTotalDisplayColKey;
        long finalItemTotalDisplayColKey;
        long ratingCountColKey;
        long ratingAverageColKey;
        long isBottleLimitAtRetailColKey;
        long brandedByColKey;
        long ManufacturedByColKey;
        long PopularityColKey;
        long IsFreeProductItemColKey;
        long dealInventoryColKey;
        long parentFreeProductColKey;
        long FreeItemPrimaryPIDColKey;
        long disableShippingColKey;
        long disableShippingCateogoryColKey;
        long disableShippingSizeColKey;
        long dealIdColKey;
        long inventoryColKey;
        long dealInventoryMessageColKey;
        long finalPriceDisplayColKey;
        long offerPriceDisplayColKey;

        ItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(60);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Item");
            this.cartItemIdColKey = addColumnDetails("cartItemId", "cartItemId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.storeIdColKey = addColumnDetails("storeId", "storeId", objectSchemaInfo);
            this.appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo);
            this.cartIdColKey = addColumnDetails("cartId", "cartId", objectSchemaInfo);
            this.pIDColKey = addColumnDetails("pID", "pID", objectSchemaInfo);
            this.packColKey = addColumnDetails("pack", "pack", objectSchemaInfo);
            this.productImageColKey = addColumnDetails("productImage", "productImage", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.unitSizeColKey = addColumnDetails("unitSize", "unitSize", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.uPCColKey = addColumnDetails("uPC", "uPC", objectSchemaInfo);
            this.sKUColKey = addColumnDetails("sKU", "sKU", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.productIdColKey = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.varietalIdColKey = addColumnDetails("varietalId", "varietalId", objectSchemaInfo);
            this.unitSizeIdColKey = addColumnDetails("unitSizeId", "unitSizeId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.regionIdColKey = addColumnDetails("regionId", "regionId", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceDisplayColKey = addColumnDetails("priceDisplay", "priceDisplay", objectSchemaInfo);
            this.offerPriceColKey = addColumnDetails("offerPrice", "offerPrice", objectSchemaInfo);
            this.finalPriceColKey = addColumnDetails("finalPrice", "finalPrice", objectSchemaInfo);
            this.taxRateColKey = addColumnDetails("taxRate", "taxRate", objectSchemaInfo);
            this.offerTypeColKey = addColumnDetails("offerType", "offerType", objectSchemaInfo);
            this.quantityOrderedColKey = addColumnDetails("quantityOrdered", "quantityOrdered", objectSchemaInfo);
            this.itemTotalColKey = addColumnDetails("itemTotal", "itemTotal", objectSchemaInfo);
            this.finalItemTotalColKey = addColumnDetails("finalItemTotal", "finalItemTotal", objectSchemaInfo);
            this.listDiscountColKey = addColumnDetails("listDiscount", "listDiscount", objectSchemaInfo);
            this.listChargeColKey = addColumnDetails("listCharge", "listCharge", objectSchemaInfo);
            this.successMessageColKey = addColumnDetails("successMessage", "successMessage", objectSchemaInfo);
            this.errorDetailColKey = addColumnDetails("errorDetail", "errorDetail", objectSchemaInfo);
            this.errorMessageColKey = addColumnDetails("errorMessage", "errorMessage", objectSchemaInfo);
            this.messageTypeColKey = addColumnDetails("messageType", "messageType", objectSchemaInfo);
            this.messageTitleColKey = addColumnDetails("messageTitle", "messageTitle", objectSchemaInfo);
            this.textTypeColKey = addColumnDetails("textType", "textType", objectSchemaInfo);
            this.itemTotalSavingColKey = addColumnDetails("itemTotalSaving", "itemTotalSaving", objectSchemaInfo);
            this.itemTotalSavingDisplayColKey = addColumnDetails("itemTotalSavingDisplay", "itemTotalSavingDisplay", objectSchemaInfo);
            this.itemTotalDisplayColKey = addColumnDetails("itemTotalDisplay", "itemTotalDisplay", objectSchemaInfo);
            this.finalItemTotalDisplayColKey = addColumnDetails("finalItemTotalDisplay", "finalItemTotalDisplay", objectSchemaInfo);
            this.ratingCountColKey = addColumnDetails("ratingCount", "ratingCount", objectSchemaInfo);
            this.ratingAverageColKey = addColumnDetails("ratingAverage", "ratingAverage", objectSchemaInfo);
            this.isBottleLimitAtRetailColKey = addColumnDetails("isBottleLimitAtRetail", "isBottleLimitAtRetail", objectSchemaInfo);
            this.brandedByColKey = addColumnDetails("brandedBy", "brandedBy", objectSchemaInfo);
            this.ManufacturedByColKey = addColumnDetails("ManufacturedBy", "ManufacturedBy", objectSchemaInfo);
            this.PopularityColKey = addColumnDetails("Popularity", "Popularity", objectSchemaInfo);
            this.IsFreeProductItemColKey = addColumnDetails("IsFreeProductItem", "IsFreeProductItem", objectSchemaInfo);
            this.dealInventoryColKey = addColumnDetails("dealInventory", "dealInventory", objectSchemaInfo);
            this.parentFreeProductColKey = addColumnDetails("parentFreeProduct", "parentFreeProduct", objectSchemaInfo);
            this.FreeItemPrimaryPIDColKey = addColumnDetails("FreeItemPrimaryPID", "FreeItemPrimaryPID", objectSchemaInfo);
            this.disableShippingColKey = addColumnDetails("disableShipping", "disableShipping", objectSchemaInfo);
            this.disableShippingCateogoryColKey = addColumnDetails("disableShippingCateogory", "disableShippingCateogory", objectSchemaInfo);
            this.disableShippingSizeColKey = addColumnDetails("disableShippingSize", "disableShippingSize", objectSchemaInfo);
            this.dealIdColKey = addColumnDetails("dealId", "dealId", objectSchemaInfo);
            this.inventoryColKey = addColumnDetails("inventory", "inventory", objectSchemaInfo);
            this.dealInventoryMessageColKey = addColumnDetails("dealInventoryMessage", "dealInventoryMessage", objectSchemaInfo);
            this.finalPriceDisplayColKey = addColumnDetails("finalPriceDisplay", "finalPriceDisplay", objectSchemaInfo);
            this.offerPriceDisplayColKey = addColumnDetails("offerPriceDisplay", "offerPriceDisplay", objectSchemaInfo);
        }

        ItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItemColumnInfo src = (ItemColumnInfo) rawSrc;
            final ItemColumnInfo dst = (ItemColumnInfo) rawDst;
            dst.cartItemIdColKey = src.cartItemIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.storeIdColKey = src.storeIdColKey;
            dst.appIdColKey = src.appIdColKey;
            dst.cartIdColKey = src.cartIdColKey;
            dst.pIDColKey = src.pIDColKey;
            dst.packColKey = src.packColKey;
            dst.productImageColKey = src.productImageColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.unitSizeColKey = src.unitSizeColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.uPCColKey = src.uPCColKey;
            dst.sKUColKey = src.sKUColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.typeIdColKey = src.typeIdColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.productIdColKey = src.productIdColKey;
            dst.varietalIdColKey = src.varietalIdColKey;
            dst.unitSizeIdColKey = src.unitSizeIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
            dst.regionIdColKey = src.regionIdColKey;
            dst.priceColKey = src.priceColKey;
            dst.priceDisplayColKey = src.priceDisplayColKey;
            dst.offerPriceColKey = src.offerPriceColKey;
            dst.finalPriceColKey = src.finalPriceColKey;
            dst.taxRateColKey = src.taxRateColKey;
            dst.offerTypeColKey = src.offerTypeColKey;
            dst.quantityOrderedColKey = src.quantityOrderedColKey;
            dst.itemTotalColKey = src.itemTotalColKey;
            dst.finalItemTotalColKey = src.finalItemTotalColKey;
            dst.listDiscountColKey = src.listDiscountColKey;
            dst.listChargeColKey = src.listChargeColKey;
            dst.successMessageColKey = src.successMessageColKey;
            dst.errorDetailColKey = src.errorDetailColKey;
            dst.errorMessageColKey = src.errorMessageColKey;
            dst.messageTypeColKey = src.messageTypeColKey;
            dst.messageTitleColKey = src.messageTitleColKey;
            dst.textTypeColKey = src.textTypeColKey;
            dst.itemTotalSavingColKey = src.itemTotalSavingColKey;
            dst.itemTotalSavingDisplayColKey = src.itemTotalSavingDisplayColKey;
            dst.itemTotalDisplayColKey = src.itemTotalDisplayColKey;
            dst.finalItemTotalDisplayColKey = src.finalItemTotalDisplayColKey;
            dst.ratingCountColKey = src.ratingCountColKey;
            dst.ratingAverageColKey = src.ratingAverageColKey;
            dst.isBottleLimitAtRetailColKey = src.isBottleLimitAtRetailColKey;
            dst.brandedByColKey = src.brandedByColKey;
            dst.ManufacturedByColKey = src.ManufacturedByColKey;
            dst.PopularityColKey = src.PopularityColKey;
            dst.IsFreeProductItemColKey = src.IsFreeProductItemColKey;
            dst.dealInventoryColKey = src.dealInventoryColKey;
            dst.parentFreeProductColKey = src.parentFreeProductColKey;
            dst.FreeItemPrimaryPIDColKey = src.FreeItemPrimaryPIDColKey;
            dst.disableShippingColKey = src.disableShippingColKey;
            dst.disableShippingCateogoryColKey = src.disableShippingCateogoryColKey;
            dst.disableShippingSizeColKey = src.disableShippingSizeColKey;
            dst.dealIdColKey = src.dealIdColKey;
            dst.inventoryColKey = src.inventoryColKey;
            dst.dealInventoryMessageColKey = src.dealInventoryMessageColKey;
            dst.finalPriceDisplayColKey = src.finalPriceDisplayColKey;
            dst.offerPriceDisplayColKey = src.offerPriceDisplayColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ItemColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Cart.Item>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cartItemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cartItemIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cartItemIdColKey);
    }

    @Override
    public void realmSet$cartItemId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cartItemIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cartItemIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cartItemIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cartItemIdColKey, value);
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
    public Integer realmGet$cartId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cartIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cartIdColKey);
    }

    @Override
    public void realmSet$cartId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cartIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cartIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cartIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cartIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pIDColKey);
    }

    @Override
    public void realmSet$pID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pack() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.packColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.packColKey);
    }

    @Override
    public void realmSet$pack(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.packColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.packColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productImageColKey);
    }

    @Override
    public void realmSet$productImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productImageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unitSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unitSizeColKey);
    }

    @Override
    public void realmSet$unitSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitSizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unitSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitSizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unitSizeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uPC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uPCColKey);
    }

    @Override
    public void realmSet$uPC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uPCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uPCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uPCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uPCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sKU() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sKUColKey);
    }

    @Override
    public void realmSet$sKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sKUColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sKUColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sKUColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sKUColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.categoryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdColKey);
    }

    @Override
    public void realmSet$categoryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.categoryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdColKey);
    }

    @Override
    public void realmSet$typeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productIdColKey);
    }

    @Override
    public void realmSet$productId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.productIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.productIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$varietalId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.varietalIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.varietalIdColKey);
    }

    @Override
    public void realmSet$varietalId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.varietalIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.varietalIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.varietalIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.varietalIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unitSizeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unitSizeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unitSizeIdColKey);
    }

    @Override
    public void realmSet$unitSizeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitSizeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unitSizeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitSizeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unitSizeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    @Override
    public void realmSet$countryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$regionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.regionIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.regionIdColKey);
    }

    @Override
    public void realmSet$regionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.regionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.regionIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceColKey);
    }

    @Override
    public void realmSet$price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.priceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceDisplayColKey);
    }

    @Override
    public void realmSet$priceDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$offerPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerPriceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.offerPriceColKey);
    }

    @Override
    public void realmSet$offerPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.offerPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerPriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.offerPriceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$finalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.finalPriceColKey);
    }

    @Override
    public void realmSet$finalPrice(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.finalPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.finalPriceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$taxRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.taxRateColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.taxRateColKey);
    }

    @Override
    public void realmSet$taxRate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.taxRateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxRateColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.taxRateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerTypeColKey);
    }

    @Override
    public void realmSet$offerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offerTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$quantityOrdered() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantityOrderedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityOrderedColKey);
    }

    @Override
    public void realmSet$quantityOrdered(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityOrderedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.quantityOrderedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityOrderedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quantityOrderedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$itemTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.itemTotalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.itemTotalColKey);
    }

    @Override
    public void realmSet$itemTotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemTotalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.itemTotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemTotalColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.itemTotalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$finalItemTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.finalItemTotalColKey);
    }

    @Override
    public void realmSet$finalItemTotal(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.finalItemTotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.finalItemTotalColKey, value);
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> realmGet$listDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listDiscountRealmList != null) {
            return listDiscountRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listDiscountColKey);
            listDiscountRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount>(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class, osList, proxyState.getRealm$realm());
            return listDiscountRealmList;
        }
    }

    @Override
    public void realmSet$listDiscount(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listDiscount")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount>();
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listDiscountColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> realmGet$listCharge() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listChargeRealmList != null) {
            return listChargeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listChargeColKey);
            listChargeRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge>(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class, osList, proxyState.getRealm$realm());
            return listChargeRealmList;
        }
    }

    @Override
    public void realmSet$listCharge(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listCharge")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge>();
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listChargeColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$successMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.successMessageColKey);
    }

    @Override
    public void realmSet$successMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.successMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.successMessageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.successMessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.successMessageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDetailColKey);
    }

    @Override
    public void realmSet$errorDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorDetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorDetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorDetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorDetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorMessageColKey);
    }

    @Override
    public void realmSet$errorMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorMessageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorMessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorMessageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$messageType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageTypeColKey);
    }

    @Override
    public void realmSet$messageType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$messageTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageTitleColKey);
    }

    @Override
    public void realmSet$messageTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageTitleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$textType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textTypeColKey);
    }

    @Override
    public void realmSet$textType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$itemTotalSaving() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemTotalSavingColKey);
    }

    @Override
    public void realmSet$itemTotalSaving(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemTotalSavingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemTotalSavingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemTotalSavingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemTotalSavingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$itemTotalSavingDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemTotalSavingDisplayColKey);
    }

    @Override
    public void realmSet$itemTotalSavingDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemTotalSavingDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemTotalSavingDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemTotalSavingDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemTotalSavingDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$itemTotalDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemTotalDisplayColKey);
    }

    @Override
    public void realmSet$itemTotalDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemTotalDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemTotalDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemTotalDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemTotalDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$finalItemTotalDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finalItemTotalDisplayColKey);
    }

    @Override
    public void realmSet$finalItemTotalDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalItemTotalDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finalItemTotalDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalItemTotalDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finalItemTotalDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ratingCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingCountColKey);
    }

    @Override
    public void realmSet$ratingCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ratingCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ratingCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$ratingAverage() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ratingAverageColKey);
    }

    @Override
    public void realmSet$ratingAverage(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ratingAverageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ratingAverageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isBottleLimitAtRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBottleLimitAtRetailColKey);
    }

    @Override
    public void realmSet$isBottleLimitAtRetail(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBottleLimitAtRetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBottleLimitAtRetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandedByColKey);
    }

    @Override
    public void realmSet$brandedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.brandedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brandedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ManufacturedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ManufacturedByColKey);
    }

    @Override
    public void realmSet$ManufacturedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ManufacturedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ManufacturedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ManufacturedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ManufacturedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$Popularity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PopularityColKey);
    }

    @Override
    public void realmSet$Popularity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PopularityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PopularityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsFreeProductItem() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsFreeProductItemColKey);
    }

    @Override
    public void realmSet$IsFreeProductItem(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsFreeProductItemColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFreeProductItemColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$dealInventory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dealInventoryColKey);
    }

    @Override
    public void realmSet$dealInventory(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dealInventoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dealInventoryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$parentFreeProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.parentFreeProductColKey);
    }

    @Override
    public void realmSet$parentFreeProduct(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.parentFreeProductColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.parentFreeProductColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$FreeItemPrimaryPID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FreeItemPrimaryPIDColKey);
    }

    @Override
    public void realmSet$FreeItemPrimaryPID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FreeItemPrimaryPIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FreeItemPrimaryPIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$disableShipping() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.disableShippingColKey);
    }

    @Override
    public void realmSet$disableShipping(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.disableShippingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.disableShippingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$disableShippingCateogory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.disableShippingCateogoryColKey);
    }

    @Override
    public void realmSet$disableShippingCateogory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.disableShippingCateogoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.disableShippingCateogoryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$disableShippingSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.disableShippingSizeColKey);
    }

    @Override
    public void realmSet$disableShippingSize(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.disableShippingSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.disableShippingSizeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$dealId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dealIdColKey);
    }

    @Override
    public void realmSet$dealId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dealIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dealIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$inventory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inventoryColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.inventoryColKey);
    }

    @Override
    public void realmSet$inventory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inventoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.inventoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inventoryColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.inventoryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dealInventoryMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealInventoryMessageColKey);
    }

    @Override
    public void realmSet$dealInventoryMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dealInventoryMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dealInventoryMessageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dealInventoryMessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dealInventoryMessageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$finalPriceDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finalPriceDisplayColKey);
    }

    @Override
    public void realmSet$finalPriceDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalPriceDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finalPriceDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalPriceDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finalPriceDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offerPriceDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerPriceDisplayColKey);
    }

    @Override
    public void realmSet$offerPriceDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerPriceDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offerPriceDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerPriceDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerPriceDisplayColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Item", false, 60, 0);
        builder.addPersistedProperty(NO_ALIAS, "cartItemId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "storeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cartId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pack", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unitSize", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uPC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sKU", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "categoryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "typeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "varietalId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unitSizeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "regionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "priceDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offerPrice", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalPrice", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "taxRate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offerType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantityOrdered", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "itemTotal", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalItemTotal", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "listDiscount", RealmFieldType.LIST, "Discount");
        builder.addPersistedLinkProperty(NO_ALIAS, "listCharge", RealmFieldType.LIST, "Charge");
        builder.addPersistedProperty(NO_ALIAS, "successMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "errorDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "errorMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "messageType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "messageTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "textType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "itemTotalSaving", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "itemTotalSavingDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "itemTotalDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalItemTotalDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ratingCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ratingAverage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isBottleLimitAtRetail", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "brandedBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ManufacturedBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Popularity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsFreeProductItem", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dealInventory", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parentFreeProduct", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FreeItemPrimaryPID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disableShipping", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disableShippingCateogory", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disableShippingSize", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dealId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "inventory", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dealInventoryMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalPriceDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offerPriceDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Item";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Item";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.Cart.Item createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("listDiscount")) {
            excludeFields.add("listDiscount");
        }
        if (json.has("listCharge")) {
            excludeFields.add("listCharge");
        }
        com.galnevel.mrwineliquor.Pojo.Response.Cart.Item obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) obj;
        if (json.has("cartItemId")) {
            if (json.isNull("cartItemId")) {
                objProxy.realmSet$cartItemId(null);
            } else {
                objProxy.realmSet$cartItemId((int) json.getInt("cartItemId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("storeId")) {
            if (json.isNull("storeId")) {
                objProxy.realmSet$storeId(null);
            } else {
                objProxy.realmSet$storeId((int) json.getInt("storeId"));
            }
        }
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                objProxy.realmSet$appId(null);
            } else {
                objProxy.realmSet$appId((int) json.getInt("appId"));
            }
        }
        if (json.has("cartId")) {
            if (json.isNull("cartId")) {
                objProxy.realmSet$cartId(null);
            } else {
                objProxy.realmSet$cartId((int) json.getInt("cartId"));
            }
        }
        if (json.has("pID")) {
            if (json.isNull("pID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pID' to null.");
            } else {
                objProxy.realmSet$pID((int) json.getInt("pID"));
            }
        }
        if (json.has("pack")) {
            if (json.isNull("pack")) {
                objProxy.realmSet$pack(null);
            } else {
                objProxy.realmSet$pack((int) json.getInt("pack"));
            }
        }
        if (json.has("productImage")) {
            if (json.isNull("productImage")) {
                objProxy.realmSet$productImage(null);
            } else {
                objProxy.realmSet$productImage((String) json.getString("productImage"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("unitSize")) {
            if (json.isNull("unitSize")) {
                objProxy.realmSet$unitSize(null);
            } else {
                objProxy.realmSet$unitSize((String) json.getString("unitSize"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("uPC")) {
            if (json.isNull("uPC")) {
                objProxy.realmSet$uPC(null);
            } else {
                objProxy.realmSet$uPC((String) json.getString("uPC"));
            }
        }
        if (json.has("sKU")) {
            if (json.isNull("sKU")) {
                objProxy.realmSet$sKU(null);
            } else {
                objProxy.realmSet$sKU((String) json.getString("sKU"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                objProxy.realmSet$categoryId((int) json.getInt("categoryId"));
            }
        }
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                objProxy.realmSet$typeId(null);
            } else {
                objProxy.realmSet$typeId((int) json.getInt("typeId"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                objProxy.realmSet$productId((int) json.getInt("productId"));
            }
        }
        if (json.has("varietalId")) {
            if (json.isNull("varietalId")) {
                objProxy.realmSet$varietalId(null);
            } else {
                objProxy.realmSet$varietalId((int) json.getInt("varietalId"));
            }
        }
        if (json.has("unitSizeId")) {
            if (json.isNull("unitSizeId")) {
                objProxy.realmSet$unitSizeId(null);
            } else {
                objProxy.realmSet$unitSizeId((int) json.getInt("unitSizeId"));
            }
        }
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                objProxy.realmSet$countryId((int) json.getInt("countryId"));
            }
        }
        if (json.has("regionId")) {
            if (json.isNull("regionId")) {
                objProxy.realmSet$regionId(null);
            } else {
                objProxy.realmSet$regionId((int) json.getInt("regionId"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("priceDisplay")) {
            if (json.isNull("priceDisplay")) {
                objProxy.realmSet$priceDisplay(null);
            } else {
                objProxy.realmSet$priceDisplay((String) json.getString("priceDisplay"));
            }
        }
        if (json.has("offerPrice")) {
            if (json.isNull("offerPrice")) {
                objProxy.realmSet$offerPrice(null);
            } else {
                objProxy.realmSet$offerPrice((double) json.getDouble("offerPrice"));
            }
        }
        if (json.has("finalPrice")) {
            if (json.isNull("finalPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'finalPrice' to null.");
            } else {
                objProxy.realmSet$finalPrice((float) json.getDouble("finalPrice"));
            }
        }
        if (json.has("taxRate")) {
            if (json.isNull("taxRate")) {
                objProxy.realmSet$taxRate(null);
            } else {
                objProxy.realmSet$taxRate((double) json.getDouble("taxRate"));
            }
        }
        if (json.has("offerType")) {
            if (json.isNull("offerType")) {
                objProxy.realmSet$offerType(null);
            } else {
                objProxy.realmSet$offerType((String) json.getString("offerType"));
            }
        }
        if (json.has("quantityOrdered")) {
            if (json.isNull("quantityOrdered")) {
                objProxy.realmSet$quantityOrdered(null);
            } else {
                objProxy.realmSet$quantityOrdered((int) json.getInt("quantityOrdered"));
            }
        }
        if (json.has("itemTotal")) {
            if (json.isNull("itemTotal")) {
                objProxy.realmSet$itemTotal(null);
            } else {
                objProxy.realmSet$itemTotal((double) json.getDouble("itemTotal"));
            }
        }
        if (json.has("finalItemTotal")) {
            if (json.isNull("finalItemTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'finalItemTotal' to null.");
            } else {
                objProxy.realmSet$finalItemTotal((float) json.getDouble("finalItemTotal"));
            }
        }
        if (json.has("listDiscount")) {
            if (json.isNull("listDiscount")) {
                objProxy.realmSet$listDiscount(null);
            } else {
                objProxy.realmGet$listDiscount().clear();
                JSONArray array = json.getJSONArray("listDiscount");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount item = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listDiscount().add(item);
                }
            }
        }
        if (json.has("listCharge")) {
            if (json.isNull("listCharge")) {
                objProxy.realmSet$listCharge(null);
            } else {
                objProxy.realmGet$listCharge().clear();
                JSONArray array = json.getJSONArray("listCharge");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge item = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listCharge().add(item);
                }
            }
        }
        if (json.has("successMessage")) {
            if (json.isNull("successMessage")) {
                objProxy.realmSet$successMessage(null);
            } else {
                objProxy.realmSet$successMessage((String) json.getString("successMessage"));
            }
        }
        if (json.has("errorDetail")) {
            if (json.isNull("errorDetail")) {
                objProxy.realmSet$errorDetail(null);
            } else {
                objProxy.realmSet$errorDetail((String) json.getString("errorDetail"));
            }
        }
        if (json.has("errorMessage")) {
            if (json.isNull("errorMessage")) {
                objProxy.realmSet$errorMessage(null);
            } else {
                objProxy.realmSet$errorMessage((String) json.getString("errorMessage"));
            }
        }
        if (json.has("messageType")) {
            if (json.isNull("messageType")) {
                objProxy.realmSet$messageType(null);
            } else {
                objProxy.realmSet$messageType((String) json.getString("messageType"));
            }
        }
        if (json.has("messageTitle")) {
            if (json.isNull("messageTitle")) {
                objProxy.realmSet$messageTitle(null);
            } else {
                objProxy.realmSet$messageTitle((String) json.getString("messageTitle"));
            }
        }
        if (json.has("textType")) {
            if (json.isNull("textType")) {
                objProxy.realmSet$textType(null);
            } else {
                objProxy.realmSet$textType((String) json.getString("textType"));
            }
        }
        if (json.has("itemTotalSaving")) {
            if (json.isNull("itemTotalSaving")) {
                objProxy.realmSet$itemTotalSaving(null);
            } else {
                objProxy.realmSet$itemTotalSaving((String) json.getString("itemTotalSaving"));
            }
        }
        if (json.has("itemTotalSavingDisplay")) {
            if (json.isNull("itemTotalSavingDisplay")) {
                objProxy.realmSet$itemTotalSavingDisplay(null);
            } else {
                objProxy.realmSet$itemTotalSavingDisplay((String) json.getString("itemTotalSavingDisplay"));
            }
        }
        if (json.has("itemTotalDisplay")) {
            if (json.isNull("itemTotalDisplay")) {
                objProxy.realmSet$itemTotalDisplay(null);
            } else {
                objProxy.realmSet$itemTotalDisplay((String) json.getString("itemTotalDisplay"));
            }
        }
        if (json.has("finalItemTotalDisplay")) {
            if (json.isNull("finalItemTotalDisplay")) {
                objProxy.realmSet$finalItemTotalDisplay(null);
            } else {
                objProxy.realmSet$finalItemTotalDisplay((String) json.getString("finalItemTotalDisplay"));
            }
        }
        if (json.has("ratingCount")) {
            if (json.isNull("ratingCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ratingCount' to null.");
            } else {
                objProxy.realmSet$ratingCount((int) json.getInt("ratingCount"));
            }
        }
        if (json.has("ratingAverage")) {
            if (json.isNull("ratingAverage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ratingAverage' to null.");
            } else {
                objProxy.realmSet$ratingAverage((float) json.getDouble("ratingAverage"));
            }
        }
        if (json.has("isBottleLimitAtRetail")) {
            if (json.isNull("isBottleLimitAtRetail")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBottleLimitAtRetail' to null.");
            } else {
                objProxy.realmSet$isBottleLimitAtRetail((boolean) json.getBoolean("isBottleLimitAtRetail"));
            }
        }
        if (json.has("brandedBy")) {
            if (json.isNull("brandedBy")) {
                objProxy.realmSet$brandedBy(null);
            } else {
                objProxy.realmSet$brandedBy((String) json.getString("brandedBy"));
            }
        }
        if (json.has("ManufacturedBy")) {
            if (json.isNull("ManufacturedBy")) {
                objProxy.realmSet$ManufacturedBy(null);
            } else {
                objProxy.realmSet$ManufacturedBy((String) json.getString("ManufacturedBy"));
            }
        }
        if (json.has("Popularity")) {
            if (json.isNull("Popularity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Popularity' to null.");
            } else {
                objProxy.realmSet$Popularity((int) json.getInt("Popularity"));
            }
        }
        if (json.has("IsFreeProductItem")) {
            if (json.isNull("IsFreeProductItem")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFreeProductItem' to null.");
            } else {
                objProxy.realmSet$IsFreeProductItem((boolean) json.getBoolean("IsFreeProductItem"));
            }
        }
        if (json.has("dealInventory")) {
            if (json.isNull("dealInventory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dealInventory' to null.");
            } else {
                objProxy.realmSet$dealInventory((int) json.getInt("dealInventory"));
            }
        }
        if (json.has("parentFreeProduct")) {
            if (json.isNull("parentFreeProduct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentFreeProduct' to null.");
            } else {
                objProxy.realmSet$parentFreeProduct((boolean) json.getBoolean("parentFreeProduct"));
            }
        }
        if (json.has("FreeItemPrimaryPID")) {
            if (json.isNull("FreeItemPrimaryPID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FreeItemPrimaryPID' to null.");
            } else {
                objProxy.realmSet$FreeItemPrimaryPID((int) json.getInt("FreeItemPrimaryPID"));
            }
        }
        if (json.has("disableShipping")) {
            if (json.isNull("disableShipping")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'disableShipping' to null.");
            } else {
                objProxy.realmSet$disableShipping((boolean) json.getBoolean("disableShipping"));
            }
        }
        if (json.has("disableShippingCateogory")) {
            if (json.isNull("disableShippingCateogory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'disableShippingCateogory' to null.");
            } else {
                objProxy.realmSet$disableShippingCateogory((boolean) json.getBoolean("disableShippingCateogory"));
            }
        }
        if (json.has("disableShippingSize")) {
            if (json.isNull("disableShippingSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'disableShippingSize' to null.");
            } else {
                objProxy.realmSet$disableShippingSize((boolean) json.getBoolean("disableShippingSize"));
            }
        }
        if (json.has("dealId")) {
            if (json.isNull("dealId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dealId' to null.");
            } else {
                objProxy.realmSet$dealId((int) json.getInt("dealId"));
            }
        }
        if (json.has("inventory")) {
            if (json.isNull("inventory")) {
                objProxy.realmSet$inventory(null);
            } else {
                objProxy.realmSet$inventory((int) json.getInt("inventory"));
            }
        }
        if (json.has("dealInventoryMessage")) {
            if (json.isNull("dealInventoryMessage")) {
                objProxy.realmSet$dealInventoryMessage(null);
            } else {
                objProxy.realmSet$dealInventoryMessage((String) json.getString("dealInventoryMessage"));
            }
        }
        if (json.has("finalPriceDisplay")) {
            if (json.isNull("finalPriceDisplay")) {
                objProxy.realmSet$finalPriceDisplay(null);
            } else {
                objProxy.realmSet$finalPriceDisplay((String) json.getString("finalPriceDisplay"));
            }
        }
        if (json.has("offerPriceDisplay")) {
            if (json.isNull("offerPriceDisplay")) {
                objProxy.realmSet$offerPriceDisplay(null);
            } else {
                objProxy.realmSet$offerPriceDisplay((String) json.getString("offerPriceDisplay"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.Cart.Item createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.Cart.Item obj = new com.galnevel.mrwineliquor.Pojo.Response.Cart.Item();
        final com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("cartItemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cartItemId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cartItemId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("storeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeId(null);
                }
            } else if (name.equals("appId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appId(null);
                }
            } else if (name.equals("cartId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cartId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cartId(null);
                }
            } else if (name.equals("pID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pID' to null.");
                }
            } else if (name.equals("pack")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pack((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pack(null);
                }
            } else if (name.equals("productImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productImage(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                }
            } else if (name.equals("unitSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unitSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unitSize(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("uPC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uPC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uPC(null);
                }
            } else if (name.equals("sKU")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sKU((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sKU(null);
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                }
            } else if (name.equals("typeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeId(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("productId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                }
            } else if (name.equals("varietalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$varietalId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$varietalId(null);
                }
            } else if (name.equals("unitSizeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unitSizeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unitSizeId(null);
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                }
            } else if (name.equals("regionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regionId(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("priceDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceDisplay(null);
                }
            } else if (name.equals("offerPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerPrice(null);
                }
            } else if (name.equals("finalPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalPrice((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'finalPrice' to null.");
                }
            } else if (name.equals("taxRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taxRate((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taxRate(null);
                }
            } else if (name.equals("offerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerType(null);
                }
            } else if (name.equals("quantityOrdered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantityOrdered((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantityOrdered(null);
                }
            } else if (name.equals("itemTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemTotal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemTotal(null);
                }
            } else if (name.equals("finalItemTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalItemTotal((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'finalItemTotal' to null.");
                }
            } else if (name.equals("listDiscount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listDiscount(null);
                } else {
                    objProxy.realmSet$listDiscount(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount item = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listDiscount().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("listCharge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listCharge(null);
                } else {
                    objProxy.realmSet$listCharge(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge item = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listCharge().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("successMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$successMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$successMessage(null);
                }
            } else if (name.equals("errorDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorDetail(null);
                }
            } else if (name.equals("errorMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorMessage(null);
                }
            } else if (name.equals("messageType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageType(null);
                }
            } else if (name.equals("messageTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageTitle(null);
                }
            } else if (name.equals("textType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textType(null);
                }
            } else if (name.equals("itemTotalSaving")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemTotalSaving((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemTotalSaving(null);
                }
            } else if (name.equals("itemTotalSavingDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemTotalSavingDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemTotalSavingDisplay(null);
                }
            } else if (name.equals("itemTotalDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemTotalDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemTotalDisplay(null);
                }
            } else if (name.equals("finalItemTotalDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalItemTotalDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalItemTotalDisplay(null);
                }
            } else if (name.equals("ratingCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ratingCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ratingCount' to null.");
                }
            } else if (name.equals("ratingAverage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ratingAverage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ratingAverage' to null.");
                }
            } else if (name.equals("isBottleLimitAtRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isBottleLimitAtRetail((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBottleLimitAtRetail' to null.");
                }
            } else if (name.equals("brandedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brandedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brandedBy(null);
                }
            } else if (name.equals("ManufacturedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ManufacturedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ManufacturedBy(null);
                }
            } else if (name.equals("Popularity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Popularity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Popularity' to null.");
                }
            } else if (name.equals("IsFreeProductItem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsFreeProductItem((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFreeProductItem' to null.");
                }
            } else if (name.equals("dealInventory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealInventory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dealInventory' to null.");
                }
            } else if (name.equals("parentFreeProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentFreeProduct((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentFreeProduct' to null.");
                }
            } else if (name.equals("FreeItemPrimaryPID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FreeItemPrimaryPID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FreeItemPrimaryPID' to null.");
                }
            } else if (name.equals("disableShipping")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disableShipping((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'disableShipping' to null.");
                }
            } else if (name.equals("disableShippingCateogory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disableShippingCateogory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'disableShippingCateogory' to null.");
                }
            } else if (name.equals("disableShippingSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disableShippingSize((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'disableShippingSize' to null.");
                }
            } else if (name.equals("dealId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dealId' to null.");
                }
            } else if (name.equals("inventory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inventory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inventory(null);
                }
            } else if (name.equals("dealInventoryMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealInventoryMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealInventoryMessage(null);
                }
            } else if (name.equals("finalPriceDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalPriceDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalPriceDisplay(null);
                }
            } else if (name.equals("offerPriceDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerPriceDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerPriceDisplay(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Cart.Item copyOrUpdate(Realm realm, ItemColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Cart.Item object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Cart.Item copy(Realm realm, ItemColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Cart.Item newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.cartItemIdColKey, unmanagedSource.realmGet$cartItemId());
        builder.addInteger(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addInteger(columnInfo.storeIdColKey, unmanagedSource.realmGet$storeId());
        builder.addInteger(columnInfo.appIdColKey, unmanagedSource.realmGet$appId());
        builder.addInteger(columnInfo.cartIdColKey, unmanagedSource.realmGet$cartId());
        builder.addInteger(columnInfo.pIDColKey, unmanagedSource.realmGet$pID());
        builder.addInteger(columnInfo.packColKey, unmanagedSource.realmGet$pack());
        builder.addString(columnInfo.productImageColKey, unmanagedSource.realmGet$productImage());
        builder.addString(columnInfo.productNameColKey, unmanagedSource.realmGet$productName());
        builder.addString(columnInfo.unitSizeColKey, unmanagedSource.realmGet$unitSize());
        builder.addInteger(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        builder.addString(columnInfo.uPCColKey, unmanagedSource.realmGet$uPC());
        builder.addString(columnInfo.sKUColKey, unmanagedSource.realmGet$sKU());
        builder.addInteger(columnInfo.categoryIdColKey, unmanagedSource.realmGet$categoryId());
        builder.addInteger(columnInfo.typeIdColKey, unmanagedSource.realmGet$typeId());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        builder.addInteger(columnInfo.productIdColKey, unmanagedSource.realmGet$productId());
        builder.addInteger(columnInfo.varietalIdColKey, unmanagedSource.realmGet$varietalId());
        builder.addInteger(columnInfo.unitSizeIdColKey, unmanagedSource.realmGet$unitSizeId());
        builder.addInteger(columnInfo.countryIdColKey, unmanagedSource.realmGet$countryId());
        builder.addInteger(columnInfo.regionIdColKey, unmanagedSource.realmGet$regionId());
        builder.addDouble(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.priceDisplayColKey, unmanagedSource.realmGet$priceDisplay());
        builder.addDouble(columnInfo.offerPriceColKey, unmanagedSource.realmGet$offerPrice());
        builder.addFloat(columnInfo.finalPriceColKey, unmanagedSource.realmGet$finalPrice());
        builder.addDouble(columnInfo.taxRateColKey, unmanagedSource.realmGet$taxRate());
        builder.addString(columnInfo.offerTypeColKey, unmanagedSource.realmGet$offerType());
        builder.addInteger(columnInfo.quantityOrderedColKey, unmanagedSource.realmGet$quantityOrdered());
        builder.addDouble(columnInfo.itemTotalColKey, unmanagedSource.realmGet$itemTotal());
        builder.addFloat(columnInfo.finalItemTotalColKey, unmanagedSource.realmGet$finalItemTotal());
        builder.addString(columnInfo.successMessageColKey, unmanagedSource.realmGet$successMessage());
        builder.addString(columnInfo.errorDetailColKey, unmanagedSource.realmGet$errorDetail());
        builder.addString(columnInfo.errorMessageColKey, unmanagedSource.realmGet$errorMessage());
        builder.addString(columnInfo.messageTypeColKey, unmanagedSource.realmGet$messageType());
        builder.addString(columnInfo.messageTitleColKey, unmanagedSource.realmGet$messageTitle());
        builder.addString(columnInfo.textTypeColKey, unmanagedSource.realmGet$textType());
        builder.addString(columnInfo.itemTotalSavingColKey, unmanagedSource.realmGet$itemTotalSaving());
        builder.addString(columnInfo.itemTotalSavingDisplayColKey, unmanagedSource.realmGet$itemTotalSavingDisplay());
        builder.addString(columnInfo.itemTotalDisplayColKey, unmanagedSource.realmGet$itemTotalDisplay());
        builder.addString(columnInfo.finalItemTotalDisplayColKey, unmanagedSource.realmGet$finalItemTotalDisplay());
        builder.addInteger(columnInfo.ratingCountColKey, unmanagedSource.realmGet$ratingCount());
        builder.addFloat(columnInfo.ratingAverageColKey, unmanagedSource.realmGet$ratingAverage());
        builder.addBoolean(columnInfo.isBottleLimitAtRetailColKey, unmanagedSource.realmGet$isBottleLimitAtRetail());
        builder.addString(columnInfo.brandedByColKey, unmanagedSource.realmGet$brandedBy());
        builder.addString(columnInfo.ManufacturedByColKey, unmanagedSource.realmGet$ManufacturedBy());
        builder.addInteger(columnInfo.PopularityColKey, unmanagedSource.realmGet$Popularity());
        builder.addBoolean(columnInfo.IsFreeProductItemColKey, unmanagedSource.realmGet$IsFreeProductItem());
        builder.addInteger(columnInfo.dealInventoryColKey, unmanagedSource.realmGet$dealInventory());
        builder.addBoolean(columnInfo.parentFreeProductColKey, unmanagedSource.realmGet$parentFreeProduct());
        builder.addInteger(columnInfo.FreeItemPrimaryPIDColKey, unmanagedSource.realmGet$FreeItemPrimaryPID());
        builder.addBoolean(columnInfo.disableShippingColKey, unmanagedSource.realmGet$disableShipping());
        builder.addBoolean(columnInfo.disableShippingCateogoryColKey, unmanagedSource.realmGet$disableShippingCateogory());
        builder.addBoolean(columnInfo.disableShippingSizeColKey, unmanagedSource.realmGet$disableShippingSize());
        builder.addInteger(columnInfo.dealIdColKey, unmanagedSource.realmGet$dealId());
        builder.addInteger(columnInfo.inventoryColKey, unmanagedSource.realmGet$inventory());
        builder.addString(columnInfo.dealInventoryMessageColKey, unmanagedSource.realmGet$dealInventoryMessage());
        builder.addString(columnInfo.finalPriceDisplayColKey, unmanagedSource.realmGet$finalPriceDisplay());
        builder.addString(columnInfo.offerPriceDisplayColKey, unmanagedSource.realmGet$offerPriceDisplay());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountUnmanagedList = unmanagedSource.realmGet$listDiscount();
        if (listDiscountUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountManagedList = managedCopy.realmGet$listDiscount();
            listDiscountManagedList.clear();
            for (int i = 0; i < listDiscountUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountUnmanagedItem = listDiscountUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount cachelistDiscount = (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount) cache.get(listDiscountUnmanagedItem);
                if (cachelistDiscount != null) {
                    listDiscountManagedList.add(cachelistDiscount);
                } else {
                    listDiscountManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.DiscountColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class), listDiscountUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeUnmanagedList = unmanagedSource.realmGet$listCharge();
        if (listChargeUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeManagedList = managedCopy.realmGet$listCharge();
            listChargeManagedList.clear();
            for (int i = 0; i < listChargeUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeUnmanagedItem = listChargeUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge cachelistCharge = (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge) cache.get(listChargeUnmanagedItem);
                if (cachelistCharge != null) {
                    listChargeManagedList.add(cachelistCharge);
                } else {
                    listChargeManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.ChargeColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class), listChargeUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Cart.Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        long tableNativePtr = table.getNativePtr();
        ItemColumnInfo columnInfo = (ItemColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$cartItemId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$cartItemId();
        if (realmGet$cartItemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cartItemIdColKey, objKey, realmGet$cartItemId.longValue(), false);
        }
        Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        }
        Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
        }
        Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
        }
        Number realmGet$cartId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$cartId();
        if (realmGet$cartId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, realmGet$cartId.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$pID(), false);
        Number realmGet$pack = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$pack();
        if (realmGet$pack != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.packColKey, objKey, realmGet$pack.longValue(), false);
        }
        String realmGet$productImage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productImage();
        if (realmGet$productImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImageColKey, objKey, realmGet$productImage, false);
        }
        String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        String realmGet$unitSize = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$unitSize();
        if (realmGet$unitSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitSizeColKey, objKey, realmGet$unitSize, false);
        }
        Number realmGet$quantity = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity.longValue(), false);
        }
        String realmGet$uPC = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$uPC();
        if (realmGet$uPC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uPCColKey, objKey, realmGet$uPC, false);
        }
        String realmGet$sKU = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$sKU();
        if (realmGet$sKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sKUColKey, objKey, realmGet$sKU, false);
        }
        Number realmGet$categoryId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId.longValue(), false);
        }
        Number realmGet$typeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId.longValue(), false);
        }
        String realmGet$category = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }
        Number realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId.longValue(), false);
        }
        Number realmGet$varietalId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$varietalId();
        if (realmGet$varietalId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.varietalIdColKey, objKey, realmGet$varietalId.longValue(), false);
        }
        Number realmGet$unitSizeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$unitSizeId();
        if (realmGet$unitSizeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unitSizeIdColKey, objKey, realmGet$unitSizeId.longValue(), false);
        }
        Number realmGet$countryId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId.longValue(), false);
        }
        Number realmGet$regionId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$regionId();
        if (realmGet$regionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdColKey, objKey, realmGet$regionId.longValue(), false);
        }
        Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$priceDisplay();
        if (realmGet$priceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
        }
        Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerPrice();
        if (realmGet$offerPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.finalPriceColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalPrice(), false);
        Double realmGet$taxRate = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$taxRate();
        if (realmGet$taxRate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxRateColKey, objKey, realmGet$taxRate, false);
        }
        String realmGet$offerType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerType();
        if (realmGet$offerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, objKey, realmGet$offerType, false);
        }
        Number realmGet$quantityOrdered = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$quantityOrdered();
        if (realmGet$quantityOrdered != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityOrderedColKey, objKey, realmGet$quantityOrdered.longValue(), false);
        }
        Double realmGet$itemTotal = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotal();
        if (realmGet$itemTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.itemTotalColKey, objKey, realmGet$itemTotal, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.finalItemTotalColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalItemTotal(), false);

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountList = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$listDiscount();
        if (listDiscountList != null) {
            OsList listDiscountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listDiscountColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem : listDiscountList) {
                Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                if (cacheItemIndexlistDiscount == null) {
                    cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, listDiscountItem, cache);
                }
                listDiscountOsList.addRow(cacheItemIndexlistDiscount);
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeList = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$listCharge();
        if (listChargeList != null) {
            OsList listChargeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listChargeColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem : listChargeList) {
                Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                if (cacheItemIndexlistCharge == null) {
                    cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, listChargeItem, cache);
                }
                listChargeOsList.addRow(cacheItemIndexlistCharge);
            }
        }
        String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$successMessage();
        if (realmGet$successMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
        }
        String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$errorDetail();
        if (realmGet$errorDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
        }
        String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
        }
        String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
        }
        String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$messageTitle();
        if (realmGet$messageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
        }
        String realmGet$textType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$textType();
        if (realmGet$textType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textTypeColKey, objKey, realmGet$textType, false);
        }
        String realmGet$itemTotalSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalSaving();
        if (realmGet$itemTotalSaving != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTotalSavingColKey, objKey, realmGet$itemTotalSaving, false);
        }
        String realmGet$itemTotalSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalSavingDisplay();
        if (realmGet$itemTotalSavingDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTotalSavingDisplayColKey, objKey, realmGet$itemTotalSavingDisplay, false);
        }
        String realmGet$itemTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalDisplay();
        if (realmGet$itemTotalDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTotalDisplayColKey, objKey, realmGet$itemTotalDisplay, false);
        }
        String realmGet$finalItemTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalItemTotalDisplay();
        if (realmGet$finalItemTotalDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalItemTotalDisplayColKey, objKey, realmGet$finalItemTotalDisplay, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ratingCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ratingCount(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ratingAverageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ratingAverage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
        String realmGet$brandedBy = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$brandedBy();
        if (realmGet$brandedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandedByColKey, objKey, realmGet$brandedBy, false);
        }
        String realmGet$ManufacturedBy = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ManufacturedBy();
        if (realmGet$ManufacturedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ManufacturedByColKey, objKey, realmGet$ManufacturedBy, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$Popularity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFreeProductItemColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$IsFreeProductItem(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealInventory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.parentFreeProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$parentFreeProduct(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FreeItemPrimaryPIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$FreeItemPrimaryPID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShipping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingCateogoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShippingCateogory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingSizeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShippingSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealId(), false);
        Number realmGet$inventory = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$inventory();
        if (realmGet$inventory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, realmGet$inventory.longValue(), false);
        }
        String realmGet$dealInventoryMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealInventoryMessage();
        if (realmGet$dealInventoryMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, realmGet$dealInventoryMessage, false);
        }
        String realmGet$finalPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalPriceDisplay();
        if (realmGet$finalPriceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalPriceDisplayColKey, objKey, realmGet$finalPriceDisplay, false);
        }
        String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerPriceDisplay();
        if (realmGet$offerPriceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        long tableNativePtr = table.getNativePtr();
        ItemColumnInfo columnInfo = (ItemColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        com.galnevel.mrwineliquor.Pojo.Response.Cart.Item object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$cartItemId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$cartItemId();
            if (realmGet$cartItemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cartItemIdColKey, objKey, realmGet$cartItemId.longValue(), false);
            }
            Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            }
            Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
            }
            Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
            }
            Number realmGet$cartId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$cartId();
            if (realmGet$cartId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, realmGet$cartId.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$pID(), false);
            Number realmGet$pack = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$pack();
            if (realmGet$pack != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.packColKey, objKey, realmGet$pack.longValue(), false);
            }
            String realmGet$productImage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productImage();
            if (realmGet$productImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productImageColKey, objKey, realmGet$productImage, false);
            }
            String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            }
            String realmGet$unitSize = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$unitSize();
            if (realmGet$unitSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitSizeColKey, objKey, realmGet$unitSize, false);
            }
            Number realmGet$quantity = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity.longValue(), false);
            }
            String realmGet$uPC = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$uPC();
            if (realmGet$uPC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uPCColKey, objKey, realmGet$uPC, false);
            }
            String realmGet$sKU = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$sKU();
            if (realmGet$sKU != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sKUColKey, objKey, realmGet$sKU, false);
            }
            Number realmGet$categoryId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId.longValue(), false);
            }
            Number realmGet$typeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$typeId();
            if (realmGet$typeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId.longValue(), false);
            }
            String realmGet$category = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }
            Number realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productId();
            if (realmGet$productId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId.longValue(), false);
            }
            Number realmGet$varietalId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$varietalId();
            if (realmGet$varietalId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.varietalIdColKey, objKey, realmGet$varietalId.longValue(), false);
            }
            Number realmGet$unitSizeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$unitSizeId();
            if (realmGet$unitSizeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unitSizeIdColKey, objKey, realmGet$unitSizeId.longValue(), false);
            }
            Number realmGet$countryId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId.longValue(), false);
            }
            Number realmGet$regionId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$regionId();
            if (realmGet$regionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionIdColKey, objKey, realmGet$regionId.longValue(), false);
            }
            Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$priceDisplay();
            if (realmGet$priceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
            }
            Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerPrice();
            if (realmGet$offerPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.finalPriceColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalPrice(), false);
            Double realmGet$taxRate = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$taxRate();
            if (realmGet$taxRate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxRateColKey, objKey, realmGet$taxRate, false);
            }
            String realmGet$offerType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerType();
            if (realmGet$offerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, objKey, realmGet$offerType, false);
            }
            Number realmGet$quantityOrdered = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$quantityOrdered();
            if (realmGet$quantityOrdered != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityOrderedColKey, objKey, realmGet$quantityOrdered.longValue(), false);
            }
            Double realmGet$itemTotal = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotal();
            if (realmGet$itemTotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.itemTotalColKey, objKey, realmGet$itemTotal, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.finalItemTotalColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalItemTotal(), false);

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountList = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$listDiscount();
            if (listDiscountList != null) {
                OsList listDiscountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listDiscountColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem : listDiscountList) {
                    Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                    if (cacheItemIndexlistDiscount == null) {
                        cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, listDiscountItem, cache);
                    }
                    listDiscountOsList.addRow(cacheItemIndexlistDiscount);
                }
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeList = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$listCharge();
            if (listChargeList != null) {
                OsList listChargeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listChargeColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem : listChargeList) {
                    Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                    if (cacheItemIndexlistCharge == null) {
                        cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, listChargeItem, cache);
                    }
                    listChargeOsList.addRow(cacheItemIndexlistCharge);
                }
            }
            String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$successMessage();
            if (realmGet$successMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
            }
            String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$errorDetail();
            if (realmGet$errorDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
            }
            String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
            }
            String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
            }
            String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$messageTitle();
            if (realmGet$messageTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
            }
            String realmGet$textType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$textType();
            if (realmGet$textType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textTypeColKey, objKey, realmGet$textType, false);
            }
            String realmGet$itemTotalSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalSaving();
            if (realmGet$itemTotalSaving != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemTotalSavingColKey, objKey, realmGet$itemTotalSaving, false);
            }
            String realmGet$itemTotalSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalSavingDisplay();
            if (realmGet$itemTotalSavingDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemTotalSavingDisplayColKey, objKey, realmGet$itemTotalSavingDisplay, false);
            }
            String realmGet$itemTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalDisplay();
            if (realmGet$itemTotalDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemTotalDisplayColKey, objKey, realmGet$itemTotalDisplay, false);
            }
            String realmGet$finalItemTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalItemTotalDisplay();
            if (realmGet$finalItemTotalDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalItemTotalDisplayColKey, objKey, realmGet$finalItemTotalDisplay, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ratingCount(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ratingAverageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ratingAverage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
            String realmGet$brandedBy = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$brandedBy();
            if (realmGet$brandedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandedByColKey, objKey, realmGet$brandedBy, false);
            }
            String realmGet$ManufacturedBy = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ManufacturedBy();
            if (realmGet$ManufacturedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ManufacturedByColKey, objKey, realmGet$ManufacturedBy, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$Popularity(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFreeProductItemColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$IsFreeProductItem(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealInventory(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.parentFreeProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$parentFreeProduct(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.FreeItemPrimaryPIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$FreeItemPrimaryPID(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShipping(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingCateogoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShippingCateogory(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingSizeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShippingSize(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealId(), false);
            Number realmGet$inventory = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$inventory();
            if (realmGet$inventory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, realmGet$inventory.longValue(), false);
            }
            String realmGet$dealInventoryMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealInventoryMessage();
            if (realmGet$dealInventoryMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, realmGet$dealInventoryMessage, false);
            }
            String realmGet$finalPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalPriceDisplay();
            if (realmGet$finalPriceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalPriceDisplayColKey, objKey, realmGet$finalPriceDisplay, false);
            }
            String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerPriceDisplay();
            if (realmGet$offerPriceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Cart.Item object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        long tableNativePtr = table.getNativePtr();
        ItemColumnInfo columnInfo = (ItemColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$cartItemId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$cartItemId();
        if (realmGet$cartItemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cartItemIdColKey, objKey, realmGet$cartItemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cartItemIdColKey, objKey, false);
        }
        Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
        }
        Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
        }
        Number realmGet$cartId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$cartId();
        if (realmGet$cartId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, realmGet$cartId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cartIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$pID(), false);
        Number realmGet$pack = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$pack();
        if (realmGet$pack != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.packColKey, objKey, realmGet$pack.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packColKey, objKey, false);
        }
        String realmGet$productImage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productImage();
        if (realmGet$productImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImageColKey, objKey, realmGet$productImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productImageColKey, objKey, false);
        }
        String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        String realmGet$unitSize = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$unitSize();
        if (realmGet$unitSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitSizeColKey, objKey, realmGet$unitSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitSizeColKey, objKey, false);
        }
        Number realmGet$quantity = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
        }
        String realmGet$uPC = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$uPC();
        if (realmGet$uPC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uPCColKey, objKey, realmGet$uPC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uPCColKey, objKey, false);
        }
        String realmGet$sKU = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$sKU();
        if (realmGet$sKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sKUColKey, objKey, realmGet$sKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sKUColKey, objKey, false);
        }
        Number realmGet$categoryId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
        }
        Number realmGet$typeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, objKey, false);
        }
        String realmGet$category = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        Number realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdColKey, objKey, false);
        }
        Number realmGet$varietalId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$varietalId();
        if (realmGet$varietalId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.varietalIdColKey, objKey, realmGet$varietalId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.varietalIdColKey, objKey, false);
        }
        Number realmGet$unitSizeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$unitSizeId();
        if (realmGet$unitSizeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unitSizeIdColKey, objKey, realmGet$unitSizeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitSizeIdColKey, objKey, false);
        }
        Number realmGet$countryId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, objKey, false);
        }
        Number realmGet$regionId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$regionId();
        if (realmGet$regionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdColKey, objKey, realmGet$regionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIdColKey, objKey, false);
        }
        Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$priceDisplay();
        if (realmGet$priceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceDisplayColKey, objKey, false);
        }
        Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerPrice();
        if (realmGet$offerPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.finalPriceColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalPrice(), false);
        Double realmGet$taxRate = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$taxRate();
        if (realmGet$taxRate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxRateColKey, objKey, realmGet$taxRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxRateColKey, objKey, false);
        }
        String realmGet$offerType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerType();
        if (realmGet$offerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, objKey, realmGet$offerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerTypeColKey, objKey, false);
        }
        Number realmGet$quantityOrdered = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$quantityOrdered();
        if (realmGet$quantityOrdered != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityOrderedColKey, objKey, realmGet$quantityOrdered.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityOrderedColKey, objKey, false);
        }
        Double realmGet$itemTotal = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotal();
        if (realmGet$itemTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.itemTotalColKey, objKey, realmGet$itemTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemTotalColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.finalItemTotalColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalItemTotal(), false);

        OsList listDiscountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listDiscountColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountList = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$listDiscount();
        if (listDiscountList != null && listDiscountList.size() == listDiscountOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listDiscountList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem = listDiscountList.get(i);
                Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                if (cacheItemIndexlistDiscount == null) {
                    cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, listDiscountItem, cache);
                }
                listDiscountOsList.setRow(i, cacheItemIndexlistDiscount);
            }
        } else {
            listDiscountOsList.removeAll();
            if (listDiscountList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem : listDiscountList) {
                    Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                    if (cacheItemIndexlistDiscount == null) {
                        cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, listDiscountItem, cache);
                    }
                    listDiscountOsList.addRow(cacheItemIndexlistDiscount);
                }
            }
        }


        OsList listChargeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listChargeColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeList = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$listCharge();
        if (listChargeList != null && listChargeList.size() == listChargeOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listChargeList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem = listChargeList.get(i);
                Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                if (cacheItemIndexlistCharge == null) {
                    cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, listChargeItem, cache);
                }
                listChargeOsList.setRow(i, cacheItemIndexlistCharge);
            }
        } else {
            listChargeOsList.removeAll();
            if (listChargeList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem : listChargeList) {
                    Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                    if (cacheItemIndexlistCharge == null) {
                        cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, listChargeItem, cache);
                    }
                    listChargeOsList.addRow(cacheItemIndexlistCharge);
                }
            }
        }

        String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$successMessage();
        if (realmGet$successMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successMessageColKey, objKey, false);
        }
        String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$errorDetail();
        if (realmGet$errorDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDetailColKey, objKey, false);
        }
        String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, objKey, false);
        }
        String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, objKey, false);
        }
        String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$messageTitle();
        if (realmGet$messageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTitleColKey, objKey, false);
        }
        String realmGet$textType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$textType();
        if (realmGet$textType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textTypeColKey, objKey, realmGet$textType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textTypeColKey, objKey, false);
        }
        String realmGet$itemTotalSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalSaving();
        if (realmGet$itemTotalSaving != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTotalSavingColKey, objKey, realmGet$itemTotalSaving, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemTotalSavingColKey, objKey, false);
        }
        String realmGet$itemTotalSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalSavingDisplay();
        if (realmGet$itemTotalSavingDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTotalSavingDisplayColKey, objKey, realmGet$itemTotalSavingDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemTotalSavingDisplayColKey, objKey, false);
        }
        String realmGet$itemTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalDisplay();
        if (realmGet$itemTotalDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTotalDisplayColKey, objKey, realmGet$itemTotalDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemTotalDisplayColKey, objKey, false);
        }
        String realmGet$finalItemTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalItemTotalDisplay();
        if (realmGet$finalItemTotalDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalItemTotalDisplayColKey, objKey, realmGet$finalItemTotalDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalItemTotalDisplayColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ratingCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ratingCount(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ratingAverageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ratingAverage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
        String realmGet$brandedBy = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$brandedBy();
        if (realmGet$brandedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandedByColKey, objKey, realmGet$brandedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandedByColKey, objKey, false);
        }
        String realmGet$ManufacturedBy = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ManufacturedBy();
        if (realmGet$ManufacturedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ManufacturedByColKey, objKey, realmGet$ManufacturedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ManufacturedByColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$Popularity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFreeProductItemColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$IsFreeProductItem(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealInventory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.parentFreeProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$parentFreeProduct(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FreeItemPrimaryPIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$FreeItemPrimaryPID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShipping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingCateogoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShippingCateogory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingSizeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShippingSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealId(), false);
        Number realmGet$inventory = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$inventory();
        if (realmGet$inventory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, realmGet$inventory.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inventoryColKey, objKey, false);
        }
        String realmGet$dealInventoryMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealInventoryMessage();
        if (realmGet$dealInventoryMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, realmGet$dealInventoryMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, false);
        }
        String realmGet$finalPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalPriceDisplay();
        if (realmGet$finalPriceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalPriceDisplayColKey, objKey, realmGet$finalPriceDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalPriceDisplayColKey, objKey, false);
        }
        String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerPriceDisplay();
        if (realmGet$offerPriceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        long tableNativePtr = table.getNativePtr();
        ItemColumnInfo columnInfo = (ItemColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        com.galnevel.mrwineliquor.Pojo.Response.Cart.Item object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$cartItemId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$cartItemId();
            if (realmGet$cartItemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cartItemIdColKey, objKey, realmGet$cartItemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cartItemIdColKey, objKey, false);
            }
            Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
            }
            Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
            }
            Number realmGet$cartId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$cartId();
            if (realmGet$cartId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, realmGet$cartId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cartIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$pID(), false);
            Number realmGet$pack = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$pack();
            if (realmGet$pack != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.packColKey, objKey, realmGet$pack.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.packColKey, objKey, false);
            }
            String realmGet$productImage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productImage();
            if (realmGet$productImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productImageColKey, objKey, realmGet$productImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productImageColKey, objKey, false);
            }
            String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
            }
            String realmGet$unitSize = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$unitSize();
            if (realmGet$unitSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitSizeColKey, objKey, realmGet$unitSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitSizeColKey, objKey, false);
            }
            Number realmGet$quantity = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
            }
            String realmGet$uPC = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$uPC();
            if (realmGet$uPC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uPCColKey, objKey, realmGet$uPC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uPCColKey, objKey, false);
            }
            String realmGet$sKU = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$sKU();
            if (realmGet$sKU != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sKUColKey, objKey, realmGet$sKU, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sKUColKey, objKey, false);
            }
            Number realmGet$categoryId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
            }
            Number realmGet$typeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$typeId();
            if (realmGet$typeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, realmGet$typeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, objKey, false);
            }
            String realmGet$category = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }
            Number realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$productId();
            if (realmGet$productId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productIdColKey, objKey, false);
            }
            Number realmGet$varietalId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$varietalId();
            if (realmGet$varietalId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.varietalIdColKey, objKey, realmGet$varietalId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.varietalIdColKey, objKey, false);
            }
            Number realmGet$unitSizeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$unitSizeId();
            if (realmGet$unitSizeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unitSizeIdColKey, objKey, realmGet$unitSizeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitSizeIdColKey, objKey, false);
            }
            Number realmGet$countryId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, objKey, false);
            }
            Number realmGet$regionId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$regionId();
            if (realmGet$regionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionIdColKey, objKey, realmGet$regionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionIdColKey, objKey, false);
            }
            Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$priceDisplay();
            if (realmGet$priceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceDisplayColKey, objKey, false);
            }
            Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerPrice();
            if (realmGet$offerPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.finalPriceColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalPrice(), false);
            Double realmGet$taxRate = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$taxRate();
            if (realmGet$taxRate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxRateColKey, objKey, realmGet$taxRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxRateColKey, objKey, false);
            }
            String realmGet$offerType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerType();
            if (realmGet$offerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, objKey, realmGet$offerType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerTypeColKey, objKey, false);
            }
            Number realmGet$quantityOrdered = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$quantityOrdered();
            if (realmGet$quantityOrdered != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityOrderedColKey, objKey, realmGet$quantityOrdered.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityOrderedColKey, objKey, false);
            }
            Double realmGet$itemTotal = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotal();
            if (realmGet$itemTotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.itemTotalColKey, objKey, realmGet$itemTotal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemTotalColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.finalItemTotalColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalItemTotal(), false);

            OsList listDiscountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listDiscountColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> listDiscountList = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$listDiscount();
            if (listDiscountList != null && listDiscountList.size() == listDiscountOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listDiscountList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem = listDiscountList.get(i);
                    Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                    if (cacheItemIndexlistDiscount == null) {
                        cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, listDiscountItem, cache);
                    }
                    listDiscountOsList.setRow(i, cacheItemIndexlistDiscount);
                }
            } else {
                listDiscountOsList.removeAll();
                if (listDiscountList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount listDiscountItem : listDiscountList) {
                        Long cacheItemIndexlistDiscount = cache.get(listDiscountItem);
                        if (cacheItemIndexlistDiscount == null) {
                            cacheItemIndexlistDiscount = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, listDiscountItem, cache);
                        }
                        listDiscountOsList.addRow(cacheItemIndexlistDiscount);
                    }
                }
            }


            OsList listChargeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listChargeColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> listChargeList = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$listCharge();
            if (listChargeList != null && listChargeList.size() == listChargeOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listChargeList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem = listChargeList.get(i);
                    Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                    if (cacheItemIndexlistCharge == null) {
                        cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, listChargeItem, cache);
                    }
                    listChargeOsList.setRow(i, cacheItemIndexlistCharge);
                }
            } else {
                listChargeOsList.removeAll();
                if (listChargeList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge listChargeItem : listChargeList) {
                        Long cacheItemIndexlistCharge = cache.get(listChargeItem);
                        if (cacheItemIndexlistCharge == null) {
                            cacheItemIndexlistCharge = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, listChargeItem, cache);
                        }
                        listChargeOsList.addRow(cacheItemIndexlistCharge);
                    }
                }
            }

            String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$successMessage();
            if (realmGet$successMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successMessageColKey, objKey, false);
            }
            String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$errorDetail();
            if (realmGet$errorDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDetailColKey, objKey, false);
            }
            String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, objKey, false);
            }
            String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, objKey, false);
            }
            String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$messageTitle();
            if (realmGet$messageTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageTitleColKey, objKey, false);
            }
            String realmGet$textType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$textType();
            if (realmGet$textType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textTypeColKey, objKey, realmGet$textType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textTypeColKey, objKey, false);
            }
            String realmGet$itemTotalSaving = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalSaving();
            if (realmGet$itemTotalSaving != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemTotalSavingColKey, objKey, realmGet$itemTotalSaving, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemTotalSavingColKey, objKey, false);
            }
            String realmGet$itemTotalSavingDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalSavingDisplay();
            if (realmGet$itemTotalSavingDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemTotalSavingDisplayColKey, objKey, realmGet$itemTotalSavingDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemTotalSavingDisplayColKey, objKey, false);
            }
            String realmGet$itemTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$itemTotalDisplay();
            if (realmGet$itemTotalDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemTotalDisplayColKey, objKey, realmGet$itemTotalDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemTotalDisplayColKey, objKey, false);
            }
            String realmGet$finalItemTotalDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalItemTotalDisplay();
            if (realmGet$finalItemTotalDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalItemTotalDisplayColKey, objKey, realmGet$finalItemTotalDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalItemTotalDisplayColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ratingCount(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.ratingAverageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ratingAverage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
            String realmGet$brandedBy = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$brandedBy();
            if (realmGet$brandedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandedByColKey, objKey, realmGet$brandedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandedByColKey, objKey, false);
            }
            String realmGet$ManufacturedBy = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$ManufacturedBy();
            if (realmGet$ManufacturedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ManufacturedByColKey, objKey, realmGet$ManufacturedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ManufacturedByColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$Popularity(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFreeProductItemColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$IsFreeProductItem(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealInventory(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.parentFreeProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$parentFreeProduct(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.FreeItemPrimaryPIDColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$FreeItemPrimaryPID(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShipping(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingCateogoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShippingCateogory(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disableShippingSizeColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$disableShippingSize(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealId(), false);
            Number realmGet$inventory = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$inventory();
            if (realmGet$inventory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, realmGet$inventory.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inventoryColKey, objKey, false);
            }
            String realmGet$dealInventoryMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$dealInventoryMessage();
            if (realmGet$dealInventoryMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, realmGet$dealInventoryMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, false);
            }
            String realmGet$finalPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$finalPriceDisplay();
            if (realmGet$finalPriceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalPriceDisplayColKey, objKey, realmGet$finalPriceDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalPriceDisplayColKey, objKey, false);
            }
            String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) object).realmGet$offerPriceDisplay();
            if (realmGet$offerPriceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, false);
            }
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Cart.Item createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.Cart.Item unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.Cart.Item();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$cartItemId(realmSource.realmGet$cartItemId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$storeId(realmSource.realmGet$storeId());
        unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());
        unmanagedCopy.realmSet$cartId(realmSource.realmGet$cartId());
        unmanagedCopy.realmSet$pID(realmSource.realmGet$pID());
        unmanagedCopy.realmSet$pack(realmSource.realmGet$pack());
        unmanagedCopy.realmSet$productImage(realmSource.realmGet$productImage());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$unitSize(realmSource.realmGet$unitSize());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$uPC(realmSource.realmGet$uPC());
        unmanagedCopy.realmSet$sKU(realmSource.realmGet$sKU());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$varietalId(realmSource.realmGet$varietalId());
        unmanagedCopy.realmSet$unitSizeId(realmSource.realmGet$unitSizeId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$regionId(realmSource.realmGet$regionId());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$priceDisplay(realmSource.realmGet$priceDisplay());
        unmanagedCopy.realmSet$offerPrice(realmSource.realmGet$offerPrice());
        unmanagedCopy.realmSet$finalPrice(realmSource.realmGet$finalPrice());
        unmanagedCopy.realmSet$taxRate(realmSource.realmGet$taxRate());
        unmanagedCopy.realmSet$offerType(realmSource.realmGet$offerType());
        unmanagedCopy.realmSet$quantityOrdered(realmSource.realmGet$quantityOrdered());
        unmanagedCopy.realmSet$itemTotal(realmSource.realmGet$itemTotal());
        unmanagedCopy.realmSet$finalItemTotal(realmSource.realmGet$finalItemTotal());

        // Deep copy of listDiscount
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listDiscount(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> managedlistDiscountList = realmSource.realmGet$listDiscount();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount> unmanagedlistDiscountList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount>();
            unmanagedCopy.realmSet$listDiscount(unmanagedlistDiscountList);
            int nextDepth = currentDepth + 1;
            int size = managedlistDiscountList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount item = com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.createDetachedCopy(managedlistDiscountList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistDiscountList.add(item);
            }
        }

        // Deep copy of listCharge
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listCharge(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> managedlistChargeList = realmSource.realmGet$listCharge();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge> unmanagedlistChargeList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge>();
            unmanagedCopy.realmSet$listCharge(unmanagedlistChargeList);
            int nextDepth = currentDepth + 1;
            int size = managedlistChargeList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge item = com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.createDetachedCopy(managedlistChargeList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistChargeList.add(item);
            }
        }
        unmanagedCopy.realmSet$successMessage(realmSource.realmGet$successMessage());
        unmanagedCopy.realmSet$errorDetail(realmSource.realmGet$errorDetail());
        unmanagedCopy.realmSet$errorMessage(realmSource.realmGet$errorMessage());
        unmanagedCopy.realmSet$messageType(realmSource.realmGet$messageType());
        unmanagedCopy.realmSet$messageTitle(realmSource.realmGet$messageTitle());
        unmanagedCopy.realmSet$textType(realmSource.realmGet$textType());
        unmanagedCopy.realmSet$itemTotalSaving(realmSource.realmGet$itemTotalSaving());
        unmanagedCopy.realmSet$itemTotalSavingDisplay(realmSource.realmGet$itemTotalSavingDisplay());
        unmanagedCopy.realmSet$itemTotalDisplay(realmSource.realmGet$itemTotalDisplay());
        unmanagedCopy.realmSet$finalItemTotalDisplay(realmSource.realmGet$finalItemTotalDisplay());
        unmanagedCopy.realmSet$ratingCount(realmSource.realmGet$ratingCount());
        unmanagedCopy.realmSet$ratingAverage(realmSource.realmGet$ratingAverage());
        unmanagedCopy.realmSet$isBottleLimitAtRetail(realmSource.realmGet$isBottleLimitAtRetail());
        unmanagedCopy.realmSet$brandedBy(realmSource.realmGet$brandedBy());
        unmanagedCopy.realmSet$ManufacturedBy(realmSource.realmGet$ManufacturedBy());
        unmanagedCopy.realmSet$Popularity(realmSource.realmGet$Popularity());
        unmanagedCopy.realmSet$IsFreeProductItem(realmSource.realmGet$IsFreeProductItem());
        unmanagedCopy.realmSet$dealInventory(realmSource.realmGet$dealInventory());
        unmanagedCopy.realmSet$parentFreeProduct(realmSource.realmGet$parentFreeProduct());
        unmanagedCopy.realmSet$FreeItemPrimaryPID(realmSource.realmGet$FreeItemPrimaryPID());
        unmanagedCopy.realmSet$disableShipping(realmSource.realmGet$disableShipping());
        unmanagedCopy.realmSet$disableShippingCateogory(realmSource.realmGet$disableShippingCateogory());
        unmanagedCopy.realmSet$disableShippingSize(realmSource.realmGet$disableShippingSize());
        unmanagedCopy.realmSet$dealId(realmSource.realmGet$dealId());
        unmanagedCopy.realmSet$inventory(realmSource.realmGet$inventory());
        unmanagedCopy.realmSet$dealInventoryMessage(realmSource.realmGet$dealInventoryMessage());
        unmanagedCopy.realmSet$finalPriceDisplay(realmSource.realmGet$finalPriceDisplay());
        unmanagedCopy.realmSet$offerPriceDisplay(realmSource.realmGet$offerPriceDisplay());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Item = proxy[");
        stringBuilder.append("{cartItemId:");
        stringBuilder.append(realmGet$cartItemId() != null ? realmGet$cartItemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeId:");
        stringBuilder.append(realmGet$storeId() != null ? realmGet$storeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appId:");
        stringBuilder.append(realmGet$appId() != null ? realmGet$appId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cartId:");
        stringBuilder.append(realmGet$cartId() != null ? realmGet$cartId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pID:");
        stringBuilder.append(realmGet$pID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pack:");
        stringBuilder.append(realmGet$pack() != null ? realmGet$pack() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productImage:");
        stringBuilder.append(realmGet$productImage() != null ? realmGet$productImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitSize:");
        stringBuilder.append(realmGet$unitSize() != null ? realmGet$unitSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uPC:");
        stringBuilder.append(realmGet$uPC() != null ? realmGet$uPC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sKU:");
        stringBuilder.append(realmGet$sKU() != null ? realmGet$sKU() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{varietalId:");
        stringBuilder.append(realmGet$varietalId() != null ? realmGet$varietalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitSizeId:");
        stringBuilder.append(realmGet$unitSizeId() != null ? realmGet$unitSizeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryId:");
        stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionId:");
        stringBuilder.append(realmGet$regionId() != null ? realmGet$regionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceDisplay:");
        stringBuilder.append(realmGet$priceDisplay() != null ? realmGet$priceDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerPrice:");
        stringBuilder.append(realmGet$offerPrice() != null ? realmGet$offerPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalPrice:");
        stringBuilder.append(realmGet$finalPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxRate:");
        stringBuilder.append(realmGet$taxRate() != null ? realmGet$taxRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerType:");
        stringBuilder.append(realmGet$offerType() != null ? realmGet$offerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityOrdered:");
        stringBuilder.append(realmGet$quantityOrdered() != null ? realmGet$quantityOrdered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemTotal:");
        stringBuilder.append(realmGet$itemTotal() != null ? realmGet$itemTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalItemTotal:");
        stringBuilder.append(realmGet$finalItemTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listDiscount:");
        stringBuilder.append("RealmList<Discount>[").append(realmGet$listDiscount().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listCharge:");
        stringBuilder.append("RealmList<Charge>[").append(realmGet$listCharge().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{successMessage:");
        stringBuilder.append(realmGet$successMessage() != null ? realmGet$successMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorDetail:");
        stringBuilder.append(realmGet$errorDetail() != null ? realmGet$errorDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorMessage:");
        stringBuilder.append(realmGet$errorMessage() != null ? realmGet$errorMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageType:");
        stringBuilder.append(realmGet$messageType() != null ? realmGet$messageType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageTitle:");
        stringBuilder.append(realmGet$messageTitle() != null ? realmGet$messageTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textType:");
        stringBuilder.append(realmGet$textType() != null ? realmGet$textType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemTotalSaving:");
        stringBuilder.append(realmGet$itemTotalSaving() != null ? realmGet$itemTotalSaving() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemTotalSavingDisplay:");
        stringBuilder.append(realmGet$itemTotalSavingDisplay() != null ? realmGet$itemTotalSavingDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemTotalDisplay:");
        stringBuilder.append(realmGet$itemTotalDisplay() != null ? realmGet$itemTotalDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalItemTotalDisplay:");
        stringBuilder.append(realmGet$finalItemTotalDisplay() != null ? realmGet$finalItemTotalDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratingCount:");
        stringBuilder.append(realmGet$ratingCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratingAverage:");
        stringBuilder.append(realmGet$ratingAverage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBottleLimitAtRetail:");
        stringBuilder.append(realmGet$isBottleLimitAtRetail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandedBy:");
        stringBuilder.append(realmGet$brandedBy() != null ? realmGet$brandedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ManufacturedBy:");
        stringBuilder.append(realmGet$ManufacturedBy() != null ? realmGet$ManufacturedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Popularity:");
        stringBuilder.append(realmGet$Popularity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFreeProductItem:");
        stringBuilder.append(realmGet$IsFreeProductItem());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealInventory:");
        stringBuilder.append(realmGet$dealInventory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentFreeProduct:");
        stringBuilder.append(realmGet$parentFreeProduct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FreeItemPrimaryPID:");
        stringBuilder.append(realmGet$FreeItemPrimaryPID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disableShipping:");
        stringBuilder.append(realmGet$disableShipping());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disableShippingCateogory:");
        stringBuilder.append(realmGet$disableShippingCateogory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disableShippingSize:");
        stringBuilder.append(realmGet$disableShippingSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealId:");
        stringBuilder.append(realmGet$dealId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inventory:");
        stringBuilder.append(realmGet$inventory() != null ? realmGet$inventory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealInventoryMessage:");
        stringBuilder.append(realmGet$dealInventoryMessage() != null ? realmGet$dealInventoryMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalPriceDisplay:");
        stringBuilder.append(realmGet$finalPriceDisplay() != null ? realmGet$finalPriceDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerPriceDisplay:");
        stringBuilder.append(realmGet$offerPriceDisplay() != null ? realmGet$offerPriceDisplay() : "null");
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
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy aItem = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

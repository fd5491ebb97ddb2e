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
public class com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface {

    static final class ProductModelColumnInfo extends ColumnInfo {
        long pidColKey;
        long productIdColKey;
        long sizeColKey;
        long cartStatusColKey;
        long productNameColKey;
        long SKUColKey;
        long UPCColKey;
        long offerPriceColKey;
        long stockColKey;
        long inventoryColKey;
        long priceColKey;
        long priceDisplayColKey;
        long vintageColKey;
        long offerPriceDisplayColKey;
        long productImgColKey;
        long IsFeatureProductColKey;
        long isFavoriteColKey;
        long isTopPicksColKey;
        long productSizeModelsColKey;
        long isUnLimitedColKey;
        long dealIdColKey;
        long dealInventoryColKey;
        long dealDiscountGroupIdColKey;
        long inCartColKey;
        long AisleInfoColKey;
        long BrandColKey;
        long PopularityColKey;
        long ManufacturerColKey;
        long certifiedImageColKey;
        long savePriceDisplayColKey;
        long savePercentageColKey;
        long foodPairingColKey;
        long dealTitle2ColKey;
        long webARLinkColKey;
        long DealTitleColKey;
        long dealInventoryMessageColKey;
        long IsLimitedColKey;
        long ABCFreeItemGroupNumberColKey;
        long isBottleLimitAtRetailColKey;
        long freeGiftTitleColKey;
        long productSizeModelColKey;

        ProductModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(41);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductModel");
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.productIdColKey = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.sizeColKey = addColumnDetails("size", "size", objectSchemaInfo);
            this.cartStatusColKey = addColumnDetails("cartStatus", "cartStatus", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.SKUColKey = addColumnDetails("SKU", "SKU", objectSchemaInfo);
            this.UPCColKey = addColumnDetails("UPC", "UPC", objectSchemaInfo);
            this.offerPriceColKey = addColumnDetails("offerPrice", "offerPrice", objectSchemaInfo);
            this.stockColKey = addColumnDetails("stock", "stock", objectSchemaInfo);
            this.inventoryColKey = addColumnDetails("inventory", "inventory", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceDisplayColKey = addColumnDetails("priceDisplay", "priceDisplay", objectSchemaInfo);
            this.vintageColKey = addColumnDetails("vintage", "vintage", objectSchemaInfo);
            this.offerPriceDisplayColKey = addColumnDetails("offerPriceDisplay", "offerPriceDisplay", objectSchemaInfo);
            this.productImgColKey = addColumnDetails("productImg", "productImg", objectSchemaInfo);
            this.IsFeatureProductColKey = addColumnDetails("IsFeatureProduct", "IsFeatureProduct", objectSchemaInfo);
            this.isFavoriteColKey = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.isTopPicksColKey = addColumnDetails("isTopPicks", "isTopPicks", objectSchemaInfo);
            this.productSizeModelsColKey = addColumnDetails("productSizeModels", "productSizeModels", objectSchemaInfo);
            this.isUnLimitedColKey = addColumnDetails("isUnLimited", "isUnLimited", objectSchemaInfo);
            this.dealIdColKey = addColumnDetails("dealId", "dealId", objectSchemaInfo);
            this.dealInventoryColKey = addColumnDetails("dealInventory", "dealInventory", objectSchemaInfo);
            this.dealDiscountGroupIdColKey = addColumnDetails("dealDiscountGroupId", "dealDiscountGroupId", objectSchemaInfo);
            this.inCartColKey = addColumnDetails("inCart", "inCart", objectSchemaInfo);
            this.AisleInfoColKey = addColumnDetails("AisleInfo", "AisleInfo", objectSchemaInfo);
            this.BrandColKey = addColumnDetails("Brand", "Brand", objectSchemaInfo);
            this.PopularityColKey = addColumnDetails("Popularity", "Popularity", objectSchemaInfo);
            this.ManufacturerColKey = addColumnDetails("Manufacturer", "Manufacturer", objectSchemaInfo);
            this.certifiedImageColKey = addColumnDetails("certifiedImage", "certifiedImage", objectSchemaInfo);
            this.savePriceDisplayColKey = addColumnDetails("savePriceDisplay", "savePriceDisplay", objectSchemaInfo);
            this.savePercentageColKey = addColumnDetails("savePercentage", "savePercentage", objectSchemaInfo);
            this.foodPairingColKey = addColumnDetails("foodPairing", "foodPairing", objectSchemaInfo);
            this.dealTitle2ColKey = addColumnDetails("dealTitle2", "dealTitle2", objectSchemaInfo);
            this.webARLinkColKey = addColumnDetails("webARLink", "webARLink", objectSchemaInfo);
            this.DealTitleColKey = addColumnDetails("DealTitle", "DealTitle", objectSchemaInfo);
            this.dealInventoryMessageColKey = addColumnDetails("dealInventoryMessage", "dealInventoryMessage", objectSchemaInfo);
            this.IsLimitedColKey = addColumnDetails("IsLimited", "IsLimited", objectSchemaInfo);
            this.ABCFreeItemGroupNumberColKey = addColumnDetails("ABCFreeItemGroupNumber", "ABCFreeItemGroupNumber", objectSchemaInfo);
            this.isBottleLimitAtRetailColKey = addColumnDetails("isBottleLimitAtRetail", "isBottleLimitAtRetail", objectSchemaInfo);
            this.freeGiftTitleColKey = addColumnDetails("freeGiftTitle", "freeGiftTitle", objectSchemaInfo);
            this.productSizeModelColKey = addColumnDetails("productSizeModel", "productSizeModel", objectSchemaInfo);
        }

        ProductModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductModelColumnInfo src = (ProductModelColumnInfo) rawSrc;
            final ProductModelColumnInfo dst = (ProductModelColumnInfo) rawDst;
            dst.pidColKey = src.pidColKey;
            dst.productIdColKey = src.productIdColKey;
            dst.sizeColKey = src.sizeColKey;
            dst.cartStatusColKey = src.cartStatusColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.SKUColKey = src.SKUColKey;
            dst.UPCColKey = src.UPCColKey;
            dst.offerPriceColKey = src.offerPriceColKey;
            dst.stockColKey = src.stockColKey;
            dst.inventoryColKey = src.inventoryColKey;
            dst.priceColKey = src.priceColKey;
            dst.priceDisplayColKey = src.priceDisplayColKey;
            dst.vintageColKey = src.vintageColKey;
            dst.offerPriceDisplayColKey = src.offerPriceDisplayColKey;
            dst.productImgColKey = src.productImgColKey;
            dst.IsFeatureProductColKey = src.IsFeatureProductColKey;
            dst.isFavoriteColKey = src.isFavoriteColKey;
            dst.isTopPicksColKey = src.isTopPicksColKey;
            dst.productSizeModelsColKey = src.productSizeModelsColKey;
            dst.isUnLimitedColKey = src.isUnLimitedColKey;
            dst.dealIdColKey = src.dealIdColKey;
            dst.dealInventoryColKey = src.dealInventoryColKey;
            dst.dealDiscountGroupIdColKey = src.dealDiscountGroupIdColKey;
            dst.inCartColKey = src.inCartColKey;
            dst.AisleInfoColKey = src.AisleInfoColKey;
            dst.BrandColKey = src.BrandColKey;
            dst.PopularityColKey = src.PopularityColKey;
            dst.ManufacturerColKey = src.ManufacturerColKey;
            dst.certifiedImageColKey = src.certifiedImageColKey;
            dst.savePriceDisplayColKey = src.savePriceDisplayColKey;
            dst.savePercentageColKey = src.savePercentageColKey;
            dst.foodPairingColKey = src.foodPairingColKey;
            dst.dealTitle2ColKey = src.dealTitle2ColKey;
            dst.webARLinkColKey = src.webARLinkColKey;
            dst.DealTitleColKey = src.DealTitleColKey;
            dst.dealInventoryMessageColKey = src.dealInventoryMessageColKey;
            dst.IsLimitedColKey = src.IsLimitedColKey;
            dst.ABCFreeItemGroupNumberColKey = src.ABCFreeItemGroupNumberColKey;
            dst.isBottleLimitAtRetailColKey = src.isBottleLimitAtRetailColKey;
            dst.freeGiftTitleColKey = src.freeGiftTitleColKey;
            dst.productSizeModelColKey = src.productSizeModelColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ProductModelColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelsRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pidColKey);
    }

    @Override
    public void realmSet$pid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pidColKey, value);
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
    public String realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sizeColKey);
    }

    @Override
    public void realmSet$size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sizeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$cartStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cartStatusColKey);
    }

    @Override
    public void realmSet$cartStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cartStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cartStatusColKey, value);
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
    public String realmGet$SKU() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SKUColKey);
    }

    @Override
    public void realmSet$SKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SKUColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SKUColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SKUColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SKUColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UPC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UPCColKey);
    }

    @Override
    public void realmSet$UPC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UPCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UPCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UPCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UPCColKey, value);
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
    public int realmGet$stock() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockColKey);
    }

    @Override
    public void realmSet$stock(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stockColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stockColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$inventory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.inventoryColKey);
    }

    @Override
    public void realmSet$inventory(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.inventoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.inventoryColKey, value);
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
    public String realmGet$vintage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vintageColKey);
    }

    @Override
    public void realmSet$vintage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vintageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vintageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vintageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vintageColKey, value);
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productImg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productImgColKey);
    }

    @Override
    public void realmSet$productImg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productImgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productImgColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productImgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productImgColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsFeatureProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsFeatureProductColKey);
    }

    @Override
    public void realmSet$IsFeatureProduct(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsFeatureProductColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFeatureProductColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteColKey);
    }

    @Override
    public void realmSet$isFavorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavoriteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTopPicks() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTopPicksColKey);
    }

    @Override
    public void realmSet$isTopPicks(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTopPicksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTopPicksColKey, value);
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> realmGet$productSizeModels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productSizeModelsRealmList != null) {
            return productSizeModelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productSizeModelsColKey);
            productSizeModelsRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel>(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class, osList, proxyState.getRealm$realm());
            return productSizeModelsRealmList;
        }
    }

    @Override
    public void realmSet$productSizeModels(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("productSizeModels")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel>();
                for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productSizeModelsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUnLimited() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUnLimitedColKey);
    }

    @Override
    public void realmSet$isUnLimited(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUnLimitedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUnLimitedColKey, value);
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
    public String realmGet$dealDiscountGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealDiscountGroupIdColKey);
    }

    @Override
    public void realmSet$dealDiscountGroupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dealDiscountGroupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dealDiscountGroupIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dealDiscountGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dealDiscountGroupIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$inCart() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.inCartColKey);
    }

    @Override
    public void realmSet$inCart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.inCartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.inCartColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AisleInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AisleInfoColKey);
    }

    @Override
    public void realmSet$AisleInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AisleInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AisleInfoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AisleInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AisleInfoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Brand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BrandColKey);
    }

    @Override
    public void realmSet$Brand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BrandColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BrandColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BrandColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BrandColKey, value);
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
    public String realmGet$Manufacturer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ManufacturerColKey);
    }

    @Override
    public void realmSet$Manufacturer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ManufacturerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ManufacturerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ManufacturerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ManufacturerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$certifiedImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.certifiedImageColKey);
    }

    @Override
    public void realmSet$certifiedImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.certifiedImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.certifiedImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.certifiedImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.certifiedImageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$savePriceDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.savePriceDisplayColKey);
    }

    @Override
    public void realmSet$savePriceDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savePriceDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.savePriceDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savePriceDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.savePriceDisplayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$savePercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.savePercentageColKey);
    }

    @Override
    public void realmSet$savePercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savePercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.savePercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savePercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.savePercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$foodPairing() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foodPairingColKey);
    }

    @Override
    public void realmSet$foodPairing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foodPairingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foodPairingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foodPairingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foodPairingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dealTitle2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealTitle2ColKey);
    }

    @Override
    public void realmSet$dealTitle2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dealTitle2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dealTitle2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dealTitle2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dealTitle2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$webARLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.webARLinkColKey);
    }

    @Override
    public void realmSet$webARLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.webARLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.webARLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.webARLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.webARLinkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DealTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DealTitleColKey);
    }

    @Override
    public void realmSet$DealTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DealTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DealTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DealTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DealTitleColKey, value);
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
    public boolean realmGet$IsLimited() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsLimitedColKey);
    }

    @Override
    public void realmSet$IsLimited(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsLimitedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsLimitedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ABCFreeItemGroupNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ABCFreeItemGroupNumberColKey);
    }

    @Override
    public void realmSet$ABCFreeItemGroupNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ABCFreeItemGroupNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ABCFreeItemGroupNumberColKey, value);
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
    public String realmGet$freeGiftTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.freeGiftTitleColKey);
    }

    @Override
    public void realmSet$freeGiftTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freeGiftTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.freeGiftTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.freeGiftTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.freeGiftTitleColKey, value);
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> realmGet$productSizeModel() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productSizeModelRealmList != null) {
            return productSizeModelRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productSizeModelColKey);
            productSizeModelRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel>(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class, osList, proxyState.getRealm$realm());
            return productSizeModelRealmList;
        }
    }

    @Override
    public void realmSet$productSizeModel(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("productSizeModel")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel>();
                for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productSizeModelColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProductModel", false, 41, 0);
        builder.addPersistedProperty(NO_ALIAS, "pid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "size", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cartStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SKU", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "UPC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offerPrice", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stock", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "inventory", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "priceDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "vintage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "offerPriceDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productImg", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsFeatureProduct", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isFavorite", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isTopPicks", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "productSizeModels", RealmFieldType.LIST, "ProductSizeModel");
        builder.addPersistedProperty(NO_ALIAS, "isUnLimited", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dealId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dealInventory", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dealDiscountGroupId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "inCart", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AisleInfo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Brand", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Popularity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Manufacturer", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "certifiedImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "savePriceDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "savePercentage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foodPairing", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dealTitle2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "webARLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DealTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dealInventoryMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsLimited", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ABCFreeItemGroupNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isBottleLimitAtRetail", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "freeGiftTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "productSizeModel", RealmFieldType.LIST, "ProductSizeModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProductModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProductModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductModel";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("productSizeModels")) {
            excludeFields.add("productSizeModels");
        }
        if (json.has("productSizeModel")) {
            excludeFields.add("productSizeModel");
        }
        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) obj;
        if (json.has("pid")) {
            if (json.isNull("pid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pid' to null.");
            } else {
                objProxy.realmSet$pid((int) json.getInt("pid"));
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                objProxy.realmSet$productId((int) json.getInt("productId"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                objProxy.realmSet$size(null);
            } else {
                objProxy.realmSet$size((String) json.getString("size"));
            }
        }
        if (json.has("cartStatus")) {
            if (json.isNull("cartStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cartStatus' to null.");
            } else {
                objProxy.realmSet$cartStatus((boolean) json.getBoolean("cartStatus"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("SKU")) {
            if (json.isNull("SKU")) {
                objProxy.realmSet$SKU(null);
            } else {
                objProxy.realmSet$SKU((String) json.getString("SKU"));
            }
        }
        if (json.has("UPC")) {
            if (json.isNull("UPC")) {
                objProxy.realmSet$UPC(null);
            } else {
                objProxy.realmSet$UPC((String) json.getString("UPC"));
            }
        }
        if (json.has("offerPrice")) {
            if (json.isNull("offerPrice")) {
                objProxy.realmSet$offerPrice(null);
            } else {
                objProxy.realmSet$offerPrice((double) json.getDouble("offerPrice"));
            }
        }
        if (json.has("stock")) {
            if (json.isNull("stock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
            } else {
                objProxy.realmSet$stock((int) json.getInt("stock"));
            }
        }
        if (json.has("inventory")) {
            if (json.isNull("inventory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inventory' to null.");
            } else {
                objProxy.realmSet$inventory((int) json.getInt("inventory"));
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
        if (json.has("vintage")) {
            if (json.isNull("vintage")) {
                objProxy.realmSet$vintage(null);
            } else {
                objProxy.realmSet$vintage((String) json.getString("vintage"));
            }
        }
        if (json.has("offerPriceDisplay")) {
            if (json.isNull("offerPriceDisplay")) {
                objProxy.realmSet$offerPriceDisplay(null);
            } else {
                objProxy.realmSet$offerPriceDisplay((String) json.getString("offerPriceDisplay"));
            }
        }
        if (json.has("productImg")) {
            if (json.isNull("productImg")) {
                objProxy.realmSet$productImg(null);
            } else {
                objProxy.realmSet$productImg((String) json.getString("productImg"));
            }
        }
        if (json.has("IsFeatureProduct")) {
            if (json.isNull("IsFeatureProduct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeatureProduct' to null.");
            } else {
                objProxy.realmSet$IsFeatureProduct((boolean) json.getBoolean("IsFeatureProduct"));
            }
        }
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorite' to null.");
            } else {
                objProxy.realmSet$isFavorite((boolean) json.getBoolean("isFavorite"));
            }
        }
        if (json.has("isTopPicks")) {
            if (json.isNull("isTopPicks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTopPicks' to null.");
            } else {
                objProxy.realmSet$isTopPicks((boolean) json.getBoolean("isTopPicks"));
            }
        }
        if (json.has("productSizeModels")) {
            if (json.isNull("productSizeModels")) {
                objProxy.realmSet$productSizeModels(null);
            } else {
                objProxy.realmGet$productSizeModels().clear();
                JSONArray array = json.getJSONArray("productSizeModels");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$productSizeModels().add(item);
                }
            }
        }
        if (json.has("isUnLimited")) {
            if (json.isNull("isUnLimited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUnLimited' to null.");
            } else {
                objProxy.realmSet$isUnLimited((boolean) json.getBoolean("isUnLimited"));
            }
        }
        if (json.has("dealId")) {
            if (json.isNull("dealId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dealId' to null.");
            } else {
                objProxy.realmSet$dealId((int) json.getInt("dealId"));
            }
        }
        if (json.has("dealInventory")) {
            if (json.isNull("dealInventory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dealInventory' to null.");
            } else {
                objProxy.realmSet$dealInventory((int) json.getInt("dealInventory"));
            }
        }
        if (json.has("dealDiscountGroupId")) {
            if (json.isNull("dealDiscountGroupId")) {
                objProxy.realmSet$dealDiscountGroupId(null);
            } else {
                objProxy.realmSet$dealDiscountGroupId((String) json.getString("dealDiscountGroupId"));
            }
        }
        if (json.has("inCart")) {
            if (json.isNull("inCart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inCart' to null.");
            } else {
                objProxy.realmSet$inCart((int) json.getInt("inCart"));
            }
        }
        if (json.has("AisleInfo")) {
            if (json.isNull("AisleInfo")) {
                objProxy.realmSet$AisleInfo(null);
            } else {
                objProxy.realmSet$AisleInfo((String) json.getString("AisleInfo"));
            }
        }
        if (json.has("Brand")) {
            if (json.isNull("Brand")) {
                objProxy.realmSet$Brand(null);
            } else {
                objProxy.realmSet$Brand((String) json.getString("Brand"));
            }
        }
        if (json.has("Popularity")) {
            if (json.isNull("Popularity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Popularity' to null.");
            } else {
                objProxy.realmSet$Popularity((int) json.getInt("Popularity"));
            }
        }
        if (json.has("Manufacturer")) {
            if (json.isNull("Manufacturer")) {
                objProxy.realmSet$Manufacturer(null);
            } else {
                objProxy.realmSet$Manufacturer((String) json.getString("Manufacturer"));
            }
        }
        if (json.has("certifiedImage")) {
            if (json.isNull("certifiedImage")) {
                objProxy.realmSet$certifiedImage(null);
            } else {
                objProxy.realmSet$certifiedImage((String) json.getString("certifiedImage"));
            }
        }
        if (json.has("savePriceDisplay")) {
            if (json.isNull("savePriceDisplay")) {
                objProxy.realmSet$savePriceDisplay(null);
            } else {
                objProxy.realmSet$savePriceDisplay((String) json.getString("savePriceDisplay"));
            }
        }
        if (json.has("savePercentage")) {
            if (json.isNull("savePercentage")) {
                objProxy.realmSet$savePercentage(null);
            } else {
                objProxy.realmSet$savePercentage((String) json.getString("savePercentage"));
            }
        }
        if (json.has("foodPairing")) {
            if (json.isNull("foodPairing")) {
                objProxy.realmSet$foodPairing(null);
            } else {
                objProxy.realmSet$foodPairing((String) json.getString("foodPairing"));
            }
        }
        if (json.has("dealTitle2")) {
            if (json.isNull("dealTitle2")) {
                objProxy.realmSet$dealTitle2(null);
            } else {
                objProxy.realmSet$dealTitle2((String) json.getString("dealTitle2"));
            }
        }
        if (json.has("webARLink")) {
            if (json.isNull("webARLink")) {
                objProxy.realmSet$webARLink(null);
            } else {
                objProxy.realmSet$webARLink((String) json.getString("webARLink"));
            }
        }
        if (json.has("DealTitle")) {
            if (json.isNull("DealTitle")) {
                objProxy.realmSet$DealTitle(null);
            } else {
                objProxy.realmSet$DealTitle((String) json.getString("DealTitle"));
            }
        }
        if (json.has("dealInventoryMessage")) {
            if (json.isNull("dealInventoryMessage")) {
                objProxy.realmSet$dealInventoryMessage(null);
            } else {
                objProxy.realmSet$dealInventoryMessage((String) json.getString("dealInventoryMessage"));
            }
        }
        if (json.has("IsLimited")) {
            if (json.isNull("IsLimited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsLimited' to null.");
            } else {
                objProxy.realmSet$IsLimited((boolean) json.getBoolean("IsLimited"));
            }
        }
        if (json.has("ABCFreeItemGroupNumber")) {
            if (json.isNull("ABCFreeItemGroupNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ABCFreeItemGroupNumber' to null.");
            } else {
                objProxy.realmSet$ABCFreeItemGroupNumber((int) json.getInt("ABCFreeItemGroupNumber"));
            }
        }
        if (json.has("isBottleLimitAtRetail")) {
            if (json.isNull("isBottleLimitAtRetail")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBottleLimitAtRetail' to null.");
            } else {
                objProxy.realmSet$isBottleLimitAtRetail((boolean) json.getBoolean("isBottleLimitAtRetail"));
            }
        }
        if (json.has("freeGiftTitle")) {
            if (json.isNull("freeGiftTitle")) {
                objProxy.realmSet$freeGiftTitle(null);
            } else {
                objProxy.realmSet$freeGiftTitle((String) json.getString("freeGiftTitle"));
            }
        }
        if (json.has("productSizeModel")) {
            if (json.isNull("productSizeModel")) {
                objProxy.realmSet$productSizeModel(null);
            } else {
                objProxy.realmGet$productSizeModel().clear();
                JSONArray array = json.getJSONArray("productSizeModel");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$productSizeModel().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel obj = new com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel();
        final com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("pid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pid' to null.");
                }
            } else if (name.equals("productId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$size((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$size(null);
                }
            } else if (name.equals("cartStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cartStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cartStatus' to null.");
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                }
            } else if (name.equals("SKU")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SKU((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SKU(null);
                }
            } else if (name.equals("UPC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UPC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UPC(null);
                }
            } else if (name.equals("offerPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerPrice(null);
                }
            } else if (name.equals("stock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stock((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
                }
            } else if (name.equals("inventory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inventory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inventory' to null.");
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
            } else if (name.equals("vintage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vintage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vintage(null);
                }
            } else if (name.equals("offerPriceDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerPriceDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerPriceDisplay(null);
                }
            } else if (name.equals("productImg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productImg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productImg(null);
                }
            } else if (name.equals("IsFeatureProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsFeatureProduct((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeatureProduct' to null.");
                }
            } else if (name.equals("isFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFavorite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorite' to null.");
                }
            } else if (name.equals("isTopPicks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isTopPicks((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTopPicks' to null.");
                }
            } else if (name.equals("productSizeModels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productSizeModels(null);
                } else {
                    objProxy.realmSet$productSizeModels(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productSizeModels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isUnLimited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isUnLimited((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUnLimited' to null.");
                }
            } else if (name.equals("dealId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dealId' to null.");
                }
            } else if (name.equals("dealInventory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealInventory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dealInventory' to null.");
                }
            } else if (name.equals("dealDiscountGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealDiscountGroupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealDiscountGroupId(null);
                }
            } else if (name.equals("inCart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inCart((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inCart' to null.");
                }
            } else if (name.equals("AisleInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AisleInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AisleInfo(null);
                }
            } else if (name.equals("Brand")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Brand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Brand(null);
                }
            } else if (name.equals("Popularity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Popularity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Popularity' to null.");
                }
            } else if (name.equals("Manufacturer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Manufacturer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Manufacturer(null);
                }
            } else if (name.equals("certifiedImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$certifiedImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$certifiedImage(null);
                }
            } else if (name.equals("savePriceDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$savePriceDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$savePriceDisplay(null);
                }
            } else if (name.equals("savePercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$savePercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$savePercentage(null);
                }
            } else if (name.equals("foodPairing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foodPairing((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foodPairing(null);
                }
            } else if (name.equals("dealTitle2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealTitle2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealTitle2(null);
                }
            } else if (name.equals("webARLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$webARLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$webARLink(null);
                }
            } else if (name.equals("DealTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DealTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DealTitle(null);
                }
            } else if (name.equals("dealInventoryMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealInventoryMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealInventoryMessage(null);
                }
            } else if (name.equals("IsLimited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsLimited((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsLimited' to null.");
                }
            } else if (name.equals("ABCFreeItemGroupNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ABCFreeItemGroupNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ABCFreeItemGroupNumber' to null.");
                }
            } else if (name.equals("isBottleLimitAtRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isBottleLimitAtRetail((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBottleLimitAtRetail' to null.");
                }
            } else if (name.equals("freeGiftTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$freeGiftTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$freeGiftTitle(null);
                }
            } else if (name.equals("productSizeModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productSizeModel(null);
                } else {
                    objProxy.realmSet$productSizeModel(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productSizeModel().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel copyOrUpdate(Realm realm, ProductModelColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel copy(Realm realm, ProductModelColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.pidColKey, unmanagedSource.realmGet$pid());
        builder.addInteger(columnInfo.productIdColKey, unmanagedSource.realmGet$productId());
        builder.addString(columnInfo.sizeColKey, unmanagedSource.realmGet$size());
        builder.addBoolean(columnInfo.cartStatusColKey, unmanagedSource.realmGet$cartStatus());
        builder.addString(columnInfo.productNameColKey, unmanagedSource.realmGet$productName());
        builder.addString(columnInfo.SKUColKey, unmanagedSource.realmGet$SKU());
        builder.addString(columnInfo.UPCColKey, unmanagedSource.realmGet$UPC());
        builder.addDouble(columnInfo.offerPriceColKey, unmanagedSource.realmGet$offerPrice());
        builder.addInteger(columnInfo.stockColKey, unmanagedSource.realmGet$stock());
        builder.addInteger(columnInfo.inventoryColKey, unmanagedSource.realmGet$inventory());
        builder.addDouble(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.priceDisplayColKey, unmanagedSource.realmGet$priceDisplay());
        builder.addString(columnInfo.vintageColKey, unmanagedSource.realmGet$vintage());
        builder.addString(columnInfo.offerPriceDisplayColKey, unmanagedSource.realmGet$offerPriceDisplay());
        builder.addString(columnInfo.productImgColKey, unmanagedSource.realmGet$productImg());
        builder.addBoolean(columnInfo.IsFeatureProductColKey, unmanagedSource.realmGet$IsFeatureProduct());
        builder.addBoolean(columnInfo.isFavoriteColKey, unmanagedSource.realmGet$isFavorite());
        builder.addBoolean(columnInfo.isTopPicksColKey, unmanagedSource.realmGet$isTopPicks());
        builder.addBoolean(columnInfo.isUnLimitedColKey, unmanagedSource.realmGet$isUnLimited());
        builder.addInteger(columnInfo.dealIdColKey, unmanagedSource.realmGet$dealId());
        builder.addInteger(columnInfo.dealInventoryColKey, unmanagedSource.realmGet$dealInventory());
        builder.addString(columnInfo.dealDiscountGroupIdColKey, unmanagedSource.realmGet$dealDiscountGroupId());
        builder.addInteger(columnInfo.inCartColKey, unmanagedSource.realmGet$inCart());
        builder.addString(columnInfo.AisleInfoColKey, unmanagedSource.realmGet$AisleInfo());
        builder.addString(columnInfo.BrandColKey, unmanagedSource.realmGet$Brand());
        builder.addInteger(columnInfo.PopularityColKey, unmanagedSource.realmGet$Popularity());
        builder.addString(columnInfo.ManufacturerColKey, unmanagedSource.realmGet$Manufacturer());
        builder.addString(columnInfo.certifiedImageColKey, unmanagedSource.realmGet$certifiedImage());
        builder.addString(columnInfo.savePriceDisplayColKey, unmanagedSource.realmGet$savePriceDisplay());
        builder.addString(columnInfo.savePercentageColKey, unmanagedSource.realmGet$savePercentage());
        builder.addString(columnInfo.foodPairingColKey, unmanagedSource.realmGet$foodPairing());
        builder.addString(columnInfo.dealTitle2ColKey, unmanagedSource.realmGet$dealTitle2());
        builder.addString(columnInfo.webARLinkColKey, unmanagedSource.realmGet$webARLink());
        builder.addString(columnInfo.DealTitleColKey, unmanagedSource.realmGet$DealTitle());
        builder.addString(columnInfo.dealInventoryMessageColKey, unmanagedSource.realmGet$dealInventoryMessage());
        builder.addBoolean(columnInfo.IsLimitedColKey, unmanagedSource.realmGet$IsLimited());
        builder.addInteger(columnInfo.ABCFreeItemGroupNumberColKey, unmanagedSource.realmGet$ABCFreeItemGroupNumber());
        builder.addBoolean(columnInfo.isBottleLimitAtRetailColKey, unmanagedSource.realmGet$isBottleLimitAtRetail());
        builder.addString(columnInfo.freeGiftTitleColKey, unmanagedSource.realmGet$freeGiftTitle());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelsUnmanagedList = unmanagedSource.realmGet$productSizeModels();
        if (productSizeModelsUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelsManagedList = managedCopy.realmGet$productSizeModels();
            productSizeModelsManagedList.clear();
            for (int i = 0; i < productSizeModelsUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelsUnmanagedItem = productSizeModelsUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel cacheproductSizeModels = (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) cache.get(productSizeModelsUnmanagedItem);
                if (cacheproductSizeModels != null) {
                    productSizeModelsManagedList.add(cacheproductSizeModels);
                } else {
                    productSizeModelsManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class), productSizeModelsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelUnmanagedList = unmanagedSource.realmGet$productSizeModel();
        if (productSizeModelUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelManagedList = managedCopy.realmGet$productSizeModel();
            productSizeModelManagedList.clear();
            for (int i = 0; i < productSizeModelUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelUnmanagedItem = productSizeModelUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel cacheproductSizeModel = (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) cache.get(productSizeModelUnmanagedItem);
                if (cacheproductSizeModel != null) {
                    productSizeModelManagedList.add(cacheproductSizeModel);
                } else {
                    productSizeModelManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class), productSizeModelUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductModelColumnInfo columnInfo = (ProductModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$pid(), false);
        Number realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId.longValue(), false);
        }
        String realmGet$size = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cartStatusColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$cartStatus(), false);
        String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        String realmGet$SKU = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        }
        String realmGet$UPC = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$UPC();
        if (realmGet$UPC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UPCColKey, objKey, realmGet$UPC, false);
        }
        Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$offerPrice();
        if (realmGet$offerPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$stock(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$inventory(), false);
        Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$priceDisplay();
        if (realmGet$priceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
        }
        String realmGet$vintage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$vintage();
        if (realmGet$vintage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vintageColKey, objKey, realmGet$vintage, false);
        }
        String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$offerPriceDisplay();
        if (realmGet$offerPriceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
        }
        String realmGet$productImg = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productImg();
        if (realmGet$productImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImgColKey, objKey, realmGet$productImg, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeatureProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$IsFeatureProduct(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isFavorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopPicksColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isTopPicks(), false);

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelsList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productSizeModels();
        if (productSizeModelsList != null) {
            OsList productSizeModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productSizeModelsColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelsItem : productSizeModelsList) {
                Long cacheItemIndexproductSizeModels = cache.get(productSizeModelsItem);
                if (cacheItemIndexproductSizeModels == null) {
                    cacheItemIndexproductSizeModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, productSizeModelsItem, cache);
                }
                productSizeModelsOsList.addRow(cacheItemIndexproductSizeModels);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isUnLimited(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealInventory(), false);
        String realmGet$dealDiscountGroupId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealDiscountGroupId();
        if (realmGet$dealDiscountGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealDiscountGroupIdColKey, objKey, realmGet$dealDiscountGroupId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.inCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$inCart(), false);
        String realmGet$AisleInfo = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$AisleInfo();
        if (realmGet$AisleInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AisleInfoColKey, objKey, realmGet$AisleInfo, false);
        }
        String realmGet$Brand = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Brand();
        if (realmGet$Brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Popularity(), false);
        String realmGet$Manufacturer = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Manufacturer();
        if (realmGet$Manufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
        }
        String realmGet$certifiedImage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$certifiedImage();
        if (realmGet$certifiedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certifiedImageColKey, objKey, realmGet$certifiedImage, false);
        }
        String realmGet$savePriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$savePriceDisplay();
        if (realmGet$savePriceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savePriceDisplayColKey, objKey, realmGet$savePriceDisplay, false);
        }
        String realmGet$savePercentage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$savePercentage();
        if (realmGet$savePercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savePercentageColKey, objKey, realmGet$savePercentage, false);
        }
        String realmGet$foodPairing = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$foodPairing();
        if (realmGet$foodPairing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foodPairingColKey, objKey, realmGet$foodPairing, false);
        }
        String realmGet$dealTitle2 = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealTitle2();
        if (realmGet$dealTitle2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealTitle2ColKey, objKey, realmGet$dealTitle2, false);
        }
        String realmGet$webARLink = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$webARLink();
        if (realmGet$webARLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webARLinkColKey, objKey, realmGet$webARLink, false);
        }
        String realmGet$DealTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$DealTitle();
        if (realmGet$DealTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DealTitleColKey, objKey, realmGet$DealTitle, false);
        }
        String realmGet$dealInventoryMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealInventoryMessage();
        if (realmGet$dealInventoryMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, realmGet$dealInventoryMessage, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$IsLimited(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ABCFreeItemGroupNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$ABCFreeItemGroupNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
        String realmGet$freeGiftTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$freeGiftTitle();
        if (realmGet$freeGiftTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, realmGet$freeGiftTitle, false);
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productSizeModel();
        if (productSizeModelList != null) {
            OsList productSizeModelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productSizeModelColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelItem : productSizeModelList) {
                Long cacheItemIndexproductSizeModel = cache.get(productSizeModelItem);
                if (cacheItemIndexproductSizeModel == null) {
                    cacheItemIndexproductSizeModel = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, productSizeModelItem, cache);
                }
                productSizeModelOsList.addRow(cacheItemIndexproductSizeModel);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductModelColumnInfo columnInfo = (ProductModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$pid(), false);
            Number realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productId();
            if (realmGet$productId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId.longValue(), false);
            }
            String realmGet$size = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cartStatusColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$cartStatus(), false);
            String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            }
            String realmGet$SKU = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$SKU();
            if (realmGet$SKU != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
            }
            String realmGet$UPC = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$UPC();
            if (realmGet$UPC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UPCColKey, objKey, realmGet$UPC, false);
            }
            Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$offerPrice();
            if (realmGet$offerPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$stock(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$inventory(), false);
            Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            }
            String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$priceDisplay();
            if (realmGet$priceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
            }
            String realmGet$vintage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$vintage();
            if (realmGet$vintage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vintageColKey, objKey, realmGet$vintage, false);
            }
            String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$offerPriceDisplay();
            if (realmGet$offerPriceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
            }
            String realmGet$productImg = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productImg();
            if (realmGet$productImg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productImgColKey, objKey, realmGet$productImg, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeatureProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$IsFeatureProduct(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isFavorite(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopPicksColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isTopPicks(), false);

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelsList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productSizeModels();
            if (productSizeModelsList != null) {
                OsList productSizeModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productSizeModelsColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelsItem : productSizeModelsList) {
                    Long cacheItemIndexproductSizeModels = cache.get(productSizeModelsItem);
                    if (cacheItemIndexproductSizeModels == null) {
                        cacheItemIndexproductSizeModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, productSizeModelsItem, cache);
                    }
                    productSizeModelsOsList.addRow(cacheItemIndexproductSizeModels);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isUnLimited(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealInventory(), false);
            String realmGet$dealDiscountGroupId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealDiscountGroupId();
            if (realmGet$dealDiscountGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealDiscountGroupIdColKey, objKey, realmGet$dealDiscountGroupId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.inCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$inCart(), false);
            String realmGet$AisleInfo = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$AisleInfo();
            if (realmGet$AisleInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AisleInfoColKey, objKey, realmGet$AisleInfo, false);
            }
            String realmGet$Brand = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Brand();
            if (realmGet$Brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Popularity(), false);
            String realmGet$Manufacturer = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Manufacturer();
            if (realmGet$Manufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
            }
            String realmGet$certifiedImage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$certifiedImage();
            if (realmGet$certifiedImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certifiedImageColKey, objKey, realmGet$certifiedImage, false);
            }
            String realmGet$savePriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$savePriceDisplay();
            if (realmGet$savePriceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savePriceDisplayColKey, objKey, realmGet$savePriceDisplay, false);
            }
            String realmGet$savePercentage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$savePercentage();
            if (realmGet$savePercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savePercentageColKey, objKey, realmGet$savePercentage, false);
            }
            String realmGet$foodPairing = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$foodPairing();
            if (realmGet$foodPairing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foodPairingColKey, objKey, realmGet$foodPairing, false);
            }
            String realmGet$dealTitle2 = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealTitle2();
            if (realmGet$dealTitle2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealTitle2ColKey, objKey, realmGet$dealTitle2, false);
            }
            String realmGet$webARLink = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$webARLink();
            if (realmGet$webARLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webARLinkColKey, objKey, realmGet$webARLink, false);
            }
            String realmGet$DealTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$DealTitle();
            if (realmGet$DealTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DealTitleColKey, objKey, realmGet$DealTitle, false);
            }
            String realmGet$dealInventoryMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealInventoryMessage();
            if (realmGet$dealInventoryMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, realmGet$dealInventoryMessage, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$IsLimited(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ABCFreeItemGroupNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$ABCFreeItemGroupNumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
            String realmGet$freeGiftTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$freeGiftTitle();
            if (realmGet$freeGiftTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, realmGet$freeGiftTitle, false);
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productSizeModel();
            if (productSizeModelList != null) {
                OsList productSizeModelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productSizeModelColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelItem : productSizeModelList) {
                    Long cacheItemIndexproductSizeModel = cache.get(productSizeModelItem);
                    if (cacheItemIndexproductSizeModel == null) {
                        cacheItemIndexproductSizeModel = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, productSizeModelItem, cache);
                    }
                    productSizeModelOsList.addRow(cacheItemIndexproductSizeModel);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductModelColumnInfo columnInfo = (ProductModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$pid(), false);
        Number realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdColKey, objKey, false);
        }
        String realmGet$size = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cartStatusColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$cartStatus(), false);
        String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        String realmGet$SKU = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
        }
        String realmGet$UPC = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$UPC();
        if (realmGet$UPC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UPCColKey, objKey, realmGet$UPC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UPCColKey, objKey, false);
        }
        Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$offerPrice();
        if (realmGet$offerPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$stock(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$inventory(), false);
        Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$priceDisplay();
        if (realmGet$priceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceDisplayColKey, objKey, false);
        }
        String realmGet$vintage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$vintage();
        if (realmGet$vintage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vintageColKey, objKey, realmGet$vintage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vintageColKey, objKey, false);
        }
        String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$offerPriceDisplay();
        if (realmGet$offerPriceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, false);
        }
        String realmGet$productImg = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productImg();
        if (realmGet$productImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImgColKey, objKey, realmGet$productImg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productImgColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeatureProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$IsFeatureProduct(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isFavorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopPicksColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isTopPicks(), false);

        OsList productSizeModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productSizeModelsColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelsList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productSizeModels();
        if (productSizeModelsList != null && productSizeModelsList.size() == productSizeModelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = productSizeModelsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelsItem = productSizeModelsList.get(i);
                Long cacheItemIndexproductSizeModels = cache.get(productSizeModelsItem);
                if (cacheItemIndexproductSizeModels == null) {
                    cacheItemIndexproductSizeModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, productSizeModelsItem, cache);
                }
                productSizeModelsOsList.setRow(i, cacheItemIndexproductSizeModels);
            }
        } else {
            productSizeModelsOsList.removeAll();
            if (productSizeModelsList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelsItem : productSizeModelsList) {
                    Long cacheItemIndexproductSizeModels = cache.get(productSizeModelsItem);
                    if (cacheItemIndexproductSizeModels == null) {
                        cacheItemIndexproductSizeModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, productSizeModelsItem, cache);
                    }
                    productSizeModelsOsList.addRow(cacheItemIndexproductSizeModels);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isUnLimited(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealInventory(), false);
        String realmGet$dealDiscountGroupId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealDiscountGroupId();
        if (realmGet$dealDiscountGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealDiscountGroupIdColKey, objKey, realmGet$dealDiscountGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealDiscountGroupIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.inCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$inCart(), false);
        String realmGet$AisleInfo = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$AisleInfo();
        if (realmGet$AisleInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AisleInfoColKey, objKey, realmGet$AisleInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AisleInfoColKey, objKey, false);
        }
        String realmGet$Brand = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Brand();
        if (realmGet$Brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BrandColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Popularity(), false);
        String realmGet$Manufacturer = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Manufacturer();
        if (realmGet$Manufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ManufacturerColKey, objKey, false);
        }
        String realmGet$certifiedImage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$certifiedImage();
        if (realmGet$certifiedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certifiedImageColKey, objKey, realmGet$certifiedImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certifiedImageColKey, objKey, false);
        }
        String realmGet$savePriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$savePriceDisplay();
        if (realmGet$savePriceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savePriceDisplayColKey, objKey, realmGet$savePriceDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savePriceDisplayColKey, objKey, false);
        }
        String realmGet$savePercentage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$savePercentage();
        if (realmGet$savePercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savePercentageColKey, objKey, realmGet$savePercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savePercentageColKey, objKey, false);
        }
        String realmGet$foodPairing = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$foodPairing();
        if (realmGet$foodPairing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foodPairingColKey, objKey, realmGet$foodPairing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foodPairingColKey, objKey, false);
        }
        String realmGet$dealTitle2 = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealTitle2();
        if (realmGet$dealTitle2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealTitle2ColKey, objKey, realmGet$dealTitle2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealTitle2ColKey, objKey, false);
        }
        String realmGet$webARLink = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$webARLink();
        if (realmGet$webARLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webARLinkColKey, objKey, realmGet$webARLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webARLinkColKey, objKey, false);
        }
        String realmGet$DealTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$DealTitle();
        if (realmGet$DealTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DealTitleColKey, objKey, realmGet$DealTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DealTitleColKey, objKey, false);
        }
        String realmGet$dealInventoryMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealInventoryMessage();
        if (realmGet$dealInventoryMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, realmGet$dealInventoryMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$IsLimited(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ABCFreeItemGroupNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$ABCFreeItemGroupNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
        String realmGet$freeGiftTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$freeGiftTitle();
        if (realmGet$freeGiftTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, realmGet$freeGiftTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, false);
        }

        OsList productSizeModelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productSizeModelColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productSizeModel();
        if (productSizeModelList != null && productSizeModelList.size() == productSizeModelOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = productSizeModelList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelItem = productSizeModelList.get(i);
                Long cacheItemIndexproductSizeModel = cache.get(productSizeModelItem);
                if (cacheItemIndexproductSizeModel == null) {
                    cacheItemIndexproductSizeModel = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, productSizeModelItem, cache);
                }
                productSizeModelOsList.setRow(i, cacheItemIndexproductSizeModel);
            }
        } else {
            productSizeModelOsList.removeAll();
            if (productSizeModelList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelItem : productSizeModelList) {
                    Long cacheItemIndexproductSizeModel = cache.get(productSizeModelItem);
                    if (cacheItemIndexproductSizeModel == null) {
                        cacheItemIndexproductSizeModel = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, productSizeModelItem, cache);
                    }
                    productSizeModelOsList.addRow(cacheItemIndexproductSizeModel);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductModelColumnInfo columnInfo = (ProductModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$pid(), false);
            Number realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productId();
            if (realmGet$productId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productIdColKey, objKey, false);
            }
            String realmGet$size = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cartStatusColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$cartStatus(), false);
            String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
            }
            String realmGet$SKU = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$SKU();
            if (realmGet$SKU != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
            }
            String realmGet$UPC = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$UPC();
            if (realmGet$UPC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UPCColKey, objKey, realmGet$UPC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UPCColKey, objKey, false);
            }
            Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$offerPrice();
            if (realmGet$offerPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$stock(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$inventory(), false);
            Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
            }
            String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$priceDisplay();
            if (realmGet$priceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceDisplayColKey, objKey, false);
            }
            String realmGet$vintage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$vintage();
            if (realmGet$vintage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vintageColKey, objKey, realmGet$vintage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vintageColKey, objKey, false);
            }
            String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$offerPriceDisplay();
            if (realmGet$offerPriceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, false);
            }
            String realmGet$productImg = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productImg();
            if (realmGet$productImg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productImgColKey, objKey, realmGet$productImg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productImgColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeatureProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$IsFeatureProduct(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isFavorite(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopPicksColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isTopPicks(), false);

            OsList productSizeModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productSizeModelsColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelsList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productSizeModels();
            if (productSizeModelsList != null && productSizeModelsList.size() == productSizeModelsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = productSizeModelsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelsItem = productSizeModelsList.get(i);
                    Long cacheItemIndexproductSizeModels = cache.get(productSizeModelsItem);
                    if (cacheItemIndexproductSizeModels == null) {
                        cacheItemIndexproductSizeModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, productSizeModelsItem, cache);
                    }
                    productSizeModelsOsList.setRow(i, cacheItemIndexproductSizeModels);
                }
            } else {
                productSizeModelsOsList.removeAll();
                if (productSizeModelsList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelsItem : productSizeModelsList) {
                        Long cacheItemIndexproductSizeModels = cache.get(productSizeModelsItem);
                        if (cacheItemIndexproductSizeModels == null) {
                            cacheItemIndexproductSizeModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, productSizeModelsItem, cache);
                        }
                        productSizeModelsOsList.addRow(cacheItemIndexproductSizeModels);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isUnLimited(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealInventory(), false);
            String realmGet$dealDiscountGroupId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealDiscountGroupId();
            if (realmGet$dealDiscountGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealDiscountGroupIdColKey, objKey, realmGet$dealDiscountGroupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dealDiscountGroupIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.inCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$inCart(), false);
            String realmGet$AisleInfo = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$AisleInfo();
            if (realmGet$AisleInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AisleInfoColKey, objKey, realmGet$AisleInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AisleInfoColKey, objKey, false);
            }
            String realmGet$Brand = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Brand();
            if (realmGet$Brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BrandColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Popularity(), false);
            String realmGet$Manufacturer = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$Manufacturer();
            if (realmGet$Manufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ManufacturerColKey, objKey, false);
            }
            String realmGet$certifiedImage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$certifiedImage();
            if (realmGet$certifiedImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certifiedImageColKey, objKey, realmGet$certifiedImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.certifiedImageColKey, objKey, false);
            }
            String realmGet$savePriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$savePriceDisplay();
            if (realmGet$savePriceDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savePriceDisplayColKey, objKey, realmGet$savePriceDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.savePriceDisplayColKey, objKey, false);
            }
            String realmGet$savePercentage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$savePercentage();
            if (realmGet$savePercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.savePercentageColKey, objKey, realmGet$savePercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.savePercentageColKey, objKey, false);
            }
            String realmGet$foodPairing = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$foodPairing();
            if (realmGet$foodPairing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foodPairingColKey, objKey, realmGet$foodPairing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foodPairingColKey, objKey, false);
            }
            String realmGet$dealTitle2 = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealTitle2();
            if (realmGet$dealTitle2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealTitle2ColKey, objKey, realmGet$dealTitle2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dealTitle2ColKey, objKey, false);
            }
            String realmGet$webARLink = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$webARLink();
            if (realmGet$webARLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webARLinkColKey, objKey, realmGet$webARLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.webARLinkColKey, objKey, false);
            }
            String realmGet$DealTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$DealTitle();
            if (realmGet$DealTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DealTitleColKey, objKey, realmGet$DealTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DealTitleColKey, objKey, false);
            }
            String realmGet$dealInventoryMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$dealInventoryMessage();
            if (realmGet$dealInventoryMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, realmGet$dealInventoryMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dealInventoryMessageColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$IsLimited(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ABCFreeItemGroupNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$ABCFreeItemGroupNumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
            String realmGet$freeGiftTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$freeGiftTitle();
            if (realmGet$freeGiftTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, realmGet$freeGiftTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, false);
            }

            OsList productSizeModelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productSizeModelColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> productSizeModelList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) object).realmGet$productSizeModel();
            if (productSizeModelList != null && productSizeModelList.size() == productSizeModelOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = productSizeModelList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelItem = productSizeModelList.get(i);
                    Long cacheItemIndexproductSizeModel = cache.get(productSizeModelItem);
                    if (cacheItemIndexproductSizeModel == null) {
                        cacheItemIndexproductSizeModel = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, productSizeModelItem, cache);
                    }
                    productSizeModelOsList.setRow(i, cacheItemIndexproductSizeModel);
                }
            } else {
                productSizeModelOsList.removeAll();
                if (productSizeModelList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel productSizeModelItem : productSizeModelList) {
                        Long cacheItemIndexproductSizeModel = cache.get(productSizeModelItem);
                        if (cacheItemIndexproductSizeModel == null) {
                            cacheItemIndexproductSizeModel = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, productSizeModelItem, cache);
                        }
                        productSizeModelOsList.addRow(cacheItemIndexproductSizeModel);
                    }
                }
            }

        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());
        unmanagedCopy.realmSet$cartStatus(realmSource.realmGet$cartStatus());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$SKU(realmSource.realmGet$SKU());
        unmanagedCopy.realmSet$UPC(realmSource.realmGet$UPC());
        unmanagedCopy.realmSet$offerPrice(realmSource.realmGet$offerPrice());
        unmanagedCopy.realmSet$stock(realmSource.realmGet$stock());
        unmanagedCopy.realmSet$inventory(realmSource.realmGet$inventory());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$priceDisplay(realmSource.realmGet$priceDisplay());
        unmanagedCopy.realmSet$vintage(realmSource.realmGet$vintage());
        unmanagedCopy.realmSet$offerPriceDisplay(realmSource.realmGet$offerPriceDisplay());
        unmanagedCopy.realmSet$productImg(realmSource.realmGet$productImg());
        unmanagedCopy.realmSet$IsFeatureProduct(realmSource.realmGet$IsFeatureProduct());
        unmanagedCopy.realmSet$isFavorite(realmSource.realmGet$isFavorite());
        unmanagedCopy.realmSet$isTopPicks(realmSource.realmGet$isTopPicks());

        // Deep copy of productSizeModels
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$productSizeModels(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> managedproductSizeModelsList = realmSource.realmGet$productSizeModels();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> unmanagedproductSizeModelsList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel>();
            unmanagedCopy.realmSet$productSizeModels(unmanagedproductSizeModelsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductSizeModelsList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createDetachedCopy(managedproductSizeModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductSizeModelsList.add(item);
            }
        }
        unmanagedCopy.realmSet$isUnLimited(realmSource.realmGet$isUnLimited());
        unmanagedCopy.realmSet$dealId(realmSource.realmGet$dealId());
        unmanagedCopy.realmSet$dealInventory(realmSource.realmGet$dealInventory());
        unmanagedCopy.realmSet$dealDiscountGroupId(realmSource.realmGet$dealDiscountGroupId());
        unmanagedCopy.realmSet$inCart(realmSource.realmGet$inCart());
        unmanagedCopy.realmSet$AisleInfo(realmSource.realmGet$AisleInfo());
        unmanagedCopy.realmSet$Brand(realmSource.realmGet$Brand());
        unmanagedCopy.realmSet$Popularity(realmSource.realmGet$Popularity());
        unmanagedCopy.realmSet$Manufacturer(realmSource.realmGet$Manufacturer());
        unmanagedCopy.realmSet$certifiedImage(realmSource.realmGet$certifiedImage());
        unmanagedCopy.realmSet$savePriceDisplay(realmSource.realmGet$savePriceDisplay());
        unmanagedCopy.realmSet$savePercentage(realmSource.realmGet$savePercentage());
        unmanagedCopy.realmSet$foodPairing(realmSource.realmGet$foodPairing());
        unmanagedCopy.realmSet$dealTitle2(realmSource.realmGet$dealTitle2());
        unmanagedCopy.realmSet$webARLink(realmSource.realmGet$webARLink());
        unmanagedCopy.realmSet$DealTitle(realmSource.realmGet$DealTitle());
        unmanagedCopy.realmSet$dealInventoryMessage(realmSource.realmGet$dealInventoryMessage());
        unmanagedCopy.realmSet$IsLimited(realmSource.realmGet$IsLimited());
        unmanagedCopy.realmSet$ABCFreeItemGroupNumber(realmSource.realmGet$ABCFreeItemGroupNumber());
        unmanagedCopy.realmSet$isBottleLimitAtRetail(realmSource.realmGet$isBottleLimitAtRetail());
        unmanagedCopy.realmSet$freeGiftTitle(realmSource.realmGet$freeGiftTitle());

        // Deep copy of productSizeModel
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$productSizeModel(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> managedproductSizeModelList = realmSource.realmGet$productSizeModel();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> unmanagedproductSizeModelList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel>();
            unmanagedCopy.realmSet$productSizeModel(unmanagedproductSizeModelList);
            int nextDepth = currentDepth + 1;
            int size = managedproductSizeModelList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createDetachedCopy(managedproductSizeModelList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductSizeModelList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductModel = proxy[");
        stringBuilder.append("{pid:");
        stringBuilder.append(realmGet$pid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cartStatus:");
        stringBuilder.append(realmGet$cartStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SKU:");
        stringBuilder.append(realmGet$SKU() != null ? realmGet$SKU() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UPC:");
        stringBuilder.append(realmGet$UPC() != null ? realmGet$UPC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerPrice:");
        stringBuilder.append(realmGet$offerPrice() != null ? realmGet$offerPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stock:");
        stringBuilder.append(realmGet$stock());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inventory:");
        stringBuilder.append(realmGet$inventory());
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
        stringBuilder.append("{vintage:");
        stringBuilder.append(realmGet$vintage() != null ? realmGet$vintage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerPriceDisplay:");
        stringBuilder.append(realmGet$offerPriceDisplay() != null ? realmGet$offerPriceDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productImg:");
        stringBuilder.append(realmGet$productImg() != null ? realmGet$productImg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFeatureProduct:");
        stringBuilder.append(realmGet$IsFeatureProduct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTopPicks:");
        stringBuilder.append(realmGet$isTopPicks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productSizeModels:");
        stringBuilder.append("RealmList<ProductSizeModel>[").append(realmGet$productSizeModels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUnLimited:");
        stringBuilder.append(realmGet$isUnLimited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealId:");
        stringBuilder.append(realmGet$dealId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealInventory:");
        stringBuilder.append(realmGet$dealInventory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealDiscountGroupId:");
        stringBuilder.append(realmGet$dealDiscountGroupId() != null ? realmGet$dealDiscountGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inCart:");
        stringBuilder.append(realmGet$inCart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AisleInfo:");
        stringBuilder.append(realmGet$AisleInfo() != null ? realmGet$AisleInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Brand:");
        stringBuilder.append(realmGet$Brand() != null ? realmGet$Brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Popularity:");
        stringBuilder.append(realmGet$Popularity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Manufacturer:");
        stringBuilder.append(realmGet$Manufacturer() != null ? realmGet$Manufacturer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certifiedImage:");
        stringBuilder.append(realmGet$certifiedImage() != null ? realmGet$certifiedImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savePriceDisplay:");
        stringBuilder.append(realmGet$savePriceDisplay() != null ? realmGet$savePriceDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savePercentage:");
        stringBuilder.append(realmGet$savePercentage() != null ? realmGet$savePercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodPairing:");
        stringBuilder.append(realmGet$foodPairing() != null ? realmGet$foodPairing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealTitle2:");
        stringBuilder.append(realmGet$dealTitle2() != null ? realmGet$dealTitle2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webARLink:");
        stringBuilder.append(realmGet$webARLink() != null ? realmGet$webARLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DealTitle:");
        stringBuilder.append(realmGet$DealTitle() != null ? realmGet$DealTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealInventoryMessage:");
        stringBuilder.append(realmGet$dealInventoryMessage() != null ? realmGet$dealInventoryMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsLimited:");
        stringBuilder.append(realmGet$IsLimited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ABCFreeItemGroupNumber:");
        stringBuilder.append(realmGet$ABCFreeItemGroupNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBottleLimitAtRetail:");
        stringBuilder.append(realmGet$isBottleLimitAtRetail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freeGiftTitle:");
        stringBuilder.append(realmGet$freeGiftTitle() != null ? realmGet$freeGiftTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productSizeModel:");
        stringBuilder.append("RealmList<ProductSizeModel>[").append(realmGet$productSizeModel().size()).append("]");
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
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy aProductModel = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProductModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProductModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

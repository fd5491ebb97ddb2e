/*
 * Backs the StoreFilter model with a Realm table row: each realmGet$ or realmSet$ accessor reads
 * or writes one column of the row held in proxyState, found through the keys in
 * StoreFilterColumnInfo. Static helpers build rows from a JSONObject or a JsonReader, copy
 * unmanaged objects into a Realm as new proxies, bulk-insert objects and return only row keys, and
 * make unmanaged copies of managed objects. The copy and insert helpers pass list items to the
 * Size, Price, ProductFeature, Type and Country proxy classes together with one shared identity
 * cache. Accessors need realm$injectObjectContext to have run first, which newProxyInstance
 * arranges through BaseRealm.objectContext.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

/**
 * Stands in for a StoreFilter wherever the model type is expected and sends every field access to
 * a database row. It exposes its ProxyState through RealmObjectProxy, so other Realm code can
 * reach the row and the Realm behind it.
 */
@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy extends StoreFilter
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface {

    /**
     * Holds the column keys for the fourteen persisted StoreFilter properties. They are resolved
     * once per schema, so the accessors pass a ready key to each Row or Table call instead of
     * looking a column up by name.
     */
    static final class StoreFilterColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for the property of the same name.
         * copy(src, dst) must carry every one of them across.
         */
        long categoryIdColKey;
        long categoryNameColKey;
        long productImageDefaultColKey;
        long categoryBannerColKey;
        long categoryIconColKey;
        long listSizeColKey;
        long listPriceColKey;
        long productFeaturesColKey;
        long listTypeColKey;
        long isInstockColKey;
        long isClubPriceColKey;
        long listCountriesColKey;
        long sortNumberColKey;
        long isSelectedColKey;

        /**
         * Resolves the keys against a live schema. super(14) sizes the base details for the
         * fourteen properties registered below, and each addColumnDetails call gets the property
         * name twice and returns the key kept in the matching field. Adding a persisted property
         * means raising this count and adding a call here, a field above, a line in copy and a
         * property in createExpectedObjectSchemaInfo.
         */
        StoreFilterColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // Looks the class up by the same name that getSimpleClassName and ClassNameHelper
            // report, so the three strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoreFilter");
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.categoryNameColKey = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.productImageDefaultColKey = addColumnDetails("productImageDefault", "productImageDefault", objectSchemaInfo);
            this.categoryBannerColKey = addColumnDetails("categoryBanner", "categoryBanner", objectSchemaInfo);
            this.categoryIconColKey = addColumnDetails("categoryIcon", "categoryIcon", objectSchemaInfo);
            this.listSizeColKey = addColumnDetails("listSize", "listSize", objectSchemaInfo);
            this.listPriceColKey = addColumnDetails("listPrice", "listPrice", objectSchemaInfo);
            this.productFeaturesColKey = addColumnDetails("productFeatures", "productFeatures", objectSchemaInfo);
            this.listTypeColKey = addColumnDetails("listType", "listType", objectSchemaInfo);
            this.isInstockColKey = addColumnDetails("isInstock", "isInstock", objectSchemaInfo);
            this.isClubPriceColKey = addColumnDetails("isClubPrice", "isClubPrice", objectSchemaInfo);
            this.listCountriesColKey = addColumnDetails("listCountries", "listCountries", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Clone constructor. The base class takes its mutability from the mutable flag, then
         * copy(src, this) fills every key, so the clone resolves the same columns as src.
         */
        StoreFilterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a mutable or immutable clone without knowing this subclass. The
         * work is done in the clone constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StoreFilterColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to StoreFilterColumnInfo, so passing column info of another
         * model throws ClassCastException before anything is copied. A key field missing from this
         * list would stay at zero in the destination instead of taking the source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StoreFilterColumnInfo src = (StoreFilterColumnInfo) rawSrc;
            final StoreFilterColumnInfo dst = (StoreFilterColumnInfo) rawDst;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.categoryNameColKey = src.categoryNameColKey;
            dst.productImageDefaultColKey = src.productImageDefaultColKey;
            dst.categoryBannerColKey = src.categoryBannerColKey;
            dst.categoryIconColKey = src.categoryIconColKey;
            dst.listSizeColKey = src.listSizeColKey;
            dst.listPriceColKey = src.listPriceColKey;
            dst.productFeaturesColKey = src.productFeaturesColKey;
            dst.listTypeColKey = src.listTypeColKey;
            dst.isInstockColKey = src.isInstockColKey;
            dst.isClubPriceColKey = src.isClubPriceColKey;
            dst.listCountriesColKey = src.listCountriesColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one description of the table this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. An accessor called before that fails with a
     * NullPointerException.
     */
    private StoreFilterColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag, the excluded field names and the
     * under-construction mark that every accessor consults.
     */
    private ProxyState<StoreFilter> proxyState;
    /**
     * Lazily created wrappers for the five link lists, one per field. After a getter's first call
     * the same RealmList instance is returned each time, and no setter resets these fields.
     */
    private RealmList<Size> listSizeRealmList;
    private RealmList<Price> listPriceRealmList;
    private RealmList<ProductFeature> productFeaturesRealmList;
    private RealmList<Type> listTypeRealmList;
    private RealmList<Country> listCountriesRealmList;

    /**
     * The constructor is package-private, so only code in io.realm, such as newProxyInstance, can
     * build a proxy. proxyState must already be set when this body runs, or
     * setConstructionFinished throws NullPointerException. Clearing the under-construction mark
     * here switches the setters from their default-value path to their normal path.
     */
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the object context the caller prepared before
     * construction, copying the Realm, the row, whether defaults are accepted and which fields are
     * excluded.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state alone, so an injected proxy is never moved to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StoreFilterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StoreFilter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclusion list matter only while the proxy is under
        // construction. The setters read them then to decide whether to write at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a nullable int column. A null cell comes back as null rather than 0, and the stored
     * long is narrowed to int, so a stored 4294967297 would read as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$categoryId() {
        // Every getter begins with checkIfValid, so a read on a Realm that cannot be used fails
        // here, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.categoryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdColKey);
    }

    /**
     * Has two write paths. During construction the call returns without writing when the context
     * disallowed defaults; otherwise the value goes straight to the table through the row's object
     * key, with the trailing flag set to true. After construction the Realm is checked and the
     * value is written through the row.
     */
    public void realmSet$categoryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction a null argument is accepted because the categoryId column is
        // nullable. setNull stores the absence instead of a zero.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
        } else {
            // The boxed Integer is unboxed and widened to long, the width the row stores for
            // integer columns.
            proxyState.getRow$realm().setLong(columnInfo.categoryIdColKey, (long) value);
        }
    }

    /**
     * Returns whatever the row's getString gives for the nullable categoryName column, with no
     * extra null handling here.
     */
    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryNameColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$categoryId, with setString in place of
     * setLong. During construction with defaults disallowed the call does nothing.
     */
    public void realmSet$categoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryNameColKey, value);
        }
    }

    /**
     * Plain string read of productImageDefault. Like the other string getters, it fails before
     * reading if checkIfValid rejects the Realm.
     */
    public String realmGet$productImageDefault() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productImageDefaultColKey);
    }

    /**
     * Writes productImageDefault. Null is accepted on both paths because the column is nullable,
     * and during construction the write is skipped entirely when defaults are disallowed.
     */
    public void realmSet$productImageDefault(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productImageDefaultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productImageDefaultColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productImageDefaultColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productImageDefaultColKey, value);
        }
    }

    /**
     * Reads the nullable categoryBanner string from the row after the validity check.
     */
    public String realmGet$categoryBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryBannerColKey);
    }

    /**
     * Writes categoryBanner. A construction-time write goes through the table with the default
     * flag, and a later write goes through the row, where null clears the cell.
     */
    public void realmSet$categoryBanner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryBannerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryBannerColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryBannerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryBannerColKey, value);
        }
    }

    /**
     * Reads the nullable categoryIcon string. No cached copy is kept, so each call goes to the
     * row.
     */
    public String realmGet$categoryIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryIconColKey);
    }

    /**
     * Writes categoryIcon by the same rules as the other string setters. The early return during
     * construction means a default value never reaches a row whose context disallowed defaults.
     */
    public void realmSet$categoryIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIconColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryIconColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIconColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryIconColKey, value);
        }
    }

    /**
     * Builds the RealmList on first use from the row's model list for listSize and binds it to
     * this proxy's Realm. Size.class tells the list which model its items are.
     */
    public RealmList<Size> realmGet$listSize() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listSizeRealmList != null) {
            return listSizeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listSizeColKey);
            // Stored in listSizeRealmList, so later calls skip the native lookup and return this
            // same object.
            listSizeRealmList = new RealmList<Size>(Size.class, osList, proxyState.getRealm$realm());
            return listSizeRealmList;
        }
    }

    /**
     * Replaces the stored links of listSize with the items of value, in order. During construction
     * it returns early when defaults are disallowed or listSize is excluded, and an unmanaged list
     * is first rebuilt so its items are managed. Execution then falls through to the same write
     * steps used after construction.
     */
    public void realmSet$listSize(RealmList<Size> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import adds listSize to the exclusion list when the JSON carries it, so the
            // list is not filled here and then filled again from the JSON.
            if (proxyState.getExcludeFields$realm().contains("listSize")) {
                return;
            }
            // Builds a fresh RealmList instead of changing the caller's list. Null items and items
            // already managed are kept as they are, while each unmanaged item is copied in with
            // copyToRealm and its managed copy takes its place.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Size> original = value;
                value = new RealmList<Size>();
                for (Size item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listSizeColKey);
        // A null value counts as zero items. With a stored list of 3 and a value of 3, the first
        // branch overwrites slots 0 to 2 with setRow; with a value of 2, the second branch clears
        // all 3 links and appends 2 new ones.
        int objects = (value != null) ? value.size() : 0;
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked by proxyState.checkValidObject before it is cast to
                // RealmObjectProxy to read its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The lengths differ, so the list is emptied first. With a null value that empty list
            // is the final result, and the method returns before the loop.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the listPrice model list in a RealmList of Price bound to this Realm and keeps
     * it in listPriceRealmList.
     */
    public RealmList<Price> realmGet$listPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listPriceRealmList != null) {
            return listPriceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listPriceColKey);
            listPriceRealmList = new RealmList<Price>(Price.class, osList, proxyState.getRealm$realm());
            return listPriceRealmList;
        }
    }

    /**
     * Uses the same replacement rules as realmSet$listSize, applied to the listPrice links and
     * Price items. The exclusion name checked is "listPrice", the same string the JSON import
     * adds.
     */
    public void realmSet$listPrice(RealmList<Price> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listPrice")) {
                return;
            }
            // During construction an unmanaged list is copied item by item into a new RealmList.
            // Unmanaged Price items are stored first with copyToRealm so they have object keys to
            // link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Price> original = value;
                value = new RealmList<Price>();
                for (Price item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listPriceColKey);
        int objects = (value != null) ? value.size() : 0;
        // Equal length keeps the existing slots and rewrites their targets. Any other length,
        // including a null value against a non-empty list, rebuilds the list from nothing.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached productFeatures wrapper, or creates it from the row's model list with
     * ProductFeature as the item class.
     */
    public RealmList<ProductFeature> realmGet$productFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productFeaturesRealmList != null) {
            return productFeaturesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productFeaturesColKey);
            productFeaturesRealmList = new RealmList<ProductFeature>(ProductFeature.class, osList, proxyState.getRealm$realm());
            return productFeaturesRealmList;
        }
    }

    /**
     * Replaces the productFeatures links with the items of value. The construction-time gates
     * check the accept-default flag and the name "productFeatures" in the exclusion list before
     * any write.
     */
    public void realmSet$productFeatures(RealmList<ProductFeature> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("productFeatures")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProductFeature> original = value;
                value = new RealmList<ProductFeature>();
                for (ProductFeature item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productFeaturesColKey);
        int objects = (value != null) ? value.size() : 0;
        // Overwrites slots in place when the lengths match. Otherwise the branch below clears the
        // list and appends each item's object key in order.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached listType wrapper, or builds it from the row's model list with Type as the
     * item class.
     */
    public RealmList<Type> realmGet$listType() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listTypeRealmList != null) {
            return listTypeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listTypeColKey);
            listTypeRealmList = new RealmList<Type>(Type.class, osList, proxyState.getRealm$realm());
            return listTypeRealmList;
        }
    }

    /**
     * Replaces the listType links. During construction unmanaged Type items are copied into the
     * Realm first, and null or managed items are passed through unchanged.
     */
    public void realmSet$listType(RealmList<Type> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listType")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Type> original = value;
                value = new RealmList<Type>();
                for (Type item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listTypeColKey);
        int objects = (value != null) ? value.size() : 0;
        // With a stored length of 0 and an empty or null value, this branch runs no iterations and
        // leaves the list empty.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads a nullable Boolean. A null cell reads as null rather than false, so true, false and
     * null are all possible results.
     */
    public Boolean realmGet$isInstock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isInstockColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isInstockColKey);
    }

    /**
     * Writes isInstock. Null is a legal value on both paths and clears the cell instead of storing
     * false.
     */
    public void realmSet$isInstock(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isInstockColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isInstockColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isInstockColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isInstockColKey, value);
        }
    }

    /**
     * Reads the nullable isClubPrice flag. As with isInstock, null means no value was stored, not
     * false.
     */
    public Boolean realmGet$isClubPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isClubPriceColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isClubPriceColKey);
    }

    /**
     * Writes isClubPrice through the table during construction or through the row afterwards, and
     * skips the construction-time write when defaults are disallowed.
     */
    public void realmSet$isClubPrice(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isClubPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isClubPriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isClubPriceColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isClubPriceColKey, value);
        }
    }

    /**
     * Returns the cached listCountries wrapper, or creates it from the row's model list with
     * Country as the item class.
     */
    public RealmList<Country> realmGet$listCountries() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listCountriesRealmList != null) {
            return listCountriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listCountriesColKey);
            listCountriesRealmList = new RealmList<Country>(Country.class, osList, proxyState.getRealm$realm());
            return listCountriesRealmList;
        }
    }

    /**
     * Replaces the listCountries links in order. The construction-time gates use the name
     * "listCountries", matching the exclusion entry added by the JSON import.
     */
    public void realmSet$listCountries(RealmList<Country> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listCountries")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Country> original = value;
                value = new RealmList<Country>();
                for (Country item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listCountriesColKey);
        int objects = (value != null) ? value.size() : 0;
        // Equal lengths reuse the slots with setRow. Otherwise removeAll runs first, and a null
        // value returns with the list left empty.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * sortNumber is a primitive int, and no accessor has a null path for it. The getter narrows
     * the stored long to int without an isNull check.
     */
    @SuppressWarnings("cast")
    public int realmGet$sortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortNumberColKey);
    }

    /**
     * Takes a primitive, so there is no null branch. During construction the value is written with
     * the default flag unless defaults are disallowed.
     */
    public void realmSet$sortNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortNumberColKey, value);
    }

    /**
     * Reads isSelected as a primitive boolean with no isNull check. This is the second field with
     * no null case.
     */
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Writes the primitive isSelected. Construction-time writes are dropped when the context
     * disallowed defaults.
     */
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * Describes the table layout this proxy expects. The 14 passed to the builder matches the
     * fourteen addPersisted calls below, added in the same order as the column-info fields. Five
     * of them are LIST links that name their target class by its simple name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StoreFilter", false, 14, 0);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "categoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productImageDefault", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryBanner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryIcon", RealmFieldType.STRING, false, false, false);
        // A link list names its target model as a string, so a change to a target's simple name
        // would need the same change here.
        builder.addPersistedLinkProperty("", "listSize", RealmFieldType.LIST, "Size");
        builder.addPersistedLinkProperty("", "listPrice", RealmFieldType.LIST, "Price");
        builder.addPersistedLinkProperty("", "productFeatures", RealmFieldType.LIST, "ProductFeature");
        builder.addPersistedLinkProperty("", "listType", RealmFieldType.LIST, "Type");
        builder.addPersistedProperty("", "isInstock", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isClubPrice", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "listCountries", RealmFieldType.LIST, "Country");
        // The last flag is true only for sortNumber and isSelected, the two properties with
        // primitive Java types whose JSON readers reject null. Every other scalar property passes
        // false there.
        builder.addPersistedProperty("", "sortNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load instead of building a new description on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema. The keys it holds are the ones that schema
     * assigned.
     */
    public static StoreFilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreFilterColumnInfo(schemaInfo);
    }

    /**
     * Returns the model's simple name, the same string used for the schema lookup and the link
     * targets of other models.
     */
    public static String getSimpleClassName() {
        return "StoreFilter";
    }

    /**
     * Exposes the stored class name as a constant. It must equal the name used in the schema
     * builder and in the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StoreFilter";
    }

    /**
     * Fills a new StoreFilter from json. Each call asks createObjectInternal for a new object, and
     * this method looks up no existing row; update is only passed on to the nested list items.
     * Absent keys leave a field as it was at creation, while an explicit JSON null stores null in
     * nullable fields.
     */
    @SuppressWarnings("cast")
    public static StoreFilter createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The capacity of 5 fits the five list fields, the only names ever added. Each list key
        // present in the JSON is recorded, so the list setters skip that field during construction
        // and the loops further down fill it instead.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("listSize")) {
            excludeFields.add("listSize");
        }
        if (json.has("listPrice")) {
            excludeFields.add("listPrice");
        }
        if (json.has("productFeatures")) {
            excludeFields.add("productFeatures");
        }
        if (json.has("listType")) {
            excludeFields.add("listType");
        }
        if (json.has("listCountries")) {
            excludeFields.add("listCountries");
        }
        StoreFilter obj = realm.createObjectInternal(StoreFilter.class, true, excludeFields);

        // The fields below are set one by one, in the order listed, so a failure part way through
        // leaves the earlier fields already set.
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) obj;
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                // getInt returns an int that is boxed for the nullable setter. A value it cannot
                // convert makes it throw JSONException.
                objProxy.realmSet$categoryId((int) json.getInt("categoryId"));
            }
        }
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                objProxy.realmSet$categoryName(null);
            } else {
                objProxy.realmSet$categoryName((String) json.getString("categoryName"));
            }
        }
        if (json.has("productImageDefault")) {
            if (json.isNull("productImageDefault")) {
                objProxy.realmSet$productImageDefault(null);
            } else {
                objProxy.realmSet$productImageDefault((String) json.getString("productImageDefault"));
            }
        }
        if (json.has("categoryBanner")) {
            if (json.isNull("categoryBanner")) {
                objProxy.realmSet$categoryBanner(null);
            } else {
                objProxy.realmSet$categoryBanner((String) json.getString("categoryBanner"));
            }
        }
        if (json.has("categoryIcon")) {
            if (json.isNull("categoryIcon")) {
                objProxy.realmSet$categoryIcon(null);
            } else {
                objProxy.realmSet$categoryIcon((String) json.getString("categoryIcon"));
            }
        }
        // A JSON null clears the list through the setter. An array first empties the managed list
        // and then adds one item per element, each made by the Size proxy with the same update
        // flag. An array of two objects leaves exactly two Size links, in array order.
        if (json.has("listSize")) {
            if (json.isNull("listSize")) {
                objProxy.realmSet$listSize(null);
            } else {
                objProxy.realmGet$listSize().clear();
                JSONArray array = json.getJSONArray("listSize");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object, such as a
                    // bare number or a JSON null, and the items added before it stay in the list.
                    JSONObject item = array.getJSONObject(i);
                    Size realmListObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$listSize().add(realmListObj);
                }
            }
        }
        // Handles listPrice the same way: a null clears it, and an array replaces its contents
        // with Price items made from each element by the Price proxy.
        if (json.has("listPrice")) {
            if (json.isNull("listPrice")) {
                objProxy.realmSet$listPrice(null);
            } else {
                objProxy.realmGet$listPrice().clear();
                JSONArray array = json.getJSONArray("listPrice");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Price realmListObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$listPrice().add(realmListObj);
                }
            }
        }
        // productFeatures items come from the ProductFeature proxy's JSON reader. The list is
        // cleared first, so the result holds only the items in this array.
        if (json.has("productFeatures")) {
            if (json.isNull("productFeatures")) {
                objProxy.realmSet$productFeatures(null);
            } else {
                objProxy.realmGet$productFeatures().clear();
                JSONArray array = json.getJSONArray("productFeatures");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ProductFeature realmListObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$productFeatures().add(realmListObj);
                }
            }
        }
        // Rebuilds listType from the array. An empty array leaves the list empty rather than
        // keeping the previous links.
        if (json.has("listType")) {
            if (json.isNull("listType")) {
                objProxy.realmSet$listType(null);
            } else {
                objProxy.realmGet$listType().clear();
                JSONArray array = json.getJSONArray("listType");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Type realmListObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$listType().add(realmListObj);
                }
            }
        }
        if (json.has("isInstock")) {
            if (json.isNull("isInstock")) {
                objProxy.realmSet$isInstock(null);
            } else {
                // getBoolean reads the isInstock value. org.json also accepts the strings "true"
                // and "false" here, ignoring case.
                objProxy.realmSet$isInstock((boolean) json.getBoolean("isInstock"));
            }
        }
        if (json.has("isClubPrice")) {
            if (json.isNull("isClubPrice")) {
                objProxy.realmSet$isClubPrice(null);
            } else {
                objProxy.realmSet$isClubPrice((boolean) json.getBoolean("isClubPrice"));
            }
        }
        // Rebuilds listCountries from the array through the Country proxy, passing along the
        // caller's update flag.
        if (json.has("listCountries")) {
            if (json.isNull("listCountries")) {
                objProxy.realmSet$listCountries(null);
            } else {
                objProxy.realmGet$listCountries().clear();
                JSONArray array = json.getJSONArray("listCountries");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Country realmListObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$listCountries().add(realmListObj);
                }
            }
        }
        // sortNumber cannot hold null, so an explicit null throws IllegalArgumentException. This
        // method does not undo the object created above or the fields already set.
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        // isSelected also rejects an explicit null with IllegalArgumentException. An absent key
        // leaves the value the object had at creation.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged StoreFilter, then copies it into the
     * Realm in one step at the end. Because the StoreFilter itself is copied only after the
     * closing brace is read, a failure mid-stream leaves no StoreFilter row from this call.
     */
    @SuppressWarnings("cast")
    public static StoreFilter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final StoreFilter obj = new StoreFilter();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order. Each name picks its branch, and a later duplicate key
            // overwrites the earlier value.
            String name = reader.nextName();
            if (name.equals("categoryId")) {
                // A JSON null must still be consumed with skipValue before the field is set;
                // otherwise the reader would stay on the null token and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                }
            } else if (name.equals("categoryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryName(null);
                }
            } else if (name.equals("productImageDefault")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productImageDefault((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productImageDefault(null);
                }
            } else if (name.equals("categoryBanner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryBanner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryBanner(null);
                }
            } else if (name.equals("categoryIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryIcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryIcon(null);
                }
            } else if (name.equals("listSize")) {
                // For a list, a new empty RealmList is set first and items are appended through
                // the getter. Between beginArray and endArray the Size proxy's stream reader is
                // called once for each remaining element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listSize(null);
                } else {
                    objProxy.realmSet$listSize(new RealmList<Size>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Size item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listSize().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("listPrice")) {
                // The listPrice array is read the same way, element by element, through the Price
                // proxy's stream reader. A null replaces the list with null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listPrice(null);
                } else {
                    objProxy.realmSet$listPrice(new RealmList<Price>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Price item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listPrice().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("productFeatures")) {
                // Reads productFeatures with the same pattern. endArray must follow the loop so
                // the reader is positioned at the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productFeatures(null);
                } else {
                    objProxy.realmSet$productFeatures(new RealmList<ProductFeature>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductFeature item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productFeatures().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("listType")) {
                // Reads listType from the stream. A duplicate listType key replaces the earlier
                // list with a new one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listType(null);
                } else {
                    objProxy.realmSet$listType(new RealmList<Type>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Type item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listType().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isInstock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isInstock((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isInstock(null);
                }
            } else if (name.equals("isClubPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isClubPrice((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isClubPrice(null);
                }
            } else if (name.equals("listCountries")) {
                // Reads listCountries, building Country items one per array element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listCountries(null);
                } else {
                    objProxy.realmSet$listCountries(new RealmList<Country>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Country item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listCountries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sortNumber")) {
                // The null token is consumed before sortNumber rejects it, so the reader has moved
                // past the value when IllegalArgumentException is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                } else {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                }
            } else if (name.equals("isSelected")) {
                // isSelected rejects null in the same way, after consuming it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // and arrays, so extra keys in the JSON do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes a managed copy of the unmanaged object and its lists and returns that
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row. The context is filled with this Realm, the row, the
     * column info for StoreFilter, no default values and no excluded fields just before the
     * constructor reads it.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false the construction-time setters return without writing, so
        // building a proxy for an existing row never overwrites its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StoreFilter.class), false, Collections.<String> emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy();
        // Cleared right after construction, so the next proxy built from this context cannot pick
        // up this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed StoreFilter for object in this Realm. An object from a live Realm on
     * another thread is refused, one already in a Realm at the same path is returned as is, and
     * anything else is copied unless this operation's cache already holds its copy.
     */
    public static StoreFilter copyOrUpdate(Realm realm, StoreFilterColumnInfo columnInfo,
            StoreFilter object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only a live, non-frozen proxy attached to a Realm is inspected here. Unmanaged and
        // frozen objects go on to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object whose Realm belongs to another thread is refused with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // An object stored in a Realm with the same path is returned itself, with no copy. A
            // proxy from a Realm at a different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation gets back its existing copy.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (StoreFilter) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns its proxy. Scalar fields go into one
     * OsObjectBuilder, so the row is created with them in one step; link lists are filled only
     * after the new proxy is cached.
     */
    public static StoreFilter copy(Realm realm, StoreFilterColumnInfo columnInfo,
            StoreFilter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StoreFilter) cachedRealmObject;
        }

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) newObject;

        Table table = realm.getTable(StoreFilter.class);
        // The caller's import flags go to the builder and on to each nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table,flags);
        builder.addInteger(columnInfo.categoryIdColKey, unmanagedSource.realmGet$categoryId());
        builder.addString(columnInfo.categoryNameColKey, unmanagedSource.realmGet$categoryName());
        builder.addString(columnInfo.productImageDefaultColKey, unmanagedSource.realmGet$productImageDefault());
        builder.addString(columnInfo.categoryBannerColKey, unmanagedSource.realmGet$categoryBanner());
        builder.addString(columnInfo.categoryIconColKey, unmanagedSource.realmGet$categoryIcon());
        builder.addBoolean(columnInfo.isInstockColKey, unmanagedSource.realmGet$isInstock());
        builder.addBoolean(columnInfo.isClubPriceColKey, unmanagedSource.realmGet$isClubPrice());
        // sortNumber and isSelected are primitives and always have a value. The nullable scalars
        // above are passed to the builder as they are, null included.
        builder.addInteger(columnInfo.sortNumberColKey, unmanagedSource.realmGet$sortNumber());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Size> listSizeList = unmanagedSource.realmGet$listSize();
        // A null source list leaves the new row's listSize as created. Otherwise the managed list
        // is cleared and refilled in source order, with each item either taken from the cache or
        // copied with the Size proxy's copyOrUpdate.
        if (listSizeList != null) {
            RealmList<Size> listSizeManagedCopy = realmObjectCopy.realmGet$listSize();
            listSizeManagedCopy.clear();
            for (int i = 0; i < listSizeList.size(); i++) {
                Size listSizeItem = listSizeList.get(i);
                // Checking the cache first keeps shared items shared within one operation: two
                // StoreFilter objects listing the same Size instance both link to one Size row.
                Size cachelistSize = (Size) cache.get(listSizeItem);
                if (cachelistSize != null) {
                    listSizeManagedCopy.add(cachelistSize);
                } else {
                    listSizeManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.SizeColumnInfo) realm.getSchema().getColumnInfo(Size.class), listSizeItem, update, cache, flags));
                }
            }
        }

        RealmList<Price> listPriceList = unmanagedSource.realmGet$listPrice();
        // listPrice is copied the same way, reusing cached Price copies and copying the rest with
        // the Price proxy under the same update flag.
        if (listPriceList != null) {
            RealmList<Price> listPriceManagedCopy = realmObjectCopy.realmGet$listPrice();
            listPriceManagedCopy.clear();
            for (int i = 0; i < listPriceList.size(); i++) {
                Price listPriceItem = listPriceList.get(i);
                Price cachelistPrice = (Price) cache.get(listPriceItem);
                if (cachelistPrice != null) {
                    listPriceManagedCopy.add(cachelistPrice);
                } else {
                    listPriceManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class), listPriceItem, update, cache, flags));
                }
            }
        }

        RealmList<ProductFeature> productFeaturesList = unmanagedSource.realmGet$productFeatures();
        // productFeatures items are resolved through the cache or the ProductFeature proxy's
        // copyOrUpdate, keeping their source order.
        if (productFeaturesList != null) {
            RealmList<ProductFeature> productFeaturesManagedCopy = realmObjectCopy.realmGet$productFeatures();
            productFeaturesManagedCopy.clear();
            for (int i = 0; i < productFeaturesList.size(); i++) {
                ProductFeature productFeaturesItem = productFeaturesList.get(i);
                ProductFeature cacheproductFeatures = (ProductFeature) cache.get(productFeaturesItem);
                if (cacheproductFeatures != null) {
                    productFeaturesManagedCopy.add(cacheproductFeatures);
                } else {
                    productFeaturesManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(ProductFeature.class), productFeaturesItem, update, cache, flags));
                }
            }
        }

        RealmList<Type> listTypeList = unmanagedSource.realmGet$listType();
        // listType items are resolved through the cache or the Type proxy. The managed list is
        // cleared first, so only the source items remain.
        if (listTypeList != null) {
            RealmList<Type> listTypeManagedCopy = realmObjectCopy.realmGet$listType();
            listTypeManagedCopy.clear();
            for (int i = 0; i < listTypeList.size(); i++) {
                Type listTypeItem = listTypeList.get(i);
                Type cachelistType = (Type) cache.get(listTypeItem);
                if (cachelistType != null) {
                    listTypeManagedCopy.add(cachelistType);
                } else {
                    listTypeManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.TypeColumnInfo) realm.getSchema().getColumnInfo(Type.class), listTypeItem, update, cache, flags));
                }
            }
        }

        RealmList<Country> listCountriesList = unmanagedSource.realmGet$listCountries();
        // listCountries is filled last of the lists, with Country items from the cache or from the
        // Country proxy.
        if (listCountriesList != null) {
            RealmList<Country> listCountriesManagedCopy = realmObjectCopy.realmGet$listCountries();
            listCountriesManagedCopy.clear();
            for (int i = 0; i < listCountriesList.size(); i++) {
                Country listCountriesItem = listCountriesList.get(i);
                Country cachelistCountries = (Country) cache.get(listCountriesItem);
                if (cachelistCountries != null) {
                    listCountriesManagedCopy.add(cachelistCountries);
                } else {
                    listCountriesManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), listCountriesItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy made right after the row was created. All its fields, lists included,
        // are now set.
        return realmObjectCopy;
    }

    /**
     * Writes object into this Realm and returns its row key without creating a proxy. An object
     * already managed by a non-frozen Realm at the same path returns its existing key and is not
     * written again.
     */
    public static long insert(Realm realm, StoreFilter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table pointer and column info are fetched once and reused for every native set
        // below.
        Table table = realm.getTable(StoreFilter.class);
        long tableNativePtr = table.getNativePtr();
        StoreFilterColumnInfo columnInfo = (StoreFilterColumnInfo) realm.getSchema().getColumnInfo(StoreFilter.class);
        // The key is cached before any list is written, so a list that leads back to this object
        // finds this row in the cache instead of inserting the object again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer ciCategoryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryId();
        // Null scalars are skipped rather than written as null, so the column keeps the value the
        // new row had.
        if (ciCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, ciCategoryId, false);
        }
        String ciCategoryName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryName();
        if (ciCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, ciCategoryName, false);
        }
        String ciProductImageDefault = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$productImageDefault();
        if (ciProductImageDefault != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImageDefaultColKey, objKey, ciProductImageDefault, false);
        }
        String ciCategoryBanner = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryBanner();
        if (ciCategoryBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryBannerColKey, objKey, ciCategoryBanner, false);
        }
        String ciCategoryIcon = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryIcon();
        if (ciCategoryIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIconColKey, objKey, ciCategoryIcon, false);
        }

        RealmList<Size> listSizeList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listSize();
        if (listSizeList != null) {
            // A null source list leaves the new row's list untouched. Otherwise each item is
            // appended in order, using the key cached for it or the key returned by inserting it
            // through the Size proxy.
            OsList listSizeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSizeColKey);
            for (Size listSizeItem : listSizeList) {
                Long cacheItemIndexlistSize = cache.get(listSizeItem);
                if (cacheItemIndexlistSize == null) {
                    // The same cache map is passed down, and a hit above skips the nested insert
                    // entirely.
                    cacheItemIndexlistSize = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, listSizeItem, cache);
                }
                listSizeOsList.addRow(cacheItemIndexlistSize);
            }
        }

        RealmList<Price> listPriceList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listPrice();
        if (listPriceList != null) {
            // Appends Price keys to listPrice in source order, inserting uncached items through
            // the Price proxy.
            OsList listPriceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listPriceColKey);
            for (Price listPriceItem : listPriceList) {
                Long cacheItemIndexlistPrice = cache.get(listPriceItem);
                if (cacheItemIndexlistPrice == null) {
                    cacheItemIndexlistPrice = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, listPriceItem, cache);
                }
                listPriceOsList.addRow(cacheItemIndexlistPrice);
            }
        }

        RealmList<ProductFeature> productFeaturesList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$productFeatures();
        if (productFeaturesList != null) {
            // Appends ProductFeature keys in source order. Items met earlier in this operation
            // reuse their cached keys.
            OsList productFeaturesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productFeaturesColKey);
            for (ProductFeature productFeaturesItem : productFeaturesList) {
                Long cacheItemIndexproductFeatures = cache.get(productFeaturesItem);
                if (cacheItemIndexproductFeatures == null) {
                    cacheItemIndexproductFeatures = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, productFeaturesItem, cache);
                }
                productFeaturesOsList.addRow(cacheItemIndexproductFeatures);
            }
        }

        RealmList<Type> listTypeList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listType();
        if (listTypeList != null) {
            // Appends Type keys to listType, inserting each uncached item first.
            OsList listTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listTypeColKey);
            for (Type listTypeItem : listTypeList) {
                Long cacheItemIndexlistType = cache.get(listTypeItem);
                if (cacheItemIndexlistType == null) {
                    cacheItemIndexlistType = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, listTypeItem, cache);
                }
                listTypeOsList.addRow(cacheItemIndexlistType);
            }
        }

        Boolean ciIsInstock = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isInstock();
        if (ciIsInstock != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isInstockColKey, objKey, ciIsInstock, false);
        }
        Boolean ciIsClubPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isClubPrice();
        if (ciIsClubPrice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClubPriceColKey, objKey, ciIsClubPrice, false);
        }

        RealmList<Country> listCountriesList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listCountries();
        if (listCountriesList != null) {
            // Appends Country keys to listCountries in source order.
            OsList listCountriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listCountriesColKey);
            for (Country listCountriesItem : listCountriesList) {
                Long cacheItemIndexlistCountries = cache.get(listCountriesItem);
                if (cacheItemIndexlistCountries == null) {
                    cacheItemIndexlistCountries = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, listCountriesItem, cache);
                }
                listCountriesOsList.addRow(cacheItemIndexlistCountries);
            }
        }

        // sortNumber and isSelected have no null case and are written unconditionally, after all
        // the lists.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$sortNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Inserts each StoreFilter from objects with the same steps as the single-object insert but
     * returns nothing. The table, its pointer and the column info are looked up once for the whole
     * batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StoreFilter.class);
        long tableNativePtr = table.getNativePtr();
        StoreFilterColumnInfo columnInfo = (StoreFilterColumnInfo) realm.getSchema().getColumnInfo(StoreFilter.class);
        StoreFilter object = null;
        while (objects.hasNext()) {
            // Every element is cast to StoreFilter, so an iterator holding another model throws
            // ClassCastException.
            object = (StoreFilter) objects.next();
            // Objects already in cache, whether written earlier in this batch or by another call
            // sharing the map, are skipped, so a duplicate in the iterator becomes one row.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm only has its key recorded, and nothing is written
                // for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each new object gets its row and cache entry before its fields and lists are
                // written, as in the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer ciCategoryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryId();
                if (ciCategoryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, ciCategoryId, false);
                }
                String ciCategoryName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryName();
                if (ciCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, ciCategoryName, false);
                }
                String ciProductImageDefault = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$productImageDefault();
                if (ciProductImageDefault != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productImageDefaultColKey, objKey, ciProductImageDefault, false);
                }
                String ciCategoryBanner = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryBanner();
                if (ciCategoryBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryBannerColKey, objKey, ciCategoryBanner, false);
                }
                String ciCategoryIcon = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryIcon();
                if (ciCategoryIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIconColKey, objKey, ciCategoryIcon, false);
                }

                RealmList<Size> listSizeList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listSize();
                if (listSizeList != null) {
                    OsList listSizeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSizeColKey);
                    for (Size listSizeItem : listSizeList) {
                        Long cacheItemIndexlistSize = cache.get(listSizeItem);
                        if (cacheItemIndexlistSize == null) {
                            cacheItemIndexlistSize = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, listSizeItem, cache);
                        }
                        listSizeOsList.addRow(cacheItemIndexlistSize);
                    }
                }

                RealmList<Price> listPriceList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listPrice();
                if (listPriceList != null) {
                    OsList listPriceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listPriceColKey);
                    for (Price listPriceItem : listPriceList) {
                        Long cacheItemIndexlistPrice = cache.get(listPriceItem);
                        if (cacheItemIndexlistPrice == null) {
                            cacheItemIndexlistPrice = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, listPriceItem, cache);
                        }
                        listPriceOsList.addRow(cacheItemIndexlistPrice);
                    }
                }

                RealmList<ProductFeature> productFeaturesList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$productFeatures();
                if (productFeaturesList != null) {
                    OsList productFeaturesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productFeaturesColKey);
                    for (ProductFeature productFeaturesItem : productFeaturesList) {
                        Long cacheItemIndexproductFeatures = cache.get(productFeaturesItem);
                        if (cacheItemIndexproductFeatures == null) {
                            cacheItemIndexproductFeatures = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, productFeaturesItem, cache);
                        }
                        productFeaturesOsList.addRow(cacheItemIndexproductFeatures);
                    }
                }

                RealmList<Type> listTypeList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listType();
                if (listTypeList != null) {
                    OsList listTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listTypeColKey);
                    for (Type listTypeItem : listTypeList) {
                        Long cacheItemIndexlistType = cache.get(listTypeItem);
                        if (cacheItemIndexlistType == null) {
                            cacheItemIndexlistType = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, listTypeItem, cache);
                        }
                        listTypeOsList.addRow(cacheItemIndexlistType);
                    }
                }

                Boolean ciIsInstock = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isInstock();
                if (ciIsInstock != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isInstockColKey, objKey, ciIsInstock, false);
                }
                Boolean ciIsClubPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isClubPrice();
                if (ciIsClubPrice != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isClubPriceColKey, objKey, ciIsClubPrice, false);
                }

                RealmList<Country> listCountriesList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listCountries();
                if (listCountriesList != null) {
                    OsList listCountriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listCountriesColKey);
                    for (Country listCountriesItem : listCountriesList) {
                        Long cacheItemIndexlistCountries = cache.get(listCountriesItem);
                        if (cacheItemIndexlistCountries == null) {
                            cacheItemIndexlistCountries = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, listCountriesItem, cache);
                        }
                        listCountriesOsList.addRow(cacheItemIndexlistCountries);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$sortNumber(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isSelected(), false);
            }
        }
    }

    /**
     * Works like insert, except that every scalar is written even when null and each link list is
     * reconciled against what the row holds; nested items go through their proxies'
     * insertOrUpdate. An object not already managed by this Realm still gets a new row, since no
     * existing row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, StoreFilter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StoreFilter.class);
        long tableNativePtr = table.getNativePtr();
        StoreFilterColumnInfo columnInfo = (StoreFilterColumnInfo) realm.getSchema().getColumnInfo(StoreFilter.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Unlike insert, a null here is written explicitly, so the stored cell ends up null rather
        // than keeping whatever value the row had.
        Integer ciCategoryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryId();
        if (ciCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, ciCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
        }
        String ciCategoryName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryName();
        if (ciCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, ciCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, objKey, false);
        }
        String ciProductImageDefault = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$productImageDefault();
        if (ciProductImageDefault != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImageDefaultColKey, objKey, ciProductImageDefault, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productImageDefaultColKey, objKey, false);
        }
        String ciCategoryBanner = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryBanner();
        if (ciCategoryBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryBannerColKey, objKey, ciCategoryBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryBannerColKey, objKey, false);
        }
        String ciCategoryIcon = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryIcon();
        if (ciCategoryIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIconColKey, objKey, ciCategoryIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIconColKey, objKey, false);
        }

        // The list is opened before the source is read so its current length can be compared.
        OsList listSizeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSizeColKey);
        RealmList<Size> listSizeList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listSize();
        // For example, stored 2 and source 2 rewrites both slots in place, while stored 0 and
        // source 3 goes to the other branch and appends 3. A null source always takes the clearing
        // branch and leaves the list empty.
        if (listSizeList != null && listSizeList.size() == listSizeOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = listSizeList.size();
            for (int i = 0; i < objects; i++) {
                Size listSizeItem = listSizeList.get(i);
                Long cacheItemIndexlistSize = cache.get(listSizeItem);
                if (cacheItemIndexlistSize == null) {
                    cacheItemIndexlistSize = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, listSizeItem, cache);
                }
                listSizeOsList.setRow(i, cacheItemIndexlistSize);
            }
        } else {
            // Clearing before appending means the final list holds exactly the source items, with
            // no leftovers from the old contents.
            listSizeOsList.removeAll();
            if (listSizeList != null) {
                for (Size listSizeItem : listSizeList) {
                    Long cacheItemIndexlistSize = cache.get(listSizeItem);
                    if (cacheItemIndexlistSize == null) {
                        cacheItemIndexlistSize = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, listSizeItem, cache);
                    }
                    listSizeOsList.addRow(cacheItemIndexlistSize);
                }
            }
        }

        OsList listPriceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listPriceColKey);
        RealmList<Price> listPriceList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listPrice();
        // listPrice is reconciled the same way against its current length, with Price items
        // written through the Price proxy's insertOrUpdate.
        if (listPriceList != null && listPriceList.size() == listPriceOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = listPriceList.size();
            for (int i = 0; i < objects; i++) {
                Price listPriceItem = listPriceList.get(i);
                Long cacheItemIndexlistPrice = cache.get(listPriceItem);
                if (cacheItemIndexlistPrice == null) {
                    cacheItemIndexlistPrice = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, listPriceItem, cache);
                }
                listPriceOsList.setRow(i, cacheItemIndexlistPrice);
            }
        } else {
            listPriceOsList.removeAll();
            if (listPriceList != null) {
                for (Price listPriceItem : listPriceList) {
                    Long cacheItemIndexlistPrice = cache.get(listPriceItem);
                    if (cacheItemIndexlistPrice == null) {
                        cacheItemIndexlistPrice = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, listPriceItem, cache);
                    }
                    listPriceOsList.addRow(cacheItemIndexlistPrice);
                }
            }
        }

        OsList productFeaturesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productFeaturesColKey);
        RealmList<ProductFeature> productFeaturesList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$productFeatures();
        // productFeatures follows the same rule: equal lengths rewrite slots, and anything else
        // clears and appends.
        if (productFeaturesList != null && productFeaturesList.size() == productFeaturesOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = productFeaturesList.size();
            for (int i = 0; i < objects; i++) {
                ProductFeature productFeaturesItem = productFeaturesList.get(i);
                Long cacheItemIndexproductFeatures = cache.get(productFeaturesItem);
                if (cacheItemIndexproductFeatures == null) {
                    cacheItemIndexproductFeatures = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, productFeaturesItem, cache);
                }
                productFeaturesOsList.setRow(i, cacheItemIndexproductFeatures);
            }
        } else {
            productFeaturesOsList.removeAll();
            if (productFeaturesList != null) {
                for (ProductFeature productFeaturesItem : productFeaturesList) {
                    Long cacheItemIndexproductFeatures = cache.get(productFeaturesItem);
                    if (cacheItemIndexproductFeatures == null) {
                        cacheItemIndexproductFeatures = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, productFeaturesItem, cache);
                    }
                    productFeaturesOsList.addRow(cacheItemIndexproductFeatures);
                }
            }
        }

        OsList listTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listTypeColKey);
        RealmList<Type> listTypeList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listType();
        // listType is reconciled with Type items. A cached key is reused instead of writing the
        // item again.
        if (listTypeList != null && listTypeList.size() == listTypeOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = listTypeList.size();
            for (int i = 0; i < objects; i++) {
                Type listTypeItem = listTypeList.get(i);
                Long cacheItemIndexlistType = cache.get(listTypeItem);
                if (cacheItemIndexlistType == null) {
                    cacheItemIndexlistType = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, listTypeItem, cache);
                }
                listTypeOsList.setRow(i, cacheItemIndexlistType);
            }
        } else {
            listTypeOsList.removeAll();
            if (listTypeList != null) {
                for (Type listTypeItem : listTypeList) {
                    Long cacheItemIndexlistType = cache.get(listTypeItem);
                    if (cacheItemIndexlistType == null) {
                        cacheItemIndexlistType = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, listTypeItem, cache);
                    }
                    listTypeOsList.addRow(cacheItemIndexlistType);
                }
            }
        }

        // isInstock is written as a value or as an explicit null, so a null on the object clears
        // the stored flag.
        Boolean ciIsInstock = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isInstock();
        if (ciIsInstock != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isInstockColKey, objKey, ciIsInstock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isInstockColKey, objKey, false);
        }
        Boolean ciIsClubPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isClubPrice();
        if (ciIsClubPrice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClubPriceColKey, objKey, ciIsClubPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isClubPriceColKey, objKey, false);
        }

        OsList listCountriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listCountriesColKey);
        RealmList<Country> listCountriesList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listCountries();
        // listCountries is reconciled last of the lists, through the Country proxy.
        if (listCountriesList != null && listCountriesList.size() == listCountriesOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = listCountriesList.size();
            for (int i = 0; i < objects; i++) {
                Country listCountriesItem = listCountriesList.get(i);
                Long cacheItemIndexlistCountries = cache.get(listCountriesItem);
                if (cacheItemIndexlistCountries == null) {
                    cacheItemIndexlistCountries = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, listCountriesItem, cache);
                }
                listCountriesOsList.setRow(i, cacheItemIndexlistCountries);
            }
        } else {
            listCountriesOsList.removeAll();
            if (listCountriesList != null) {
                for (Country listCountriesItem : listCountriesList) {
                    Long cacheItemIndexlistCountries = cache.get(listCountriesItem);
                    if (cacheItemIndexlistCountries == null) {
                        cacheItemIndexlistCountries = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, listCountriesItem, cache);
                    }
                    listCountriesOsList.addRow(cacheItemIndexlistCountries);
                }
            }
        }

        // The two primitive fields are written unconditionally at the end.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$sortNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Like the batch insert, it skips objects already in cache and
     * only records the keys of objects managed by this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StoreFilter.class);
        long tableNativePtr = table.getNativePtr();
        StoreFilterColumnInfo columnInfo = (StoreFilterColumnInfo) realm.getSchema().getColumnInfo(StoreFilter.class);
        StoreFilter object = null;
        while (objects.hasNext()) {
            object = (StoreFilter) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // New objects get a row and a cache entry before any field or list is written, so
                // cycles inside the batch resolve to that row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer ciCategoryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryId();
                if (ciCategoryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, ciCategoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
                }
                String ciCategoryName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryName();
                if (ciCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, ciCategoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, objKey, false);
                }
                String ciProductImageDefault = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$productImageDefault();
                if (ciProductImageDefault != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productImageDefaultColKey, objKey, ciProductImageDefault, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productImageDefaultColKey, objKey, false);
                }
                String ciCategoryBanner = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryBanner();
                if (ciCategoryBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryBannerColKey, objKey, ciCategoryBanner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryBannerColKey, objKey, false);
                }
                String ciCategoryIcon = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$categoryIcon();
                if (ciCategoryIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIconColKey, objKey, ciCategoryIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIconColKey, objKey, false);
                }

                // The loop counter is named objectsCount here because objects is already the
                // iterator parameter.
                OsList listSizeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSizeColKey);
                RealmList<Size> listSizeList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listSize();
                if (listSizeList != null && listSizeList.size() == listSizeOsList.size()) {
                    // Equal lengths: overwrite each element in place
                    int objectsCount = listSizeList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Size listSizeItem = listSizeList.get(i);
                        Long cacheItemIndexlistSize = cache.get(listSizeItem);
                        if (cacheItemIndexlistSize == null) {
                            cacheItemIndexlistSize = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, listSizeItem, cache);
                        }
                        listSizeOsList.setRow(i, cacheItemIndexlistSize);
                    }
                } else {
                    listSizeOsList.removeAll();
                    if (listSizeList != null) {
                        for (Size listSizeItem : listSizeList) {
                            Long cacheItemIndexlistSize = cache.get(listSizeItem);
                            if (cacheItemIndexlistSize == null) {
                                cacheItemIndexlistSize = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, listSizeItem, cache);
                            }
                            listSizeOsList.addRow(cacheItemIndexlistSize);
                        }
                    }
                }

                OsList listPriceOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listPriceColKey);
                RealmList<Price> listPriceList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listPrice();
                if (listPriceList != null && listPriceList.size() == listPriceOsList.size()) {
                    // Equal lengths: overwrite each element in place
                    int objectsCount = listPriceList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Price listPriceItem = listPriceList.get(i);
                        Long cacheItemIndexlistPrice = cache.get(listPriceItem);
                        if (cacheItemIndexlistPrice == null) {
                            cacheItemIndexlistPrice = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, listPriceItem, cache);
                        }
                        listPriceOsList.setRow(i, cacheItemIndexlistPrice);
                    }
                } else {
                    listPriceOsList.removeAll();
                    if (listPriceList != null) {
                        for (Price listPriceItem : listPriceList) {
                            Long cacheItemIndexlistPrice = cache.get(listPriceItem);
                            if (cacheItemIndexlistPrice == null) {
                                cacheItemIndexlistPrice = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, listPriceItem, cache);
                            }
                            listPriceOsList.addRow(cacheItemIndexlistPrice);
                        }
                    }
                }

                OsList productFeaturesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productFeaturesColKey);
                RealmList<ProductFeature> productFeaturesList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$productFeatures();
                if (productFeaturesList != null && productFeaturesList.size() == productFeaturesOsList.size()) {
                    // Equal lengths: overwrite each element in place
                    int objectsCount = productFeaturesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ProductFeature productFeaturesItem = productFeaturesList.get(i);
                        Long cacheItemIndexproductFeatures = cache.get(productFeaturesItem);
                        if (cacheItemIndexproductFeatures == null) {
                            cacheItemIndexproductFeatures = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, productFeaturesItem, cache);
                        }
                        productFeaturesOsList.setRow(i, cacheItemIndexproductFeatures);
                    }
                } else {
                    productFeaturesOsList.removeAll();
                    if (productFeaturesList != null) {
                        for (ProductFeature productFeaturesItem : productFeaturesList) {
                            Long cacheItemIndexproductFeatures = cache.get(productFeaturesItem);
                            if (cacheItemIndexproductFeatures == null) {
                                cacheItemIndexproductFeatures = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, productFeaturesItem, cache);
                            }
                            productFeaturesOsList.addRow(cacheItemIndexproductFeatures);
                        }
                    }
                }

                OsList listTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listTypeColKey);
                RealmList<Type> listTypeList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listType();
                if (listTypeList != null && listTypeList.size() == listTypeOsList.size()) {
                    // Equal lengths: overwrite each element in place
                    int objectsCount = listTypeList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Type listTypeItem = listTypeList.get(i);
                        Long cacheItemIndexlistType = cache.get(listTypeItem);
                        if (cacheItemIndexlistType == null) {
                            cacheItemIndexlistType = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, listTypeItem, cache);
                        }
                        listTypeOsList.setRow(i, cacheItemIndexlistType);
                    }
                } else {
                    listTypeOsList.removeAll();
                    if (listTypeList != null) {
                        for (Type listTypeItem : listTypeList) {
                            Long cacheItemIndexlistType = cache.get(listTypeItem);
                            if (cacheItemIndexlistType == null) {
                                cacheItemIndexlistType = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, listTypeItem, cache);
                            }
                            listTypeOsList.addRow(cacheItemIndexlistType);
                        }
                    }
                }

                // Nullable flags are written as null when absent, as in the single-object form.
                Boolean ciIsInstock = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isInstock();
                if (ciIsInstock != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isInstockColKey, objKey, ciIsInstock, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isInstockColKey, objKey, false);
                }
                Boolean ciIsClubPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isClubPrice();
                if (ciIsClubPrice != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isClubPriceColKey, objKey, ciIsClubPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isClubPriceColKey, objKey, false);
                }

                OsList listCountriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listCountriesColKey);
                RealmList<Country> listCountriesList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$listCountries();
                if (listCountriesList != null && listCountriesList.size() == listCountriesOsList.size()) {
                    // Equal lengths: overwrite each element in place
                    int objectsCount = listCountriesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Country listCountriesItem = listCountriesList.get(i);
                        Long cacheItemIndexlistCountries = cache.get(listCountriesItem);
                        if (cacheItemIndexlistCountries == null) {
                            cacheItemIndexlistCountries = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, listCountriesItem, cache);
                        }
                        listCountriesOsList.setRow(i, cacheItemIndexlistCountries);
                    }
                } else {
                    listCountriesOsList.removeAll();
                    if (listCountriesList != null) {
                        for (Country listCountriesItem : listCountriesList) {
                            Long cacheItemIndexlistCountries = cache.get(listCountriesItem);
                            if (cacheItemIndexlistCountries == null) {
                                cacheItemIndexlistCountries = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, listCountriesItem, cache);
                            }
                            listCountriesOsList.addRow(cacheItemIndexlistCountries);
                        }
                    }
                }

                // sortNumber and isSelected close each object's write.
                Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$sortNumber(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) object).realmGet$isSelected(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed StoreFilter, following link lists down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth at which it was copied,
     * so shared or cyclic links reuse one copy.
     */
    public static StoreFilter createDetachedCopy(StoreFilter realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null object, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StoreFilter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StoreFilter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a greater depth, the earlier copy is
            // already at least as complete, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (StoreFilter) cachedObject.object;
            }
            unmanagedObject = (StoreFilter) cachedObject.object;
            // When the object is reached at a shallower depth than before, the same unmanaged
            // object is filled again below with a deeper reach. With maxDepth 2, an object first
            // met at depth 2 had its lists set to null; met again at depth 1, minDepth becomes 1
            // and its lists are rebuilt with items copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied at every depth, including the limit; only the lists depend on
        // depth.
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$categoryName(realmSource.realmGet$categoryName());
        unmanagedCopy.realmSet$productImageDefault(realmSource.realmGet$productImageDefault());
        unmanagedCopy.realmSet$categoryBanner(realmSource.realmGet$categoryBanner());
        unmanagedCopy.realmSet$categoryIcon(realmSource.realmGet$categoryIcon());

        // Deep copy of listSize
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, which differs from the empty list a
            // caller would see for a copied list with no items.
            unmanagedCopy.realmSet$listSize(null);
        } else {
            RealmList<Size> managedlistSizeList = realmSource.realmGet$listSize();
            RealmList<Size> unmanagedlistSizeList = new RealmList<Size>();
            // The new list is attached before it is filled, so a cycle that comes back to this
            // object through the cache finds the list already in place.
            unmanagedCopy.realmSet$listSize(unmanagedlistSizeList);
            // Items are copied one level deeper, so with maxDepth 1 a top-level object's Size
            // items are copied at depth 1, the limit.
            int nextDepth = currentDepth + 1;
            int size = managedlistSizeList.size();
            for (int i = 0; i < size; i++) {
                Size item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createDetachedCopy(managedlistSizeList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistSizeList.add(item);
            }
        }

        // Deep copy of listPrice
        if (currentDepth == maxDepth) {
            // listPrice is cut off to null at the limit; otherwise its Price items are copied one
            // level deeper through the Price proxy.
            unmanagedCopy.realmSet$listPrice(null);
        } else {
            RealmList<Price> managedlistPriceList = realmSource.realmGet$listPrice();
            RealmList<Price> unmanagedlistPriceList = new RealmList<Price>();
            unmanagedCopy.realmSet$listPrice(unmanagedlistPriceList);
            int nextDepth = currentDepth + 1;
            int size = managedlistPriceList.size();
            for (int i = 0; i < size; i++) {
                Price item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createDetachedCopy(managedlistPriceList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistPriceList.add(item);
            }
        }

        // Deep copy of productFeatures
        if (currentDepth == maxDepth) {
            // productFeatures follows the same depth rule, with items copied by the ProductFeature
            // proxy.
            unmanagedCopy.realmSet$productFeatures(null);
        } else {
            RealmList<ProductFeature> managedproductFeaturesList = realmSource.realmGet$productFeatures();
            RealmList<ProductFeature> unmanagedproductFeaturesList = new RealmList<ProductFeature>();
            unmanagedCopy.realmSet$productFeatures(unmanagedproductFeaturesList);
            int nextDepth = currentDepth + 1;
            int size = managedproductFeaturesList.size();
            for (int i = 0; i < size; i++) {
                ProductFeature item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createDetachedCopy(managedproductFeaturesList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductFeaturesList.add(item);
            }
        }

        // Deep copy of listType
        if (currentDepth == maxDepth) {
            // listType is null at the limit, or else filled with Type copies made one level
            // deeper.
            unmanagedCopy.realmSet$listType(null);
        } else {
            RealmList<Type> managedlistTypeList = realmSource.realmGet$listType();
            RealmList<Type> unmanagedlistTypeList = new RealmList<Type>();
            unmanagedCopy.realmSet$listType(unmanagedlistTypeList);
            int nextDepth = currentDepth + 1;
            int size = managedlistTypeList.size();
            for (int i = 0; i < size; i++) {
                Type item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createDetachedCopy(managedlistTypeList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistTypeList.add(item);
            }
        }

        unmanagedCopy.realmSet$isInstock(realmSource.realmGet$isInstock());
        unmanagedCopy.realmSet$isClubPrice(realmSource.realmGet$isClubPrice());

        // Deep copy of listCountries
        if (currentDepth == maxDepth) {
            // listCountries is null at the limit, or else filled with Country copies made one
            // level deeper.
            unmanagedCopy.realmSet$listCountries(null);
        } else {
            RealmList<Country> managedlistCountriesList = realmSource.realmGet$listCountries();
            RealmList<Country> unmanagedlistCountriesList = new RealmList<Country>();
            unmanagedCopy.realmSet$listCountries(unmanagedlistCountriesList);
            int nextDepth = currentDepth + 1;
            int size = managedlistCountriesList.size();
            for (int i = 0; i < size; i++) {
                Country item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createDetachedCopy(managedlistCountriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistCountriesList.add(item);
            }
        }

        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        // Returns the cached copy, now filled. A repeat visit at a shallower depth returns this
        // same object.
        return unmanagedObject;
    }

    /**
     * Renders the stored field values for debugging. An invalid object is reported with a fixed
     * string instead of being read.
     */
    @Override
    public String toString() {
        // The validity check comes first, since the getters below would fail on an object that is
        // no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StoreFilter = proxy[");
        stringBuilder.append("{categoryId:");
        // Nullable fields print the word null, and the getter is called twice, once to test and
        // once to append.
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryName:");
        stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productImageDefault:");
        stringBuilder.append(realmGet$productImageDefault() != null ? realmGet$productImageDefault() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryBanner:");
        stringBuilder.append(realmGet$categoryBanner() != null ? realmGet$categoryBanner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryIcon:");
        stringBuilder.append(realmGet$categoryIcon() != null ? realmGet$categoryIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listSize:");
        // A list shows only its size, for example RealmList<Size>[3], so printing never walks into
        // linked objects.
        stringBuilder.append("RealmList<Size>[").append(realmGet$listSize().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listPrice:");
        stringBuilder.append("RealmList<Price>[").append(realmGet$listPrice().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productFeatures:");
        stringBuilder.append("RealmList<ProductFeature>[").append(realmGet$productFeatures().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listType:");
        stringBuilder.append("RealmList<Type>[").append(realmGet$listType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isInstock:");
        stringBuilder.append(realmGet$isInstock() != null ? realmGet$isInstock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isClubPrice:");
        stringBuilder.append(realmGet$isClubPrice() != null ? realmGet$isClubPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listCountries:");
        stringBuilder.append("RealmList<Country>[").append(realmGet$listCountries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        // Primitive fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$sortNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's row and Realm. It is null until the context has been
     * injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, not the field values, so the hash does not change when fields
     * change. equals compares these three values plus frozen state and version, so equal proxies
     * always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves. Key 5 gives 5, and key
        // 4294967297 gives 0 because both halves are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row in the same table of a Realm at the
     * same path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain StoreFilter never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy object = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = object.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are unequal, as are proxies read at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = object.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the checks that rule out rows of other Realms or
        // tables.
        if (proxyState.getRow$realm().getObjectKey() != object.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}

/*
 * Maps a ProductFeature onto one row of a Realm table, so that every field read and write goes to
 * the database instead of staying in the Java object. The proxy subclass overrides each field
 * accessor and resolves its column through key numbers held in ProductFeatureColumnInfo. Static
 * helpers do the rest: they declare the five-column schema the class expects, build managed
 * objects from JSON objects or JSON streams, and copy unmanaged objects into a Realm (copyOrUpdate
 * hands off to copy, which creates the row and wraps it through newProxyInstance). They also
 * bulk-insert rows with native setters and produce detached unmanaged copies. A proxy receives its
 * realm, row and column info from the thread-local BaseRealm.objectContext, which newProxyInstance
 * fills just before calling the constructor and clears right after. Every getter, and every setter
 * once construction is finished, calls checkIfValid before touching the row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each accessor pairs the row held in proxyState with a column key from columnInfo, so one proxy
 * instance always stands for one row of the ProductFeature table.
 */
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy extends ProductFeature
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface {

    /**
     * Caches the column keys of the five ProductFeature properties, looked up by property name in
     * the schema of an opened Realm; the keys are only meaningful for that schema.
     */
    static final class ProductFeatureColumnInfo extends ColumnInfo {
        /**
         * Each key is returned by addColumnDetails, and the accessors pass it to Row and Table
         * calls in place of a column name.
         */
        long productFeatureIdColKey;
        long priorityNoColKey;
        long featureNameColKey;
        long isSelectedColKey;
        long categoryIdColKey;

        /**
         * Resolves each property by name inside the "ProductFeature" object schema, and super(5)
         * matches the five columns registered here. Adding a property means changing this count,
         * the fields, copy and createExpectedObjectSchemaInfo together.
         */
        ProductFeatureColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ProductFeature");
            this.productFeatureIdColKey = addColumnDetails("productFeatureId", "productFeatureId", objectSchemaInfo);
            this.priorityNoColKey = addColumnDetails("priorityNo", "priorityNo", objectSchemaInfo);
            this.featureNameColKey = addColumnDetails("featureName", "featureName", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
        }

        /**
         * The super call copies the base-class details, then copy(src, this) transfers the five
         * keys that the base class does not know about.
         */
        ProductFeatureColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductFeatureColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductFeatureColumnInfo src = (ProductFeatureColumnInfo) rawSrc;
            final ProductFeatureColumnInfo dst = (ProductFeatureColumnInfo) rawDst;
            dst.productFeatureIdColKey = src.productFeatureIdColKey;
            dst.priorityNoColKey = src.priorityNoColKey;
            dst.featureNameColKey = src.featureNameColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context and null until then;
     * every accessor dereferences it.
     */
    private ProductFeatureColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default-value flag and the excluded fields, and it too
     * is non-null only after realm$injectObjectContext.
     */
    private ProxyState<ProductFeature> proxyState;

    /**
     * Package-private, so inside this file only newProxyInstance creates proxies. The body
     * dereferences proxyState, so realm$injectObjectContext must already have run against a filled
     * context, or this line throws NullPointerException. Marking construction finished moves every
     * setter from its construction branch to the validated row write.
     */
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductFeatureColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductFeature>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$productFeatureId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productFeatureIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productFeatureIdColKey);
    }

    public void realmSet$productFeatureId(Integer value) {
        // While the proxy is still under construction, a write is kept only if the context
        // accepted default values. It then goes through Table with the object key and a trailing
        // true, instead of through the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable, so null becomes a real null cell instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.productFeatureIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.productFeatureIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path once construction is finished: validate the realm, then write through the
        // row, mapping null to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productFeatureIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.productFeatureIdColKey, value);
        }
    }

    /**
     * Required integer column, so the getter has no null branch; the long is narrowed to int in
     * the same way as productFeatureId.
     */
    public int realmGet$priorityNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityNoColKey);
    }

    public void realmSet$priorityNo(int value) {
        // Same construction rule as the other setters; a primitive int needs no null branch.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityNoColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a plain validated write of the int as a long.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityNoColKey, value);
    }

    /**
     * Nullable text column, returned exactly as the row gives it with no substitution.
     */
    public String realmGet$featureName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.featureNameColKey);
    }

    public void realmSet$featureName(String value) {
        // Construction branch: the value is written through Table only when default values are
        // accepted, with null mapped to setNull.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.featureNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.featureNameColKey, value);
        }
    }

    /**
     * Required boolean column, read directly with no null handling.
     */
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    public void realmSet$isSelected(boolean value) {
        // Construction branch for the boolean; false is written like any other value when defaults
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Nullable text column; the id is stored as a string, not as a number like productFeatureId.
     */
    public String realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryIdColKey);
    }

    public void realmSet$categoryId(String value) {
        // Same two-path rule as featureName: a Table write during construction, and a validated
        // row write afterwards with null mapped to setNull.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryIdColKey, value);
        }
    }

    /**
     * Declares the expected table layout: five persisted properties and zero computed ones,
     * matching the 5 and 0 passed to the builder. In each property the last flag is true only for
     * priorityNo and isSelected, the two primitive fields whose JSON null is rejected by both JSON
     * readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProductFeature", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "productFeatureId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "priorityNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "featureName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "categoryId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load and never a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Must be given the schema of an opened Realm containing a "ProductFeature" class. The
     * returned keys then reach proxies through the object context.
     */
    public static ProductFeatureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductFeatureColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, then applies only the keys present in json; an absent key
     * leaves that column as the new row has it. The update argument is never read, so every call
     * adds a new row.
     */
    public static ProductFeature createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed before any field is set, so each setter below writes straight to
        // the row instead of to a Java field.
        ProductFeature obj = realm.createObjectInternal(ProductFeature.class, true, excludeFields);
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface) obj;
        if (json.has("productFeatureId")) {
            if (json.isNull("productFeatureId")) {
                objProxy.realmSet$productFeatureId(null);
            } else {
                // JSONObject.getInt coerces numeric strings and doubles, so "12" stores 12 and 3.9
                // stores 3; a non-numeric value throws JSONException.
                objProxy.realmSet$productFeatureId((int) json.getInt("productFeatureId"));
            }
        }
        // Required column: a JSON null throws IllegalArgumentException instead of being stored,
        // while a missing key is simply skipped.
        if (json.has("priorityNo")) {
            if (json.isNull("priorityNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priorityNo' to null.");
            } else {
                objProxy.realmSet$priorityNo((int) json.getInt("priorityNo"));
            }
        }
        if (json.has("featureName")) {
            if (json.isNull("featureName")) {
                objProxy.realmSet$featureName(null);
            } else {
                // getString turns non-string values into text, so a JSON 42 is stored as "42".
                objProxy.realmSet$featureName((String) json.getString("featureName"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case; anything
                // else throws JSONException.
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                objProxy.realmSet$categoryId((String) json.getString("categoryId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ProductFeature createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ProductFeature obj = new ProductFeature();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productFeatureId")) {
                // peek comes first because nextInt throws on a JSON null; skipValue consumes the
                // null so the reader stays positioned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productFeatureId(null);
                } else {
                    objProxy.realmSet$productFeatureId((int) reader.nextInt());
                }
            } else if (name.equals("priorityNo")) {
                // The null is consumed before throwing, and since nothing has been copied into the
                // realm yet, no row exists at this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priorityNo' to null.");
                } else {
                    objProxy.realmSet$priorityNo((int) reader.nextInt());
                }
            } else if (name.equals("featureName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featureName(null);
                } else {
                    objProxy.realmSet$featureName((String) reader.nextString());
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                } else {
                    objProxy.realmSet$categoryId((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra server fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction on realm, and it returns the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The thread-local context is the only channel from which the constructor gets its realm, row
     * and column info, which come from the realm's own schema here. The context is cleared
     * straight after construction so no later proxy picks up this row.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductFeature.class), false, Collections.<String> emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ProductFeature copyOrUpdate(Realm realm, ProductFeatureColumnInfo columnInfo, ProductFeature object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is checked first, while frozen objects skip this block and are always
        // copied as plain values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy of the same file opened
                // on another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in a realm at this path is returned as it is, and no
                // second row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one copy operation, so a
        // source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductFeature) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every field through the proxy interface and stages the five values in an
     * OsObjectBuilder, including null Integer and String values. It then creates the row in one
     * step and wraps it in a new proxy.
     */
    public static ProductFeature copy(Realm realm, ProductFeatureColumnInfo columnInfo,
            ProductFeature newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductFeature) cachedRealmObject;
        } else {
            com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface) newObject;
            Table table = realm.getTable(ProductFeature.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.productFeatureIdColKey, realmObjectSource.realmGet$productFeatureId());
            builder.addInteger(columnInfo.priorityNoColKey, realmObjectSource.realmGet$priorityNo());
            builder.addString(columnInfo.featureNameColKey, realmObjectSource.realmGet$featureName());
            builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
            builder.addString(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());

            // The row is created with all staged values at once, so it never exists partly filled.
            UncheckedRow row = builder.createNewObject();
            com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The entry is recorded only after the row exists, so a later lookup of the same
            // source in copyOrUpdate or copy returns this proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object without building a proxy and returns the new object key. A live proxy of a
     * realm at the same path just returns its existing key. The cache is written here but never
     * read.
     */
    public static long insert(Realm realm, ProductFeature object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductFeature.class);
        long tableNativePtr = table.getNativePtr();
        ProductFeatureColumnInfo columnInfo = (ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(ProductFeature.class);
        // The row is created empty and cached before any field is written, so the key is recorded
        // even for an object with all nullable fields null.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface) object;
        // A null value is skipped rather than written, so the column keeps whatever the freshly
        // created row holds.
        Integer realmGet$productFeatureId = realmObjectSource.realmGet$productFeatureId();
        if (realmGet$productFeatureId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productFeatureIdColKey, objKey, realmGet$productFeatureId, false);
        }
        // Required columns are always written because their getters return primitives that cannot
        // be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityNoColKey, objKey, realmObjectSource.realmGet$priorityNo(), false);
        String realmGet$featureName = realmObjectSource.realmGet$featureName();
        if (realmGet$featureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featureNameColKey, objKey, realmGet$featureName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, realmObjectSource.realmGet$isSelected(), false);
        String realmGet$categoryId = realmObjectSource.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole iterator. An object
     * already present as a cache key is skipped, and a same-path proxy is cached under its
     * existing key without any write. Keys reach the caller only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductFeature.class);
        long tableNativePtr = table.getNativePtr();
        ProductFeatureColumnInfo columnInfo = (ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(ProductFeature.class);
        ProductFeature object = null;
        while (objects.hasNext()) {
            object = (ProductFeature) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, and the key goes into cache before the
            // fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface) object;
            Integer realmGet$productFeatureId = realmObjectSource.realmGet$productFeatureId();
            if (realmGet$productFeatureId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productFeatureIdColKey, objKey, realmGet$productFeatureId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityNoColKey, objKey, realmObjectSource.realmGet$priorityNo(), false);
            String realmGet$featureName = realmObjectSource.realmGet$featureName();
            if (realmGet$featureName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.featureNameColKey, objKey, realmGet$featureName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, realmObjectSource.realmGet$isSelected(), false);
            String realmGet$categoryId = realmObjectSource.realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            }
        }
    }

    /**
     * Works like the single insert, except that null values are written explicitly with
     * nativeSetNull instead of being skipped. Nothing looks up an existing row, so each call that
     * gets past the same-path check adds a new row.
     */
    public static long insertOrUpdate(Realm realm, ProductFeature object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductFeature.class);
        long tableNativePtr = table.getNativePtr();
        ProductFeatureColumnInfo columnInfo = (ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(ProductFeature.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface) object;
        Integer realmGet$productFeatureId = realmObjectSource.realmGet$productFeatureId();
        if (realmGet$productFeatureId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productFeatureIdColKey, objKey, realmGet$productFeatureId, false);
        } else {
            // An explicit null write, so the column holds null whatever value a new row would
            // start with.
            Table.nativeSetNull(tableNativePtr, columnInfo.productFeatureIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityNoColKey, objKey, realmObjectSource.realmGet$priorityNo(), false);
        String realmGet$featureName = realmObjectSource.realmGet$featureName();
        if (realmGet$featureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featureNameColKey, objKey, realmGet$featureName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, realmObjectSource.realmGet$isSelected(), false);
        String realmGet$categoryId = realmObjectSource.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert, and nulls written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductFeature.class);
        long tableNativePtr = table.getNativePtr();
        ProductFeatureColumnInfo columnInfo = (ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(ProductFeature.class);
        ProductFeature object = null;
        while (objects.hasNext()) {
            object = (ProductFeature) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface) object;
            Integer realmGet$productFeatureId = realmObjectSource.realmGet$productFeatureId();
            if (realmGet$productFeatureId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productFeatureIdColKey, objKey, realmGet$productFeatureId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productFeatureIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityNoColKey, objKey, realmObjectSource.realmGet$priorityNo(), false);
            String realmGet$featureName = realmObjectSource.realmGet$featureName();
            if (realmGet$featureName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.featureNameColKey, objKey, realmGet$featureName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featureNameColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, realmObjectSource.realmGet$isSelected(), false);
            String realmGet$categoryId = realmObjectSource.realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged ProductFeature with the same values and returns null for null input or
     * when currentDepth exceeds maxDepth. The cache maps each managed source to its copy and the
     * shallowest depth it was met at.
     */
    public static ProductFeature createDetachedCopy(ProductFeature realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductFeature unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductFeature();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as it is. When a source is met at
            // depth 2 and then at depth 1, the copy is refilled and minDepth becomes 1; meeting it
            // again at depth 3 returns that copy directly.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductFeature) cachedObject.object;
            }
            unmanagedObject = (ProductFeature) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of productFeatureId
        unmanagedCopy.realmSet$productFeatureId(realmSource.realmGet$productFeatureId());
        // Deep copy of priorityNo
        unmanagedCopy.realmSet$priorityNo(realmSource.realmGet$priorityNo());
        // Deep copy of featureName
        unmanagedCopy.realmSet$featureName(realmSource.realmGet$featureName());
        // Deep copy of isSelected
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        // Deep copy of categoryId
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm yields "Invalid object" instead of a failed row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Prints each field in braces, with nulls shown as the word null, for example
        // ProductFeature =
        // proxy[{productFeatureId:7},{priorityNo:1},{featureName:null},{isSelected:false},{categoryId:c1}].
        StringBuilder stringBuilder = new StringBuilder("ProductFeature = proxy[");
        stringBuilder.append("{productFeatureId:");
        stringBuilder.append(realmGet$productFeatureId() != null ? realmGet$productFeatureId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityNo:");
        stringBuilder.append(realmGet$priorityNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureName:");
        stringBuilder.append(realmGet$featureName() != null ? realmGet$featureName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves; for example,
        // key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy aProductFeature = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy)o;

        BaseRealm otherRealm = aProductFeature.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different versions are not equal, although their
        // hash codes match, which is still consistent with hashCode.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductFeature.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProductFeature.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same "ProductFeature" name that the schema builder and ProductFeatureColumnInfo
     * use to find the table.
     */
    public static String getSimpleClassName() {
        return "ProductFeature";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to the class name passed to createExpectedObjectSchemaInfo, or the
         * schema lookups would target a different table.
         */
        public static final String INTERNAL_CLASS_NAME = "ProductFeature";
    }
}

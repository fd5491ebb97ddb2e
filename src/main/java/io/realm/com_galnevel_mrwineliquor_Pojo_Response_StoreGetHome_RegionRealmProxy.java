/*
 * Maps the Region model onto an eight-column Realm table and moves its data between plain Region
 * objects, managed rows and JSON. RegionColumnInfo resolves the column keys once from the schema.
 * Each proxy holds those keys plus a ProxyState (realm, row, default-value flag), and every
 * realmGet$/realmSet$ accessor goes through it. newProxyInstance builds a proxy by filling the
 * thread-local object context that realm$injectObjectContext reads, so that context must be set
 * before construction. copy, insert and insertOrUpdate write an object's fields into a new row,
 * using identity caches so an object met twice gets one row; createDetachedCopy builds an
 * unmanaged Region from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy extends Region
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface {

    /**
     * Holds the native column key of each Region property, looked up by name from the schema, so
     * accessors can address columns by key instead of by name on every call.
     */
    static final class RegionColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; the accessors, copy, insert and insertOrUpdate all read
         * these, so a new property needs a key here, a lookup in the schema constructor and a line
         * in copy(src, dst).
         */
        long regionIdColKey;
        long regionNameColKey;
        long isSelectedColKey;
        long countryIDColKey;
        long countryPositionColKey;
        long regionPositionColKey;
        long productCountColKey;
        long sortNumberColKey;

        /**
         * The super(8) capacity matches the eight properties registered below and the eight
         * declared in createExpectedObjectSchemaInfo; each key is resolved from the "Region"
         * object schema, with public and internal names the same.
         */
        RegionColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Region");
            this.regionIdColKey = addColumnDetails("regionId", "regionId", objectSchemaInfo);
            this.regionNameColKey = addColumnDetails("regionName", "regionName", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.countryIDColKey = addColumnDetails("countryID", "countryID", objectSchemaInfo);
            this.countryPositionColKey = addColumnDetails("countryPosition", "countryPosition", objectSchemaInfo);
            this.regionPositionColKey = addColumnDetails("regionPosition", "regionPosition", objectSchemaInfo);
            this.productCountColKey = addColumnDetails("productCount", "productCount", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing info: super copies the base state with the given
         * mutability, then copy(src, this) transfers the eight keys, which the base class does not
         * know about.
         */
        RegionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to clone this info; it delegates to the copy constructor so the
         * Region-specific keys come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RegionColumnInfo or the casts throw ClassCastException. A key
         * field left out of this list would stay at its default of zero in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegionColumnInfo src = (RegionColumnInfo) rawSrc;
            final RegionColumnInfo dst = (RegionColumnInfo) rawDst;
            dst.regionIdColKey = src.regionIdColKey;
            dst.regionNameColKey = src.regionNameColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.countryIDColKey = src.countryIDColKey;
            dst.countryPositionColKey = src.countryPositionColKey;
            dst.regionPositionColKey = src.regionPositionColKey;
            dst.productCountColKey = src.productCountColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned as-is by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Shared column keys for this proxy's table, taken from the object context during injection;
     * null until realm$injectObjectContext has run.
     */
    private RegionColumnInfo columnInfo;
    /**
     * Realm, row and construction state behind every accessor; null until
     * realm$injectObjectContext assigns it, which is the only place it is set.
     */
    private ProxyState<Region> proxyState;

    /**
     * proxyState is not assigned here but read immediately, so realm$injectObjectContext must
     * already have filled it from the thread-local context; newProxyInstance sets that context
     * before calling this constructor. Marking construction finished switches the setters from the
     * default-value path to the normal write path.
     */
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the null check makes repeated calls no-ops, so a proxy never
     * switches to a different row or Realm after injection.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so it only carries the values set by newProxyInstance on
        // the same thread immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RegionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Region>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is still usable, then tests the column for null first because regionId is
     * nullable; reading the long of a null cell would not tell null apart from zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$regionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.regionIdColKey)) {
            return null;
        }
        // The stored long is narrowed to int, keeping only the low 32 bits: a stored 4294967297
        // would read back as 1. Values written through the int setters always fit, so this only
        // matters for data written some other way.
        return (int) proxyState.getRow$realm().getLong(columnInfo.regionIdColKey);
    }

    /**
     * While the proxy is still being constructed, writes go straight to the table marked as
     * default values, and only when the context accepted defaults; once construction is finished
     * they go through the row after a validity check.
     */
    @Override
    public void realmSet$regionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies for an existing row are built with acceptDefaultValue false, so field
            // initialisers running during construction are dropped here instead of overwriting
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // user write.
                row.getTable().setNull(columnInfo.regionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.regionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path after construction: the Realm must still be usable and, for a nullable
        // column, null clears the cell rather than storing zero.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.regionIdColKey, value);
    }

    /**
     * Returns null when the cell holds null; regionName is one of the two nullable columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionNameColKey);
    }

    /**
     * Same two-phase pattern as realmSet$regionId, with null mapped to a null cell in both phases.
     */
    @Override
    public void realmSet$regionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionNameColKey, value);
    }

    /**
     * isSelected is a required column, so there is no null check; the cell always holds a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * A primitive boolean cannot be null, so unlike the nullable setters there is no null branch
     * in either phase.
     */
    @Override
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
     * countryID is required, so the long is read without a null check and narrowed to int, keeping
     * only its low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$countryID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIDColKey);
    }

    /**
     * Same construction-time default handling as the other setters; the int widens to long
     * losslessly, so the read-back through the getter returns the same value.
     */
    @Override
    public void realmSet$countryID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countryIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countryIDColKey, value);
    }

    /**
     * Required integer column; same read-and-narrow pattern as realmGet$countryID.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$countryPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryPositionColKey);
    }

    /**
     * Same two-phase write as realmSet$countryID, targeting the countryPosition column.
     */
    @Override
    public void realmSet$countryPosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countryPositionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countryPositionColKey, value);
    }

    /**
     * Required integer column; same read-and-narrow pattern as realmGet$countryID.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$regionPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.regionPositionColKey);
    }

    /**
     * Same two-phase write as realmSet$countryID, targeting the regionPosition column.
     */
    @Override
    public void realmSet$regionPosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.regionPositionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.regionPositionColKey, value);
    }

    /**
     * Required integer column; same read-and-narrow pattern as realmGet$countryID.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$productCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.productCountColKey);
    }

    /**
     * Same two-phase write as realmSet$countryID, targeting the productCount column.
     */
    @Override
    public void realmSet$productCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productCountColKey, value);
    }

    /**
     * Required integer column; same read-and-narrow pattern as realmGet$countryID.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortNumberColKey);
    }

    /**
     * Same two-phase write as realmSet$countryID, targeting the sortNumber column.
     */
    @Override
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
     * Describes the table this proxy expects: class name "Region", eight persisted properties and
     * no computed ones. Property names here must match the names RegionColumnInfo looks up, or the
     * key lookup there cannot find the column.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Region", false, 8, 0);
        // The three trailing flags are primary key, indexed and required; regionId and regionName
        // are the only entries not required, which is why their accessors and JSON readers accept
        // null.
        builder.addPersistedProperty("", "regionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "regionName", RealmFieldType.STRING, false, false, false);
        // Required columns start here; the six remaining properties are primitives and the JSON
        // readers throw if they are given null.
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "countryID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "countryPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "regionPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "productCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sortNumber", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the schema must contain a "Region"
     * object with all eight properties.
     */
    public static RegionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegionColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed Region in the Realm and fills only the keys present in the JSON;
     * absent keys keep the values set during construction. The update argument is not read here.
     * JSON null is stored as null for regionId and regionName and throws for the six required
     * fields.
     */
    @SuppressWarnings("cast")
    public static Region createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The true argument lets construction-time default values reach the new row, so fields
        // missing from the JSON still get the model's initial values.
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class, true, Collections.<String> emptyList());
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) obj;
        // has() separates an absent key, which leaves the field untouched, from an explicit null,
        // which is written as null for this nullable field.
        if (json.has("regionId")) {
            if (json.isNull("regionId")) {
                objProxy.realmSet$regionId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$regionId((int) json.getInt("regionId"));
            }
        }
        if (json.has("regionName")) {
            if (json.isNull("regionName")) {
                objProxy.realmSet$regionName(null);
            } else {
                objProxy.realmSet$regionName((String) json.getString("regionName"));
            }
        }
        // The new object already exists in the Realm when this throws, so fields handled before
        // this key stay set on it; key order follows the code here, not the JSON.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("countryID")) {
            if (json.isNull("countryID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countryID' to null.");
            } else {
                objProxy.realmSet$countryID((int) json.getInt("countryID"));
            }
        }
        if (json.has("countryPosition")) {
            if (json.isNull("countryPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countryPosition' to null.");
            } else {
                objProxy.realmSet$countryPosition((int) json.getInt("countryPosition"));
            }
        }
        if (json.has("regionPosition")) {
            if (json.isNull("regionPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'regionPosition' to null.");
            } else {
                objProxy.realmSet$regionPosition((int) json.getInt("regionPosition"));
            }
        }
        if (json.has("productCount")) {
            if (json.isNull("productCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productCount' to null.");
            } else {
                objProxy.realmSet$productCount((int) json.getInt("productCount"));
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        // The returned object is the managed instance created at the top, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Region, then copies it into the Realm in
     * a single step, so unlike the JSONObject path no managed object exists if parsing throws
     * midway.
     */
    @SuppressWarnings("cast")
    public static Region createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged object: the setters below store into its own fields, not into a row.
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("regionId")) {
                // Peeking first lets a JSON null be consumed with skipValue; calling nextInt or
                // nextString on a null token would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regionId(null);
                } else {
                    objProxy.realmSet$regionId((int) reader.nextInt());
                }
            } else if (name.equals("regionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regionName(null);
                } else {
                    objProxy.realmSet$regionName((String) reader.nextString());
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so the reader is left after the value,
                    // but the exception still aborts the whole read and nothing is stored.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("countryID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countryID' to null.");
                } else {
                    objProxy.realmSet$countryID((int) reader.nextInt());
                }
            } else if (name.equals("countryPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countryPosition' to null.");
                } else {
                    objProxy.realmSet$countryPosition((int) reader.nextInt());
                }
            } else if (name.equals("regionPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'regionPosition' to null.");
                } else {
                    objProxy.realmSet$regionPosition((int) reader.nextInt());
                }
            } else if (name.equals("productCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productCount' to null.");
                } else {
                    objProxy.realmSet$productCount((int) reader.nextInt());
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                } else {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject requires the reader to be at the closing brace, which holds because every
        // branch above consumed exactly one value.
        reader.endObject();
        // Only here does the data reach the Realm; the returned object is the managed copy, not
        // the plain object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set on this thread before the
     * constructor runs so realm$injectObjectContext can pick it up, and cleared right after so a
     * later construction cannot reuse it.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Default values are not accepted for proxies backed by an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default values, so field initialisers running during construction do
        // not overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Region.class), false, Collections.<String> emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path on this
     * thread; otherwise returns a cached copy or makes a new one. The update flag is only passed
     * through to copy, which does not read it.
     */
    public static Region copyOrUpdate(Realm realm, RegionColumnInfo columnInfo,
        Region object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm on another thread cannot be read here, so it is
                // rejected before any field access.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already usable in this Realm, so
                // no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so the same
        // source object maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Region) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's eight field values and returns a proxy for it. All
     * fields go into one OsObjectBuilder and the row is created with them in one step, so no
     * partly filled row is visible.
     */
    public static Region copy(Realm realm, RegionColumnInfo columnInfo,
        Region newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Region) cachedRealmObject;
        }

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) newObject;

        Table table = realm.getTable(Region.class);
        // The import flags passed in decide how the builder applies the values when it creates the
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.regionIdColKey, realmObjectSource.realmGet$regionId());
        // regionName may be null here; the nullable column accepts it, while the primitive getters
        // below always give a value.
        builder.addString(columnInfo.regionNameColKey, realmObjectSource.realmGet$regionName());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        builder.addInteger(columnInfo.countryIDColKey, realmObjectSource.realmGet$countryID());
        builder.addInteger(columnInfo.countryPositionColKey, realmObjectSource.realmGet$countryPosition());
        builder.addInteger(columnInfo.regionPositionColKey, realmObjectSource.realmGet$regionPosition());
        builder.addInteger(columnInfo.productCountColKey, realmObjectSource.realmGet$productCount());
        builder.addInteger(columnInfo.sortNumberColKey, realmObjectSource.realmGet$sortNumber());

        // Create the underlying object and cache it
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the new proxy lets later references to the same source object in this
        // operation reuse the row instead of making another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row and returns its object key, or returns the existing key
     * when the object is already managed by a Realm at the same path. Unlike copy, no proxy is
     * created, which keeps bulk inserts cheap.
     */
    public static long insert(Realm realm, Region object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // A live managed object from this Realm's file already has a row, so its key is
            // returned and nothing is written.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Region.class);
        long tableNativePtr = table.getNativePtr();
        RegionColumnInfo columnInfo = (RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class);
        // The key is cached before the fields are written, so the object is recorded as soon as
        // its row exists.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$regionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionId();
        // A null regionId is not written at all, so the new row keeps the column's initial value
        // for that cell.
        if (realmGet$regionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdColKey, rowIndex, realmGet$regionId, false);
        }
        String realmGet$regionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionName();
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameColKey, rowIndex, realmGet$regionName, false);
        }
        // Primitive fields are always written because they have no null state; the false marks
        // these as explicit writes, not defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countryIDColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$countryID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countryPositionColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$countryPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.regionPositionColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$productCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$sortNumber(), false);
        return rowIndex;
    }

    /**
     * Inserts a sequence of Regions, resolving the table, native pointer and column keys once for
     * the whole run. Objects already in the cache are skipped, so a list holding the same object
     * twice, such as [a, a], yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Region.class);
        long tableNativePtr = table.getNativePtr();
        RegionColumnInfo columnInfo = (RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class);
        Region object = null;
        while (objects.hasNext()) {
            object = (Region) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                // Objects already managed in this Realm's file get no new row; their existing key
                // is recorded so later duplicates are skipped by the check above.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Same per-object write as the single insert: cache first, then fields, skipping null
            // nullable values.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$regionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionId();
            if (realmGet$regionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionIdColKey, rowIndex, realmGet$regionId, false);
            }
            String realmGet$regionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionName();
            if (realmGet$regionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionNameColKey, rowIndex, realmGet$regionName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIDColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$countryID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countryPositionColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$countryPosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.regionPositionColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionPosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$productCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$sortNumber(), false);
        }
    }

    /**
     * Same flow as the single insert, except that null regionId and regionName are written
     * explicitly as null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Region object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Region.class);
        long tableNativePtr = table.getNativePtr();
        RegionColumnInfo columnInfo = (RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$regionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionId();
        if (realmGet$regionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdColKey, rowIndex, realmGet$regionId, false);
        } else {
            // Explicit null write, where insert would leave the cell as the new row has it.
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIdColKey, rowIndex, false);
        }
        String realmGet$regionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionName();
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameColKey, rowIndex, realmGet$regionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countryIDColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$countryID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countryPositionColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$countryPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.regionPositionColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$productCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$sortNumber(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same duplicate and same-Realm skipping as the batch
     * insert, with the explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Region.class);
        long tableNativePtr = table.getNativePtr();
        RegionColumnInfo columnInfo = (RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class);
        Region object = null;
        while (objects.hasNext()) {
            object = (Region) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$regionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionId();
            if (realmGet$regionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionIdColKey, rowIndex, realmGet$regionId, false);
            } else {
                // Null is written explicitly here, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.regionIdColKey, rowIndex, false);
            }
            String realmGet$regionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionName();
            if (realmGet$regionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionNameColKey, rowIndex, realmGet$regionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionNameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIDColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$countryID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countryPositionColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$countryPosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.regionPositionColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$regionPosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$productCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, rowIndex, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) object).realmGet$sortNumber(), false);
        }
    }

    /**
     * Builds an unmanaged Region with the same field values as a managed one. Returns null when
     * currentDepth exceeds maxDepth, so with maxDepth 0 a call at depth 0 copies and a call at
     * depth 1 returns null. The cache maps each managed source to its copy and the shallowest
     * depth at which it was met.
     */
    public static Region createDetachedCopy(Region realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Region unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so a later reference
        // to this source inside the same run finds it.
        if (cachedObject == null) {
            unmanagedObject = new Region();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Region)cachedObject.object;
            }
            // Reached only when this visit is shallower than the cached one, for example first met
            // at depth 2 and now at depth 1: the same copy is refilled and minDepth lowered to 1,
            // while a later visit at depth 3 returns it unchanged.
            unmanagedObject  = (Region) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copies every field through the getters, so the source must be managed and its Realm
        // still usable when this runs.
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of regionId
        unmanagedCopy.realmSet$regionId(realmSource.realmGet$regionId());

        // Deep copy of regionName
        unmanagedCopy.realmSet$regionName(realmSource.realmGet$regionName());

        // Deep copy of isSelected
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        // Deep copy of countryID
        unmanagedCopy.realmSet$countryID(realmSource.realmGet$countryID());

        // Deep copy of countryPosition
        unmanagedCopy.realmSet$countryPosition(realmSource.realmGet$countryPosition());

        // Deep copy of regionPosition
        unmanagedCopy.realmSet$regionPosition(realmSource.realmGet$regionPosition());

        // Deep copy of productCount
        unmanagedCopy.realmSet$productCount(realmSource.realmGet$productCount());

        // Deep copy of sortNumber
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());

        // The returned object is the same instance stored in the cache, whether it was created or
        // refilled on this call.
        return unmanagedObject;
    }

    /**
     * Shows each field as {name:value} inside "Region = proxy[...]", for example
     * {regionId:null},{regionName:North}; nullable fields print the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object has no readable row, so a fixed text is returned before any getter
        // could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Region = proxy[");
        stringBuilder.append("{regionId:");
        // The getter is called twice here, once for the test and once for the value.
        stringBuilder.append(realmGet$regionId() != null ? realmGet$regionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionName:");
        stringBuilder.append(realmGet$regionName() != null ? realmGet$regionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryID:");
        stringBuilder.append(realmGet$countryID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryPosition:");
        stringBuilder.append(realmGet$countryPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionPosition:");
        stringBuilder.append(realmGet$regionPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCount:");
        stringBuilder.append(realmGet$productCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if called before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme, matching the
     * identity that equals compares; field values are not part of it. The Realm version is left
     * out, which keeps proxies that equals treats as equal with the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves: key 5 contributes
        // 5, while key 4294967297 gives 4294967297 ^ 1 = 4294967296, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in the
     * same Realm file, with the same frozen state and the same Realm version, so a frozen snapshot
     * never equals the live object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact proxy classes match, so a proxy never equals a plain unmanaged Region even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy aRegion = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy)o;

        final BaseRealm otherRealm = aRegion.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm version must match as well: two frozen snapshots of one row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegion.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once file, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aRegion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The same class name used in the schema description and in the column lookup.
     */
    public static String getSimpleClassName() {
        return "Region";
    }

    /**
     * Exposes the internal class name "Region" as a compile-time constant, matching the name the
     * schema is built and looked up with.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Region";
    }
}

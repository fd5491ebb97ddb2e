/*
 * Backs the Varietal model with one row of a Realm table, and each getter and setter reads or
 * writes one of eight columns through the proxy's row after checking that the owning Realm is
 * still usable. Column keys are resolved per schema into VarietalColumnInfo. newProxyInstance
 * hands them to each new proxy through the shared object context, which realm$injectObjectContext
 * then reads. The static methods bring data in from a JSONObject, a JsonReader, an unmanaged
 * Varietal (copy, copyOrUpdate) or straight into native table cells (insert, insertOrUpdate).
 * createDetachedCopy copies a row back out into a plain Varietal, and equals and hashCode identify
 * a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Varietal: every field access is routed to the table row held in proxyState
 * instead of Java fields, so values live in the database and any change is visible to other
 * readers of that row.
 */
@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy extends Varietal
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface {

    /**
     * Holds the column key of each of the eight Varietal properties for one schema, so accessors
     * can address cells by key instead of looking up a column by name on every call.
     */
    static final class VarietalColumnInfo extends ColumnInfo {
        /**
         * Each ColKey is resolved from the column name in the schema constructor and then passed
         * to Row and Table calls; the copy methods below must list every one of these fields, or
         * copies would keep a stale key.
         */
        long varietalIdColKey;
        long varietalNameColKey;
        long isSelectedColKey;
        long typeIDColKey;
        long typePositionColKey;
        long productCountColKey;
        long varietalPositionColKey;
        long sortNumberColKey;

        /**
         * Resolves all eight keys from the "Varietal" object schema; each addColumnDetails call
         * records one property and returns its key.
         */
        VarietalColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the eight addColumnDetails calls below; adding a
            // property means raising it together with adding a call.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Varietal");
            this.varietalIdColKey = addColumnDetails("varietalId", "varietalId", objectSchemaInfo);
            this.varietalNameColKey = addColumnDetails("varietalName", "varietalName", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.typeIDColKey = addColumnDetails("typeID", "typeID", objectSchemaInfo);
            this.typePositionColKey = addColumnDetails("typePosition", "typePosition", objectSchemaInfo);
            this.productCountColKey = addColumnDetails("productCount", "productCount", objectSchemaInfo);
            this.varietalPositionColKey = addColumnDetails("varietalPosition", "varietalPosition", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing column info with the given mutability; the base
         * constructor handles shared state and copy(src, this) fills the eight key fields.
         */
        VarietalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VarietalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VarietalColumnInfo src = (VarietalColumnInfo) rawSrc;
            final VarietalColumnInfo dst = (VarietalColumnInfo) rawDst;
            dst.varietalIdColKey = src.varietalIdColKey;
            dst.varietalNameColKey = src.varietalNameColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.typeIDColKey = src.typeIDColKey;
            dst.typePositionColKey = src.typePositionColKey;
            dst.productCountColKey = src.productCountColKey;
            dst.varietalPositionColKey = src.varietalPositionColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the context filled by newProxyInstance; every
     * accessor reads column keys from here.
     */
    private VarietalColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, and the default-value and exclude settings; a non-null value marks
     * the proxy as already bound, which is why realm$injectObjectContext returns early then.
     */
    private ProxyState<Varietal> proxyState;

    /**
     * Package-private so that instances come from newProxyInstance; by this line proxyState must
     * already hold a value, because the call below dereferences it.
     */
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so the proxy never switches rows once bound.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VarietalColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Varietal>(this);
        // Realm, row, default-value flag and excluded field list all come from the same context
        // entry, so they stay consistent with the columnInfo read above.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$varietalId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.varietalIdColKey)) {
            return null;
        }
        // The column is stored as a long and narrowed to int; values written through the setter
        // below are ints, so they read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.varietalIdColKey);
    }

    @Override
    public void realmSet$varietalId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the value given during construction is dropped
            // and the cell keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.varietalIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.varietalIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Fails fast when the Realm is closed or used from the wrong thread, before any write
        // touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the cell rather than being unboxed, which would throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.varietalIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.varietalIdColKey, value);
        }
    }

    @Override
    public String realmGet$varietalName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.varietalNameColKey);
    }

    @Override
    public void realmSet$varietalName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.varietalNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.varietalNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.varietalNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.varietalNameColKey, value);
        }
    }

    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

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

    @Override
    public int realmGet$typeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIDColKey);
    }

    @Override
    public void realmSet$typeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeIDColKey, value);
    }

    @Override
    public int realmGet$typePosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typePositionColKey);
    }

    @Override
    public void realmSet$typePosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typePositionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typePositionColKey, value);
    }

    @Override
    public int realmGet$productCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.productCountColKey);
    }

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

    @Override
    public int realmGet$varietalPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.varietalPositionColKey);
    }

    @Override
    public void realmSet$varietalPosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.varietalPositionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.varietalPositionColKey, value);
    }

    @Override
    public int realmGet$sortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortNumberColKey);
    }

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
     * Describes the table this proxy expects: eight persisted properties and none computed, in the
     * same order as the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Varietal", false, 8, 0);
        // The final flag is false only for varietalId and varietalName, matching the two setters
        // that accept null; the six properties below have true there and primitive types in the
        // accessors.
        builder.addPersistedProperty("", "varietalId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "varietalName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "typeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "typePosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "productCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "varietalPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sortNumber", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a new VarietalColumnInfo.
     */
    public static VarietalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VarietalColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed Varietal and applies only the keys present in the JSON; absent keys
     * leave the new row's values as created. A JSON null is accepted for varietalId and
     * varietalName, while a JSON null for any of the six required fields throws
     * IllegalArgumentException.
     */
    public static Varietal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every property of the new object can be set from the JSON below.
        final List<String> excludeFields = Collections.<String> emptyList();
        Varietal obj = realm.createObjectInternal(Varietal.class, true, excludeFields);
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface) obj;
        if (json.has("varietalId")) {
            if (json.isNull("varietalId")) {
                objProxy.realmSet$varietalId(null);
            } else {
                // JSONObject.getInt also converts numeric strings and truncates decimals, so "12"
                // and 12.7 both store 12; a non-numeric value throws JSONException.
                objProxy.realmSet$varietalId((int) json.getInt("varietalId"));
            }
        }
        if (json.has("varietalName")) {
            if (json.isNull("varietalName")) {
                objProxy.realmSet$varietalName(null);
            } else {
                objProxy.realmSet$varietalName((String) json.getString("varietalName"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                // Required field: a JSON null has no valid cell value, so the method stops with an
                // exception instead of writing a default.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case.
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("typeID")) {
            if (json.isNull("typeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typeID' to null.");
            } else {
                // Required int fields follow this pattern: an absent key is skipped, null throws,
                // a number is narrowed to int.
                objProxy.realmSet$typeID((int) json.getInt("typeID"));
            }
        }
        if (json.has("typePosition")) {
            if (json.isNull("typePosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typePosition' to null.");
            } else {
                objProxy.realmSet$typePosition((int) json.getInt("typePosition"));
            }
        }
        if (json.has("productCount")) {
            if (json.isNull("productCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productCount' to null.");
            } else {
                objProxy.realmSet$productCount((int) json.getInt("productCount"));
            }
        }
        if (json.has("varietalPosition")) {
            if (json.isNull("varietalPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'varietalPosition' to null.");
            } else {
                objProxy.realmSet$varietalPosition((int) json.getInt("varietalPosition"));
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                // The last field handled; the object returned below carries every value applied
                // above.
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Varietal createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Varietal obj = new Varietal();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order; each known name sets one property, and the loop ends at
        // the object's closing brace.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("varietalId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before continuing, otherwise the next
                    // nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$varietalId(null);
                } else {
                    objProxy.realmSet$varietalId((int) reader.nextInt());
                }
            } else if (name.equals("varietalName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$varietalName(null);
                } else {
                    objProxy.realmSet$varietalName((String) reader.nextString());
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is skipped first so the reader is positioned past it, then the
                    // required field is rejected with an exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("typeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'typeID' to null.");
                } else {
                    // nextInt throws if the token is not a number or does not fit an int, for
                    // example 2.5 or 3000000000.
                    objProxy.realmSet$typeID((int) reader.nextInt());
                }
            } else if (name.equals("typePosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'typePosition' to null.");
                } else {
                    objProxy.realmSet$typePosition((int) reader.nextInt());
                }
            } else if (name.equals("productCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productCount' to null.");
                } else {
                    objProxy.realmSet$productCount((int) reader.nextInt());
                }
            } else if (name.equals("varietalPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'varietalPosition' to null.");
                } else {
                    objProxy.realmSet$varietalPosition((int) reader.nextInt());
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                } else {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped, including whole nested objects or arrays, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a caller reading an array of these objects depends on the
        // reader ending here.
        reader.endObject();
        // All values were gathered first, so a parse error above throws before anything is written
        // to the Realm.
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before the constructor runs, because binding reads it; the
        // false flag means construction-time setter calls are dropped rather than written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Varietal.class), false,
                Collections.<String> emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built from the same context.
        objectContext.clear();
        return obj;
    }

    public static Varietal copyOrUpdate(Realm realm, VarietalColumnInfo columnInfo, Varietal object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread is rejected before any
                // data is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this database, so copying it again
                // would create a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources to copies made earlier in the same operation, so one source
        // referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Varietal) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Varietal copy(Realm realm, VarietalColumnInfo columnInfo, Varietal newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, so callers that reach copy directly still get one copy per
        // source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Varietal) cachedRealmObject;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface) newObject;

        Table table = realm.getTable(Varietal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.varietalIdColKey, realmSource.realmGet$varietalId());
        builder.addString(columnInfo.varietalNameColKey, realmSource.realmGet$varietalName());
        builder.addBoolean(columnInfo.isSelectedColKey, realmSource.realmGet$isSelected());
        builder.addInteger(columnInfo.typeIDColKey, realmSource.realmGet$typeID());
        builder.addInteger(columnInfo.typePositionColKey, realmSource.realmGet$typePosition());
        builder.addInteger(columnInfo.productCountColKey, realmSource.realmGet$productCount());
        builder.addInteger(columnInfo.varietalPositionColKey, realmSource.realmGet$varietalPosition());
        builder.addInteger(columnInfo.sortNumberColKey, realmSource.realmGet$sortNumber());

        // The row is created only after all eight values are staged, so it comes into existence
        // fully populated.
        Row row = builder.createNewObject();
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy realmCopy = newProxyInstance(realm, row);
        // Recording the copy under the source object lets later lookups in this operation reuse
        // it.
        cache.put(newObject, realmCopy);
        return realmCopy;
    }

    public static long insert(Realm realm, Varietal object, Map<RealmModel, Long> cache) {
        // Writes one object straight into native table cells without building a proxy, returning
        // the object key of the row; an object already managed by this Realm file returns its
        // existing key and writes nothing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Varietal.class);
        long tableNativePtr = table.getNativePtr();
        VarietalColumnInfo columnInfo = (VarietalColumnInfo) realm.getSchema().getColumnInfo(Varietal.class);
        // Each call that passes the check above creates a new row; nothing here looks for an
        // existing row with the same values.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so the key is in the cache even though it is
        // filled afterwards.
        cache.put(object, objKey);
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface) object;
        Integer realmGet$varietalId = realmSource.realmGet$varietalId();
        // Nullable columns are written only when the source holds a value, leaving the new row's
        // cell untouched otherwise.
        if (realmGet$varietalId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.varietalIdColKey, objKey, realmGet$varietalId.longValue(), false);
        }
        String realmGet$varietalName = realmSource.realmGet$varietalName();
        if (realmGet$varietalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.varietalNameColKey, objKey, realmGet$varietalName, false);
        }
        // The six required columns are written unconditionally, since their getters return
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, realmSource.realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIDColKey, objKey, realmSource.realmGet$typeID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typePositionColKey, objKey, realmSource.realmGet$typePosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, realmSource.realmGet$productCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.varietalPositionColKey, objKey, realmSource.realmGet$varietalPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, realmSource.realmGet$sortNumber(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Varietal.class);
        long tableNativePtr = table.getNativePtr();
        VarietalColumnInfo columnInfo = (VarietalColumnInfo) realm.getSchema().getColumnInfo(Varietal.class);
        Varietal object = null;
        while (objects.hasNext()) {
            object = (Varietal) objects.next();
            // Objects already in the cache were handled earlier in this batch or a related call,
            // so each is inserted at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file is only mapped to its existing key,
                        // so later lookups can find it without a new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Every remaining object gets its own new row, written the same way as the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface) object;
            Integer realmGet$varietalId = realmSource.realmGet$varietalId();
            if (realmGet$varietalId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.varietalIdColKey, objKey, realmGet$varietalId.longValue(), false);
            }
            String realmGet$varietalName = realmSource.realmGet$varietalName();
            if (realmGet$varietalName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.varietalNameColKey, objKey, realmGet$varietalName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, realmSource.realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIDColKey, objKey, realmSource.realmGet$typeID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typePositionColKey, objKey, realmSource.realmGet$typePosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, realmSource.realmGet$productCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.varietalPositionColKey, objKey, realmSource.realmGet$varietalPosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, realmSource.realmGet$sortNumber(), false);
        }
    }

    /**
     * Like insert, but a null varietalId or varietalName is written as an explicit null cell
     * instead of being skipped; a new row is still created, with no lookup of an existing one.
     */
    public static long insertOrUpdate(Realm realm, Varietal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Varietal.class);
        long tableNativePtr = table.getNativePtr();
        VarietalColumnInfo columnInfo = (VarietalColumnInfo) realm.getSchema().getColumnInfo(Varietal.class);
        // As in insert, a row is created and cached before its cells are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface) object;
        Integer realmGet$varietalId = realmSource.realmGet$varietalId();
        if (realmGet$varietalId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.varietalIdColKey, objKey, realmGet$varietalId.longValue(), false);
        } else {
            // Explicit null write, the only difference from insert for this field.
            Table.nativeSetNull(tableNativePtr, columnInfo.varietalIdColKey, objKey, false);
        }
        String realmGet$varietalName = realmSource.realmGet$varietalName();
        if (realmGet$varietalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.varietalNameColKey, objKey, realmGet$varietalName, false);
        } else {
            // Same explicit null handling for the name column.
            Table.nativeSetNull(tableNativePtr, columnInfo.varietalNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, realmSource.realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIDColKey, objKey, realmSource.realmGet$typeID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typePositionColKey, objKey, realmSource.realmGet$typePosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, realmSource.realmGet$productCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.varietalPositionColKey, objKey, realmSource.realmGet$varietalPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, realmSource.realmGet$sortNumber(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Varietal.class);
        long tableNativePtr = table.getNativePtr();
        VarietalColumnInfo columnInfo = (VarietalColumnInfo) realm.getSchema().getColumnInfo(Varietal.class);
        Varietal object = null;
        while (objects.hasNext()) {
            object = (Varietal) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Each object not handled above gets a fresh row and a cache entry before its cells
            // are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface) object;
            Integer realmGet$varietalId = realmSource.realmGet$varietalId();
            if (realmGet$varietalId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.varietalIdColKey, objKey, realmGet$varietalId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.varietalIdColKey, objKey, false);
            }
            String realmGet$varietalName = realmSource.realmGet$varietalName();
            if (realmGet$varietalName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.varietalNameColKey, objKey, realmGet$varietalName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.varietalNameColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, realmSource.realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIDColKey, objKey, realmSource.realmGet$typeID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typePositionColKey, objKey, realmSource.realmGet$typePosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, realmSource.realmGet$productCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.varietalPositionColKey, objKey, realmSource.realmGet$varietalPosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, realmSource.realmGet$sortNumber(), false);
        }
    }

    public static Varietal createDetachedCopy(Varietal realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per source plus the smallest depth at which it was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Varietal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Varietal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Varietal)cachedObject.object;
            }
            unmanagedObject = (Varietal)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface) realmObject;
        Realm realm = ((Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm());
        // Deep copy of varietalId
        unmanagedCopy.realmSet$varietalId(realmSource.realmGet$varietalId());
        // Deep copy of varietalName
        unmanagedCopy.realmSet$varietalName(realmSource.realmGet$varietalName());
        // Deep copy of isSelected
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        // Deep copy of typeID
        unmanagedCopy.realmSet$typeID(realmSource.realmGet$typeID());
        // Deep copy of typePosition
        unmanagedCopy.realmSet$typePosition(realmSource.realmGet$typePosition());
        // Deep copy of productCount
        unmanagedCopy.realmSet$productCount(realmSource.realmGet$productCount());
        // Deep copy of varietalPosition
        unmanagedCopy.realmSet$varietalPosition(realmSource.realmGet$varietalPosition());
        // Deep copy of sortNumber
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());
        // All eight properties are plain values, so filling them is the whole copy and no nested
        // objects are followed.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reading columns of a deleted or closed object would throw, so an invalid proxy reports a
        // fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Varietal = proxy[");
        stringBuilder.append("{varietalId:");
        // The two nullable properties print the word null instead of calling append on a missing
        // value.
        stringBuilder.append(realmGet$varietalId() != null ? realmGet$varietalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{varietalName:");
        stringBuilder.append(realmGet$varietalName() != null ? realmGet$varietalName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeID:");
        stringBuilder.append(realmGet$typeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typePosition:");
        stringBuilder.append(realmGet$typePosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCount:");
        stringBuilder.append(realmGet$productCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{varietalPosition:");
        stringBuilder.append(realmGet$varietalPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber());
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
        // Folds the high 32 bits of the 64-bit key into the low bits before narrowing to int, so
        // keys that differ only in their upper half still hash differently.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison means a proxy never equals a plain unmanaged Varietal, even with
        // identical values.
        if (getClass() != o.getClass()) return false;

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy aVarietal = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy)o;

        final BaseRealm otherRealm = aVarietal.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions are treated as different, since they
        // may see different values.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVarietal.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the Realm and table checks establish that keys
        // from both sides are comparable.
        if (proxyState.getRow$realm().getObjectKey() != aVarietal.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the model name used throughout this class for the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "Varietal";
    }

    /**
     * Holds the same model name as a compile-time constant for code that needs it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Varietal";
    }
}

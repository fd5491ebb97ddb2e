/*
 * Maps the IDVerificationMode model onto a Realm table with six columns: one integer cart id and
 * five nullable strings. A managed instance reads and writes its row through two things handed
 * over by realm$injectObjectContext: a ProxyState and an IDVerificationModeColumnInfo of column
 * keys. Both come from the thread-local object context, which newProxyInstance fills right before
 * it constructs a proxy. Static helpers bring data in from JSON objects, JSON streams and
 * unmanaged instances (copy and copyOrUpdate through OsObjectBuilder, insert and insertOrUpdate
 * through native table setters). createDetachedCopy carries data back out into a plain object. The
 * copy and insert helpers record each new row in a caller-supplied cache, so a source reached
 * twice in one call maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode;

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

/**
 * Subclass of the model whose accessors are overridden, so that once the object is managed each
 * get and set goes to the database row instead of the inherited fields.
 */
public class com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy extends IDVerificationMode implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys resolved against this Realm's schema. Stays null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private IDVerificationModeColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag and the default-value settings that every
     * accessor consults. Null until realm$injectObjectContext assigns it.
     */
    private ProxyState<IDVerificationMode> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance, which loads the thread-local
     * context this proxy is bound from.
     */
    com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run. Until this
        // line, setters take their under-construction branch.
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding to whatever the thread-local
        // context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance sets this context just before the constructor runs and clears it just
        // after, so the values read here belong to this one construction.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (IDVerificationModeColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<IDVerificationMode> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        // Whether setters running during construction may store defaults; newProxyInstance passes
        // false here and an empty exclude list below.
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public String realmGet$IdFrontSide() {
        // Checks the owning Realm before touching the native row, so a bad access fails here
        // instead of deep inside the native read.
        this.proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; the schema declares this column nullable.
        return this.proxyState.getRow$realm().getString(this.columnInfo.IdFrontSideColKey);
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public void realmSet$IdFrontSide(String value) {
        // While construction is unfinished, a write is either dropped or stored as a default,
        // depending on the accept-default flag.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                // With the flag off, as newProxyInstance sets it, a value assigned during
                // construction is ignored and cannot overwrite the row's stored data.
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key rather than through the row; the trailing
                // true marks the write as a default value.
                row.getTable().setNull(this.columnInfo.IdFrontSideColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.IdFrontSideColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        // Past construction, every write checks the Realm first and then goes straight to the row.
        this.proxyState.getRealm$realm().checkIfValid();
        // Null clears the nullable string column instead of storing an empty string.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.IdFrontSideColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.IdFrontSideColKey, value);
        }
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public String realmGet$IdBackSide() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.IdBackSideColKey);
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public void realmSet$IdBackSide(String value) {
        // Same two-phase pattern as realmSet$IdFrontSide: defaults during construction, checked
        // writes afterwards.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.IdBackSideColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.IdBackSideColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.IdBackSideColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.IdBackSideColKey, value);
        }
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public int realmGet$CartId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. Values written by this class start as
        // ints and fit, but a stored 4294967297 would come back as 1, keeping only the low 32
        // bits.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.CartIdColKey);
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public void realmSet$CartId(int value) {
        // Unlike the string setters there is no null branch, because an int argument cannot be
        // null.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // The int widens to long for the native setter; true again marks a default written
            // during construction.
            row.getTable().setLong(this.columnInfo.CartIdColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.CartIdColKey, value);
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public String realmGet$IDName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.IDNameColKey);
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public void realmSet$IDName(String value) {
        // Same pattern as the other string setters, applied to the IDName column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.IDNameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.IDNameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.IDNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.IDNameColKey, value);
        }
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public String realmGet$IDStateId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.IDStateIdColKey);
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public void realmSet$IDStateId(String value) {
        // Same pattern as the other string setters, applied to the IDStateId column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.IDStateIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.IDStateIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.IDStateIdColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.IDStateIdColKey, value);
        }
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public String realmGet$IDExpireDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.IDExpireDateColKey);
    }

    @Override // com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode, io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface
    public void realmSet$IDExpireDate(String value) {
        // Same pattern as the other string setters, applied to the IDExpireDate column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.IDExpireDateColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.IDExpireDateColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.IDExpireDateColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.IDExpireDateColKey, value);
        }
    }

    /**
     * The builder is told to expect 6 persisted properties and 0 computed ones, matching the six
     * addPersistedProperty calls. No property is flagged as primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IDVerificationMode", false, 6, 0);
        builder.addPersistedProperty("", "IdFrontSide", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IdBackSide", RealmFieldType.STRING, false, false, false);
        // The last flag is true only here, marking CartId as required. This matches the int
        // accessor and the null rejections in both JSON readers.
        builder.addPersistedProperty("", "CartId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "IDName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IDStateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IDExpireDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new key lookup from the given schema; the constructor resolves every
     * column by name.
     */
    public static IDVerificationModeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IDVerificationModeColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, then applies only the keys present in json. An absent key
     * leaves that column as created, an explicit JSON null clears a string column, and a null
     * CartId throws. For example, {"CartId":7,"IDName":null} sets CartId to 7 and IDName to null
     * and leaves the other four untouched.
     */
    public static IDVerificationMode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The true argument lets default values be written while the new object is built; the
        // empty list excludes no fields.
        IDVerificationMode obj = realm.createObjectInternal(IDVerificationMode.class, true, Collections.emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) obj;
        if (json.has("IdFrontSide")) {
            if (json.isNull("IdFrontSide")) {
                objProxy.realmSet$IdFrontSide(null);
            } else {
                objProxy.realmSet$IdFrontSide(json.getString("IdFrontSide"));
            }
        }
        if (json.has("IdBackSide")) {
            if (json.isNull("IdBackSide")) {
                objProxy.realmSet$IdBackSide(null);
            } else {
                objProxy.realmSet$IdBackSide(json.getString("IdBackSide"));
            }
        }
        if (json.has("CartId")) {
            if (json.isNull("CartId")) {
                // Thrown before any conversion, because an int column has no null to store.
                throw new IllegalArgumentException("Trying to set non-nullable field 'CartId' to null.");
            }
            objProxy.realmSet$CartId(json.getInt("CartId"));
        }
        if (json.has("IDName")) {
            if (json.isNull("IDName")) {
                objProxy.realmSet$IDName(null);
            } else {
                objProxy.realmSet$IDName(json.getString("IDName"));
            }
        }
        if (json.has("IDStateId")) {
            if (json.isNull("IDStateId")) {
                objProxy.realmSet$IDStateId(null);
            } else {
                objProxy.realmSet$IDStateId(json.getString("IDStateId"));
            }
        }
        if (json.has("IDExpireDate")) {
            if (json.isNull("IDExpireDate")) {
                objProxy.realmSet$IDExpireDate(null);
            } else {
                objProxy.realmSet$IDExpireDate(json.getString("IDExpireDate"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object key by key, then copies it into the Realm in one step at the end.
     * Keys it does not recognise are skipped, so {"CartId":3,"Extra":1} yields CartId 3 and
     * ignores Extra.
     */
    public static IDVerificationMode createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        IDVerificationMode obj = new IDVerificationMode();
        com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("IdFrontSide")) {
                // JsonReader.nextString does not accept a NULL token, so null is detected with
                // peek, consumed with skipValue, and mapped to a null field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IdFrontSide(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IdFrontSide(null);
                }
            } else if (name.equals("IdBackSide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IdBackSide(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IdBackSide(null);
                }
            } else if (name.equals("CartId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CartId(reader.nextInt());
                } else {
                    // The null token is consumed before the exception, though parsing stops here
                    // either way.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CartId' to null.");
                }
            } else if (name.equals("IDName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IDName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IDName(null);
                }
            } else if (name.equals("IDStateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IDStateId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IDStateId(null);
                }
            } else if (name.equals("IDExpireDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IDExpireDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IDExpireDate(null);
                }
            } else {
                // Skipping consumes the whole value, nested objects and arrays included, so the
                // next nextName call stays aligned.
                reader.skipValue();
            }
        }
        // Must match beginObject; a JSON object with extra trailing tokens fails here, not in the
        // loop.
        reader.endObject();
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Loads the context that realm$injectObjectContext reads during construction. The false
        // disables default-value writes, so field initialisers cannot overwrite the existing row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IDVerificationMode.class), false, Collections.emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live, unfrozen managed object in the same
     * Realm file, and rejects a managed object owned by another thread. A frozen object, an
     * unmanaged one, or one from another file is copied as new data, unless the cache already
     * holds a copy made earlier in the same operation.
     */
    public static IDVerificationMode copyOrUpdate(Realm realm, IDVerificationModeColumnInfo columnInfo, IDVerificationMode object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Compared by thread id: the accessors of such an object could not be read safely
                // from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives here, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a model referenced twice in one operation
        // yields a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IDVerificationMode) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static IDVerificationMode copy(Realm realm, IDVerificationModeColumnInfo columnInfo, IDVerificationMode newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IDVerificationMode) cachedRealmObject;
        }
        // Values are read through the proxy interface, which works for both unmanaged sources and
        // managed sources from another file.
        com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) newObject;
        Table table = realm.getTable(IDVerificationMode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are staged in the builder and written together when createNewObject inserts the
        // row.
        builder.addString(columnInfo.IdFrontSideColKey, realmObjectSource.realmGet$IdFrontSide());
        builder.addString(columnInfo.IdBackSideColKey, realmObjectSource.realmGet$IdBackSide());
        builder.addInteger(columnInfo.CartIdColKey, Integer.valueOf(realmObjectSource.realmGet$CartId()));
        builder.addString(columnInfo.IDNameColKey, realmObjectSource.realmGet$IDName());
        builder.addString(columnInfo.IDStateIdColKey, realmObjectSource.realmGet$IDStateId());
        builder.addString(columnInfo.IDExpireDateColKey, realmObjectSource.realmGet$IDExpireDate());
        // The new row is wrapped in a fresh proxy by newProxyInstance so the caller gets a managed
        // object.
        com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so later references to the same source reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written: the existing key when the object is already
     * managed by this Realm file and not frozen, otherwise that of a new row. The cache is written
     * here but not checked first.
     */
    public static long insert(Realm realm, IDVerificationMode object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IDVerificationMode.class);
        // The native table pointer is fetched once so each field write can go straight to the
        // native setter.
        long tableNativePtr = table.getNativePtr();
        IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
        // The key returned here serves as both the cache value and the method's result.
        long rowIndex = OsObject.createRow(table);
        // Cached before the field writes, so the entry exists even if a later write throws.
        cache.put(object, Long.valueOf(rowIndex));
        com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object;
        String realmGet$IdFrontSide = objProxy.realmGet$IdFrontSide();
        // A null string is skipped, leaving the column at the new row's initial value. The
        // trailing false means the write is not flagged as a default.
        if (realmGet$IdFrontSide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdFrontSideColKey, rowIndex, realmGet$IdFrontSide, false);
        }
        String realmGet$IdBackSide = objProxy.realmGet$IdBackSide();
        if (realmGet$IdBackSide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdBackSideColKey, rowIndex, realmGet$IdBackSide, false);
        }
        // CartId is written unconditionally because the int getter never yields null.
        Table.nativeSetLong(tableNativePtr, columnInfo.CartIdColKey, rowIndex, objProxy.realmGet$CartId(), false);
        String realmGet$IDName = objProxy.realmGet$IDName();
        if (realmGet$IDName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDNameColKey, rowIndex, realmGet$IDName, false);
        }
        String realmGet$IDStateId = objProxy.realmGet$IDStateId();
        if (realmGet$IDStateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDStateIdColKey, rowIndex, realmGet$IDStateId, false);
        }
        String realmGet$IDExpireDate = objProxy.realmGet$IDExpireDate();
        if (realmGet$IDExpireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDExpireDateColKey, rowIndex, realmGet$IDExpireDate, false);
        }
        return rowIndex;
    }

    /**
     * Schema lookups happen once, before the loop. An object already in cache is skipped, so a
     * duplicate in the iterator, or an object handled earlier in the same operation, is written
     * only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IDVerificationMode.class);
        long tableNativePtr = table.getNativePtr();
        IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
        while (objects.hasNext()) {
            IDVerificationMode object = (IDVerificationMode) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects already managed by this Realm file get their existing key recorded,
                    // and no new row is created.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // Each remaining object gets its own new row, keyed in cache by the source object.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object;
                String realmGet$IdFrontSide = objProxy.realmGet$IdFrontSide();
                if (realmGet$IdFrontSide != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdFrontSideColKey, rowIndex, realmGet$IdFrontSide, false);
                }
                String realmGet$IdBackSide = objProxy.realmGet$IdBackSide();
                if (realmGet$IdBackSide != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdBackSideColKey, rowIndex, realmGet$IdBackSide, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CartIdColKey, rowIndex, objProxy.realmGet$CartId(), false);
                String realmGet$IDName = objProxy.realmGet$IDName();
                if (realmGet$IDName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IDNameColKey, rowIndex, realmGet$IDName, false);
                }
                String realmGet$IDStateId = objProxy.realmGet$IDStateId();
                if (realmGet$IDStateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IDStateIdColKey, rowIndex, realmGet$IDStateId, false);
                }
                String realmGet$IDExpireDate = objProxy.realmGet$IDExpireDate();
                if (realmGet$IDExpireDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IDExpireDateColKey, rowIndex, realmGet$IDExpireDate, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null strings are written as explicit
     * nulls instead of being skipped. Nothing here looks up an existing row: each unmanaged object
     * still gets a new one.
     */
    public static long insertOrUpdate(Realm realm, IDVerificationMode object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IDVerificationMode.class);
        long tableNativePtr = table.getNativePtr();
        IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object;
        String realmGet$IdFrontSide = objProxy.realmGet$IdFrontSide();
        if (realmGet$IdFrontSide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdFrontSideColKey, rowIndex, realmGet$IdFrontSide, false);
        } else {
            // The explicit null sets the column's stored state directly instead of relying on the
            // new row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.IdFrontSideColKey, rowIndex, false);
        }
        String realmGet$IdBackSide = objProxy.realmGet$IdBackSide();
        if (realmGet$IdBackSide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdBackSideColKey, rowIndex, realmGet$IdBackSide, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IdBackSideColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CartIdColKey, rowIndex, objProxy.realmGet$CartId(), false);
        String realmGet$IDName = objProxy.realmGet$IDName();
        if (realmGet$IDName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDNameColKey, rowIndex, realmGet$IDName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDNameColKey, rowIndex, false);
        }
        String realmGet$IDStateId = objProxy.realmGet$IDStateId();
        if (realmGet$IDStateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDStateIdColKey, rowIndex, realmGet$IDStateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDStateIdColKey, rowIndex, false);
        }
        String realmGet$IDExpireDate = objProxy.realmGet$IDExpireDate();
        if (realmGet$IDExpireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDExpireDateColKey, rowIndex, realmGet$IDExpireDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDExpireDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same
     * explicit nulls as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IDVerificationMode.class);
        long tableNativePtr = table.getNativePtr();
        IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
        while (objects.hasNext()) {
            IDVerificationMode object = (IDVerificationMode) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object in this file records its current key and is not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object;
                String realmGet$IdFrontSide = objProxy.realmGet$IdFrontSide();
                if (realmGet$IdFrontSide != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdFrontSideColKey, rowIndex, realmGet$IdFrontSide, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IdFrontSideColKey, rowIndex, false);
                }
                String realmGet$IdBackSide = objProxy.realmGet$IdBackSide();
                if (realmGet$IdBackSide != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdBackSideColKey, rowIndex, realmGet$IdBackSide, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IdBackSideColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CartIdColKey, rowIndex, objProxy.realmGet$CartId(), false);
                String realmGet$IDName = objProxy.realmGet$IDName();
                if (realmGet$IDName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IDNameColKey, rowIndex, realmGet$IDName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IDNameColKey, rowIndex, false);
                }
                String realmGet$IDStateId = objProxy.realmGet$IDStateId();
                if (realmGet$IDStateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IDStateIdColKey, rowIndex, realmGet$IDStateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IDStateIdColKey, rowIndex, false);
                }
                String realmGet$IDExpireDate = objProxy.realmGet$IDExpireDate();
                if (realmGet$IDExpireDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IDExpireDateColKey, rowIndex, realmGet$IDExpireDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IDExpireDateColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy bounded by depth, using cache to share copies. It returns null past
     * maxDepth or for a null source. A source already copied at the same or a shallower depth
     * returns that copy. One seen only deeper gets its depth lowered and its fields refilled.
     */
    public static IDVerificationMode createDetachedCopy(IDVerificationMode realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        IDVerificationMode unmanagedObject;
        // With maxDepth 1, calls at depth 0 and 1 copy, while a call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new IDVerificationMode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (IDVerificationMode) cachedObject.object;
        } else {
            // A source first copied at depth 3 and now reached at depth 1 keeps its copy, but
            // minDepth becomes 1 and the fields are copied again.
            IDVerificationMode unmanagedObject2 = (IDVerificationMode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
            unmanagedObject = unmanagedObject2;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reads go through the managed getters and writes land on the unmanaged object's plain
        // fields, which detaches the values from the row.
        unmanagedCopy.realmSet$IdFrontSide(realmSource.realmGet$IdFrontSide());
        unmanagedCopy.realmSet$IdBackSide(realmSource.realmGet$IdBackSide());
        unmanagedCopy.realmSet$CartId(realmSource.realmGet$CartId());
        unmanagedCopy.realmSet$IDName(realmSource.realmGet$IDName());
        unmanagedCopy.realmSet$IDStateId(realmSource.realmGet$IDStateId());
        unmanagedCopy.realmSet$IDExpireDate(realmSource.realmGet$IDExpireDate());
        return unmanagedObject;
    }

    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed marker instead of
        // touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A fresh row prints as IDVerificationMode =
        // proxy[{IdFrontSide:null},{IdBackSide:null},{CartId:0},{IDName:null},{IDStateId:null},{IDExpireDate:null}].
        StringBuilder stringBuilder = new StringBuilder("IDVerificationMode = proxy[");
        stringBuilder.append("{IdFrontSide:");
        stringBuilder.append(realmGet$IdFrontSide() != null ? realmGet$IdFrontSide() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IdBackSide:");
        stringBuilder.append(realmGet$IdBackSide() != null ? realmGet$IdBackSide() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CartId:");
        // Appended as a number; being an int, it can never print as "null".
        stringBuilder.append(realmGet$CartId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IDName:");
        stringBuilder.append(realmGet$IDName() != null ? realmGet$IDName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IDStateId:");
        stringBuilder.append(realmGet$IDStateId() != null ? realmGet$IDStateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IDExpireDate:");
        stringBuilder.append(realmGet$IDExpireDate() != null ? realmGet$IDExpireDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual multiply-by-31
     * scheme. The version is left out, but equals requires equal versions, so equal proxies still
     * hash alike.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        int result2 = (result * 31) + (realmName != null ? realmName.hashCode() : 0);
        // The key is folded to 32 bits with (k >>> 32) ^ k. Key 5 gives 5, while key 4294967297
        // gives 1 ^ 4294967297 = 4294967296, which narrows to 0.
        return (((result2 * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact proxy class, so a proxy never equals an unmanaged model instance,
        // even one with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy aIDVerificationMode = (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy) o;
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm thisRealm = aIDVerificationMode.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null path does not.
        if (path1 != null) {
            if (!path1.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // Proxies of the same row differ if one is frozen and the other live, or if they are
        // pinned to different versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen() || !otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIDVerificationMode.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        // With path, state, version and table all matching, the object key alone decides equality.
        if (this.proxyState.getRow$realm().getObjectKey() == aIDVerificationMode.proxyState.getRow$realm().getObjectKey()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the name used for the table in createExpectedObjectSchemaInfo and in the column
     * lookup.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IDVerificationMode";
    }

    /**
     * Caches the column key of each property for one Realm's schema. The accessors and insert
     * helpers read these keys instead of resolving names on every access.
     */
    static final class IDVerificationModeColumnInfo extends ColumnInfo {
        long CartIdColKey;
        long IDExpireDateColKey;
        long IDNameColKey;
        long IDStateIdColKey;
        long IdBackSideColKey;
        long IdFrontSideColKey;

        IDVerificationModeColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IDVerificationMode");
            // Each call passes the Java property name and the schema's internal name, which are
            // identical here, and stores the returned key.
            this.IdFrontSideColKey = addColumnDetails("IdFrontSide", "IdFrontSide", objectSchemaInfo);
            this.IdBackSideColKey = addColumnDetails("IdBackSide", "IdBackSide", objectSchemaInfo);
            this.CartIdColKey = addColumnDetails("CartId", "CartId", objectSchemaInfo);
            this.IDNameColKey = addColumnDetails("IDName", "IDName", objectSchemaInfo);
            this.IDStateIdColKey = addColumnDetails("IDStateId", "IDStateId", objectSchemaInfo);
            this.IDExpireDateColKey = addColumnDetails("IDExpireDate", "IDExpireDate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the copy helper fills the keys after super sets
         * up the base state.
         */
        IDVerificationModeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent instance, mutable or not as requested, holding the same keys.
            return new IDVerificationModeColumnInfo(this, mutable);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be of this class; any other ColumnInfo fails on the cast.
            IDVerificationModeColumnInfo src = (IDVerificationModeColumnInfo) rawSrc;
            IDVerificationModeColumnInfo dst = (IDVerificationModeColumnInfo) rawDst;
            // Every key must be listed here, or a copied instance would keep 0, the long default,
            // for the missing column.
            dst.IdFrontSideColKey = src.IdFrontSideColKey;
            dst.IdBackSideColKey = src.IdBackSideColKey;
            dst.CartIdColKey = src.CartIdColKey;
            dst.IDNameColKey = src.IDNameColKey;
            dst.IDStateIdColKey = src.IDStateIdColKey;
            dst.IDExpireDateColKey = src.IDExpireDateColKey;
        }
    }
}

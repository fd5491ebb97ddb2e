/*
 * Maps the ResponseStatus model onto a six-column table of strings in the Realm database, so each
 * field read or write on a managed instance goes straight to the row instead of a Java field.
 * ResponseStatusColumnInfo resolves the column keys from the live schema once, and every proxy
 * built through newProxyInstance shares them through the per-thread object context that
 * realm$injectObjectContext reads. Data enters from JSON objects, JSON streams or plain unmanaged
 * instances through copy, insert and insertOrUpdate, and leaves as an unmanaged copy through
 * createDetachedCopy. Every accessor checks the owning Realm first, and every setter behaves
 * differently while the proxy is still being constructed.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus;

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
 * A managed view of one ResponseStatus row: the inherited fields are not used for storage, and
 * each realmGet$/realmSet$ override reads or writes the row held in proxyState at the column key
 * held in columnInfo.
 */
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy extends ResponseStatus
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface {

    /**
     * Holds the key of each of the six string columns as it exists in the opened file's schema, so
     * accessors index the row by key rather than by name; the keys only fit the schema they were
     * read from.
     */
    static final class ResponseStatusColumnInfo extends ColumnInfo {
        long successMessageColKey;
        long errorDetailColKey;
        long errorMessageColKey;
        long messageTypeColKey;
        long messageTitleColKey;
        long textTypeColKey;

        ResponseStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 reserves room for exactly the six addColumnDetails calls below; a new
            // persisted field needs both a count change and a new call here.
            super(6);
            // The lookup name must match the name given in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or no schema entry is found for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResponseStatus");
            // addColumnDetails records the Java-to-internal name mapping and returns the column
            // key; here both names are identical for every field.
            this.successMessageColKey = addColumnDetails("successMessage", "successMessage", objectSchemaInfo);
            this.errorDetailColKey = addColumnDetails("errorDetail", "errorDetail", objectSchemaInfo);
            this.errorMessageColKey = addColumnDetails("errorMessage", "errorMessage", objectSchemaInfo);
            this.messageTypeColKey = addColumnDetails("messageType", "messageType", objectSchemaInfo);
            this.messageTitleColKey = addColumnDetails("messageTitle", "messageTitle", objectSchemaInfo);
            this.textTypeColKey = addColumnDetails("textType", "textType", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state and copy(src, this) then fills the
         * six subclass keys, so a copied instance indexes the same columns as the source.
         */
        ResponseStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh ResponseStatusColumnInfo with the given mutability, built by the
            // copy constructor above.
            return new ResponseStatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResponseStatusColumnInfo src = (ResponseStatusColumnInfo) rawSrc;
            final ResponseStatusColumnInfo dst = (ResponseStatusColumnInfo) rawDst;
            dst.successMessageColKey = src.successMessageColKey;
            dst.errorDetailColKey = src.errorDetailColKey;
            dst.errorMessageColKey = src.errorMessageColKey;
            dst.messageTypeColKey = src.messageTypeColKey;
            dst.messageTitleColKey = src.messageTitleColKey;
            dst.textTypeColKey = src.textTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and then read by every accessor; it stays null on an
     * instance that never had a context injected.
     */
    private ResponseStatusColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the default-value flag and the exclude list for
     * this proxy; realmGet$proxyState exposes it to the rest of the library.
     */
    private ProxyState<ResponseStatus> proxyState;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy() {
        // proxyState must already be non-null when this body runs, which needs
        // realm$injectObjectContext to have run against the context that newProxyInstance
        // prepares; after this call setters write through to the row instead of taking the
        // under-construction path.
        proxyState.setConstructionFinished();
    }
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the row or Realm the proxy
        // is already bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever context newProxyInstance placed in BaseRealm.objectContext just before
        // constructing this proxy; if no context was set, the casts and getters below see no Realm
        // or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResponseStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResponseStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag that newProxyInstance passes as false; the setters consult
        // it during construction to decide whether initial values may overwrite the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$successMessage() {
        // Checks the owning Realm before touching the row, so a read on an unusable Realm fails
        // here instead of reading stale or freed native data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.successMessageColKey);
    }

    @Override
    public void realmSet$successMessage(String value) {
        // True only between realm$injectObjectContext and the constructor's
        // setConstructionFinished call, when field initializers of the model class may call this
        // setter.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, values assigned during
            // construction are dropped so the existing row data is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value is stored as a null cell rather than as an empty string, which the
            // column allows because null is written to it here and in insertOrUpdate.
            if (value == null) {
                row.getTable().setNull(columnInfo.successMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.successMessageColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write is checked against the owning Realm first, so a write
        // on an unusable Realm fails before it reaches the row.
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
        // Same construction-time rule as realmSet$successMessage, applied to the errorDetail
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorDetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorDetailColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal update path for errorDetail: check the Realm, then store null or the string.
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
        // Same construction-time rule as realmSet$successMessage, applied to the errorMessage
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        // Same construction-time rule as realmSet$successMessage, applied to the messageType
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        // Same construction-time rule as realmSet$successMessage, applied to the messageTitle
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        // Same construction-time rule as realmSet$successMessage, applied to the textType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 and 0 count the persisted and computed properties; the 6 matches the six
        // addPersistedProperty calls below and must change with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResponseStatus", false, 6, 0);
        // Each property is declared as STRING with all three trailing flags false; the names here
        // must match those used in ResponseStatusColumnInfo.
        builder.addPersistedProperty("", "successMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "errorDetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "errorMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "textType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ResponseStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the given schema; the result is what copy, insert and
        // the accessors index rows with.
        return new ResponseStatusColumnInfo(schemaInfo);
    }

    public static ResponseStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created first and filled afterwards, so any key missing from the JSON keeps
        // the value the new object starts with.
        ResponseStatus obj = realm.createObjectInternal(ResponseStatus.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) obj;
        // Only keys present in the JSON are applied: for {"errorMessage":null,"textType":"x"}
        // errorMessage becomes null, textType becomes "x", and the other four fields are left
        // untouched.
        if (json.has("successMessage")) {
            // An explicit JSON null is checked before getString so it is stored as a null cell
            // rather than read as a string.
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static ResponseStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parses into a plain unmanaged ResponseStatus, so the setters only fill Java fields;
        // nothing reaches the database until copyToRealm at the end.
        final ResponseStatus obj = new ResponseStatus();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("successMessage")) {
                // A JSON null token has to be consumed with skipValue before the setter runs;
                // otherwise the reader would still sit on the null and the next nextName call
                // would fail.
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
            } else {
                // Unknown keys are skipped with their whole value, so extra fields in the payload
                // do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole object is parsed before anything is stored, so a malformed stream leaves no
        // partial row; the returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets this thread's context to the given Realm and row with acceptDefaultValue false and
        // no excluded fields, so the constructor call below can bind the new proxy to them.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResponseStatus.class), false, Collections.<String> emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy();
        // Clears the context right after construction so a later construction on this thread
        // cannot bind to this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static ResponseStatus copyOrUpdate(Realm realm, ResponseStatusColumnInfo columnInfo, ResponseStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object is never returned as is: it falls through to copy, so the caller gets a
        // live object in this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's Realm is rejected outright, because its row
                // cannot be read from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy already stored in the same file is returned unchanged; one from a
                // different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // Returning the cached copy keeps each source object mapped to one stored copy during a
        // single import, even if it is reached twice.
        if (cachedRealmObject != null) {
            return (ResponseStatus) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ResponseStatus copy(Realm realm, ResponseStatusColumnInfo columnInfo, ResponseStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again so a direct caller of copy also gets one stored copy per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResponseStatus) cachedRealmObject;
        }

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) newObject;

        Table table = realm.getTable(ResponseStatus.class);
        // The builder gathers all six values so the row can be created with them in one step
        // instead of six separate writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.successMessageColKey, realmObjectSource.realmGet$successMessage());
        builder.addString(columnInfo.errorDetailColKey, realmObjectSource.realmGet$errorDetail());
        builder.addString(columnInfo.errorMessageColKey, realmObjectSource.realmGet$errorMessage());
        builder.addString(columnInfo.messageTypeColKey, realmObjectSource.realmGet$messageType());
        builder.addString(columnInfo.messageTitleColKey, realmObjectSource.realmGet$messageTitle());
        builder.addString(columnInfo.textTypeColKey, realmObjectSource.realmGet$textType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, so the returned object reads and
        // writes the database row, not the source's fields.
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copyOrUpdate of the same source in this import
        // returns this same proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ResponseStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy already stored in this file is not copied again; its existing object
            // key is returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseStatus.class);
        long tableNativePtr = table.getNativePtr();
        ResponseStatusColumnInfo columnInfo = (ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ResponseStatus.class);
        // Creates an empty row first; the object key is cached before the fields are written so
        // the mapping exists even while values are still being set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$successMessage();
        // Null fields are skipped rather than written, leaving the new row's cell at its initial
        // value.
        if (realmGet$successMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
        }
        String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$errorDetail();
        if (realmGet$errorDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
        }
        String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
        }
        String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
        }
        String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$messageTitle();
        if (realmGet$messageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
        }
        String realmGet$textType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$textType();
        if (realmGet$textType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textTypeColKey, objKey, realmGet$textType, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column keys are fetched once and reused for every
        // object in the iterator.
        Table table = realm.getTable(ResponseStatus.class);
        long tableNativePtr = table.getNativePtr();
        ResponseStatusColumnInfo columnInfo = (ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ResponseStatus.class);
        ResponseStatus object;
        while (objects.hasNext()) {
            object = (ResponseStatus) objects.next();
            // An object already in the cache was handled earlier in this call or a previous one,
            // so an iterator that repeats an object inserts it only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy from this file gets its existing key recorded in the cache and no
                // new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a fresh row; the field writes below match the
            // single-object insert, including skipping null values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$successMessage();
            if (realmGet$successMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
            }
            String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$errorDetail();
            if (realmGet$errorDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
            }
            String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
            }
            String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
            }
            String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$messageTitle();
            if (realmGet$messageTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
            }
            String realmGet$textType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$textType();
            if (realmGet$textType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textTypeColKey, objKey, realmGet$textType, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ResponseStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from this file returns its existing key unchanged, as in insert.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseStatus.class);
        long tableNativePtr = table.getNativePtr();
        ResponseStatusColumnInfo columnInfo = (ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ResponseStatus.class);
        // With no primary key column, each object that reaches this line gets a new row from
        // OsObject.createRow rather than a lookup of an existing one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$successMessage();
        if (realmGet$successMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successMessageColKey, objKey, false);
        }
        String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$errorDetail();
        if (realmGet$errorDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDetailColKey, objKey, false);
        }
        String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, objKey, false);
        }
        String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, objKey, false);
        }
        String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$messageTitle();
        if (realmGet$messageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTitleColKey, objKey, false);
        }
        String realmGet$textType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface)object).realmGet$textType();
        if (realmGet$textType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textTypeColKey, objKey, realmGet$textType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textTypeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate: the same cache and same-file checks as the batch insert,
        // but null fields are written explicitly as in the single-object insertOrUpdate.
        Table table = realm.getTable(ResponseStatus.class);
        long tableNativePtr = table.getNativePtr();
        ResponseStatusColumnInfo columnInfo = (ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ResponseStatus.class);
        ResponseStatus object;
        while (objects.hasNext()) {
            object = (ResponseStatus) objects.next();
            // Skips objects already mapped in the cache, so duplicates in the iterator produce one
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object not skipped above gets its own new row, with every field then written as
            // either a string or an explicit null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$successMessage();
            if (realmGet$successMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successMessageColKey, objKey, false);
            }
            String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$errorDetail();
            if (realmGet$errorDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDetailColKey, objKey, false);
            }
            String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, objKey, false);
            }
            String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, objKey, false);
            }
            String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$messageTitle();
            if (realmGet$messageTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageTitleColKey, objKey, false);
            }
            String realmGet$textType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) object).realmGet$textType();
            if (realmGet$textType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textTypeColKey, objKey, realmGet$textType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textTypeColKey, objKey, false);
            }
        }
    }

    public static ResponseStatus createDetachedCopy(ResponseStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null; for example maxDepth 0 with
        // currentDepth 1 returns null without looking at the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResponseStatus unmanagedObject;
        // First visit: a new unmanaged object is cached with the depth it was first reached at,
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResponseStatus)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now at 1, so
            // the same object is reused, its recorded depth is lowered, and its fields are filled
            // again below.
            unmanagedObject = (ResponseStatus)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface) realmObject;
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of successMessage
        unmanagedCopy.realmSet$successMessage(realmSource.realmGet$successMessage());

        // Deep copy of errorDetail
        unmanagedCopy.realmSet$errorDetail(realmSource.realmGet$errorDetail());

        // Deep copy of errorMessage
        unmanagedCopy.realmSet$errorMessage(realmSource.realmGet$errorMessage());

        // Deep copy of messageType
        unmanagedCopy.realmSet$messageType(realmSource.realmGet$messageType());

        // Deep copy of messageTitle
        unmanagedCopy.realmSet$messageTitle(realmSource.realmGet$messageTitle());

        // Deep copy of textType
        unmanagedCopy.realmSet$textType(realmSource.realmGet$textType());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one in a closed Realm, prints a fixed text
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example: ResponseStatus = proxy[{successMessage:ok},{errorDetail:null},...]; a
        // stored null and the string "null" print the same.
        StringBuilder stringBuilder = new StringBuilder("ResponseStatus = proxy[");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row lives, namely file path, table name and object key,
        // not from the field values, so changing a field does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for object key 5 the high half is
        // 0, so 5 is added as is.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can compare equal; an unmanaged ResponseStatus
        // with the same values never does.
        if (o == null || getClass() != o.getClass()) return false;

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy aResponseStatus = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aResponseStatus.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, even with identical data.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different database versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResponseStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the object key, so two proxies are equal when they point at the same
        // row of the same table, file, frozen state and version, regardless of field values.
        if (proxyState.getRow$realm().getObjectKey() != aResponseStatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Must stay the same as the table name used in the schema lookups and ClassNameHelper.
        return "ResponseStatus";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal class name as getSimpleClassName, available as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "ResponseStatus";
    }
}

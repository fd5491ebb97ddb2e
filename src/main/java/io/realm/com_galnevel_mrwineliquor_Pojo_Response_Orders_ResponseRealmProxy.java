/*
 * Maps the Response model onto a Realm table of five nullable string columns and moves data
 * between that table, JSON and plain Java objects. Each proxy instance wraps one row: its getters
 * and setters read and write that row through the column keys held in ResponseColumnInfo, which is
 * built from the schema that createExpectedObjectSchemaInfo describes. A proxy takes its Realm,
 * row and column keys from the thread-local object context, so newProxyInstance must fill that
 * context before constructing a proxy and clear it afterwards. The static methods import from
 * JSON, copy or bulk-insert objects into a Realm, and make unmanaged copies back out, using caches
 * so that an object met twice in one operation maps to a single result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.Orders.Response;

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
 * Being both a Response and a RealmObjectProxy, an instance can be handed to code that expects a
 * Response while its overridden accessors read and write the database row.
 */
public class com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy extends Response implements
        RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the five properties; null until realm$injectObjectContext runs, so no
     * accessor may be called before that.
     */
    private ResponseColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value policy and excluded fields for this proxy; the early
     * return in realm$injectObjectContext relies on this being null until the first injection.
     */
    private ProxyState<Response> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * when this runs; marking construction finished sends later setter calls down the ordinary
     * write path instead of the default-value branch.
     */
    @SuppressWarnings("generated")
    com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. It returns at once when
     * proxyState is already set, so a second call cannot swap the row or column keys. The context
     * must have been filled through objectContext.set, as newProxyInstance does, for the values
     * read here to describe the intended row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Response>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$successMessage() {
        // checkIfValid runs before every read, so access through a Realm that can no longer be
        // used fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this returns null when a null was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.successMessageColKey);
    }

    @Override
    public void realmSet$successMessage(String value) {
        // Writes made before setConstructionFinished are dropped when getAcceptDefaultValue is
        // false, so a proxy wrapping an existing row, as newProxyInstance builds, keeps the stored
        // value instead of having it overwritten during construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key, with true as the
            // final argument to mark it as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.successMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.successMessageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument becomes a null cell, not an empty string; the schema declares the column
        // as not required, which allows this.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.successMessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.successMessageColKey, value);
    }

    @Override
    public String realmGet$errorDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDetailColKey);
    }

    @Override
    public void realmSet$errorDetail(String value) {
        // Same default-value and null handling as realmSet$successMessage, applied to the
        // errorDetail column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorDetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorDetailColKey, value);
    }

    @Override
    public String realmGet$errorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorMessageColKey);
    }

    @Override
    public void realmSet$errorMessage(String value) {
        // Same default-value and null handling as realmSet$successMessage, applied to the
        // errorMessage column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
    public String realmGet$messageType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageTypeColKey);
    }

    @Override
    public void realmSet$messageType(String value) {
        // Same default-value and null handling as realmSet$successMessage, applied to the
        // messageType column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
    public String realmGet$messageTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageTitleColKey);
    }

    @Override
    public void realmSet$messageTitle(String value) {
        // Same default-value and null handling as realmSet$successMessage, applied to the
        // messageTitle column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 5 persisted and 0 computed properties; keep that count in step
        // with the addPersistedProperty calls below and with the 5 passed to ResponseColumnInfo's
        // super constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Response", false, 5, 0);
        // Each property is a STRING with all three flags false, so none is a primary key, indexed
        // or required; not being required is what lets the setters store null.
        builder.addPersistedProperty("", "successMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "errorDetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "errorMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so the result is only valid for the Realm
     * whose schema was passed.
     */
    public static ResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResponseColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first, then applies only the keys present in the JSON: a missing
     * key leaves the column as created, a JSON null stores null, and any other value is read with
     * getString. For {"messageType":"info","errorMessage":null}, messageType becomes "info",
     * errorMessage becomes null and the other three columns stay untouched. Keys other than the
     * five are never read. A new object is created on every call.
     */
    public static Response createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The setters below run on this managed result, so each write lands in the database row at
        // once rather than in Java fields.
        final Response obj = realm.createObjectInternal(Response.class, true, Collections.<String> emptyList());
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface) obj;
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
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged Response and copies it into the Realm
     * only after endObject, so an IOException thrown while reading leaves no new row behind.
     * Unknown keys are skipped, and a key that appears twice is applied twice, so its last value
     * wins.
     */
    @SuppressWarnings("cast")
    public static Response createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Response obj = new Response();
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("successMessage")) {
                // A JSON null must be consumed with skipValue; leaving it unread would make the
                // next nextName call find a value where a name is expected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$successMessage(null);
                } else {
                    objProxy.realmSet$successMessage((String) reader.nextString());
                }
            } else if (name.equals("errorDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errorDetail(null);
                } else {
                    objProxy.realmSet$errorDetail((String) reader.nextString());
                }
            } else if (name.equals("errorMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errorMessage(null);
                } else {
                    objProxy.realmSet$errorMessage((String) reader.nextString());
                }
            } else if (name.equals("messageType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageType(null);
                } else {
                    objProxy.realmSet$messageType((String) reader.nextString());
                }
            } else if (name.equals("messageTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageTitle(null);
                } else {
                    objProxy.realmSet$messageTitle((String) reader.nextString());
                }
            } else {
                // Skipping the value of an unrecognised key keeps the reader positioned on the
                // next name or on the closing brace.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not the unmanaged obj that was filled
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the Realm, row and column keys into the thread-local context, constructs the proxy
     * while the context is set, then clears the context so the next construction on this thread
     * does not inherit this row. The set, construct, clear order is what binds the new proxy to
     * row.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for proxies wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Response.class), false, Collections.<String> emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, unfrozen managed object already in a Realm
     * with the same file path. A managed object from another thread is rejected with an exception;
     * one from a Realm at a different path, a frozen object or an unmanaged object goes on to the
     * cache check and copy. The cache lets an object referenced twice in one operation map to one
     * copy.
     */
    public static Response copyOrUpdate(Realm realm, ResponseColumnInfo columnInfo, Response object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from the same file opened on
                // another thread still throws rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Response) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects the five values in an OsObjectBuilder, creates the row in one step and wraps it in
     * a proxy. The cache entry is written before returning so that later references to newObject
     * within the same operation reuse this copy instead of creating a second row.
     */
    public static Response copy(Realm realm, ResponseColumnInfo columnInfo, Response newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Response) cachedRealmObject;
        }

        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(Response.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.successMessageColKey, realmObjectSource.realmGet$successMessage());
        builder.addString(columnInfo.errorDetailColKey, realmObjectSource.realmGet$errorDetail());
        builder.addString(columnInfo.errorMessageColKey, realmObjectSource.realmGet$errorMessage());
        builder.addString(columnInfo.messageTypeColKey, realmObjectSource.realmGet$messageType());
        builder.addString(columnInfo.messageTitleColKey, realmObjectSource.realmGet$messageTitle());

        // createNewObject inserts the row with all five values; newProxyInstance then gives it the
        // managed form that callers receive.
        Row row = builder.createNewObject();
        com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns its object key without building a proxy. A live
     * managed object already in this Realm's file returns its existing key and nothing is written.
     * Null values are skipped rather than written, so those cells keep whatever the freshly
     * created row holds.
     */
    public static long insert(Realm realm, Response object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Response.class);
        // The native table pointer and column info are fetched once and passed to every
        // nativeSetString call, which writes by object key without going through a Row.
        long tableNativePtr = table.getNativePtr();
        ResponseColumnInfo columnInfo = (ResponseColumnInfo) realm.getSchema().getColumnInfo(Response.class);
        // createRow adds a row each time; nothing here looks up an existing row, so the same
        // unmanaged object inserted in two separate calls ends up as two rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written, recording which row this object became.
        cache.put(object, objKey);
        com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface) object;
        String realmGet$successMessage = objProxy.realmGet$successMessage();
        if (realmGet$successMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
        }
        String realmGet$errorDetail = objProxy.realmGet$errorDetail();
        if (realmGet$errorDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
        }
        String realmGet$errorMessage = objProxy.realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
        }
        String realmGet$messageType = objProxy.realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
        }
        String realmGet$messageTitle = objProxy.realmGet$messageTitle();
        if (realmGet$messageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
        }
        return objKey;
    }

    /**
     * Does the same per-object work as the single insert, but looks up the table pointer and
     * column info once for the whole iterator. Objects already in the cache are skipped, so an
     * iterator yielding A, B, A produces two rows. Every element is cast to Response before any
     * other check, so the iterator must yield only Response objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Response.class);
        long tableNativePtr = table.getNativePtr();
        ResponseColumnInfo columnInfo = (ResponseColumnInfo) realm.getSchema().getColumnInfo(Response.class);
        Response object = null;
        while (objects.hasNext()) {
            object = (Response) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live managed object from this Realm's file is recorded under its existing
                    // key and not written again.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface) object;
                String realmGet$successMessage = objProxy.realmGet$successMessage();
                if (realmGet$successMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
                }
                String realmGet$errorDetail = objProxy.realmGet$errorDetail();
                if (realmGet$errorDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
                }
                String realmGet$errorMessage = objProxy.realmGet$errorMessage();
                if (realmGet$errorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
                }
                String realmGet$messageType = objProxy.realmGet$messageType();
                if (realmGet$messageType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
                }
                String realmGet$messageTitle = objProxy.realmGet$messageTitle();
                if (realmGet$messageTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
                }
            }
        }
    }

    /**
     * Like insert, but a null value is written as an explicit null through nativeSetNull instead
     * of being skipped, so all five columns are set on the new row. The row still comes from
     * createRow; nothing here searches for an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, Response object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Response.class);
        long tableNativePtr = table.getNativePtr();
        ResponseColumnInfo columnInfo = (ResponseColumnInfo) realm.getSchema().getColumnInfo(Response.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface) object;
        String realmGet$successMessage = objProxy.realmGet$successMessage();
        if (realmGet$successMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
        } else {
            // Writing the null explicitly means the cell never depends on what the new row held
            // before this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.successMessageColKey, objKey, false);
        }
        String realmGet$errorDetail = objProxy.realmGet$errorDetail();
        if (realmGet$errorDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDetailColKey, objKey, false);
        }
        String realmGet$errorMessage = objProxy.realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, objKey, false);
        }
        String realmGet$messageType = objProxy.realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, objKey, false);
        }
        String realmGet$messageTitle = objProxy.realmGet$messageTitle();
        if (realmGet$messageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-file rules as the batch insert:
     * cached objects are skipped, managed objects from this file keep their key, and all others
     * get a new row with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Response.class);
        long tableNativePtr = table.getNativePtr();
        ResponseColumnInfo columnInfo = (ResponseColumnInfo) realm.getSchema().getColumnInfo(Response.class);
        Response object = null;
        while (objects.hasNext()) {
            object = (Response) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface) object;
                String realmGet$successMessage = objProxy.realmGet$successMessage();
                if (realmGet$successMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.successMessageColKey, objKey, false);
                }
                String realmGet$errorDetail = objProxy.realmGet$errorDetail();
                if (realmGet$errorDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDetailColKey, objKey, false);
                }
                String realmGet$errorMessage = objProxy.realmGet$errorMessage();
                if (realmGet$errorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, objKey, false);
                }
                String realmGet$messageType = objProxy.realmGet$messageType();
                if (realmGet$messageType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, objKey, false);
                }
                String realmGet$messageTitle = objProxy.realmGet$messageTitle();
                if (realmGet$messageTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageTitleColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Response holding the managed object's five values. A null source or a
     * depth beyond maxDepth gives null; with maxDepth 2, a call at depth 3 returns null. The cache
     * records the shallowest depth at which each source was met, so a repeat visit at the same or
     * a greater depth returns the cached copy unchanged, while a visit at a smaller depth refills
     * that copy and lowers its minDepth.
     */
    public static Response createDetachedCopy(Response realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Response unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Response();
            // The new copy is cached before its fields are filled, so any later visit to the same
            // source during this walk receives this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With minDepth 1, a visit at depth 2 returns here unchanged; a visit at depth 0
                // falls through, refills the fields and sets minDepth to 0.
                return (Response)cachedObject.object;
            }
            unmanagedObject = (Response) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface) unmanagedObject;
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy all fields into the unmanaged object.
        unmanagedCopy.realmSet$successMessage(realmSource.realmGet$successMessage());
        unmanagedCopy.realmSet$errorDetail(realmSource.realmGet$errorDetail());
        unmanagedCopy.realmSet$errorMessage(realmSource.realmGet$errorMessage());
        unmanagedCopy.realmSet$messageType(realmSource.realmGet$messageType());
        unmanagedCopy.realmSet$messageTitle(realmSource.realmGet$messageTitle());

        // The instance returned is the one held in the cache, so the caller and any later visit
        // share it.
        return unmanagedObject;
    }

    /**
     * Prints "Invalid object" when RealmObject.isValid is false, as for a deleted row or a closed
     * Realm. Otherwise the output looks like Response =
     * proxy[{successMessage:ok},{errorDetail:null},{errorMessage:null},{messageType:info},{messageTitle:null}];
     * a stored null and the text "null" print the same. Each getter runs twice for a non-null
     * value, once for the test and once for the append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Response = proxy[");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: the file path, table name and object key are
     * combined with the 17/31 scheme, and the 64-bit key is folded to an int by XOR of its high
     * and low halves, so key 5 contributes 5. Two proxies for the same row hash alike even when
     * they were read at different versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, file path, frozen state, Realm version and
     * table name and point at the same object key; field values are never compared. A live and a
     * frozen proxy for the same row are therefore unequal, as are proxies read at different
     * versions. Equal proxies always have equal path, table and key, so they also have equal hash
     * codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain Response is never equal to a proxy, even when every
        // value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy aResponse = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy)o;

        BaseRealm otherRealm = aResponse.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name that createExpectedObjectSchemaInfo gives the schema and that
     * ResponseColumnInfo looks up.
     */
    public static String getSimpleClassName() {
        return "Response";
    }

    /**
     * Exposes the schema name as a constant; it must stay equal to the name passed to
     * OsObjectSchemaInfo.Builder and getObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        @SuppressWarnings("all")
        public static final String INTERNAL_CLASS_NAME = "Response";
    }

    /**
     * Caches the column key of each property so accessors and inserts address columns by key.
     * Instances come either from a schema through the first constructor or from another instance
     * through copy, which has to carry over all five keys.
     */
    @SuppressWarnings("cast")
    static final class ResponseColumnInfo extends ColumnInfo {
        long successMessageColKey;
        long errorDetailColKey;
        long errorMessageColKey;
        long messageTypeColKey;
        long messageTitleColKey;

        ResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 sizes the base class for five columns, matching the properties declared in
            // createExpectedObjectSchemaInfo.
            super(5);
            // Each addColumnDetails call pairs the Java field name with the column name in this
            // schema and returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Response");
            this.successMessageColKey = addColumnDetails("successMessage", "successMessage", objectSchemaInfo);
            this.errorDetailColKey = addColumnDetails("errorDetail", "errorDetail", objectSchemaInfo);
            this.errorMessageColKey = addColumnDetails("errorMessage", "errorMessage", objectSchemaInfo);
            this.messageTypeColKey = addColumnDetails("messageType", "messageType", objectSchemaInfo);
            this.messageTitleColKey = addColumnDetails("messageTitle", "messageTitle", objectSchemaInfo);
        }

        /**
         * Copies the base state with the requested mutability, then copies the five keys through
         * copy(src, this).
         */
        ResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResponseColumnInfo src = (ResponseColumnInfo) rawSrc;
            final ResponseColumnInfo dst = (ResponseColumnInfo) rawDst;
            dst.successMessageColKey = src.successMessageColKey;
            dst.errorDetailColKey = src.errorDetailColKey;
            dst.errorMessageColKey = src.errorMessageColKey;
            dst.messageTypeColKey = src.messageTypeColKey;
            dst.messageTitleColKey = src.messageTitleColKey;
        }
    }
}

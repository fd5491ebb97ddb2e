/*
 * Maps ListOrderDeliverystatus objects onto rows of a Realm database table. This proxy subclass
 * routes every realmGet$/realmSet$ accessor to the bound row, using column keys that
 * ListOrderDeliverystatusColumnInfo resolves from the schema. Static helpers bring data in from a
 * JSONObject, a JSON stream, an unmanaged instance (copyOrUpdate/copy) or an iterator
 * (insert/insertOrUpdate), and createDetachedCopy turns a managed row back into a plain object. A
 * proxy is bound only through the thread-local BaseRealm.objectContext: newProxyInstance fills it,
 * the proxy is constructed, and realm$injectObjectContext copies the realm, row and column info
 * out of it, so the context must be set before construction. The expected schema has seven
 * persisted columns, and orderStatusId is the only required one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus;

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

public class com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy extends ListOrderDeliverystatus
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface {

    /**
     * Holds one column key per persisted field so accessors can address row cells directly instead
     * of looking columns up by name on every call. Keys come from the "ListOrderDeliverystatus"
     * object schema of the open realm, so they are only valid for that schema.
     */
    static final class ListOrderDeliverystatusColumnInfo extends ColumnInfo {
        long orderIdColKey;
        long orderStatusIdColKey;
        long orderStatusColKey;
        long isCompleteColKey;
        long statusImageColKey;
        long sortNumberColKey;
        long StatusColorColKey;

        ListOrderDeliverystatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class is seven, one per addColumnDetails call below. It
            // has to stay equal to the property count declared in createExpectedObjectSchemaInfo
            // when a field is added or removed.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListOrderDeliverystatus");
            // Each call takes the Java field name and the internal column name, which are
            // identical for every field here, and returns the resolved column key.
            this.orderIdColKey = this.addColumnDetails("orderId", "orderId", objectSchemaInfo);
            this.orderStatusIdColKey = this.addColumnDetails("orderStatusId", "orderStatusId", objectSchemaInfo);
            this.orderStatusColKey = this.addColumnDetails("orderStatus", "orderStatus", objectSchemaInfo);
            this.isCompleteColKey = this.addColumnDetails("isComplete", "isComplete", objectSchemaInfo);
            this.statusImageColKey = this.addColumnDetails("statusImage", "statusImage", objectSchemaInfo);
            this.sortNumberColKey = this.addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
            this.StatusColorColKey = this.addColumnDetails("StatusColor", "StatusColor", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The base constructor copies the shared column details and the
         * mutability flag, then copy(src, this) carries over the seven field-specific keys that
         * the base class does not know about.
         */
        ListOrderDeliverystatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListOrderDeliverystatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if any other ColumnInfo subtype is passed. A key
            // added to the class but left out of this method would keep its default 0 in every
            // copy.
            final ListOrderDeliverystatusColumnInfo src = (ListOrderDeliverystatusColumnInfo) rawSrc;
            final ListOrderDeliverystatusColumnInfo dst = (ListOrderDeliverystatusColumnInfo) rawDst;
            dst.orderIdColKey = src.orderIdColKey;
            dst.orderStatusIdColKey = src.orderStatusIdColKey;
            dst.orderStatusColKey = src.orderStatusColKey;
            dst.isCompleteColKey = src.isCompleteColKey;
            dst.statusImageColKey = src.statusImageColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
            dst.StatusColorColKey = src.StatusColorColKey;
        }
    }

    /**
     * Passed as the first argument of the object schema builder in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised; getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, toString,
     * hashCode and equals dereferences proxyState without a null check.
     */
    private ListOrderDeliverystatusColumnInfo columnInfo;
    private ProxyState<ListOrderDeliverystatus> proxyState;

    /**
     * Relies on proxyState already being set when this body runs, because it is dereferenced
     * unguarded. Until setConstructionFinished is called, the setters take their
     * under-construction path; afterwards they write through the live row.
     */
    com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per proxy: a second call keeps the original realm, row
        // and column info instead of taking whatever the thread's context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy; the values here are only meaningful between that set and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ListOrderDeliverystatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ListOrderDeliverystatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether writes made during construction reach the row;
        // newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first, so reading from a closed realm throws instead of returning a
     * stale value. A null cell is reported as null; otherwise the stored long is narrowed to int,
     * which keeps only the low 32 bits, so a stored 4294967297 would come back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$orderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIdColKey);
    }

    /**
     * Two write paths share this shape. During construction, the value is written only when the
     * context accepted default values, and it goes through the table by object key. Once
     * construction is finished, the realm is validated and the value goes through the row
     * accessor. A null argument clears the cell in both paths.
     */
    public void realmSet$orderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance arranges, the write is silently
            // dropped, so construction never overwrites the values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Validation happens only on the post-construction path. The construction path writes
        // through the table without this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderIdColKey, value);
        }
    }

    /**
     * Returns a primitive with no null check because the schema declares this column as required,
     * so the cell always holds a number. The same int narrowing as orderId applies.
     */
    @SuppressWarnings("cast")
    public int realmGet$orderStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderStatusIdColKey);
    }

    /**
     * Takes a primitive int, so this column cannot be cleared. The two JSON importers reject a
     * null for it before this setter is reached.
     */
    public void realmSet$orderStatusId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderStatusIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderStatusIdColKey, value);
    }

    /**
     * The row accessor returns a null cell as null directly, so no isNull test is needed, unlike
     * the Integer and Boolean getters.
     */
    public String realmGet$orderStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderStatusColKey);
    }

    /**
     * Mirrors realmSet$orderId for a string column: null clears the cell, and during construction
     * the write only happens when defaults are accepted.
     */
    public void realmSet$orderStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.orderStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderStatusColKey, value);
        }
    }

    /**
     * Needs the explicit isNull test because getBoolean yields a primitive; without it a null cell
     * could not be told apart from a stored value.
     */
    public Boolean realmGet$isComplete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCompleteColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isCompleteColKey);
    }

    /**
     * Same two-path scheme as the other setters. Passing null clears the cell, so callers can
     * distinguish unset from false.
     */
    public void realmSet$isComplete(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCompleteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isCompleteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCompleteColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isCompleteColKey, value);
        }
    }

    /**
     * Nullable string column; follows the same read path as realmGet$orderStatus.
     */
    public String realmGet$statusImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusImageColKey);
    }

    /**
     * Same construction and validation rules as realmSet$orderStatus, applied to the statusImage
     * column.
     */
    public void realmSet$statusImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusImageColKey, value);
        }
    }

    /**
     * Nullable integer column read like orderId: null for an empty cell, otherwise the stored long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortNumberColKey);
    }

    /**
     * Same scheme as realmSet$orderId; auto-unboxing of value happens only in the non-null
     * branches.
     */
    public void realmSet$sortNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sortNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortNumberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sortNumberColKey, value);
        }
    }

    /**
     * Nullable string column; the field and column name both start with a capital letter and must
     * be written that way everywhere it is looked up, including the JSON key.
     */
    public String realmGet$StatusColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusColorColKey);
    }

    /**
     * Same scheme as the other string setters, for the StatusColor column.
     */
    public void realmSet$StatusColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.StatusColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StatusColorColKey, value);
        }
    }

    /**
     * Builder arguments give the class name, a false flag, seven persisted properties and zero
     * computed ones. For each property, the last three booleans mark primary key, indexed and
     * required; only orderStatusId is required, and no column is a primary key or indexed. This
     * list, the ColumnInfo constructor and the JSON key names all have to agree.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ListOrderDeliverystatus", false, 7, 0);
        builder.addPersistedProperty("", "orderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "orderStatusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "orderStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isComplete", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "statusImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sortNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "StatusColor", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the cached instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what the accessors and static
     * helpers cast to ListOrderDeliverystatusColumnInfo.
     */
    public static ListOrderDeliverystatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListOrderDeliverystatusColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema class name and ClassNameHelper.INTERNAL_CLASS_NAME; the three must
     * stay in step.
     */
    public static String getSimpleClassName() {
        return "ListOrderDeliverystatus";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListOrderDeliverystatus";
    }

    /**
     * Creates the managed object first, with default values accepted and no excluded fields, then
     * applies only the keys present in the JSON. A missing key leaves the new row's default in
     * place. An explicit JSON null clears a nullable column, but a null orderStatusId throws
     * IllegalArgumentException after the row has already been created.
     */
    @SuppressWarnings("cast")
    public static ListOrderDeliverystatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ListOrderDeliverystatus obj = realm.createObjectInternal(ListOrderDeliverystatus.class, true, excludeFields);
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) obj;
        if (json.has("orderId")) {
            if (json.isNull("orderId")) {
                objProxy.realmSet$orderId(null);
            } else {
                // JSONObject.getInt coerces numbers and numeric strings, so 12.9 or "12" become
                // 12. Any other value throws JSONException and leaves the earlier fields already
                // set.
                objProxy.realmSet$orderId((int) json.getInt("orderId"));
            }
        }
        if (json.has("orderStatusId")) {
            if (json.isNull("orderStatusId")) {
                // The row already exists at this point, so the exception leaves a partly filled
                // row behind for the caller's transaction to deal with.
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderStatusId' to null.");
            } else {
                objProxy.realmSet$orderStatusId((int) json.getInt("orderStatusId"));
            }
        }
        if (json.has("orderStatus")) {
            if (json.isNull("orderStatus")) {
                objProxy.realmSet$orderStatus(null);
            } else {
                objProxy.realmSet$orderStatus((String) json.getString("orderStatus"));
            }
        }
        if (json.has("isComplete")) {
            if (json.isNull("isComplete")) {
                objProxy.realmSet$isComplete(null);
            } else {
                // getBoolean accepts JSON booleans and the strings "true" and "false" ignoring
                // case; anything else throws JSONException.
                objProxy.realmSet$isComplete((boolean) json.getBoolean("isComplete"));
            }
        }
        if (json.has("statusImage")) {
            if (json.isNull("statusImage")) {
                objProxy.realmSet$statusImage(null);
            } else {
                objProxy.realmSet$statusImage((String) json.getString("statusImage"));
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                objProxy.realmSet$sortNumber(null);
            } else {
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        if (json.has("StatusColor")) {
            if (json.isNull("StatusColor")) {
                objProxy.realmSet$StatusColor(null);
            } else {
                objProxy.realmSet$StatusColor((String) json.getString("StatusColor"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged instance, fills it from the next JSON object in the stream, then copies
     * it into the realm. Because the object starts unmanaged, absent keys keep whatever the plain
     * constructor assigned, and no row exists until every field has been read, so a failure here
     * creates nothing.
     */
    @SuppressWarnings("cast")
    public static ListOrderDeliverystatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ListOrderDeliverystatus obj = new ListOrderDeliverystatus();
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; beginObject throws otherwise,
        // and endObject consumes the closing brace so the reader is left after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("orderId")) {
                // When the value is null it is consumed with skipValue before the setter runs,
                // keeping the reader in step for the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderId(null);
                } else {
                    // JsonReader.nextInt accepts numbers and numeric strings but throws
                    // NumberFormatException if the value is not exactly an int, so 12.5 fails
                    // here, whereas the JSONObject path would truncate it to 12.
                    objProxy.realmSet$orderId((int) reader.nextInt());
                }
            } else if (name.equals("orderStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed first, but the exception still ends the read;
                    // since nothing was written yet, no row is created.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orderStatusId' to null.");
                } else {
                    objProxy.realmSet$orderStatusId((int) reader.nextInt());
                }
            } else if (name.equals("orderStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderStatus(null);
                } else {
                    objProxy.realmSet$orderStatus((String) reader.nextString());
                }
            } else if (name.equals("isComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isComplete(null);
                } else {
                    objProxy.realmSet$isComplete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("statusImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusImage(null);
                } else {
                    objProxy.realmSet$statusImage((String) reader.nextString());
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sortNumber(null);
                } else {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                }
            } else if (name.equals("StatusColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StatusColor(null);
                } else {
                    objProxy.realmSet$StatusColor((String) reader.nextString());
                }
            } else {
                // Keys that are not among the seven columns are skipped along with their whole
                // value, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed copy that copyToRealm returns, not the unmanaged obj built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's context with acceptDefaultValue false and no excluded fields, constructs
     * the proxy, which binds itself from that context, then clears it. Clearing right away means a
     * later construction on the same thread cannot bind to this row by accident.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(ListOrderDeliverystatus.class), false, Collections.<String> emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * A proxy that is not frozen and belongs to a realm on another thread is rejected. A proxy
     * already in a realm at the same path is returned as is, with nothing copied. Anything else,
     * including frozen objects and proxies from a realm at a different path, is looked up in the
     * cache and copied if not already there.
     */
    public static ListOrderDeliverystatus copyOrUpdate(Realm realm, ListOrderDeliverystatusColumnInfo columnInfo, ListOrderDeliverystatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the whole operation, so an object
        // reached twice is copied once.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListOrderDeliverystatus) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies every scalar field into an OsObjectBuilder, creates the row in one step, and wraps it
     * with newProxyInstance. Registering the copy in the cache before returning keeps repeated
     * references to the same source pointing at a single new row. Getter results may be null for
     * the nullable columns, and the builder receives that null as is.
     */
    public static ListOrderDeliverystatus copy(Realm realm, ListOrderDeliverystatusColumnInfo columnInfo, ListOrderDeliverystatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ListOrderDeliverystatus) cachedRealmObject;
        } else {
            final com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) newObject;
            Table table = realm.getTable(ListOrderDeliverystatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.orderIdColKey, realmObjectSource.realmGet$orderId());
            // The primitive orderStatusId is boxed here; it is never null, unlike the other
            // integer fields.
            builder.addInteger(columnInfo.orderStatusIdColKey, realmObjectSource.realmGet$orderStatusId());
            builder.addString(columnInfo.orderStatusColKey, realmObjectSource.realmGet$orderStatus());
            builder.addBoolean(columnInfo.isCompleteColKey, realmObjectSource.realmGet$isComplete());
            builder.addString(columnInfo.statusImageColKey, realmObjectSource.realmGet$statusImage());
            builder.addInteger(columnInfo.sortNumberColKey, realmObjectSource.realmGet$sortNumber());
            builder.addString(columnInfo.StatusColorColKey, realmObjectSource.realmGet$StatusColor());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The builder's constructor arguments and flags decide how values are stored; the
            // proxy only binds to the row the builder created.
            com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object and returns its object key without building a proxy. A live proxy from a
     * realm at the same path is not duplicated: its existing key is returned. Otherwise a new row
     * is created, its key is cached for the source object, and only non-null values are written,
     * so null fields keep the new row's initial cell contents.
     */
    public static long insert(Realm realm, ListOrderDeliverystatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ListOrderDeliverystatus.class);
        long tableNativePtr = table.getNativePtr();
        ListOrderDeliverystatusColumnInfo columnInfo = (ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(ListOrderDeliverystatus.class);
        // The key is cached before the values are written, so the cache already names this row
        // while the fields are being filled in.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$orderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderId();
        if (realmGet$orderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
        }
        // Written unconditionally because the getter returns a primitive that cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderStatusIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderStatusId(), false);
        String realmGet$orderStatus = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, objKey, realmGet$orderStatus, false);
        }
        Boolean realmGet$isComplete = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$isComplete();
        if (realmGet$isComplete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, objKey, realmGet$isComplete, false);
        }
        String realmGet$statusImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$statusImage();
        if (realmGet$statusImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusImageColKey, objKey, realmGet$statusImage, false);
        }
        Integer realmGet$sortNumber = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$sortNumber();
        if (realmGet$sortNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, realmGet$sortNumber, false);
        }
        String realmGet$StatusColor = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$StatusColor();
        if (realmGet$StatusColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColorColKey, objKey, realmGet$StatusColor, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once, then processes each object in the
     * same way as the single-object insert. Objects already in the cache are skipped, so an object
     * that appears twice in the iterator, or was handled earlier with the same cache, gets only
     * one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListOrderDeliverystatus.class);
        long tableNativePtr = table.getNativePtr();
        ListOrderDeliverystatusColumnInfo columnInfo = (ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(ListOrderDeliverystatus.class);
        ListOrderDeliverystatus object = null;
        while (objects.hasNext()) {
            object = (ListOrderDeliverystatus) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-realm proxy is recorded under its existing key, so later lookups
                    // through the cache find it without a new row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the loop body matches the single-object insert, except that no key is
            // returned; callers read keys back from the cache.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$orderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderId();
            if (realmGet$orderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderStatusIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderStatusId(), false);
            String realmGet$orderStatus = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderStatus();
            if (realmGet$orderStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, objKey, realmGet$orderStatus, false);
            }
            Boolean realmGet$isComplete = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$isComplete();
            if (realmGet$isComplete != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, objKey, realmGet$isComplete, false);
            }
            String realmGet$statusImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$statusImage();
            if (realmGet$statusImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusImageColKey, objKey, realmGet$statusImage, false);
            }
            Integer realmGet$sortNumber = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$sortNumber();
            if (realmGet$sortNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, realmGet$sortNumber, false);
            }
            String realmGet$StatusColor = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$StatusColor();
            if (realmGet$StatusColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColorColKey, objKey, realmGet$StatusColor, false);
            }
        }
    }

    /**
     * The schema declares no primary key, so nothing is looked up: like insert, this always
     * creates a new row unless the object is already a proxy in a realm at the same path. The
     * difference is that a null value is written to the cell explicitly, rather than being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, ListOrderDeliverystatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ListOrderDeliverystatus.class);
        long tableNativePtr = table.getNativePtr();
        ListOrderDeliverystatusColumnInfo columnInfo = (ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(ListOrderDeliverystatus.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$orderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderId();
        if (realmGet$orderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
        } else {
            // Explicitly clearing the cell makes the stored state match the source object even
            // where a new row's initial content would differ.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderStatusIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderStatusId(), false);
        String realmGet$orderStatus = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, objKey, realmGet$orderStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusColKey, objKey, false);
        }
        Boolean realmGet$isComplete = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$isComplete();
        if (realmGet$isComplete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, objKey, realmGet$isComplete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCompleteColKey, objKey, false);
        }
        String realmGet$statusImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$statusImage();
        if (realmGet$statusImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusImageColKey, objKey, realmGet$statusImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusImageColKey, objKey, false);
        }
        Integer realmGet$sortNumber = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$sortNumber();
        if (realmGet$sortNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, realmGet$sortNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortNumberColKey, objKey, false);
        }
        String realmGet$StatusColor = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$StatusColor();
        if (realmGet$StatusColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColorColKey, objKey, realmGet$StatusColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColorColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-realm skips as the bulk insert, and
     * the same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListOrderDeliverystatus.class);
        long tableNativePtr = table.getNativePtr();
        ListOrderDeliverystatusColumnInfo columnInfo = (ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(ListOrderDeliverystatus.class);
        ListOrderDeliverystatus object = null;
        while (objects.hasNext()) {
            object = (ListOrderDeliverystatus) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed at the same path keep their row; no values are
                    // rewritten for them.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$orderId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderId();
            if (realmGet$orderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderStatusIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderStatusId(), false);
            String realmGet$orderStatus = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$orderStatus();
            if (realmGet$orderStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, objKey, realmGet$orderStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusColKey, objKey, false);
            }
            Boolean realmGet$isComplete = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$isComplete();
            if (realmGet$isComplete != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, objKey, realmGet$isComplete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCompleteColKey, objKey, false);
            }
            String realmGet$statusImage = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$statusImage();
            if (realmGet$statusImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusImageColKey, objKey, realmGet$statusImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusImageColKey, objKey, false);
            }
            Integer realmGet$sortNumber = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$sortNumber();
            if (realmGet$sortNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, realmGet$sortNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortNumberColKey, objKey, false);
            }
            String realmGet$StatusColor = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) object).realmGet$StatusColor();
            if (realmGet$StatusColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColorColKey, objKey, realmGet$StatusColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusColorColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null source or when currentDepth exceeds maxDepth; with maxDepth 0, depth
     * 0 is copied and depth 1 yields null. A source already copied at a depth no greater than the
     * current one returns the cached copy untouched. If it was first copied deeper, the same
     * instance is refilled and its recorded minDepth lowered. All values here are scalars, so
     * depth only limits this object itself.
     */
    public static ListOrderDeliverystatus createDetachedCopy(ListOrderDeliverystatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ListOrderDeliverystatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ListOrderDeliverystatus();
            // The new copy is cached before its fields are filled, so any later lookup during the
            // same detach finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at depth 1 is reused as is for a request at depth 1
                // or 2.
                return (ListOrderDeliverystatus) cachedObject.object;
            }
            unmanagedObject = (ListOrderDeliverystatus) cachedObject.object;
            // Lowering minDepth means later requests at this shallower depth or deeper will reuse
            // the copy without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) unmanagedObject;
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Every getter validates the source realm, so detaching from a closed realm throws here.
        // The targets are plain setters on an unmanaged object, so the values become independent
        // of the database.
        unmanagedCopy.realmSet$orderId(realmSource.realmGet$orderId());
        unmanagedCopy.realmSet$orderStatusId(realmSource.realmGet$orderStatusId());
        unmanagedCopy.realmSet$orderStatus(realmSource.realmGet$orderStatus());
        unmanagedCopy.realmSet$isComplete(realmSource.realmGet$isComplete());
        unmanagedCopy.realmSet$statusImage(realmSource.realmGet$statusImage());
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());
        unmanagedCopy.realmSet$StatusColor(realmSource.realmGet$StatusColor());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid instead of letting a getter
     * throw. Otherwise it renders every field as {name:value} in schema order, for example
     * ListOrderDeliverystatus = proxy[{orderId:5},{orderStatusId:2},...,{StatusColor:null}]. Each
     * nullable getter is called twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ListOrderDeliverystatus = proxy[");
        stringBuilder.append("{orderId:");
        stringBuilder.append(realmGet$orderId() != null ? realmGet$orderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderStatusId:");
        // Printed directly because the primitive getter cannot yield null.
        stringBuilder.append(realmGet$orderStatusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderStatus:");
        stringBuilder.append(realmGet$orderStatus() != null ? realmGet$orderStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isComplete:");
        stringBuilder.append(realmGet$isComplete() != null ? realmGet$isComplete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusImage:");
        stringBuilder.append(realmGet$statusImage() != null ? realmGet$statusImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber() != null ? realmGet$sortNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StatusColor:");
        stringBuilder.append(realmGet$StatusColor() != null ? realmGet$StatusColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that the static helpers inspect to decide whether an object already
     * lives in a given realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17/31 scheme. The 64-bit key
     * is folded by XOR-ing its high and low halves, so key 5 contributes 5. Objects that equals
     * treats as the same share all three inputs, so they always get the same hash; the frozen flag
     * and version are left out of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, in realms with the same path, the
     * same frozen state and the same version, and point at the same table and object key. Proxies
     * of one row taken from realms at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing runtime classes, rather than using instanceof, keeps an unmanaged
        // ListOrderDeliverystatus from ever equalling a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy aListOrderDeliverystatus = (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy)o;

        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aListOrderDeliverystatus.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Handles a null path on either side: two null paths compare as equal, and a null and a
        // non-null path compare as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check runs before the table and key checks, so snapshots at different
        // versions differ even when they refer to the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListOrderDeliverystatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last; with the same table they identify the same row.
        if (proxyState.getRow$realm().getObjectKey() != aListOrderDeliverystatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps the ProductSizeModel entity onto a Realm table of seven columns: three strings, three
 * booleans and one integer. ProductSizeModelColumnInfo resolves each field's column key from the
 * opened schema. Each proxy instance reads and writes its own row through those keys via
 * proxyState, which realm$injectObjectContext fills from a thread-local context; newProxyInstance
 * stages that context just before construction and clears it after. Static helpers bring data in
 * from a JSONObject, from a JSON stream, by copying an unmanaged object through OsObjectBuilder,
 * or by writing native columns directly in insert and insertOrUpdate. createDetachedCopy takes
 * data back out into a plain object, and equals and hashCode identify a proxy by Realm path, table
 * and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel;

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
 * Subclasses the model so that a managed instance routes every field access to a table row instead
 * of the object's own fields. An instance can only be used once proxyState and columnInfo have
 * been bound.
 */
@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted field for one opened schema. Keys are resolved once
     * and then reused by every accessor and native write, so adding a field to the model means
     * adding a key here, in both copy paths and in createExpectedObjectSchemaInfo.
     */
    static final class ProductSizeModelColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted field. The constructor fills them with addColumnDetails,
         * and copy(ColumnInfo, ColumnInfo) transfers them field by field.
         */
        long PIDColKey;
        long SizeIdColKey;
        long isSizeAvailableColKey;
        long isCurrentPidColKey;
        long SizeDisplayColKey;
        long SortNumberColKey;
        long isSelectedColKey;

        ProductSizeModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The seven passed here matches the seven addColumnDetails calls below and the seven
            // properties declared in createExpectedObjectSchemaInfo.
            super(7);
            // Looks up the table description under the same class name used in
            // createExpectedObjectSchemaInfo and getSimpleClassName, so those strings have to
            // agree for the keys to resolve.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductSizeModel");
            // Each call resolves one column key by name. The same string is given as both the Java
            // name and the column name, so each field and its column share a name.
            this.PIDColKey = addColumnDetails("PID", "PID", objectSchemaInfo);
            this.SizeIdColKey = addColumnDetails("SizeId", "SizeId", objectSchemaInfo);
            this.isSizeAvailableColKey = addColumnDetails("isSizeAvailable", "isSizeAvailable", objectSchemaInfo);
            this.isCurrentPidColKey = addColumnDetails("isCurrentPid", "isCurrentPid", objectSchemaInfo);
            this.SizeDisplayColKey = addColumnDetails("SizeDisplay", "SizeDisplay", objectSchemaInfo);
            this.SortNumberColKey = addColumnDetails("SortNumber", "SortNumber", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base constructor receives the mutable flag, and copy then
         * transfers the seven keys from src into this instance.
         */
        ProductSizeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo of the same concrete type holding the same keys, built with the
         * requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductSizeModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ProductSizeModelColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductSizeModelColumnInfo src = (ProductSizeModelColumnInfo) rawSrc;
            final ProductSizeModelColumnInfo dst = (ProductSizeModelColumnInfo) rawDst;
            dst.PIDColKey = src.PIDColKey;
            dst.SizeIdColKey = src.SizeIdColKey;
            dst.isSizeAvailableColKey = src.isSizeAvailableColKey;
            dst.isCurrentPidColKey = src.isCurrentPidColKey;
            dst.SizeDisplayColKey = src.SizeDisplayColKey;
            dst.SortNumberColKey = src.SortNumberColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized, and then returned by getExpectedObjectSchemaInfo.
     * Every caller therefore shares the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are assigned together with proxyState
     * in realm$injectObjectContext and read by every getter and setter.
     */
    private ProductSizeModelColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and the constructor, every accessor, equals and hashCode all dereference it.
     */
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel> proxyState;

    /**
     * proxyState is dereferenced here unconditionally, so it must already be set by
     * realm$injectObjectContext before this body runs. Marking construction finished switches the
     * setters from their default-value branch to direct row writes.
     */
    com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column keys and import options held in the current
     * thread's context. If it is already bound it returns at once, so repeated calls keep the
     * first binding. It reads whatever context is current, so it only gives a correct binding
     * while newProxyInstance has the context staged on this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductSizeModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setter calls made during construction may write to the row.
        // newProxyInstance stages false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the string from the row. A null
     * column comes back as a null String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PIDColKey);
    }

    /**
     * Works in two modes. Before construction finishes, it writes only if default values are
     * accepted, going through the table with the row's object key and a trailing true that marks
     * the write as a default value. After construction, it checks the Realm and writes the row
     * directly. In both modes a null value clears the column with setNull.
     */
    @Override
    public void realmSet$PID(String value) {
        // Calls made before setConstructionFinished take this branch. A proxy from
        // newProxyInstance does not accept defaults, so such calls leave its existing row
        // unchanged.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is done, every write first checks that the owning Realm is still
        // usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PIDColKey, value);
    }

    /**
     * Follows the same scheme as realmGet$PID, reading the SizeId column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SizeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SizeIdColKey);
    }

    /**
     * Follows the same two-mode scheme as realmSet$PID, including setNull for a null value.
     */
    @Override
    public void realmSet$SizeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SizeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SizeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SizeIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SizeIdColKey, value);
    }

    /**
     * The column is required, so there is no null case. The boolean is read straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isSizeAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSizeAvailableColKey);
    }

    /**
     * The setter has no null branch because the column is required. This matches the null
     * rejection for this field in both JSON readers.
     */
    @Override
    public void realmSet$isSizeAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSizeAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSizeAvailableColKey, value);
    }

    /**
     * Required boolean column, read without a null case.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isCurrentPid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCurrentPidColKey);
    }

    /**
     * Follows the same two-mode scheme as the other boolean setters.
     */
    @Override
    public void realmSet$isCurrentPid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCurrentPidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCurrentPidColKey, value);
    }

    /**
     * A nullable string column, read the same way as PID.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SizeDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SizeDisplayColKey);
    }

    /**
     * Follows the same two-mode scheme as realmSet$PID, so a null value stores a column null.
     */
    @Override
    public void realmSet$SizeDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SizeDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SizeDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SizeDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SizeDisplayColKey, value);
    }

    /**
     * The column stores a long and the cast keeps its low 32 bits. Values written through
     * realmSet$SortNumber come from an int, so they read back exactly; for example, 42 is stored
     * as 42L and returned as 42.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$SortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SortNumberColKey);
    }

    /**
     * The int is widened to long for the integer column. For example, -1 is stored as -1L, and 0
     * is written as is.
     */
    @Override
    public void realmSet$SortNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SortNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SortNumberColKey, value);
    }

    /**
     * Required boolean column, read without a null case.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Follows the same two-mode scheme as the other boolean setters.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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
     * Describes the table this class expects: seven persisted properties and no computed ones. The
     * final flag on each property is true exactly for the three booleans and SortNumber, the same
     * fields both JSON readers refuse to set to null. It is false for the three strings, which may
     * hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProductSizeModel", false, 7, 0);
        builder.addPersistedProperty("", "PID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SizeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSizeAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCurrentPid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "SizeDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SortNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization rather than building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys, resolved against the given schema, on each call. Callers
     * pass the result into copy and copyOrUpdate.
     */
    public static ProductSizeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductSizeModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row first, with default values accepted and no excluded fields, then
     * sets each field whose key is present in json. An absent key leaves that column as the row
     * was created. An explicit null clears a string field but throws IllegalArgumentException for
     * a boolean or SortNumber. For example, {"PID":"A1","SortNumber":3} sets two columns and
     * leaves the other five untouched. Because the object is created before parsing, a throw part
     * way through leaves that row in the open write transaction.
     */
    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) obj;
        // has tests whether the key is present and isNull tests for a JSON null, so a key set to
        // null is handled differently from a missing key.
        if (json.has("PID")) {
            if (json.isNull("PID")) {
                objProxy.realmSet$PID(null);
            } else {
                objProxy.realmSet$PID((String) json.getString("PID"));
            }
        }
        if (json.has("SizeId")) {
            if (json.isNull("SizeId")) {
                objProxy.realmSet$SizeId(null);
            } else {
                objProxy.realmSet$SizeId((String) json.getString("SizeId"));
            }
        }
        if (json.has("isSizeAvailable")) {
            if (json.isNull("isSizeAvailable")) {
                // Rejected because the column cannot hold null. No default value is substituted.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSizeAvailable' to null.");
            } else {
                objProxy.realmSet$isSizeAvailable((boolean) json.getBoolean("isSizeAvailable"));
            }
        }
        if (json.has("isCurrentPid")) {
            if (json.isNull("isCurrentPid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCurrentPid' to null.");
            } else {
                objProxy.realmSet$isCurrentPid((boolean) json.getBoolean("isCurrentPid"));
            }
        }
        if (json.has("SizeDisplay")) {
            if (json.isNull("SizeDisplay")) {
                objProxy.realmSet$SizeDisplay(null);
            } else {
                objProxy.realmSet$SizeDisplay((String) json.getString("SizeDisplay"));
            }
        }
        if (json.has("SortNumber")) {
            if (json.isNull("SortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SortNumber' to null.");
            } else {
                objProxy.realmSet$SortNumber((int) json.getInt("SortNumber"));
            }
        }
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
     * Parses one JSON object from the reader into a plain instance, then copies it into the Realm.
     * The returned object is therefore the managed copy, not obj. Names that are not fields are
     * skipped. A null for a required field is consumed and then throws. Fields missing from the
     * stream keep whatever value obj holds after construction.
     */
    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel obj = new com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel();
        final com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PID")) {
                // peek looks ahead without consuming the token, so the null token still has to be
                // skipped before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PID(null);
                }
            } else if (name.equals("SizeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SizeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SizeId(null);
                }
            } else if (name.equals("isSizeAvailable")) {
                // The null token is consumed before throwing, so the reader is not left positioned
                // on an unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSizeAvailable' to null.");
                } else {
                    objProxy.realmSet$isSizeAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isCurrentPid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCurrentPid' to null.");
                } else {
                    objProxy.realmSet$isCurrentPid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("SizeDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SizeDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SizeDisplay(null);
                }
            } else if (name.equals("SortNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SortNumber' to null.");
                } else {
                    objProxy.realmSet$SortNumber((int) reader.nextInt());
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                }
            } else {
                // skipValue consumes the whole value, including any nested object or array, so
                // unknown keys cannot desynchronize the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from obj's field values and needs an open write
        // transaction. obj itself remains unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It stages the Realm, row and column keys in the
     * thread-local context, constructs the proxy, which picks them up through
     * realm$injectObjectContext, and then clears the context. Defaults are not accepted, so
     * construction cannot overwrite the row's stored values.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class), false, Collections.<String> emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy();
        // Cleared right after construction so the staged row is not picked up by another proxy
        // later created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged if it is a live proxy of a Realm at the same path, and throws if it
     * is a proxy of a Realm on another thread. Otherwise it returns a copy already made during
     * this operation, if one is cached, or makes a new one. Frozen proxies skip the first check
     * and are treated like unmanaged objects.
     */
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel copyOrUpdate(Realm realm, ProductSizeModelColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when its Realm uses the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made earlier in the same import, so a
        // source reached several times yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all seven fields from the source through the proxy interface and hands them to
     * OsObjectBuilder. It then creates the row in one step and wraps it with newProxyInstance. A
     * cache hit returns the earlier copy without reading the source again.
     */
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel copy(Realm realm, ProductSizeModelColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) cachedRealmObject;
        } else {
            com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) newObject;

            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.PIDColKey, realmObjectSource.realmGet$PID());
            builder.addString(columnInfo.SizeIdColKey, realmObjectSource.realmGet$SizeId());
            builder.addBoolean(columnInfo.isSizeAvailableColKey, realmObjectSource.realmGet$isSizeAvailable());
            builder.addBoolean(columnInfo.isCurrentPidColKey, realmObjectSource.realmGet$isCurrentPid());
            builder.addString(columnInfo.SizeDisplayColKey, realmObjectSource.realmGet$SizeDisplay());
            builder.addInteger(columnInfo.SortNumberColKey, realmObjectSource.realmGet$SortNumber());
            builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());

            // Create the underlying object and cache it
            com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The copy is cached under the source object, so later references to that source in
            // the same operation reuse this row instead of creating another.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight to native columns and returns its object key. A live proxy of a
     * Realm at the same path is not copied; its existing key is returned instead. Otherwise a new
     * row is created and recorded in cache before any field is written. Null strings are skipped,
     * which leaves those columns as the new row starts, while the booleans and SortNumber are
     * always written. This form does not look the object up in cache; the batch form does.
     */
    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel object, Map<RealmModel,Long> cache) {
        // Frozen proxies fall through to the row-creating path, even when they come from the same
        // Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
        // The native table pointer is taken once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        ProductSizeModelColumnInfo columnInfo = (ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
        // createRow returns the new object's key, which serves as both the cache value and the
        // return value.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$PID = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$PID();
        if (realmGet$PID != null) {
            // The trailing false marks these as ordinary writes rather than default-value writes.
            Table.nativeSetString(tableNativePtr, columnInfo.PIDColKey, objKey, realmGet$PID, false);
        }
        String realmGet$SizeId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SizeId();
        if (realmGet$SizeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SizeIdColKey, objKey, realmGet$SizeId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSizeAvailableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isSizeAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentPidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isCurrentPid(), false);
        String realmGet$SizeDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SizeDisplay();
        if (realmGet$SizeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SizeDisplayColKey, objKey, realmGet$SizeDisplay, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SortNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column keys are resolved once
     * for all objects. Objects already in cache are skipped, live same-path proxies are recorded
     * under their existing key, and every other object gets a new row. Each object is cached as
     * soon as its row exists, so a duplicate later in the same iterator is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductSizeModelColumnInfo columnInfo = (ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) objects.next();
            // Skips duplicates within this iterator as well as objects handled by an earlier call
            // that shares the same cache map.
            if(cache.containsKey(object)) {
                continue;
            }
            // A same-path proxy is recorded with its own key so that later lookups in the shared
            // cache still find it, even though no row is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$PID = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$PID();
            if (realmGet$PID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PIDColKey, objKey, realmGet$PID, false);
            }
            String realmGet$SizeId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SizeId();
            if (realmGet$SizeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SizeIdColKey, objKey, realmGet$SizeId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSizeAvailableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isSizeAvailable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentPidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isCurrentPid(), false);
            String realmGet$SizeDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SizeDisplay();
            if (realmGet$SizeDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SizeDisplayColKey, objKey, realmGet$SizeDisplay, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.SortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SortNumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Same flow as the single-object insert, except that null strings are written explicitly with
     * nativeSetNull, so every column of the new row is set from the object. No existing row is
     * looked up, so any object that is not a same-path live proxy gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductSizeModelColumnInfo columnInfo = (ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$PID = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$PID();
        if (realmGet$PID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PIDColKey, objKey, realmGet$PID, false);
        } else {
            // Writes an explicit null here, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.PIDColKey, objKey, false);
        }
        String realmGet$SizeId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SizeId();
        if (realmGet$SizeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SizeIdColKey, objKey, realmGet$SizeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SizeIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSizeAvailableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isSizeAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentPidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isCurrentPid(), false);
        String realmGet$SizeDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SizeDisplay();
        if (realmGet$SizeDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SizeDisplayColKey, objKey, realmGet$SizeDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SizeDisplayColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SortNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip and cache rules as the batch insert. Only
     * the explicit null writes for the three string columns differ.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductSizeModelColumnInfo columnInfo = (ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$PID = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$PID();
            if (realmGet$PID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PIDColKey, objKey, realmGet$PID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PIDColKey, objKey, false);
            }
            String realmGet$SizeId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SizeId();
            if (realmGet$SizeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SizeIdColKey, objKey, realmGet$SizeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SizeIdColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSizeAvailableColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isSizeAvailable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentPidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isCurrentPid(), false);
            String realmGet$SizeDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SizeDisplay();
            if (realmGet$SizeDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SizeDisplayColKey, objKey, realmGet$SizeDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SizeDisplayColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.SortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$SortNumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, limited by maxDepth. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, currentDepth 1 with
     * maxDepth 0 yields null. The cache records the shallowest depth at which each object was
     * copied. An object reached again at the same or a greater depth returns the earlier copy,
     * while one reached at a smaller depth has that copy refilled.
     */
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel();
            // Reference the Unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) cachedObject.object;
            }
            // For example, an object cached at minDepth 3 and now reached at depth 2 reuses the
            // same instance, has it refilled below and has minDepth lowered to 2. Reached at depth
            // 3 or deeper, the earlier branch returned it without refilling.
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields
        unmanagedCopy.realmSet$PID(realmSource.realmGet$PID());
        unmanagedCopy.realmSet$SizeId(realmSource.realmGet$SizeId());
        unmanagedCopy.realmSet$isSizeAvailable(realmSource.realmGet$isSizeAvailable());
        unmanagedCopy.realmSet$isCurrentPid(realmSource.realmGet$isCurrentPid());
        unmanagedCopy.realmSet$SizeDisplay(realmSource.realmGet$SizeDisplay());
        unmanagedCopy.realmSet$SortNumber(realmSource.realmGet$SortNumber());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy's row or Realm is no longer valid, instead of
     * reading from it. Otherwise it lists every field in declaration order and prints a null
     * string as null, for example ProductSizeModel =
     * proxy[{PID:A1},{SizeId:null},{isSizeAvailable:true},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductSizeModel = proxy[");
        stringBuilder.append("{PID:");
        stringBuilder.append(realmGet$PID() != null ? realmGet$PID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SizeId:");
        stringBuilder.append(realmGet$SizeId() != null ? realmGet$SizeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSizeAvailable:");
        stringBuilder.append(realmGet$isSizeAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurrentPid:");
        stringBuilder.append(realmGet$isCurrentPid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SizeDisplay:");
        stringBuilder.append(realmGet$SizeDisplay() != null ? realmGet$SizeDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SortNumber:");
        stringBuilder.append(realmGet$SortNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers can tell which Realm and row a proxy belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, starting from 17 and multiplying
     * by 31 before each addition. These are all compared by equals, so equal proxies hash alike.
     * The key's two 32-bit halves are combined with XOR: key 5 contributes 5, while key
     * 0x100000002 contributes 1 ^ 2 = 3.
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
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and object key. Field values are never compared, and an instance of any other
     * class, including a plain model object, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        //noinspection ConstantConditions
        if (o == null || getClass() != o.getClass()) return false;
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy aProductSizeModel = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy)o;

        BaseRealm otherRealm = aProductSizeModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen())return false;
        // Versions are compared through each proxy's shared Realm, so two frozen views of the same
        // row taken at different versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductSizeModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last and decide equality once the Realm and table already
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aProductSizeModel.proxyState.getRow$realm().getObjectKey())  return false;

        return true;
    }

    /**
     * Returns the same class name used for the schema description and the column key lookup.
     */
    public static String getSimpleClassName() {
        return "ProductSizeModel";
    }

    /**
     * Holds that same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductSizeModel";
    }

}

/*
 * Backs an InAppAdsList with one row of a Realm table that has seven nullable columns: three
 * integers (adId, listId and viewTime) and four strings. The accessor overrides read and write
 * that row through a ProxyState. They look columns up by the keys held in InAppAdsListColumnInfo,
 * and they do not use the fields inherited from the model. Static helpers move data in and out:
 * two JSON readers, copyOrUpdate and copy for object graphs, insert and insertOrUpdate for writes
 * that return object keys without making proxies, and createDetachedCopy for unmanaged copies. A
 * proxy must be created through newProxyInstance, which fills the thread-local object context that
 * realm$injectObjectContext reads and then clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;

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
 * Each instance stands for one row of the InAppAdsList table. Every realmGet$ and realmSet$
 * override here goes to that row through proxyState, so values come from and go to the database
 * rather than to fields inherited from InAppAdsList.
 */
@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy extends InAppAdsList
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields, looked up once per schema so
     * accessors reach the row by key rather than by name. super(7) sizes the base for those seven
     * columns. A field added to the model needs a key here, a lookup in the schema constructor and
     * a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class InAppAdsListColumnInfo extends ColumnInfo {
        /**
         * Each key is set once by the schema constructor or by copy, then read by the accessors
         * and by the static copy and insert helpers.
         */
        long adIdColKey;
        long listIdColKey;
        long adTitleColKey;
        long adUrlColKey;
        long adTargetTypeColKey;
        long adTargetContentColKey;
        long viewTimeColKey;

        /**
         * Resolves each key by looking up the field name in the InAppAdsList object schema.
         * addColumnDetails gets the same name twice, so the Java field name and the stored column
         * name match for every field here.
         */
        InAppAdsListColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InAppAdsList");
            this.adIdColKey = addColumnDetails("adId", "adId", objectSchemaInfo);
            this.listIdColKey = addColumnDetails("listId", "listId", objectSchemaInfo);
            this.adTitleColKey = addColumnDetails("adTitle", "adTitle", objectSchemaInfo);
            this.adUrlColKey = addColumnDetails("adUrl", "adUrl", objectSchemaInfo);
            this.adTargetTypeColKey = addColumnDetails("adTargetType", "adTargetType", objectSchemaInfo);
            this.adTargetContentColKey = addColumnDetails("adTargetContent", "adTargetContent", objectSchemaInfo);
            this.viewTimeColKey = addColumnDetails("viewTime", "viewTime", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies its own state with the given
         * mutability, and copy(src, this) then carries over the seven keys.
         */
        InAppAdsListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so changing the copy's mutability
            // leaves the original untouched.
            return new InAppAdsListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed column info belonging to any other
            // model.
            final InAppAdsListColumnInfo src = (InAppAdsListColumnInfo) rawSrc;
            final InAppAdsListColumnInfo dst = (InAppAdsListColumnInfo) rawDst;
            dst.adIdColKey = src.adIdColKey;
            dst.listIdColKey = src.listIdColKey;
            dst.adTitleColKey = src.adTitleColKey;
            dst.adUrlColKey = src.adUrlColKey;
            dst.adTargetTypeColKey = src.adTargetTypeColKey;
            dst.adTargetContentColKey = src.adTargetContentColKey;
            dst.viewTimeColKey = src.viewTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table this model expects and is separate from the column keys resolved at
     * runtime.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and never reassigned. It stays null until then,
     * so an accessor called before injection fails with a NullPointerException.
     */
    private InAppAdsListColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. Every accessor,
     * hashCode and equals dereference it, and the static helpers read it through
     * realmGet$proxyState.
     */
    private ProxyState<InAppAdsList> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context. Marking construction finished moves the setters off their
     * default-value branch and onto the normal write path.
     */
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InAppAdsListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InAppAdsList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$adId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.adIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.adIdColKey);
    }

    /**
     * Has two write paths. While proxyState reports construction in progress, the value goes
     * through the row's table with a trailing true flag, and it is dropped entirely unless the
     * context allowed default values. newProxyInstance passes false, so setter calls made while a
     * proxy is being constructed leave the stored row untouched. After construction, the realm is
     * validated and the row setter stores the value, or null for a null argument.
     */
    public void realmSet$adId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.adIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only the post-construction path calls checkIfValid; the default-value branch above
        // writes without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.adIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$listId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.listIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.listIdColKey);
    }

    /**
     * Same two-path write as realmSet$adId, targeting listIdColKey.
     */
    public void realmSet$listId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.listIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.listIdColKey, value);
    }

    public String realmGet$adTitle() {
        // Needs no null test of its own: the row's getString yields null for a null cell, and the
        // caller receives that unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.adTitleColKey);
    }

    /**
     * Same two-path write as realmSet$adId but through setString. A null argument sets the column
     * to null; it does not store an empty string.
     */
    public void realmSet$adTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adTitleColKey, value);
    }

    public String realmGet$adUrl() {
        // Read like adTitle; the validity check comes first so a closed Realm fails here instead
        // of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.adUrlColKey);
    }

    /**
     * Same two-path string write as realmSet$adTitle, targeting adUrlColKey.
     */
    public void realmSet$adUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adUrlColKey, value);
    }

    public String realmGet$adTargetType() {
        // Returns null for a null cell, exactly as the other string getters do.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.adTargetTypeColKey);
    }

    /**
     * Same two-path string write, targeting adTargetTypeColKey.
     */
    public void realmSet$adTargetType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adTargetTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adTargetTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adTargetTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adTargetTypeColKey, value);
    }

    public String realmGet$adTargetContent() {
        // Read like the other string columns.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.adTargetContentColKey);
    }

    /**
     * Same two-path string write, targeting adTargetContentColKey.
     */
    public void realmSet$adTargetContent(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adTargetContentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adTargetContentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adTargetContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adTargetContentColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$viewTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.viewTimeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTimeColKey);
    }

    /**
     * Same two-path integer write as realmSet$adId, targeting viewTimeColKey.
     */
    public void realmSet$viewTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.viewTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.viewTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.viewTimeColKey, value);
    }

    /**
     * Describes the expected table: named InAppAdsList, with room for seven persisted properties
     * and no computed ones. Each property is added with three false flags, so none is a primary
     * key, none is indexed and none is required. That is why every column, the integers included,
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InAppAdsList", false, 7, 0);
        builder.addPersistedProperty("", "adId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "listId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "adTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adTargetType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adTargetContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "viewTime", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same instance, built at class load, on every call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info on each call. The schema must contain an InAppAdsList object
     * schema, because the constructor looks it up by that name.
     */
    public static InAppAdsListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InAppAdsListColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema name used above and ClassNameHelper.INTERNAL_CLASS_NAME; these
     * must stay equal.
     */
    public static String getSimpleClassName() {
        return "InAppAdsList";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name, matching getSimpleClassName and the name passed to the schema
         * builder.
         */
        public static final String INTERNAL_CLASS_NAME = "InAppAdsList";
    }

    /**
     * Creates the managed object first, with default values accepted and no fields excluded, and
     * only then applies JSON values through the proxy setters. Keys missing from json leave
     * whatever the new row already holds, while explicit JSON nulls store null. getInt accepts
     * values org.json can coerce to an int and throws JSONException otherwise; getString returns
     * non-string values in string form. For example, {"adId": 7, "adTitle": null} sets adId to 7
     * and adTitle to null and leaves the other five as created.
     */
    @SuppressWarnings("cast")
    public static InAppAdsList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        InAppAdsList obj = realm.createObjectInternal(InAppAdsList.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface) obj;
        // The has test comes before isNull so that an absent key and a key mapped to null are told
        // apart: only the second writes null.
        if (json.has("adId")) {
            if (json.isNull("adId")) {
                objProxy.realmSet$adId(null);
            } else {
                objProxy.realmSet$adId((int) json.getInt("adId"));
            }
        }
        if (json.has("listId")) {
            if (json.isNull("listId")) {
                objProxy.realmSet$listId(null);
            } else {
                objProxy.realmSet$listId((int) json.getInt("listId"));
            }
        }
        if (json.has("adTitle")) {
            if (json.isNull("adTitle")) {
                objProxy.realmSet$adTitle(null);
            } else {
                objProxy.realmSet$adTitle((String) json.getString("adTitle"));
            }
        }
        if (json.has("adUrl")) {
            if (json.isNull("adUrl")) {
                objProxy.realmSet$adUrl(null);
            } else {
                objProxy.realmSet$adUrl((String) json.getString("adUrl"));
            }
        }
        if (json.has("adTargetType")) {
            if (json.isNull("adTargetType")) {
                objProxy.realmSet$adTargetType(null);
            } else {
                objProxy.realmSet$adTargetType((String) json.getString("adTargetType"));
            }
        }
        if (json.has("adTargetContent")) {
            if (json.isNull("adTargetContent")) {
                objProxy.realmSet$adTargetContent(null);
            } else {
                objProxy.realmSet$adTargetContent((String) json.getString("adTargetContent"));
            }
        }
        if (json.has("viewTime")) {
            if (json.isNull("viewTime")) {
                objProxy.realmSet$viewTime(null);
            } else {
                objProxy.realmSet$viewTime((int) json.getInt("viewTime"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static InAppAdsList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final InAppAdsList obj = new InAppAdsList();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("adId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adId(null);
                }
            } else if (name.equals("listId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listId(null);
                }
            } else if (name.equals("adTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adTitle(null);
                }
            } else if (name.equals("adUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adUrl(null);
                }
            } else if (name.equals("adTargetType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adTargetType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adTargetType(null);
                }
            } else if (name.equals("adTargetContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adTargetContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adTargetContent(null);
                }
            } else if (name.equals("viewTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$viewTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$viewTime(null);
                }
            } else {
                // Names not in the model are skipped together with their whole value, nested
                // objects or arrays included.
                reader.skipValue();
            }
        }
        // endObject throws unless the loop has consumed every member of this object.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled with the realm, row and
     * column info before construction and cleared right after. That way realm$injectObjectContext
     * picks up exactly this row, and a later construction on the same thread cannot reuse it.
     * acceptDefaultValue is false here, so the setters ignore any writes issued while the proxy is
     * under construction.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InAppAdsList.class), false, Collections.<String>emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a Realm with the same path. Throws
     * IllegalArgumentException when it belongs to a Realm on another thread. Otherwise returns a
     * cached copy or makes a new one through copy. Frozen objects skip the first test and are
     * treated like unmanaged ones.
     */
    public static InAppAdsList copyOrUpdate(Realm realm, InAppAdsListColumnInfo columnInfo, InAppAdsList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object of the same file but
                // another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so a source
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InAppAdsList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values from the source, which may be unmanaged or a proxy, into an
     * OsObjectBuilder, creates the row in one step and wraps it with newProxyInstance. Null values
     * go to the builder as they are. The copy is cached under the source before returning, so
     * repeated references within one operation resolve to this same row.
     */
    public static InAppAdsList copy(Realm realm, InAppAdsListColumnInfo columnInfo, InAppAdsList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InAppAdsList) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface) newObject;

        Table table = realm.getTable(InAppAdsList.class);
        // The builder gathers every value first, so the row is created with all columns set
        // together rather than filled column by column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.adIdColKey, realmObjectSource.realmGet$adId());
        builder.addInteger(columnInfo.listIdColKey, realmObjectSource.realmGet$listId());
        builder.addString(columnInfo.adTitleColKey, realmObjectSource.realmGet$adTitle());
        builder.addString(columnInfo.adUrlColKey, realmObjectSource.realmGet$adUrl());
        builder.addString(columnInfo.adTargetTypeColKey, realmObjectSource.realmGet$adTargetType());
        builder.addString(columnInfo.adTargetContentColKey, realmObjectSource.realmGet$adTargetContent());
        builder.addInteger(columnInfo.viewTimeColKey, realmObjectSource.realmGet$viewTime());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, not the new proxy, so later lookups with the same source hit
        // this entry.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key without making a proxy. A live proxy whose
     * Realm has this Realm's path is not duplicated; its existing key is returned. Otherwise a new
     * row is created and registered in the cache before its fields are written. Null fields are
     * skipped, so those columns keep whatever value the new row started with.
     */
    public static long insert(Realm realm, InAppAdsList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InAppAdsList.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema so they match the table fetched just above.
        InAppAdsListColumnInfo columnInfo = (InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(InAppAdsList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface objectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface) object;
        Integer realmGet$adId = objectSource.realmGet$adId();
        if (realmGet$adId != null) {
            // The trailing false is passed on every native write in this file, in both the insert
            // and insertOrUpdate helpers.
            Table.nativeSetLong(tableNativePtr, columnInfo.adIdColKey, objKey, realmGet$adId, false);
        }
        Integer realmGet$listId = objectSource.realmGet$listId();
        if (realmGet$listId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, realmGet$listId, false);
        }
        String realmGet$adTitle = objectSource.realmGet$adTitle();
        if (realmGet$adTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adTitleColKey, objKey, realmGet$adTitle, false);
        }
        String realmGet$adUrl = objectSource.realmGet$adUrl();
        if (realmGet$adUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adUrlColKey, objKey, realmGet$adUrl, false);
        }
        String realmGet$adTargetType = objectSource.realmGet$adTargetType();
        if (realmGet$adTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adTargetTypeColKey, objKey, realmGet$adTargetType, false);
        }
        String realmGet$adTargetContent = objectSource.realmGet$adTargetContent();
        if (realmGet$adTargetContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adTargetContentColKey, objKey, realmGet$adTargetContent, false);
        }
        Integer realmGet$viewTime = objectSource.realmGet$viewTime();
        if (realmGet$viewTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTimeColKey, objKey, realmGet$viewTime, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once for
     * the whole iterator. Objects already in the cache are skipped, so an object that appears
     * twice, or was inserted earlier with the same cache, gets one row only. Live proxies of this
     * Realm just record their existing key. Each element is cast to InAppAdsList, so an element of
     * another model throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InAppAdsList.class);
        long tableNativePtr = table.getNativePtr();
        InAppAdsListColumnInfo columnInfo = (InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(InAppAdsList.class);
        InAppAdsList object = null;
        while (objects.hasNext()) {
            object = (InAppAdsList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface objectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface) object;
            Integer realmGet$adId = objectSource.realmGet$adId();
            if (realmGet$adId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adIdColKey, objKey, realmGet$adId, false);
            }
            Integer realmGet$listId = objectSource.realmGet$listId();
            if (realmGet$listId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, realmGet$listId, false);
            }
            String realmGet$adTitle = objectSource.realmGet$adTitle();
            if (realmGet$adTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adTitleColKey, objKey, realmGet$adTitle, false);
            }
            String realmGet$adUrl = objectSource.realmGet$adUrl();
            if (realmGet$adUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adUrlColKey, objKey, realmGet$adUrl, false);
            }
            String realmGet$adTargetType = objectSource.realmGet$adTargetType();
            if (realmGet$adTargetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adTargetTypeColKey, objKey, realmGet$adTargetType, false);
            }
            String realmGet$adTargetContent = objectSource.realmGet$adTargetContent();
            if (realmGet$adTargetContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adTargetContentColKey, objKey, realmGet$adTargetContent, false);
            }
            Integer realmGet$viewTime = objectSource.realmGet$viewTime();
            if (realmGet$viewTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTimeColKey, objKey, realmGet$viewTime, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except every column is written, with an explicit null
     * where the source value is null. The table has no primary key, so no existing row is looked
     * up: each unmanaged object produces a new row. For example, two calls with different
     * unmanaged objects holding identical values yield two rows.
     */
    public static long insertOrUpdate(Realm realm, InAppAdsList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InAppAdsList.class);
        long tableNativePtr = table.getNativePtr();
        InAppAdsListColumnInfo columnInfo = (InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(InAppAdsList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface objectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface) object;
        Integer realmGet$adId = objectSource.realmGet$adId();
        if (realmGet$adId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adIdColKey, objKey, realmGet$adId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adIdColKey, objKey, false);
        }
        Integer realmGet$listId = objectSource.realmGet$listId();
        if (realmGet$listId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, realmGet$listId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listIdColKey, objKey, false);
        }
        String realmGet$adTitle = objectSource.realmGet$adTitle();
        if (realmGet$adTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adTitleColKey, objKey, realmGet$adTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adTitleColKey, objKey, false);
        }
        String realmGet$adUrl = objectSource.realmGet$adUrl();
        if (realmGet$adUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adUrlColKey, objKey, realmGet$adUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adUrlColKey, objKey, false);
        }
        String realmGet$adTargetType = objectSource.realmGet$adTargetType();
        if (realmGet$adTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adTargetTypeColKey, objKey, realmGet$adTargetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adTargetTypeColKey, objKey, false);
        }
        String realmGet$adTargetContent = objectSource.realmGet$adTargetContent();
        if (realmGet$adTargetContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adTargetContentColKey, objKey, realmGet$adTargetContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adTargetContentColKey, objKey, false);
        }
        Integer realmGet$viewTime = objectSource.realmGet$viewTime();
        if (realmGet$viewTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTimeColKey, objKey, realmGet$viewTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewTimeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip rules as the batch insert, then writes
     * all seven columns of each new row, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InAppAdsList.class);
        long tableNativePtr = table.getNativePtr();
        InAppAdsListColumnInfo columnInfo = (InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(InAppAdsList.class);
        InAppAdsList object = null;
        while (objects.hasNext()) {
            object = (InAppAdsList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface objectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface) object;
            Integer realmGet$adId = objectSource.realmGet$adId();
            if (realmGet$adId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adIdColKey, objKey, realmGet$adId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adIdColKey, objKey, false);
            }
            Integer realmGet$listId = objectSource.realmGet$listId();
            if (realmGet$listId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, realmGet$listId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.listIdColKey, objKey, false);
            }
            String realmGet$adTitle = objectSource.realmGet$adTitle();
            if (realmGet$adTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adTitleColKey, objKey, realmGet$adTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adTitleColKey, objKey, false);
            }
            String realmGet$adUrl = objectSource.realmGet$adUrl();
            if (realmGet$adUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adUrlColKey, objKey, realmGet$adUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adUrlColKey, objKey, false);
            }
            String realmGet$adTargetType = objectSource.realmGet$adTargetType();
            if (realmGet$adTargetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adTargetTypeColKey, objKey, realmGet$adTargetType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adTargetTypeColKey, objKey, false);
            }
            String realmGet$adTargetContent = objectSource.realmGet$adTargetContent();
            if (realmGet$adTargetContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adTargetContentColKey, objKey, realmGet$adTargetContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adTargetContentColKey, objKey, false);
            }
            Integer realmGet$viewTime = objectSource.realmGet$viewTime();
            if (realmGet$viewTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTimeColKey, objKey, realmGet$viewTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.viewTimeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged InAppAdsList with the same values as realmObject. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache records the shallowest depth
     * at which each source was met. For example, if a source is first met at depth 2 and later at
     * depth 1, 1 is below 2, so the cached copy is refilled and minDepth becomes 1; met again at
     * depth 3, 3 is not below 1, so the cached copy is returned unchanged.
     */
    public static InAppAdsList createDetachedCopy(InAppAdsList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InAppAdsList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InAppAdsList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InAppAdsList) cachedObject.object;
            }
            unmanagedObject = (InAppAdsList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface) realmObject;
        // The cast requires realmObject to be a managed proxy; a plain InAppAdsList throws
        // ClassCastException here.
        BaseRealm realmBase = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm) realmBase;

        // Deep copy of adId

        unmanagedCopy.realmSet$adId(realmSource.realmGet$adId());

        // Deep copy of listId

        unmanagedCopy.realmSet$listId(realmSource.realmGet$listId());

        // Deep copy of adTitle

        unmanagedCopy.realmSet$adTitle(realmSource.realmGet$adTitle());

        // Deep copy of adUrl

        unmanagedCopy.realmSet$adUrl(realmSource.realmGet$adUrl());

        // Deep copy of adTargetType

        unmanagedCopy.realmSet$adTargetType(realmSource.realmGet$adTargetType());

        // Deep copy of adTargetContent

        unmanagedCopy.realmSet$adTargetContent(realmSource.realmGet$adTargetContent());

        // Deep copy of viewTime

        unmanagedCopy.realmSet$viewTime(realmSource.realmGet$viewTime());

        // All seven fields are numbers or strings, so each step is a plain value copy; depth
        // decides only whether a copy is made at all.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the object is deleted or its Realm is closed, without reading
     * the row. Otherwise it prints each field in schema order as {name:value} pairs separated by
     * commas inside a bracket, for example InAppAdsList = proxy[{adId:5},{listId:null},...]. Each
     * getter runs twice per field, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InAppAdsList = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("adId:");
        stringBuilder.append(realmGet$adId() != null ? realmGet$adId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("listId:");
        stringBuilder.append(realmGet$listId() != null ? realmGet$listId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("adTitle:");
        stringBuilder.append(realmGet$adTitle() != null ? realmGet$adTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("adUrl:");
        stringBuilder.append(realmGet$adUrl() != null ? realmGet$adUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("adTargetType:");
        stringBuilder.append(realmGet$adTargetType() != null ? realmGet$adTargetType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("adTargetContent:");
        stringBuilder.append(realmGet$adTargetContent() != null ? realmGet$adTargetContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("viewTime:");
        stringBuilder.append(realmGet$viewTime() != null ? realmGet$viewTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on where the row lives (Realm path, table name and object key), not on
     * field values, so it stays the same when fields change. The 64-bit key is folded by XOR of
     * its halves: a key of 4294967301, with high half 1 and low half 5, contributes 1 ^ 5 = 4.
     * Equal proxies hash alike, since equals compares these three and more.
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
     * Two proxies are equal only when they share the class, Realm path, frozen state, Realm
     * version, table name and object key. So a frozen proxy and a live proxy of the same row
     * differ, as do frozen proxies taken at different versions. Any object of another class, a
     * plain InAppAdsList included, is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy aInAppAdsList = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInAppAdsList.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version test keeps proxies from different snapshots apart even when path, table and
        // key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInAppAdsList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last: the object key identifies the row only within the table checked above.
        if (proxyState.getRow$realm().getObjectKey() != aInAppAdsList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

/*
 * Keeps ListAppMenu objects in a Realm table of eight columns, so that each getter and setter
 * reads or writes a database row instead of a Java field. The expected schema and
 * ListAppMenuColumnInfo turn property names into column keys, and every accessor reads those keys
 * from columnInfo. newProxyInstance fills the thread-local object context before construction so
 * that realm$injectObjectContext can wire up the realm, row and column keys. The static helpers
 * move data in from JSON objects, JSON streams, other objects and iterators, and
 * createDetachedCopy moves it back out to a plain ListAppMenu. sortNumber is the only required
 * column; the seven others accept null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu;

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

public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy extends ListAppMenu
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface {

    /**
     * Passed as the alias argument of the builder and of every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the open schema, set only by realm$injectObjectContext and read by every
     * accessor.
     */
    private ListAppMenuColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags this proxy works against; the getters
     * and setters consult it on every call.
     */
    private ProxyState<ListAppMenu> proxyState;

    /**
     * Relies on realm$injectObjectContext having already filled proxyState during construction;
     * marking construction finished moves every setter from the default-value branch to plain row
     * writes.
     */
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeat calls return at once, so the context captured the first time is kept even if the
        // thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before it constructs a
        // proxy, taking the realm, row, column keys, default-value flag and excluded fields from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ListAppMenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ListAppMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$menuItemId() {
        // Each read first checks that the owning Realm can still be used, so a closed realm fails
        // here rather than reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column accepts null, so a null cell comes back as a null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.menuItemIdColKey)) {
            return null;
        }
        // The column holds a long; the cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.menuItemIdColKey);
    }

    /**
     * While the object is still being built, writes go to the table and are flagged as default
     * values; after construction they go straight to the row.
     */
    public void realmSet$menuItemId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Writes made during construction are dropped unless the context allowed defaults;
            // newProxyInstance passes false, so wrapping an existing row never overwrites its
            // stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, not as an explicit
                // change.
                row.getTable().setNull(columnInfo.menuItemIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.menuItemIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        // Outside construction the realm is checked first, so writes on a closed realm fail before
        // they reach the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Integer clears the cell rather than storing 0.
            proxyState.getRow$realm().setNull(columnInfo.menuItemIdColKey);
        } else {
            // Widening the int to long cannot lose data, so every Integer stored here reads back
            // unchanged.
            proxyState.getRow$realm().setLong(columnInfo.menuItemIdColKey, (long) value);
        }
    }

    /**
     * Returns the stored string, or null when the cell is null; there is no separate null check
     * because strings already carry null.
     */
    public String realmGet$menuItemIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuItemIconColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$menuItemId, for a nullable
     * string column.
     */
    public void realmSet$menuItemIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the cell, which the schema allows because the column is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.menuItemIconColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.menuItemIconColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuItemIconColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.menuItemIconColKey, value);
        }
    }

    /**
     * Reads the title cell directly from the row after the validity check.
     */
    public String realmGet$menuItemTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuItemTitleColKey);
    }

    /**
     * Same two-branch pattern: table-level default writes while building, row writes afterwards.
     */
    public void realmSet$menuItemTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuItemTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.menuItemTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuItemTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.menuItemTitleColKey, value);
        }
    }

    /**
     * Reads the target string from the row, with null meaning the cell was never set or was
     * cleared.
     */
    public String realmGet$menuItemTarget() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuItemTargetColKey);
    }

    /**
     * Writes the target string; during construction the write happens only if the context accepts
     * defaults.
     */
    public void realmSet$menuItemTarget(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuItemTargetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.menuItemTargetColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuItemTargetColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.menuItemTargetColKey, value);
        }
    }

    /**
     * Returns the stored type string unchanged, null included.
     */
    public String realmGet$menuItemType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuItemTypeColKey);
    }

    /**
     * Writes the type column with the same construction gating as the other string setters.
     */
    public void realmSet$menuItemType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuItemTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.menuItemTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuItemTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.menuItemTypeColKey, value);
        }
    }

    /**
     * Reads the target-type string from its own column key; it is kept apart from menuItemTarget
     * and menuItemType.
     */
    public String realmGet$menuItemTargetType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuItemTargetTypeColKey);
    }

    /**
     * Writes the target-type column; null is allowed and clears the cell.
     */
    public void realmSet$menuItemTargetType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuItemTargetTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.menuItemTargetTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuItemTargetTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.menuItemTargetTypeColKey, value);
        }
    }

    /**
     * Nullable integer read; a null cell returns null, otherwise the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$menuItemCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.menuItemCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.menuItemCountColKey);
    }

    /**
     * Mirrors realmSet$menuItemId for the count column, including the null branch.
     */
    public void realmSet$menuItemCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuItemCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.menuItemCountColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuItemCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.menuItemCountColKey, (long) value);
        }
    }

    /**
     * Required column backed by a primitive int, so there is no null branch; the long is narrowed
     * to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$sortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortNumberColKey);
    }

    /**
     * Takes a primitive, so it cannot receive null; the int widens to long for storage.
     */
    public void realmSet$sortNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Flagged as a default write like the other construction-time writes, but with no null
            // case to handle.
            row.getTable().setLong(columnInfo.sortNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortNumberColKey, value);
    }

    /**
     * Declares class ListAppMenu with 8 persisted and 0 computed properties, matching the eight
     * addPersistedProperty calls. In each call the three flags say whether the column is the
     * primary key, indexed or required; none is a primary key or indexed, and only sortNumber is
     * required. With no primary key, every copy or insert below creates a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ListAppMenu", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "menuItemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "menuItemIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "menuItemTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "menuItemTarget", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "menuItemType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "menuItemTargetType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "menuItemCount", RealmFieldType.INTEGER, false, false, false);
        // Only this column is required, which is why the JSON paths throw on a null sortNumber and
        // its accessors use a primitive int.
        builder.addPersistedProperty(NO_ALIAS, "sortNumber", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the live column keys from the open schema; the accessors depend on these keys, not
     * on the expected schema above.
     */
    public static ListAppMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListAppMenuColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed row first, then copies only the keys present in json, so an absent key
     * keeps whatever value the row got at creation. A present key with a JSON null clears the
     * cell, except sortNumber, which throws. The table has no primary key, so each call adds a new
     * row whatever update is.
     */
    public static ListAppMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true lets construction-time default values be written into the new row before the
        // JSON values are applied.
        ListAppMenu obj = realm.createObjectInternal(ListAppMenu.class, true, excludeFields);
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) obj;
        if (json.has("menuItemId")) {
            if (json.isNull("menuItemId")) {
                objProxy.realmSet$menuItemId(null);
            } else {
                // getInt converts numeric values and numeric strings, so "12" sets 12, and throws
                // JSONException when the value cannot become an int.
                objProxy.realmSet$menuItemId((int) json.getInt("menuItemId"));
            }
        }
        if (json.has("menuItemIcon")) {
            if (json.isNull("menuItemIcon")) {
                objProxy.realmSet$menuItemIcon(null);
            } else {
                // getString turns non-string values into strings, so a JSON number 42 is stored as
                // "42".
                objProxy.realmSet$menuItemIcon((String) json.getString("menuItemIcon"));
            }
        }
        if (json.has("menuItemTitle")) {
            if (json.isNull("menuItemTitle")) {
                objProxy.realmSet$menuItemTitle(null);
            } else {
                objProxy.realmSet$menuItemTitle((String) json.getString("menuItemTitle"));
            }
        }
        if (json.has("menuItemTarget")) {
            if (json.isNull("menuItemTarget")) {
                objProxy.realmSet$menuItemTarget(null);
            } else {
                objProxy.realmSet$menuItemTarget((String) json.getString("menuItemTarget"));
            }
        }
        if (json.has("menuItemType")) {
            if (json.isNull("menuItemType")) {
                objProxy.realmSet$menuItemType(null);
            } else {
                objProxy.realmSet$menuItemType((String) json.getString("menuItemType"));
            }
        }
        if (json.has("menuItemTargetType")) {
            if (json.isNull("menuItemTargetType")) {
                objProxy.realmSet$menuItemTargetType(null);
            } else {
                objProxy.realmSet$menuItemTargetType((String) json.getString("menuItemTargetType"));
            }
        }
        if (json.has("menuItemCount")) {
            if (json.isNull("menuItemCount")) {
                objProxy.realmSet$menuItemCount(null);
            } else {
                objProxy.realmSet$menuItemCount((int) json.getInt("menuItemCount"));
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                // sortNumber cannot be null in the schema, so a JSON null is refused outright
                // instead of being cleared.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                // Applied last, after the seven optional fields, using the same getInt conversion
                // as the other integer fields.
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ListAppMenu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object collects the values, so the stream can fail part way through without
        // leaving a half-filled row.
        ListAppMenu obj = new ListAppMenu();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("menuItemId")) {
                // Peeking tells null apart from a value without consuming it; on null the token
                // still has to be skipped so the reader moves on.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value is not an exact int, for
                    // example 7.5.
                    objProxy.realmSet$menuItemId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$menuItemId(null);
                }
            } else if (name.equals("menuItemIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$menuItemIcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$menuItemIcon(null);
                }
            } else if (name.equals("menuItemTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$menuItemTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$menuItemTitle(null);
                }
            } else if (name.equals("menuItemTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$menuItemTarget((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$menuItemTarget(null);
                }
            } else if (name.equals("menuItemType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$menuItemType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$menuItemType(null);
                }
            } else if (name.equals("menuItemTargetType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$menuItemTargetType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$menuItemTargetType(null);
                }
            } else if (name.equals("menuItemCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$menuItemCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$menuItemCount(null);
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the object being read is
                    // still left unfinished for the caller.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the collected values into a managed row and returns the managed
        // object, which needs a write transaction already open.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy (realm$injectObjectContext reads that
     * context) and then clears it, so a later construction on this thread cannot pick up this row
     * by mistake. Passing false for defaults keeps the row's stored values during construction.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ListAppMenu.class), false, Collections.<String> emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a live managed object from the same realm file as it is, since it already has a row
     * there. An object from a realm on another thread throws, and one from another file, a frozen
     * one or a plain one is copied. The cache makes a source met twice in one call tree map to the
     * same new row.
     */
    public static ListAppMenu copyOrUpdate(Realm realm, ListAppMenuColumnInfo columnInfo, ListAppMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path, so two instances opened on the same file count
                // as the same realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ListAppMenu) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every value through the proxy interface getters, which works for plain objects and for
     * managed ones from another realm. The builder writes all eight columns into one new row, and
     * the result is cached so that later references to newObject reuse it.
     */
    public static ListAppMenu copy(Realm realm, ListAppMenuColumnInfo columnInfo, ListAppMenu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ListAppMenu) cachedRealmObject;
        }
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) newObject;
        Table table = realm.getTable(ListAppMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // addInteger takes the Integer as it is, so a null source value becomes a null cell.
        builder.addInteger(columnInfo.menuItemIdColKey, realmObjectSource.realmGet$menuItemId());
        builder.addString(columnInfo.menuItemIconColKey, realmObjectSource.realmGet$menuItemIcon());
        builder.addString(columnInfo.menuItemTitleColKey, realmObjectSource.realmGet$menuItemTitle());
        builder.addString(columnInfo.menuItemTargetColKey, realmObjectSource.realmGet$menuItemTarget());
        builder.addString(columnInfo.menuItemTypeColKey, realmObjectSource.realmGet$menuItemType());
        builder.addString(columnInfo.menuItemTargetTypeColKey, realmObjectSource.realmGet$menuItemTargetType());
        builder.addInteger(columnInfo.menuItemCountColKey, realmObjectSource.realmGet$menuItemCount());
        // sortNumber is boxed from its primitive, so it always carries a value.
        builder.addInteger(columnInfo.sortNumberColKey, realmObjectSource.realmGet$sortNumber());

        // The row is created only here, after all eight values are staged in the builder.
        Row row = builder.createNewObject();
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after the row exists, so a repeat of the same source within this copy gets this
        // proxy back.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native setters and returns its object key, with no proxy built. A
     * managed, live object from the same realm file returns its existing key and writes nothing.
     * Otherwise a new row is created and only non-null optional values are written, so null fields
     * keep the new row's empty cells.
     */
    public static long insert(Realm realm, ListAppMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ListAppMenu.class);
        long tableNativePtr = table.getNativePtr();
        ListAppMenuColumnInfo columnInfo = (ListAppMenuColumnInfo) realm.getSchema().getColumnInfo(ListAppMenu.class);
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before the values are written, so the caller can map this
        // source object to its row.
        cache.put(object, objKey);
        Integer realmGet$menuItemId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemId();
        if (realmGet$menuItemId != null) {
            // The trailing false marks a real write rather than a default; the Integer is unboxed
            // to a long.
            Table.nativeSetLong(tableNativePtr, columnInfo.menuItemIdColKey, objKey, realmGet$menuItemId, false);
        }
        String realmGet$menuItemIcon = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemIcon();
        if (realmGet$menuItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuItemIconColKey, objKey, realmGet$menuItemIcon, false);
        }
        String realmGet$menuItemTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTitle();
        if (realmGet$menuItemTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuItemTitleColKey, objKey, realmGet$menuItemTitle, false);
        }
        String realmGet$menuItemTarget = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTarget();
        if (realmGet$menuItemTarget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuItemTargetColKey, objKey, realmGet$menuItemTarget, false);
        }
        String realmGet$menuItemType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemType();
        if (realmGet$menuItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuItemTypeColKey, objKey, realmGet$menuItemType, false);
        }
        String realmGet$menuItemTargetType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTargetType();
        if (realmGet$menuItemTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuItemTargetTypeColKey, objKey, realmGet$menuItemTargetType, false);
        }
        Integer realmGet$menuItemCount = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemCount();
        if (realmGet$menuItemCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.menuItemCountColKey, objKey, realmGet$menuItemCount, false);
        }
        // Written with no null check because the getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$sortNumber(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are looked up once for the
     * whole iterator. A source already in the cache is skipped, so a duplicate in the iterator
     * gets one row. Managed objects from the same realm file record their existing key and get no
     * new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListAppMenu.class);
        long tableNativePtr = table.getNativePtr();
        ListAppMenuColumnInfo columnInfo = (ListAppMenuColumnInfo) realm.getSchema().getColumnInfo(ListAppMenu.class);
        ListAppMenu object = null;
        while (objects.hasNext()) {
            object = (ListAppMenu) objects.next();
            // Skipping cached sources stops a second row being made for an object already handled
            // in this batch or an earlier call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // The existing key is cached instead of a new row, which keeps later lookups
                    // of this object consistent.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining source gets a fresh row; the schema has no primary key to match
            // against.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$menuItemId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemId();
            if (realmGet$menuItemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.menuItemIdColKey, objKey, realmGet$menuItemId, false);
            }
            String realmGet$menuItemIcon = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemIcon();
            if (realmGet$menuItemIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuItemIconColKey, objKey, realmGet$menuItemIcon, false);
            }
            String realmGet$menuItemTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTitle();
            if (realmGet$menuItemTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuItemTitleColKey, objKey, realmGet$menuItemTitle, false);
            }
            String realmGet$menuItemTarget = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTarget();
            if (realmGet$menuItemTarget != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuItemTargetColKey, objKey, realmGet$menuItemTarget, false);
            }
            String realmGet$menuItemType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemType();
            if (realmGet$menuItemType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuItemTypeColKey, objKey, realmGet$menuItemType, false);
            }
            String realmGet$menuItemTargetType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTargetType();
            if (realmGet$menuItemTargetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuItemTargetTypeColKey, objKey, realmGet$menuItemTargetType, false);
            }
            Integer realmGet$menuItemCount = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemCount();
            if (realmGet$menuItemCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.menuItemCountColKey, objKey, realmGet$menuItemCount, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$sortNumber(), false);
        }
    }

    /**
     * Same flow as the single-object insert, except that every null optional field is written as
     * an explicit null, so each column of the new row is set on purpose. The table has no primary
     * key, so a new row is created here too, not an existing one updated.
     */
    public static long insertOrUpdate(Realm realm, ListAppMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ListAppMenu.class);
        long tableNativePtr = table.getNativePtr();
        ListAppMenuColumnInfo columnInfo = (ListAppMenuColumnInfo) realm.getSchema().getColumnInfo(ListAppMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$menuItemId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemId();
        if (realmGet$menuItemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.menuItemIdColKey, objKey, realmGet$menuItemId, false);
        } else {
            // A null source value is written as an explicit null instead of being skipped as
            // insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.menuItemIdColKey, objKey, false);
        }
        String realmGet$menuItemIcon = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemIcon();
        if (realmGet$menuItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuItemIconColKey, objKey, realmGet$menuItemIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuItemIconColKey, objKey, false);
        }
        String realmGet$menuItemTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTitle();
        if (realmGet$menuItemTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuItemTitleColKey, objKey, realmGet$menuItemTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuItemTitleColKey, objKey, false);
        }
        String realmGet$menuItemTarget = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTarget();
        if (realmGet$menuItemTarget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuItemTargetColKey, objKey, realmGet$menuItemTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuItemTargetColKey, objKey, false);
        }
        String realmGet$menuItemType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemType();
        if (realmGet$menuItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuItemTypeColKey, objKey, realmGet$menuItemType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuItemTypeColKey, objKey, false);
        }
        String realmGet$menuItemTargetType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTargetType();
        if (realmGet$menuItemTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuItemTargetTypeColKey, objKey, realmGet$menuItemTargetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuItemTargetTypeColKey, objKey, false);
        }
        Integer realmGet$menuItemCount = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemCount();
        if (realmGet$menuItemCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.menuItemCountColKey, objKey, realmGet$menuItemCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuItemCountColKey, objKey, false);
        }
        // The required column is written last with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$sortNumber(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-realm skips as the batch insert,
     * but with explicit null writes for each optional field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListAppMenu.class);
        long tableNativePtr = table.getNativePtr();
        ListAppMenuColumnInfo columnInfo = (ListAppMenuColumnInfo) realm.getSchema().getColumnInfo(ListAppMenu.class);
        ListAppMenu object = null;
        while (objects.hasNext()) {
            object = (ListAppMenu) objects.next();
            // A source seen earlier in this batch is not written again, even if the iterator holds
            // it more than once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row per uncached source; the eight columns are then written one by one through
            // the native pointer.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$menuItemId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemId();
            if (realmGet$menuItemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.menuItemIdColKey, objKey, realmGet$menuItemId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuItemIdColKey, objKey, false);
            }
            String realmGet$menuItemIcon = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemIcon();
            if (realmGet$menuItemIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuItemIconColKey, objKey, realmGet$menuItemIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuItemIconColKey, objKey, false);
            }
            String realmGet$menuItemTitle = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTitle();
            if (realmGet$menuItemTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuItemTitleColKey, objKey, realmGet$menuItemTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuItemTitleColKey, objKey, false);
            }
            String realmGet$menuItemTarget = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTarget();
            if (realmGet$menuItemTarget != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuItemTargetColKey, objKey, realmGet$menuItemTarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuItemTargetColKey, objKey, false);
            }
            String realmGet$menuItemType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemType();
            if (realmGet$menuItemType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuItemTypeColKey, objKey, realmGet$menuItemType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuItemTypeColKey, objKey, false);
            }
            String realmGet$menuItemTargetType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemTargetType();
            if (realmGet$menuItemTargetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuItemTargetTypeColKey, objKey, realmGet$menuItemTargetType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuItemTargetTypeColKey, objKey, false);
            }
            Integer realmGet$menuItemCount = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$menuItemCount();
            if (realmGet$menuItemCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.menuItemCountColKey, objKey, realmGet$menuItemCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuItemCountColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) object).realmGet$sortNumber(), false);
        }
    }

    /**
     * Copies a managed object into a plain ListAppMenu, using the cache so each source maps to one
     * copy. Past maxDepth it returns null, for example currentDepth 1 with maxDepth 0. A source
     * first copied at depth 3 and met again at depth 1 has its copy refilled and minDepth lowered
     * to 1; meeting it next at depth 2 returns the cached copy, since 2 is at least 1.
     */
    public static ListAppMenu createDetachedCopy(ListAppMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ListAppMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ListAppMenu();
            // Recorded before the fields are filled, with the depth at which this source was first
            // met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met at the same depth or deeper than before, so the earlier copy is already as
                // complete as this call could make it.
                return (ListAppMenu) cachedObject.object;
            }
            unmanagedObject = (ListAppMenu) cachedObject.object;
            // Lowering minDepth records the shallower visit, so later deeper visits take the early
            // return.
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and set on the plain copy, so later changes to
        // the row do not reach the copy.
        unmanagedCopy.realmSet$menuItemId(realmSource.realmGet$menuItemId());
        unmanagedCopy.realmSet$menuItemIcon(realmSource.realmGet$menuItemIcon());
        unmanagedCopy.realmSet$menuItemTitle(realmSource.realmGet$menuItemTitle());
        unmanagedCopy.realmSet$menuItemTarget(realmSource.realmGet$menuItemTarget());
        unmanagedCopy.realmSet$menuItemType(realmSource.realmGet$menuItemType());
        unmanagedCopy.realmSet$menuItemTargetType(realmSource.realmGet$menuItemTargetType());
        unmanagedCopy.realmSet$menuItemCount(realmSource.realmGet$menuItemCount());
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());
        return unmanagedObject;
    }

    /**
     * Prints every column as {name:value} inside "ListAppMenu = proxy[...]", for example
     * ListAppMenu = proxy[{menuItemId:5},{menuItemIcon:null},...,{sortNumber:2}]. A proxy that is
     * no longer valid prints "Invalid object" without touching its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ListAppMenu = proxy[");
        stringBuilder.append("{menuItemId:");
        // The getter runs twice here, once for the null test and once for the value, so each
        // nullable field is read from the row twice.
        stringBuilder.append(realmGet$menuItemId() != null ? realmGet$menuItemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuItemIcon:");
        stringBuilder.append(realmGet$menuItemIcon() != null ? realmGet$menuItemIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuItemTitle:");
        stringBuilder.append(realmGet$menuItemTitle() != null ? realmGet$menuItemTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuItemTarget:");
        stringBuilder.append(realmGet$menuItemTarget() != null ? realmGet$menuItemTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuItemType:");
        stringBuilder.append(realmGet$menuItemType() != null ? realmGet$menuItemType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuItemTargetType:");
        stringBuilder.append(realmGet$menuItemTargetType() != null ? realmGet$menuItemTargetType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuItemCount:");
        stringBuilder.append(realmGet$menuItemCount() != null ? realmGet$menuItemCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        // No null check is needed because sortNumber comes back as a primitive.
        stringBuilder.append(realmGet$sortNumber());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (realm path, table name, object key) rather than its field values,
     * so two proxies over the same row hash alike even after a field changes. equals also compares
     * frozen state and version, which this leaves out, so any two equal proxies still share a hash
     * code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; key 4294967297 gives 1 XOR 1
        // in the low word, and the int cast of the result is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row in the same realm file, with the
     * same frozen state and the same realm version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain ListAppMenu is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy aListAppMenu = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy)o;

        BaseRealm otherRealm = aListAppMenu.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen snapshot and a live proxy over the same row are unequal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when they point at the same
        // row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListAppMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last check and picks out the single row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aListAppMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the class name used in the schema, the same name passed to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ListAppMenu";
    }

    /**
     * Exposes the same schema class name as a constant that other code can read without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListAppMenu";
    }

    /**
     * Holds one column key per persisted property, looked up by name in the open schema. The
     * accessors, copy and the insert methods all read these keys, so each new column needs a field
     * here, a lookup in the constructor and a line in copy.
     */
    static final class ListAppMenuColumnInfo extends ColumnInfo {
        long menuItemIdColKey;
        long menuItemIconColKey;
        long menuItemTitleColKey;
        long menuItemTargetColKey;
        long menuItemTypeColKey;
        long menuItemTargetTypeColKey;
        long menuItemCountColKey;
        long sortNumberColKey;

        ListAppMenuColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 8 matches the eight columns registered below.
            super(8);
            // Looks up the class by the same name the expected schema declares; the keys come from
            // the file actually opened.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListAppMenu");
            // The Java field name and the column name are passed as the same string for every
            // property.
            this.menuItemIdColKey = addColumnDetails("menuItemId", "menuItemId", objectSchemaInfo);
            this.menuItemIconColKey = addColumnDetails("menuItemIcon", "menuItemIcon", objectSchemaInfo);
            this.menuItemTitleColKey = addColumnDetails("menuItemTitle", "menuItemTitle", objectSchemaInfo);
            this.menuItemTargetColKey = addColumnDetails("menuItemTarget", "menuItemTarget", objectSchemaInfo);
            this.menuItemTypeColKey = addColumnDetails("menuItemType", "menuItemType", objectSchemaInfo);
            this.menuItemTargetTypeColKey = addColumnDetails("menuItemTargetType", "menuItemTargetType", objectSchemaInfo);
            this.menuItemCountColKey = addColumnDetails("menuItemCount", "menuItemCount", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean); the base class copies its shared state and
         * copy(src, this) adds the eight keys.
         */
        ListAppMenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new column info with the same keys; the flag is passed straight on to the
            // base class.
            return new ListAppMenuColumnInfo(this, mutable);
        }

        /**
         * Copies all eight keys from src to dst; a key left out here would keep its old value in
         * copies while the rest were updated.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListAppMenuColumnInfo src = (ListAppMenuColumnInfo) rawSrc;
            final ListAppMenuColumnInfo dst = (ListAppMenuColumnInfo) rawDst;
            dst.menuItemIdColKey = src.menuItemIdColKey;
            dst.menuItemIconColKey = src.menuItemIconColKey;
            dst.menuItemTitleColKey = src.menuItemTitleColKey;
            dst.menuItemTargetColKey = src.menuItemTargetColKey;
            dst.menuItemTypeColKey = src.menuItemTypeColKey;
            dst.menuItemTargetTypeColKey = src.menuItemTargetTypeColKey;
            dst.menuItemCountColKey = src.menuItemCountColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
        }
    }
}

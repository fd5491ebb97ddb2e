/*
 * Maps the Type model onto a Realm table: a managed instance is this proxy, whose accessors read
 * and write one row through column keys held in TypeColumnInfo. Static helpers move data in from
 * JSON objects, JSON streams and unmanaged instances (copyOrUpdate, copy, insert, insertOrUpdate),
 * while createDetachedCopy builds unmanaged copies down to a depth limit. The listVarietal column
 * links to Varietal rows, so each path hands list items to the matching Varietal proxy helper and
 * shares an identity cache so an object reached twice maps to one row or copy. Proxies are built
 * by newProxyInstance, which fills the per-thread object context that realm$injectObjectContext
 * reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed row can stand wherever a Type is expected; every realmGet$
 * and realmSet$ override reaches storage through proxyState and columnInfo, which stay null until
 * realm$injectObjectContext has run.
 */
@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name against the schema of the
     * opened file, so accessors address columns by key rather than by field position. The proxy
     * and the static helpers read their keys from an instance of this class taken from the realm's
     * schema.
     */
    static final class TypeColumnInfo extends ColumnInfo {
        long typeIdColKey;
        long typeNameColKey;
        long LargeImageColKey;
        long smallImageColKey;
        long listVarietalColKey;
        long isSelectedColKey;
        long sortNumberColKey;
        long productCountColKey;

        TypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns registered below; it has to follow the
            // addColumnDetails calls when a property is added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Type");
            // The first name is the Java field and the second the column name in the schema; they
            // are identical for every property of this class.
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.typeNameColKey = addColumnDetails("typeName", "typeName", objectSchemaInfo);
            this.LargeImageColKey = addColumnDetails("LargeImage", "LargeImage", objectSchemaInfo);
            this.smallImageColKey = addColumnDetails("smallImage", "smallImage", objectSchemaInfo);
            this.listVarietalColKey = addColumnDetails("listVarietal", "listVarietal", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
            this.productCountColKey = addColumnDetails("productCount", "productCount", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability by letting the base class copy its own state and
         * then copying the eight keys through copy(src, dst).
         */
        TypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TypeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TypeColumnInfo src = (TypeColumnInfo) rawSrc;
            final TypeColumnInfo dst = (TypeColumnInfo) rawDst;
            dst.typeIdColKey = src.typeIdColKey;
            dst.typeNameColKey = src.typeNameColKey;
            dst.LargeImageColKey = src.LargeImageColKey;
            dst.smallImageColKey = src.smallImageColKey;
            dst.listVarietalColKey = src.listVarietalColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
            dst.productCountColKey = src.productCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, describing
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolved column keys for the realm this proxy belongs to, set by realm$injectObjectContext.
     */
    private TypeColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row and tracks whether construction has finished; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type> proxyState;
    /**
     * Lazily created wrapper around the row's link list, reused by later calls to
     * realmGet$listVarietal.
     */
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> listVarietalRealmList;

    /**
     * The body dereferences proxyState, so by this point it must already hold the realm and row
     * taken from the thread's object context; ending construction switches the setters from the
     * under-construction branch to plain row writes.
     */
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so only the first call copies the context and
        // later calls cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before calling the
        // constructor; the column info found there is cast to TypeColumnInfo, so it must belong to
        // the Type class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide how setters behave while the proxy is still under construction:
        // whether default values are written at all, and which fields are skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$typeId() {
        // checkIfValid stops the read when the realm is closed or used from the wrong thread,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // typeId is a nullable column, so a null cell is reported as null instead of being read as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.typeIdColKey)) {
            return null;
        }
        // The stored long is narrowed to int; for example a stored 4294967301 would come back as
        // 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIdColKey);
    }

    @Override
    public void realmSet$typeId(Integer value) {
        // Setters called before setConstructionFinished take this branch, which includes any made
        // from the Type superclass constructor, since that runs before this class's constructor
        // body.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as with proxies made by newProxyInstance, such
            // writes are dropped so the row keeps its stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table by object key here; the trailing true marks the
                // write as a default value.
                row.getTable().setNull(columnInfo.typeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.typeIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        // Outside construction, writes go straight to the row, and Realm rejects them unless a
        // write transaction is open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$typeName() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, since typeName is a nullable string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeNameColKey);
    }

    @Override
    public void realmSet$typeName(String value) {
        // Same construction rules as realmSet$typeId: dropped unless default values are accepted,
        // otherwise written through the table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$LargeImage() {
        proxyState.getRealm$realm().checkIfValid();
        // Like typeName, a null cell yields null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LargeImageColKey);
    }

    @Override
    public void realmSet$LargeImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LargeImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LargeImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LargeImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LargeImageColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$smallImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smallImageColKey);
    }

    @Override
    public void realmSet$smallImage(String value) {
        // Follows the same construction and null handling as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smallImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.smallImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smallImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.smallImageColKey, value);
        }
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> realmGet$listVarietal() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listVarietalRealmList != null) {
            return listVarietalRealmList;
        } else {
            // The first call wraps the row's link list in a RealmList bound to this realm; the
            // wrapper reads the stored links rather than holding its own copy, so caching it in
            // listVarietalRealmList keeps returning current contents.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listVarietalColKey);
            listVarietalRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class, osList, proxyState.getRealm$realm());
            return listVarietalRealmList;
        }
    }

    @Override
    public void realmSet$listVarietal(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed for exclusion, such as listVarietal when createOrUpdateUsingJsonObject
            // finds it in the JSON, are left alone here so the caller can fill them itself.
            if (proxyState.getExcludeFields$realm().contains("listVarietal")) {
                return;
            }
            // An unmanaged list cannot be linked as it is, so a new list is built in the same
            // order: null and already managed items are kept as they are, and each unmanaged item
            // is replaced by its copyToRealm result.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm adds the item to this realm and returns the managed object
                        // that the link will point at.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction branch and ordinary calls end up here, writing through the row's
        // OsList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listVarietalColKey);
        // A null value counts as zero objects, so it clears the list rather than storing a null
        // list.
        int objects = (value == null) ? 0 : value.size();
        // With equal lengths each slot is overwritten by setRow; otherwise the list is emptied and
        // rebuilt with addRow. For example, 3 stored links and 3 new items give three setRow
        // calls, while 3 stored links and 2 new items give removeAll and then two addRow calls.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each row in place
            int i = 0;
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal linkedObject : value) {
                // checkValidObject rejects items that are not valid managed objects of this realm,
                // which the cast to RealmObjectProxy on the next line relies on.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            osList.removeAll();
            if (value == null) {
                // The list has just been cleared, so a null value leaves it empty.
                return;
            }
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        // isSelected is a required column with no null case, so the cell is read straight as a
        // boolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The parameter is a primitive, so there is no null branch; otherwise the construction
            // rules match the other setters.
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    @Override
    public int realmGet$sortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and narrowed to int on read, as with typeId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortNumberColKey);
    }

    @Override
    public void realmSet$sortNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long for storage, so every int value fits.
            row.getTable().setLong(columnInfo.sortNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortNumberColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder takes the public and internal class names, an embedded flag, and capacities
        // for 8 persisted and 0 computed properties; the internal name Type must match the lookup
        // in TypeColumnInfo and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Type", false, 8, 0);
        // The three booleans are primary key, indexed and required; no property of this class is a
        // primary key or indexed.
        builder.addPersistedProperty("", "typeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "typeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LargeImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "smallImage", RealmFieldType.STRING, false, false, false);
        // Declares a list of links to the table whose internal name is Varietal.
        builder.addPersistedLinkProperty("", "listVarietal", RealmFieldType.LIST, "Varietal");
        // Only isSelected, sortNumber and productCount are required, matching their primitive Java
        // types and the exceptions the JSON readers throw when these keys hold null.
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sortNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "productCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys for this class by name against the given schema.
        return new TypeColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed Type first and then copies each key present in the JSON onto it, so absent
     * keys keep whatever the new object got during construction. Nullable fields accept JSON null;
     * a null for isSelected, sortNumber or productCount throws IllegalArgumentException after the
     * object already exists. The update flag is only forwarded to the Varietal helper.
     */
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries listVarietal the field is excluded from construction defaults,
        // because the list is rebuilt from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("listVarietal")) {
            excludeFields.add("listVarietal");
        }
        // The true argument lets construction defaults be written, apart from the excluded fields.
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class, true, excludeFields);
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) obj;
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                objProxy.realmSet$typeId(null);
            } else {
                objProxy.realmSet$typeId((int) json.getInt("typeId"));
            }
        }
        if (json.has("typeName")) {
            if (json.isNull("typeName")) {
                objProxy.realmSet$typeName(null);
            } else {
                objProxy.realmSet$typeName((String) json.getString("typeName"));
            }
        }
        if (json.has("LargeImage")) {
            if (json.isNull("LargeImage")) {
                objProxy.realmSet$LargeImage(null);
            } else {
                objProxy.realmSet$LargeImage((String) json.getString("LargeImage"));
            }
        }
        if (json.has("smallImage")) {
            if (json.isNull("smallImage")) {
                objProxy.realmSet$smallImage(null);
            } else {
                objProxy.realmSet$smallImage((String) json.getString("smallImage"));
            }
        }
        if (json.has("listVarietal")) {
            if (json.isNull("listVarietal")) {
                // A JSON null empties the list, since the setter treats null as zero objects.
                objProxy.realmSet$listVarietal(null);
            } else {
                // The list is cleared and refilled in array order, each element built by the
                // Varietal helper; an array of two objects therefore leaves exactly two links.
                objProxy.realmGet$listVarietal().clear();
                JSONArray array = json.getJSONArray("listVarietal");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listVarietal().add(item);
                }
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                // Required columns cannot hold null, so the import stops here instead of writing a
                // placeholder.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        if (json.has("productCount")) {
            if (json.isNull("productCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productCount' to null.");
            } else {
                objProxy.realmSet$productCount((int) json.getInt("productCount"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged Type, then copies the result into the realm with a
     * single copyToRealm call. Keys may come in any order; unknown keys are skipped, and a null
     * for a required field throws.
     */
    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("typeId")) {
                // peek looks at the next token without consuming it, so a null can be told apart
                // from a value.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed so the reader is positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$typeId(null);
                } else {
                    objProxy.realmSet$typeId((int) reader.nextInt());
                }
            } else if (name.equals("typeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeName(null);
                } else {
                    objProxy.realmSet$typeName((String) reader.nextString());
                }
            } else if (name.equals("LargeImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LargeImage(null);
                } else {
                    objProxy.realmSet$LargeImage((String) reader.nextString());
                }
            } else if (name.equals("smallImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smallImage(null);
                } else {
                    objProxy.realmSet$smallImage((String) reader.nextString());
                }
            } else if (name.equals("listVarietal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listVarietal(null);
                } else {
                    // A fresh list is set first and then filled with one Varietal per array
                    // element, each parsed by the Varietal stream helper in array order.
                    objProxy.realmSet$listVarietal(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listVarietal().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, but parsing ends here and nothing is
                    // copied into the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                } else {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                }
            } else if (name.equals("productCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productCount' to null.");
                } else {
                    objProxy.realmSet$productCount((int) reader.nextInt());
                }
            } else {
                // Values under unknown names, nested objects and arrays included, are skipped as a
                // whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying happens only after the closing brace has been read, so the realm receives the
        // whole object at once; copyToRealm needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up its realm and row from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setter calls made while the
        // proxy is built leave the stored row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class), false, Collections.<String>emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a realm with the same path on the same
     * thread, throws when it belongs to a realm on another thread, and otherwise copies it. Frozen
     * objects skip the first check and are always either taken from the cache or copied.
     */
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type copyOrUpdate(Realm realm, TypeColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects of a realm on another thread are refused, even when the paths match,
                // because this check comes first.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation maps to its copy, so a source object
        // reached twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every non-list value through OsObjectBuilder, creates the row in one step, wraps it
     * with newProxyInstance, and only then copies the listVarietal links. The update flag is
     * handed on to Varietal.copyOrUpdate for the list items.
     */
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type copy(Realm realm, TypeColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // A null typeId or string value is handed to the builder as it is, since these columns are
        // nullable.
        builder.addInteger(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.typeNameColKey, realmObjectSource.realmGet$typeName());
        builder.addString(columnInfo.LargeImageColKey, realmObjectSource.realmGet$LargeImage());
        builder.addString(columnInfo.smallImageColKey, realmObjectSource.realmGet$smallImage());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        builder.addInteger(columnInfo.sortNumberColKey, realmObjectSource.realmGet$sortNumber());
        builder.addInteger(columnInfo.productCountColKey, realmObjectSource.realmGet$productCount());

        // createNewObject inserts the row with all collected values at once, and newProxyInstance
        // wraps it without applying construction defaults.
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the list is walked, so any later reference to the same source
        // object during this copy resolves to this copy instead of starting another.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> listVarietalList = realmObjectSource.realmGet$listVarietal();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in source order.
        if (listVarietalList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> listVarietalRealmList = realmObjectCopy.realmGet$listVarietal();
            listVarietalRealmList.clear();
            for (int i = 0; i < listVarietalList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal listVarietalItem = listVarietalList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal cachelistVarietal = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal) cache.get(listVarietalItem);
                // Items already copied in this operation are reused; the others go through
                // Varietal.copyOrUpdate with the Varietal column info taken from the schema.
                if (cachelistVarietal != null) {
                    listVarietalRealmList.add(cachelistVarietal);
                } else {
                    listVarietalRealmList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.VarietalColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class), listVarietalItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the native table without building a proxy and returns the
     * object key. A managed, non-frozen object of a realm with the same path is not written again
     * and its existing key is returned. Null nullable values are not written to the new row, while
     * the three required values always are.
     */
    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        long tableNativePtr = table.getNativePtr();
        TypeColumnInfo columnInfo = (TypeColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is processed so later references to this object in the
        // same call reuse this row.
        cache.put(object, objKey);
        Number realmGet$typeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeId(), false);
        }
        String realmGet$typeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
        }
        String realmGet$LargeImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$LargeImage();
        if (realmGet$LargeImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LargeImageColKey, objKey, realmGet$LargeImage, false);
        }
        String realmGet$smallImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$smallImage();
        if (realmGet$smallImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smallImageColKey, objKey, realmGet$smallImage, false);
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> listVarietalList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$listVarietal();
        if (listVarietalList != null) {
            // The link list is opened on the new row and each item's key appended in source order;
            // items absent from the cache are inserted first through Varietal.insert.
            OsList listVarietalOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listVarietalColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal listVarietalItem : listVarietalList) {
                Long cacheitem = cache.get(listVarietalItem);
                if (cacheitem == null) {
                    cacheitem = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, listVarietalItem, cache);
                }
                listVarietalOsList.addRow(cacheitem);
            }
        }

        // The required primitive fields are written unconditionally, after the list.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$sortNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$productCount(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table and column info are looked up once and each object from the
     * iterator is handled like the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        long tableNativePtr = table.getNativePtr();
        TypeColumnInfo columnInfo = (TypeColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) objects.next();
            // An object met earlier in this call, or already recorded by another helper sharing
            // the cache, is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same realm path is recorded with its existing key,
                    // so links from later objects point at that row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$typeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeId();
            if (realmGet$typeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeId(), false);
            }
            String realmGet$typeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
            }
            String realmGet$LargeImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$LargeImage();
            if (realmGet$LargeImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LargeImageColKey, objKey, realmGet$LargeImage, false);
            }
            String realmGet$smallImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$smallImage();
            if (realmGet$smallImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smallImageColKey, objKey, realmGet$smallImage, false);
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> listVarietalList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$listVarietal();
            if (listVarietalList != null) {
                OsList listVarietalOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listVarietalColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal listVarietalItem : listVarietalList) {
                    Long cacheitem = cache.get(listVarietalItem);
                    if (cacheitem == null) {
                        cacheitem = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, listVarietalItem, cache);
                    }
                    listVarietalOsList.addRow(cacheitem);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$sortNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$productCount(), false);
        }
    }

    /**
     * Like insert, but nullable values are written as explicit nulls and the link list is
     * reconciled instead of only appended. No property is a primary key, so unless the object is
     * already managed by this realm a new row is created rather than an existing one looked up.
     */
    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        long tableNativePtr = table.getNativePtr();
        TypeColumnInfo columnInfo = (TypeColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$typeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeId(), false);
        } else {
            // A null is written explicitly here instead of leaving the column untouched, which is
            // the difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, objKey, false);
        }
        String realmGet$typeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, objKey, false);
        }
        String realmGet$LargeImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$LargeImage();
        if (realmGet$LargeImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LargeImageColKey, objKey, realmGet$LargeImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LargeImageColKey, objKey, false);
        }
        String realmGet$smallImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$smallImage();
        if (realmGet$smallImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smallImageColKey, objKey, realmGet$smallImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smallImageColKey, objKey, false);
        }

        // The list on the row created just above starts empty, so the in-place branch below
        // applies only when the source list is empty too; otherwise removeAll and addRow build it
        // in source order.
        OsList listVarietalOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listVarietalColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> listVarietalList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$listVarietal();
        if (listVarietalList != null && listVarietalList.size() == listVarietalOsList.size()) {
            // Same length: overwrite each row in place
            int objects = listVarietalList.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal listVarietalItem = listVarietalList.get(i);
                Long cacheItemIndexlistVarietal = cache.get(listVarietalItem);
                // Items missing from the cache are written first through Varietal.insertOrUpdate,
                // which returns the key to link.
                if (cacheItemIndexlistVarietal == null) {
                    cacheItemIndexlistVarietal = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, listVarietalItem, cache);
                }
                listVarietalOsList.setRow(i, cacheItemIndexlistVarietal);
            }
        } else {
            // removeAll also runs when the source list is null, leaving the row with an empty
            // list.
            listVarietalOsList.removeAll();
            if (listVarietalList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal listVarietalItem : listVarietalList) {
                    Long cacheItemIndexlistVarietal = cache.get(listVarietalItem);
                    if (cacheItemIndexlistVarietal == null) {
                        cacheItemIndexlistVarietal = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, listVarietalItem, cache);
                    }
                    listVarietalOsList.addRow(cacheItemIndexlistVarietal);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$sortNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$productCount(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert; table, native
     * pointer and column info are looked up once for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        long tableNativePtr = table.getNativePtr();
        TypeColumnInfo columnInfo = (TypeColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$typeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeId();
            if (realmGet$typeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeId(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, objKey, false);
            }
            String realmGet$typeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, objKey, false);
            }
            String realmGet$LargeImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$LargeImage();
            if (realmGet$LargeImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LargeImageColKey, objKey, realmGet$LargeImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LargeImageColKey, objKey, false);
            }
            String realmGet$smallImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$smallImage();
            if (realmGet$smallImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smallImageColKey, objKey, realmGet$smallImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smallImageColKey, objKey, false);
            }

            // Each object gets its own OsList on its new row, and the same-length test then works
            // as in the single-object version.
            OsList listVarietalOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listVarietalColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> listVarietalList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$listVarietal();
            if (listVarietalList != null && listVarietalList.size() == listVarietalOsList.size()) {
                // Same length: overwrite each row in place
                int objectsCount = listVarietalList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal listVarietalItem = listVarietalList.get(i);
                    Long cacheItemIndexlistVarietal = cache.get(listVarietalItem);
                    if (cacheItemIndexlistVarietal == null) {
                        cacheItemIndexlistVarietal = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, listVarietalItem, cache);
                    }
                    listVarietalOsList.setRow(i, cacheItemIndexlistVarietal);
                }
            } else {
                listVarietalOsList.removeAll();
                if (listVarietalList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal listVarietalItem : listVarietalList) {
                        Long cacheItemIndexlistVarietal = cache.get(listVarietalItem);
                        if (cacheItemIndexlistVarietal == null) {
                            cacheItemIndexlistVarietal = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, listVarietalItem, cache);
                        }
                        listVarietalOsList.addRow(cacheItemIndexlistVarietal);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$sortNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) object).realmGet$productCount(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed Type, following links to at most maxDepth levels; a
     * call deeper than maxDepth, or with null, returns null. The cache maps each managed object to
     * its copy and the shallowest depth it was copied at, so an object reached twice yields one
     * copy.
     */
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type();
            // The copy is cached before its fields are set, so reaching this object again during
            // the list copy returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) cachedObject.object;
            }
            // An object copied before at a deeper level is refilled in place with the lower depth
            // recorded, so links cut off earlier are now followed further; for example a Type
            // first copied at depth 2 and met again at depth 1 gets minDepth 1 and its fields set
            // again.
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$typeName(realmSource.realmGet$typeName());
        unmanagedCopy.realmSet$LargeImage(realmSource.realmGet$LargeImage());
        unmanagedCopy.realmSet$smallImage(realmSource.realmGet$smallImage());

        // Deep copy of listVarietal
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed and stays null; with maxDepth 0 a Type
            // keeps all its scalar fields but listVarietal is null.
            unmanagedCopy.realmSet$listVarietal(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> managedlistVarietalList = realmSource.realmGet$listVarietal();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> unmanagedlistVarietalList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal>();
            // The new list is attached before being filled, so the copy holds the same instance
            // that receives the items.
            unmanagedCopy.realmSet$listVarietal(unmanagedlistVarietalList);
            // Items are copied one level deeper; with maxDepth 1 the Type is at depth 0 and its
            // Varietal items at depth 1, the limit.
            int nextDepth = currentDepth + 1;
            int size = managedlistVarietalList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createDetachedCopy(managedlistVarietalList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistVarietalList.add(item);
            }
        }

        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());
        unmanagedCopy.realmSet$productCount(realmSource.realmGet$productCount());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted one or one whose realm is closed, is reported
        // without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form Type = proxy[{typeId:5},{typeName:null},...], with null written
        // out for absent nullable values.
        StringBuilder stringBuilder = new StringBuilder("Type = proxy[");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LargeImage:");
        stringBuilder.append(realmGet$LargeImage() != null ? realmGet$LargeImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smallImage:");
        stringBuilder.append(realmGet$smallImage() != null ? realmGet$smallImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listVarietal:");
        // The list is shown only by its size, for example RealmList<Varietal>[3], rather than by
        // its items.
        stringBuilder.append("RealmList<Varietal>[").append(realmGet$listVarietal().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCount:");
        stringBuilder.append(realmGet$productCount());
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
        // The hash depends on realm path, table name and object key, not on field values, so it
        // agrees with equals, which compares those same three plus frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its halves; a key of 5 contributes 5,
        // since its upper half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal; an unmanaged Type never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy aType = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy)o;

        BaseRealm otherRealm = aType.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object, or two objects at different versions, are unequal even when
        // they point to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aType.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With realm, version and table already matched, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aType.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the internal class name, the same one used for schema lookups.
     */
    public static String getSimpleClassName() {
        return "Type";
    }

    /**
     * Exposes the internal class name Type as a constant matching the schema name used in
     * TypeColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Type";
    }
}

package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface {

    static final class SectionsProductsListColumnInfo extends ColumnInfo {
        long realmOrdersColKey;
        long listColKey;

        SectionsProductsListColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SectionsProductsList");
            this.realmOrdersColKey = addColumnDetails("realmOrders", "realmOrders", objectSchemaInfo);
            this.listColKey = addColumnDetails("list", "list", objectSchemaInfo);
        }

        SectionsProductsListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SectionsProductsListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SectionsProductsListColumnInfo src = (SectionsProductsListColumnInfo) rawSrc;
            final SectionsProductsListColumnInfo dst = (SectionsProductsListColumnInfo) rawDst;
            dst.realmOrdersColKey = src.realmOrdersColKey;
            dst.listColKey = src.listColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SectionsProductsListColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> listRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SectionsProductsListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmOrders() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmOrdersColKey);
    }

    @Override
    public void realmSet$realmOrders(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'realmOrders' cannot be changed after object was created.");
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
            listRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class, osList, proxyState.getRealm$realm());
            return listRealmList;
        }
    }

    @Override
    public void realmSet$list(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SectionsProductsList", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "realmOrders", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "list", RealmFieldType.LIST, "SectionsListResponseWithId");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SectionsProductsListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SectionsProductsListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SectionsProductsList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SectionsProductsList";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList obj = null;
        if (update) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
            SectionsProductsListColumnInfo columnInfo = (SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
            long pkColumnKey = columnInfo.realmOrdersColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("realmOrders")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("realmOrders"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("list")) {
                excludeFields.add("list");
            }
            if (json.has("realmOrders")) {
                if (json.isNull("realmOrders")) {
                    obj = (io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class, json.getString("realmOrders"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmOrders'.");
            }
        }

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) obj;
        if (json.has("list")) {
            if (json.isNull("list")) {
                objProxy.realmSet$list(null);
            } else {
                objProxy.realmGet$list().clear();
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$list().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("realmOrders")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$realmOrders((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$realmOrders(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$list(null);
                } else {
                    objProxy.realmSet$list(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$list().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmOrders'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList copyOrUpdate(Realm realm, SectionsProductsListColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList) cachedRealmObject;
        }

        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
            long pkColumnKey = columnInfo.realmOrdersColKey;
            String value = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) object).realmGet$realmOrders();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList copy(Realm realm, SectionsProductsListColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.realmOrdersColKey, unmanagedSource.realmGet$realmOrders());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> listUnmanagedList = unmanagedSource.realmGet$list();
        if (listUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> listManagedList = managedCopy.realmGet$list();
            listManagedList.clear();
            for (int i = 0; i < listUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId listUnmanagedItem = listUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId cachelist = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) cache.get(listUnmanagedItem);
                if (cachelist != null) {
                    listManagedList.add(cachelist);
                } else {
                    listManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.SectionsListResponseWithIdColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class), listUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        long tableNativePtr = table.getNativePtr();
        SectionsProductsListColumnInfo columnInfo = (SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) object).realmGet$realmOrders();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> listList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) object).realmGet$list();
        if (listList != null) {
            OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndexlist);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        long tableNativePtr = table.getNativePtr();
        SectionsProductsListColumnInfo columnInfo = (SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) object).realmGet$realmOrders();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> listList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) object).realmGet$list();
            if (listList != null) {
                OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        long tableNativePtr = table.getNativePtr();
        SectionsProductsListColumnInfo columnInfo = (SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) object).realmGet$realmOrders();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> listList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) object).realmGet$list();
        if (listList != null && listList.size() == listOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndexlist);
            }
        } else {
            listOsList.removeAll();
            if (listList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        long tableNativePtr = table.getNativePtr();
        SectionsProductsListColumnInfo columnInfo = (SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) object).realmGet$realmOrders();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> listList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) object).realmGet$list();
            if (listList != null && listList.size() == listOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId listItem = listList.get(i);
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.setRow(i, cacheItemIndexlist);
                }
            } else {
                listOsList.removeAll();
                if (listList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId listItem : listList) {
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, listItem, cache);
                        }
                        listOsList.addRow(cacheItemIndexlist);
                    }
                }
            }

        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$realmOrders(realmSource.realmGet$realmOrders());

        // Deep copy of list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$list(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> managedlistList = realmSource.realmGet$list();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> unmanagedlistList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId>();
            unmanagedCopy.realmSet$list(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        return unmanagedObject;
    }

    static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList update(Realm realm, SectionsProductsListColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList realmObject, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface realmObjectTarget = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) realmObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface) newObject;
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.realmOrdersColKey, realmObjectSource.realmGet$realmOrders());

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> listUnmanagedList = realmObjectSource.realmGet$list();
        if (listUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> listManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId>();
            for (int i = 0; i < listUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId listItem = listUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId cachelist = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) cache.get(listItem);
                if (cachelist != null) {
                    listManagedCopy.add(cachelist);
                } else {
                    listManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.SectionsListResponseWithIdColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class), listItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listColKey, listManagedCopy);
        } else {
            builder.addObjectList(columnInfo.listColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SectionsProductsList = proxy[");
        stringBuilder.append("{realmOrders:");
        stringBuilder.append(realmGet$realmOrders() != null ? realmGet$realmOrders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<SectionsListResponseWithId>[").append(realmGet$list().size()).append("]");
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
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy aSectionsProductsList = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSectionsProductsList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSectionsProductsList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSectionsProductsList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

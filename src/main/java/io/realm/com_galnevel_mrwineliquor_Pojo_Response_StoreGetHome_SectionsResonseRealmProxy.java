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
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface {

    static final class SectionsResonseColumnInfo extends ColumnInfo {
        long listSectionColKey;
        long realmOrdersColKey;

        SectionsResonseColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SectionsResonse");
            this.listSectionColKey = addColumnDetails("listSection", "listSection", objectSchemaInfo);
            this.realmOrdersColKey = addColumnDetails("realmOrders", "realmOrders", objectSchemaInfo);
        }

        SectionsResonseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SectionsResonseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SectionsResonseColumnInfo src = (SectionsResonseColumnInfo) rawSrc;
            final SectionsResonseColumnInfo dst = (SectionsResonseColumnInfo) rawDst;
            dst.listSectionColKey = src.listSectionColKey;
            dst.realmOrdersColKey = src.realmOrdersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SectionsResonseColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SectionsResonseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> realmGet$listSection() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listSectionRealmList != null) {
            return listSectionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listSectionColKey);
            listSectionRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class, osList, proxyState.getRealm$realm());
            return listSectionRealmList;
        }
    }

    @Override
    public void realmSet$listSection(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listSection")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listSectionColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SectionsResonse", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "listSection", RealmFieldType.LIST, "ListSection");
        builder.addPersistedProperty(NO_ALIAS, "realmOrders", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SectionsResonseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SectionsResonseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SectionsResonse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SectionsResonse";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse obj = null;
        if (update) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
            SectionsResonseColumnInfo columnInfo = (SectionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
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
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("listSection")) {
                excludeFields.add("listSection");
            }
            if (json.has("realmOrders")) {
                if (json.isNull("realmOrders")) {
                    obj = (io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class, json.getString("realmOrders"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmOrders'.");
            }
        }

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) obj;
        if (json.has("listSection")) {
            if (json.isNull("listSection")) {
                objProxy.realmSet$listSection(null);
            } else {
                objProxy.realmGet$listSection().clear();
                JSONArray array = json.getJSONArray("listSection");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listSection().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("listSection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listSection(null);
                } else {
                    objProxy.realmSet$listSection(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listSection().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("realmOrders")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$realmOrders((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$realmOrders(null);
                }
                jsonHasPrimaryKey = true;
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

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse copyOrUpdate(Realm realm, SectionsResonseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse) cachedRealmObject;
        }

        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
            long pkColumnKey = columnInfo.realmOrdersColKey;
            String value = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) object).realmGet$realmOrders();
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
                    realmObject = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse copy(Realm realm, SectionsResonseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.realmOrdersColKey, unmanagedSource.realmGet$realmOrders());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionUnmanagedList = unmanagedSource.realmGet$listSection();
        if (listSectionUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionManagedList = managedCopy.realmGet$listSection();
            listSectionManagedList.clear();
            for (int i = 0; i < listSectionUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionUnmanagedItem = listSectionUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection cachelistSection = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) cache.get(listSectionUnmanagedItem);
                if (cachelistSection != null) {
                    listSectionManagedList.add(cachelistSection);
                } else {
                    listSectionManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.ListSectionColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class), listSectionUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        long tableNativePtr = table.getNativePtr();
        SectionsResonseColumnInfo columnInfo = (SectionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) object).realmGet$realmOrders();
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

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) object).realmGet$listSection();
        if (listSectionList != null) {
            OsList listSectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSectionColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem : listSectionList) {
                Long cacheItemIndexlistSection = cache.get(listSectionItem);
                if (cacheItemIndexlistSection == null) {
                    cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, listSectionItem, cache);
                }
                listSectionOsList.addRow(cacheItemIndexlistSection);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        long tableNativePtr = table.getNativePtr();
        SectionsResonseColumnInfo columnInfo = (SectionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) object).realmGet$realmOrders();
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

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) object).realmGet$listSection();
            if (listSectionList != null) {
                OsList listSectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSectionColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem : listSectionList) {
                    Long cacheItemIndexlistSection = cache.get(listSectionItem);
                    if (cacheItemIndexlistSection == null) {
                        cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, listSectionItem, cache);
                    }
                    listSectionOsList.addRow(cacheItemIndexlistSection);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        long tableNativePtr = table.getNativePtr();
        SectionsResonseColumnInfo columnInfo = (SectionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) object).realmGet$realmOrders();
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

        OsList listSectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSectionColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) object).realmGet$listSection();
        if (listSectionList != null && listSectionList.size() == listSectionOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listSectionList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem = listSectionList.get(i);
                Long cacheItemIndexlistSection = cache.get(listSectionItem);
                if (cacheItemIndexlistSection == null) {
                    cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, listSectionItem, cache);
                }
                listSectionOsList.setRow(i, cacheItemIndexlistSection);
            }
        } else {
            listSectionOsList.removeAll();
            if (listSectionList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem : listSectionList) {
                    Long cacheItemIndexlistSection = cache.get(listSectionItem);
                    if (cacheItemIndexlistSection == null) {
                        cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, listSectionItem, cache);
                    }
                    listSectionOsList.addRow(cacheItemIndexlistSection);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        long tableNativePtr = table.getNativePtr();
        SectionsResonseColumnInfo columnInfo = (SectionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) object).realmGet$realmOrders();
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

            OsList listSectionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listSectionColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) object).realmGet$listSection();
            if (listSectionList != null && listSectionList.size() == listSectionOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listSectionList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem = listSectionList.get(i);
                    Long cacheItemIndexlistSection = cache.get(listSectionItem);
                    if (cacheItemIndexlistSection == null) {
                        cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, listSectionItem, cache);
                    }
                    listSectionOsList.setRow(i, cacheItemIndexlistSection);
                }
            } else {
                listSectionOsList.removeAll();
                if (listSectionList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem : listSectionList) {
                        Long cacheItemIndexlistSection = cache.get(listSectionItem);
                        if (cacheItemIndexlistSection == null) {
                            cacheItemIndexlistSection = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, listSectionItem, cache);
                        }
                        listSectionOsList.addRow(cacheItemIndexlistSection);
                    }
                }
            }

        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of listSection
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listSection(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> managedlistSectionList = realmSource.realmGet$listSection();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> unmanagedlistSectionList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>();
            unmanagedCopy.realmSet$listSection(unmanagedlistSectionList);
            int nextDepth = currentDepth + 1;
            int size = managedlistSectionList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createDetachedCopy(managedlistSectionList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistSectionList.add(item);
            }
        }
        unmanagedCopy.realmSet$realmOrders(realmSource.realmGet$realmOrders());

        return unmanagedObject;
    }

    static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse update(Realm realm, SectionsResonseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse realmObject, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface realmObjectTarget = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) realmObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface) newObject;
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionUnmanagedList = realmObjectSource.realmGet$listSection();
        if (listSectionUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> listSectionManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>();
            for (int i = 0; i < listSectionUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection listSectionItem = listSectionUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection cachelistSection = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) cache.get(listSectionItem);
                if (cachelistSection != null) {
                    listSectionManagedCopy.add(cachelistSection);
                } else {
                    listSectionManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.ListSectionColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class), listSectionItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listSectionColKey, listSectionManagedCopy);
        } else {
            builder.addObjectList(columnInfo.listSectionColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>());
        }
        builder.addString(columnInfo.realmOrdersColKey, realmObjectSource.realmGet$realmOrders());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SectionsResonse = proxy[");
        stringBuilder.append("{listSection:");
        stringBuilder.append("RealmList<ListSection>[").append(realmGet$listSection().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmOrders:");
        stringBuilder.append(realmGet$realmOrders() != null ? realmGet$realmOrders() : "null");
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
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy aSectionsResonse = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSectionsResonse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSectionsResonse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSectionsResonse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

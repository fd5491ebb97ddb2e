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
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface {

    static final class AppMenuColumnInfo extends ColumnInfo {
        long listAppMenuColKey;

        AppMenuColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppMenu");
            this.listAppMenuColKey = addColumnDetails("listAppMenu", "listAppMenu", objectSchemaInfo);
        }

        AppMenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppMenuColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppMenuColumnInfo src = (AppMenuColumnInfo) rawSrc;
            final AppMenuColumnInfo dst = (AppMenuColumnInfo) rawDst;
            dst.listAppMenuColKey = src.listAppMenuColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AppMenuColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> listAppMenuRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppMenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> realmGet$listAppMenu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listAppMenuRealmList != null) {
            return listAppMenuRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listAppMenuColKey);
            listAppMenuRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class, osList, proxyState.getRealm$realm());
            return listAppMenuRealmList;
        }
    }

    @Override
    public void realmSet$listAppMenu(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listAppMenu")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listAppMenuColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AppMenu", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "listAppMenu", RealmFieldType.LIST, "ListAppMenu");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AppMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppMenuColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AppMenu";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppMenu";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("listAppMenu")) {
            excludeFields.add("listAppMenu");
        }
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface) obj;
        if (json.has("listAppMenu")) {
            if (json.isNull("listAppMenu")) {
                objProxy.realmSet$listAppMenu(null);
            } else {
                objProxy.realmGet$listAppMenu().clear();
                JSONArray array = json.getJSONArray("listAppMenu");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listAppMenu().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("listAppMenu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listAppMenu(null);
                } else {
                    objProxy.realmSet$listAppMenu(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listAppMenu().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu copyOrUpdate(Realm realm, AppMenuColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu copy(Realm realm, AppMenuColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> listAppMenuUnmanagedList = unmanagedSource.realmGet$listAppMenu();
        if (listAppMenuUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> listAppMenuManagedList = managedCopy.realmGet$listAppMenu();
            listAppMenuManagedList.clear();
            for (int i = 0; i < listAppMenuUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu listAppMenuUnmanagedItem = listAppMenuUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu cachelistAppMenu = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu) cache.get(listAppMenuUnmanagedItem);
                if (cachelistAppMenu != null) {
                    listAppMenuManagedList.add(cachelistAppMenu);
                } else {
                    listAppMenuManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.ListAppMenuColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class), listAppMenuUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        long tableNativePtr = table.getNativePtr();
        AppMenuColumnInfo columnInfo = (AppMenuColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> listAppMenuList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface) object).realmGet$listAppMenu();
        if (listAppMenuList != null) {
            OsList listAppMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listAppMenuColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu listAppMenuItem : listAppMenuList) {
                Long cacheItemIndexlistAppMenu = cache.get(listAppMenuItem);
                if (cacheItemIndexlistAppMenu == null) {
                    cacheItemIndexlistAppMenu = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, listAppMenuItem, cache);
                }
                listAppMenuOsList.addRow(cacheItemIndexlistAppMenu);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        long tableNativePtr = table.getNativePtr();
        AppMenuColumnInfo columnInfo = (AppMenuColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> listAppMenuList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface) object).realmGet$listAppMenu();
            if (listAppMenuList != null) {
                OsList listAppMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listAppMenuColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu listAppMenuItem : listAppMenuList) {
                    Long cacheItemIndexlistAppMenu = cache.get(listAppMenuItem);
                    if (cacheItemIndexlistAppMenu == null) {
                        cacheItemIndexlistAppMenu = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, listAppMenuItem, cache);
                    }
                    listAppMenuOsList.addRow(cacheItemIndexlistAppMenu);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        long tableNativePtr = table.getNativePtr();
        AppMenuColumnInfo columnInfo = (AppMenuColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList listAppMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listAppMenuColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> listAppMenuList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface) object).realmGet$listAppMenu();
        if (listAppMenuList != null && listAppMenuList.size() == listAppMenuOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listAppMenuList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu listAppMenuItem = listAppMenuList.get(i);
                Long cacheItemIndexlistAppMenu = cache.get(listAppMenuItem);
                if (cacheItemIndexlistAppMenu == null) {
                    cacheItemIndexlistAppMenu = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, listAppMenuItem, cache);
                }
                listAppMenuOsList.setRow(i, cacheItemIndexlistAppMenu);
            }
        } else {
            listAppMenuOsList.removeAll();
            if (listAppMenuList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu listAppMenuItem : listAppMenuList) {
                    Long cacheItemIndexlistAppMenu = cache.get(listAppMenuItem);
                    if (cacheItemIndexlistAppMenu == null) {
                        cacheItemIndexlistAppMenu = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, listAppMenuItem, cache);
                    }
                    listAppMenuOsList.addRow(cacheItemIndexlistAppMenu);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        long tableNativePtr = table.getNativePtr();
        AppMenuColumnInfo columnInfo = (AppMenuColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList listAppMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listAppMenuColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> listAppMenuList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface) object).realmGet$listAppMenu();
            if (listAppMenuList != null && listAppMenuList.size() == listAppMenuOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listAppMenuList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu listAppMenuItem = listAppMenuList.get(i);
                    Long cacheItemIndexlistAppMenu = cache.get(listAppMenuItem);
                    if (cacheItemIndexlistAppMenu == null) {
                        cacheItemIndexlistAppMenu = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, listAppMenuItem, cache);
                    }
                    listAppMenuOsList.setRow(i, cacheItemIndexlistAppMenu);
                }
            } else {
                listAppMenuOsList.removeAll();
                if (listAppMenuList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu listAppMenuItem : listAppMenuList) {
                        Long cacheItemIndexlistAppMenu = cache.get(listAppMenuItem);
                        if (cacheItemIndexlistAppMenu == null) {
                            cacheItemIndexlistAppMenu = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, listAppMenuItem, cache);
                        }
                        listAppMenuOsList.addRow(cacheItemIndexlistAppMenu);
                    }
                }
            }

        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of listAppMenu
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listAppMenu(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> managedlistAppMenuList = realmSource.realmGet$listAppMenu();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> unmanagedlistAppMenuList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu>();
            unmanagedCopy.realmSet$listAppMenu(unmanagedlistAppMenuList);
            int nextDepth = currentDepth + 1;
            int size = managedlistAppMenuList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createDetachedCopy(managedlistAppMenuList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistAppMenuList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppMenu = proxy[");
        stringBuilder.append("{listAppMenu:");
        stringBuilder.append("RealmList<ListAppMenu>[").append(realmGet$listAppMenu().size()).append("]");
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
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy aAppMenu = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAppMenu.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAppMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

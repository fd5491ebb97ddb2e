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
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface {

    static final class SectionsListResponseWithIdColumnInfo extends ColumnInfo {
        long listColKey;
        long sectionIdColKey;

        SectionsListResponseWithIdColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SectionsListResponseWithId");
            this.listColKey = addColumnDetails("list", "list", objectSchemaInfo);
            this.sectionIdColKey = addColumnDetails("sectionId", "sectionId", objectSchemaInfo);
        }

        SectionsListResponseWithIdColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SectionsListResponseWithIdColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SectionsListResponseWithIdColumnInfo src = (SectionsListResponseWithIdColumnInfo) rawSrc;
            final SectionsListResponseWithIdColumnInfo dst = (SectionsListResponseWithIdColumnInfo) rawDst;
            dst.listColKey = src.listColKey;
            dst.sectionIdColKey = src.sectionIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SectionsListResponseWithIdColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> listRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SectionsListResponseWithIdColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
            listRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product>(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class, osList, proxyState.getRealm$realm());
            return listRealmList;
        }
    }

    @Override
    public void realmSet$list(RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> value) {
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
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product>();
                for (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product item : original) {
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
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sectionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sectionIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sectionIdColKey);
    }

    @Override
    public void realmSet$sectionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sectionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sectionIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SectionsListResponseWithId", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "list", RealmFieldType.LIST, "Product");
        builder.addPersistedProperty(NO_ALIAS, "sectionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SectionsListResponseWithIdColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SectionsListResponseWithIdColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SectionsListResponseWithId";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SectionsListResponseWithId";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("list")) {
            excludeFields.add("list");
        }
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) obj;
        if (json.has("list")) {
            if (json.isNull("list")) {
                objProxy.realmSet$list(null);
            } else {
                objProxy.realmGet$list().clear();
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product item = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$list().add(item);
                }
            }
        }
        if (json.has("sectionId")) {
            if (json.isNull("sectionId")) {
                objProxy.realmSet$sectionId(null);
            } else {
                objProxy.realmSet$sectionId((int) json.getInt("sectionId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$list(null);
                } else {
                    objProxy.realmSet$list(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product item = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sectionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sectionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId copyOrUpdate(Realm realm, SectionsListResponseWithIdColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId copy(Realm realm, SectionsListResponseWithIdColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.sectionIdColKey, unmanagedSource.realmGet$sectionId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> listUnmanagedList = unmanagedSource.realmGet$list();
        if (listUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> listManagedList = managedCopy.realmGet$list();
            listManagedList.clear();
            for (int i = 0; i < listUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product listUnmanagedItem = listUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product cachelist = (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product) cache.get(listUnmanagedItem);
                if (cachelist != null) {
                    listManagedList.add(cachelist);
                } else {
                    listManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class), listUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        long tableNativePtr = table.getNativePtr();
        SectionsListResponseWithIdColumnInfo columnInfo = (SectionsListResponseWithIdColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> listList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) object).realmGet$list();
        if (listList != null) {
            OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndexlist);
            }
        }
        Number realmGet$sectionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) object).realmGet$sectionId();
        if (realmGet$sectionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdColKey, objKey, realmGet$sectionId.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        long tableNativePtr = table.getNativePtr();
        SectionsListResponseWithIdColumnInfo columnInfo = (SectionsListResponseWithIdColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> listList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) object).realmGet$list();
            if (listList != null) {
                OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
            Number realmGet$sectionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) object).realmGet$sectionId();
            if (realmGet$sectionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdColKey, objKey, realmGet$sectionId.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        long tableNativePtr = table.getNativePtr();
        SectionsListResponseWithIdColumnInfo columnInfo = (SectionsListResponseWithIdColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> listList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) object).realmGet$list();
        if (listList != null && listList.size() == listOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndexlist);
            }
        } else {
            listOsList.removeAll();
            if (listList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
        }

        Number realmGet$sectionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) object).realmGet$sectionId();
        if (realmGet$sectionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdColKey, objKey, realmGet$sectionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionIdColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        long tableNativePtr = table.getNativePtr();
        SectionsListResponseWithIdColumnInfo columnInfo = (SectionsListResponseWithIdColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> listList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) object).realmGet$list();
            if (listList != null && listList.size() == listOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product listItem = listList.get(i);
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.setRow(i, cacheItemIndexlist);
                }
            } else {
                listOsList.removeAll();
                if (listList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product listItem : listList) {
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, listItem, cache);
                        }
                        listOsList.addRow(cacheItemIndexlist);
                    }
                }
            }

            Number realmGet$sectionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) object).realmGet$sectionId();
            if (realmGet$sectionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdColKey, objKey, realmGet$sectionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionIdColKey, objKey, false);
            }
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$list(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> managedlistList = realmSource.realmGet$list();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product> unmanagedlistList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product>();
            unmanagedCopy.realmSet$list(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product item = com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }
        unmanagedCopy.realmSet$sectionId(realmSource.realmGet$sectionId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SectionsListResponseWithId = proxy[");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<Product>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionId:");
        stringBuilder.append(realmGet$sectionId() != null ? realmGet$sectionId() : "null");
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
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy aSectionsListResponseWithId = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSectionsListResponseWithId.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSectionsListResponseWithId.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSectionsListResponseWithId.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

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
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface {

    static final class PromotionsResonseColumnInfo extends ColumnInfo {
        long realmOrdersColKey;
        long promotionListColKey;

        PromotionsResonseColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromotionsResonse");
            this.realmOrdersColKey = addColumnDetails("realmOrders", "realmOrders", objectSchemaInfo);
            this.promotionListColKey = addColumnDetails("promotionList", "promotionList", objectSchemaInfo);
        }

        PromotionsResonseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PromotionsResonseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PromotionsResonseColumnInfo src = (PromotionsResonseColumnInfo) rawSrc;
            final PromotionsResonseColumnInfo dst = (PromotionsResonseColumnInfo) rawDst;
            dst.realmOrdersColKey = src.realmOrdersColKey;
            dst.promotionListColKey = src.promotionListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PromotionsResonseColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> promotionListRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromotionsResonseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse>(this);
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
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> realmGet$promotionList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionListRealmList != null) {
            return promotionListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionListColKey);
            promotionListRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class, osList, proxyState.getRealm$realm());
            return promotionListRealmList;
        }
    }

    @Override
    public void realmSet$promotionList(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promotionList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PromotionsResonse", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "realmOrders", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "promotionList", RealmFieldType.LIST, "PromotionList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PromotionsResonseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionsResonseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PromotionsResonse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PromotionsResonse";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse obj = null;
        if (update) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
            PromotionsResonseColumnInfo columnInfo = (PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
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
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("promotionList")) {
                excludeFields.add("promotionList");
            }
            if (json.has("realmOrders")) {
                if (json.isNull("realmOrders")) {
                    obj = (io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class, json.getString("realmOrders"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmOrders'.");
            }
        }

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) obj;
        if (json.has("promotionList")) {
            if (json.isNull("promotionList")) {
                objProxy.realmSet$promotionList(null);
            } else {
                objProxy.realmGet$promotionList().clear();
                JSONArray array = json.getJSONArray("promotionList");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promotionList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) obj;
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
            } else if (name.equals("promotionList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionList(null);
                } else {
                    objProxy.realmSet$promotionList(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionList().add(item);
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

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse copyOrUpdate(Realm realm, PromotionsResonseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) cachedRealmObject;
        }

        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
            long pkColumnKey = columnInfo.realmOrdersColKey;
            String value = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) object).realmGet$realmOrders();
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
                    realmObject = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse copy(Realm realm, PromotionsResonseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.realmOrdersColKey, unmanagedSource.realmGet$realmOrders());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> promotionListUnmanagedList = unmanagedSource.realmGet$promotionList();
        if (promotionListUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> promotionListManagedList = managedCopy.realmGet$promotionList();
            promotionListManagedList.clear();
            for (int i = 0; i < promotionListUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList promotionListUnmanagedItem = promotionListUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList cachepromotionList = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList) cache.get(promotionListUnmanagedItem);
                if (cachepromotionList != null) {
                    promotionListManagedList.add(cachepromotionList);
                } else {
                    promotionListManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.PromotionListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class), promotionListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        long tableNativePtr = table.getNativePtr();
        PromotionsResonseColumnInfo columnInfo = (PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) object).realmGet$realmOrders();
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

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> promotionListList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) object).realmGet$promotionList();
        if (promotionListList != null) {
            OsList promotionListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionListColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList promotionListItem : promotionListList) {
                Long cacheItemIndexpromotionList = cache.get(promotionListItem);
                if (cacheItemIndexpromotionList == null) {
                    cacheItemIndexpromotionList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, promotionListItem, cache);
                }
                promotionListOsList.addRow(cacheItemIndexpromotionList);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        long tableNativePtr = table.getNativePtr();
        PromotionsResonseColumnInfo columnInfo = (PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) object).realmGet$realmOrders();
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

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> promotionListList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) object).realmGet$promotionList();
            if (promotionListList != null) {
                OsList promotionListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionListColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList promotionListItem : promotionListList) {
                    Long cacheItemIndexpromotionList = cache.get(promotionListItem);
                    if (cacheItemIndexpromotionList == null) {
                        cacheItemIndexpromotionList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, promotionListItem, cache);
                    }
                    promotionListOsList.addRow(cacheItemIndexpromotionList);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        long tableNativePtr = table.getNativePtr();
        PromotionsResonseColumnInfo columnInfo = (PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) object).realmGet$realmOrders();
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

        OsList promotionListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionListColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> promotionListList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) object).realmGet$promotionList();
        if (promotionListList != null && promotionListList.size() == promotionListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = promotionListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList promotionListItem = promotionListList.get(i);
                Long cacheItemIndexpromotionList = cache.get(promotionListItem);
                if (cacheItemIndexpromotionList == null) {
                    cacheItemIndexpromotionList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, promotionListItem, cache);
                }
                promotionListOsList.setRow(i, cacheItemIndexpromotionList);
            }
        } else {
            promotionListOsList.removeAll();
            if (promotionListList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList promotionListItem : promotionListList) {
                    Long cacheItemIndexpromotionList = cache.get(promotionListItem);
                    if (cacheItemIndexpromotionList == null) {
                        cacheItemIndexpromotionList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, promotionListItem, cache);
                    }
                    promotionListOsList.addRow(cacheItemIndexpromotionList);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        long tableNativePtr = table.getNativePtr();
        PromotionsResonseColumnInfo columnInfo = (PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) object).realmGet$realmOrders();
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

            OsList promotionListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionListColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> promotionListList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) object).realmGet$promotionList();
            if (promotionListList != null && promotionListList.size() == promotionListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = promotionListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList promotionListItem = promotionListList.get(i);
                    Long cacheItemIndexpromotionList = cache.get(promotionListItem);
                    if (cacheItemIndexpromotionList == null) {
                        cacheItemIndexpromotionList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, promotionListItem, cache);
                    }
                    promotionListOsList.setRow(i, cacheItemIndexpromotionList);
                }
            } else {
                promotionListOsList.removeAll();
                if (promotionListList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList promotionListItem : promotionListList) {
                        Long cacheItemIndexpromotionList = cache.get(promotionListItem);
                        if (cacheItemIndexpromotionList == null) {
                            cacheItemIndexpromotionList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, promotionListItem, cache);
                        }
                        promotionListOsList.addRow(cacheItemIndexpromotionList);
                    }
                }
            }

        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$realmOrders(realmSource.realmGet$realmOrders());

        // Deep copy of promotionList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$promotionList(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> managedpromotionListList = realmSource.realmGet$promotionList();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> unmanagedpromotionListList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList>();
            unmanagedCopy.realmSet$promotionList(unmanagedpromotionListList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionListList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createDetachedCopy(managedpromotionListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionListList.add(item);
            }
        }

        return unmanagedObject;
    }

    static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse update(Realm realm, PromotionsResonseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse realmObject, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface realmObjectTarget = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) realmObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface) newObject;
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.realmOrdersColKey, realmObjectSource.realmGet$realmOrders());

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> promotionListUnmanagedList = realmObjectSource.realmGet$promotionList();
        if (promotionListUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList> promotionListManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList>();
            for (int i = 0; i < promotionListUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList promotionListItem = promotionListUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList cachepromotionList = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList) cache.get(promotionListItem);
                if (cachepromotionList != null) {
                    promotionListManagedCopy.add(cachepromotionList);
                } else {
                    promotionListManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.PromotionListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class), promotionListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.promotionListColKey, promotionListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.promotionListColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList>());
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
        StringBuilder stringBuilder = new StringBuilder("PromotionsResonse = proxy[");
        stringBuilder.append("{realmOrders:");
        stringBuilder.append(realmGet$realmOrders() != null ? realmGet$realmOrders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionList:");
        stringBuilder.append("RealmList<PromotionList>[").append(realmGet$promotionList().size()).append("]");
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
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy aPromotionsResonse = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPromotionsResonse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPromotionsResonse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPromotionsResonse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

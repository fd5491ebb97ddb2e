package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface {

    static final class StoreSortProductsColumnInfo extends ColumnInfo {
        long sortByColKey;
        long sortIdColKey;
        long priorityNoColKey;
        long isSelectedColKey;

        StoreSortProductsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoreSortProducts");
            this.sortByColKey = addColumnDetails("sortBy", "sortBy", objectSchemaInfo);
            this.sortIdColKey = addColumnDetails("sortId", "sortId", objectSchemaInfo);
            this.priorityNoColKey = addColumnDetails("priorityNo", "priorityNo", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        StoreSortProductsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StoreSortProductsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StoreSortProductsColumnInfo src = (StoreSortProductsColumnInfo) rawSrc;
            final StoreSortProductsColumnInfo dst = (StoreSortProductsColumnInfo) rawDst;
            dst.sortByColKey = src.sortByColKey;
            dst.sortIdColKey = src.sortIdColKey;
            dst.priorityNoColKey = src.priorityNoColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StoreSortProductsColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts> proxyState;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StoreSortProductsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sortBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sortByColKey);
    }

    @Override
    public void realmSet$sortBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sortByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sortByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIdColKey);
    }

    @Override
    public void realmSet$sortId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$priorityNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityNoColKey);
    }

    @Override
    public void realmSet$priorityNo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StoreSortProducts", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "sortBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sortId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "priorityNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StoreSortProductsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreSortProductsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StoreSortProducts";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StoreSortProducts";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) obj;
        if (json.has("sortBy")) {
            if (json.isNull("sortBy")) {
                objProxy.realmSet$sortBy(null);
            } else {
                objProxy.realmSet$sortBy((String) json.getString("sortBy"));
            }
        }
        if (json.has("sortId")) {
            if (json.isNull("sortId")) {
                objProxy.realmSet$sortId(null);
            } else {
                objProxy.realmSet$sortId((int) json.getInt("sortId"));
            }
        }
        if (json.has("priorityNo")) {
            if (json.isNull("priorityNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priorityNo' to null.");
            } else {
                objProxy.realmSet$priorityNo((int) json.getInt("priorityNo"));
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

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("sortBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortBy(null);
                }
            } else if (name.equals("sortId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortId(null);
                }
            } else if (name.equals("priorityNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priorityNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priorityNo' to null.");
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts copyOrUpdate(Realm realm, StoreSortProductsColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts copy(Realm realm, StoreSortProductsColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.sortByColKey, unmanagedSource.realmGet$sortBy());
        builder.addInteger(columnInfo.sortIdColKey, unmanagedSource.realmGet$sortId());
        builder.addInteger(columnInfo.priorityNoColKey, unmanagedSource.realmGet$priorityNo());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        long tableNativePtr = table.getNativePtr();
        StoreSortProductsColumnInfo columnInfo = (StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$sortBy = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$sortBy();
        if (realmGet$sortBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortByColKey, objKey, realmGet$sortBy, false);
        }
        Number realmGet$sortId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$sortId();
        if (realmGet$sortId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIdColKey, objKey, realmGet$sortId.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityNoColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$priorityNo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        long tableNativePtr = table.getNativePtr();
        StoreSortProductsColumnInfo columnInfo = (StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$sortBy = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$sortBy();
            if (realmGet$sortBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortByColKey, objKey, realmGet$sortBy, false);
            }
            Number realmGet$sortId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$sortId();
            if (realmGet$sortId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIdColKey, objKey, realmGet$sortId.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityNoColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$priorityNo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        long tableNativePtr = table.getNativePtr();
        StoreSortProductsColumnInfo columnInfo = (StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$sortBy = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$sortBy();
        if (realmGet$sortBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortByColKey, objKey, realmGet$sortBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortByColKey, objKey, false);
        }
        Number realmGet$sortId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$sortId();
        if (realmGet$sortId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIdColKey, objKey, realmGet$sortId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityNoColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$priorityNo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        long tableNativePtr = table.getNativePtr();
        StoreSortProductsColumnInfo columnInfo = (StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$sortBy = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$sortBy();
            if (realmGet$sortBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortByColKey, objKey, realmGet$sortBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortByColKey, objKey, false);
            }
            Number realmGet$sortId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$sortId();
            if (realmGet$sortId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIdColKey, objKey, realmGet$sortId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityNoColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$priorityNo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$sortBy(realmSource.realmGet$sortBy());
        unmanagedCopy.realmSet$sortId(realmSource.realmGet$sortId());
        unmanagedCopy.realmSet$priorityNo(realmSource.realmGet$priorityNo());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StoreSortProducts = proxy[");
        stringBuilder.append("{sortBy:");
        stringBuilder.append(realmGet$sortBy() != null ? realmGet$sortBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortId:");
        stringBuilder.append(realmGet$sortId() != null ? realmGet$sortId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityNo:");
        stringBuilder.append(realmGet$priorityNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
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
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy aStoreSortProducts = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStoreSortProducts.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStoreSortProducts.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStoreSortProducts.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

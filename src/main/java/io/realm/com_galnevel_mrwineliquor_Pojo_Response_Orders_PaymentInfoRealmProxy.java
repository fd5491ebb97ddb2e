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
public class com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface {

    static final class PaymentInfoColumnInfo extends ColumnInfo {
        long transactionIdColKey;

        PaymentInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentInfo");
            this.transactionIdColKey = addColumnDetails("transactionId", "transactionId", objectSchemaInfo);
        }

        PaymentInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentInfoColumnInfo src = (PaymentInfoColumnInfo) rawSrc;
            final PaymentInfoColumnInfo dst = (PaymentInfoColumnInfo) rawDst;
            dst.transactionIdColKey = src.transactionIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PaymentInfoColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo> proxyState;

    com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$transactionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transactionIdColKey);
    }

    @Override
    public void realmSet$transactionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.transactionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transactionIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PaymentInfo", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "transactionId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PaymentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PaymentInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaymentInfo";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface) obj;
        if (json.has("transactionId")) {
            if (json.isNull("transactionId")) {
                objProxy.realmSet$transactionId(null);
            } else {
                objProxy.realmSet$transactionId((String) json.getString("transactionId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo obj = new com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo();
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("transactionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transactionId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo copyOrUpdate(Realm realm, PaymentInfoColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo copy(Realm realm, PaymentInfoColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.transactionIdColKey, unmanagedSource.realmGet$transactionId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        long tableNativePtr = table.getNativePtr();
        PaymentInfoColumnInfo columnInfo = (PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$transactionId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface) object).realmGet$transactionId();
        if (realmGet$transactionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionIdColKey, objKey, realmGet$transactionId, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        long tableNativePtr = table.getNativePtr();
        PaymentInfoColumnInfo columnInfo = (PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$transactionId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface) object).realmGet$transactionId();
            if (realmGet$transactionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transactionIdColKey, objKey, realmGet$transactionId, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        long tableNativePtr = table.getNativePtr();
        PaymentInfoColumnInfo columnInfo = (PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$transactionId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface) object).realmGet$transactionId();
        if (realmGet$transactionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionIdColKey, objKey, realmGet$transactionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionIdColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        long tableNativePtr = table.getNativePtr();
        PaymentInfoColumnInfo columnInfo = (PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$transactionId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface) object).realmGet$transactionId();
            if (realmGet$transactionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transactionIdColKey, objKey, realmGet$transactionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transactionIdColKey, objKey, false);
            }
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$transactionId(realmSource.realmGet$transactionId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PaymentInfo = proxy[");
        stringBuilder.append("{transactionId:");
        stringBuilder.append(realmGet$transactionId() != null ? realmGet$transactionId() : "null");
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
        com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy aPaymentInfo = (com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPaymentInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPaymentInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPaymentInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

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
public class com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface {

    static final class RatingSummaryModelColumnInfo extends ColumnInfo {
        long starColKey;
        long countColKey;
        long percentageColKey;

        RatingSummaryModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RatingSummaryModel");
            this.starColKey = addColumnDetails("star", "star", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.percentageColKey = addColumnDetails("percentage", "percentage", objectSchemaInfo);
        }

        RatingSummaryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RatingSummaryModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RatingSummaryModelColumnInfo src = (RatingSummaryModelColumnInfo) rawSrc;
            final RatingSummaryModelColumnInfo dst = (RatingSummaryModelColumnInfo) rawDst;
            dst.starColKey = src.starColKey;
            dst.countColKey = src.countColKey;
            dst.percentageColKey = src.percentageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RatingSummaryModelColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel> proxyState;

    com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RatingSummaryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$star() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.starColKey);
    }

    @Override
    public void realmSet$star(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.starColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.starColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.percentageColKey);
    }

    @Override
    public void realmSet$percentage(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.percentageColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RatingSummaryModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "star", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "percentage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RatingSummaryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RatingSummaryModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RatingSummaryModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RatingSummaryModel";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) obj;
        if (json.has("star")) {
            if (json.isNull("star")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'star' to null.");
            } else {
                objProxy.realmSet$star((int) json.getInt("star"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'percentage' to null.");
            } else {
                objProxy.realmSet$percentage((float) json.getDouble("percentage"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel obj = new com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel();
        final com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("star")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$star((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'star' to null.");
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$percentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'percentage' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel copyOrUpdate(Realm realm, RatingSummaryModelColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel copy(Realm realm, RatingSummaryModelColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.starColKey, unmanagedSource.realmGet$star());
        builder.addInteger(columnInfo.countColKey, unmanagedSource.realmGet$count());
        builder.addFloat(columnInfo.percentageColKey, unmanagedSource.realmGet$percentage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        long tableNativePtr = table.getNativePtr();
        RatingSummaryModelColumnInfo columnInfo = (RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.starColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$star(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$count(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$percentage(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        long tableNativePtr = table.getNativePtr();
        RatingSummaryModelColumnInfo columnInfo = (RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.starColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$star(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$count(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$percentage(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        long tableNativePtr = table.getNativePtr();
        RatingSummaryModelColumnInfo columnInfo = (RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.starColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$star(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$count(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$percentage(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        long tableNativePtr = table.getNativePtr();
        RatingSummaryModelColumnInfo columnInfo = (RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.starColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$star(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$count(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) object).realmGet$percentage(), false);
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$star(realmSource.realmGet$star());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RatingSummaryModel = proxy[");
        stringBuilder.append("{star:");
        stringBuilder.append(realmGet$star());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentage:");
        stringBuilder.append(realmGet$percentage());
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
        com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy aRatingSummaryModel = (com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRatingSummaryModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRatingSummaryModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRatingSummaryModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

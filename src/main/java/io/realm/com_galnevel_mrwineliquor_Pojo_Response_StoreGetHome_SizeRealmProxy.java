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
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface {

    static final class SizeColumnInfo extends ColumnInfo {
        long unitSizeColKey;
        long productCountColKey;
        long sortNumberColKey;
        long sizeIdColKey;
        long isSelectedColKey;

        SizeColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Size");
            this.unitSizeColKey = addColumnDetails("unitSize", "unitSize", objectSchemaInfo);
            this.productCountColKey = addColumnDetails("productCount", "productCount", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
            this.sizeIdColKey = addColumnDetails("sizeId", "sizeId", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        SizeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SizeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SizeColumnInfo src = (SizeColumnInfo) rawSrc;
            final SizeColumnInfo dst = (SizeColumnInfo) rawDst;
            dst.unitSizeColKey = src.unitSizeColKey;
            dst.productCountColKey = src.productCountColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
            dst.sizeIdColKey = src.sizeIdColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SizeColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size> proxyState;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SizeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unitSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unitSizeColKey);
    }

    @Override
    public void realmSet$unitSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitSizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unitSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitSizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unitSizeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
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
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortNumberColKey);
    }

    @Override
    public void realmSet$sortNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sizeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sizeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sizeIdColKey);
    }

    @Override
    public void realmSet$sizeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sizeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sizeIdColKey, value);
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Size", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "unitSize", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sortNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sizeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SizeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SizeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Size";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Size";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) obj;
        if (json.has("unitSize")) {
            if (json.isNull("unitSize")) {
                objProxy.realmSet$unitSize(null);
            } else {
                objProxy.realmSet$unitSize((String) json.getString("unitSize"));
            }
        }
        if (json.has("productCount")) {
            if (json.isNull("productCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productCount' to null.");
            } else {
                objProxy.realmSet$productCount((int) json.getInt("productCount"));
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        if (json.has("sizeId")) {
            if (json.isNull("sizeId")) {
                objProxy.realmSet$sizeId(null);
            } else {
                objProxy.realmSet$sizeId((int) json.getInt("sizeId"));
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
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("unitSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unitSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unitSize(null);
                }
            } else if (name.equals("productCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productCount' to null.");
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                }
            } else if (name.equals("sizeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sizeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sizeId(null);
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

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size copyOrUpdate(Realm realm, SizeColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size copy(Realm realm, SizeColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.unitSizeColKey, unmanagedSource.realmGet$unitSize());
        builder.addInteger(columnInfo.productCountColKey, unmanagedSource.realmGet$productCount());
        builder.addInteger(columnInfo.sortNumberColKey, unmanagedSource.realmGet$sortNumber());
        builder.addInteger(columnInfo.sizeIdColKey, unmanagedSource.realmGet$sizeId());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class);
        long tableNativePtr = table.getNativePtr();
        SizeColumnInfo columnInfo = (SizeColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$unitSize = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$unitSize();
        if (realmGet$unitSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitSizeColKey, objKey, realmGet$unitSize, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$productCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$sortNumber(), false);
        Number realmGet$sizeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$sizeId();
        if (realmGet$sizeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIdColKey, objKey, realmGet$sizeId.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class);
        long tableNativePtr = table.getNativePtr();
        SizeColumnInfo columnInfo = (SizeColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$unitSize = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$unitSize();
            if (realmGet$unitSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitSizeColKey, objKey, realmGet$unitSize, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$productCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$sortNumber(), false);
            Number realmGet$sizeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$sizeId();
            if (realmGet$sizeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIdColKey, objKey, realmGet$sizeId.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class);
        long tableNativePtr = table.getNativePtr();
        SizeColumnInfo columnInfo = (SizeColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$unitSize = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$unitSize();
        if (realmGet$unitSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitSizeColKey, objKey, realmGet$unitSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitSizeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$productCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$sortNumber(), false);
        Number realmGet$sizeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$sizeId();
        if (realmGet$sizeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIdColKey, objKey, realmGet$sizeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class);
        long tableNativePtr = table.getNativePtr();
        SizeColumnInfo columnInfo = (SizeColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$unitSize = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$unitSize();
            if (realmGet$unitSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitSizeColKey, objKey, realmGet$unitSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitSizeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$productCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$sortNumber(), false);
            Number realmGet$sizeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$sizeId();
            if (realmGet$sizeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIdColKey, objKey, realmGet$sizeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeIdColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$unitSize(realmSource.realmGet$unitSize());
        unmanagedCopy.realmSet$productCount(realmSource.realmGet$productCount());
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());
        unmanagedCopy.realmSet$sizeId(realmSource.realmGet$sizeId());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Size = proxy[");
        stringBuilder.append("{unitSize:");
        stringBuilder.append(realmGet$unitSize() != null ? realmGet$unitSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCount:");
        stringBuilder.append(realmGet$productCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sizeId:");
        stringBuilder.append(realmGet$sizeId() != null ? realmGet$sizeId() : "null");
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
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy aSize = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSize.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSize.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSize.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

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
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface {

    static final class PriceColumnInfo extends ColumnInfo {
        long PriceRangeIdColKey;
        long PriceRangeNameColKey;
        long MinPriceColKey;
        long MaxPriceColKey;
        long sortNumberColKey;
        long productCountColKey;
        long isSelectedColKey;

        PriceColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Price");
            this.PriceRangeIdColKey = addColumnDetails("PriceRangeId", "PriceRangeId", objectSchemaInfo);
            this.PriceRangeNameColKey = addColumnDetails("PriceRangeName", "PriceRangeName", objectSchemaInfo);
            this.MinPriceColKey = addColumnDetails("MinPrice", "MinPrice", objectSchemaInfo);
            this.MaxPriceColKey = addColumnDetails("MaxPrice", "MaxPrice", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
            this.productCountColKey = addColumnDetails("productCount", "productCount", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        PriceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PriceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PriceColumnInfo src = (PriceColumnInfo) rawSrc;
            final PriceColumnInfo dst = (PriceColumnInfo) rawDst;
            dst.PriceRangeIdColKey = src.PriceRangeIdColKey;
            dst.PriceRangeNameColKey = src.PriceRangeNameColKey;
            dst.MinPriceColKey = src.MinPriceColKey;
            dst.MaxPriceColKey = src.MaxPriceColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
            dst.productCountColKey = src.productCountColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PriceColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price> proxyState;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PriceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$PriceRangeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PriceRangeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriceRangeIdColKey);
    }

    @Override
    public void realmSet$PriceRangeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceRangeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.PriceRangeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceRangeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.PriceRangeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PriceRangeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PriceRangeNameColKey);
    }

    @Override
    public void realmSet$PriceRangeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceRangeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PriceRangeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceRangeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PriceRangeNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MinPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MinPriceColKey);
    }

    @Override
    public void realmSet$MinPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MinPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinPriceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MinPriceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MaxPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MaxPriceColKey);
    }

    @Override
    public void realmSet$MaxPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaxPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MaxPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaxPriceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MaxPriceColKey, value);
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Price", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "PriceRangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PriceRangeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MinPrice", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MaxPrice", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sortNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PriceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PriceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Price";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Price";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) obj;
        if (json.has("PriceRangeId")) {
            if (json.isNull("PriceRangeId")) {
                objProxy.realmSet$PriceRangeId(null);
            } else {
                objProxy.realmSet$PriceRangeId((int) json.getInt("PriceRangeId"));
            }
        }
        if (json.has("PriceRangeName")) {
            if (json.isNull("PriceRangeName")) {
                objProxy.realmSet$PriceRangeName(null);
            } else {
                objProxy.realmSet$PriceRangeName((String) json.getString("PriceRangeName"));
            }
        }
        if (json.has("MinPrice")) {
            if (json.isNull("MinPrice")) {
                objProxy.realmSet$MinPrice(null);
            } else {
                objProxy.realmSet$MinPrice((String) json.getString("MinPrice"));
            }
        }
        if (json.has("MaxPrice")) {
            if (json.isNull("MaxPrice")) {
                objProxy.realmSet$MaxPrice(null);
            } else {
                objProxy.realmSet$MaxPrice((String) json.getString("MaxPrice"));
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
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("PriceRangeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PriceRangeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PriceRangeId(null);
                }
            } else if (name.equals("PriceRangeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PriceRangeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PriceRangeName(null);
                }
            } else if (name.equals("MinPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MinPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MinPrice(null);
                }
            } else if (name.equals("MaxPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MaxPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MaxPrice(null);
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                }
            } else if (name.equals("productCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productCount' to null.");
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

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price copyOrUpdate(Realm realm, PriceColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price copy(Realm realm, PriceColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.PriceRangeIdColKey, unmanagedSource.realmGet$PriceRangeId());
        builder.addString(columnInfo.PriceRangeNameColKey, unmanagedSource.realmGet$PriceRangeName());
        builder.addString(columnInfo.MinPriceColKey, unmanagedSource.realmGet$MinPrice());
        builder.addString(columnInfo.MaxPriceColKey, unmanagedSource.realmGet$MaxPrice());
        builder.addInteger(columnInfo.sortNumberColKey, unmanagedSource.realmGet$sortNumber());
        builder.addInteger(columnInfo.productCountColKey, unmanagedSource.realmGet$productCount());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class);
        long tableNativePtr = table.getNativePtr();
        PriceColumnInfo columnInfo = (PriceColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$PriceRangeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$PriceRangeId();
        if (realmGet$PriceRangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceRangeIdColKey, objKey, realmGet$PriceRangeId.longValue(), false);
        }
        String realmGet$PriceRangeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$PriceRangeName();
        if (realmGet$PriceRangeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriceRangeNameColKey, objKey, realmGet$PriceRangeName, false);
        }
        String realmGet$MinPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$MinPrice();
        if (realmGet$MinPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinPriceColKey, objKey, realmGet$MinPrice, false);
        }
        String realmGet$MaxPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$MaxPrice();
        if (realmGet$MaxPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaxPriceColKey, objKey, realmGet$MaxPrice, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$sortNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$productCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class);
        long tableNativePtr = table.getNativePtr();
        PriceColumnInfo columnInfo = (PriceColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$PriceRangeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$PriceRangeId();
            if (realmGet$PriceRangeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PriceRangeIdColKey, objKey, realmGet$PriceRangeId.longValue(), false);
            }
            String realmGet$PriceRangeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$PriceRangeName();
            if (realmGet$PriceRangeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PriceRangeNameColKey, objKey, realmGet$PriceRangeName, false);
            }
            String realmGet$MinPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$MinPrice();
            if (realmGet$MinPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MinPriceColKey, objKey, realmGet$MinPrice, false);
            }
            String realmGet$MaxPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$MaxPrice();
            if (realmGet$MaxPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MaxPriceColKey, objKey, realmGet$MaxPrice, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$sortNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$productCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class);
        long tableNativePtr = table.getNativePtr();
        PriceColumnInfo columnInfo = (PriceColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$PriceRangeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$PriceRangeId();
        if (realmGet$PriceRangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceRangeIdColKey, objKey, realmGet$PriceRangeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceRangeIdColKey, objKey, false);
        }
        String realmGet$PriceRangeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$PriceRangeName();
        if (realmGet$PriceRangeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriceRangeNameColKey, objKey, realmGet$PriceRangeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceRangeNameColKey, objKey, false);
        }
        String realmGet$MinPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$MinPrice();
        if (realmGet$MinPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinPriceColKey, objKey, realmGet$MinPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MinPriceColKey, objKey, false);
        }
        String realmGet$MaxPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$MaxPrice();
        if (realmGet$MaxPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaxPriceColKey, objKey, realmGet$MaxPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaxPriceColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$sortNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$productCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class);
        long tableNativePtr = table.getNativePtr();
        PriceColumnInfo columnInfo = (PriceColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$PriceRangeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$PriceRangeId();
            if (realmGet$PriceRangeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PriceRangeIdColKey, objKey, realmGet$PriceRangeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriceRangeIdColKey, objKey, false);
            }
            String realmGet$PriceRangeName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$PriceRangeName();
            if (realmGet$PriceRangeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PriceRangeNameColKey, objKey, realmGet$PriceRangeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriceRangeNameColKey, objKey, false);
            }
            String realmGet$MinPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$MinPrice();
            if (realmGet$MinPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MinPriceColKey, objKey, realmGet$MinPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MinPriceColKey, objKey, false);
            }
            String realmGet$MaxPrice = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$MaxPrice();
            if (realmGet$MaxPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MaxPriceColKey, objKey, realmGet$MaxPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MaxPriceColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$sortNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$productCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$PriceRangeId(realmSource.realmGet$PriceRangeId());
        unmanagedCopy.realmSet$PriceRangeName(realmSource.realmGet$PriceRangeName());
        unmanagedCopy.realmSet$MinPrice(realmSource.realmGet$MinPrice());
        unmanagedCopy.realmSet$MaxPrice(realmSource.realmGet$MaxPrice());
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());
        unmanagedCopy.realmSet$productCount(realmSource.realmGet$productCount());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Price = proxy[");
        stringBuilder.append("{PriceRangeId:");
        stringBuilder.append(realmGet$PriceRangeId() != null ? realmGet$PriceRangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PriceRangeName:");
        stringBuilder.append(realmGet$PriceRangeName() != null ? realmGet$PriceRangeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MinPrice:");
        stringBuilder.append(realmGet$MinPrice() != null ? realmGet$MinPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaxPrice:");
        stringBuilder.append(realmGet$MaxPrice() != null ? realmGet$MaxPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCount:");
        stringBuilder.append(realmGet$productCount());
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
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy aPrice = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrice.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrice.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPrice.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

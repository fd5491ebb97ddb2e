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
public class com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy extends com.galnevel.mrwineliquor.realmDb.RealmProductDetailList
    implements RealmObjectProxy, com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface {

    static final class RealmProductDetailListColumnInfo extends ColumnInfo {
        long realmProductDetailsColKey;
        long productResponseModelsColKey;

        RealmProductDetailListColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmProductDetailList");
            this.realmProductDetailsColKey = addColumnDetails("realmProductDetails", "realmProductDetails", objectSchemaInfo);
            this.productResponseModelsColKey = addColumnDetails("productResponseModels", "productResponseModels", objectSchemaInfo);
        }

        RealmProductDetailListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmProductDetailListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmProductDetailListColumnInfo src = (RealmProductDetailListColumnInfo) rawSrc;
            final RealmProductDetailListColumnInfo dst = (RealmProductDetailListColumnInfo) rawDst;
            dst.realmProductDetailsColKey = src.realmProductDetailsColKey;
            dst.productResponseModelsColKey = src.productResponseModelsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmProductDetailListColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.realmDb.RealmProductDetailList> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> productResponseModelsRealmList;

    com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmProductDetailListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.realmDb.RealmProductDetailList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmProductDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmProductDetailsColKey);
    }

    @Override
    public void realmSet$realmProductDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'realmProductDetails' cannot be changed after object was created.");
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> realmGet$productResponseModels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productResponseModelsRealmList != null) {
            return productResponseModelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productResponseModelsColKey);
            productResponseModelsRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel>(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class, osList, proxyState.getRealm$realm());
            return productResponseModelsRealmList;
        }
    }

    @Override
    public void realmSet$productResponseModels(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("productResponseModels")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel>();
                for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productResponseModelsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmProductDetailList", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "realmProductDetails", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "productResponseModels", RealmFieldType.LIST, "ProductResponseModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmProductDetailListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmProductDetailListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmProductDetailList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmProductDetailList";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.realmDb.RealmProductDetailList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.galnevel.mrwineliquor.realmDb.RealmProductDetailList obj = null;
        if (update) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
            RealmProductDetailListColumnInfo columnInfo = (RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
            long pkColumnKey = columnInfo.realmProductDetailsColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("realmProductDetails")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("realmProductDetails"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("productResponseModels")) {
                excludeFields.add("productResponseModels");
            }
            if (json.has("realmProductDetails")) {
                if (json.isNull("realmProductDetails")) {
                    obj = (io.realm.com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class, json.getString("realmProductDetails"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmProductDetails'.");
            }
        }

        final com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) obj;
        if (json.has("productResponseModels")) {
            if (json.isNull("productResponseModels")) {
                objProxy.realmSet$productResponseModels(null);
            } else {
                objProxy.realmGet$productResponseModels().clear();
                JSONArray array = json.getJSONArray("productResponseModels");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$productResponseModels().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.realmDb.RealmProductDetailList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.galnevel.mrwineliquor.realmDb.RealmProductDetailList obj = new com.galnevel.mrwineliquor.realmDb.RealmProductDetailList();
        final com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("realmProductDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$realmProductDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$realmProductDetails(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("productResponseModels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productResponseModels(null);
                } else {
                    objProxy.realmSet$productResponseModels(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productResponseModels().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmProductDetails'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.realmDb.RealmProductDetailList copyOrUpdate(Realm realm, RealmProductDetailListColumnInfo columnInfo, com.galnevel.mrwineliquor.realmDb.RealmProductDetailList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) cachedRealmObject;
        }

        com.galnevel.mrwineliquor.realmDb.RealmProductDetailList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
            long pkColumnKey = columnInfo.realmProductDetailsColKey;
            String value = ((com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) object).realmGet$realmProductDetails();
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
                    realmObject = new io.realm.com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.realmDb.RealmProductDetailList copy(Realm realm, RealmProductDetailListColumnInfo columnInfo, com.galnevel.mrwineliquor.realmDb.RealmProductDetailList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.realmProductDetailsColKey, unmanagedSource.realmGet$realmProductDetails());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> productResponseModelsUnmanagedList = unmanagedSource.realmGet$productResponseModels();
        if (productResponseModelsUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> productResponseModelsManagedList = managedCopy.realmGet$productResponseModels();
            productResponseModelsManagedList.clear();
            for (int i = 0; i < productResponseModelsUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel productResponseModelsUnmanagedItem = productResponseModelsUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel cacheproductResponseModels = (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel) cache.get(productResponseModelsUnmanagedItem);
                if (cacheproductResponseModels != null) {
                    productResponseModelsManagedList.add(cacheproductResponseModels);
                } else {
                    productResponseModelsManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class), productResponseModelsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.realmDb.RealmProductDetailList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        long tableNativePtr = table.getNativePtr();
        RealmProductDetailListColumnInfo columnInfo = (RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        long pkColumnKey = columnInfo.realmProductDetailsColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) object).realmGet$realmProductDetails();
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

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> productResponseModelsList = ((com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) object).realmGet$productResponseModels();
        if (productResponseModelsList != null) {
            OsList productResponseModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productResponseModelsColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel productResponseModelsItem : productResponseModelsList) {
                Long cacheItemIndexproductResponseModels = cache.get(productResponseModelsItem);
                if (cacheItemIndexproductResponseModels == null) {
                    cacheItemIndexproductResponseModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, productResponseModelsItem, cache);
                }
                productResponseModelsOsList.addRow(cacheItemIndexproductResponseModels);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        long tableNativePtr = table.getNativePtr();
        RealmProductDetailListColumnInfo columnInfo = (RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        long pkColumnKey = columnInfo.realmProductDetailsColKey;
        com.galnevel.mrwineliquor.realmDb.RealmProductDetailList object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) object).realmGet$realmProductDetails();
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

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> productResponseModelsList = ((com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) object).realmGet$productResponseModels();
            if (productResponseModelsList != null) {
                OsList productResponseModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productResponseModelsColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel productResponseModelsItem : productResponseModelsList) {
                    Long cacheItemIndexproductResponseModels = cache.get(productResponseModelsItem);
                    if (cacheItemIndexproductResponseModels == null) {
                        cacheItemIndexproductResponseModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, productResponseModelsItem, cache);
                    }
                    productResponseModelsOsList.addRow(cacheItemIndexproductResponseModels);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.realmDb.RealmProductDetailList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        long tableNativePtr = table.getNativePtr();
        RealmProductDetailListColumnInfo columnInfo = (RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        long pkColumnKey = columnInfo.realmProductDetailsColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) object).realmGet$realmProductDetails();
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

        OsList productResponseModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productResponseModelsColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> productResponseModelsList = ((com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) object).realmGet$productResponseModels();
        if (productResponseModelsList != null && productResponseModelsList.size() == productResponseModelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = productResponseModelsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel productResponseModelsItem = productResponseModelsList.get(i);
                Long cacheItemIndexproductResponseModels = cache.get(productResponseModelsItem);
                if (cacheItemIndexproductResponseModels == null) {
                    cacheItemIndexproductResponseModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, productResponseModelsItem, cache);
                }
                productResponseModelsOsList.setRow(i, cacheItemIndexproductResponseModels);
            }
        } else {
            productResponseModelsOsList.removeAll();
            if (productResponseModelsList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel productResponseModelsItem : productResponseModelsList) {
                    Long cacheItemIndexproductResponseModels = cache.get(productResponseModelsItem);
                    if (cacheItemIndexproductResponseModels == null) {
                        cacheItemIndexproductResponseModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, productResponseModelsItem, cache);
                    }
                    productResponseModelsOsList.addRow(cacheItemIndexproductResponseModels);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        long tableNativePtr = table.getNativePtr();
        RealmProductDetailListColumnInfo columnInfo = (RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        long pkColumnKey = columnInfo.realmProductDetailsColKey;
        com.galnevel.mrwineliquor.realmDb.RealmProductDetailList object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) object).realmGet$realmProductDetails();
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

            OsList productResponseModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productResponseModelsColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> productResponseModelsList = ((com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) object).realmGet$productResponseModels();
            if (productResponseModelsList != null && productResponseModelsList.size() == productResponseModelsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = productResponseModelsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel productResponseModelsItem = productResponseModelsList.get(i);
                    Long cacheItemIndexproductResponseModels = cache.get(productResponseModelsItem);
                    if (cacheItemIndexproductResponseModels == null) {
                        cacheItemIndexproductResponseModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, productResponseModelsItem, cache);
                    }
                    productResponseModelsOsList.setRow(i, cacheItemIndexproductResponseModels);
                }
            } else {
                productResponseModelsOsList.removeAll();
                if (productResponseModelsList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel productResponseModelsItem : productResponseModelsList) {
                        Long cacheItemIndexproductResponseModels = cache.get(productResponseModelsItem);
                        if (cacheItemIndexproductResponseModels == null) {
                            cacheItemIndexproductResponseModels = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, productResponseModelsItem, cache);
                        }
                        productResponseModelsOsList.addRow(cacheItemIndexproductResponseModels);
                    }
                }
            }

        }
    }

    public static com.galnevel.mrwineliquor.realmDb.RealmProductDetailList createDetachedCopy(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.realmDb.RealmProductDetailList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.realmDb.RealmProductDetailList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$realmProductDetails(realmSource.realmGet$realmProductDetails());

        // Deep copy of productResponseModels
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$productResponseModels(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> managedproductResponseModelsList = realmSource.realmGet$productResponseModels();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> unmanagedproductResponseModelsList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel>();
            unmanagedCopy.realmSet$productResponseModels(unmanagedproductResponseModelsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductResponseModelsList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createDetachedCopy(managedproductResponseModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductResponseModelsList.add(item);
            }
        }

        return unmanagedObject;
    }

    static com.galnevel.mrwineliquor.realmDb.RealmProductDetailList update(Realm realm, RealmProductDetailListColumnInfo columnInfo, com.galnevel.mrwineliquor.realmDb.RealmProductDetailList realmObject, com.galnevel.mrwineliquor.realmDb.RealmProductDetailList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface realmObjectTarget = (com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) realmObject;
        com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface) newObject;
        Table table = realm.getTable(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.realmProductDetailsColKey, realmObjectSource.realmGet$realmProductDetails());

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> productResponseModelsUnmanagedList = realmObjectSource.realmGet$productResponseModels();
        if (productResponseModelsUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> productResponseModelsManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel>();
            for (int i = 0; i < productResponseModelsUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel productResponseModelsItem = productResponseModelsUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel cacheproductResponseModels = (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel) cache.get(productResponseModelsItem);
                if (cacheproductResponseModels != null) {
                    productResponseModelsManagedCopy.add(cacheproductResponseModels);
                } else {
                    productResponseModelsManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class), productResponseModelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productResponseModelsColKey, productResponseModelsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.productResponseModelsColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel>());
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
        StringBuilder stringBuilder = new StringBuilder("RealmProductDetailList = proxy[");
        stringBuilder.append("{realmProductDetails:");
        stringBuilder.append(realmGet$realmProductDetails() != null ? realmGet$realmProductDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productResponseModels:");
        stringBuilder.append("RealmList<ProductResponseModel>[").append(realmGet$productResponseModels().size()).append("]");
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
        com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy aRealmProductDetailList = (com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmProductDetailList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmProductDetailList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmProductDetailList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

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
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface {

    static final class CountryColumnInfo extends ColumnInfo {
        long countryIdColKey;
        long countryNameColKey;
        long listRegionsColKey;
        long isSelectedColKey;
        long productCountColKey;
        long sortNumberColKey;

        CountryColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Country");
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.countryNameColKey = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.listRegionsColKey = addColumnDetails("listRegions", "listRegions", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.productCountColKey = addColumnDetails("productCount", "productCount", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
        }

        CountryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CountryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CountryColumnInfo src = (CountryColumnInfo) rawSrc;
            final CountryColumnInfo dst = (CountryColumnInfo) rawDst;
            dst.countryIdColKey = src.countryIdColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.listRegionsColKey = src.listRegionsColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.productCountColKey = src.productCountColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CountryColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> listRegionsRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CountryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    @Override
    public void realmSet$countryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryNameColKey, value);
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> realmGet$listRegions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRegionsRealmList != null) {
            return listRegionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listRegionsColKey);
            listRegionsRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class, osList, proxyState.getRealm$realm());
            return listRegionsRealmList;
        }
    }

    @Override
    public void realmSet$listRegions(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listRegions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listRegionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Country", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "countryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "listRegions", RealmFieldType.LIST, "Region");
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sortNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CountryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Country";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Country";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("listRegions")) {
            excludeFields.add("listRegions");
        }
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) obj;
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                objProxy.realmSet$countryId((int) json.getInt("countryId"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("listRegions")) {
            if (json.isNull("listRegions")) {
                objProxy.realmSet$listRegions(null);
            } else {
                objProxy.realmGet$listRegions().clear();
                JSONArray array = json.getJSONArray("listRegions");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listRegions().add(item);
                }
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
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
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("countryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                }
            } else if (name.equals("listRegions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listRegions(null);
                } else {
                    objProxy.realmSet$listRegions(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listRegions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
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
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country copyOrUpdate(Realm realm, CountryColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country copy(Realm realm, CountryColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.countryIdColKey, unmanagedSource.realmGet$countryId());
        builder.addString(columnInfo.countryNameColKey, unmanagedSource.realmGet$countryName());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());
        builder.addInteger(columnInfo.productCountColKey, unmanagedSource.realmGet$productCount());
        builder.addInteger(columnInfo.sortNumberColKey, unmanagedSource.realmGet$sortNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> listRegionsUnmanagedList = unmanagedSource.realmGet$listRegions();
        if (listRegionsUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> listRegionsManagedList = managedCopy.realmGet$listRegions();
            listRegionsManagedList.clear();
            for (int i = 0; i < listRegionsUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region listRegionsUnmanagedItem = listRegionsUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region cachelistRegions = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region) cache.get(listRegionsUnmanagedItem);
                if (cachelistRegions != null) {
                    listRegionsManagedList.add(cachelistRegions);
                } else {
                    listRegionsManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class), listRegionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$countryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId.longValue(), false);
        }
        String realmGet$countryName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> listRegionsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$listRegions();
        if (listRegionsList != null) {
            OsList listRegionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listRegionsColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region listRegionsItem : listRegionsList) {
                Long cacheItemIndexlistRegions = cache.get(listRegionsItem);
                if (cacheItemIndexlistRegions == null) {
                    cacheItemIndexlistRegions = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, listRegionsItem, cache);
                }
                listRegionsOsList.addRow(cacheItemIndexlistRegions);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$productCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$sortNumber(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$countryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId.longValue(), false);
            }
            String realmGet$countryName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> listRegionsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$listRegions();
            if (listRegionsList != null) {
                OsList listRegionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listRegionsColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region listRegionsItem : listRegionsList) {
                    Long cacheItemIndexlistRegions = cache.get(listRegionsItem);
                    if (cacheItemIndexlistRegions == null) {
                        cacheItemIndexlistRegions = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, listRegionsItem, cache);
                    }
                    listRegionsOsList.addRow(cacheItemIndexlistRegions);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$productCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$sortNumber(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$countryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, objKey, false);
        }
        String realmGet$countryName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, objKey, false);
        }

        OsList listRegionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listRegionsColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> listRegionsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$listRegions();
        if (listRegionsList != null && listRegionsList.size() == listRegionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listRegionsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region listRegionsItem = listRegionsList.get(i);
                Long cacheItemIndexlistRegions = cache.get(listRegionsItem);
                if (cacheItemIndexlistRegions == null) {
                    cacheItemIndexlistRegions = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, listRegionsItem, cache);
                }
                listRegionsOsList.setRow(i, cacheItemIndexlistRegions);
            }
        } else {
            listRegionsOsList.removeAll();
            if (listRegionsList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region listRegionsItem : listRegionsList) {
                    Long cacheItemIndexlistRegions = cache.get(listRegionsItem);
                    if (cacheItemIndexlistRegions == null) {
                        cacheItemIndexlistRegions = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, listRegionsItem, cache);
                    }
                    listRegionsOsList.addRow(cacheItemIndexlistRegions);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$productCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$sortNumber(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$countryId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, objKey, false);
            }
            String realmGet$countryName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, objKey, false);
            }

            OsList listRegionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listRegionsColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> listRegionsList = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$listRegions();
            if (listRegionsList != null && listRegionsList.size() == listRegionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listRegionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region listRegionsItem = listRegionsList.get(i);
                    Long cacheItemIndexlistRegions = cache.get(listRegionsItem);
                    if (cacheItemIndexlistRegions == null) {
                        cacheItemIndexlistRegions = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, listRegionsItem, cache);
                    }
                    listRegionsOsList.setRow(i, cacheItemIndexlistRegions);
                }
            } else {
                listRegionsOsList.removeAll();
                if (listRegionsList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region listRegionsItem : listRegionsList) {
                        Long cacheItemIndexlistRegions = cache.get(listRegionsItem);
                        if (cacheItemIndexlistRegions == null) {
                            cacheItemIndexlistRegions = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, listRegionsItem, cache);
                        }
                        listRegionsOsList.addRow(cacheItemIndexlistRegions);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$productCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) object).realmGet$sortNumber(), false);
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());

        // Deep copy of listRegions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listRegions(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> managedlistRegionsList = realmSource.realmGet$listRegions();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region> unmanagedlistRegionsList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region>();
            unmanagedCopy.realmSet$listRegions(unmanagedlistRegionsList);
            int nextDepth = currentDepth + 1;
            int size = managedlistRegionsList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createDetachedCopy(managedlistRegionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistRegionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$productCount(realmSource.realmGet$productCount());
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Country = proxy[");
        stringBuilder.append("{countryId:");
        stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listRegions:");
        stringBuilder.append("RealmList<Region>[").append(realmGet$listRegions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCount:");
        stringBuilder.append(realmGet$productCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber());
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
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy aCountry = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCountry.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCountry.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCountry.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

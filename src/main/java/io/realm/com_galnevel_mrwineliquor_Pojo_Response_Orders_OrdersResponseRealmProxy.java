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
public class com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface {

    static final class OrdersResponseColumnInfo extends ColumnInfo {
        long realmOrdersColKey;
        long adsListColKey;
        long sessionIdColKey;
        long storeIdColKey;
        long userIdColKey;
        long appIdColKey;
        long pageNumberColKey;
        long pageSizeColKey;
        long responseColKey;
        long listOrderColKey;
        long orderCountColKey;

        OrdersResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrdersResponse");
            this.realmOrdersColKey = addColumnDetails("realmOrders", "realmOrders", objectSchemaInfo);
            this.adsListColKey = addColumnDetails("adsList", "adsList", objectSchemaInfo);
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.storeIdColKey = addColumnDetails("storeId", "storeId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo);
            this.pageNumberColKey = addColumnDetails("pageNumber", "pageNumber", objectSchemaInfo);
            this.pageSizeColKey = addColumnDetails("pageSize", "pageSize", objectSchemaInfo);
            this.responseColKey = addColumnDetails("response", "response", objectSchemaInfo);
            this.listOrderColKey = addColumnDetails("listOrder", "listOrder", objectSchemaInfo);
            this.orderCountColKey = addColumnDetails("orderCount", "orderCount", objectSchemaInfo);
        }

        OrdersResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrdersResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrdersResponseColumnInfo src = (OrdersResponseColumnInfo) rawSrc;
            final OrdersResponseColumnInfo dst = (OrdersResponseColumnInfo) rawDst;
            dst.realmOrdersColKey = src.realmOrdersColKey;
            dst.adsListColKey = src.adsListColKey;
            dst.sessionIdColKey = src.sessionIdColKey;
            dst.storeIdColKey = src.storeIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.appIdColKey = src.appIdColKey;
            dst.pageNumberColKey = src.pageNumberColKey;
            dst.pageSizeColKey = src.pageSizeColKey;
            dst.responseColKey = src.responseColKey;
            dst.listOrderColKey = src.listOrderColKey;
            dst.orderCountColKey = src.orderCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OrdersResponseColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse> proxyState;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListRealmList;
    private RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> listOrderRealmList;

    com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrdersResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse>(this);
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
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> realmGet$adsList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (adsListRealmList != null) {
            return adsListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsListColKey);
            adsListRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class, osList, proxyState.getRealm$realm());
            return adsListRealmList;
        }
    }

    @Override
    public void realmSet$adsList(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adsList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>();
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionIdColKey);
    }

    @Override
    public void realmSet$sessionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sessionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$storeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.storeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.storeIdColKey);
    }

    @Override
    public void realmSet$storeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.storeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.storeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appIdColKey);
    }

    @Override
    public void realmSet$appId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pageNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pageNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageNumberColKey);
    }

    @Override
    public void realmSet$pageNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pageNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pageNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pageSize() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pageSizeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageSizeColKey);
    }

    @Override
    public void realmSet$pageSize(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageSizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pageSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageSizeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pageSizeColKey, value);
    }

    @Override
    public com.galnevel.mrwineliquor.Pojo.Response.Orders.Response realmGet$response() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.responseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class, proxyState.getRow$realm().getLink(columnInfo.responseColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$response(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("response")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.responseColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.responseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.responseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.responseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> realmGet$listOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listOrderRealmList != null) {
            return listOrderRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listOrderColKey);
            listOrderRealmList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder>(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class, osList, proxyState.getRealm$realm());
            return listOrderRealmList;
        }
    }

    @Override
    public void realmSet$listOrder(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listOrder")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> original = value;
                value = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder>();
                for (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listOrderColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder linkedObject = value.get(i);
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
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$orderCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderCountColKey);
    }

    @Override
    public void realmSet$orderCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderCountColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OrdersResponse", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "realmOrders", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "adsList", RealmFieldType.LIST, "InAppAdsList");
        builder.addPersistedProperty(NO_ALIAS, "sessionId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "storeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pageNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pageSize", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "response", RealmFieldType.OBJECT, "Response");
        builder.addPersistedLinkProperty(NO_ALIAS, "listOrder", RealmFieldType.LIST, "ListOrder");
        builder.addPersistedProperty(NO_ALIAS, "orderCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OrdersResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrdersResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OrdersResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrdersResponse";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(3);
        com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse obj = null;
        if (update) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
            OrdersResponseColumnInfo columnInfo = (OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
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
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("adsList")) {
                excludeFields.add("adsList");
            }
            if (json.has("response")) {
                excludeFields.add("response");
            }
            if (json.has("listOrder")) {
                excludeFields.add("listOrder");
            }
            if (json.has("realmOrders")) {
                if (json.isNull("realmOrders")) {
                    obj = (io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy) realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class, json.getString("realmOrders"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmOrders'.");
            }
        }

        final com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) obj;
        if (json.has("adsList")) {
            if (json.isNull("adsList")) {
                objProxy.realmSet$adsList(null);
            } else {
                objProxy.realmGet$adsList().clear();
                JSONArray array = json.getJSONArray("adsList");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$adsList().add(item);
                }
            }
        }
        if (json.has("sessionId")) {
            if (json.isNull("sessionId")) {
                objProxy.realmSet$sessionId(null);
            } else {
                objProxy.realmSet$sessionId((String) json.getString("sessionId"));
            }
        }
        if (json.has("storeId")) {
            if (json.isNull("storeId")) {
                objProxy.realmSet$storeId(null);
            } else {
                objProxy.realmSet$storeId((int) json.getInt("storeId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                objProxy.realmSet$appId(null);
            } else {
                objProxy.realmSet$appId((int) json.getInt("appId"));
            }
        }
        if (json.has("pageNumber")) {
            if (json.isNull("pageNumber")) {
                objProxy.realmSet$pageNumber(null);
            } else {
                objProxy.realmSet$pageNumber((int) json.getInt("pageNumber"));
            }
        }
        if (json.has("pageSize")) {
            if (json.isNull("pageSize")) {
                objProxy.realmSet$pageSize(null);
            } else {
                objProxy.realmSet$pageSize((int) json.getInt("pageSize"));
            }
        }
        if (json.has("response")) {
            if (json.isNull("response")) {
                objProxy.realmSet$response(null);
            } else {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.Response responseObj = com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("response"), update);
                objProxy.realmSet$response(responseObj);
            }
        }
        if (json.has("listOrder")) {
            if (json.isNull("listOrder")) {
                objProxy.realmSet$listOrder(null);
            } else {
                objProxy.realmGet$listOrder().clear();
                JSONArray array = json.getJSONArray("listOrder");
                for (int i = 0; i < array.length(); i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder item = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listOrder().add(item);
                }
            }
        }
        if (json.has("orderCount")) {
            if (json.isNull("orderCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderCount' to null.");
            } else {
                objProxy.realmSet$orderCount((int) json.getInt("orderCount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse obj = new com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse();
        final com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) obj;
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
            } else if (name.equals("adsList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adsList(null);
                } else {
                    objProxy.realmSet$adsList(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$adsList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sessionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionId(null);
                }
            } else if (name.equals("storeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("appId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appId(null);
                }
            } else if (name.equals("pageNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pageNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pageNumber(null);
                }
            } else if (name.equals("pageSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pageSize((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pageSize(null);
                }
            } else if (name.equals("response")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$response(null);
                } else {
                    com.galnevel.mrwineliquor.Pojo.Response.Orders.Response responseObj = com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$response(responseObj);
                }
            } else if (name.equals("listOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listOrder(null);
                } else {
                    objProxy.realmSet$listOrder(new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder item = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listOrder().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("orderCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orderCount' to null.");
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

    static com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse copyOrUpdate(Realm realm, OrdersResponseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) cachedRealmObject;
        }

        com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
            long pkColumnKey = columnInfo.realmOrdersColKey;
            String value = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$realmOrders();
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
                    realmObject = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse copy(Realm realm, OrdersResponseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.realmOrdersColKey, unmanagedSource.realmGet$realmOrders());
        builder.addString(columnInfo.sessionIdColKey, unmanagedSource.realmGet$sessionId());
        builder.addInteger(columnInfo.storeIdColKey, unmanagedSource.realmGet$storeId());
        builder.addInteger(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addInteger(columnInfo.appIdColKey, unmanagedSource.realmGet$appId());
        builder.addInteger(columnInfo.pageNumberColKey, unmanagedSource.realmGet$pageNumber());
        builder.addInteger(columnInfo.pageSizeColKey, unmanagedSource.realmGet$pageSize());
        builder.addInteger(columnInfo.orderCountColKey, unmanagedSource.realmGet$orderCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListUnmanagedList = unmanagedSource.realmGet$adsList();
        if (adsListUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListManagedList = managedCopy.realmGet$adsList();
            adsListManagedList.clear();
            for (int i = 0; i < adsListUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListUnmanagedItem = adsListUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList cacheadsList = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList) cache.get(adsListUnmanagedItem);
                if (cacheadsList != null) {
                    adsListManagedList.add(cacheadsList);
                } else {
                    adsListManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class), adsListUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.galnevel.mrwineliquor.Pojo.Response.Orders.Response responseObj = unmanagedSource.realmGet$response();
        if (responseObj == null) {
            managedCopy.realmSet$response(null);
        } else {
            com.galnevel.mrwineliquor.Pojo.Response.Orders.Response cacheresponse = (com.galnevel.mrwineliquor.Pojo.Response.Orders.Response) cache.get(responseObj);
            if (cacheresponse != null) {
                managedCopy.realmSet$response(cacheresponse);
            } else {
                managedCopy.realmSet$response(com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.ResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class), responseObj, update, cache, flags));
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> listOrderUnmanagedList = unmanagedSource.realmGet$listOrder();
        if (listOrderUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> listOrderManagedList = managedCopy.realmGet$listOrder();
            listOrderManagedList.clear();
            for (int i = 0; i < listOrderUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder listOrderUnmanagedItem = listOrderUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder cachelistOrder = (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) cache.get(listOrderUnmanagedItem);
                if (cachelistOrder != null) {
                    listOrderManagedList.add(cachelistOrder);
                } else {
                    listOrderManagedList.add(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.ListOrderColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class), listOrderUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        long tableNativePtr = table.getNativePtr();
        OrdersResponseColumnInfo columnInfo = (OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$realmOrders();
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

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$adsList();
        if (adsListList != null) {
            OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem : adsListList) {
                Long cacheItemIndexadsList = cache.get(adsListItem);
                if (cacheItemIndexadsList == null) {
                    cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, adsListItem, cache);
                }
                adsListOsList.addRow(cacheItemIndexadsList);
            }
        }
        String realmGet$sessionId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, realmGet$sessionId, false);
        }
        Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
        }
        Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        }
        Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
        }
        Number realmGet$pageNumber = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$pageNumber();
        if (realmGet$pageNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageNumberColKey, objKey, realmGet$pageNumber.longValue(), false);
        }
        Number realmGet$pageSize = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$pageSize();
        if (realmGet$pageSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageSizeColKey, objKey, realmGet$pageSize.longValue(), false);
        }

        com.galnevel.mrwineliquor.Pojo.Response.Orders.Response responseObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$response();
        if (responseObj != null) {
            Long cacheresponse = cache.get(responseObj);
            if (cacheresponse == null) {
                cacheresponse = com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.responseColKey, objKey, cacheresponse, false);
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> listOrderList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$listOrder();
        if (listOrderList != null) {
            OsList listOrderOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderColKey);
            for (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder listOrderItem : listOrderList) {
                Long cacheItemIndexlistOrder = cache.get(listOrderItem);
                if (cacheItemIndexlistOrder == null) {
                    cacheItemIndexlistOrder = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, listOrderItem, cache);
                }
                listOrderOsList.addRow(cacheItemIndexlistOrder);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$orderCount(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        long tableNativePtr = table.getNativePtr();
        OrdersResponseColumnInfo columnInfo = (OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$realmOrders();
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

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$adsList();
            if (adsListList != null) {
                OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem : adsListList) {
                    Long cacheItemIndexadsList = cache.get(adsListItem);
                    if (cacheItemIndexadsList == null) {
                        cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, adsListItem, cache);
                    }
                    adsListOsList.addRow(cacheItemIndexadsList);
                }
            }
            String realmGet$sessionId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$sessionId();
            if (realmGet$sessionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, realmGet$sessionId, false);
            }
            Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
            }
            Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            }
            Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
            }
            Number realmGet$pageNumber = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$pageNumber();
            if (realmGet$pageNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pageNumberColKey, objKey, realmGet$pageNumber.longValue(), false);
            }
            Number realmGet$pageSize = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$pageSize();
            if (realmGet$pageSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pageSizeColKey, objKey, realmGet$pageSize.longValue(), false);
            }

            com.galnevel.mrwineliquor.Pojo.Response.Orders.Response responseObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$response();
            if (responseObj != null) {
                Long cacheresponse = cache.get(responseObj);
                if (cacheresponse == null) {
                    cacheresponse = com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, responseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.responseColKey, objKey, cacheresponse, false);
            }

            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> listOrderList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$listOrder();
            if (listOrderList != null) {
                OsList listOrderOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderColKey);
                for (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder listOrderItem : listOrderList) {
                    Long cacheItemIndexlistOrder = cache.get(listOrderItem);
                    if (cacheItemIndexlistOrder == null) {
                        cacheItemIndexlistOrder = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, listOrderItem, cache);
                    }
                    listOrderOsList.addRow(cacheItemIndexlistOrder);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$orderCount(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        long tableNativePtr = table.getNativePtr();
        OrdersResponseColumnInfo columnInfo = (OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$realmOrders();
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

        OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$adsList();
        if (adsListList != null && adsListList.size() == adsListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = adsListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem = adsListList.get(i);
                Long cacheItemIndexadsList = cache.get(adsListItem);
                if (cacheItemIndexadsList == null) {
                    cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                }
                adsListOsList.setRow(i, cacheItemIndexadsList);
            }
        } else {
            adsListOsList.removeAll();
            if (adsListList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem : adsListList) {
                    Long cacheItemIndexadsList = cache.get(adsListItem);
                    if (cacheItemIndexadsList == null) {
                        cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                    }
                    adsListOsList.addRow(cacheItemIndexadsList);
                }
            }
        }

        String realmGet$sessionId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, realmGet$sessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, objKey, false);
        }
        Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
        }
        Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
        }
        Number realmGet$pageNumber = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$pageNumber();
        if (realmGet$pageNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageNumberColKey, objKey, realmGet$pageNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageNumberColKey, objKey, false);
        }
        Number realmGet$pageSize = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$pageSize();
        if (realmGet$pageSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageSizeColKey, objKey, realmGet$pageSize.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageSizeColKey, objKey, false);
        }

        com.galnevel.mrwineliquor.Pojo.Response.Orders.Response responseObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$response();
        if (responseObj != null) {
            Long cacheresponse = cache.get(responseObj);
            if (cacheresponse == null) {
                cacheresponse = com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, responseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.responseColKey, objKey, cacheresponse, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.responseColKey, objKey);
        }

        OsList listOrderOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderColKey);
        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> listOrderList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$listOrder();
        if (listOrderList != null && listOrderList.size() == listOrderOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = listOrderList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder listOrderItem = listOrderList.get(i);
                Long cacheItemIndexlistOrder = cache.get(listOrderItem);
                if (cacheItemIndexlistOrder == null) {
                    cacheItemIndexlistOrder = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, listOrderItem, cache);
                }
                listOrderOsList.setRow(i, cacheItemIndexlistOrder);
            }
        } else {
            listOrderOsList.removeAll();
            if (listOrderList != null) {
                for (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder listOrderItem : listOrderList) {
                    Long cacheItemIndexlistOrder = cache.get(listOrderItem);
                    if (cacheItemIndexlistOrder == null) {
                        cacheItemIndexlistOrder = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, listOrderItem, cache);
                    }
                    listOrderOsList.addRow(cacheItemIndexlistOrder);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.orderCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$orderCount(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        long tableNativePtr = table.getNativePtr();
        OrdersResponseColumnInfo columnInfo = (OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        long pkColumnKey = columnInfo.realmOrdersColKey;
        com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$realmOrders();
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

            OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$adsList();
            if (adsListList != null && adsListList.size() == adsListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = adsListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem = adsListList.get(i);
                    Long cacheItemIndexadsList = cache.get(adsListItem);
                    if (cacheItemIndexadsList == null) {
                        cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                    }
                    adsListOsList.setRow(i, cacheItemIndexadsList);
                }
            } else {
                adsListOsList.removeAll();
                if (adsListList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem : adsListList) {
                        Long cacheItemIndexadsList = cache.get(adsListItem);
                        if (cacheItemIndexadsList == null) {
                            cacheItemIndexadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                        }
                        adsListOsList.addRow(cacheItemIndexadsList);
                    }
                }
            }

            String realmGet$sessionId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$sessionId();
            if (realmGet$sessionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, realmGet$sessionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, objKey, false);
            }
            Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
            }
            Number realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
            Number realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$appId();
            if (realmGet$appId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
            }
            Number realmGet$pageNumber = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$pageNumber();
            if (realmGet$pageNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pageNumberColKey, objKey, realmGet$pageNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pageNumberColKey, objKey, false);
            }
            Number realmGet$pageSize = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$pageSize();
            if (realmGet$pageSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pageSizeColKey, objKey, realmGet$pageSize.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pageSizeColKey, objKey, false);
            }

            com.galnevel.mrwineliquor.Pojo.Response.Orders.Response responseObj = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$response();
            if (responseObj != null) {
                Long cacheresponse = cache.get(responseObj);
                if (cacheresponse == null) {
                    cacheresponse = com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, responseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.responseColKey, objKey, cacheresponse, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.responseColKey, objKey);
            }

            OsList listOrderOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listOrderColKey);
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> listOrderList = ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$listOrder();
            if (listOrderList != null && listOrderList.size() == listOrderOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = listOrderList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder listOrderItem = listOrderList.get(i);
                    Long cacheItemIndexlistOrder = cache.get(listOrderItem);
                    if (cacheItemIndexlistOrder == null) {
                        cacheItemIndexlistOrder = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, listOrderItem, cache);
                    }
                    listOrderOsList.setRow(i, cacheItemIndexlistOrder);
                }
            } else {
                listOrderOsList.removeAll();
                if (listOrderList != null) {
                    for (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder listOrderItem : listOrderList) {
                        Long cacheItemIndexlistOrder = cache.get(listOrderItem);
                        if (cacheItemIndexlistOrder == null) {
                            cacheItemIndexlistOrder = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, listOrderItem, cache);
                        }
                        listOrderOsList.addRow(cacheItemIndexlistOrder);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.orderCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) object).realmGet$orderCount(), false);
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$realmOrders(realmSource.realmGet$realmOrders());

        // Deep copy of adsList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$adsList(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> managedadsListList = realmSource.realmGet$adsList();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> unmanagedadsListList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>();
            unmanagedCopy.realmSet$adsList(unmanagedadsListList);
            int nextDepth = currentDepth + 1;
            int size = managedadsListList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createDetachedCopy(managedadsListList.get(i), nextDepth, maxDepth, cache);
                unmanagedadsListList.add(item);
            }
        }
        unmanagedCopy.realmSet$sessionId(realmSource.realmGet$sessionId());
        unmanagedCopy.realmSet$storeId(realmSource.realmGet$storeId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());
        unmanagedCopy.realmSet$pageNumber(realmSource.realmGet$pageNumber());
        unmanagedCopy.realmSet$pageSize(realmSource.realmGet$pageSize());

        // Deep copy of response
        unmanagedCopy.realmSet$response(com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.createDetachedCopy(realmSource.realmGet$response(), currentDepth + 1, maxDepth, cache));

        // Deep copy of listOrder
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listOrder(null);
        } else {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> managedlistOrderList = realmSource.realmGet$listOrder();
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> unmanagedlistOrderList = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder>();
            unmanagedCopy.realmSet$listOrder(unmanagedlistOrderList);
            int nextDepth = currentDepth + 1;
            int size = managedlistOrderList.size();
            for (int i = 0; i < size; i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder item = com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.createDetachedCopy(managedlistOrderList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistOrderList.add(item);
            }
        }
        unmanagedCopy.realmSet$orderCount(realmSource.realmGet$orderCount());

        return unmanagedObject;
    }

    static com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse update(Realm realm, OrdersResponseColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse realmObject, com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface realmObjectTarget = (com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) realmObject;
        com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.realmOrdersColKey, realmObjectSource.realmGet$realmOrders());

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListUnmanagedList = realmObjectSource.realmGet$adsList();
        if (adsListUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> adsListManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>();
            for (int i = 0; i < adsListUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList adsListItem = adsListUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList cacheadsList = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList) cache.get(adsListItem);
                if (cacheadsList != null) {
                    adsListManagedCopy.add(cacheadsList);
                } else {
                    adsListManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class), adsListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.adsListColKey, adsListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.adsListColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList>());
        }
        builder.addString(columnInfo.sessionIdColKey, realmObjectSource.realmGet$sessionId());
        builder.addInteger(columnInfo.storeIdColKey, realmObjectSource.realmGet$storeId());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.appIdColKey, realmObjectSource.realmGet$appId());
        builder.addInteger(columnInfo.pageNumberColKey, realmObjectSource.realmGet$pageNumber());
        builder.addInteger(columnInfo.pageSizeColKey, realmObjectSource.realmGet$pageSize());

        com.galnevel.mrwineliquor.Pojo.Response.Orders.Response responseObj = realmObjectSource.realmGet$response();
        if (responseObj == null) {
            builder.addNull(columnInfo.responseColKey);
        } else {
            com.galnevel.mrwineliquor.Pojo.Response.Orders.Response cacheresponse = (com.galnevel.mrwineliquor.Pojo.Response.Orders.Response) cache.get(responseObj);
            if (cacheresponse != null) {
                builder.addObject(columnInfo.responseColKey, cacheresponse);
            } else {
                builder.addObject(columnInfo.responseColKey, com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.ResponseColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class), responseObj, true, cache, flags));
            }
        }

        RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> listOrderUnmanagedList = realmObjectSource.realmGet$listOrder();
        if (listOrderUnmanagedList != null) {
            RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> listOrderManagedCopy = new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder>();
            for (int i = 0; i < listOrderUnmanagedList.size(); i++) {
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder listOrderItem = listOrderUnmanagedList.get(i);
                com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder cachelistOrder = (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) cache.get(listOrderItem);
                if (cachelistOrder != null) {
                    listOrderManagedCopy.add(cachelistOrder);
                } else {
                    listOrderManagedCopy.add(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.ListOrderColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class), listOrderItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listOrderColKey, listOrderManagedCopy);
        } else {
            builder.addObjectList(columnInfo.listOrderColKey, new RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder>());
        }
        builder.addInteger(columnInfo.orderCountColKey, realmObjectSource.realmGet$orderCount());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrdersResponse = proxy[");
        stringBuilder.append("{realmOrders:");
        stringBuilder.append(realmGet$realmOrders() != null ? realmGet$realmOrders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adsList:");
        stringBuilder.append("RealmList<InAppAdsList>[").append(realmGet$adsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeId:");
        stringBuilder.append(realmGet$storeId() != null ? realmGet$storeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appId:");
        stringBuilder.append(realmGet$appId() != null ? realmGet$appId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageNumber:");
        stringBuilder.append(realmGet$pageNumber() != null ? realmGet$pageNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageSize:");
        stringBuilder.append(realmGet$pageSize() != null ? realmGet$pageSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{response:");
        stringBuilder.append(realmGet$response() != null ? "Response" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listOrder:");
        stringBuilder.append("RealmList<ListOrder>[").append(realmGet$listOrder().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderCount:");
        stringBuilder.append(realmGet$orderCount());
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
        com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy aOrdersResponse = (com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOrdersResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrdersResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOrdersResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

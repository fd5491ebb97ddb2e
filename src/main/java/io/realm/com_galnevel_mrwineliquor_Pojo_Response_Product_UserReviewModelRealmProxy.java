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
public class com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface {

    static final class UserReviewModelColumnInfo extends ColumnInfo {
        long reviewTitleColKey;
        long reviewDescriptionColKey;
        long userNameColKey;
        long reviewRatingColKey;
        long timePeriodColKey;
        long userImageColKey;
        long UserIdColKey;
        long reviewIdColKey;

        UserReviewModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserReviewModel");
            this.reviewTitleColKey = addColumnDetails("reviewTitle", "reviewTitle", objectSchemaInfo);
            this.reviewDescriptionColKey = addColumnDetails("reviewDescription", "reviewDescription", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.reviewRatingColKey = addColumnDetails("reviewRating", "reviewRating", objectSchemaInfo);
            this.timePeriodColKey = addColumnDetails("timePeriod", "timePeriod", objectSchemaInfo);
            this.userImageColKey = addColumnDetails("userImage", "userImage", objectSchemaInfo);
            this.UserIdColKey = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.reviewIdColKey = addColumnDetails("reviewId", "reviewId", objectSchemaInfo);
        }

        UserReviewModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserReviewModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserReviewModelColumnInfo src = (UserReviewModelColumnInfo) rawSrc;
            final UserReviewModelColumnInfo dst = (UserReviewModelColumnInfo) rawDst;
            dst.reviewTitleColKey = src.reviewTitleColKey;
            dst.reviewDescriptionColKey = src.reviewDescriptionColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.reviewRatingColKey = src.reviewRatingColKey;
            dst.timePeriodColKey = src.timePeriodColKey;
            dst.userImageColKey = src.userImageColKey;
            dst.UserIdColKey = src.UserIdColKey;
            dst.reviewIdColKey = src.reviewIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UserReviewModelColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel> proxyState;

    com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserReviewModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reviewTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewTitleColKey);
    }

    @Override
    public void realmSet$reviewTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reviewTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reviewTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reviewTitleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reviewDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewDescriptionColKey);
    }

    @Override
    public void realmSet$reviewDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reviewDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reviewDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reviewDescriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reviewRating() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewRatingColKey);
    }

    @Override
    public void realmSet$reviewRating(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewRatingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reviewRatingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reviewRatingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reviewRatingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timePeriod() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timePeriodColKey);
    }

    @Override
    public void realmSet$timePeriod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timePeriodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timePeriodColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timePeriodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timePeriodColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userImageColKey);
    }

    @Override
    public void realmSet$userImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userImageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIdColKey);
    }

    @Override
    public void realmSet$UserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UserIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.UserIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reviewId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewIdColKey);
    }

    @Override
    public void realmSet$reviewId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reviewIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reviewIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reviewIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserReviewModel", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "reviewTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reviewDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reviewRating", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timePeriod", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "UserId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reviewId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserReviewModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserReviewModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserReviewModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserReviewModel";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) obj;
        if (json.has("reviewTitle")) {
            if (json.isNull("reviewTitle")) {
                objProxy.realmSet$reviewTitle(null);
            } else {
                objProxy.realmSet$reviewTitle((String) json.getString("reviewTitle"));
            }
        }
        if (json.has("reviewDescription")) {
            if (json.isNull("reviewDescription")) {
                objProxy.realmSet$reviewDescription(null);
            } else {
                objProxy.realmSet$reviewDescription((String) json.getString("reviewDescription"));
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        if (json.has("reviewRating")) {
            if (json.isNull("reviewRating")) {
                objProxy.realmSet$reviewRating(null);
            } else {
                objProxy.realmSet$reviewRating((String) json.getString("reviewRating"));
            }
        }
        if (json.has("timePeriod")) {
            if (json.isNull("timePeriod")) {
                objProxy.realmSet$timePeriod(null);
            } else {
                objProxy.realmSet$timePeriod((String) json.getString("timePeriod"));
            }
        }
        if (json.has("userImage")) {
            if (json.isNull("userImage")) {
                objProxy.realmSet$userImage(null);
            } else {
                objProxy.realmSet$userImage((String) json.getString("userImage"));
            }
        }
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
            } else {
                objProxy.realmSet$UserId((int) json.getInt("UserId"));
            }
        }
        if (json.has("reviewId")) {
            if (json.isNull("reviewId")) {
                objProxy.realmSet$reviewId(null);
            } else {
                objProxy.realmSet$reviewId((String) json.getString("reviewId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel obj = new com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel();
        final com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("reviewTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reviewTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewTitle(null);
                }
            } else if (name.equals("reviewDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reviewDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewDescription(null);
                }
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("reviewRating")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reviewRating((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewRating(null);
                }
            } else if (name.equals("timePeriod")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timePeriod((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timePeriod(null);
                }
            } else if (name.equals("userImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userImage(null);
                }
            } else if (name.equals("UserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
                }
            } else if (name.equals("reviewId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reviewId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel copyOrUpdate(Realm realm, UserReviewModelColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel copy(Realm realm, UserReviewModelColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.reviewTitleColKey, unmanagedSource.realmGet$reviewTitle());
        builder.addString(columnInfo.reviewDescriptionColKey, unmanagedSource.realmGet$reviewDescription());
        builder.addString(columnInfo.userNameColKey, unmanagedSource.realmGet$userName());
        builder.addString(columnInfo.reviewRatingColKey, unmanagedSource.realmGet$reviewRating());
        builder.addString(columnInfo.timePeriodColKey, unmanagedSource.realmGet$timePeriod());
        builder.addString(columnInfo.userImageColKey, unmanagedSource.realmGet$userImage());
        builder.addInteger(columnInfo.UserIdColKey, unmanagedSource.realmGet$UserId());
        builder.addString(columnInfo.reviewIdColKey, unmanagedSource.realmGet$reviewId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
        long tableNativePtr = table.getNativePtr();
        UserReviewModelColumnInfo columnInfo = (UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$reviewTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewTitle();
        if (realmGet$reviewTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewTitleColKey, objKey, realmGet$reviewTitle, false);
        }
        String realmGet$reviewDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewDescription();
        if (realmGet$reviewDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewDescriptionColKey, objKey, realmGet$reviewDescription, false);
        }
        String realmGet$userName = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        }
        String realmGet$reviewRating = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewRating();
        if (realmGet$reviewRating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewRatingColKey, objKey, realmGet$reviewRating, false);
        }
        String realmGet$timePeriod = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$timePeriod();
        if (realmGet$timePeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timePeriodColKey, objKey, realmGet$timePeriod, false);
        }
        String realmGet$userImage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$userImage();
        if (realmGet$userImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImageColKey, objKey, realmGet$userImage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$UserId(), false);
        String realmGet$reviewId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewId();
        if (realmGet$reviewId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewIdColKey, objKey, realmGet$reviewId, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
        long tableNativePtr = table.getNativePtr();
        UserReviewModelColumnInfo columnInfo = (UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
        com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$reviewTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewTitle();
            if (realmGet$reviewTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewTitleColKey, objKey, realmGet$reviewTitle, false);
            }
            String realmGet$reviewDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewDescription();
            if (realmGet$reviewDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewDescriptionColKey, objKey, realmGet$reviewDescription, false);
            }
            String realmGet$userName = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
            }
            String realmGet$reviewRating = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewRating();
            if (realmGet$reviewRating != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewRatingColKey, objKey, realmGet$reviewRating, false);
            }
            String realmGet$timePeriod = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$timePeriod();
            if (realmGet$timePeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timePeriodColKey, objKey, realmGet$timePeriod, false);
            }
            String realmGet$userImage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$userImage();
            if (realmGet$userImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userImageColKey, objKey, realmGet$userImage, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$UserId(), false);
            String realmGet$reviewId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewId();
            if (realmGet$reviewId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewIdColKey, objKey, realmGet$reviewId, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
        long tableNativePtr = table.getNativePtr();
        UserReviewModelColumnInfo columnInfo = (UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$reviewTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewTitle();
        if (realmGet$reviewTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewTitleColKey, objKey, realmGet$reviewTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewTitleColKey, objKey, false);
        }
        String realmGet$reviewDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewDescription();
        if (realmGet$reviewDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewDescriptionColKey, objKey, realmGet$reviewDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewDescriptionColKey, objKey, false);
        }
        String realmGet$userName = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
        }
        String realmGet$reviewRating = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewRating();
        if (realmGet$reviewRating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewRatingColKey, objKey, realmGet$reviewRating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewRatingColKey, objKey, false);
        }
        String realmGet$timePeriod = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$timePeriod();
        if (realmGet$timePeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timePeriodColKey, objKey, realmGet$timePeriod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timePeriodColKey, objKey, false);
        }
        String realmGet$userImage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$userImage();
        if (realmGet$userImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImageColKey, objKey, realmGet$userImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userImageColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$UserId(), false);
        String realmGet$reviewId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewId();
        if (realmGet$reviewId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewIdColKey, objKey, realmGet$reviewId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewIdColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
        long tableNativePtr = table.getNativePtr();
        UserReviewModelColumnInfo columnInfo = (UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
        com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$reviewTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewTitle();
            if (realmGet$reviewTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewTitleColKey, objKey, realmGet$reviewTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reviewTitleColKey, objKey, false);
            }
            String realmGet$reviewDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewDescription();
            if (realmGet$reviewDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewDescriptionColKey, objKey, realmGet$reviewDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reviewDescriptionColKey, objKey, false);
            }
            String realmGet$userName = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
            }
            String realmGet$reviewRating = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewRating();
            if (realmGet$reviewRating != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewRatingColKey, objKey, realmGet$reviewRating, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reviewRatingColKey, objKey, false);
            }
            String realmGet$timePeriod = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$timePeriod();
            if (realmGet$timePeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timePeriodColKey, objKey, realmGet$timePeriod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timePeriodColKey, objKey, false);
            }
            String realmGet$userImage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$userImage();
            if (realmGet$userImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userImageColKey, objKey, realmGet$userImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userImageColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$UserId(), false);
            String realmGet$reviewId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) object).realmGet$reviewId();
            if (realmGet$reviewId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reviewIdColKey, objKey, realmGet$reviewId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reviewIdColKey, objKey, false);
            }
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$reviewTitle(realmSource.realmGet$reviewTitle());
        unmanagedCopy.realmSet$reviewDescription(realmSource.realmGet$reviewDescription());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$reviewRating(realmSource.realmGet$reviewRating());
        unmanagedCopy.realmSet$timePeriod(realmSource.realmGet$timePeriod());
        unmanagedCopy.realmSet$userImage(realmSource.realmGet$userImage());
        unmanagedCopy.realmSet$UserId(realmSource.realmGet$UserId());
        unmanagedCopy.realmSet$reviewId(realmSource.realmGet$reviewId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserReviewModel = proxy[");
        stringBuilder.append("{reviewTitle:");
        stringBuilder.append(realmGet$reviewTitle() != null ? realmGet$reviewTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewDescription:");
        stringBuilder.append(realmGet$reviewDescription() != null ? realmGet$reviewDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewRating:");
        stringBuilder.append(realmGet$reviewRating() != null ? realmGet$reviewRating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timePeriod:");
        stringBuilder.append(realmGet$timePeriod() != null ? realmGet$timePeriod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userImage:");
        stringBuilder.append(realmGet$userImage() != null ? realmGet$userImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewId:");
        stringBuilder.append(realmGet$reviewId() != null ? realmGet$reviewId() : "null");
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
        com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy aUserReviewModel = (com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserReviewModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserReviewModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserReviewModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

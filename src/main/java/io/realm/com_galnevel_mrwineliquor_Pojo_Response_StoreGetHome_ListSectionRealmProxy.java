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
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy extends com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface {

    static final class ListSectionColumnInfo extends ColumnInfo {
        long targetTypeIdColKey;
        long targetContentColKey;
        long sectionIdColKey;
        long sectionNameColKey;
        long sectionTypeIdColKey;
        long sortNumberColKey;
        long imageColKey;
        long listIdColKey;
        long weblinkColKey;
        long isTitleOnSectionColKey;

        ListSectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListSection");
            this.targetTypeIdColKey = addColumnDetails("targetTypeId", "targetTypeId", objectSchemaInfo);
            this.targetContentColKey = addColumnDetails("targetContent", "targetContent", objectSchemaInfo);
            this.sectionIdColKey = addColumnDetails("sectionId", "sectionId", objectSchemaInfo);
            this.sectionNameColKey = addColumnDetails("sectionName", "sectionName", objectSchemaInfo);
            this.sectionTypeIdColKey = addColumnDetails("sectionTypeId", "sectionTypeId", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.listIdColKey = addColumnDetails("listId", "listId", objectSchemaInfo);
            this.weblinkColKey = addColumnDetails("weblink", "weblink", objectSchemaInfo);
            this.isTitleOnSectionColKey = addColumnDetails("isTitleOnSection", "isTitleOnSection", objectSchemaInfo);
        }

        ListSectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListSectionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListSectionColumnInfo src = (ListSectionColumnInfo) rawSrc;
            final ListSectionColumnInfo dst = (ListSectionColumnInfo) rawDst;
            dst.targetTypeIdColKey = src.targetTypeIdColKey;
            dst.targetContentColKey = src.targetContentColKey;
            dst.sectionIdColKey = src.sectionIdColKey;
            dst.sectionNameColKey = src.sectionNameColKey;
            dst.sectionTypeIdColKey = src.sectionTypeIdColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
            dst.imageColKey = src.imageColKey;
            dst.listIdColKey = src.listIdColKey;
            dst.weblinkColKey = src.weblinkColKey;
            dst.isTitleOnSectionColKey = src.isTitleOnSectionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ListSectionColumnInfo columnInfo;
    private ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection> proxyState;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ListSectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$targetTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.targetTypeIdColKey);
    }

    @Override
    public void realmSet$targetTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.targetTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.targetTypeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$targetContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetContentColKey);
    }

    @Override
    public void realmSet$targetContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetContentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetContentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetContentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sectionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sectionIdColKey);
    }

    @Override
    public void realmSet$sectionId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sectionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sectionIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sectionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionNameColKey);
    }

    @Override
    public void realmSet$sectionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sectionTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sectionTypeIdColKey);
    }

    @Override
    public void realmSet$sectionTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sectionTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sectionTypeIdColKey, value);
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
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$listId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.listIdColKey);
    }

    @Override
    public void realmSet$listId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.listIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.listIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$weblink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weblinkColKey);
    }

    @Override
    public void realmSet$weblink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weblinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.weblinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weblinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weblinkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTitleOnSection() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTitleOnSectionColKey);
    }

    @Override
    public void realmSet$isTitleOnSection(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTitleOnSectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTitleOnSectionColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ListSection", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "targetTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "targetContent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sectionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sectionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sectionTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sortNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "listId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "weblink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isTitleOnSection", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ListSectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListSectionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ListSection";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListSection";
    }

    @SuppressWarnings("cast")
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection obj = realm.createObjectInternal(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) obj;
        if (json.has("targetTypeId")) {
            if (json.isNull("targetTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'targetTypeId' to null.");
            } else {
                objProxy.realmSet$targetTypeId((int) json.getInt("targetTypeId"));
            }
        }
        if (json.has("targetContent")) {
            if (json.isNull("targetContent")) {
                objProxy.realmSet$targetContent(null);
            } else {
                objProxy.realmSet$targetContent((String) json.getString("targetContent"));
            }
        }
        if (json.has("sectionId")) {
            if (json.isNull("sectionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sectionId' to null.");
            } else {
                objProxy.realmSet$sectionId((int) json.getInt("sectionId"));
            }
        }
        if (json.has("sectionName")) {
            if (json.isNull("sectionName")) {
                objProxy.realmSet$sectionName(null);
            } else {
                objProxy.realmSet$sectionName((String) json.getString("sectionName"));
            }
        }
        if (json.has("sectionTypeId")) {
            if (json.isNull("sectionTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sectionTypeId' to null.");
            } else {
                objProxy.realmSet$sectionTypeId((int) json.getInt("sectionTypeId"));
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("listId")) {
            if (json.isNull("listId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'listId' to null.");
            } else {
                objProxy.realmSet$listId((int) json.getInt("listId"));
            }
        }
        if (json.has("weblink")) {
            if (json.isNull("weblink")) {
                objProxy.realmSet$weblink(null);
            } else {
                objProxy.realmSet$weblink((String) json.getString("weblink"));
            }
        }
        if (json.has("isTitleOnSection")) {
            if (json.isNull("isTitleOnSection")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTitleOnSection' to null.");
            } else {
                objProxy.realmSet$isTitleOnSection((boolean) json.getBoolean("isTitleOnSection"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection obj = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("targetTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'targetTypeId' to null.");
                }
            } else if (name.equals("targetContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetContent(null);
                }
            } else if (name.equals("sectionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sectionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sectionId' to null.");
                }
            } else if (name.equals("sectionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sectionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sectionName(null);
                }
            } else if (name.equals("sectionTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sectionTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sectionTypeId' to null.");
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("listId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'listId' to null.");
                }
            } else if (name.equals("weblink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weblink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weblink(null);
                }
            } else if (name.equals("isTitleOnSection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isTitleOnSection((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTitleOnSection' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class), false, Collections.<String>emptyList());
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy obj = new io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection copyOrUpdate(Realm realm, ListSectionColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection copy(Realm realm, ListSectionColumnInfo columnInfo, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface unmanagedSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.targetTypeIdColKey, unmanagedSource.realmGet$targetTypeId());
        builder.addString(columnInfo.targetContentColKey, unmanagedSource.realmGet$targetContent());
        builder.addInteger(columnInfo.sectionIdColKey, unmanagedSource.realmGet$sectionId());
        builder.addString(columnInfo.sectionNameColKey, unmanagedSource.realmGet$sectionName());
        builder.addInteger(columnInfo.sectionTypeIdColKey, unmanagedSource.realmGet$sectionTypeId());
        builder.addInteger(columnInfo.sortNumberColKey, unmanagedSource.realmGet$sortNumber());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addInteger(columnInfo.listIdColKey, unmanagedSource.realmGet$listId());
        builder.addString(columnInfo.weblinkColKey, unmanagedSource.realmGet$weblink());
        builder.addBoolean(columnInfo.isTitleOnSectionColKey, unmanagedSource.realmGet$isTitleOnSection());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class);
        long tableNativePtr = table.getNativePtr();
        ListSectionColumnInfo columnInfo = (ListSectionColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.targetTypeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$targetTypeId(), false);
        String realmGet$targetContent = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$targetContent();
        if (realmGet$targetContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionId(), false);
        String realmGet$sectionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionName();
        if (realmGet$sectionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionNameColKey, objKey, realmGet$sectionName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sectionTypeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sortNumber(), false);
        String realmGet$image = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$listId(), false);
        String realmGet$weblink = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$weblink();
        if (realmGet$weblink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weblinkColKey, objKey, realmGet$weblink, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTitleOnSectionColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$isTitleOnSection(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class);
        long tableNativePtr = table.getNativePtr();
        ListSectionColumnInfo columnInfo = (ListSectionColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.targetTypeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$targetTypeId(), false);
            String realmGet$targetContent = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$targetContent();
            if (realmGet$targetContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionId(), false);
            String realmGet$sectionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionName();
            if (realmGet$sectionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionNameColKey, objKey, realmGet$sectionName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionTypeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionTypeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sortNumber(), false);
            String realmGet$image = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$listId(), false);
            String realmGet$weblink = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$weblink();
            if (realmGet$weblink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weblinkColKey, objKey, realmGet$weblink, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTitleOnSectionColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$isTitleOnSection(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class);
        long tableNativePtr = table.getNativePtr();
        ListSectionColumnInfo columnInfo = (ListSectionColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.targetTypeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$targetTypeId(), false);
        String realmGet$targetContent = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$targetContent();
        if (realmGet$targetContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetContentColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionId(), false);
        String realmGet$sectionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionName();
        if (realmGet$sectionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionNameColKey, objKey, realmGet$sectionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sectionTypeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sortNumber(), false);
        String realmGet$image = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$listId(), false);
        String realmGet$weblink = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$weblink();
        if (realmGet$weblink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weblinkColKey, objKey, realmGet$weblink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weblinkColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTitleOnSectionColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$isTitleOnSection(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class);
        long tableNativePtr = table.getNativePtr();
        ListSectionColumnInfo columnInfo = (ListSectionColumnInfo) realm.getSchema().getColumnInfo(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection object = null;
        while (objects.hasNext()) {
            object = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.targetTypeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$targetTypeId(), false);
            String realmGet$targetContent = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$targetContent();
            if (realmGet$targetContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetContentColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionId(), false);
            String realmGet$sectionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionName();
            if (realmGet$sectionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionNameColKey, objKey, realmGet$sectionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionTypeIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sectionTypeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$sortNumber(), false);
            String realmGet$image = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$listId(), false);
            String realmGet$weblink = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$weblink();
            if (realmGet$weblink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weblinkColKey, objKey, realmGet$weblink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weblinkColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTitleOnSectionColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) object).realmGet$isTitleOnSection(), false);
        }
    }

    public static com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection createDetachedCopy(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) cachedObject.object;
            }
            unmanagedObject = (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$targetTypeId(realmSource.realmGet$targetTypeId());
        unmanagedCopy.realmSet$targetContent(realmSource.realmGet$targetContent());
        unmanagedCopy.realmSet$sectionId(realmSource.realmGet$sectionId());
        unmanagedCopy.realmSet$sectionName(realmSource.realmGet$sectionName());
        unmanagedCopy.realmSet$sectionTypeId(realmSource.realmGet$sectionTypeId());
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$listId(realmSource.realmGet$listId());
        unmanagedCopy.realmSet$weblink(realmSource.realmGet$weblink());
        unmanagedCopy.realmSet$isTitleOnSection(realmSource.realmGet$isTitleOnSection());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ListSection = proxy[");
        stringBuilder.append("{targetTypeId:");
        stringBuilder.append(realmGet$targetTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetContent:");
        stringBuilder.append(realmGet$targetContent() != null ? realmGet$targetContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionId:");
        stringBuilder.append(realmGet$sectionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionName:");
        stringBuilder.append(realmGet$sectionName() != null ? realmGet$sectionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionTypeId:");
        stringBuilder.append(realmGet$sectionTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listId:");
        stringBuilder.append(realmGet$listId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weblink:");
        stringBuilder.append(realmGet$weblink() != null ? realmGet$weblink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTitleOnSection:");
        stringBuilder.append(realmGet$isTitleOnSection());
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
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy aListSection = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aListSection.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListSection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aListSection.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

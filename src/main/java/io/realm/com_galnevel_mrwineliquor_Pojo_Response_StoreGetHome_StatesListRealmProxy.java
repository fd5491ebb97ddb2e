/*
 * Backs StatesList objects with rows of a Realm table that holds two nullable string columns,
 * StateName and StateCode. Column keys are resolved once per schema into StatesListColumnInfo and
 * handed to each proxy through the thread-local object context, which newProxyInstance fills
 * before construction and clears after. Accessors read and write the bound row directly, after
 * checking that the owning Realm is still usable. Static helpers build rows from JSON objects or
 * streams, copy unmanaged objects into a Realm through an identity cache, insert rows in bulk
 * through native table calls, and make detached unmanaged copies back out.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy extends StatesList
    implements RealmObjectProxy,
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface {

  /**
   * Holds the native column keys for the two StatesList columns, so accessors reach a column by
   * key instead of looking it up by name on each call.
   */
  static final class StatesListColumnInfo extends ColumnInfo {
    long StateNameColKey;
    long StateCodeColKey;

    /**
     * Reserves room for two columns and resolves each key from the StatesList object schema; the
     * public name and the internal name are the same string for both columns.
     */
    StatesListColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StatesList");
      this.StateNameColKey = addColumnDetails("StateName", "StateName", objectSchemaInfo);
      this.StateCodeColKey = addColumnDetails("StateCode", "StateCode", objectSchemaInfo);
    }

    /**
     * Copies an existing column info. The mutable flag goes to the base class, and the two keys
     * are copied field by field through the copy override below.
     */
    StatesListColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new StatesListColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be StatesListColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final StatesListColumnInfo src = (StatesListColumnInfo) rawSrc;
      final StatesListColumnInfo dst = (StatesListColumnInfo) rawDst;
      dst.StateNameColKey = src.StateNameColKey;
      dst.StateCodeColKey = src.StateCodeColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads. It describes the table this code expects: class StatesList,
   * not embedded, two persisted properties and zero computed ones.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
      createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, so the accessors below must not be
   * called before then.
   */
  private StatesListColumnInfo columnInfo;
  private ProxyState<StatesList> proxyState;

  /**
   * proxyState must already be set when this line runs, so the object context has to be filled
   * before construction, as newProxyInstance does.
   */
  com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Runs at most once; a later call returns early because proxyState is set. It takes the Realm,
   * row, column info, default-value flag and excluded fields from the thread-local context.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (StatesListColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<StatesList>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs first, so a Realm that can no longer be used is reported before the row is
   * touched. The value is then read straight from the bound row.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$StateName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StateNameColKey);
  }

  /**
   * Works in two modes. While the proxy is under construction, a value is written only when
   * default values are accepted. It goes through the table with the trailing true flag, which
   * marks it as a default; otherwise the write is dropped. After construction the Realm is
   * validated, then null clears the column and any other string replaces it.
   */
  @Override
  public void realmSet$StateName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.StateNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.StateNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.StateNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.StateNameColKey, value);
    }
  }

  /**
   * Same steps as the StateName getter, for the StateCode column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$StateCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StateCodeColKey);
  }

  /**
   * Same two modes as the StateName setter, applied to the StateCode column.
   */
  @Override
  public void realmSet$StateCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.StateCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.StateCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.StateCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.StateCodeColKey, value);
    }
  }

  /**
   * Both properties are strings that are neither primary key, indexed nor required, so each column
   * accepts null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StatesList", false, 2, 0);
    builder.addPersistedProperty("", "StateName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "StateCode", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with the live schema, so the keys it resolves come from the actual table rather than
   * from the expected schema object above.
   */
  public static StatesListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new StatesListColumnInfo(schemaInfo);
  }

  /**
   * Creates the managed object first, with default values accepted and no excluded fields. It then
   * applies only the keys present in the JSON. A key present with JSON null sets the column to
   * null, and an absent key leaves the column as created. For example, {"StateCode":"CA"} sets
   * StateCode to CA and leaves StateName untouched.
   */
  public static StatesList createOrUpdateUsingJsonObject(
      Realm realm, JSONObject json, boolean update) throws JSONException {
    final StatesList obj =
        realm.createObjectInternal(
            StatesList.class,
            true,
            Collections.<String> emptyList());
    final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface objProxy =
        (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) obj;
    if (json.has("StateName")) {
      if (json.isNull("StateName")) {
        objProxy.realmSet$StateName(null);
      } else {
        objProxy.realmSet$StateName((String) json.getString("StateName"));
      }
    }
    if (json.has("StateCode")) {
      if (json.isNull("StateCode")) {
        objProxy.realmSet$StateCode(null);
      } else {
        objProxy.realmSet$StateCode((String) json.getString("StateCode"));
      }
    }
    return obj;
  }

  /**
   * Fills an unmanaged StatesList from the reader, skips names it does not know, and turns JSON
   * null into null. It then copies the object into the Realm and returns that managed copy rather
   * than obj. The reader must be positioned at the start of an object.
   */
  @SuppressWarnings("cast")
  public static StatesList createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final StatesList obj = new StatesList();
    final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface objProxy =
        (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("StateName")) {
        // For a null value the token is consumed with skipValue before the field is set, which
        // keeps the reader in step for the next name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$StateName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$StateName(null);
        }
      } else if (name.equals("StateCode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$StateCode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$StateCode(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the thread-local context with the Realm, the row and its column info, with default
   * values refused and no excluded fields, so the object built next can take its state from it.
   * The context is cleared afterwards so the next object on this thread starts empty.
   */
  static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(StatesList.class), false, Collections.emptyList());
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy obj =
        new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the argument unchanged when it is a non-frozen managed object of a Realm at the same
   * path. A managed object whose Realm belongs to another thread is rejected. Frozen objects skip
   * these checks and are copied. Otherwise a copy already made in this pass is reused from the
   * cache, and only then is a fresh copy made.
   */
  public static StatesList copyOrUpdate(Realm realm, StatesListColumnInfo columnInfo,
      StatesList object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (StatesList) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Checks the cache again, so callers that reach copy directly also share copies. Both fields are
   * read through the proxy interface and the row is built with OsObjectBuilder using the given
   * flags. The row is wrapped in a proxy and recorded in the cache, keyed by the source object.
   */
  public static StatesList copy(Realm realm, StatesListColumnInfo columnInfo,
      StatesList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (StatesList) cachedRealmObject;
    }

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) newObject;

    Table table = realm.getTable(StatesList.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.StateNameColKey, realmObjectSource.realmGet$StateName());
    builder.addString(columnInfo.StateCodeColKey, realmObjectSource.realmGet$StateCode());

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Objects that already live in this Realm are not inserted again; their existing key is
   * returned. Otherwise a row is created and its key is put in the cache before any field is
   * written. A null field is left unwritten. Returns the new object key.
   */
  public static long insert(Realm realm, StatesList object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null
          && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(StatesList.class);
    long tableNativePtr = table.getNativePtr();
    StatesListColumnInfo columnInfo = (StatesListColumnInfo) realm.getSchema().getColumnInfo(StatesList.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$StateName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) object).realmGet$StateName();
    if (realmGet$StateName != null) {
      // The trailing false marks this as a regular value rather than a default.
      Table.nativeSetString(tableNativePtr, columnInfo.StateNameColKey, objKey, realmGet$StateName, false);
    }
    String realmGet$StateCode = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) object).realmGet$StateCode();
    if (realmGet$StateCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StateCodeColKey, objKey, realmGet$StateCode, false);
    }
    return objKey;
  }

  /**
   * Resolves the table, its native pointer and the column info once for the whole batch. Objects
   * already in the cache are skipped, so an object repeated in the iterator gets one row, and
   * managed objects of this Realm map to their own keys. Every element must be a StatesList, or
   * the cast throws.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(StatesList.class);
    long tableNativePtr = table.getNativePtr();
    StatesListColumnInfo columnInfo = (StatesListColumnInfo) realm.getSchema().getColumnInfo(StatesList.class);
    while (objects.hasNext()) {
      StatesList object = (StatesList) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null
              && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$StateName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) object).realmGet$StateName();
        if (realmGet$StateName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.StateNameColKey, objKey, realmGet$StateName, false);
        }
        String realmGet$StateCode = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) object).realmGet$StateCode();
        if (realmGet$StateCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.StateCodeColKey, objKey, realmGet$StateCode, false);
        }
      }
    }
  }

  /**
   * Follows the same path as the single insert, except that a null field is written explicitly as
   * null instead of being left alone.
   */
  public static long insertOrUpdate(Realm realm, StatesList object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null
          && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(StatesList.class);
    long tableNativePtr = table.getNativePtr();
    StatesListColumnInfo columnInfo = (StatesListColumnInfo) realm.getSchema().getColumnInfo(StatesList.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$StateName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) object).realmGet$StateName();
    if (realmGet$StateName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StateNameColKey, objKey, realmGet$StateName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.StateNameColKey, objKey, false);
    }
    String realmGet$StateCode = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) object).realmGet$StateCode();
    if (realmGet$StateCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.StateCodeColKey, objKey, realmGet$StateCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.StateCodeColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and skip rules as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(StatesList.class);
    long tableNativePtr = table.getNativePtr();
    StatesListColumnInfo columnInfo = (StatesListColumnInfo) realm.getSchema().getColumnInfo(StatesList.class);
    while (objects.hasNext()) {
      StatesList object = (StatesList) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null
              && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$StateName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) object).realmGet$StateName();
        if (realmGet$StateName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.StateNameColKey, objKey, realmGet$StateName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.StateNameColKey, objKey, false);
        }
        String realmGet$StateCode = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) object).realmGet$StateCode();
        if (realmGet$StateCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.StateCodeColKey, objKey, realmGet$StateCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.StateCodeColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Returns null past maxDepth or for null input. The cache maps each managed object to its
   * unmanaged copy and the smallest depth at which it was reached. A copy reached again at the
   * same or a greater depth is returned as is. A visit at a smaller depth refills the cached copy
   * and lowers minDepth; for example, a copy cached at depth 2 and visited at depth 1 has its
   * fields copied again and minDepth set to 1.
   */
  public static StatesList createDetachedCopy(StatesList realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    StatesList unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new StatesList();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (StatesList) cachedObject.object;
      }
      unmanagedObject = (StatesList) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) unmanagedObject;
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Values are read from the managed row and set on the unmanaged copy; realmObject must be a
    // managed proxy for the RealmObjectProxy cast above to succeed.
    unmanagedCopy.realmSet$StateName(realmSource.realmGet$StateName());
    unmanagedCopy.realmSet$StateCode(realmSource.realmGet$StateCode());

    return unmanagedObject;
  }

  /**
   * Returns fixed text for an invalid object. Otherwise it prints, for example, StatesList =
   * proxy[{StateName:Texas},{StateCode:TX}], with a null field shown as the word null.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("StatesList = proxy[");
    stringBuilder.append("{StateName:");
    stringBuilder.append(realmGet$StateName() != null ? realmGet$StateName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{StateCode:");
    stringBuilder.append(realmGet$StateCode() != null ? realmGet$StateCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, the table name and the object key, so two proxies of the same row
   * hash alike; field values play no part. The 64-bit key is folded to an int by XOR-ing its high
   * and low halves.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are of the same class and share the Realm path, the
   * frozen state, the Realm version, the table name and the object key. Field contents are not
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy aStatesList = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy)o;

    BaseRealm otherRealm = aStatesList.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    boolean frozen1 = thisRealm.isFrozen();
    boolean frozen2 = otherRealm.isFrozen();
    if (frozen1 != frozen2) return false;
    if (!thisRealm.sharedRealm.getVersionID()
        .equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aStatesList.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aStatesList.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  public static String getSimpleClassName() {
    return "StatesList";
  }

  /**
   * Exposes the model name as a constant; it is the same name used for the schema and column
   * lookups above.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "StatesList";
  }
}

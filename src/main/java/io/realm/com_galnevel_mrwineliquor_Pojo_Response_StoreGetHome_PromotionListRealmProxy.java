/*
 * Maps the PromotionList model onto a Realm table of 26 columns: 24 nullable scalar values, one
 * link to an Event row and the required listId. PromotionListColumnInfo resolves column keys from
 * the schema once, and the instance getters and setters read or write the bound row through
 * proxyState using those keys. Static paths bring data in: JSON objects and streams, copy and
 * copyOrUpdate for objects, and insert or insertOrUpdate for bulk writes; createDetachedCopy goes
 * the other way, into plain objects. Each path that reaches an Event hands it to the matching
 * Event proxy and shares a cache map, so an object reached twice is stored or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses PromotionList so every field access on a managed instance is redirected to the row
 * held in proxyState instead of Java fields. In this file instances are made only by
 * newProxyInstance, because the constructor needs a thread-local context prepared beforehand.
 */
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy extends PromotionList
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface {

  /**
   * Holds the column key for each persisted field of PromotionList. Keys are looked up by name in
   * the live schema, so the accessors depend on column names, not on column positions.
   */
  static final class PromotionListColumnInfo extends ColumnInfo {
    /**
     * Each key below is written by the schema constructor and by copy(ColumnInfo, ColumnInfo); a
     * new field must be added in both and in createExpectedObjectSchemaInfo, or its key keeps the
     * default 0 of a Java long field.
     */
    long storeIdColKey;
    long appIdColKey;
    long userIdColKey;
    long promotionIdColKey;
    long titleColKey;
    long urlColKey;
    long promotionTypeIdColKey;
    long promotionTypeColKey;
    long promotionNameColKey;
    long targetContentColKey;
    long targetContentTypeColKey;
    long statusIdColKey;
    long statusNameColKey;
    long priorityColKey;
    long promotionCategoryColKey;
    long eventStartDtColKey;
    long eventStartTimeColKey;
    long eventEndDtColKey;
    long eventEndTimeColKey;
    long sendNotificationColKey;
    /**
     * Key of the link column to Event rows; it is read with isNullLink and getLink rather than the
     * scalar getters.
     */
    long eventColKey;
    long isDeletedColKey;
    long isEditedColKey;
    long isCancelColKey;
    long isEditColKey;
    /**
     * Key of listId, the only column with a primitive int accessor and no null handling anywhere
     * in this class.
     */
    long listIdColKey;

    PromotionListColumnInfo(OsSchemaInfo schemaInfo) {
      // Passes 26, the count of addColumnDetails calls below, to the base class.
      super(26);
      // Looks up the table's schema by the name PromotionList, the same string as
      // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromotionList");
      // Each call records the field under its Java name and returns the column key; here the Java
      // name and the stored name are identical for all 26 fields.
      this.storeIdColKey = addColumnDetails("storeId", "storeId", objectSchemaInfo);
      this.appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo);
      this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
      this.promotionIdColKey = addColumnDetails("promotionId", "promotionId", objectSchemaInfo);
      this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
      this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
      this.promotionTypeIdColKey = addColumnDetails("promotionTypeId", "promotionTypeId", objectSchemaInfo);
      this.promotionTypeColKey = addColumnDetails("promotionType", "promotionType", objectSchemaInfo);
      this.promotionNameColKey = addColumnDetails("promotionName", "promotionName", objectSchemaInfo);
      this.targetContentColKey = addColumnDetails("targetContent", "targetContent", objectSchemaInfo);
      this.targetContentTypeColKey = addColumnDetails("targetContentType", "targetContentType", objectSchemaInfo);
      this.statusIdColKey = addColumnDetails("statusId", "statusId", objectSchemaInfo);
      this.statusNameColKey = addColumnDetails("statusName", "statusName", objectSchemaInfo);
      this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
      this.promotionCategoryColKey = addColumnDetails("promotionCategory", "promotionCategory", objectSchemaInfo);
      this.eventStartDtColKey = addColumnDetails("eventStartDt", "eventStartDt", objectSchemaInfo);
      this.eventStartTimeColKey = addColumnDetails("eventStartTime", "eventStartTime", objectSchemaInfo);
      this.eventEndDtColKey = addColumnDetails("eventEndDt", "eventEndDt", objectSchemaInfo);
      this.eventEndTimeColKey = addColumnDetails("eventEndTime", "eventEndTime", objectSchemaInfo);
      this.sendNotificationColKey = addColumnDetails("sendNotification", "sendNotification", objectSchemaInfo);
      this.eventColKey = addColumnDetails("event", "event", objectSchemaInfo);
      this.isDeletedColKey = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
      this.isEditedColKey = addColumnDetails("isEdited", "isEdited", objectSchemaInfo);
      this.isCancelColKey = addColumnDetails("isCancel", "isCancel", objectSchemaInfo);
      this.isEditColKey = addColumnDetails("isEdit", "isEdit", objectSchemaInfo);
      this.listIdColKey = addColumnDetails("listId", "listId", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the base class records the mutable flag, and
     * copy(src, this) then takes over all 26 keys.
     */
    PromotionListColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this call the new instance would hold only zero keys, since these fields have no
      // other initializer.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PromotionListColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be PromotionListColumnInfo; any other ColumnInfo subtype fails here
      // with a ClassCastException before a single key is copied.
      final PromotionListColumnInfo src = (PromotionListColumnInfo) rawSrc;
      final PromotionListColumnInfo dst = (PromotionListColumnInfo) rawDst;
      // Keys are copied one field at a time; a field left out here keeps its old value in dst
      // while the rest are updated.
      dst.storeIdColKey = src.storeIdColKey;
      dst.appIdColKey = src.appIdColKey;
      dst.userIdColKey = src.userIdColKey;
      dst.promotionIdColKey = src.promotionIdColKey;
      dst.titleColKey = src.titleColKey;
      dst.urlColKey = src.urlColKey;
      dst.promotionTypeIdColKey = src.promotionTypeIdColKey;
      dst.promotionTypeColKey = src.promotionTypeColKey;
      dst.promotionNameColKey = src.promotionNameColKey;
      dst.targetContentColKey = src.targetContentColKey;
      dst.targetContentTypeColKey = src.targetContentTypeColKey;
      dst.statusIdColKey = src.statusIdColKey;
      dst.statusNameColKey = src.statusNameColKey;
      dst.priorityColKey = src.priorityColKey;
      dst.promotionCategoryColKey = src.promotionCategoryColKey;
      dst.eventStartDtColKey = src.eventStartDtColKey;
      dst.eventStartTimeColKey = src.eventStartTimeColKey;
      dst.eventEndDtColKey = src.eventEndDtColKey;
      dst.eventEndTimeColKey = src.eventEndTimeColKey;
      dst.sendNotificationColKey = src.sendNotificationColKey;
      dst.eventColKey = src.eventColKey;
      dst.isDeletedColKey = src.isDeletedColKey;
      dst.isEditedColKey = src.isEditedColKey;
      dst.isCancelColKey = src.isCancelColKey;
      dst.isEditColKey = src.isEditColKey;
      dst.listIdColKey = src.listIdColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo; it
   * describes the table shape this proxy expects the schema to have.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table, taken from the thread-local context during injection; null
   * until realm$injectObjectContext runs.
   */
  private PromotionListColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm, row, default-value policy and excluded fields; every accessor
   * goes through it, and its construction flag decides which write path a setter takes.
   */
  private ProxyState<PromotionList> proxyState;

  /**
   * Package-private so that newProxyInstance controls the thread-local context that the object
   * reads while it is built.
   */
  com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy() {
    // proxyState is only assigned in realm$injectObjectContext, so that method must have run
    // before this body or this line throws a NullPointerException. From here on every setter takes
    // the checked write path instead of the construction path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first binding, so an already bound proxy is never moved to another
    // row.
    if (this.proxyState != null) {
      return;
    }

    // The thread-local context holds the realm, row, column info and flags only between
    // objectContext.set and objectContext.clear in newProxyInstance.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context carries column info for PromotionList, which newProxyInstance
    // ensures by asking the schema for PromotionList.class.
    this.columnInfo = (PromotionListColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PromotionList>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Copies the accept-default-value flag; newProxyInstance passes false, so setter calls made
    // while the object is being built write nothing to the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // realmSet$event checks this list while the proxy is under construction, which lets
    // createOrUpdateUsingJsonObject keep the construction step away from the event link.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public Integer realmGet$storeId() {
    // Fails before any read if the owning Realm instance has been closed or is accessed off its
    // thread.
    proxyState.getRealm$realm().checkIfValid();
    // Checked before getLong so a null cell maps to a Java null rather than to a number.
    if (proxyState.getRow$realm().isNull(columnInfo.storeIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.storeIdColKey);
  }

  @Override
  public void realmSet$storeId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // Drops the write when the proxy was built with defaults refused, as newProxyInstance does,
      // so the row keeps what copy or the builder already stored.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Nullable column: a null Integer clears the cell instead of being unboxed, which would
      // throw a NullPointerException.
      if (value == null) {
        row.getTable().setNull(columnInfo.storeIdColKey, row.getObjectKey(), true);
      } else {
        // The trailing true is the flag the insert methods pass as false; it is set only on this
        // construction path.
        row.getTable().setLong(columnInfo.storeIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal path after construction: validity is checked before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.storeIdColKey);
    } else {
      // The Integer is widened to long for storage, so every int value round-trips through
      // realmGet$storeId unchanged.
      proxyState.getRow$realm().setLong(columnInfo.storeIdColKey, value);
    }
  }

  @Override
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
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.appIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.appIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.appIdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.appIdColKey, value);
    }
  }

  @Override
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
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
    }
  }

  @Override
  public Integer realmGet$promotionId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.promotionIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.promotionIdColKey);
  }

  @Override
  public void realmSet$promotionId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.promotionIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.promotionIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.promotionIdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.promotionIdColKey, value);
    }
  }

  @Override
  public String realmGet$title() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.titleColKey);
  }

  @Override
  public void realmSet$title(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titleColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }
  }

  @Override
  public String realmGet$url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.urlColKey);
  }

  @Override
  public void realmSet$url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.urlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }
  }

  @Override
  public Integer realmGet$promotionTypeId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.promotionTypeIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.promotionTypeIdColKey);
  }

  @Override
  public void realmSet$promotionTypeId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.promotionTypeIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.promotionTypeIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.promotionTypeIdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.promotionTypeIdColKey, value);
    }
  }

  @Override
  public String realmGet$promotionType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.promotionTypeColKey);
  }

  @Override
  public void realmSet$promotionType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.promotionTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.promotionTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.promotionTypeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.promotionTypeColKey, value);
    }
  }

  @Override
  public String realmGet$promotionName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.promotionNameColKey);
  }

  @Override
  public void realmSet$promotionName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.promotionNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.promotionNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.promotionNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.promotionNameColKey, value);
    }
  }

  @Override
  public String realmGet$targetContent() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.targetContentColKey);
  }

  @Override
  public void realmSet$targetContent(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.targetContentColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.targetContentColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.targetContentColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.targetContentColKey, value);
    }
  }

  @Override
  public String realmGet$targetContentType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.targetContentTypeColKey);
  }

  @Override
  public void realmSet$targetContentType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.targetContentTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.targetContentTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.targetContentTypeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.targetContentTypeColKey, value);
    }
  }

  @Override
  public Integer realmGet$statusId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.statusIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.statusIdColKey);
  }

  @Override
  public void realmSet$statusId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.statusIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusIdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.statusIdColKey, value);
    }
  }

  @Override
  public String realmGet$statusName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusNameColKey);
  }

  @Override
  public void realmSet$statusName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.statusNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.statusNameColKey, value);
    }
  }

  @Override
  public Integer realmGet$priority() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.priorityColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
  }

  @Override
  public void realmSet$priority(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.priorityColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.priorityColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }
  }

  @Override
  public String realmGet$promotionCategory() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.promotionCategoryColKey);
  }

  @Override
  public void realmSet$promotionCategory(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.promotionCategoryColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.promotionCategoryColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.promotionCategoryColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.promotionCategoryColKey, value);
    }
  }

  @Override
  public String realmGet$eventStartDt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.eventStartDtColKey);
  }

  @Override
  public void realmSet$eventStartDt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.eventStartDtColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.eventStartDtColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.eventStartDtColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.eventStartDtColKey, value);
    }
  }

  @Override
  public String realmGet$eventStartTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.eventStartTimeColKey);
  }

  @Override
  public void realmSet$eventStartTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.eventStartTimeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.eventStartTimeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.eventStartTimeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.eventStartTimeColKey, value);
    }
  }

  @Override
  public String realmGet$eventEndDt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.eventEndDtColKey);
  }

  @Override
  public void realmSet$eventEndDt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.eventEndDtColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.eventEndDtColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.eventEndDtColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.eventEndDtColKey, value);
    }
  }

  @Override
  public String realmGet$eventEndTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.eventEndTimeColKey);
  }

  @Override
  public void realmSet$eventEndTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.eventEndTimeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.eventEndTimeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.eventEndTimeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.eventEndTimeColKey, value);
    }
  }

  @Override
  public Boolean realmGet$sendNotification() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.sendNotificationColKey)) {
      return null;
    }
    // The cast only restates the primitive result, which is then boxed to Boolean for the return.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sendNotificationColKey);
  }

  @Override
  public void realmSet$sendNotification(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sendNotificationColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.sendNotificationColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sendNotificationColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.sendNotificationColKey, value);
    }
  }

  @Override
  public Event realmGet$event() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.eventColKey)) {
      return null;
    }
    // The false and the empty list ask for an accessor that refuses default values and excludes no
    // fields, the same settings newProxyInstance uses.
    return proxyState.getRealm$realm().get(Event.class, proxyState.getRow$realm().getLink(columnInfo.eventColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$event(Event value) {
    // Cast to Realm because copyToRealm below is only available there; the cast fails with a
    // ClassCastException for any other BaseRealm.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction an excluded event is left alone, so the value applied afterwards, for
      // example from JSON, is not preceded by a default link.
      if (proxyState.getExcludeFields$realm().contains("event")) {
        return;
      }
      Event $realmCopy = value;
      // An unmanaged Event is first copied into this Realm, because a link can only point at an
      // existing row; managed values are used as they are.
      if (value != null && !RealmObject.isManaged(value)) {
        $realmCopy = realm.copyToRealm(value);
      }
      Row row = proxyState.getRow$realm();
      if ($realmCopy == null) {
        row.nullifyLink(columnInfo.eventColKey);
      } else {
        // Rejects an Event that is not valid or not managed by this Realm before its key is
        // linked.
        proxyState.checkValidObject($realmCopy);
        // Stores only the target's object key; the Event row itself is not copied again.
        row.getTable().setLink(columnInfo.eventColKey, row.getObjectKey(), ((RealmObjectProxy) $realmCopy).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // After construction no copy is made: value must already be managed in this Realm, or
    // checkValidObject in the next branch rejects it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Null removes the link; the Event row it pointed at stays in its own table.
      proxyState.getRow$realm().nullifyLink(columnInfo.eventColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.eventColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public Boolean realmGet$isDeleted() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isDeletedColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeletedColKey);
  }

  @Override
  public void realmSet$isDeleted(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isDeletedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isDeletedColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isDeletedColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isDeletedColKey, value);
    }
  }

  @Override
  public Boolean realmGet$isEdited() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isEditedColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEditedColKey);
  }

  @Override
  public void realmSet$isEdited(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isEditedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isEditedColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isEditedColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isEditedColKey, value);
    }
  }

  @Override
  public Boolean realmGet$isCancel() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isCancelColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCancelColKey);
  }

  @Override
  public void realmSet$isCancel(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isCancelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isCancelColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isCancelColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isCancelColKey, value);
    }
  }

  @Override
  public Boolean realmGet$isEdit() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isEditColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEditColKey);
  }

  @Override
  public void realmSet$isEdit(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isEditColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isEditColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isEditColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isEditColKey, value);
    }
  }

  @Override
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
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.listIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.listIdColKey, value);
  }

  /**
   * Describes the expected table: 24 nullable scalar properties, the event link and listId. The
   * three trailing flags are false for every property except the last one on listId, which sets
   * listId apart from the rest.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 26 matches the count of properties added below and of column keys in
    // PromotionListColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PromotionList", false, 26, 0);
    builder.addPersistedProperty("", "storeId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "appId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "promotionId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "promotionTypeId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "promotionType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "promotionName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "targetContent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "targetContentType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "statusId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "statusName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "promotionCategory", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "eventStartDt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "eventStartTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "eventEndDt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "eventEndTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "sendNotification", RealmFieldType.BOOLEAN, false, false, false);
    // The link names its target class Event, so an Event table must exist in the same schema.
    builder.addPersistedLinkProperty("", "event", RealmFieldType.OBJECT, "Event");
    builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "isEdited", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "isCancel", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "isEdit", RealmFieldType.BOOLEAN, false, false, false);
    // The final true, given to no other property, matches listId's primitive int accessor and the
    // null rejections in both JSON readers.
    builder.addPersistedProperty("", "listId", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load; callers receive the same object each time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a new PromotionListColumnInfo whose keys are read from the given schema.
   */
  public static PromotionListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PromotionListColumnInfo(schemaInfo);
  }

  /**
   * Creates a managed PromotionList from a JSON object. Keys absent from the JSON leave the value
   * set at construction, JSON nulls clear the field, and other values are converted and stored;
   * the update flag is used only for the nested event.
   */
  public static PromotionList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 1, since event is the only field this method can exclude.
    final List<String> excludeFields = new ArrayList<String>(1);
    // When the JSON has an event key, the link is excluded from the construction step, so only the
    // JSON value below is applied.
    if (json.has("event")) {
      excludeFields.add("event");
    }
    // Creates a managed row at once with defaults accepted; fields below are written through the
    // normal setter path, so a write transaction must be open.
    PromotionList obj = realm.createObjectInternal(PromotionList.class, true, excludeFields);
    final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) obj;
    // Three cases per key. For example {"storeId": 12} stores 12, {"storeId": null} stores null,
    // and {} leaves storeId as construction set it.
    if (json.has("storeId")) {
      if (json.isNull("storeId")) {
        objProxy.realmSet$storeId(null);
      } else {
        // getInt converts the JSON value to int and throws JSONException if it cannot; the int is
        // then boxed for the setter.
        objProxy.realmSet$storeId((int) json.getInt("storeId"));
      }
    }
    if (json.has("appId")) {
      if (json.isNull("appId")) {
        objProxy.realmSet$appId(null);
      } else {
        objProxy.realmSet$appId((int) json.getInt("appId"));
      }
    }
    if (json.has("userId")) {
      if (json.isNull("userId")) {
        objProxy.realmSet$userId(null);
      } else {
        objProxy.realmSet$userId((int) json.getInt("userId"));
      }
    }
    if (json.has("promotionId")) {
      if (json.isNull("promotionId")) {
        objProxy.realmSet$promotionId(null);
      } else {
        objProxy.realmSet$promotionId((int) json.getInt("promotionId"));
      }
    }
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.realmSet$title(null);
      } else {
        objProxy.realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("url")) {
      if (json.isNull("url")) {
        objProxy.realmSet$url(null);
      } else {
        objProxy.realmSet$url((String) json.getString("url"));
      }
    }
    if (json.has("promotionTypeId")) {
      if (json.isNull("promotionTypeId")) {
        objProxy.realmSet$promotionTypeId(null);
      } else {
        objProxy.realmSet$promotionTypeId((int) json.getInt("promotionTypeId"));
      }
    }
    if (json.has("promotionType")) {
      if (json.isNull("promotionType")) {
        objProxy.realmSet$promotionType(null);
      } else {
        objProxy.realmSet$promotionType((String) json.getString("promotionType"));
      }
    }
    if (json.has("promotionName")) {
      if (json.isNull("promotionName")) {
        objProxy.realmSet$promotionName(null);
      } else {
        objProxy.realmSet$promotionName((String) json.getString("promotionName"));
      }
    }
    if (json.has("targetContent")) {
      if (json.isNull("targetContent")) {
        objProxy.realmSet$targetContent(null);
      } else {
        objProxy.realmSet$targetContent((String) json.getString("targetContent"));
      }
    }
    if (json.has("targetContentType")) {
      if (json.isNull("targetContentType")) {
        objProxy.realmSet$targetContentType(null);
      } else {
        objProxy.realmSet$targetContentType((String) json.getString("targetContentType"));
      }
    }
    if (json.has("statusId")) {
      if (json.isNull("statusId")) {
        objProxy.realmSet$statusId(null);
      } else {
        objProxy.realmSet$statusId((int) json.getInt("statusId"));
      }
    }
    if (json.has("statusName")) {
      if (json.isNull("statusName")) {
        objProxy.realmSet$statusName(null);
      } else {
        objProxy.realmSet$statusName((String) json.getString("statusName"));
      }
    }
    if (json.has("priority")) {
      if (json.isNull("priority")) {
        objProxy.realmSet$priority(null);
      } else {
        objProxy.realmSet$priority((int) json.getInt("priority"));
      }
    }
    if (json.has("promotionCategory")) {
      if (json.isNull("promotionCategory")) {
        objProxy.realmSet$promotionCategory(null);
      } else {
        objProxy.realmSet$promotionCategory((String) json.getString("promotionCategory"));
      }
    }
    if (json.has("eventStartDt")) {
      if (json.isNull("eventStartDt")) {
        objProxy.realmSet$eventStartDt(null);
      } else {
        objProxy.realmSet$eventStartDt((String) json.getString("eventStartDt"));
      }
    }
    if (json.has("eventStartTime")) {
      if (json.isNull("eventStartTime")) {
        objProxy.realmSet$eventStartTime(null);
      } else {
        objProxy.realmSet$eventStartTime((String) json.getString("eventStartTime"));
      }
    }
    if (json.has("eventEndDt")) {
      if (json.isNull("eventEndDt")) {
        objProxy.realmSet$eventEndDt(null);
      } else {
        objProxy.realmSet$eventEndDt((String) json.getString("eventEndDt"));
      }
    }
    if (json.has("eventEndTime")) {
      if (json.isNull("eventEndTime")) {
        objProxy.realmSet$eventEndTime(null);
      } else {
        objProxy.realmSet$eventEndTime((String) json.getString("eventEndTime"));
      }
    }
    if (json.has("sendNotification")) {
      if (json.isNull("sendNotification")) {
        objProxy.realmSet$sendNotification(null);
      } else {
        objProxy.realmSet$sendNotification((boolean) json.getBoolean("sendNotification"));
      }
    }
    // A nested event is built by the Event proxy with the same update flag and then linked through
    // realmSet$event, whose post-construction path accepts only an Event managed by this Realm.
    if (json.has("event")) {
      if (json.isNull("event")) {
        objProxy.realmSet$event(null);
      } else {
        Event eventObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update);
        objProxy.realmSet$event(eventObj);
      }
    }
    if (json.has("isDeleted")) {
      if (json.isNull("isDeleted")) {
        objProxy.realmSet$isDeleted(null);
      } else {
        objProxy.realmSet$isDeleted((boolean) json.getBoolean("isDeleted"));
      }
    }
    if (json.has("isEdited")) {
      if (json.isNull("isEdited")) {
        objProxy.realmSet$isEdited(null);
      } else {
        objProxy.realmSet$isEdited((boolean) json.getBoolean("isEdited"));
      }
    }
    if (json.has("isCancel")) {
      if (json.isNull("isCancel")) {
        objProxy.realmSet$isCancel(null);
      } else {
        objProxy.realmSet$isCancel((boolean) json.getBoolean("isCancel"));
      }
    }
    if (json.has("isEdit")) {
      if (json.isNull("isEdit")) {
        objProxy.realmSet$isEdit(null);
      } else {
        objProxy.realmSet$isEdit((boolean) json.getBoolean("isEdit"));
      }
    }
    // listId is required, so an explicit JSON null throws IllegalArgumentException instead of
    // being stored; an absent listId keeps the value set during construction.
    if (json.has("listId")) {
      if (json.isNull("listId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'listId' to null.");
      } else {
        objProxy.realmSet$listId((int) json.getInt("listId"));
      }
    }
    // Returns the managed object created at the start, not a copy.
    return obj;
  }

  /**
   * Reads one JSON object token by token into an unmanaged PromotionList and copies it into the
   * Realm only after the closing brace, so no PromotionList row is created before the whole object
   * has been read. Keys are matched by exact name.
   */
  public static PromotionList createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Unmanaged instance, so the setters below touch no row until copyToRealm at the end.
    PromotionList obj = new PromotionList();
    final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object; beginObject throws otherwise, and
    // endObject below requires every name to have been consumed.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("storeId")) {
        // peek separates a real value from a JSON null; the null must still be consumed with
        // skipValue so the reader moves on to the next name.
        if (reader.peek() != JsonToken.NULL) {
          // nextInt fails with an exception if the value cannot be read as an int, which ends the
          // whole parse.
          objProxy.realmSet$storeId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$storeId(null);
        }
      } else if (name.equals("appId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$appId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$appId(null);
        }
      } else if (name.equals("userId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$userId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$userId(null);
        }
      } else if (name.equals("promotionId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$promotionId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$promotionId(null);
        }
      } else if (name.equals("title")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextString returns the token as text; for a JSON null the other branch runs instead.
          objProxy.realmSet$title((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$title(null);
        }
      } else if (name.equals("url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$url(null);
        }
      } else if (name.equals("promotionTypeId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$promotionTypeId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$promotionTypeId(null);
        }
      } else if (name.equals("promotionType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$promotionType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$promotionType(null);
        }
      } else if (name.equals("promotionName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$promotionName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$promotionName(null);
        }
      } else if (name.equals("targetContent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$targetContent((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$targetContent(null);
        }
      } else if (name.equals("targetContentType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$targetContentType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$targetContentType(null);
        }
      } else if (name.equals("statusId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$statusId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$statusId(null);
        }
      } else if (name.equals("statusName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$statusName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$statusName(null);
        }
      } else if (name.equals("priority")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$priority((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$priority(null);
        }
      } else if (name.equals("promotionCategory")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$promotionCategory((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$promotionCategory(null);
        }
      } else if (name.equals("eventStartDt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$eventStartDt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$eventStartDt(null);
        }
      } else if (name.equals("eventStartTime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$eventStartTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$eventStartTime(null);
        }
      } else if (name.equals("eventEndDt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$eventEndDt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$eventEndDt(null);
        }
      } else if (name.equals("eventEndTime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$eventEndTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$eventEndTime(null);
        }
      } else if (name.equals("sendNotification")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextBoolean reads a true or false literal; any other non-null token makes it throw.
          objProxy.realmSet$sendNotification((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$sendNotification(null);
        }
      } else if (name.equals("event")) {
        // Here the test is inverted: a null clears the link, and any other token must be an
        // object, which the Event proxy's stream reader consumes in full before this loop
        // continues.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$event(null);
        } else {
          Event eventObj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$event(eventObj);
        }
      } else if (name.equals("isDeleted")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isDeleted((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$isDeleted(null);
        }
      } else if (name.equals("isEdited")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isEdited((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$isEdited(null);
        }
      } else if (name.equals("isCancel")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isCancel((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$isCancel(null);
        }
      } else if (name.equals("isEdit")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isEdit((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$isEdit(null);
        }
      } else if (name.equals("listId")) {
        // listId is required: a JSON null is consumed and then rejected with
        // IllegalArgumentException, which ends the parse.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'listId' to null.");
        } else {
          objProxy.realmSet$listId((int) reader.nextInt());
        }
      } else {
        // Names not listed above are skipped together with their whole value, nested or not, so
        // extra fields do not stop the parse.
        reader.skipValue();
      }
    }
    // Consumes the closing brace; the reader is then positioned after this object for the caller.
    reader.endObject();
    // copyToRealm writes the filled object, event included, and returns the managed copy; a write
    // transaction must be open.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy: it sets the thread-local context, runs the constructor,
   * which reads that context through realm$injectObjectContext, and clears the context again.
   */
  static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false refuses default values, so setter calls during construction cannot overwrite data
    // already in the row; no field is excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PromotionList.class), false, Collections.<String> emptyList());
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy();
    // Clearing right after construction stops a later, unrelated proxy on this thread from reading
    // this row's context.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged when it is already managed by a Realm with the same path, returns
   * the cached copy when it was copied earlier in the same operation, and otherwise makes a new
   * copy through copy.
   */
  public static PromotionList copyOrUpdate(Realm realm, PromotionListColumnInfo columnInfo,
      PromotionList object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip these checks and go on to the cache lookup and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Managed objects may not cross threads: one from another thread's Realm instance throws
        // IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object is already stored here, so nothing is written and
        // update has no effect on it.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made in this call tree, so an object reachable
    // twice, or through a cycle, is copied once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PromotionList) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all scalar fields through one builder, then wraps the new row in a proxy and sets the
   * event link, copying the Event when needed.
   */
  public static PromotionList copy(Realm realm, PromotionListColumnInfo columnInfo,
      PromotionList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked here too, so a direct call to copy also reuses an existing copy instead of creating
    // a second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PromotionList) cachedRealmObject;
    }

    // Reads go through the accessor interface, so managed and unmanaged sources are handled the
    // same way.
    final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) newObject;

    Table table = realm.getTable(PromotionList.class);
    // flags are handed to the builder, which applies the caller's import options when the row is
    // created.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.storeIdColKey, realmObjectSource.realmGet$storeId());
    builder.addInteger(columnInfo.appIdColKey, realmObjectSource.realmGet$appId());
    builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
    builder.addInteger(columnInfo.promotionIdColKey, realmObjectSource.realmGet$promotionId());
    // addString receives the value as returned; a null title leaves the column null in the new
    // row.
    builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
    builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
    builder.addInteger(columnInfo.promotionTypeIdColKey, realmObjectSource.realmGet$promotionTypeId());
    builder.addString(columnInfo.promotionTypeColKey, realmObjectSource.realmGet$promotionType());
    builder.addString(columnInfo.promotionNameColKey, realmObjectSource.realmGet$promotionName());
    builder.addString(columnInfo.targetContentColKey, realmObjectSource.realmGet$targetContent());
    builder.addString(columnInfo.targetContentTypeColKey, realmObjectSource.realmGet$targetContentType());
    builder.addInteger(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
    builder.addString(columnInfo.statusNameColKey, realmObjectSource.realmGet$statusName());
    builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
    builder.addString(columnInfo.promotionCategoryColKey, realmObjectSource.realmGet$promotionCategory());
    builder.addString(columnInfo.eventStartDtColKey, realmObjectSource.realmGet$eventStartDt());
    builder.addString(columnInfo.eventStartTimeColKey, realmObjectSource.realmGet$eventStartTime());
    builder.addString(columnInfo.eventEndDtColKey, realmObjectSource.realmGet$eventEndDt());
    builder.addString(columnInfo.eventEndTimeColKey, realmObjectSource.realmGet$eventEndTime());
    builder.addBoolean(columnInfo.sendNotificationColKey, realmObjectSource.realmGet$sendNotification());
    builder.addBoolean(columnInfo.isDeletedColKey, realmObjectSource.realmGet$isDeleted());
    builder.addBoolean(columnInfo.isEditedColKey, realmObjectSource.realmGet$isEdited());
    builder.addBoolean(columnInfo.isCancelColKey, realmObjectSource.realmGet$isCancel());
    builder.addBoolean(columnInfo.isEditColKey, realmObjectSource.realmGet$isEdit());
    // listId is boxed here and is never null, because its accessor returns a primitive int.
    builder.addInteger(columnInfo.listIdColKey, realmObjectSource.realmGet$listId());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // newProxyInstance refuses default values, so building the proxy cannot overwrite the values
    // the builder just stored.
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Event eventObj = realmObjectSource.realmGet$event();
    // A null source link is set explicitly on the new proxy; construction has finished, so this
    // goes through the normal setter path.
    if (eventObj == null) {
      realmObjectCopy.realmSet$event(null);
    } else {
      // An Event already copied in this call tree is reused, so two promotions sharing one Event
      // object link to a single Event row.
      Event cacheeventobj = (Event) cache.get(eventObj);
      if (cacheeventobj != null) {
        realmObjectCopy.realmSet$event(cacheeventobj);
      } else {
        // Otherwise the Event proxy copies or reuses the Event with the same cache, update flag
        // and import flags, and its result is linked.
        realmObjectCopy.realmSet$event(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), eventObj, update, cache, flags));
      }
    }

    // Returns the new managed proxy; the source object is left unchanged.
    return realmObjectCopy;
  }

  /**
   * Inserts one object without creating proxies and returns its row key; a managed object of a
   * Realm with the same path returns its existing key and writes nothing.
   */
  public static long insert(Realm realm, PromotionList object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // Path equality is the test for an object already stored in this Realm.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PromotionList.class);
    // The native pointer is fetched once and passed to every static Table setter below.
    long tableNativePtr = table.getNativePtr();
    PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
    // createRow adds an empty row and returns its key; the key is cached at once, so a later
    // reference to the same object in this insert reuses this row.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Integer realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$storeId();
    // Null values are not written here, leaving those cells as the new row holds them;
    // insertOrUpdate writes explicit nulls instead.
    if (realmGet$storeId != null) {
      // The trailing false is the flag the construction path passes as true; here every write is a
      // regular one.
      Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
    }
    Integer realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$appId();
    if (realmGet$appId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId, false);
    }
    Integer realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$userId();
    if (realmGet$userId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
    }
    Integer realmGet$promotionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionId();
    if (realmGet$promotionId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.promotionIdColKey, objKey, realmGet$promotionId, false);
    }
    String realmGet$title = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    }
    String realmGet$url = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    }
    Integer realmGet$promotionTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionTypeId();
    if (realmGet$promotionTypeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.promotionTypeIdColKey, objKey, realmGet$promotionTypeId, false);
    }
    String realmGet$promotionType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionType();
    if (realmGet$promotionType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeColKey, objKey, realmGet$promotionType, false);
    }
    String realmGet$promotionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionName();
    if (realmGet$promotionName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promotionNameColKey, objKey, realmGet$promotionName, false);
    }
    String realmGet$targetContent = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContent();
    if (realmGet$targetContent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
    }
    String realmGet$targetContentType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContentType();
    if (realmGet$targetContentType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, realmGet$targetContentType, false);
    }
    Integer realmGet$statusId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$statusId();
    if (realmGet$statusId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId, false);
    }
    String realmGet$statusName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$statusName();
    if (realmGet$statusName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, objKey, realmGet$statusName, false);
    }
    Integer realmGet$priority = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$priority();
    if (realmGet$priority != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority, false);
    }
    String realmGet$promotionCategory = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionCategory();
    if (realmGet$promotionCategory != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promotionCategoryColKey, objKey, realmGet$promotionCategory, false);
    }
    String realmGet$eventStartDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventStartDt();
    if (realmGet$eventStartDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventStartDtColKey, objKey, realmGet$eventStartDt, false);
    }
    String realmGet$eventStartTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventStartTime();
    if (realmGet$eventStartTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, realmGet$eventStartTime, false);
    }
    String realmGet$eventEndDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventEndDt();
    if (realmGet$eventEndDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventEndDtColKey, objKey, realmGet$eventEndDt, false);
    }
    String realmGet$eventEndTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventEndTime();
    if (realmGet$eventEndTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, realmGet$eventEndTime, false);
    }
    Boolean realmGet$sendNotification = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$sendNotification();
    if (realmGet$sendNotification != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationColKey, objKey, realmGet$sendNotification, false);
    }

    Event eventObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$event();
    if (eventObj != null) {
      // An Event already inserted in this call tree is linked by its cached key; otherwise Event's
      // insert runs first and returns the key to link.
      Long cacheeventobj = cache.get(eventObj);
      if (cacheeventobj == null) {
        cacheeventobj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, eventObj, cache);
      }
      // Links by object key only; no Event proxy is created.
      Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventobj, false);
    }
    Boolean realmGet$isDeleted = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isDeleted();
    if (realmGet$isDeleted != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, objKey, realmGet$isDeleted, false);
    }
    Boolean realmGet$isEdited = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isEdited();
    if (realmGet$isEdited != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditedColKey, objKey, realmGet$isEdited, false);
    }
    Boolean realmGet$isCancel = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isCancel();
    if (realmGet$isCancel != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancelColKey, objKey, realmGet$isCancel, false);
    }
    Boolean realmGet$isEdit = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isEdit();
    if (realmGet$isEdit != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditColKey, objKey, realmGet$isEdit, false);
    }
    // listId is always written, since a primitive int has no null case.
    Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$listId(), false);
    // The returned key is also in cache, so callers can link to this row later.
    return objKey;
  }

  /**
   * Inserts a batch of PromotionList objects with one table pointer and one column info shared
   * across the loop; it returns nothing, and each row key is left in cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PromotionList.class);
    long tableNativePtr = table.getNativePtr();
    PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
    PromotionList object = null;
    while (objects.hasNext()) {
      // The cast fails with a ClassCastException if the iterator yields a different model type.
      object = (PromotionList) objects.next();
      // Objects seen earlier in this batch or call tree are skipped, so a duplicate in the
      // iterator adds only one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from the same Realm only records its existing key, so later links can
          // find it.
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here each object follows the single-object insert: nulls are skipped, the event is
      // inserted or reused, and listId is always written.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Integer realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$storeId();
      if (realmGet$storeId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
      }
      Integer realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$appId();
      if (realmGet$appId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId, false);
      }
      Integer realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$userId();
      if (realmGet$userId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
      }
      Integer realmGet$promotionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionId();
      if (realmGet$promotionId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.promotionIdColKey, objKey, realmGet$promotionId, false);
      }
      String realmGet$title = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      }
      String realmGet$url = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      }
      Integer realmGet$promotionTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionTypeId();
      if (realmGet$promotionTypeId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.promotionTypeIdColKey, objKey, realmGet$promotionTypeId, false);
      }
      String realmGet$promotionType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionType();
      if (realmGet$promotionType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeColKey, objKey, realmGet$promotionType, false);
      }
      String realmGet$promotionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionName();
      if (realmGet$promotionName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.promotionNameColKey, objKey, realmGet$promotionName, false);
      }
      String realmGet$targetContent = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContent();
      if (realmGet$targetContent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
      }
      String realmGet$targetContentType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContentType();
      if (realmGet$targetContentType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, realmGet$targetContentType, false);
      }
      Integer realmGet$statusId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$statusId();
      if (realmGet$statusId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId, false);
      }
      String realmGet$statusName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$statusName();
      if (realmGet$statusName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, objKey, realmGet$statusName, false);
      }
      Integer realmGet$priority = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$priority();
      if (realmGet$priority != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority, false);
      }
      String realmGet$promotionCategory = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionCategory();
      if (realmGet$promotionCategory != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.promotionCategoryColKey, objKey, realmGet$promotionCategory, false);
      }
      String realmGet$eventStartDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventStartDt();
      if (realmGet$eventStartDt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventStartDtColKey, objKey, realmGet$eventStartDt, false);
      }
      String realmGet$eventStartTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventStartTime();
      if (realmGet$eventStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, realmGet$eventStartTime, false);
      }
      String realmGet$eventEndDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventEndDt();
      if (realmGet$eventEndDt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventEndDtColKey, objKey, realmGet$eventEndDt, false);
      }
      String realmGet$eventEndTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventEndTime();
      if (realmGet$eventEndTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, realmGet$eventEndTime, false);
      }
      Boolean realmGet$sendNotification = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$sendNotification();
      if (realmGet$sendNotification != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationColKey, objKey, realmGet$sendNotification, false);
      }

      Event eventObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$event();
      if (eventObj != null) {
        Long cacheeventobj = cache.get(eventObj);
        if (cacheeventobj == null) {
          cacheeventobj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, eventObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventobj, false);
      }
      Boolean realmGet$isDeleted = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isDeleted();
      if (realmGet$isDeleted != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, objKey, realmGet$isDeleted, false);
      }
      Boolean realmGet$isEdited = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isEdited();
      if (realmGet$isEdited != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditedColKey, objKey, realmGet$isEdited, false);
      }
      Boolean realmGet$isCancel = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isCancel();
      if (realmGet$isCancel != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancelColKey, objKey, realmGet$isCancel, false);
      }
      Boolean realmGet$isEdit = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isEdit();
      if (realmGet$isEdit != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditColKey, objKey, realmGet$isEdit, false);
      }
      // listId closes each object's writes; the loop then moves to the next object with the same
      // table pointer.
      Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$listId(), false);
    }
  }

  /**
   * Same flow as insert, but every nullable column is written, with an explicit null when the
   * value is null, and a null event clears the link. A new row is created for each unmanaged
   * object; nothing here looks up an existing row.
   */
  public static long insertOrUpdate(Realm realm, PromotionList object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PromotionList.class);
    long tableNativePtr = table.getNativePtr();
    PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Integer realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$storeId();
    if (realmGet$storeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
    } else {
      // Writes null explicitly rather than skipping, the one difference from insert for scalar
      // fields.
      Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
    }
    Integer realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$appId();
    if (realmGet$appId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
    }
    Integer realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$userId();
    if (realmGet$userId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
    }
    Integer realmGet$promotionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionId();
    if (realmGet$promotionId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.promotionIdColKey, objKey, realmGet$promotionId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.promotionIdColKey, objKey, false);
    }
    String realmGet$title = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
    }
    String realmGet$url = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
    }
    Integer realmGet$promotionTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionTypeId();
    if (realmGet$promotionTypeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.promotionTypeIdColKey, objKey, realmGet$promotionTypeId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.promotionTypeIdColKey, objKey, false);
    }
    String realmGet$promotionType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionType();
    if (realmGet$promotionType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeColKey, objKey, realmGet$promotionType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.promotionTypeColKey, objKey, false);
    }
    String realmGet$promotionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionName();
    if (realmGet$promotionName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promotionNameColKey, objKey, realmGet$promotionName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.promotionNameColKey, objKey, false);
    }
    String realmGet$targetContent = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContent();
    if (realmGet$targetContent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.targetContentColKey, objKey, false);
    }
    String realmGet$targetContentType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContentType();
    if (realmGet$targetContentType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, realmGet$targetContentType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, false);
    }
    Integer realmGet$statusId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$statusId();
    if (realmGet$statusId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, objKey, false);
    }
    String realmGet$statusName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$statusName();
    if (realmGet$statusName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, objKey, realmGet$statusName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusNameColKey, objKey, false);
    }
    Integer realmGet$priority = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$priority();
    if (realmGet$priority != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, objKey, false);
    }
    String realmGet$promotionCategory = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionCategory();
    if (realmGet$promotionCategory != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promotionCategoryColKey, objKey, realmGet$promotionCategory, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.promotionCategoryColKey, objKey, false);
    }
    String realmGet$eventStartDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventStartDt();
    if (realmGet$eventStartDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventStartDtColKey, objKey, realmGet$eventStartDt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eventStartDtColKey, objKey, false);
    }
    String realmGet$eventStartTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventStartTime();
    if (realmGet$eventStartTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, realmGet$eventStartTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, false);
    }
    String realmGet$eventEndDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventEndDt();
    if (realmGet$eventEndDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventEndDtColKey, objKey, realmGet$eventEndDt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eventEndDtColKey, objKey, false);
    }
    String realmGet$eventEndTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventEndTime();
    if (realmGet$eventEndTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, realmGet$eventEndTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, false);
    }
    Boolean realmGet$sendNotification = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$sendNotification();
    if (realmGet$sendNotification != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationColKey, objKey, realmGet$sendNotification, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sendNotificationColKey, objKey, false);
    }

    Event eventObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$event();
    if (eventObj != null) {
      Long cacheeventobj = cache.get(eventObj);
      if (cacheeventobj == null) {
        // A nested Event goes through Event's insertOrUpdate, keeping the same mode across the
        // object graph.
        cacheeventobj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, eventObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventobj, false);
    } else {
      // A null event clears the link column instead of leaving it as it was.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColKey, objKey);
    }
    Boolean realmGet$isDeleted = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isDeleted();
    if (realmGet$isDeleted != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, objKey, realmGet$isDeleted, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isDeletedColKey, objKey, false);
    }
    Boolean realmGet$isEdited = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isEdited();
    if (realmGet$isEdited != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditedColKey, objKey, realmGet$isEdited, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isEditedColKey, objKey, false);
    }
    Boolean realmGet$isCancel = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isCancel();
    if (realmGet$isCancel != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancelColKey, objKey, realmGet$isCancel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isCancelColKey, objKey, false);
    }
    Boolean realmGet$isEdit = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isEdit();
    if (realmGet$isEdit != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditColKey, objKey, realmGet$isEdit, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isEditColKey, objKey, false);
    }
    // listId is written unconditionally, as in insert.
    Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$listId(), false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate: same skipping of cached and already stored objects as the batch
   * insert, with explicit nulls and link clearing for every new row.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PromotionList.class);
    long tableNativePtr = table.getNativePtr();
    PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
    PromotionList object = null;
    while (objects.hasNext()) {
      object = (PromotionList) objects.next();
      // Skips objects already handled in this call tree, so each source object gets at most one
      // row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Records the existing key of an object already stored in this Realm, and writes nothing
          // for it.
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets a fresh row and its key is cached before any field is written.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Integer realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$storeId();
      if (realmGet$storeId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
      }
      Integer realmGet$appId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$appId();
      if (realmGet$appId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, realmGet$appId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.appIdColKey, objKey, false);
      }
      Integer realmGet$userId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$userId();
      if (realmGet$userId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
      }
      Integer realmGet$promotionId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionId();
      if (realmGet$promotionId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.promotionIdColKey, objKey, realmGet$promotionId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.promotionIdColKey, objKey, false);
      }
      String realmGet$title = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$title();
      if (realmGet$title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
      }
      String realmGet$url = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
      }
      Integer realmGet$promotionTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionTypeId();
      if (realmGet$promotionTypeId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.promotionTypeIdColKey, objKey, realmGet$promotionTypeId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.promotionTypeIdColKey, objKey, false);
      }
      String realmGet$promotionType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionType();
      if (realmGet$promotionType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeColKey, objKey, realmGet$promotionType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.promotionTypeColKey, objKey, false);
      }
      String realmGet$promotionName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionName();
      if (realmGet$promotionName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.promotionNameColKey, objKey, realmGet$promotionName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.promotionNameColKey, objKey, false);
      }
      String realmGet$targetContent = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContent();
      if (realmGet$targetContent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.targetContentColKey, objKey, false);
      }
      String realmGet$targetContentType = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContentType();
      if (realmGet$targetContentType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, realmGet$targetContentType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, false);
      }
      Integer realmGet$statusId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$statusId();
      if (realmGet$statusId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, objKey, false);
      }
      String realmGet$statusName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$statusName();
      if (realmGet$statusName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, objKey, realmGet$statusName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusNameColKey, objKey, false);
      }
      Integer realmGet$priority = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$priority();
      if (realmGet$priority != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, objKey, false);
      }
      String realmGet$promotionCategory = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionCategory();
      if (realmGet$promotionCategory != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.promotionCategoryColKey, objKey, realmGet$promotionCategory, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.promotionCategoryColKey, objKey, false);
      }
      String realmGet$eventStartDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventStartDt();
      if (realmGet$eventStartDt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventStartDtColKey, objKey, realmGet$eventStartDt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.eventStartDtColKey, objKey, false);
      }
      String realmGet$eventStartTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventStartTime();
      if (realmGet$eventStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, realmGet$eventStartTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.eventStartTimeColKey, objKey, false);
      }
      String realmGet$eventEndDt = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventEndDt();
      if (realmGet$eventEndDt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventEndDtColKey, objKey, realmGet$eventEndDt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.eventEndDtColKey, objKey, false);
      }
      String realmGet$eventEndTime = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$eventEndTime();
      if (realmGet$eventEndTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, realmGet$eventEndTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.eventEndTimeColKey, objKey, false);
      }
      Boolean realmGet$sendNotification = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$sendNotification();
      if (realmGet$sendNotification != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendNotificationColKey, objKey, realmGet$sendNotification, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sendNotificationColKey, objKey, false);
      }

      Event eventObj = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$event();
      if (eventObj != null) {
        Long cacheeventobj = cache.get(eventObj);
        if (cacheeventobj == null) {
          cacheeventobj = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, eventObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventobj, false);
      } else {
        // Clears the link when the source has no event.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColKey, objKey);
      }
      Boolean realmGet$isDeleted = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isDeleted();
      if (realmGet$isDeleted != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, objKey, realmGet$isDeleted, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isDeletedColKey, objKey, false);
      }
      Boolean realmGet$isEdited = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isEdited();
      if (realmGet$isEdited != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditedColKey, objKey, realmGet$isEdited, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isEditedColKey, objKey, false);
      }
      Boolean realmGet$isCancel = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isCancel();
      if (realmGet$isCancel != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCancelColKey, objKey, realmGet$isCancel, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isCancelColKey, objKey, false);
      }
      Boolean realmGet$isEdit = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$isEdit();
      if (realmGet$isEdit != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditColKey, objKey, realmGet$isEdit, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isEditColKey, objKey, false);
      }
      // listId is written last for each object, unconditionally.
      Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$listId(), false);
    }
  }

  /**
   * Builds a plain, unmanaged copy of a managed PromotionList, following the event link down to
   * maxDepth. The cache keeps one copy per source object together with the smallest depth it was
   * reached at.
   */
  public static PromotionList createDetachedCopy(PromotionList realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past maxDepth and for a null source. With maxDepth 0 this object is copied at
    // depth 0, its event is asked for at depth 1, gets null, and the copy's event is null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PromotionList unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PromotionList();
      // Recorded before the fields are filled, so a cycle through event that leads back here
      // returns this same copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (PromotionList)cachedObject.object;
      }
      // Example: first met at depth 2 with maxDepth 2, its event was cut off; met again at depth
      // 1, the same object is refilled and its event at depth 2 is now copied.
      unmanagedObject = (PromotionList) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) unmanagedObject;
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Scalar fields are read through the accessors, so the managed source must still be valid and
    // on its thread.
    unmanagedCopy.realmSet$storeId(realmSource.realmGet$storeId());
    unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());
    unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
    unmanagedCopy.realmSet$promotionId(realmSource.realmGet$promotionId());
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$url(realmSource.realmGet$url());
    unmanagedCopy.realmSet$promotionTypeId(realmSource.realmGet$promotionTypeId());
    unmanagedCopy.realmSet$promotionType(realmSource.realmGet$promotionType());
    unmanagedCopy.realmSet$promotionName(realmSource.realmGet$promotionName());
    unmanagedCopy.realmSet$targetContent(realmSource.realmGet$targetContent());
    unmanagedCopy.realmSet$targetContentType(realmSource.realmGet$targetContentType());
    unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
    unmanagedCopy.realmSet$statusName(realmSource.realmGet$statusName());
    unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
    unmanagedCopy.realmSet$promotionCategory(realmSource.realmGet$promotionCategory());
    unmanagedCopy.realmSet$eventStartDt(realmSource.realmGet$eventStartDt());
    unmanagedCopy.realmSet$eventStartTime(realmSource.realmGet$eventStartTime());
    unmanagedCopy.realmSet$eventEndDt(realmSource.realmGet$eventEndDt());
    unmanagedCopy.realmSet$eventEndTime(realmSource.realmGet$eventEndTime());
    unmanagedCopy.realmSet$sendNotification(realmSource.realmGet$sendNotification());

    // Deep copy of event
    unmanagedCopy.realmSet$event(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createDetachedCopy(realmSource.realmGet$event(), currentDepth + 1, maxDepth, cache));
    // The remaining flags and listId are copied after the deep copy of event.
    unmanagedCopy.realmSet$isDeleted(realmSource.realmGet$isDeleted());
    unmanagedCopy.realmSet$isEdited(realmSource.realmGet$isEdited());
    unmanagedCopy.realmSet$isCancel(realmSource.realmGet$isCancel());
    unmanagedCopy.realmSet$isEdit(realmSource.realmGet$isEdit());
    unmanagedCopy.realmSet$listId(realmSource.realmGet$listId());

    // Returns the same instance held in the cache, so callers and the cache share it.
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object prints Invalid object instead of failing in the accessors below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PromotionList = proxy[");
    stringBuilder.append("{storeId:");
    // Each getter runs twice, once for the null test and once for the value, and both reads go to
    // the row.
    stringBuilder.append(realmGet$storeId() != null ? realmGet$storeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{appId:");
    stringBuilder.append(realmGet$appId() != null ? realmGet$appId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{promotionId:");
    stringBuilder.append(realmGet$promotionId() != null ? realmGet$promotionId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{promotionTypeId:");
    stringBuilder.append(realmGet$promotionTypeId() != null ? realmGet$promotionTypeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{promotionType:");
    stringBuilder.append(realmGet$promotionType() != null ? realmGet$promotionType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{promotionName:");
    stringBuilder.append(realmGet$promotionName() != null ? realmGet$promotionName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{targetContent:");
    stringBuilder.append(realmGet$targetContent() != null ? realmGet$targetContent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{targetContentType:");
    stringBuilder.append(realmGet$targetContentType() != null ? realmGet$targetContentType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{statusId:");
    stringBuilder.append(realmGet$statusId() != null ? realmGet$statusId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{statusName:");
    stringBuilder.append(realmGet$statusName() != null ? realmGet$statusName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{priority:");
    stringBuilder.append(realmGet$priority() != null ? realmGet$priority() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{promotionCategory:");
    stringBuilder.append(realmGet$promotionCategory() != null ? realmGet$promotionCategory() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eventStartDt:");
    stringBuilder.append(realmGet$eventStartDt() != null ? realmGet$eventStartDt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eventStartTime:");
    stringBuilder.append(realmGet$eventStartTime() != null ? realmGet$eventStartTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eventEndDt:");
    stringBuilder.append(realmGet$eventEndDt() != null ? realmGet$eventEndDt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eventEndTime:");
    stringBuilder.append(realmGet$eventEndTime() != null ? realmGet$eventEndTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sendNotification:");
    stringBuilder.append(realmGet$sendNotification() != null ? realmGet$sendNotification() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{event:");
    // The linked Event is shown only as the word Event, so printing never walks into the linked
    // object's fields.
    stringBuilder.append(realmGet$event() != null ? "Event" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isDeleted:");
    stringBuilder.append(realmGet$isDeleted() != null ? realmGet$isDeleted() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isEdited:");
    stringBuilder.append(realmGet$isEdited() != null ? realmGet$isEdited() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isCancel:");
    stringBuilder.append(realmGet$isCancel() != null ? realmGet$isCancel() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isEdit:");
    stringBuilder.append(realmGet$isEdit() != null ? realmGet$isEdit() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{listId:");
    // listId is appended directly, since its int getter has no null case.
    stringBuilder.append(realmGet$listId());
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
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17 and 31 combination; a null name adds 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR with its upper half; for key 5 the upper half is 0,
    // so the term added is 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass equality rather than instanceof, so a plain PromotionList never equals a
    // proxy, even with the same values.
    if (o == null || getClass() != o.getClass()) return false;

    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy aPromotionList = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aPromotionList.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen object and a live object for the same row are not equal.
    if (proxyState.getRealm$realm().isFrozen() != aPromotionList.proxyState.getRealm$realm().isFrozen()) return false;
    // Different versions are different snapshots, so the same row seen at two versions is not
    // equal.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aPromotionList.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPromotionList.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Keys are compared last; the same table and key means the same row.
    if (proxyState.getRow$realm().getObjectKey() != aPromotionList.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Returns the table name, identical to ClassNameHelper.INTERNAL_CLASS_NAME and to the name used
   * in PromotionListColumnInfo.
   */
  public static String getSimpleClassName() {
    return "PromotionList";
  }

  /**
   * Exposes the table name as a compile-time constant that can be read without loading the schema.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PromotionList";
  }
}

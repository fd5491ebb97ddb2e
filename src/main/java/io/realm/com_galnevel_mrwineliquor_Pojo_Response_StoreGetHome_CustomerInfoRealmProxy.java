/*
 * Backs the CustomerInfo model with a row in a Realm table: the instance getters and setters read
 * and write that row through column keys, and the static helpers build, copy, insert and detach
 * CustomerInfo objects. CustomerInfoColumnInfo looks up the fourteen column keys by name in the
 * schema, and each proxy keeps those keys next to a ProxyState that holds the realm, the row and
 * the default-value settings. The constructor body uses proxyState at once, so the state has to
 * come from the thread's object context, which newProxyInstance fills before construction and
 * clears afterwards. JSON parsing, copy, insert and insertOrUpdate all pass values through the
 * same accessors or through direct native table writes. Throughout, the nullable wrapper columns
 * are kept apart from the three int columns that reject null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed CustomerInfo whose field values live in a database row instead of Java fields. Every
 * realmGet$ and realmSet$ override goes to the row through the columnInfo keys. The static methods
 * are the entry points for creating, copying and inserting objects of this model.
 */
@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy extends CustomerInfo
        implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field of CustomerInfo so that accessors do
     * not look up columns by name on each call. The keys are only valid for the schema they were
     * read from.
     */
    static final class CustomerInfoColumnInfo extends ColumnInfo {
        /**
         * Each field below holds the key of the column with the same name. All fourteen are filled
         * by the schema constructor or by copy, and the accessors and the insert helpers read
         * them.
         */
        long loyaltyCardIdColKey;
        long isLoyaltyImageColKey;
        long storeIdColKey;
        long customerIdColKey;
        long firstNameColKey;
        long lastNameColKey;
        long emailIdColKey;
        long contactNoColKey;
        long profileImageColKey;
        long userTypeIdColKey;
        long isProfileUpdatedColKey;
        long cartIdColKey;
        long cartItemCountColKey;
        long NotificationCountColKey;

        /**
         * Resolves every column key from the "CustomerInfo" object schema. The 14 passed to super
         * must equal the number of addColumnDetails calls that follow, so adding or removing a
         * persisted field means changing both.
         */
        CustomerInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerInfo");
            this.loyaltyCardIdColKey = addColumnDetails("loyaltyCardId", "loyaltyCardId", objectSchemaInfo);
            this.isLoyaltyImageColKey = addColumnDetails("isLoyaltyImage", "isLoyaltyImage", objectSchemaInfo);
            this.storeIdColKey = addColumnDetails("storeId", "storeId", objectSchemaInfo);
            this.customerIdColKey = addColumnDetails("customerId", "customerId", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.emailIdColKey = addColumnDetails("emailId", "emailId", objectSchemaInfo);
            this.contactNoColKey = addColumnDetails("contactNo", "contactNo", objectSchemaInfo);
            this.profileImageColKey = addColumnDetails("profileImage", "profileImage", objectSchemaInfo);
            this.userTypeIdColKey = addColumnDetails("userTypeId", "userTypeId", objectSchemaInfo);
            this.isProfileUpdatedColKey = addColumnDetails("isProfileUpdated", "isProfileUpdated", objectSchemaInfo);
            this.cartIdColKey = addColumnDetails("cartId", "cartId", objectSchemaInfo);
            this.cartItemCountColKey = addColumnDetails("cartItemCount", "cartItemCount", objectSchemaInfo);
            this.NotificationCountColKey = addColumnDetails("NotificationCount", "NotificationCount", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column-info instance with the requested mutability. The
         * base constructor copies the shared state, and copy(src, this) then copies the fourteen
         * keys that are specific to this subclass.
         */
        CustomerInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a mutable or immutable duplicate without knowing this
         * subclass. The work goes through the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerInfoColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst. Both casts fail with ClassCastException if
         * either argument is some other ColumnInfo subclass. A field left out here would keep a
         * stale key in dst after the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerInfoColumnInfo src = (CustomerInfoColumnInfo) rawSrc;
            final CustomerInfoColumnInfo dst = (CustomerInfoColumnInfo) rawDst;
            dst.loyaltyCardIdColKey = src.loyaltyCardIdColKey;
            dst.isLoyaltyImageColKey = src.isLoyaltyImageColKey;
            dst.storeIdColKey = src.storeIdColKey;
            dst.customerIdColKey = src.customerIdColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.emailIdColKey = src.emailIdColKey;
            dst.contactNoColKey = src.contactNoColKey;
            dst.profileImageColKey = src.profileImageColKey;
            dst.userTypeIdColKey = src.userTypeIdColKey;
            dst.isProfileUpdatedColKey = src.isProfileUpdatedColKey;
            dst.cartIdColKey = src.cartIdColKey;
            dst.cartItemCountColKey = src.cartItemCountColKey;
            dst.NotificationCountColKey = src.NotificationCountColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the fourteen properties this proxy expects to find in the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys this instance uses for every row access. They are set in
     * realm$injectObjectContext from the thread's object context.
     */
    private CustomerInfoColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags for this object. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<CustomerInfo> proxyState;

    /**
     * setConstructionFinished turns off the under-construction branch in the setters. After that,
     * writes go through the validity-checked row path rather than the default-value path.
     */
    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into this instance. newProxyInstance sets that context before
     * construction and clears it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, a second call keeps the first realm
        // and row rather than replacing them with whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so only state set on the current thread is visible here. If
        // nothing set it before construction, the proxy would get whatever the context holds at
        // that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomerInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, then returns null for a null cell. Otherwise it narrows the stored
     * long to int, so a stored 4294967301 (2^32 + 5) would come back as 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$loyaltyCardId() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check getLong would return a number for a null cell, and the Integer field
        // could not tell null apart from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.loyaltyCardIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loyaltyCardIdColKey);
    }

    /**
     * The setters share one pattern. While the object is still being built, a write either is
     * dropped (defaults not accepted) or goes straight to the table by object key. After
     * construction the realm is checked and the row itself is written, and a null value clears the
     * cell rather than storing zero.
     */
    public void realmSet$loyaltyCardId(Integer value) {
        // True only between injection and the end of the constructor. That is when field
        // initialisers of the model class assign their default values.
        if (proxyState.isUnderConstruction()) {
            // When newProxyInstance builds a proxy for an existing row, it passes false for
            // accepting defaults, so this return keeps the model's default values from overwriting
            // data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In the construction branch the write goes through the table with the row's object
            // key instead of through the row methods, and the realm validity check is skipped.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loyaltyCardIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loyaltyCardIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first checks the realm, so writing through a proxy
        // whose realm can no longer be used fails before anything reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loyaltyCardIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loyaltyCardIdColKey, value);
    }

    /**
     * Same shape as the Integer getters: null for a null cell, otherwise the stored boolean boxed
     * to Boolean.
     */
    public Boolean realmGet$isLoyaltyImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLoyaltyImageColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isLoyaltyImageColKey);
    }

    /**
     * Mirrors realmSet$loyaltyCardId, with a boolean column. A null value clears the cell instead
     * of storing false.
     */
    public void realmSet$isLoyaltyImage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLoyaltyImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isLoyaltyImageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLoyaltyImageColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isLoyaltyImageColKey, value);
    }

    /**
     * Narrows the stored long to int like the other Integer getters, and returns null for a null
     * cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$storeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.storeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.storeIdColKey);
    }

    /**
     * Follows the shared setter pattern. A null storeId clears the column, and a non-null value
     * widens from Integer to long for setLong.
     */
    public void realmSet$storeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns null for an empty customerId cell and otherwise the low 32 bits of the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$customerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerIdColKey);
    }

    /**
     * Same construction-time and runtime branches as the other nullable integer setters.
     */
    public void realmSet$customerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customerIdColKey, value);
    }

    /**
     * No isNull check is needed here because getString returns the cell as a String, so the caller
     * gets null straight from the row when the cell is empty.
     */
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * String setters keep the shared pattern: null becomes an explicit null cell and any other
     * value, including an empty string, is stored as given.
     */
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
    }

    /**
     * Reads lastName straight from the row after the realm check. An empty cell reaches the caller
     * as null.
     */
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Same branches as realmSet$firstName, applied to the lastName column.
     */
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
    }

    /**
     * Returns the stored emailId string, or null when the cell is empty.
     */
    public String realmGet$emailId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIdColKey);
    }

    /**
     * Writes emailId through the shared construction or runtime path. Nothing here checks the
     * format of the value.
     */
    public void realmSet$emailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIdColKey, value);
    }

    /**
     * Returns contactNo as a stored string. The column type is STRING, so any formatting the
     * caller sends is kept as it is.
     */
    public String realmGet$contactNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactNoColKey);
    }

    /**
     * Follows the shared string setter pattern for contactNo.
     */
    public void realmSet$contactNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNoColKey, value);
    }

    /**
     * Returns the stored profileImage string, or null for an empty cell.
     */
    public String realmGet$profileImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileImageColKey);
    }

    /**
     * Follows the shared string setter pattern for profileImage.
     */
    public void realmSet$profileImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileImageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileImageColKey, value);
    }

    /**
     * Nullable integer read for userTypeId: null when the cell is empty, otherwise the stored long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$userTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userTypeIdColKey);
    }

    /**
     * Follows the shared nullable integer setter pattern for userTypeId.
     */
    public void realmSet$userTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.userTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userTypeIdColKey, value);
    }

    /**
     * isProfileUpdated is kept as a nullable INTEGER column rather than a BOOLEAN, so callers get
     * an Integer such as 0 or 1, or null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$isProfileUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isProfileUpdatedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isProfileUpdatedColKey);
    }

    /**
     * Stores isProfileUpdated as a long. Any int value is accepted, not only 0 and 1.
     */
    public void realmSet$isProfileUpdated(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isProfileUpdatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isProfileUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isProfileUpdatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isProfileUpdatedColKey, value);
    }

    /**
     * cartId is a primitive int backed by a required column, so there is no null branch: the
     * stored long is narrowed to int and returned directly.
     */
    @SuppressWarnings("cast")
    public int realmGet$cartId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cartIdColKey);
    }

    /**
     * Has no null branch because an int cannot be null. The construction and runtime paths are
     * otherwise the same as in the nullable setters.
     */
    public void realmSet$cartId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cartIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cartIdColKey, value);
    }

    /**
     * Required column read like cartId. There is no null check, and the stored long is narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public int realmGet$cartItemCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cartItemCountColKey);
    }

    /**
     * Writes cartItemCount without a null branch. Negative counts are not rejected here.
     */
    public void realmSet$cartItemCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cartItemCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cartItemCountColKey, value);
    }

    /**
     * Reads the required NotificationCount column as an int. The field name keeps its capital N in
     * the column name as well.
     */
    @SuppressWarnings("cast")
    public int realmGet$NotificationCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NotificationCountColKey);
    }

    /**
     * Writes NotificationCount through the same two branches as the other required int setters.
     */
    public void realmSet$NotificationCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NotificationCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NotificationCountColKey, value);
    }

    /**
     * Describes the table this proxy expects. Each property line gives a name, a field type and
     * three flags. Only the last three properties set the final flag, and they are exactly the int
     * fields whose setters and JSON paths refuse null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 declares how many persisted properties follow and the 0 how many computed ones,
        // so these counts have to stay in step with the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustomerInfo", false, 14, 0);
        builder.addPersistedProperty("", "loyaltyCardId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isLoyaltyImage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "storeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "customerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profileImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isProfileUpdated", RealmFieldType.INTEGER, false, false, false);
        // The final true flag here and on the next two lines matches the int columns that
        // createOrUpdateUsingJsonObject and createUsingJsonStream refuse to set to null.
        builder.addPersistedProperty("", "cartId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cartItemCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "NotificationCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, so each caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info bound to the given schema, resolving the column keys by name
     * through the CustomerInfoColumnInfo constructor.
     */
    public static CustomerInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerInfoColumnInfo(schemaInfo);
    }

    /**
     * The model name returned here is the same "CustomerInfo" used for the table and the schema
     * elsewhere in this class.
     */
    public static String getSimpleClassName() {
        return "CustomerInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant, for code that needs the name
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerInfo";
    }

    /**
     * Creates a new managed CustomerInfo and then applies only the keys present in the JSON. A
     * missing key leaves the value set at creation. For a nullable field an explicit JSON null
     * clears the field. The update flag is not read: each call adds a new object.
     */
    @SuppressWarnings("cast")
    public static CustomerInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every field can be assigned from the JSON below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the realm before any JSON is read, so a later JSONException or
        // IllegalArgumentException stops the method after the row already exists, with only the
        // fields read so far assigned.
        CustomerInfo obj = realm.createObjectInternal(CustomerInfo.class, true, excludeFields);
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) obj;
        // has and isNull together separate three cases: key absent (field untouched), key with
        // null (field cleared), and key with a value. For example {"loyaltyCardId": 7} stores 7
        // and {"loyaltyCardId": null} stores null.
        if (json.has("loyaltyCardId")) {
            if (json.isNull("loyaltyCardId")) {
                objProxy.realmSet$loyaltyCardId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and that
                // ends the import at this field.
                objProxy.realmSet$loyaltyCardId((int) json.getInt("loyaltyCardId"));
            }
        }
        if (json.has("isLoyaltyImage")) {
            if (json.isNull("isLoyaltyImage")) {
                objProxy.realmSet$isLoyaltyImage(null);
            } else {
                objProxy.realmSet$isLoyaltyImage((boolean) json.getBoolean("isLoyaltyImage"));
            }
        }
        if (json.has("storeId")) {
            if (json.isNull("storeId")) {
                objProxy.realmSet$storeId(null);
            } else {
                objProxy.realmSet$storeId((int) json.getInt("storeId"));
            }
        }
        if (json.has("customerId")) {
            if (json.isNull("customerId")) {
                objProxy.realmSet$customerId(null);
            } else {
                objProxy.realmSet$customerId((int) json.getInt("customerId"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("emailId")) {
            if (json.isNull("emailId")) {
                objProxy.realmSet$emailId(null);
            } else {
                objProxy.realmSet$emailId((String) json.getString("emailId"));
            }
        }
        if (json.has("contactNo")) {
            if (json.isNull("contactNo")) {
                objProxy.realmSet$contactNo(null);
            } else {
                objProxy.realmSet$contactNo((String) json.getString("contactNo"));
            }
        }
        if (json.has("profileImage")) {
            if (json.isNull("profileImage")) {
                objProxy.realmSet$profileImage(null);
            } else {
                objProxy.realmSet$profileImage((String) json.getString("profileImage"));
            }
        }
        if (json.has("userTypeId")) {
            if (json.isNull("userTypeId")) {
                objProxy.realmSet$userTypeId(null);
            } else {
                objProxy.realmSet$userTypeId((int) json.getInt("userTypeId"));
            }
        }
        if (json.has("isProfileUpdated")) {
            if (json.isNull("isProfileUpdated")) {
                objProxy.realmSet$isProfileUpdated(null);
            } else {
                objProxy.realmSet$isProfileUpdated((int) json.getInt("isProfileUpdated"));
            }
        }
        // cartId cannot hold null. An absent key keeps the value set at creation, and an explicit
        // null is rejected with the exception below.
        if (json.has("cartId")) {
            if (json.isNull("cartId")) {
                // For example {"cartId": null} throws at this point. Fields earlier in this method
                // have already been written to the managed object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'cartId' to null.");
            } else {
                objProxy.realmSet$cartId((int) json.getInt("cartId"));
            }
        }
        if (json.has("cartItemCount")) {
            if (json.isNull("cartItemCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cartItemCount' to null.");
            } else {
                objProxy.realmSet$cartItemCount((int) json.getInt("cartItemCount"));
            }
        }
        if (json.has("NotificationCount")) {
            if (json.isNull("NotificationCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NotificationCount' to null.");
            } else {
                objProxy.realmSet$NotificationCount((int) json.getInt("NotificationCount"));
            }
        }
        // The returned object is the managed proxy created above, not a separate copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CustomerInfo and then copies it into
     * the realm in one step. Unlike the JSONObject path, a failure while reading leaves no row
     * behind, because nothing is written before copyToRealm.
     */
    @SuppressWarnings("cast")
    public static CustomerInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain unmanaged instance, so the realmSet$ calls below set its Java fields and do not
        // touch any table.
        final CustomerInfo obj = new CustomerInfo();
        final com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) obj;
        // The stream has to be positioned at the start of an object. beginObject throws
        // IOException otherwise, and endObject below consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loyaltyCardId")) {
                // peek is checked before reading because nextInt and nextString throw on a JSON
                // null. skipValue consumes the null so that the reader advances to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loyaltyCardId(null);
                } else {
                    objProxy.realmSet$loyaltyCardId((int) reader.nextInt());
                }
            } else if (name.equals("isLoyaltyImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isLoyaltyImage(null);
                } else {
                    objProxy.realmSet$isLoyaltyImage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("storeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$storeId(null);
                } else {
                    objProxy.realmSet$storeId((int) reader.nextInt());
                }
            } else if (name.equals("customerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerId(null);
                } else {
                    objProxy.realmSet$customerId((int) reader.nextInt());
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                } else {
                    objProxy.realmSet$firstName((String) reader.nextString());
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                } else {
                    objProxy.realmSet$lastName((String) reader.nextString());
                }
            } else if (name.equals("emailId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailId(null);
                } else {
                    objProxy.realmSet$emailId((String) reader.nextString());
                }
            } else if (name.equals("contactNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactNo(null);
                } else {
                    objProxy.realmSet$contactNo((String) reader.nextString());
                }
            } else if (name.equals("profileImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profileImage(null);
                } else {
                    objProxy.realmSet$profileImage((String) reader.nextString());
                }
            } else if (name.equals("userTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userTypeId(null);
                } else {
                    objProxy.realmSet$userTypeId((int) reader.nextInt());
                }
            } else if (name.equals("isProfileUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isProfileUpdated(null);
                } else {
                    objProxy.realmSet$isProfileUpdated((int) reader.nextInt());
                }
            } else if (name.equals("cartId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed first, but the exception still ends the parse. For
                    // example {"cartId": null} fails here before copyToRealm is reached, so
                    // nothing is stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cartId' to null.");
                } else {
                    objProxy.realmSet$cartId((int) reader.nextInt());
                }
            } else if (name.equals("cartItemCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cartItemCount' to null.");
                } else {
                    objProxy.realmSet$cartItemCount((int) reader.nextInt());
                }
            } else if (name.equals("NotificationCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NotificationCount' to null.");
                } else {
                    objProxy.realmSet$NotificationCount((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra keys in the response do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one, and the managed result is
        // returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled first because the
     * constructor chain reads its realm, row and column info from there.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means default values are not accepted, so the model's field initialisers cannot
        // overwrite the values already in the row while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomerInfo.class), false, Collections.emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy();
        // The context is cleared right after construction so that a later proxy on this thread
        // cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a live Realm with the same path.
     * Otherwise it returns a copy made earlier in this same operation if the cache has one, and
     * only then makes a new copy.
     */
    public static CustomerInfo copyOrUpdate(Realm realm, CustomerInfoColumnInfo columnInfo, CustomerInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and go straight to the cache and
        // copy below, even when their path matches.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is refused outright rather than copied, because
            // reading its fields here would cross threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path on the same thread means the object already lives in this realm, so it is
            // returned unchanged and no row is added.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it, so an object met
        // twice in one copy operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomerInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every field of the source into a new row built by OsObjectBuilder, wraps the row in a
     * proxy and records it in the cache. The update flag is not read in this method.
     */
    public static CustomerInfo copy(Realm realm, CustomerInfoColumnInfo columnInfo, CustomerInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomerInfo) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(CustomerInfo.class);
        // The builder collects all fourteen values and creates the row in one step, so the row
        // never exists with only some of its fields set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loyaltyCardIdColKey, realmObjectSource.realmGet$loyaltyCardId());
        builder.addBoolean(columnInfo.isLoyaltyImageColKey, realmObjectSource.realmGet$isLoyaltyImage());
        builder.addInteger(columnInfo.storeIdColKey, realmObjectSource.realmGet$storeId());
        builder.addInteger(columnInfo.customerIdColKey, realmObjectSource.realmGet$customerId());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.emailIdColKey, realmObjectSource.realmGet$emailId());
        builder.addString(columnInfo.contactNoColKey, realmObjectSource.realmGet$contactNo());
        builder.addString(columnInfo.profileImageColKey, realmObjectSource.realmGet$profileImage());
        builder.addInteger(columnInfo.userTypeIdColKey, realmObjectSource.realmGet$userTypeId());
        builder.addInteger(columnInfo.isProfileUpdatedColKey, realmObjectSource.realmGet$isProfileUpdated());
        builder.addInteger(columnInfo.cartIdColKey, realmObjectSource.realmGet$cartId());
        builder.addInteger(columnInfo.cartItemCountColKey, realmObjectSource.realmGet$cartItemCount());
        builder.addInteger(columnInfo.NotificationCountColKey, realmObjectSource.realmGet$NotificationCount());

        // createNewObject creates the row with every value gathered above. newProxyInstance then
        // binds a proxy to that row.
        Row row = builder.createNewObject();
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is mapped to its managed copy so that later lookups in the same operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through the native table API and returns its object key. It uses
     * no proxy and returns nothing else. An object already managed by a live Realm with this path
     * is not written again, and its existing key is returned.
     */
    public static long insert(Realm realm, CustomerInfo object, Map<RealmModel,Long> cache) {
        // All of these conditions must hold to reuse the existing key. A frozen object or one from
        // a Realm at another path goes on to get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CustomerInfo.class);
        long tableNativePtr = table.getNativePtr();
        CustomerInfoColumnInfo columnInfo = (CustomerInfoColumnInfo) realm.getSchema().getColumnInfo(CustomerInfo.class);
        // Creates an empty row first. Every later write targets the returned objKey.
        long objKey = OsObject.createRow(table);
        // The cache is filled before the fields are written, so code that meets the same object
        // again during this insert finds its key.
        cache.put(object, objKey);
        Integer realmGet$loyaltyCardId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$loyaltyCardId();
        // In insert a null wrapper value is skipped rather than written, so that column keeps
        // whatever createRow gave it. For example a null firstName leaves the new row's firstName
        // untouched.
        if (realmGet$loyaltyCardId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loyaltyCardIdColKey, objKey, realmGet$loyaltyCardId, false);
        }
        Boolean realmGet$isLoyaltyImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$isLoyaltyImage();
        if (realmGet$isLoyaltyImage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoyaltyImageColKey, objKey, realmGet$isLoyaltyImage, false);
        }
        Integer realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
        }
        Integer realmGet$customerId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerIdColKey, objKey, realmGet$customerId, false);
        }
        String realmGet$firstName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        }
        String realmGet$lastName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        }
        String realmGet$emailId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
        }
        String realmGet$contactNo = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$contactNo();
        if (realmGet$contactNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, objKey, realmGet$contactNo, false);
        }
        String realmGet$profileImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$profileImage();
        if (realmGet$profileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, objKey, realmGet$profileImage, false);
        }
        Integer realmGet$userTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$userTypeId();
        if (realmGet$userTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIdColKey, objKey, realmGet$userTypeId, false);
        }
        Integer realmGet$isProfileUpdated = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$isProfileUpdated();
        if (realmGet$isProfileUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isProfileUpdatedColKey, objKey, realmGet$isProfileUpdated, false);
        }
        // The three int columns are written without a null check, because their getters return
        // primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$cartId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cartItemCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$cartItemCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NotificationCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$NotificationCount(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once and
     * reused for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerInfo.class);
        long tableNativePtr = table.getNativePtr();
        CustomerInfoColumnInfo columnInfo = (CustomerInfoColumnInfo) realm.getSchema().getColumnInfo(CustomerInfo.class);
        CustomerInfo object = null;
        while (objects.hasNext()) {
            object = (CustomerInfo) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding a, a, b creates
            // two rows, not three.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from a live Realm with this path are recorded under their existing
            // key and not copied again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object that passes the checks gets a new row, and its key goes into the cache
            // before its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$loyaltyCardId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$loyaltyCardId();
            if (realmGet$loyaltyCardId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loyaltyCardIdColKey, objKey, realmGet$loyaltyCardId, false);
            }
            Boolean realmGet$isLoyaltyImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$isLoyaltyImage();
            if (realmGet$isLoyaltyImage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoyaltyImageColKey, objKey, realmGet$isLoyaltyImage, false);
            }
            Integer realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
            }
            Integer realmGet$customerId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$customerId();
            if (realmGet$customerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customerIdColKey, objKey, realmGet$customerId, false);
            }
            String realmGet$firstName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
            }
            String realmGet$lastName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
            }
            String realmGet$emailId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$emailId();
            if (realmGet$emailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
            }
            String realmGet$contactNo = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$contactNo();
            if (realmGet$contactNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, objKey, realmGet$contactNo, false);
            }
            String realmGet$profileImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$profileImage();
            if (realmGet$profileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, objKey, realmGet$profileImage, false);
            }
            Integer realmGet$userTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$userTypeId();
            if (realmGet$userTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIdColKey, objKey, realmGet$userTypeId, false);
            }
            Integer realmGet$isProfileUpdated = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$isProfileUpdated();
            if (realmGet$isProfileUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isProfileUpdatedColKey, objKey, realmGet$isProfileUpdated, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$cartId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cartItemCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$cartItemCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.NotificationCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$NotificationCount(), false);
        }
    }

    /**
     * Same flow as the single-object insert, except that each nullable column receives an explicit
     * null when the source value is null. This method creates a new row for every unmanaged or
     * foreign object, the same way insert does.
     */
    public static long insertOrUpdate(Realm realm, CustomerInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CustomerInfo.class);
        long tableNativePtr = table.getNativePtr();
        CustomerInfoColumnInfo columnInfo = (CustomerInfoColumnInfo) realm.getSchema().getColumnInfo(CustomerInfo.class);
        // A new row is created here just as in insert. Nothing in this method looks up an existing
        // row to overwrite.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$loyaltyCardId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$loyaltyCardId();
        if (realmGet$loyaltyCardId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loyaltyCardIdColKey, objKey, realmGet$loyaltyCardId, false);
        } else {
            // Unlike insert, a null value is written out as null, so the column cannot keep
            // whatever value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.loyaltyCardIdColKey, objKey, false);
        }
        Boolean realmGet$isLoyaltyImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$isLoyaltyImage();
        if (realmGet$isLoyaltyImage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoyaltyImageColKey, objKey, realmGet$isLoyaltyImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLoyaltyImageColKey, objKey, false);
        }
        Integer realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
        }
        Integer realmGet$customerId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerIdColKey, objKey, realmGet$customerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerIdColKey, objKey, false);
        }
        String realmGet$firstName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
        }
        String realmGet$lastName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
        }
        String realmGet$emailId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, objKey, false);
        }
        String realmGet$contactNo = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$contactNo();
        if (realmGet$contactNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, objKey, realmGet$contactNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNoColKey, objKey, false);
        }
        String realmGet$profileImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$profileImage();
        if (realmGet$profileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, objKey, realmGet$profileImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImageColKey, objKey, false);
        }
        Integer realmGet$userTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$userTypeId();
        if (realmGet$userTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIdColKey, objKey, realmGet$userTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTypeIdColKey, objKey, false);
        }
        Integer realmGet$isProfileUpdated = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$isProfileUpdated();
        if (realmGet$isProfileUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isProfileUpdatedColKey, objKey, realmGet$isProfileUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isProfileUpdatedColKey, objKey, false);
        }
        // The non-nullable int columns are written the same way in both insert variants.
        Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$cartId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cartItemCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$cartItemCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NotificationCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$NotificationCount(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It keeps the cache skip and the same-realm reuse of the batch
     * insert, and writes explicit nulls for nullable fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerInfo.class);
        long tableNativePtr = table.getNativePtr();
        CustomerInfoColumnInfo columnInfo = (CustomerInfoColumnInfo) realm.getSchema().getColumnInfo(CustomerInfo.class);
        CustomerInfo object = null;
        while (objects.hasNext()) {
            object = (CustomerInfo) objects.next();
            // Skipping cached objects stops an object repeated in the iterator from getting a
            // second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$loyaltyCardId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$loyaltyCardId();
            if (realmGet$loyaltyCardId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loyaltyCardIdColKey, objKey, realmGet$loyaltyCardId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loyaltyCardIdColKey, objKey, false);
            }
            Boolean realmGet$isLoyaltyImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$isLoyaltyImage();
            if (realmGet$isLoyaltyImage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoyaltyImageColKey, objKey, realmGet$isLoyaltyImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isLoyaltyImageColKey, objKey, false);
            }
            Integer realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
            }
            Integer realmGet$customerId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$customerId();
            if (realmGet$customerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customerIdColKey, objKey, realmGet$customerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerIdColKey, objKey, false);
            }
            String realmGet$firstName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
            }
            String realmGet$lastName = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
            }
            String realmGet$emailId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$emailId();
            if (realmGet$emailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, objKey, realmGet$emailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, objKey, false);
            }
            String realmGet$contactNo = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$contactNo();
            if (realmGet$contactNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, objKey, realmGet$contactNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNoColKey, objKey, false);
            }
            String realmGet$profileImage = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$profileImage();
            if (realmGet$profileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, objKey, realmGet$profileImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileImageColKey, objKey, false);
            }
            Integer realmGet$userTypeId = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$userTypeId();
            if (realmGet$userTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIdColKey, objKey, realmGet$userTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userTypeIdColKey, objKey, false);
            }
            Integer realmGet$isProfileUpdated = ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$isProfileUpdated();
            if (realmGet$isProfileUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isProfileUpdatedColKey, objKey, realmGet$isProfileUpdated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isProfileUpdatedColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cartIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$cartId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cartItemCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$cartItemCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.NotificationCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) object).realmGet$NotificationCount(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, up to maxDepth levels of nesting. The cache
     * records the shallowest depth at which each source object was copied, so the same source maps
     * to one unmanaged instance.
     */
    public static CustomerInfo createDetachedCopy(CustomerInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. For example with
        // maxDepth 0 a call at depth 1 returns null, while a call at depth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looking up the source first lets a repeated object share one unmanaged instance instead
        // of producing duplicates.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomerInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so the existing
                // copy is at least as complete and is returned as is.
                return (CustomerInfo)cachedObject.object;
            }
            // Reached when the object is met at a shallower depth than before. The same instance
            // is filled again, and minDepth is lowered so later visits compare against the new
            // depth. For example an object cached at depth 2 and met at depth 1 is recopied with
            // minDepth set to 1.
            unmanagedObject = (CustomerInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface) realmObject;
        // The realm is read from the proxy state here. The field copies below only use the source
        // getters, which run the realm validity check on each read.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        
        // Deep copy of loyaltyCardId
        unmanagedCopy.realmSet$loyaltyCardId(realmSource.realmGet$loyaltyCardId());

        // Deep copy of isLoyaltyImage
        unmanagedCopy.realmSet$isLoyaltyImage(realmSource.realmGet$isLoyaltyImage());

        // Deep copy of storeId
        unmanagedCopy.realmSet$storeId(realmSource.realmGet$storeId());

        // Deep copy of customerId
        unmanagedCopy.realmSet$customerId(realmSource.realmGet$customerId());

        // Deep copy of firstName
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());

        // Deep copy of lastName
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());

        // Deep copy of emailId
        unmanagedCopy.realmSet$emailId(realmSource.realmGet$emailId());

        // Deep copy of contactNo
        unmanagedCopy.realmSet$contactNo(realmSource.realmGet$contactNo());

        // Deep copy of profileImage
        unmanagedCopy.realmSet$profileImage(realmSource.realmGet$profileImage());

        // Deep copy of userTypeId
        unmanagedCopy.realmSet$userTypeId(realmSource.realmGet$userTypeId());

        // Deep copy of isProfileUpdated
        unmanagedCopy.realmSet$isProfileUpdated(realmSource.realmGet$isProfileUpdated());

        // Deep copy of cartId
        unmanagedCopy.realmSet$cartId(realmSource.realmGet$cartId());

        // Deep copy of cartItemCount
        unmanagedCopy.realmSet$cartItemCount(realmSource.realmGet$cartItemCount());

        // Deep copy of NotificationCount
        unmanagedCopy.realmSet$NotificationCount(realmSource.realmGet$NotificationCount());

        return unmanagedObject;
    }

    /**
     * Builds a debug string listing every field as {name:value}. Null wrapper values appear as the
     * text null, and an invalid object gets a fixed message instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would fail on a deleted object or a closed
        // realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerInfo = proxy[");
        stringBuilder.append("{loyaltyCardId:");
        // The ternary puts the text null in the output for a null cell. Each getter runs twice on
        // this line, once for the test and once for the value.
        stringBuilder.append(realmGet$loyaltyCardId() != null ? realmGet$loyaltyCardId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLoyaltyImage:");
        stringBuilder.append(realmGet$isLoyaltyImage() != null ? realmGet$isLoyaltyImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeId:");
        stringBuilder.append(realmGet$storeId() != null ? realmGet$storeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerId:");
        stringBuilder.append(realmGet$customerId() != null ? realmGet$customerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailId:");
        stringBuilder.append(realmGet$emailId() != null ? realmGet$emailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactNo:");
        stringBuilder.append(realmGet$contactNo() != null ? realmGet$contactNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileImage:");
        stringBuilder.append(realmGet$profileImage() != null ? realmGet$profileImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userTypeId:");
        stringBuilder.append(realmGet$userTypeId() != null ? realmGet$userTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isProfileUpdated:");
        stringBuilder.append(realmGet$isProfileUpdated() != null ? realmGet$isProfileUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cartId:");
        // The int fields are appended directly because their getters never return null.
        stringBuilder.append(realmGet$cartId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cartItemCount:");
        stringBuilder.append(realmGet$cartItemCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NotificationCount:");
        stringBuilder.append(realmGet$NotificationCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's realm and row state.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key, the same identity that equals
     * compares. It does not use field values, so a change to a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves. For key 5 this adds
        // 5, and with path hash P and table hash T the result is ((17*31 + P)*31 + T)*31 + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * realm file, with the same frozen state and the same snapshot version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than instanceof, so an unmanaged CustomerInfo is never equal
        // to a proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy aCustomerInfo = (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy) o;

        final BaseRealm otherRealm = aCustomerInfo.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // A frozen object and a live object on the same row are treated as different.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies on the same row but at different snapshot versions compare unequal, since they
        // may see different data.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Tables are compared by name. Object keys are only unique within one table, so this check
        // has to come before the key comparison.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomerInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // The object key is the last test. Once realm, table and version match, equal keys mean
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCustomerInfo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}

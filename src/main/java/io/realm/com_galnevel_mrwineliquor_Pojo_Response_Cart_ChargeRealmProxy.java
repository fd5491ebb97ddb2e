/*
 * Maps the Charge model onto a Realm table. A proxy subclass reads and writes each field through a
 * native Row, addressed by column keys held in ChargeColumnInfo. Static helpers declare the
 * expected schema, create managed objects from a JSONObject or a JsonReader stream, copy unmanaged
 * Charge instances into a realm, bulk-insert them through native table setters, and build
 * unmanaged copies back out. A proxy works only after realm$injectObjectContext has taken the
 * realm, row and column info from the thread-local BaseRealm.objectContext, which newProxyInstance
 * fills before constructing and clears afterward. Identity for equals and hashCode comes from
 * realm path, table name and object key, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge;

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

/**
 * Managed form of Charge: every realmGet$/realmSet$ accessor goes to the backing row held in
 * proxyState rather than to state of the plain Charge, so values reflect the database at the
 * realm's current version.
 */
@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy extends Charge
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, looked up by name in the "Charge" object
     * schema; every accessor and insert path in the proxy addresses columns only through these
     * keys.
     */
    static final class ChargeColumnInfo extends ColumnInfo {
        long storeIdColKey;
        long orderIdColKey;
        long chargeIdColKey;
        long chargeTypeColKey;
        long chargeAmountDisplayColKey;
        long chargeAmountColKey;
        long chargePercentageColKey;
        long chargeFlatColKey;
        long chargeTitleColKey;

        ChargeColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of nine matches the nine addColumnDetails calls below and the nine
            // properties declared in createExpectedObjectSchemaInfo, so adding a field means
            // changing all three places together.
            super(9);
            // The lookup uses the internal class name "Charge", the same string returned by
            // getSimpleClassName and held in ClassNameHelper, so these must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Charge");
            // Each call takes the Java field name and the column name, identical here, records the
            // mapping in the base class and returns the key used by the accessors.
            this.storeIdColKey = addColumnDetails("storeId", "storeId", objectSchemaInfo);
            this.orderIdColKey = addColumnDetails("orderId", "orderId", objectSchemaInfo);
            this.chargeIdColKey = addColumnDetails("chargeId", "chargeId", objectSchemaInfo);
            this.chargeTypeColKey = addColumnDetails("chargeType", "chargeType", objectSchemaInfo);
            this.chargeAmountDisplayColKey = addColumnDetails("chargeAmountDisplay", "chargeAmountDisplay", objectSchemaInfo);
            this.chargeAmountColKey = addColumnDetails("chargeAmount", "chargeAmount", objectSchemaInfo);
            this.chargePercentageColKey = addColumnDetails("chargePercentage", "chargePercentage", objectSchemaInfo);
            this.chargeFlatColKey = addColumnDetails("chargeFlat", "chargeFlat", objectSchemaInfo);
            this.chargeTitleColKey = addColumnDetails("chargeTitle", "chargeTitle", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state and sets mutability; copy(src, this) then
         * moves over the nine keys, which the base class has no knowledge of.
         */
        ChargeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChargeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChargeColumnInfo src = (ChargeColumnInfo) rawSrc;
            final ChargeColumnInfo dst = (ChargeColumnInfo) rawDst;
            dst.storeIdColKey = src.storeIdColKey;
            dst.orderIdColKey = src.orderIdColKey;
            dst.chargeIdColKey = src.chargeIdColKey;
            dst.chargeTypeColKey = src.chargeTypeColKey;
            dst.chargeAmountDisplayColKey = src.chargeAmountDisplayColKey;
            dst.chargeAmountColKey = src.chargeAmountColKey;
            dst.chargePercentageColKey = src.chargePercentageColKey;
            dst.chargeFlatColKey = src.chargeFlatColKey;
            dst.chargeTitleColKey = src.chargeTitleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext; every accessor dereferences
     * them, so a proxy that was never injected fails with NullPointerException on first use.
     */
    private ChargeColumnInfo columnInfo;
    private ProxyState<Charge> proxyState;

    /**
     * proxyState has no initializer, so this line needs realm$injectObjectContext to have already
     * run; marking construction finished is what moves the setters from the default-value branch
     * to the checked row branch.
     */
    com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null guard makes injection happen once; a second call keeps the first row and realm
        // instead of rebinding to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context carries valid values only between objectContext.set and objectContext.clear
        // on the same thread, which is why injection must happen during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChargeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Charge>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while still under construction write at all;
        // newProxyInstance passes false, so such writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$storeId() {
        // Fails fast when the owning realm is not in a usable state, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so a null cell comes back as a null Integer instead of a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.storeIdColKey)) {
            return null;
        }
        // The stored 64-bit value is narrowed to int, so anything outside int range wraps; for
        // example 4294967301 (2^32 + 5) comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.storeIdColKey);
    }

    @Override
    public void realmSet$storeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is silently discarded, leaving the row's
            // existing contents in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.storeIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write; value.intValue() is widened
            // to long for the integer column.
            row$realm.getTable().setLong(columnInfo.storeIdColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }
        // Outside construction the realm is validated before every write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.storeIdColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$orderId() {
        // Same null-then-narrow read as storeId: null cell gives null, otherwise the long is cast
        // to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIdColKey);
    }

    @Override
    public void realmSet$orderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.orderIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.orderIdColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIdColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chargeId() {
        // Same read pattern as the other Integer getters, applied to the chargeId column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chargeIdColKey);
    }

    @Override
    public void realmSet$chargeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.chargeIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.chargeIdColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chargeIdColKey, value.intValue());
    }

    @Override
    public String realmGet$chargeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chargeTypeColKey);
    }

    @Override
    public void realmSet$chargeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.chargeTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.chargeTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeTypeColKey, value);
    }

    @Override
    public String realmGet$chargeAmountDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chargeAmountDisplayColKey);
    }

    @Override
    public void realmSet$chargeAmountDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.chargeAmountDisplayColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.chargeAmountDisplayColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeAmountDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeAmountDisplayColKey, value);
    }

    @Override
    public float realmGet$chargeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // The row's float is returned as is; the cast is a no-op.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.chargeAmountColKey);
    }

    @Override
    public void realmSet$chargeAmount(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setFloat(columnInfo.chargeAmountColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.chargeAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chargePercentage() {
        // Same null-then-narrow read as storeId for the chargePercentage column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargePercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chargePercentageColKey);
    }

    @Override
    public void realmSet$chargePercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.chargePercentageColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.chargePercentageColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargePercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chargePercentageColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chargeFlat() {
        // Same null-then-narrow read as storeId for the chargeFlat column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargeFlatColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chargeFlatColKey);
    }

    @Override
    public void realmSet$chargeFlat(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.chargeFlatColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.chargeFlatColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeFlatColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chargeFlatColKey, value.intValue());
    }

    @Override
    public String realmGet$chargeTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chargeTitleColKey);
    }

    @Override
    public void realmSet$chargeTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.chargeTitleColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.chargeTitleColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chargeTitleColKey, value);
    }

    /**
     * Declares the table layout this proxy expects; the order and types here must agree with
     * ChargeColumnInfo and with the getters and setters above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine persisted properties and no computed ones, matching the nine column keys.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Charge", false, 9, 0);
        // The three trailing flags are primary key, indexed and required; all are false here, so
        // the column is a nullable, unindexed integer.
        builder.addPersistedProperty("", "storeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "orderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "chargeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "chargeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chargeAmountDisplay", RealmFieldType.STRING, false, false, false);
        // chargeAmount alone has required set to true, which is why both JSON readers throw on an
        // explicit null for it and why the accessors use a primitive float.
        builder.addPersistedProperty("", "chargeAmount", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "chargePercentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "chargeFlat", RealmFieldType.INTEGER, false, false, false);
        // No property is declared a primary key, so nothing in this schema identifies one row as
        // the same record as another; the insertOrUpdate paths below create a new row each time.
        builder.addPersistedProperty("", "chargeTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info against the given schema; keys are resolved at this point,
     * not cached statically.
     */
    public static ChargeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChargeColumnInfo(schemaInfo);
    }

    /**
     * Internal name used for lookups; it has to match the name passed to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Charge";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Charge";
    }

    /**
     * Creates a managed row first and then assigns only the keys present in the JSON, so absent
     * keys keep whatever the new row already holds and unknown keys are ignored.
     */
    public static Charge createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // acceptDefaultValue is true and no fields are excluded, so the object comes back as a
        // live proxy and every setter below writes straight to its row.
        Charge obj = realm.createObjectInternal(Charge.class, true, Collections.<String> emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface) obj;
        if (json.has("storeId")) {
            // An explicit JSON null clears the column, which differs from a missing key that
            // leaves it alone.
            if (json.isNull("storeId")) {
                objProxy.realmSet$storeId(null);
            } else {
                // JSONObject.getInt converts numbers and numeric strings, truncating fractions, so
                // 12.9 or "12.9" becomes 12; non-numeric text throws JSONException.
                objProxy.realmSet$storeId((int) json.getInt("storeId"));
            }
        }
        if (json.has("orderId")) {
            if (json.isNull("orderId")) {
                objProxy.realmSet$orderId(null);
            } else {
                objProxy.realmSet$orderId((int) json.getInt("orderId"));
            }
        }
        if (json.has("chargeId")) {
            if (json.isNull("chargeId")) {
                objProxy.realmSet$chargeId(null);
            } else {
                objProxy.realmSet$chargeId((int) json.getInt("chargeId"));
            }
        }
        if (json.has("chargeType")) {
            if (json.isNull("chargeType")) {
                objProxy.realmSet$chargeType(null);
            } else {
                // getString also turns non-string JSON values into text, so a number 5 is stored
                // as "5".
                objProxy.realmSet$chargeType((String) json.getString("chargeType"));
            }
        }
        if (json.has("chargeAmountDisplay")) {
            if (json.isNull("chargeAmountDisplay")) {
                objProxy.realmSet$chargeAmountDisplay(null);
            } else {
                objProxy.realmSet$chargeAmountDisplay((String) json.getString("chargeAmountDisplay"));
            }
        }
        if (json.has("chargeAmount")) {
            if (json.isNull("chargeAmount")) {
                // The throw happens after the row was created and earlier fields were assigned;
                // this method does not remove that row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'chargeAmount' to null.");
            } else {
                // getDouble then narrows to float, so 19.99 is stored as the nearest float value,
                // about 19.9899998.
                objProxy.realmSet$chargeAmount((float) json.getDouble("chargeAmount"));
            }
        }
        if (json.has("chargePercentage")) {
            if (json.isNull("chargePercentage")) {
                objProxy.realmSet$chargePercentage(null);
            } else {
                // Same integer coercion as storeId: numeric strings are accepted and fractions
                // truncated.
                objProxy.realmSet$chargePercentage((int) json.getInt("chargePercentage"));
            }
        }
        if (json.has("chargeFlat")) {
            if (json.isNull("chargeFlat")) {
                objProxy.realmSet$chargeFlat(null);
            } else {
                objProxy.realmSet$chargeFlat((int) json.getInt("chargeFlat"));
            }
        }
        if (json.has("chargeTitle")) {
            if (json.isNull("chargeTitle")) {
                objProxy.realmSet$chargeTitle(null);
            } else {
                objProxy.realmSet$chargeTitle((String) json.getString("chargeTitle"));
            }
        }
        // Returns the managed proxy created at the start, not a separate copy.
        return obj;
    }

    /**
     * Fills an unmanaged Charge from the stream and only then copies it into the realm, so no row
     * exists until the whole object has been read.
     */
    public static Charge createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Charge, not a proxy, so realmSet$ calls below go to Charge's own
        // implementation rather than to a row.
        final Charge obj = new Charge();
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order; each one is dispatched by exact, case-sensitive name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("storeId")) {
                // peek comes first so a JSON null is consumed with skipValue instead of making
                // nextInt throw.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt accepts integers and quoted integer strings but throws
                    // NumberFormatException for a value such as 1.5.
                    objProxy.realmSet$storeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeId(null);
                }
            } else if (name.equals("orderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderId(null);
                }
            } else if (name.equals("chargeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeId(null);
                }
            } else if (name.equals("chargeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns it as text.
                    objProxy.realmSet$chargeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeType(null);
                }
            } else if (name.equals("chargeAmountDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargeAmountDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeAmountDisplay(null);
                }
            } else if (name.equals("chargeAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, but the reader is still left
                    // mid-object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'chargeAmount' to null.");
                } else {
                    // nextDouble is narrowed to float, with the same rounding as the JSONObject
                    // path.
                    objProxy.realmSet$chargeAmount((float) reader.nextDouble());
                }
            } else if (name.equals("chargePercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargePercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargePercentage(null);
                }
            } else if (name.equals("chargeFlat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargeFlat((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeFlat(null);
                }
            } else if (name.equals("chargeTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargeTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeTitle(null);
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects and arrays included,
                // so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace next; trailing tokens inside the object would make
        // it throw.
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not obj, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it from this thread during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Charge.class), false, Collections.<String>emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from binding
        // to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed object unchanged when it already lives in a realm at the same
     * path; otherwise it consults the cache and then copies field by field.
     */
    public static Charge copyOrUpdate(Realm realm, ChargeColumnInfo columnInfo, Charge object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied as if unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from a realm opened on another thread is rejected outright
                // instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same path means the same database file, so the object is already stored and is
                // returned as is rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Charge) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the interface, which works for unmanaged objects and for managed
     * ones from another realm, then creates the row in one step from the collected values.
     */
    public static Charge copy(Realm realm, ChargeColumnInfo columnInfo, Charge newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Charge) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface) newObject;

        Table table = realm.getTable(Charge.class);
        // The import flags pass straight to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.storeIdColKey, realmObjectSource.realmGet$storeId());
        builder.addInteger(columnInfo.orderIdColKey, realmObjectSource.realmGet$orderId());
        builder.addInteger(columnInfo.chargeIdColKey, realmObjectSource.realmGet$chargeId());
        builder.addString(columnInfo.chargeTypeColKey, realmObjectSource.realmGet$chargeType());
        builder.addString(columnInfo.chargeAmountDisplayColKey, realmObjectSource.realmGet$chargeAmountDisplay());
        // chargeAmount goes through addFloat with a primitive value, unlike the boxed integer and
        // string columns.
        builder.addFloat(columnInfo.chargeAmountColKey, realmObjectSource.realmGet$chargeAmount());
        builder.addInteger(columnInfo.chargePercentageColKey, realmObjectSource.realmGet$chargePercentage());
        builder.addInteger(columnInfo.chargeFlatColKey, realmObjectSource.realmGet$chargeFlat());
        builder.addString(columnInfo.chargeTitleColKey, realmObjectSource.realmGet$chargeTitle());

        // Create the underlying object and cache it
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching by the source object lets later references to it in the same operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for an object already managed by a realm at the same path;
     * otherwise it creates one row and writes fields with direct native setters, skipping proxy
     * construction.
     */
    public static long insert(Realm realm, Charge object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Charge.class);
        // The native table pointer is taken once and passed to each static setter below.
        long tableNativePtr = table.getNativePtr();
        ChargeColumnInfo columnInfo = (ChargeColumnInfo) realm.getSchema().getColumnInfo(Charge.class);
        // The row is created before any field is set, and its key is cached at once, so the source
        // maps to this key even if a later setter throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface objectSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface) object;
        Integer realmGet$storeId = objectSource.realmGet$storeId();
        if (realmGet$storeId != null) {
            // A null Integer is skipped, leaving the new row's initial value; non-null values are
            // unboxed and widened to long, and false marks the write as not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
        }
        Integer realmGet$orderId = objectSource.realmGet$orderId();
        if (realmGet$orderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
        }
        Integer realmGet$chargeId = objectSource.realmGet$chargeId();
        if (realmGet$chargeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargeIdColKey, objKey, realmGet$chargeId, false);
        }
        String realmGet$chargeType = objectSource.realmGet$chargeType();
        if (realmGet$chargeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeTypeColKey, objKey, realmGet$chargeType, false);
        }
        String realmGet$chargeAmountDisplay = objectSource.realmGet$chargeAmountDisplay();
        if (realmGet$chargeAmountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeAmountDisplayColKey, objKey, realmGet$chargeAmountDisplay, false);
        }
        // chargeAmount is written unconditionally because a primitive float is never null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.chargeAmountColKey, objKey, objectSource.realmGet$chargeAmount(), false);
        Integer realmGet$chargePercentage = objectSource.realmGet$chargePercentage();
        if (realmGet$chargePercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargePercentageColKey, objKey, realmGet$chargePercentage, false);
        }
        Integer realmGet$chargeFlat = objectSource.realmGet$chargeFlat();
        if (realmGet$chargeFlat != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargeFlatColKey, objKey, realmGet$chargeFlat, false);
        }
        String realmGet$chargeTitle = objectSource.realmGet$chargeTitle();
        if (realmGet$chargeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeTitleColKey, objKey, realmGet$chargeTitle, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once, then each element
     * is handled like the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Charge.class);
        long tableNativePtr = table.getNativePtr();
        ChargeColumnInfo columnInfo = (ChargeColumnInfo) realm.getSchema().getColumnInfo(Charge.class);
        Charge object = null;
        while (objects.hasNext()) {
            // Every element is cast to Charge, so an iterator holding any other model type fails
            // with ClassCastException.
            object = (Charge) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator give one
            // row; for example [a, b, a] creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key means a later repeat of the same object in the
                    // iterator is skipped by the cache check.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface objectSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface) object;
            Integer realmGet$storeId = objectSource.realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
            }
            Integer realmGet$orderId = objectSource.realmGet$orderId();
            if (realmGet$orderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
            }
            Integer realmGet$chargeId = objectSource.realmGet$chargeId();
            if (realmGet$chargeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chargeIdColKey, objKey, realmGet$chargeId, false);
            }
            String realmGet$chargeType = objectSource.realmGet$chargeType();
            if (realmGet$chargeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeTypeColKey, objKey, realmGet$chargeType, false);
            }
            String realmGet$chargeAmountDisplay = objectSource.realmGet$chargeAmountDisplay();
            if (realmGet$chargeAmountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeAmountDisplayColKey, objKey, realmGet$chargeAmountDisplay, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.chargeAmountColKey, objKey, objectSource.realmGet$chargeAmount(), false);
            Integer realmGet$chargePercentage = objectSource.realmGet$chargePercentage();
            if (realmGet$chargePercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chargePercentageColKey, objKey, realmGet$chargePercentage, false);
            }
            Integer realmGet$chargeFlat = objectSource.realmGet$chargeFlat();
            if (realmGet$chargeFlat != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chargeFlatColKey, objKey, realmGet$chargeFlat, false);
            }
            String realmGet$chargeTitle = objectSource.realmGet$chargeTitle();
            if (realmGet$chargeTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeTitleColKey, objKey, realmGet$chargeTitle, false);
            }
        }
    }

    /**
     * Like insert, except that every nullable column is written explicitly, null included, through
     * nativeSetNull; a new row is still created each time because the schema has no primary key.
     */
    public static long insertOrUpdate(Realm realm, Charge object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Charge.class);
        long tableNativePtr = table.getNativePtr();
        ChargeColumnInfo columnInfo = (ChargeColumnInfo) realm.getSchema().getColumnInfo(Charge.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface objectSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface) object;
        Integer realmGet$storeId = objectSource.realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
        } else {
            // Writing null explicitly is the only difference from insert, where a null field is
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
        }
        Integer realmGet$orderId = objectSource.realmGet$orderId();
        if (realmGet$orderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, objKey, false);
        }
        Integer realmGet$chargeId = objectSource.realmGet$chargeId();
        if (realmGet$chargeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargeIdColKey, objKey, realmGet$chargeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeIdColKey, objKey, false);
        }
        String realmGet$chargeType = objectSource.realmGet$chargeType();
        if (realmGet$chargeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeTypeColKey, objKey, realmGet$chargeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeTypeColKey, objKey, false);
        }
        String realmGet$chargeAmountDisplay = objectSource.realmGet$chargeAmountDisplay();
        if (realmGet$chargeAmountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeAmountDisplayColKey, objKey, realmGet$chargeAmountDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountDisplayColKey, objKey, false);
        }
        // chargeAmount has no null branch, matching its required schema flag.
        Table.nativeSetFloat(tableNativePtr, columnInfo.chargeAmountColKey, objKey, objectSource.realmGet$chargeAmount(), false);
        Integer realmGet$chargePercentage = objectSource.realmGet$chargePercentage();
        if (realmGet$chargePercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargePercentageColKey, objKey, realmGet$chargePercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargePercentageColKey, objKey, false);
        }
        Integer realmGet$chargeFlat = objectSource.realmGet$chargeFlat();
        if (realmGet$chargeFlat != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargeFlatColKey, objKey, realmGet$chargeFlat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeFlatColKey, objKey, false);
        }
        String realmGet$chargeTitle = objectSource.realmGet$chargeTitle();
        if (realmGet$chargeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeTitleColKey, objKey, realmGet$chargeTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeTitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: same cache skipping and same-realm short cut as the bulk
     * insert, plus explicit null writes for each nullable column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Charge.class);
        long tableNativePtr = table.getNativePtr();
        ChargeColumnInfo columnInfo = (ChargeColumnInfo) realm.getSchema().getColumnInfo(Charge.class);
        Charge object = null;
        while (objects.hasNext()) {
            object = (Charge) objects.next();
            // Duplicate objects in the iterator are written once, the same as in the bulk insert.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface objectSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface) object;
            Integer realmGet$storeId = objectSource.realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
            }
            Integer realmGet$orderId = objectSource.realmGet$orderId();
            if (realmGet$orderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, objKey, realmGet$orderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, objKey, false);
            }
            Integer realmGet$chargeId = objectSource.realmGet$chargeId();
            if (realmGet$chargeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chargeIdColKey, objKey, realmGet$chargeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeIdColKey, objKey, false);
            }
            String realmGet$chargeType = objectSource.realmGet$chargeType();
            if (realmGet$chargeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeTypeColKey, objKey, realmGet$chargeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeTypeColKey, objKey, false);
            }
            String realmGet$chargeAmountDisplay = objectSource.realmGet$chargeAmountDisplay();
            if (realmGet$chargeAmountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeAmountDisplayColKey, objKey, realmGet$chargeAmountDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeAmountDisplayColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.chargeAmountColKey, objKey, objectSource.realmGet$chargeAmount(), false);
            Integer realmGet$chargePercentage = objectSource.realmGet$chargePercentage();
            if (realmGet$chargePercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chargePercentageColKey, objKey, realmGet$chargePercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargePercentageColKey, objKey, false);
            }
            Integer realmGet$chargeFlat = objectSource.realmGet$chargeFlat();
            if (realmGet$chargeFlat != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chargeFlatColKey, objKey, realmGet$chargeFlat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeFlatColKey, objKey, false);
            }
            String realmGet$chargeTitle = objectSource.realmGet$chargeTitle();
            if (realmGet$chargeTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chargeTitleColKey, objKey, realmGet$chargeTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargeTitleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Charge from a managed one, honouring a depth limit and a cache that maps
     * each managed object to its copy and the shallowest depth it was reached at.
     */
    public static Charge createDetachedCopy(Charge realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Charge unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Charge();
            // The copy is cached before its fields are filled, so any revisit during this call
            // finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy is reused as
                // is; for example first seen at depth 1, then reached at depth 3, returns the
                // depth-1 copy.
                return (Charge)cachedObject.object;
            }
            unmanagedObject = (Charge) cachedObject.object;
            // Reached now at a shallower depth than before, for example depth 1 after depth 2, so
            // the fields are refilled and minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the live row, so the source must still be valid on this thread when
        // this runs.
        unmanagedCopy.realmSet$storeId(realmSource.realmGet$storeId());
        unmanagedCopy.realmSet$orderId(realmSource.realmGet$orderId());
        unmanagedCopy.realmSet$chargeId(realmSource.realmGet$chargeId());
        unmanagedCopy.realmSet$chargeType(realmSource.realmGet$chargeType());
        unmanagedCopy.realmSet$chargeAmountDisplay(realmSource.realmGet$chargeAmountDisplay());
        unmanagedCopy.realmSet$chargeAmount(realmSource.realmGet$chargeAmount());
        unmanagedCopy.realmSet$chargePercentage(realmSource.realmGet$chargePercentage());
        unmanagedCopy.realmSet$chargeFlat(realmSource.realmGet$chargeFlat());
        unmanagedCopy.realmSet$chargeTitle(realmSource.realmGet$chargeTitle());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose realm is closed or whose row was deleted prints as "Invalid object"
        // instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form Charge = proxy[{storeId:3},{orderId:null},...], one braced entry per
        // field in schema order.
        StringBuilder stringBuilder = new StringBuilder("Charge = proxy[");
        stringBuilder.append("{storeId:");
        // Each non-null field is read twice, once for the test and once to append, and each read
        // validates the realm again.
        stringBuilder.append(realmGet$storeId() != null ? realmGet$storeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderId:");
        stringBuilder.append(realmGet$orderId() != null ? realmGet$orderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeId:");
        stringBuilder.append(realmGet$chargeId() != null ? realmGet$chargeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeType:");
        stringBuilder.append(realmGet$chargeType() != null ? realmGet$chargeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeAmountDisplay:");
        stringBuilder.append(realmGet$chargeAmountDisplay() != null ? realmGet$chargeAmountDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeAmount:");
        // chargeAmount is appended directly as a float, so it never prints "null".
        stringBuilder.append(realmGet$chargeAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargePercentage:");
        stringBuilder.append(realmGet$chargePercentage() != null ? realmGet$chargePercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeFlat:");
        stringBuilder.append(realmGet$chargeFlat() != null ? realmGet$chargeFlat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeTitle:");
        stringBuilder.append(realmGet$chargeTitle() != null ? realmGet$chargeTitle() : "null");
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
        // The hash depends only on realm path, table name and object key, so editing fields leaves
        // it unchanged and two proxies for one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation over the three identity parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for example key 2^32
        // gives 1, and key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged Charge never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy aCharge = (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy)o;

        BaseRealm otherRealm = aCharge.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Different database files mean different rows, even with matching keys.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        // A frozen proxy and a live proxy of the same row are not equal.
        if (frozen1 != frozen2) return false;
        // Proxies must see the same snapshot version, so a frozen copy taken before a later write
        // does not equal a proxy at the newer version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCharge.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // With path, state, version and table matching, the object key alone decides whether both
        // proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCharge.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}

/*
 * Stores a Discount as one row in the Realm table named "Discount" and reads it back. Each
 * realmGet$/realmSet$ pair reads or writes one column of the row a proxy is bound to, using column
 * keys that DiscountColumnInfo resolves once per schema. newProxyInstance fills
 * BaseRealm.objectContext with the realm, row and column info before it constructs a proxy, and
 * clears the context afterwards, because realm$injectObjectContext takes its state from there.
 * Static helpers move data into the table from JSON objects, JSON streams and unmanaged Discount
 * instances, and createDetachedCopy copies it back out. equals and hashCode identify a proxy by
 * realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount;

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

@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy extends Discount
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface {

    /**
     * Maps each persisted property to the column key it has in the schema that is actually open,
     * by looking columns up by name. The accessors therefore do not depend on where a column sits
     * in the table.
     */
    static final class DiscountColumnInfo extends ColumnInfo {
        /**
         * Column keys filled by addColumnDetails, or copied from another instance. Every getter
         * and setter passes one of them to Row or Table to pick the column.
         */
        long discountIdColKey;
        long storeIdColKey;
        long discountTypeColKey;
        long discountTitleColKey;
        long discountAmountDisplayColKey;
        long discountAmountColKey;
        long discountDescriptionColKey;

        /**
         * Resolves all seven keys against the "Discount" object schema. It must run after the
         * schema is available, which is why createColumnInfo takes an OsSchemaInfo.
         */
        DiscountColumnInfo(OsSchemaInfo schemaInfo) {
            // The seven passed here equals the number of addColumnDetails calls below. Keep the
            // two in step when a persisted field is added or removed.
            super(7);
            // The lookup uses the internal name "Discount", the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Discount");
            // Java field name and stored property name are passed separately. For all seven fields
            // in this class they are identical, so no field is renamed in storage.
            this.discountIdColKey = addColumnDetails("discountId", "discountId", objectSchemaInfo);
            this.storeIdColKey = addColumnDetails("storeId", "storeId", objectSchemaInfo);
            this.discountTypeColKey = addColumnDetails("discountType", "discountType", objectSchemaInfo);
            this.discountTitleColKey = addColumnDetails("discountTitle", "discountTitle", objectSchemaInfo);
            this.discountAmountDisplayColKey = addColumnDetails("discountAmountDisplay", "discountAmountDisplay", objectSchemaInfo);
            this.discountAmountColKey = addColumnDetails("discountAmount", "discountAmount", objectSchemaInfo);
            this.discountDescriptionColKey = addColumnDetails("discountDescription", "discountDescription", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, as used by copy(boolean). super receives the
         * mutable flag and copy(src, this) then moves over the seven keys.
         */
        DiscountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance, so changing the keys of the copy leaves this one
            // untouched.
            return new DiscountColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be DiscountColumnInfo; passing column info for another
            // class fails here with ClassCastException.
            final DiscountColumnInfo src = (DiscountColumnInfo) rawSrc;
            final DiscountColumnInfo dst = (DiscountColumnInfo) rawDst;
            dst.discountIdColKey = src.discountIdColKey;
            dst.storeIdColKey = src.storeIdColKey;
            dst.discountTypeColKey = src.discountTypeColKey;
            dst.discountTitleColKey = src.discountTitleColKey;
            dst.discountAmountDisplayColKey = src.discountAmountDisplayColKey;
            dst.discountAmountColKey = src.discountAmountColKey;
            dst.discountDescriptionColKey = src.discountDescriptionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * used before injection fails with a NullPointerException.
     */
    private DiscountColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy. Its being non-null also marks
     * the context as already injected.
     */
    private ProxyState<Discount> proxyState;

    /**
     * Only newProxyInstance calls this. The body dereferences proxyState, so the object context
     * must already be injected when it runs. Marking construction finished switches every setter
     * from the under-construction branch to normal row writes.
     */
    com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // replacing them with whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance filled just before calling the constructor.
        // Outside that window the context holds nothing useful for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DiscountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Discount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is still under construction write to the
        // row. newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is carried along unchanged; newProxyInstance always passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm, then returns null for a null column or the stored long narrowed to int.
     * A stored 4294967297 (2^32 + 1) would come back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$discountId() {
        // checkIfValid throws before the row is read if the realm cannot be used at this point.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.discountIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.discountIdColKey);
    }

    /**
     * Works in two modes. While under construction it writes only if default values are accepted,
     * and marks the write as a default. After construction it validates the realm and writes
     * through the row. A null argument clears the column in both modes.
     */
    @Override
    public void realmSet$discountId(Integer value) {
        // True only while the constructor chain is still running, before setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, values assigned while the object is being built would
            // otherwise overwrite data already stored in the row, so they are dropped here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true flags this write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.discountIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.discountIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // From here on the write is an ordinary change and needs a usable realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.discountIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$storeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.storeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.storeIdColKey);
    }

    /**
     * Same two-mode logic as realmSet$discountId, writing the storeId column.
     */
    @Override
    public void realmSet$storeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.storeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.storeIdColKey, value);
        }
    }

    /**
     * Strings are returned straight from the row. Unlike the boxed number getters there is no
     * separate isNull test.
     */
    @Override
    public String realmGet$discountType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountTypeColKey);
    }

    /**
     * String version of the two-mode setter: setNull for null, setString otherwise, with the same
     * construction-time default handling.
     */
    @Override
    public void realmSet$discountType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountTypeColKey, value);
        }
    }

    /**
     * Reads discountTitle straight from the row after the validity check.
     */
    @Override
    public String realmGet$discountTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountTitleColKey);
    }

    /**
     * Two-mode string setter for discountTitle; during construction it writes only when defaults
     * are accepted.
     */
    @Override
    public void realmSet$discountTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountTitleColKey, value);
        }
    }

    /**
     * Reads discountAmountDisplay straight from the row after the validity check.
     */
    @Override
    public String realmGet$discountAmountDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountAmountDisplayColKey);
    }

    /**
     * Two-mode string setter for discountAmountDisplay, following the same rules as
     * realmSet$discountType.
     */
    @Override
    public void realmSet$discountAmountDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountAmountDisplayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountAmountDisplayColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountAmountDisplayColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountAmountDisplayColKey, value);
        }
    }

    /**
     * getDouble returns a primitive, which cannot express null. The isNull test is what lets a
     * cleared column come back as null instead of a number.
     */
    @Override
    public Double realmGet$discountAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.discountAmountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.discountAmountColKey);
    }

    /**
     * Double version of the two-mode setter. The value is only unboxed in the branches where it
     * has already been checked for null.
     */
    @Override
    public void realmSet$discountAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.discountAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.discountAmountColKey, value);
        }
    }

    /**
     * Reads discountDescription straight from the row after the validity check.
     */
    @Override
    public String realmGet$discountDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountDescriptionColKey);
    }

    /**
     * Two-mode string setter for discountDescription, with the same construction-time rule as the
     * other setters.
     */
    @Override
    public void realmSet$discountDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountDescriptionColKey, value);
        }
    }

    /**
     * Describes the expected table: two INTEGER, four STRING and one DOUBLE property, in the same
     * order as DiscountColumnInfo. The 7 in the builder is the count of persisted properties added
     * below, and 0 is the count of computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Discount", false, 7, 0);
        // The three trailing false flags declare no primary key, no index and no required value
        // for each property. That is why every column can be null and the getters allow for it.
        builder.addPersistedProperty("", "discountId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "storeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "discountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "discountTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "discountAmountDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "discountAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "discountDescription", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for a concrete open schema. The result is what later calls receive as
     * columnInfo.
     */
    public static DiscountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiscountColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that DiscountColumnInfo uses to look up the table.
     */
    public static String getSimpleClassName() {
        return "Discount";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Discount";
    }

    /**
     * Creates a new managed row first and then copies each key present in the JSON. Absent keys
     * leave the column as creation left it; a JSON null writes null. For
     * {"discountId":5,"discountTitle":null}, discountId becomes 5, discountTitle becomes null and
     * the other five columns are not touched.
     */
    @SuppressWarnings("cast")
    public static Discount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields;
        Discount obj;
        excludeFields = Collections.emptyList();
            // The row already exists before any field is read. A JSONException from a later field
            // therefore leaves a partly filled row inside the caller's transaction.
            obj = realm.createObjectInternal(Discount.class, true, excludeFields);

        final com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) obj;
        if (json.has("discountId")) {
            if (json.isNull("discountId")) {
                objProxy.realmSet$discountId(null);
            } else {
                // JSONObject.getInt coerces numbers and numeric strings: 7.9 and "7" both become
                // 7. A non-numeric string throws JSONException.
                objProxy.realmSet$discountId((int) json.getInt("discountId"));
            }
        }
        if (json.has("storeId")) {
            if (json.isNull("storeId")) {
                objProxy.realmSet$storeId(null);
            } else {
                objProxy.realmSet$storeId((int) json.getInt("storeId"));
            }
        }
        if (json.has("discountType")) {
            if (json.isNull("discountType")) {
                objProxy.realmSet$discountType(null);
            } else {
                // getString turns non-string values into text, so a JSON number 12 is stored as
                // "12".
                objProxy.realmSet$discountType((String) json.getString("discountType"));
            }
        }
        if (json.has("discountTitle")) {
            if (json.isNull("discountTitle")) {
                objProxy.realmSet$discountTitle(null);
            } else {
                objProxy.realmSet$discountTitle((String) json.getString("discountTitle"));
            }
        }
        if (json.has("discountAmountDisplay")) {
            if (json.isNull("discountAmountDisplay")) {
                objProxy.realmSet$discountAmountDisplay(null);
            } else {
                objProxy.realmSet$discountAmountDisplay((String) json.getString("discountAmountDisplay"));
            }
        }
        if (json.has("discountAmount")) {
            if (json.isNull("discountAmount")) {
                objProxy.realmSet$discountAmount(null);
            } else {
                // getDouble accepts numbers and numeric strings and throws JSONException for
                // anything else.
                objProxy.realmSet$discountAmount((double) json.getDouble("discountAmount"));
            }
        }
        if (json.has("discountDescription")) {
            if (json.isNull("discountDescription")) {
                objProxy.realmSet$discountDescription(null);
            } else {
                objProxy.realmSet$discountDescription((String) json.getString("discountDescription"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged Discount and writes nothing to the realm until the closing brace
     * has been read. Only then does copyToRealm create the row. If a key repeats, the setter runs
     * again for it, and keys not listed here are skipped.
     */
    @SuppressWarnings("cast")
    public static Discount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain Discount, not a proxy: the setters here fill an object that is not yet managed.
        final Discount obj = new Discount();
        final com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("discountId")) {
                // A null token has to be consumed with skipValue so the reader moves past it. Only
                // then is null stored.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException when the value cannot be
                    // represented exactly as an int, for example 2.5.
                    objProxy.realmSet$discountId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discountId(null);
                }
            } else if (name.equals("storeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$storeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$storeId(null);
                }
            } else if (name.equals("discountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discountType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discountType(null);
                }
            } else if (name.equals("discountTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discountTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discountTitle(null);
                }
            } else if (name.equals("discountAmountDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discountAmountDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discountAmountDisplay(null);
                }
            } else if (name.equals("discountAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts numeric strings such as "3.5", and throws
                    // NumberFormatException for anything that is not a number.
                    objProxy.realmSet$discountAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discountAmount(null);
                }
            } else if (name.equals("discountDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discountDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discountDescription(null);
                }
            } else {
                // Unknown names skip their whole value, including nested objects or arrays, so the
                // loop resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set, the constructor reads it and it is
     * then cleared, so a later construction on this thread cannot pick up this row.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default-value makes construction-time setter calls no-ops, so
        // building the proxy never changes what the row holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Discount.class), false, Collections.<String>emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is an unfrozen managed proxy in this same realm file, and
     * rejects one that belongs to a realm on another thread. Anything else is copied. Both
     * branches end in copy, which itself returns a cached copy if the source was already handled.
     */
    public static Discount copyOrUpdate(Realm realm, DiscountColumnInfo columnInfo, Discount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through copy, even when they come from
        // the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even if it belongs to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm. A managed object from a
                // different file on the same thread falls through and is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        Discount realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
                realmObject = (Discount) cache.get(object);
                if (realmObject != null) {
                    return realmObject;
                }
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Copies an unmanaged or foreign object into a new row. The builder collects all seven values,
     * nulls included, and creates the row in one call. The cache, keyed by source object, makes
     * each source produce at most one copy per operation.
     */
    public static Discount copy(Realm realm, DiscountColumnInfo columnInfo, Discount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Discount) cachedRealmObject;
        }

            com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) newObject;
            Table table = realm.getTable(Discount.class);
            // The import flags go to the builder unchanged and affect how it writes the values.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.discountIdColKey, realmObjectSource.realmGet$discountId());
            builder.addInteger(columnInfo.storeIdColKey, realmObjectSource.realmGet$storeId());
            builder.addString(columnInfo.discountTypeColKey, realmObjectSource.realmGet$discountType());
            builder.addString(columnInfo.discountTitleColKey, realmObjectSource.realmGet$discountTitle());
            builder.addString(columnInfo.discountAmountDisplayColKey, realmObjectSource.realmGet$discountAmountDisplay());
            builder.addDouble(columnInfo.discountAmountColKey, realmObjectSource.realmGet$discountAmount());
            builder.addString(columnInfo.discountDescriptionColKey, realmObjectSource.realmGet$discountDescription());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // Binds a new proxy to the created row through the object context, with defaults
            // rejected.
            com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching before returning lets later references to the same source within this
            // operation reuse this copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
    }

    /**
     * Returns the object key of the row for this object. A managed object in the same realm file
     * yields its existing key and no new row. Otherwise a new row is created and only non-null
     * fields are written, so a null field keeps the value the new row starts with.
     */
    public static long insert(Realm realm, Discount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Discount.class);
        long tableNativePtr = table.getNativePtr();
        DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map already points at
        // the row while it is being filled.
        cache.put(object, objKey);
        Number realmGet$discountId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountId();
        if (realmGet$discountId != null) {
            // longValue widens the Integer for the native call. The trailing false marks the write
            // as ordinary, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.discountIdColKey, objKey, realmGet$discountId.longValue(), false);
        }
        Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
        }
        String realmGet$discountType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountType();
        if (realmGet$discountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountTypeColKey, objKey, realmGet$discountType, false);
        }
        String realmGet$discountTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountTitle();
        if (realmGet$discountTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountTitleColKey, objKey, realmGet$discountTitle, false);
        }
        String realmGet$discountAmountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountAmountDisplay();
        if (realmGet$discountAmountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, realmGet$discountAmountDisplay, false);
        }
        Double realmGet$discountAmount = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountAmount();
        if (realmGet$discountAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.discountAmountColKey, objKey, realmGet$discountAmount, false);
        }
        String realmGet$discountDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountDescription();
        if (realmGet$discountDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountDescriptionColKey, objKey, realmGet$discountDescription, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer and column info are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so the iterator [a, b, a] creates two
     * rows, with the cache mapping a to k1 and b to k2.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Discount.class);
        long tableNativePtr = table.getNativePtr();
        DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
        Discount object = null;
        while (objects.hasNext()) {
            // Every element must be a Discount; any other model type fails here with
            // ClassCastException.
            object = (Discount) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file only records its existing key; no row is
                    // added.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$discountId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountId();
            if (realmGet$discountId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.discountIdColKey, objKey, realmGet$discountId.longValue(), false);
            }
            Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
            }
            String realmGet$discountType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountType();
            if (realmGet$discountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountTypeColKey, objKey, realmGet$discountType, false);
            }
            String realmGet$discountTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountTitle();
            if (realmGet$discountTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountTitleColKey, objKey, realmGet$discountTitle, false);
            }
            String realmGet$discountAmountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountAmountDisplay();
            if (realmGet$discountAmountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, realmGet$discountAmountDisplay, false);
            }
            Double realmGet$discountAmount = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountAmount();
            if (realmGet$discountAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.discountAmountColKey, objKey, realmGet$discountAmount, false);
            }
            String realmGet$discountDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountDescription();
            if (realmGet$discountDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountDescriptionColKey, objKey, realmGet$discountDescription, false);
            }
        }
    }

    /**
     * Like insert, but every null field is written explicitly as null instead of being left alone.
     * It still creates a new row on every call for objects not already managed in this realm,
     * since no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, Discount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Discount.class);
        long tableNativePtr = table.getNativePtr();
        DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$discountId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountId();
        if (realmGet$discountId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountIdColKey, objKey, realmGet$discountId.longValue(), false);
        } else {
            // Explicit null write, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.discountIdColKey, objKey, false);
        }
        Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$storeId();
        if (realmGet$storeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
        }
        String realmGet$discountType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountType();
        if (realmGet$discountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountTypeColKey, objKey, realmGet$discountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountTypeColKey, objKey, false);
        }
        String realmGet$discountTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountTitle();
        if (realmGet$discountTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountTitleColKey, objKey, realmGet$discountTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountTitleColKey, objKey, false);
        }
        String realmGet$discountAmountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountAmountDisplay();
        if (realmGet$discountAmountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, realmGet$discountAmountDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, false);
        }
        Double realmGet$discountAmount = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountAmount();
        if (realmGet$discountAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.discountAmountColKey, objKey, realmGet$discountAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountAmountColKey, objKey, false);
        }
        String realmGet$discountDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountDescription();
        if (realmGet$discountDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountDescriptionColKey, objKey, realmGet$discountDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountDescriptionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * bulk insert, and explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Discount.class);
        long tableNativePtr = table.getNativePtr();
        DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
        Discount object = null;
        while (objects.hasNext()) {
            object = (Discount) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$discountId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountId();
            if (realmGet$discountId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.discountIdColKey, objKey, realmGet$discountId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountIdColKey, objKey, false);
            }
            Number realmGet$storeId = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$storeId();
            if (realmGet$storeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.storeIdColKey, objKey, realmGet$storeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.storeIdColKey, objKey, false);
            }
            String realmGet$discountType = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountType();
            if (realmGet$discountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountTypeColKey, objKey, realmGet$discountType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountTypeColKey, objKey, false);
            }
            String realmGet$discountTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountTitle();
            if (realmGet$discountTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountTitleColKey, objKey, realmGet$discountTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountTitleColKey, objKey, false);
            }
            String realmGet$discountAmountDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountAmountDisplay();
            if (realmGet$discountAmountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, realmGet$discountAmountDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, false);
            }
            Double realmGet$discountAmount = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountAmount();
            if (realmGet$discountAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.discountAmountColKey, objKey, realmGet$discountAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountAmountColKey, objKey, false);
            }
            String realmGet$discountDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) object).realmGet$discountDescription();
            if (realmGet$discountDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountDescriptionColKey, objKey, realmGet$discountDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountDescriptionColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed Discount into a plain object. It returns null when the object is null or
     * currentDepth exceeds maxDepth. The cache remembers the smallest depth at which each source
     * was copied. A source seen first at depth 3 and then at depth 1 is reused, its minDepth drops
     * to 1 and its fields are copied again; seen again at depth 2 it is returned as is.
     */
    public static Discount createDetachedCopy(Discount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Discount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Discount();
            // A new plain Discount is cached together with the depth at which it was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy is returned
                // unchanged.
                return (Discount)cachedObject.object;
            }
            unmanagedObject = (Discount)cachedObject.object;
            // Lowering minDepth makes later encounters at depths down to this one return the
            // cached copy.
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface) realmObject;
        Realm objectProxyRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of discountId
        unmanagedCopy.realmSet$discountId(realmSource.realmGet$discountId());
        // Deep copy of storeId
        unmanagedCopy.realmSet$storeId(realmSource.realmGet$storeId());
        // Deep copy of discountType
        unmanagedCopy.realmSet$discountType(realmSource.realmGet$discountType());
        // Deep copy of discountTitle
        unmanagedCopy.realmSet$discountTitle(realmSource.realmGet$discountTitle());
        // Deep copy of discountAmountDisplay
        unmanagedCopy.realmSet$discountAmountDisplay(realmSource.realmGet$discountAmountDisplay());
        // Deep copy of discountAmount
        unmanagedCopy.realmSet$discountAmount(realmSource.realmGet$discountAmount());
        // Deep copy of discountDescription
        unmanagedCopy.realmSet$discountDescription(realmSource.realmGet$discountDescription());
        // All seven properties are plain values, so the copy shares nothing with the managed row.
        return unmanagedObject;
    }

    /**
     * Renders the row as "Discount = proxy[{discountId:5},{storeId:null},...]" in schema order.
     * Each getter runs twice per field, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        // An invalid object returns early, before any getter could throw on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Discount = proxy[");
        stringBuilder.append("{discountId:");
        stringBuilder.append(realmGet$discountId() != null ? realmGet$discountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeId:");
        stringBuilder.append(realmGet$storeId() != null ? realmGet$storeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountType:");
        stringBuilder.append(realmGet$discountType() != null ? realmGet$discountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountTitle:");
        stringBuilder.append(realmGet$discountTitle() != null ? realmGet$discountTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountAmountDisplay:");
        stringBuilder.append(realmGet$discountAmountDisplay() != null ? realmGet$discountAmountDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountAmount:");
        stringBuilder.append(realmGet$discountAmount() != null ? realmGet$discountAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountDescription:");
        stringBuilder.append(realmGet$discountDescription() != null ? realmGet$discountDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach this proxy's realm and row when deciding whether an object is
     * already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. The 64-bit key
     * is folded by XOR of its high and low halves; key 1 contributes 1. equals compares all three
     * of these, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        // No checkIfValid here: the hash is built from identity data, not from column values.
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
     * Two proxies are equal only when they share the proxy class, realm path, frozen state, realm
     * version, table name and object key. The same row seen at two different realm versions is
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain Discount never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy aDiscount = (com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy)o;

        BaseRealm otherRealm = aDiscount.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Check frozen state.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Check SharedRealm version.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDiscount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the checks on the realm as a whole have passed.
        if (proxyState.getRow$realm().getObjectKey() != aDiscount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps the Product model onto a 37-column database table and lets a Product be either a plain
 * object or a proxy bound to one stored row. ProductColumnInfo resolves each field name to a
 * column key once per schema, and the proxy's realmGet$ and realmSet$ accessors read and write the
 * bound row through those keys, which are held in the columnInfo and proxyState fields. In this
 * class, proxies are built through newProxyInstance, which publishes the realm, row and column
 * info in a thread-local context that realm$injectObjectContext reads during construction. The
 * static methods load products from JSON, copy plain objects into a Realm, write rows directly
 * through native table calls, and make detached copies back out of the database.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;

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
 * Managed form of Product: it implements the field-accessor interface against a stored row rather
 * than Java fields. A Product that is an instance of this class is tied to a Realm, while a plain
 * Product is not, and copyOrUpdate, insert and insertOrUpdate branch on exactly that distinction.
 * The columnInfo and proxyState fields start null and are filled by realm$injectObjectContext, so
 * no accessor may run before that injection has happened.
 */
public class com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy extends Product
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface {

    /**
     * Caches one column key per Product field, resolved by name from the live schema, so accessors
     * avoid a name lookup on every read and write. An instance belongs to one schema; the copy
     * methods let the Realm duplicate it, mutable or not, without another name lookup. If a field
     * is added to Product, it needs a key field here, a line in each constructor path and in copy,
     * and a schema property, or its reads would hit a wrong or missing column.
     */
    static final class ProductColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the field of the
         * same name; every accessor and bulk writer in the outer class indexes the row with these
         * values and never with raw column names.
         */
        long BrandColKey;
        long ManufacturerColKey;
        long productIdColKey;
        long pidColKey;
        long PopularityColKey;
        long dealIdColKey;
        long isFavoriteColKey;
        long productNameColKey;
        long dealTitleColKey;
        long sizeColKey;
        long SKUColKey;
        long freeGiftTitleColKey;
        long IsLimitedColKey;
        long isSponsoredColKey;
        long SponsoredPriorityColKey;
        long IsFeatureProductColKey;
        long priceColKey;
        long priceDisplayColKey;
        long offerPriceColKey;
        long offerPriceDisplayColKey;
        long offerTypeColKey;
        long productImgColKey;
        long stockColKey;
        long reviewCountColKey;
        long ratingColKey;
        long sortNumberColKey;
        long certifiedImageColKey;
        long upcColKey;
        long inventoryColKey;
        long inCartColKey;
        long offerIconColKey;
        long isBottleLimitAtRetailColKey;
        long isUnLimitedColKey;
        long dealInventoryColKey;
        long isTopPicksColKey;
        long webARLinkColKey;
        long CategoryColKey;

        /**
         * Builds the keys from a schema that must already contain an object named Product; each
         * addColumnDetails call looks up one property by name and records it, so the 37 calls here
         * must match the 37 properties that createExpectedObjectSchemaInfo declares.
         */
        ProductColumnInfo(OsSchemaInfo schemaInfo) {
            // The 37 passed to the base class is the number of columns this info tracks and equals
            // the count of addColumnDetails calls below; a changed field count has to change this
            // number too.
            super(37);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Product");
            this.BrandColKey = addColumnDetails("Brand", "Brand", objectSchemaInfo);
            this.ManufacturerColKey = addColumnDetails("Manufacturer", "Manufacturer", objectSchemaInfo);
            this.productIdColKey = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.PopularityColKey = addColumnDetails("Popularity", "Popularity", objectSchemaInfo);
            this.dealIdColKey = addColumnDetails("dealId", "dealId", objectSchemaInfo);
            this.isFavoriteColKey = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.dealTitleColKey = addColumnDetails("dealTitle", "dealTitle", objectSchemaInfo);
            this.sizeColKey = addColumnDetails("size", "size", objectSchemaInfo);
            this.SKUColKey = addColumnDetails("SKU", "SKU", objectSchemaInfo);
            this.freeGiftTitleColKey = addColumnDetails("freeGiftTitle", "freeGiftTitle", objectSchemaInfo);
            this.IsLimitedColKey = addColumnDetails("IsLimited", "IsLimited", objectSchemaInfo);
            this.isSponsoredColKey = addColumnDetails("isSponsored", "isSponsored", objectSchemaInfo);
            this.SponsoredPriorityColKey = addColumnDetails("SponsoredPriority", "SponsoredPriority", objectSchemaInfo);
            this.IsFeatureProductColKey = addColumnDetails("IsFeatureProduct", "IsFeatureProduct", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceDisplayColKey = addColumnDetails("priceDisplay", "priceDisplay", objectSchemaInfo);
            this.offerPriceColKey = addColumnDetails("offerPrice", "offerPrice", objectSchemaInfo);
            this.offerPriceDisplayColKey = addColumnDetails("offerPriceDisplay", "offerPriceDisplay", objectSchemaInfo);
            this.offerTypeColKey = addColumnDetails("offerType", "offerType", objectSchemaInfo);
            this.productImgColKey = addColumnDetails("productImg", "productImg", objectSchemaInfo);
            this.stockColKey = addColumnDetails("stock", "stock", objectSchemaInfo);
            this.reviewCountColKey = addColumnDetails("reviewCount", "reviewCount", objectSchemaInfo);
            this.ratingColKey = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.sortNumberColKey = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
            this.certifiedImageColKey = addColumnDetails("certifiedImage", "certifiedImage", objectSchemaInfo);
            this.upcColKey = addColumnDetails("upc", "upc", objectSchemaInfo);
            this.inventoryColKey = addColumnDetails("inventory", "inventory", objectSchemaInfo);
            this.inCartColKey = addColumnDetails("inCart", "inCart", objectSchemaInfo);
            this.offerIconColKey = addColumnDetails("offerIcon", "offerIcon", objectSchemaInfo);
            this.isBottleLimitAtRetailColKey = addColumnDetails("isBottleLimitAtRetail", "isBottleLimitAtRetail", objectSchemaInfo);
            this.isUnLimitedColKey = addColumnDetails("isUnLimited", "isUnLimited", objectSchemaInfo);
            this.dealInventoryColKey = addColumnDetails("dealInventory", "dealInventory", objectSchemaInfo);
            this.isTopPicksColKey = addColumnDetails("isTopPicks", "isTopPicks", objectSchemaInfo);
            this.webARLinkColKey = addColumnDetails("webARLink", "webARLink", objectSchemaInfo);
            this.CategoryColKey = addColumnDetails("Category", "Category", objectSchemaInfo);
        }

        /**
         * Copy path used by copy(boolean): the base class records the mutability flag, and the
         * static-style copy then fills every key from src, so the new instance starts with
         * identical keys.
         */
        ProductColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh ProductColumnInfo holding the same keys; mutable decides whether
            // later copy calls may overwrite them, a rule kept by the base class.
            return new ProductColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductColumnInfo src = (ProductColumnInfo) rawSrc;
            final ProductColumnInfo dst = (ProductColumnInfo) rawDst;
            dst.BrandColKey = src.BrandColKey;
            dst.ManufacturerColKey = src.ManufacturerColKey;
            dst.productIdColKey = src.productIdColKey;
            dst.pidColKey = src.pidColKey;
            dst.PopularityColKey = src.PopularityColKey;
            dst.dealIdColKey = src.dealIdColKey;
            dst.isFavoriteColKey = src.isFavoriteColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.dealTitleColKey = src.dealTitleColKey;
            dst.sizeColKey = src.sizeColKey;
            dst.SKUColKey = src.SKUColKey;
            dst.freeGiftTitleColKey = src.freeGiftTitleColKey;
            dst.IsLimitedColKey = src.IsLimitedColKey;
            dst.isSponsoredColKey = src.isSponsoredColKey;
            dst.SponsoredPriorityColKey = src.SponsoredPriorityColKey;
            dst.IsFeatureProductColKey = src.IsFeatureProductColKey;
            dst.priceColKey = src.priceColKey;
            dst.priceDisplayColKey = src.priceDisplayColKey;
            dst.offerPriceColKey = src.offerPriceColKey;
            dst.offerPriceDisplayColKey = src.offerPriceDisplayColKey;
            dst.offerTypeColKey = src.offerTypeColKey;
            dst.productImgColKey = src.productImgColKey;
            dst.stockColKey = src.stockColKey;
            dst.reviewCountColKey = src.reviewCountColKey;
            dst.ratingColKey = src.ratingColKey;
            dst.sortNumberColKey = src.sortNumberColKey;
            dst.certifiedImageColKey = src.certifiedImageColKey;
            dst.upcColKey = src.upcColKey;
            dst.inventoryColKey = src.inventoryColKey;
            dst.inCartColKey = src.inCartColKey;
            dst.offerIconColKey = src.offerIconColKey;
            dst.isBottleLimitAtRetailColKey = src.isBottleLimitAtRetailColKey;
            dst.isUnLimitedColKey = src.isUnLimitedColKey;
            dst.dealInventoryColKey = src.dealInventoryColKey;
            dst.isTopPicksColKey = src.isTopPicksColKey;
            dst.webARLinkColKey = src.webARLinkColKey;
            dst.CategoryColKey = src.CategoryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers; it describes what the Product
     * table must look like, and getExpectedObjectSchemaInfo hands out this same instance every
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set from the thread-local context during injection; it is cast to ProductColumnInfo, so the
     * context must have been filled with the info for Product, as newProxyInstance does.
     */
    private ProductColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and exclude list for this proxy; it is null until
     * realm$injectObjectContext runs, and every accessor dereferences it, so an uninjected proxy
     * fails on first use.
     */
    private ProxyState<Product> proxyState;

    /**
     * Package-private, so proxies come from newProxyInstance rather than user code. proxyState
     * must already be non-null when this body runs, since the line below dereferences it;
     * realm$injectObjectContext is what sets it. Marking construction finished switches the
     * setters from the Table path with the default-value flag to the checked Row path.
     */
    com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local object context. The early return
     * makes a second call harmless, so the first injection wins and later calls cannot rebind the
     * proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it reflects what newProxyInstance set on this same thread
        // just before constructing the proxy; if nothing set it, the values copied below are
        // whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Product>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the Brand string from the bound row on each call and keeps no cached copy. A null cell
     * comes back as null without a separate isNull check, unlike the boxed number getters.
     * checkIfValid runs first, so a closed Realm or one used from the wrong thread fails before
     * the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$Brand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BrandColKey);
    }

    /**
     * Picks one of two paths through proxyState.isUnderConstruction(). Before the constructor's
     * setConstructionFinished call, the write goes through the row's Table with a trailing true,
     * and it is dropped entirely when the context did not accept default values. After
     * construction the Realm is validated and the write goes through the Row itself. In both paths
     * a null is stored as a column null, which the schema allows because Brand is not required.
     */
    public void realmSet$Brand(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for default values, so a proxy created over an
            // existing row never has that row changed by setter calls made while the proxy is
            // still being constructed.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BrandColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BrandColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only the post-construction path validates the Realm; the construction path relies on the
        // context that was set up just before the proxy was built.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BrandColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BrandColKey, value);
    }

    /**
     * Same single read as Brand; toString, copy and createDetachedCopy all call this, and the
     * detached copy stores whatever string or null it returns.
     */
    @SuppressWarnings("cast")
    public String realmGet$Manufacturer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ManufacturerColKey);
    }

    /**
     * Manufacturer is an optional string column, so both JSON loaders pass a JSON null straight to
     * this setter instead of throwing; a key absent from the JSON never reaches this setter at
     * all.
     */
    public void realmSet$Manufacturer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ManufacturerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ManufacturerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ManufacturerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ManufacturerColKey, value);
    }

    /**
     * Stored as a nullable integer column, so isNull is checked before getLong; a null cell
     * therefore returns null rather than a number. The long is narrowed to int: a stored 42
     * returns 42, while a stored 2147483648 would wrap to -2147483648, though values written
     * through the Integer setter already fit in int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productIdColKey);
    }

    /**
     * A null Integer becomes a column null; a non-null one is unboxed and widened to long for
     * setLong, so 42 is stored as 42L. This column is separate from pid, which is required and has
     * no null path.
     */
    public void realmSet$productId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.productIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.productIdColKey, value);
    }

    /**
     * No isNull check: the schema marks pid as required, so the column always holds a number, and
     * the primitive int return could not express null anyway. getLong is narrowed to int in the
     * same way as for productId.
     */
    @SuppressWarnings("cast")
    public int realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pidColKey);
    }

    /**
     * Takes a primitive, so there is no null branch; both JSON loaders throw
     * IllegalArgumentException for a null pid before they would call this setter.
     */
    public void realmSet$pid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pidColKey, value);
    }

    /**
     * Required integer read back as int; toString prints it with no null substitution, giving text
     * such as {Popularity:3}.
     */
    @SuppressWarnings("cast")
    public int realmGet$Popularity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PopularityColKey);
    }

    /**
     * insert and insertOrUpdate write this same column with nativeSetLong unconditionally, since a
     * primitive always has a value to write, unlike the optional columns they skip or null out.
     */
    public void realmSet$Popularity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PopularityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PopularityColKey, value);
    }

    /**
     * Required integer with its own column key; dealTitle and dealInventory sit in separate
     * columns, and nothing in this class keeps the three consistent with each other.
     */
    @SuppressWarnings("cast")
    public int realmGet$dealId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dealIdColKey);
    }

    /**
     * A JSON null for dealId throws before this setter is reached, so the values it receives come
     * from getInt, nextInt, a copy, or direct calls.
     */
    public void realmSet$dealId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dealIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dealIdColKey, value);
    }

    /**
     * The only nullable boolean column. isNull is checked first, so a null cell returns null
     * instead of false, letting callers tell unknown apart from false; a stored true comes back
     * boxed as Boolean.TRUE.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFavoriteColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteColKey);
    }

    /**
     * Three states reach the row: null becomes a column null, while true and false are unboxed for
     * setBoolean. insert skips this column when the value is null, whereas insertOrUpdate writes
     * an explicit null.
     */
    public void realmSet$isFavorite(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFavoriteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isFavoriteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFavoriteColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteColKey, value);
    }

    /**
     * Returns the stored string as is; an empty string and null stay distinct, because null is
     * read back as null and not as an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * Any string is accepted, including an empty one; only a null argument takes the setNull
     * branch.
     */
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
    }

    /**
     * Optional string read with getString. toString shows a null here as the text null, so
     * {dealTitle:null} there cannot be told apart from a stored string that literally reads null.
     */
    @SuppressWarnings("cast")
    public String realmGet$dealTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealTitleColKey);
    }

    /**
     * From JSON the value comes from getString or nextString; a JSON null arrives here as a Java
     * null and is stored as a column null.
     */
    public void realmSet$dealTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dealTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dealTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dealTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dealTitleColKey, value);
    }

    /**
     * Held in a string column, so any numeric meaning is left to callers; this getter does no
     * parsing or unit handling.
     */
    @SuppressWarnings("cast")
    public String realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sizeColKey);
    }

    /**
     * Same two-path write as the other optional strings; under construction with defaults
     * accepted, the Table call carries the trailing true, and otherwise the Row setter is used
     * after validation.
     */
    public void realmSet$size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sizeColKey, value);
    }

    /**
     * Plain optional string; nothing here enforces uniqueness, since
     * createExpectedObjectSchemaInfo passes false for both the primary-key and the indexed flag on
     * every property.
     */
    @SuppressWarnings("cast")
    public String realmGet$SKU() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SKUColKey);
    }

    /**
     * Because the column is not required, passing null clears it rather than failing; a non-null
     * value simply replaces the previous one.
     */
    public void realmSet$SKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SKUColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SKUColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SKUColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SKUColKey, value);
    }

    /**
     * Optional string; a null here becomes the text null in toString and stays a Java null in
     * detached copies.
     */
    @SuppressWarnings("cast")
    public String realmGet$freeGiftTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.freeGiftTitleColKey);
    }

    /**
     * Null takes the setNull branch in both paths, so a cleared value reads back as null through
     * the getter rather than as an empty string.
     */
    public void realmSet$freeGiftTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freeGiftTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.freeGiftTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.freeGiftTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.freeGiftTitleColKey, value);
    }

    /**
     * Required boolean read as a primitive; there is no null check because the schema marks the
     * column required, so false is the only answer when the flag is not set true.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsLimited() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsLimitedColKey);
    }

    /**
     * Primitive parameter, so there is no null branch; JSON null for IsLimited throws
     * IllegalArgumentException in both loaders instead of reaching here.
     */
    public void realmSet$IsLimited(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsLimitedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsLimitedColKey, value);
    }

    /**
     * Required boolean; copy passes it to builder.addBoolean, boxing it, and insert writes it with
     * nativeSetBoolean whatever its value.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isSponsored() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSponsoredColKey);
    }

    /**
     * Writes true or false through the Table path with the trailing true during construction, or
     * through the Row after validation.
     */
    public void realmSet$isSponsored(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSponsoredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSponsoredColKey, value);
    }

    /**
     * Required integer narrowed from long to int; a value such as 5 round-trips unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$SponsoredPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SponsoredPriorityColKey);
    }

    /**
     * The JSON loaders read this with getInt or nextInt; a JSON null throws instead of clearing
     * the column, because the column is required.
     */
    public void realmSet$SponsoredPriority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SponsoredPriorityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SponsoredPriorityColKey, value);
    }

    /**
     * Required boolean, printed in toString as {IsFeatureProduct:true} or {IsFeatureProduct:false}
     * with no null case.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsFeatureProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsFeatureProductColKey);
    }

    /**
     * Same primitive write path as IsLimited; no setNull call appears here because the column
     * cannot hold null.
     */
    public void realmSet$IsFeatureProduct(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsFeatureProductColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFeatureProductColKey, value);
    }

    /**
     * Nullable double column; isNull is checked first, so a missing price returns null rather than
     * 0.0. A stored 12.5 comes back boxed as 12.5.
     */
    @SuppressWarnings("cast")
    public Double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceColKey);
    }

    /**
     * Null clears the column; a non-null Double is unboxed for setDouble. JSON supplies it through
     * getDouble or nextDouble, so a JSON integer such as 12 is stored as 12.0.
     */
    public void realmSet$price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.priceColKey, value);
    }

    /**
     * Optional string kept in its own column beside the numeric price; the two columns are written
     * independently and nothing here derives one from the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$priceDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceDisplayColKey);
    }

    /**
     * Written like the other optional strings; null clears the column in both the construction and
     * the post-construction path.
     */
    public void realmSet$priceDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceDisplayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceDisplayColKey, value);
    }

    /**
     * Nullable double like price, with its own isNull check, so an offer price that was never set
     * reads as null and not as 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$offerPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offerPriceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.offerPriceColKey);
    }

    /**
     * insert leaves this column untouched when the value is null, while insertOrUpdate calls
     * nativeSetNull for it; both write the double when it is present.
     */
    public void realmSet$offerPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.offerPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerPriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.offerPriceColKey, value);
    }

    /**
     * Optional string read from its own column; it is returned as stored, with no formatting
     * applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$offerPriceDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerPriceDisplayColKey);
    }

    /**
     * Null and non-null values take separate calls, setNull and setString, in each of the two
     * paths.
     */
    public void realmSet$offerPriceDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerPriceDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offerPriceDisplayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerPriceDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerPriceDisplayColKey, value);
    }

    /**
     * Optional string column; callers get the raw stored text, and no set of allowed values is
     * checked anywhere in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$offerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerTypeColKey);
    }

    /**
     * Accepts any string or null; nothing here validates the content against other offer columns.
     */
    public void realmSet$offerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offerTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerTypeColKey, value);
    }

    /**
     * Optional string read from the row; the detached copy and toString both take the value from
     * this getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$productImg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productImgColKey);
    }

    /**
     * Null clears the column; a non-null string replaces the stored value in place.
     */
    public void realmSet$productImg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productImgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productImgColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productImgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productImgColKey, value);
    }

    /**
     * Nullable integer: isNull is checked first, so a missing stock reads as null, distinct from a
     * stored 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stockColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockColKey);
    }

    /**
     * Null clears the column; a non-null Integer such as 0 is written as 0L, which later reads
     * back as 0 and not as null.
     */
    public void realmSet$stock(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stockColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stockColKey, value);
    }

    /**
     * Nullable integer with the same null check as stock; a stored 17 returns 17.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$reviewCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reviewCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reviewCountColKey);
    }

    /**
     * A JSON null for reviewCount clears the column instead of throwing, because the schema leaves
     * it optional.
     */
    public void realmSet$reviewCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.reviewCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reviewCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.reviewCountColKey, value);
    }

    /**
     * Required float with no null check. The JSON loaders narrow a double to float before it gets
     * here, so 4.5 round-trips exactly, but 4.3 is stored as the nearest float, which differs
     * slightly from the double 4.3.
     */
    @SuppressWarnings("cast")
    public float realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ratingColKey);
    }

    /**
     * Float is written with setFloat on either path; there is no null branch because the parameter
     * is primitive and the column is required.
     */
    public void realmSet$rating(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ratingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ratingColKey, value);
    }

    /**
     * Required integer read as int; toString prints it as is, for example {sortNumber:10}.
     */
    @SuppressWarnings("cast")
    public int realmGet$sortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortNumberColKey);
    }

    /**
     * Writes the int widened to long; JSON null for sortNumber throws before this setter is
     * reached.
     */
    public void realmSet$sortNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortNumberColKey, value);
    }

    /**
     * Optional string; returns the stored text unchanged and null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$certifiedImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.certifiedImageColKey);
    }

    /**
     * Null goes to setNull, anything else to setString, with the same split between the
     * construction and post-construction paths.
     */
    public void realmSet$certifiedImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.certifiedImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.certifiedImageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.certifiedImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.certifiedImageColKey, value);
    }

    /**
     * Optional string column, so values with leading zeros keep them, since no number conversion
     * happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$upc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.upcColKey);
    }

    /**
     * Stored as given; the setter does not trim or check the string.
     */
    public void realmSet$upc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.upcColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.upcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.upcColKey, value);
    }

    /**
     * Required integer narrowed from long; inventory is independent of dealInventory and stock,
     * each having its own column key.
     */
    @SuppressWarnings("cast")
    public int realmGet$inventory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.inventoryColKey);
    }

    /**
     * Primitive write; insertOrUpdate and insert both write this column on every row they create.
     */
    public void realmSet$inventory(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.inventoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.inventoryColKey, value);
    }

    /**
     * Required integer read as int; a row whose inCart holds 2 returns 2.
     */
    @SuppressWarnings("cast")
    public int realmGet$inCart() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.inCartColKey);
    }

    /**
     * JSON null for inCart throws IllegalArgumentException rather than clearing the column, since
     * the column is required.
     */
    public void realmSet$inCart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.inCartColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.inCartColKey, value);
    }

    /**
     * Optional string; a null column gives a Java null, shown as the text null in toString.
     */
    @SuppressWarnings("cast")
    public String realmGet$offerIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerIconColKey);
    }

    /**
     * Same two-path null-aware write as the other optional string setters.
     */
    public void realmSet$offerIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerIconColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offerIconColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerIconColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerIconColKey, value);
    }

    /**
     * Required boolean with no null check; the primitive return always yields true or false.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isBottleLimitAtRetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBottleLimitAtRetailColKey);
    }

    /**
     * Primitive parameter, so no setNull branch; the Table path carries the trailing true during
     * construction.
     */
    public void realmSet$isBottleLimitAtRetail(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBottleLimitAtRetailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBottleLimitAtRetailColKey, value);
    }

    /**
     * Required boolean stored independently of isBottleLimitAtRetail; this class does not relate
     * the two flags to each other.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isUnLimited() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUnLimitedColKey);
    }

    /**
     * Written with setBoolean; a JSON null for isUnLimited throws in both loaders before reaching
     * this.
     */
    public void realmSet$isUnLimited(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUnLimitedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUnLimitedColKey, value);
    }

    /**
     * Required integer narrowed from long; a stored 3 returns 3.
     */
    @SuppressWarnings("cast")
    public int realmGet$dealInventory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dealInventoryColKey);
    }

    /**
     * Primitive write with no null branch; insert writes it unconditionally with nativeSetLong.
     */
    public void realmSet$dealInventory(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dealInventoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dealInventoryColKey, value);
    }

    /**
     * Required boolean read from its own column; toString prints {isTopPicks:true} or
     * {isTopPicks:false}.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isTopPicks() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTopPicksColKey);
    }

    /**
     * Written with setBoolean on either path; a JSON null throws instead of reaching this setter.
     */
    public void realmSet$isTopPicks(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTopPicksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTopPicksColKey, value);
    }

    /**
     * Optional string returned unchanged; no URL parsing or checking happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$webARLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.webARLinkColKey);
    }

    /**
     * Null clears the column; any other string is stored as given.
     */
    public void realmSet$webARLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.webARLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.webARLinkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.webARLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.webARLinkColKey, value);
    }

    /**
     * Last of the 37 columns; optional string read with getString and returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$Category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CategoryColKey);
    }

    /**
     * Same null-aware write as the other strings; it is also the last property written by every
     * bulk writer and detached copy.
     */
    public void realmSet$Category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CategoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CategoryColKey, value);
    }

    /**
     * Declares the Product table the code expects: 37 persisted properties and 0 computed ones.
     * The trailing flag on each property is true for exactly the fields whose accessors use
     * primitive types, 15 of them, and false for the 22 String, Integer, Boolean and Double
     * fields, matching which getters check isNull and which JSON keys may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 37 here must agree with both the number of addPersistedProperty calls below and the
        // super(37) in ProductColumnInfo; the 0 is the count of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Product", false, 37, 0);
        // The internal name is the one ProductColumnInfo looks up, so the string here and the one
        // in addColumnDetails must stay spelled the same, case included.
        builder.addPersistedProperty("", "Brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Manufacturer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productId", RealmFieldType.INTEGER, false, false, false);
        // First required column: with the trailing flag true, pid cannot be null, which is why its
        // getter reads getLong without an isNull check.
        builder.addPersistedProperty("", "pid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Popularity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dealId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isFavorite", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dealTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SKU", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "freeGiftTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsLimited", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSponsored", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "SponsoredPriority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "IsFeatureProduct", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "priceDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "offerPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "offerPriceDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "offerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productImg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stock", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "reviewCount", RealmFieldType.INTEGER, false, false, false);
        // FLOAT rather than DOUBLE, matching the float accessors; the JSON paths narrow a double
        // to float to fit it.
        builder.addPersistedProperty("", "rating", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "sortNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "certifiedImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "upc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inventory", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "inCart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "offerIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isBottleLimitAtRetail", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUnLimited", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "dealInventory", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isTopPicks", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "webARLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Category", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; every call sees the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the key cache for a schema that already contains Product; it is a thin wrapper so
     * callers need not reach the nested class's constructor.
     */
    public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed Product, then copies each JSON key that is present through the proxy
     * setters. An absent key leaves its column as createObjectInternal left it; a JSON null clears
     * an optional column but throws IllegalArgumentException for a required one. On such a throw
     * the object created at the start is not removed here, and the exception propagates to the
     * caller, so the surrounding transaction decides its fate. The update argument is not read.
     */
    public static Product createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclude list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the Realm before any JSON is read, so every setter below takes
        // the post-construction path and writes straight to the row.
        Product obj = realm.createObjectInternal(Product.class, true, excludeFields);
        final com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) obj;
        // Each key gets the same test pair: has decides whether to touch the column at all, and
        // isNull decides between clearing it and parsing a value.
        if (json.has("Brand")) {
            if (json.isNull("Brand")) {
                objProxy.realmSet$Brand(null);
            } else {
                objProxy.realmSet$Brand((String) json.getString("Brand"));
            }
        }
        if (json.has("Manufacturer")) {
            if (json.isNull("Manufacturer")) {
                objProxy.realmSet$Manufacturer(null);
            } else {
                objProxy.realmSet$Manufacturer((String) json.getString("Manufacturer"));
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                // getInt parses the JSON number for the boxed Integer setter; a value such as 12
                // becomes Integer 12.
                objProxy.realmSet$productId((int) json.getInt("productId"));
            }
        }
        // Required column: a JSON null is refused with IllegalArgumentException instead of being
        // stored, and processing stops at this key, so keys later in this sequence are never
        // applied.
        if (json.has("pid")) {
            if (json.isNull("pid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pid' to null.");
            } else {
                objProxy.realmSet$pid((int) json.getInt("pid"));
            }
        }
        if (json.has("Popularity")) {
            if (json.isNull("Popularity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Popularity' to null.");
            } else {
                objProxy.realmSet$Popularity((int) json.getInt("Popularity"));
            }
        }
        if (json.has("dealId")) {
            if (json.isNull("dealId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dealId' to null.");
            } else {
                objProxy.realmSet$dealId((int) json.getInt("dealId"));
            }
        }
        // Nullable boolean, so a JSON null is passed through as null and clears the column.
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                objProxy.realmSet$isFavorite(null);
            } else {
                objProxy.realmSet$isFavorite((boolean) json.getBoolean("isFavorite"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("dealTitle")) {
            if (json.isNull("dealTitle")) {
                objProxy.realmSet$dealTitle(null);
            } else {
                objProxy.realmSet$dealTitle((String) json.getString("dealTitle"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                objProxy.realmSet$size(null);
            } else {
                objProxy.realmSet$size((String) json.getString("size"));
            }
        }
        if (json.has("SKU")) {
            if (json.isNull("SKU")) {
                objProxy.realmSet$SKU(null);
            } else {
                objProxy.realmSet$SKU((String) json.getString("SKU"));
            }
        }
        if (json.has("freeGiftTitle")) {
            if (json.isNull("freeGiftTitle")) {
                objProxy.realmSet$freeGiftTitle(null);
            } else {
                objProxy.realmSet$freeGiftTitle((String) json.getString("freeGiftTitle"));
            }
        }
        if (json.has("IsLimited")) {
            if (json.isNull("IsLimited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsLimited' to null.");
            } else {
                objProxy.realmSet$IsLimited((boolean) json.getBoolean("IsLimited"));
            }
        }
        if (json.has("isSponsored")) {
            if (json.isNull("isSponsored")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSponsored' to null.");
            } else {
                objProxy.realmSet$isSponsored((boolean) json.getBoolean("isSponsored"));
            }
        }
        if (json.has("SponsoredPriority")) {
            if (json.isNull("SponsoredPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SponsoredPriority' to null.");
            } else {
                objProxy.realmSet$SponsoredPriority((int) json.getInt("SponsoredPriority"));
            }
        }
        if (json.has("IsFeatureProduct")) {
            if (json.isNull("IsFeatureProduct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeatureProduct' to null.");
            } else {
                objProxy.realmSet$IsFeatureProduct((boolean) json.getBoolean("IsFeatureProduct"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                // getDouble reads the number as a double; an integer JSON value such as 20 becomes
                // 20.0.
                objProxy.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("priceDisplay")) {
            if (json.isNull("priceDisplay")) {
                objProxy.realmSet$priceDisplay(null);
            } else {
                objProxy.realmSet$priceDisplay((String) json.getString("priceDisplay"));
            }
        }
        if (json.has("offerPrice")) {
            if (json.isNull("offerPrice")) {
                objProxy.realmSet$offerPrice(null);
            } else {
                objProxy.realmSet$offerPrice((double) json.getDouble("offerPrice"));
            }
        }
        if (json.has("offerPriceDisplay")) {
            if (json.isNull("offerPriceDisplay")) {
                objProxy.realmSet$offerPriceDisplay(null);
            } else {
                objProxy.realmSet$offerPriceDisplay((String) json.getString("offerPriceDisplay"));
            }
        }
        if (json.has("offerType")) {
            if (json.isNull("offerType")) {
                objProxy.realmSet$offerType(null);
            } else {
                objProxy.realmSet$offerType((String) json.getString("offerType"));
            }
        }
        if (json.has("productImg")) {
            if (json.isNull("productImg")) {
                objProxy.realmSet$productImg(null);
            } else {
                objProxy.realmSet$productImg((String) json.getString("productImg"));
            }
        }
        if (json.has("stock")) {
            if (json.isNull("stock")) {
                objProxy.realmSet$stock(null);
            } else {
                objProxy.realmSet$stock((int) json.getInt("stock"));
            }
        }
        if (json.has("reviewCount")) {
            if (json.isNull("reviewCount")) {
                objProxy.realmSet$reviewCount(null);
            } else {
                objProxy.realmSet$reviewCount((int) json.getInt("reviewCount"));
            }
        }
        if (json.has("rating")) {
            if (json.isNull("rating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rating' to null.");
            } else {
                // The double from getDouble is narrowed to float to match the FLOAT column; 3.5
                // survives exactly, while 3.3 becomes the nearest float.
                objProxy.realmSet$rating((float) json.getDouble("rating"));
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
            }
        }
        if (json.has("certifiedImage")) {
            if (json.isNull("certifiedImage")) {
                objProxy.realmSet$certifiedImage(null);
            } else {
                objProxy.realmSet$certifiedImage((String) json.getString("certifiedImage"));
            }
        }
        if (json.has("upc")) {
            if (json.isNull("upc")) {
                objProxy.realmSet$upc(null);
            } else {
                objProxy.realmSet$upc((String) json.getString("upc"));
            }
        }
        if (json.has("inventory")) {
            if (json.isNull("inventory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inventory' to null.");
            } else {
                objProxy.realmSet$inventory((int) json.getInt("inventory"));
            }
        }
        if (json.has("inCart")) {
            if (json.isNull("inCart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inCart' to null.");
            } else {
                objProxy.realmSet$inCart((int) json.getInt("inCart"));
            }
        }
        if (json.has("offerIcon")) {
            if (json.isNull("offerIcon")) {
                objProxy.realmSet$offerIcon(null);
            } else {
                objProxy.realmSet$offerIcon((String) json.getString("offerIcon"));
            }
        }
        if (json.has("isBottleLimitAtRetail")) {
            if (json.isNull("isBottleLimitAtRetail")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBottleLimitAtRetail' to null.");
            } else {
                objProxy.realmSet$isBottleLimitAtRetail((boolean) json.getBoolean("isBottleLimitAtRetail"));
            }
        }
        if (json.has("isUnLimited")) {
            if (json.isNull("isUnLimited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUnLimited' to null.");
            } else {
                objProxy.realmSet$isUnLimited((boolean) json.getBoolean("isUnLimited"));
            }
        }
        if (json.has("dealInventory")) {
            if (json.isNull("dealInventory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dealInventory' to null.");
            } else {
                objProxy.realmSet$dealInventory((int) json.getInt("dealInventory"));
            }
        }
        if (json.has("isTopPicks")) {
            if (json.isNull("isTopPicks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTopPicks' to null.");
            } else {
                objProxy.realmSet$isTopPicks((boolean) json.getBoolean("isTopPicks"));
            }
        }
        if (json.has("webARLink")) {
            if (json.isNull("webARLink")) {
                objProxy.realmSet$webARLink(null);
            } else {
                objProxy.realmSet$webARLink((String) json.getString("webARLink"));
            }
        }
        if (json.has("Category")) {
            if (json.isNull("Category")) {
                objProxy.realmSet$Category(null);
            } else {
                objProxy.realmSet$Category((String) json.getString("Category"));
            }
        }
        // Returns the managed object, which holds every value applied above.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain Product, then copies it into the Realm
     * in one step. Keys are read in stream order: a repeated key calls its setter again, so the
     * later value wins; unknown keys are skipped. A null for a required field throws
     * IllegalArgumentException after consuming that null, and in that case nothing is copied into
     * the Realm.
     */
    @SuppressWarnings("cast")
    public static Product createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts from a plain object, so the setters below write ordinary fields and nothing
        // touches the database until copyToRealm.
        Product obj = new Product();
        final com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject fails otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Brand")) {
                // peek lets a JSON null be told apart before reading, since nextString or nextInt
                // cannot read a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Brand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Brand(null);
                }
            } else if (name.equals("Manufacturer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Manufacturer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Manufacturer(null);
                }
            } else if (name.equals("productId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                }
            } else if (name.equals("pid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pid((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, keeping the reader's position
                    // consistent for a caller that catches the exception and goes on reading.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pid' to null.");
                }
            } else if (name.equals("Popularity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Popularity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Popularity' to null.");
                }
            } else if (name.equals("dealId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dealId' to null.");
                }
            } else if (name.equals("isFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFavorite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFavorite(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                }
            } else if (name.equals("dealTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealTitle(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$size((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$size(null);
                }
            } else if (name.equals("SKU")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SKU((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SKU(null);
                }
            } else if (name.equals("freeGiftTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$freeGiftTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$freeGiftTitle(null);
                }
            } else if (name.equals("IsLimited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsLimited((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsLimited' to null.");
                }
            } else if (name.equals("isSponsored")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSponsored((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSponsored' to null.");
                }
            } else if (name.equals("SponsoredPriority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SponsoredPriority((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SponsoredPriority' to null.");
                }
            } else if (name.equals("IsFeatureProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsFeatureProduct((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeatureProduct' to null.");
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("priceDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceDisplay(null);
                }
            } else if (name.equals("offerPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerPrice(null);
                }
            } else if (name.equals("offerPriceDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerPriceDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerPriceDisplay(null);
                }
            } else if (name.equals("offerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerType(null);
                }
            } else if (name.equals("productImg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productImg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productImg(null);
                }
            } else if (name.equals("stock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stock((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stock(null);
                }
            } else if (name.equals("reviewCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reviewCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reviewCount(null);
                }
            } else if (name.equals("rating")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble is narrowed to float, as in the JSONObject path, so both loaders
                    // store the same value for the same input.
                    objProxy.realmSet$rating((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rating' to null.");
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                }
            } else if (name.equals("certifiedImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$certifiedImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$certifiedImage(null);
                }
            } else if (name.equals("upc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$upc(null);
                }
            } else if (name.equals("inventory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inventory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inventory' to null.");
                }
            } else if (name.equals("inCart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inCart((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inCart' to null.");
                }
            } else if (name.equals("offerIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerIcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerIcon(null);
                }
            } else if (name.equals("isBottleLimitAtRetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isBottleLimitAtRetail((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBottleLimitAtRetail' to null.");
                }
            } else if (name.equals("isUnLimited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isUnLimited((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUnLimited' to null.");
                }
            } else if (name.equals("dealInventory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealInventory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dealInventory' to null.");
                }
            } else if (name.equals("isTopPicks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isTopPicks((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTopPicks' to null.");
                }
            } else if (name.equals("webARLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$webARLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$webARLink(null);
                }
            } else if (name.equals("Category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Category(null);
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so
                // extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object for whatever the
        // caller reads next.
        reader.endObject();
        // The plain object is copied into the Realm and the managed copy is returned; the plain
        // object itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The realm, row, Product column info, a false
     * default-value flag and an empty exclude list are published in the thread-local context, the
     * constructor's injection reads them, and the context is cleared afterwards.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for proxies wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must run before the constructor, because injection reads these values from the context
        // while the proxy is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Product.class), false, Collections.<String> emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy();
        // Clearing afterwards stops a later proxy built on this thread from picking up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object as is when it is already a live proxy of the same Realm path, returns the
     * cached copy when this object was copied earlier in the same operation, and otherwise makes a
     * new managed copy. A live proxy from a Realm on another thread is refused with
     * IllegalArgumentException. Frozen proxies skip the first checks and are copied like plain
     * objects.
     */
    public static Product copyOrUpdate(Realm realm, ProductColumnInfo columnInfo, Product object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy is checked for ownership; a frozen one falls through to the
        // cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so a proxy from another thread is refused
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in the target Realm, so no new row
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made in the current operation; a hit
        // stops a second row being made for the same object.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (Product) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source object's values and returns a proxy over it. Every one of
     * the 37 fields is handed to an OsObjectBuilder, the row is created in one call, and the new
     * proxy is cached under the source object. A repeat of the same source in one operation
     * returns the cached proxy instead of a second row. The update argument is not read.
     */
    public static Product copy(Realm realm, ProductColumnInfo columnInfo, Product newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) newObject;

        Table table = realm.getTable(Product.class);
        // flags are passed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.BrandColKey, realmObjectSource.realmGet$Brand());
        builder.addString(columnInfo.ManufacturerColKey, realmObjectSource.realmGet$Manufacturer());
        // Primitive getters such as realmGet$pid are boxed for the builder, while boxed getters
        // such as realmGet$productId may pass null through for nullable columns.
        builder.addInteger(columnInfo.productIdColKey, realmObjectSource.realmGet$productId());
        builder.addInteger(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addInteger(columnInfo.PopularityColKey, realmObjectSource.realmGet$Popularity());
        builder.addInteger(columnInfo.dealIdColKey, realmObjectSource.realmGet$dealId());
        builder.addBoolean(columnInfo.isFavoriteColKey, realmObjectSource.realmGet$isFavorite());
        builder.addString(columnInfo.productNameColKey, realmObjectSource.realmGet$productName());
        builder.addString(columnInfo.dealTitleColKey, realmObjectSource.realmGet$dealTitle());
        builder.addString(columnInfo.sizeColKey, realmObjectSource.realmGet$size());
        builder.addString(columnInfo.SKUColKey, realmObjectSource.realmGet$SKU());
        builder.addString(columnInfo.freeGiftTitleColKey, realmObjectSource.realmGet$freeGiftTitle());
        builder.addBoolean(columnInfo.IsLimitedColKey, realmObjectSource.realmGet$IsLimited());
        builder.addBoolean(columnInfo.isSponsoredColKey, realmObjectSource.realmGet$isSponsored());
        builder.addInteger(columnInfo.SponsoredPriorityColKey, realmObjectSource.realmGet$SponsoredPriority());
        builder.addBoolean(columnInfo.IsFeatureProductColKey, realmObjectSource.realmGet$IsFeatureProduct());
        builder.addDouble(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.priceDisplayColKey, realmObjectSource.realmGet$priceDisplay());
        builder.addDouble(columnInfo.offerPriceColKey, realmObjectSource.realmGet$offerPrice());
        builder.addString(columnInfo.offerPriceDisplayColKey, realmObjectSource.realmGet$offerPriceDisplay());
        builder.addString(columnInfo.offerTypeColKey, realmObjectSource.realmGet$offerType());
        builder.addString(columnInfo.productImgColKey, realmObjectSource.realmGet$productImg());
        builder.addInteger(columnInfo.stockColKey, realmObjectSource.realmGet$stock());
        builder.addInteger(columnInfo.reviewCountColKey, realmObjectSource.realmGet$reviewCount());
        builder.addFloat(columnInfo.ratingColKey, realmObjectSource.realmGet$rating());
        builder.addInteger(columnInfo.sortNumberColKey, realmObjectSource.realmGet$sortNumber());
        builder.addString(columnInfo.certifiedImageColKey, realmObjectSource.realmGet$certifiedImage());
        builder.addString(columnInfo.upcColKey, realmObjectSource.realmGet$upc());
        builder.addInteger(columnInfo.inventoryColKey, realmObjectSource.realmGet$inventory());
        builder.addInteger(columnInfo.inCartColKey, realmObjectSource.realmGet$inCart());
        builder.addString(columnInfo.offerIconColKey, realmObjectSource.realmGet$offerIcon());
        builder.addBoolean(columnInfo.isBottleLimitAtRetailColKey, realmObjectSource.realmGet$isBottleLimitAtRetail());
        builder.addBoolean(columnInfo.isUnLimitedColKey, realmObjectSource.realmGet$isUnLimited());
        builder.addInteger(columnInfo.dealInventoryColKey, realmObjectSource.realmGet$dealInventory());
        builder.addBoolean(columnInfo.isTopPicksColKey, realmObjectSource.realmGet$isTopPicks());
        builder.addString(columnInfo.webARLinkColKey, realmObjectSource.realmGet$webARLink());
        builder.addString(columnInfo.CategoryColKey, realmObjectSource.realmGet$Category());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // The new row is wrapped through the thread-local context, so the returned object reads
        // and writes the stored row rather than the source object's fields.
        com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so the cache check at the start of copy finds it if the same
        // source comes up again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls without building a proxy, and
     * returns the row's object key. An object already managed by the same Realm path is not
     * rewritten; its existing key is returned. Optional fields whose value is null are skipped, so
     * those columns keep whatever the new row starts with.
     */
    public static long insert(Realm realm, Product object, Map<RealmModel,Long> cache) {
        // Frozen proxies are not short-cut here even when they come from the same path; they get a
        // fresh row like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        // The row is created empty first; each column is then set separately by key.
        long objKey = OsObject.createRow(table);
        // Cached before the column writes, so the object maps to its key even if a later write
        // throws.
        cache.put(object, objKey);
        String realmGet$Brand = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Brand();
        // Null optional values are skipped instead of written, the difference from insertOrUpdate,
        // which writes explicit nulls.
        if (realmGet$Brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
        }
        String realmGet$Manufacturer = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Manufacturer();
        if (realmGet$Manufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
        }
        Integer realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId, false);
        }
        // Required primitive columns are written unconditionally, with false as the last argument
        // of each native call, unlike the setters' construction path, which passes true.
        Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$pid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Popularity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealId(), false);
        Boolean realmGet$isFavorite = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
        }
        String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        String realmGet$dealTitle = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealTitle();
        if (realmGet$dealTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealTitleColKey, objKey, realmGet$dealTitle, false);
        }
        String realmGet$size = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
        }
        String realmGet$SKU = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        }
        String realmGet$freeGiftTitle = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$freeGiftTitle();
        if (realmGet$freeGiftTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, realmGet$freeGiftTitle, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$IsLimited(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSponsoredColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isSponsored(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SponsoredPriorityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$SponsoredPriority(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeatureProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$IsFeatureProduct(), false);
        Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        }
        String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$priceDisplay();
        if (realmGet$priceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
        }
        Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerPrice();
        if (realmGet$offerPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
        }
        String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerPriceDisplay();
        if (realmGet$offerPriceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
        }
        String realmGet$offerType = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerType();
        if (realmGet$offerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, objKey, realmGet$offerType, false);
        }
        String realmGet$productImg = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productImg();
        if (realmGet$productImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImgColKey, objKey, realmGet$productImg, false);
        }
        Integer realmGet$stock = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$stock();
        if (realmGet$stock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, realmGet$stock, false);
        }
        Integer realmGet$reviewCount = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$reviewCount();
        if (realmGet$reviewCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountColKey, objKey, realmGet$reviewCount, false);
        }
        // rating is read as float and written with nativeSetFloat, so no narrowing happens on this
        // path.
        Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$rating(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$sortNumber(), false);
        String realmGet$certifiedImage = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$certifiedImage();
        if (realmGet$certifiedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certifiedImageColKey, objKey, realmGet$certifiedImage, false);
        }
        String realmGet$upc = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$upc();
        if (realmGet$upc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upcColKey, objKey, realmGet$upc, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$inventory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.inCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$inCart(), false);
        String realmGet$offerIcon = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerIcon();
        if (realmGet$offerIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerIconColKey, objKey, realmGet$offerIcon, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isUnLimited(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealInventory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopPicksColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isTopPicks(), false);
        String realmGet$webARLink = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$webARLink();
        if (realmGet$webARLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webARLinkColKey, objKey, realmGet$webARLink, false);
        }
        String realmGet$Category = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Category();
        if (realmGet$Category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, objKey, realmGet$Category, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once before
     * the loop and reused for every object. Objects already in the cache are skipped, so a
     * duplicate in the iterator yields one row. Same-path live proxies are cached with their
     * existing key instead of being rewritten. An empty iterator does nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        // The column info is taken from this Realm's schema, so every key used below belongs to
        // the same table as tableNativePtr.
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        Product object = null;
        while (objects.hasNext()) {
            object = (Product) objects.next();
            // Checked per object, so repeats within one iteration, and objects cached by earlier
            // calls sharing this map, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    // continue skips the column writes for an object already stored in this Realm;
                    // only its key is recorded.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new object gets its own empty row, filled column by column below as in the
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$Brand = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Brand();
                if (realmGet$Brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
                }
                String realmGet$Manufacturer = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Manufacturer();
                if (realmGet$Manufacturer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
                }
                Integer realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productId();
                if (realmGet$productId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$pid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Popularity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealId(), false);
                Boolean realmGet$isFavorite = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isFavorite();
                if (realmGet$isFavorite != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
                }
                String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productName();
                if (realmGet$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
                }
                String realmGet$dealTitle = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealTitle();
                if (realmGet$dealTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealTitleColKey, objKey, realmGet$dealTitle, false);
                }
                String realmGet$size = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$size();
                if (realmGet$size != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
                }
                String realmGet$SKU = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$SKU();
                if (realmGet$SKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                }
                String realmGet$freeGiftTitle = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$freeGiftTitle();
                if (realmGet$freeGiftTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, realmGet$freeGiftTitle, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$IsLimited(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSponsoredColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isSponsored(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SponsoredPriorityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$SponsoredPriority(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeatureProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$IsFeatureProduct(), false);
                Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
                }
                String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$priceDisplay();
                if (realmGet$priceDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
                }
                Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerPrice();
                if (realmGet$offerPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
                }
                String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerPriceDisplay();
                if (realmGet$offerPriceDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
                }
                String realmGet$offerType = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerType();
                if (realmGet$offerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, objKey, realmGet$offerType, false);
                }
                String realmGet$productImg = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productImg();
                if (realmGet$productImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productImgColKey, objKey, realmGet$productImg, false);
                }
                Integer realmGet$stock = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$stock();
                if (realmGet$stock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, realmGet$stock, false);
                }
                Integer realmGet$reviewCount = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$reviewCount();
                if (realmGet$reviewCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountColKey, objKey, realmGet$reviewCount, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$rating(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$sortNumber(), false);
                String realmGet$certifiedImage = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$certifiedImage();
                if (realmGet$certifiedImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.certifiedImageColKey, objKey, realmGet$certifiedImage, false);
                }
                String realmGet$upc = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$upc();
                if (realmGet$upc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.upcColKey, objKey, realmGet$upc, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$inventory(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.inCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$inCart(), false);
                String realmGet$offerIcon = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerIcon();
                if (realmGet$offerIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerIconColKey, objKey, realmGet$offerIcon, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isUnLimited(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealInventory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopPicksColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isTopPicks(), false);
                String realmGet$webARLink = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$webARLink();
                if (realmGet$webARLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.webARLinkColKey, objKey, realmGet$webARLink, false);
                }
                String realmGet$Category = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Category();
                if (realmGet$Category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, objKey, realmGet$Category, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, including the early return for same-path proxies and
     * a newly created row each time, with one difference: an optional field whose value is null is
     * written as an explicit column null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Product object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        // A fresh row is created for the object; no existing row is looked up, as Product declares
        // no primary key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Brand = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Brand();
        if (realmGet$Brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
        } else {
            // Explicit null write: where insert would leave the column as created, this call sets
            // it to null on purpose.
            Table.nativeSetNull(tableNativePtr, columnInfo.BrandColKey, objKey, false);
        }
        String realmGet$Manufacturer = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Manufacturer();
        if (realmGet$Manufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ManufacturerColKey, objKey, false);
        }
        Integer realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$pid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Popularity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealId(), false);
        Boolean realmGet$isFavorite = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isFavorite();
        if (realmGet$isFavorite != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, objKey, false);
        }
        String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        String realmGet$dealTitle = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealTitle();
        if (realmGet$dealTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealTitleColKey, objKey, realmGet$dealTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealTitleColKey, objKey, false);
        }
        String realmGet$size = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, objKey, false);
        }
        String realmGet$SKU = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
        }
        String realmGet$freeGiftTitle = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$freeGiftTitle();
        if (realmGet$freeGiftTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, realmGet$freeGiftTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$IsLimited(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSponsoredColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isSponsored(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SponsoredPriorityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$SponsoredPriority(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeatureProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$IsFeatureProduct(), false);
        Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
        }
        String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$priceDisplay();
        if (realmGet$priceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceDisplayColKey, objKey, false);
        }
        Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerPrice();
        if (realmGet$offerPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceColKey, objKey, false);
        }
        String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerPriceDisplay();
        if (realmGet$offerPriceDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, false);
        }
        String realmGet$offerType = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerType();
        if (realmGet$offerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, objKey, realmGet$offerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerTypeColKey, objKey, false);
        }
        String realmGet$productImg = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productImg();
        if (realmGet$productImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImgColKey, objKey, realmGet$productImg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productImgColKey, objKey, false);
        }
        Integer realmGet$stock = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$stock();
        if (realmGet$stock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, realmGet$stock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockColKey, objKey, false);
        }
        Integer realmGet$reviewCount = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$reviewCount();
        if (realmGet$reviewCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountColKey, objKey, realmGet$reviewCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewCountColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$rating(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$sortNumber(), false);
        String realmGet$certifiedImage = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$certifiedImage();
        if (realmGet$certifiedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certifiedImageColKey, objKey, realmGet$certifiedImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certifiedImageColKey, objKey, false);
        }
        String realmGet$upc = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$upc();
        if (realmGet$upc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upcColKey, objKey, realmGet$upc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upcColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$inventory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.inCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$inCart(), false);
        String realmGet$offerIcon = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerIcon();
        if (realmGet$offerIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerIconColKey, objKey, realmGet$offerIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerIconColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isUnLimited(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealInventory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopPicksColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isTopPicks(), false);
        String realmGet$webARLink = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$webARLink();
        if (realmGet$webARLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webARLinkColKey, objKey, realmGet$webARLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webARLinkColKey, objKey, false);
        }
        String realmGet$Category = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Category();
        if (realmGet$Category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, objKey, realmGet$Category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup before the loop, cached
     * objects skipped, same-path proxies recorded by key, and for other objects a new row with
     * explicit nulls for null optional fields. An empty iterator does nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        Product object = null;
        while (objects.hasNext()) {
            object = (Product) objects.next();
            // Skipping cached objects keeps duplicates in one batch from producing more than one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$Brand = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Brand();
                if (realmGet$Brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
                } else {
                    // Null optional values are written as column nulls here, the same rule as the
                    // single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.BrandColKey, objKey, false);
                }
                String realmGet$Manufacturer = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Manufacturer();
                if (realmGet$Manufacturer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ManufacturerColKey, objKey, realmGet$Manufacturer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ManufacturerColKey, objKey, false);
                }
                Integer realmGet$productId = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productId();
                if (realmGet$productId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmGet$productId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productIdColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$pid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PopularityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Popularity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dealIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealId(), false);
                Boolean realmGet$isFavorite = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isFavorite();
                if (realmGet$isFavorite != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, objKey, realmGet$isFavorite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isFavoriteColKey, objKey, false);
                }
                String realmGet$productName = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productName();
                if (realmGet$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
                }
                String realmGet$dealTitle = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealTitle();
                if (realmGet$dealTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealTitleColKey, objKey, realmGet$dealTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dealTitleColKey, objKey, false);
                }
                String realmGet$size = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$size();
                if (realmGet$size != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, objKey, false);
                }
                String realmGet$SKU = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$SKU();
                if (realmGet$SKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
                }
                String realmGet$freeGiftTitle = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$freeGiftTitle();
                if (realmGet$freeGiftTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, realmGet$freeGiftTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.freeGiftTitleColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$IsLimited(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSponsoredColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isSponsored(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SponsoredPriorityColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$SponsoredPriority(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeatureProductColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$IsFeatureProduct(), false);
                Double realmGet$price = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, objKey, false);
                }
                String realmGet$priceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$priceDisplay();
                if (realmGet$priceDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceDisplayColKey, objKey, realmGet$priceDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceDisplayColKey, objKey, false);
                }
                Double realmGet$offerPrice = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerPrice();
                if (realmGet$offerPrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.offerPriceColKey, objKey, realmGet$offerPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceColKey, objKey, false);
                }
                String realmGet$offerPriceDisplay = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerPriceDisplay();
                if (realmGet$offerPriceDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, realmGet$offerPriceDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceDisplayColKey, objKey, false);
                }
                String realmGet$offerType = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerType();
                if (realmGet$offerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerTypeColKey, objKey, realmGet$offerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offerTypeColKey, objKey, false);
                }
                String realmGet$productImg = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$productImg();
                if (realmGet$productImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productImgColKey, objKey, realmGet$productImg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productImgColKey, objKey, false);
                }
                Integer realmGet$stock = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$stock();
                if (realmGet$stock != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, realmGet$stock, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockColKey, objKey, false);
                }
                Integer realmGet$reviewCount = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$reviewCount();
                if (realmGet$reviewCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reviewCountColKey, objKey, realmGet$reviewCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reviewCountColKey, objKey, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$rating(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$sortNumber(), false);
                String realmGet$certifiedImage = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$certifiedImage();
                if (realmGet$certifiedImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.certifiedImageColKey, objKey, realmGet$certifiedImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.certifiedImageColKey, objKey, false);
                }
                String realmGet$upc = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$upc();
                if (realmGet$upc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.upcColKey, objKey, realmGet$upc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.upcColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$inventory(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.inCartColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$inCart(), false);
                String realmGet$offerIcon = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$offerIcon();
                if (realmGet$offerIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerIconColKey, objKey, realmGet$offerIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offerIconColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottleLimitAtRetailColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isBottleLimitAtRetail(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnLimitedColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isUnLimited(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dealInventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$dealInventory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopPicksColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$isTopPicks(), false);
                String realmGet$webARLink = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$webARLink();
                if (realmGet$webARLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.webARLinkColKey, objKey, realmGet$webARLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.webARLinkColKey, objKey, false);
                }
                String realmGet$Category = ((com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) object).realmGet$Category();
                if (realmGet$Category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, objKey, realmGet$Category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CategoryColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes a plain Product holding the current values of a managed one. It returns null when the
     * source is null or currentDepth is past maxDepth; with maxDepth 0, a call at depth 0 copies,
     * while one at depth 1 gets null. The cache maps each source to its copy and the shallowest
     * depth it was copied at, so shared objects are copied once. Product has no link fields, so
     * the copy is flat.
     */
    public static Product createDetachedCopy(Product realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth test comes before the cache lookup, so even a cached object is not returned
        // past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw cast is needed because the map stores CacheData of RealmModel while the entry's
        // object is used as a Product.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Product unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Found at a depth no shallower than before, so the existing copy is returned
                // untouched; for example, cached at minDepth 1 and met again at depth 2.
                return (Product) cachedObject.object;
            }
            // Met at a shallower depth than before, for example minDepth 2 and now depth 1, so the
            // same plain object is refilled below and its recorded depth is lowered.
            unmanagedObject = (Product) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First encounter: a new plain object is cached with the current depth before its
            // fields are filled.
            unmanagedObject = new Product();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The copy is filled through the interface setters; on a plain Product these write
        // ordinary fields, not database rows.
        com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Brand
        unmanagedCopy.realmSet$Brand(realmSource.realmGet$Brand());

        // Deep copy of Manufacturer
        unmanagedCopy.realmSet$Manufacturer(realmSource.realmGet$Manufacturer());

        // Deep copy of productId
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());

        // Deep copy of pid
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());

        // Deep copy of Popularity
        unmanagedCopy.realmSet$Popularity(realmSource.realmGet$Popularity());

        // Deep copy of dealId
        unmanagedCopy.realmSet$dealId(realmSource.realmGet$dealId());

        // Deep copy of isFavorite
        unmanagedCopy.realmSet$isFavorite(realmSource.realmGet$isFavorite());

        // Deep copy of productName
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());

        // Deep copy of dealTitle
        unmanagedCopy.realmSet$dealTitle(realmSource.realmGet$dealTitle());

        // Deep copy of size
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());

        // Deep copy of SKU
        unmanagedCopy.realmSet$SKU(realmSource.realmGet$SKU());

        // Deep copy of freeGiftTitle
        unmanagedCopy.realmSet$freeGiftTitle(realmSource.realmGet$freeGiftTitle());

        // Deep copy of IsLimited
        unmanagedCopy.realmSet$IsLimited(realmSource.realmGet$IsLimited());

        // Deep copy of isSponsored
        unmanagedCopy.realmSet$isSponsored(realmSource.realmGet$isSponsored());

        // Deep copy of SponsoredPriority
        unmanagedCopy.realmSet$SponsoredPriority(realmSource.realmGet$SponsoredPriority());

        // Deep copy of IsFeatureProduct
        unmanagedCopy.realmSet$IsFeatureProduct(realmSource.realmGet$IsFeatureProduct());

        // Deep copy of price
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());

        // Deep copy of priceDisplay
        unmanagedCopy.realmSet$priceDisplay(realmSource.realmGet$priceDisplay());

        // Deep copy of offerPrice
        unmanagedCopy.realmSet$offerPrice(realmSource.realmGet$offerPrice());

        // Deep copy of offerPriceDisplay
        unmanagedCopy.realmSet$offerPriceDisplay(realmSource.realmGet$offerPriceDisplay());

        // Deep copy of offerType
        unmanagedCopy.realmSet$offerType(realmSource.realmGet$offerType());

        // Deep copy of productImg
        unmanagedCopy.realmSet$productImg(realmSource.realmGet$productImg());

        // Deep copy of stock
        unmanagedCopy.realmSet$stock(realmSource.realmGet$stock());

        // Deep copy of reviewCount
        unmanagedCopy.realmSet$reviewCount(realmSource.realmGet$reviewCount());

        // Deep copy of rating
        unmanagedCopy.realmSet$rating(realmSource.realmGet$rating());

        // Deep copy of sortNumber
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());

        // Deep copy of certifiedImage
        unmanagedCopy.realmSet$certifiedImage(realmSource.realmGet$certifiedImage());

        // Deep copy of upc
        unmanagedCopy.realmSet$upc(realmSource.realmGet$upc());

        // Deep copy of inventory
        unmanagedCopy.realmSet$inventory(realmSource.realmGet$inventory());

        // Deep copy of inCart
        unmanagedCopy.realmSet$inCart(realmSource.realmGet$inCart());

        // Deep copy of offerIcon
        unmanagedCopy.realmSet$offerIcon(realmSource.realmGet$offerIcon());

        // Deep copy of isBottleLimitAtRetail
        unmanagedCopy.realmSet$isBottleLimitAtRetail(realmSource.realmGet$isBottleLimitAtRetail());

        // Deep copy of isUnLimited
        unmanagedCopy.realmSet$isUnLimited(realmSource.realmGet$isUnLimited());

        // Deep copy of dealInventory
        unmanagedCopy.realmSet$dealInventory(realmSource.realmGet$dealInventory());

        // Deep copy of isTopPicks
        unmanagedCopy.realmSet$isTopPicks(realmSource.realmGet$isTopPicks());

        // Deep copy of webARLink
        unmanagedCopy.realmSet$webARLink(realmSource.realmGet$webARLink());

        // Deep copy of Category
        unmanagedCopy.realmSet$Category(realmSource.realmGet$Category());

        // Returns the plain object filled from the source's current column values, one
        // getter-to-setter call per field.
        return unmanagedObject;
    }

    /**
     * Gives a one-line dump of all 37 fields in schema order, as Product =
     * proxy[{Brand:...},{Manufacturer:...},...,{Category:...}]. A proxy whose Realm or row is no
     * longer valid prints Invalid object instead, so toString never reaches a dead row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below call checkIfValid, which would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Product = proxy[");
        stringBuilder.append("{Brand:");
        // Optional fields print the text null when empty; the getter is called twice, once for the
        // test and once for the value, so each such field is read from the row twice.
        stringBuilder.append(realmGet$Brand() != null ? realmGet$Brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Manufacturer:");
        stringBuilder.append(realmGet$Manufacturer() != null ? realmGet$Manufacturer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pid:");
        // Primitive fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$pid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Popularity:");
        stringBuilder.append(realmGet$Popularity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealId:");
        stringBuilder.append(realmGet$dealId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite() != null ? realmGet$isFavorite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealTitle:");
        stringBuilder.append(realmGet$dealTitle() != null ? realmGet$dealTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SKU:");
        stringBuilder.append(realmGet$SKU() != null ? realmGet$SKU() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freeGiftTitle:");
        stringBuilder.append(realmGet$freeGiftTitle() != null ? realmGet$freeGiftTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsLimited:");
        stringBuilder.append(realmGet$IsLimited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSponsored:");
        stringBuilder.append(realmGet$isSponsored());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SponsoredPriority:");
        stringBuilder.append(realmGet$SponsoredPriority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFeatureProduct:");
        stringBuilder.append(realmGet$IsFeatureProduct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceDisplay:");
        stringBuilder.append(realmGet$priceDisplay() != null ? realmGet$priceDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerPrice:");
        stringBuilder.append(realmGet$offerPrice() != null ? realmGet$offerPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerPriceDisplay:");
        stringBuilder.append(realmGet$offerPriceDisplay() != null ? realmGet$offerPriceDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerType:");
        stringBuilder.append(realmGet$offerType() != null ? realmGet$offerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productImg:");
        stringBuilder.append(realmGet$productImg() != null ? realmGet$productImg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stock:");
        stringBuilder.append(realmGet$stock() != null ? realmGet$stock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewCount:");
        stringBuilder.append(realmGet$reviewCount() != null ? realmGet$reviewCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortNumber:");
        stringBuilder.append(realmGet$sortNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certifiedImage:");
        stringBuilder.append(realmGet$certifiedImage() != null ? realmGet$certifiedImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upc:");
        stringBuilder.append(realmGet$upc() != null ? realmGet$upc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inventory:");
        stringBuilder.append(realmGet$inventory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inCart:");
        stringBuilder.append(realmGet$inCart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerIcon:");
        stringBuilder.append(realmGet$offerIcon() != null ? realmGet$offerIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBottleLimitAtRetail:");
        stringBuilder.append(realmGet$isBottleLimitAtRetail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUnLimited:");
        stringBuilder.append(realmGet$isUnLimited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealInventory:");
        stringBuilder.append(realmGet$dealInventory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTopPicks:");
        stringBuilder.append(realmGet$isTopPicks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webARLink:");
        stringBuilder.append(realmGet$webARLink() != null ? realmGet$webARLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Category:");
        stringBuilder.append(realmGet$Category() != null ? realmGet$Category() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the constructor call, after the last field with no trailing
        // comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state so the static helpers can read its realm and row, for example
     * when comparing Realm paths in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same values equals compares besides
     * frozen state and version, so two equal proxies always hash alike. Starting from 17 and
     * multiplying by 31 mixes the parts in order; the 64-bit key is folded into an int by XOR with
     * its high half, so key 4294967298 gives (int)(4294967298 ^ 1) = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // A null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class, on the same Realm path, in the
     * same frozen state, at the same transaction version, and point at the same table and object
     * key. A plain Product never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy aProduct = (com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aProduct.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while null against non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different transaction versions are unequal even for the same row, so
        // equality only holds for a single version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProduct.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, so it is compared last, after the
        // cheaper mismatches have been ruled out.
        if (proxyState.getRow$realm().getObjectKey() != aProduct.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the name Product, which matches the schema name in createExpectedObjectSchemaInfo
     * and the lookup in ProductColumnInfo; these strings must stay identical or the schema lookups
     * would find no table.
     */
    public static String getSimpleClassName() {
        return "Product";
    }

    /**
     * Holds the internal name as a compile-time constant, so other code can use it without calling
     * a method; its value must match the Product schema name used above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Product";
    }
}

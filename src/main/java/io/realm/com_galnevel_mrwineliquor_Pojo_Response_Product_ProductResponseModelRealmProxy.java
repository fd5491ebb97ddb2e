/*
 * Binds the ProductResponseModel class to a Realm table of 22 columns: nullable strings, required
 * integers and one required float, two single links (product, userReview) and three link lists
 * (productReviewList, ratingSummary, adsList). A nested ColumnInfo resolves each column name to a
 * key for a given schema, and each proxy instance reads and writes its one row through those keys
 * and a ProxyState holding the Realm, the row and construction flags. Static methods import data
 * from a JSONObject, a streaming JsonReader or an unmanaged object (copy, insert, insertOrUpdate),
 * and export it as a detached unmanaged copy, each recursing into the matching proxy of the linked
 * types with one shared identity cache. Proxies are created through newProxyInstance, which fills
 * the thread-local object context that realm$injectObjectContext reads, and the constructor needs
 * the proxyState that method builds.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass that replaces plain field storage with row access: every realmGet$ and realmSet$
 * override goes through proxyState, so apart from the cached list wrappers a managed instance
 * keeps no field values of its own. It implements RealmObjectProxy so the library can reach its
 * ProxyState, and the per-class proxy interface so the static import and copy methods can call the
 * accessors on managed proxies and on unmanaged ProductResponseModel objects through one cast.
 */
@SuppressWarnings("all")
public class com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy extends ProductResponseModel
    implements RealmObjectProxy, com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface {

    /**
     * Holds the column keys of the ProductResponseModel table, one long per persisted field. Keys
     * are looked up by name in the live schema, so accessors never hard-code column positions;
     * copy(boolean) makes a new holder with a chosen mutability, and the copy(ColumnInfo,
     * ColumnInfo) override is what moves all 22 keys between holders.
     */
    static final class ProductResponseModelColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor and moved in copy; a
         * new persisted field needs a line in both places, a property in
         * createExpectedObjectSchemaInfo and its own accessors, or its key is never set.
         */
        long appIdColKey;
        long sessionIdColKey;
        long productColKey;
        long inventoryColKey;
        long regionColKey;
        long countryColKey;
        long productDescriptionColKey;
        long categoryColKey;
        long typeColKey;
        long CategoryIdColKey;
        long varietalColKey;
        long successMessageColKey;
        long errorDetailColKey;
        long errorMessageColKey;
        long messageTypeColKey;
        long messageTitleColKey;
        long userReviewColKey;
        long ReviewTotalCountColKey;
        long RatingAverageColKey;
        long productReviewListColKey;
        long ratingSummaryColKey;
        long adsListColKey;

        /**
         * Looks up the ProductResponseModel object schema and records each column key under the
         * same Java and internal name, so every name here must match a property added in
         * createExpectedObjectSchemaInfo.
         */
        ProductResponseModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 given to the base matches the number of addColumnDetails calls below.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductResponseModel");
            this.appIdColKey = addColumnDetails("appId", "appId", objectSchemaInfo);
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.inventoryColKey = addColumnDetails("inventory", "inventory", objectSchemaInfo);
            this.regionColKey = addColumnDetails("region", "region", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.productDescriptionColKey = addColumnDetails("productDescription", "productDescription", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.CategoryIdColKey = addColumnDetails("CategoryId", "CategoryId", objectSchemaInfo);
            this.varietalColKey = addColumnDetails("varietal", "varietal", objectSchemaInfo);
            this.successMessageColKey = addColumnDetails("successMessage", "successMessage", objectSchemaInfo);
            this.errorDetailColKey = addColumnDetails("errorDetail", "errorDetail", objectSchemaInfo);
            this.errorMessageColKey = addColumnDetails("errorMessage", "errorMessage", objectSchemaInfo);
            this.messageTypeColKey = addColumnDetails("messageType", "messageType", objectSchemaInfo);
            this.messageTitleColKey = addColumnDetails("messageTitle", "messageTitle", objectSchemaInfo);
            this.userReviewColKey = addColumnDetails("userReview", "userReview", objectSchemaInfo);
            this.ReviewTotalCountColKey = addColumnDetails("ReviewTotalCount", "ReviewTotalCount", objectSchemaInfo);
            this.RatingAverageColKey = addColumnDetails("RatingAverage", "RatingAverage", objectSchemaInfo);
            this.productReviewListColKey = addColumnDetails("productReviewList", "productReviewList", objectSchemaInfo);
            this.ratingSummaryColKey = addColumnDetails("ratingSummary", "ratingSummary", objectSchemaInfo);
            this.adsListColKey = addColumnDetails("adsList", "adsList", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base copies its own details and the mutable
         * flag, then copy(src, this) fills the key fields this subclass adds, which the base knows
         * nothing about.
         */
        ProductResponseModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same keys and the requested mutability, built through the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductResponseModelColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one holder to another; both arguments are cast to this
         * class, so a ColumnInfo of another model type fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductResponseModelColumnInfo src = (ProductResponseModelColumnInfo) rawSrc;
            final ProductResponseModelColumnInfo dst = (ProductResponseModelColumnInfo) rawDst;
            dst.appIdColKey = src.appIdColKey;
            dst.sessionIdColKey = src.sessionIdColKey;
            dst.productColKey = src.productColKey;
            dst.inventoryColKey = src.inventoryColKey;
            dst.regionColKey = src.regionColKey;
            dst.countryColKey = src.countryColKey;
            dst.productDescriptionColKey = src.productDescriptionColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.typeColKey = src.typeColKey;
            dst.CategoryIdColKey = src.CategoryIdColKey;
            dst.varietalColKey = src.varietalColKey;
            dst.successMessageColKey = src.successMessageColKey;
            dst.errorDetailColKey = src.errorDetailColKey;
            dst.errorMessageColKey = src.errorMessageColKey;
            dst.messageTypeColKey = src.messageTypeColKey;
            dst.messageTitleColKey = src.messageTitleColKey;
            dst.userReviewColKey = src.userReviewColKey;
            dst.ReviewTotalCountColKey = src.ReviewTotalCountColKey;
            dst.RatingAverageColKey = src.RatingAverageColKey;
            dst.productReviewListColKey = src.productReviewListColKey;
            dst.ratingSummaryColKey = src.ratingSummaryColKey;
            dst.adsListColKey = src.adsListColKey;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the thread-local object context in
     * realm$injectObjectContext; every accessor indexes the row with these.
     */
    private ProductResponseModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the excluded fields; it stays
     * null until realm$injectObjectContext runs, and that null test is how the method avoids
     * injecting twice.
     */
    private ProxyState<ProductResponseModel> proxyState;
    /**
     * Lazily built wrapper over the productReviewList column, kept so repeated getter calls return
     * the same RealmList instance instead of wrapping the native list again each time.
     */
    private RealmList<UserReviewModel> productReviewListRealmList;
    /**
     * Same lazy cache for the ratingSummary list; it is assigned only in realmGet$ratingSummary
     * and never reset afterwards.
     */
    private RealmList<RatingSummaryModel> ratingSummaryRealmList;
    /**
     * Same lazy cache for the adsList list column.
     */
    private RealmList<InAppAdsList> adsListRealmList;

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo;
     * describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private constructor; newProxyInstance is the path shown that calls it, after loading
     * the thread-local context, and a null proxyState at this point would throw
     * NullPointerException.
     */
    com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy() {
        // Ends the construction phase: from now on every realmSet$ call takes the normal branch
        // that checks the Realm and writes the row directly, instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this instance to the Realm, row, column info and flags stored in the thread-local
     * BaseRealm.objectContext. The early return keeps a second call from replacing an already
     * built ProxyState and with it the row binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones newProxyInstance set on
        // this same thread just before creating the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductResponseModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductResponseModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction reach the row; newProxyInstance passes false, so such calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // excludeFields names link fields that construction-time setters must skip;
        // createOrUpdateUsingJsonObject fills it with the link keys present in the JSON so those
        // links are set only from the JSON values.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads appId from its integer column; checkIfValid runs first so a read on a closed Realm or
     * from the wrong thread fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$appId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long; the cast back to int keeps only the low 32 bits, which
        // loses nothing for values written through realmSet$appId as ints.
        return (int) proxyState.getRow$realm().getLong(columnInfo.appIdColKey);
    }

    /**
     * Writes appId in one of two modes. While the proxy is under construction it writes through
     * the table as a default value, or does nothing when defaults are not accepted; afterwards it
     * validates the Realm and sets the row directly.
     */
    @Override
    public void realmSet$appId(int value) {
        // isUnderConstruction holds only until the constructor calls setConstructionFinished, so
        // this branch covers setter calls made while the proxy is being built.
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, as newProxyInstance arranges, a construction-time write is
            // dropped and the row keeps what is already stored in it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit one,
            // the form used only in the construction branch.
            row.getTable().setLong(columnInfo.appIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check precedes the write so that a closed Realm or a wrong-thread call
        // fails before any data changes.
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long with its sign kept, e.g. -1 is stored as -1L and read back as -1
        // by the getter.
        proxyState.getRow$realm().setLong(columnInfo.appIdColKey, (long) value);
    }

    /**
     * Returns the sessionId string, or null when the nullable column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionIdColKey);
    }

    /**
     * String setters add a null branch to the two-mode pattern: null clears the column with
     * setNull, which the nullable sessionId column allows, and any other value is stored with
     * setString.
     */
    @Override
    public void realmSet$sessionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction null is written as a default null through the table, keeping
            // this branch symmetrical with the normal one below.
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sessionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null takes the setNull path and returns before setString is
        // reached.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionIdColKey, value);
    }

    /**
     * Follows the single link in the product column: an empty link returns null, otherwise the
     * Realm builds a managed ProductModel proxy for the linked object key.
     */
    @Override
    @SuppressWarnings("cast")
    public ProductModel realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLink so that a missing product yields null instead of a lookup with no
        // target key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.productColKey)) {
            return null;
        }
        // The false and the empty list mean the fetched ProductModel proxy rejects construction
        // defaults and excludes no fields, the same settings newProxyInstance uses for this class.
        return (ProductModel) proxyState.getRealm$realm().get(ProductModel.class, proxyState.getRow$realm().getLink(columnInfo.productColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links product to another object. Under construction, a disabled default or an excluded field
     * leaves the link alone, and an unmanaged ProductModel is first copied into this Realm so it
     * has an object key to link to; after construction the value must already be managed and
     * valid, or null.
     */
    @Override
    public void realmSet$product(ProductModel value) {
        // Cast to Realm because copyToRealm, used in the construction branch, is a Realm method.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When createOrUpdateUsingJsonObject found a product key it listed the name here, so
            // construction does not set the link and the JSON value applied afterwards is the only
            // one written.
            if (proxyState.getExcludeFields$realm().contains("product")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged value is copied in first;
            // without this step the cast to RealmObjectProxy below would fail for a plain
            // ProductModel.
            if ((value != null) && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.productColKey);
                return;
            } else {
                // checkValidObject rejects values that are unmanaged, invalid or from another
                // Realm, so the link below always targets a live row of this Realm.
                proxyState.checkValidObject(value);
            }
            // Stores the target's object key as a default link, matching the construction-time
            // writes of the scalar setters.
            row.getTable().setLink(columnInfo.productColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path: nothing is copied here, so callers must pass a managed ProductModel of this
        // Realm or null.
        proxyState.getRealm$realm().checkIfValid();

        // null clears the link with nullifyLink; the previously linked ProductModel row stays in
        // its own table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.productColKey);
            return;
        } else {
            proxyState.checkValidObject(value);
        }
        proxyState.getRow$realm().setLink(columnInfo.productColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads inventory from a required integer column, so there is no null case to handle.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$inventory() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.inventoryColKey);
    }

    /**
     * Same two-mode write as realmSet$appId, aimed at the inventory column; an int such as 12 is
     * stored as 12L.
     */
    @Override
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
        proxyState.getRow$realm().setLong(columnInfo.inventoryColKey, (long) value);
    }

    /**
     * Returns region, or null when unset; a row written by insert with a null region keeps the
     * column's null rather than an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionColKey);
    }

    /**
     * Two-mode nullable string write for region, the same shape as realmSet$sessionId but keyed by
     * regionColKey.
     */
    @Override
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionColKey, value);
    }

    /**
     * Reads country from its nullable string column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Two-mode write for country; null stores a database null in both the construction and the
     * normal branch.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }

    /**
     * Reads productDescription; the whole stored string is returned, with no length limit applied
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productDescriptionColKey);
    }

    /**
     * Writes productDescription with the same null and construction handling as the other string
     * setters.
     */
    @Override
    public void realmSet$productDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productDescriptionColKey, value);
    }

    /**
     * Reads category as a nullable string; it is a separate column from the integer CategoryId,
     * and the two are read and written independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * Writes category only; CategoryId is left untouched, so keeping the two in agreement is up to
     * callers.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    /**
     * Reads the type string column, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes type with the shared string pattern: construction defaults first, then the validity
     * check, then setNull or setString.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads CategoryId from its required integer column; the capitalised name is also the column
     * name and the JSON key, so its exact case matters.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$CategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CategoryIdColKey);
    }

    /**
     * Writes CategoryId; as a primitive int it has no null branch, and the JSON importers reject a
     * null for it before this is reached.
     */
    @Override
    public void realmSet$CategoryId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CategoryIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CategoryIdColKey, (long) value);
    }

    /**
     * Reads varietal as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$varietal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.varietalColKey);
    }

    /**
     * Writes varietal to whichever column the schema resolved under the name varietal, through
     * columnInfo.
     */
    @Override
    public void realmSet$varietal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.varietalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.varietalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.varietalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.varietalColKey, value);
    }

    /**
     * Reads successMessage; success and error text are separate columns, and nothing here keeps
     * them mutually exclusive.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$successMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.successMessageColKey);
    }

    /**
     * Writes successMessage with the two-mode nullable string pattern.
     */
    @Override
    public void realmSet$successMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.successMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.successMessageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.successMessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.successMessageColKey, value);
    }

    /**
     * Reads errorDetail as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDetailColKey);
    }

    /**
     * Writes errorDetail; a JSON null passed in by the importers is stored as a database null, not
     * as the text null.
     */
    @Override
    public void realmSet$errorDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorDetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorDetailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorDetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorDetailColKey, value);
    }

    /**
     * Reads errorMessage as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorMessageColKey);
    }

    /**
     * Writes errorMessage with the same default-value and null handling as sessionId.
     */
    @Override
    public void realmSet$errorMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorMessageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorMessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorMessageColKey, value);
    }

    /**
     * Reads messageType as a nullable string; no set of allowed values is checked.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$messageType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageTypeColKey);
    }

    /**
     * Writes messageType; any string, including an empty one, is accepted as it is.
     */
    @Override
    public void realmSet$messageType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageTypeColKey, value);
    }

    /**
     * Reads messageTitle as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$messageTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageTitleColKey);
    }

    /**
     * Writes messageTitle with the shared string pattern.
     */
    @Override
    public void realmSet$messageTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageTitleColKey, value);
    }

    /**
     * Follows the userReview link in the same way as realmGet$product, returning null for an empty
     * link or a managed UserReviewModel proxy otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public UserReviewModel realmGet$userReview() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userReviewColKey)) {
            return null;
        }
        return (UserReviewModel) proxyState.getRealm$realm().get(UserReviewModel.class, proxyState.getRow$realm().getLink(columnInfo.userReviewColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links userReview; UserReviewModel is also the element type of productReviewList, so one
     * stored UserReviewModel row can be both this link's target and a list entry.
     */
    @Override
    public void realmSet$userReview(UserReviewModel value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when userReview is in the exclusion list, so a JSON import sets it only from
            // the JSON's own value.
            if (proxyState.getExcludeFields$realm().contains("userReview")) {
                return;
            }
            if ((value != null) && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.userReviewColKey);
                return;
            } else {
                proxyState.checkValidObject(value);
            }
            row.getTable().setLink(columnInfo.userReviewColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userReviewColKey);
            return;
        } else {
            proxyState.checkValidObject(value);
        }
        proxyState.getRow$realm().setLink(columnInfo.userReviewColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads ReviewTotalCount from a required integer column; it is stored apart from
     * productReviewList and need not equal that list's size.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ReviewTotalCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ReviewTotalCountColKey);
    }

    /**
     * Writes ReviewTotalCount with the two-mode integer pattern; nothing here derives it from the
     * list.
     */
    @Override
    public void realmSet$ReviewTotalCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ReviewTotalCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ReviewTotalCountColKey, (long) value);
    }

    /**
     * Reads RatingAverage from the required float column.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$RatingAverage() {
        proxyState.getRealm$realm().checkIfValid();
        // getFloat already returns a float, so the cast changes nothing.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.RatingAverageColKey);
    }

    /**
     * Writes RatingAverage as a 32-bit float; values parsed from JSON as double are narrowed
     * before reaching here, so 4.25 arrives exactly while a value with more digits than a float
     * holds arrives rounded.
     */
    @Override
    public void realmSet$RatingAverage(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.RatingAverageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal path stores the float unchanged after the validity check.
        proxyState.getRow$realm().setFloat(columnInfo.RatingAverageColKey, (float) value);
    }

    /**
     * Returns productReviewList as a managed RealmList over the native list of object links; the
     * wrapper is built on first call and then reused from productReviewListRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<UserReviewModel> realmGet$productReviewList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productReviewListRealmList != null) {
            return productReviewListRealmList;
        } else {
            // getModelList gives the native link list for this row and column; the RealmList wraps
            // it, so changes made through the wrapper go straight to the database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productReviewListColKey);
            productReviewListRealmList = new RealmList<UserReviewModel>(UserReviewModel.class, osList, proxyState.getRealm$realm());
            return productReviewListRealmList;
        }
    }

    /**
     * Replaces the contents of productReviewList with the given list. During construction an
     * unmanaged list is rebuilt with each unmanaged item copied into the Realm; both modes then
     * share the write below, which reuses slots when the sizes match and otherwise clears and
     * re-adds.
     */
    @Override
    public void realmSet$productReviewList(RealmList<UserReviewModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("productReviewList")) {
                return;
            }
            // Only an unmanaged list is rebuilt; the items of a managed list already have rows and
            // are linked as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserReviewModel> original = value;
                value = new RealmList<UserReviewModel>();
                for (UserReviewModel item : original) {
                    // null items and already managed items go in unchanged; only unmanaged items
                    // are copied, so a managed item keeps its identity instead of being stored a
                    // second time.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after the construction handling and on every normal call, so the validity check
        // and the list rewrite below apply in both modes.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.productReviewListColKey);
        // objects holds the new size, with 0 standing in for a null value.
        int objects = (value == null) ? 0 : value.size();
        // Size decides the strategy. Example: a stored list of 3 and a new list of 3 take the else
        // branch and overwrite slots 0 to 2 with setRow; a new list of 2, or null, clears all 3
        // links first and then adds the new ones.
        if (value == null || objects != links.size()) {
            // removeAll drops the links only; the UserReviewModel rows they pointed to remain in
            // their table.
            links.removeAll();
            if (value == null) {
                // A null value leaves the list empty rather than absent, since the list column
                // always exists on the row.
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserReviewModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is appended.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal sizes: each slot is overwritten in place, keeping the list length and avoiding
            // a clear and re-add.
            for (int i = 0; i < objects; i++) {
                UserReviewModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy, cached RealmList over the ratingSummary link list, built the same way as
     * realmGet$productReviewList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RatingSummaryModel> realmGet$ratingSummary() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ratingSummaryRealmList != null) {
            return ratingSummaryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ratingSummaryColKey);
            ratingSummaryRealmList = new RealmList<RatingSummaryModel>(RatingSummaryModel.class, osList, proxyState.getRealm$realm());
            return ratingSummaryRealmList;
        }
    }

    /**
     * Replaces ratingSummary with the given RatingSummaryModel list, using the same
     * copy-during-construction step and size-matched rewrite as realmSet$productReviewList.
     */
    @Override
    public void realmSet$ratingSummary(RealmList<RatingSummaryModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ratingSummary")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RatingSummaryModel> original = value;
                value = new RealmList<RatingSummaryModel>();
                for (RatingSummaryModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared tail for both modes: validate, then reconcile the native list against value by
        // size.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.ratingSummaryColKey);
        int objects = (value == null) ? 0 : value.size();
        // e.g. a stored list of 0 and a new list of 4 differ in size, so removeAll runs on the
        // empty list and 4 links are appended in order.
        if (value == null || objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RatingSummaryModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RatingSummaryModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy, cached RealmList over adsList, whose elements are InAppAdsList objects from the
     * StoreGetHome model package.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<InAppAdsList> realmGet$adsList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (adsListRealmList != null) {
            return adsListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adsListColKey);
            adsListRealmList = new RealmList<InAppAdsList>(InAppAdsList.class, osList, proxyState.getRealm$realm());
            return adsListRealmList;
        }
    }

    /**
     * Replaces adsList the same way as the other two list setters; unmanaged InAppAdsList items
     * are copied into the Realm only while the proxy is under construction.
     */
    @Override
    public void realmSet$adsList(RealmList<InAppAdsList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adsList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InAppAdsList> original = value;
                value = new RealmList<InAppAdsList>();
                for (InAppAdsList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared validity check and size-matched rewrite of the adsList links.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.adsListColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                InAppAdsList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                InAppAdsList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: 22 persisted properties, in the same order and with
     * the same names that ProductResponseModelColumnInfo looks up. A property added to the model
     * needs a line here as well as a key, a copy line and accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 22 is the number of persisted properties added below and 0 the number of computed ones,
        // so the counts must change with the list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProductResponseModel", false, 22, 0);
        // Integer and float properties pass true as the last flag, making them required; string
        // properties pass false and may hold null, which is why only the string setters have a
        // null branch.
        builder.addPersistedProperty("", "appId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sessionId", RealmFieldType.STRING, false, false, false);
        // Single-object link to the ProductModel table; link properties carry no required flag,
        // and realmSet$product can leave the link empty.
        builder.addPersistedLinkProperty("", "product", RealmFieldType.OBJECT, "ProductModel");
        builder.addPersistedProperty("", "inventory", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CategoryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "varietal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "successMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "errorDetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "errorMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageTitle", RealmFieldType.STRING, false, false, false);
        // Second single link, to UserReviewModel; it may be empty like product.
        builder.addPersistedLinkProperty("", "userReview", RealmFieldType.OBJECT, "UserReviewModel");
        builder.addPersistedProperty("", "ReviewTotalCount", RealmFieldType.INTEGER, false, false, true);
        // RatingAverage is the only FLOAT property and is required like the integers.
        builder.addPersistedProperty("", "RatingAverage", RealmFieldType.FLOAT, false, false, true);
        // LIST properties hold ordered links to rows of the named class; productReviewList and
        // userReview both target UserReviewModel.
        builder.addPersistedLinkProperty("", "productReviewList", RealmFieldType.LIST, "UserReviewModel");
        builder.addPersistedLinkProperty("", "ratingSummary", RealmFieldType.LIST, "RatingSummaryModel");
        builder.addPersistedLinkProperty("", "adsList", RealmFieldType.LIST, "InAppAdsList");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation; every call returns that
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ProductResponseModelColumnInfo by resolving every column key from the given
     * schema.
     */
    public static ProductResponseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductResponseModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new ProductResponseModel row and fills it from a JSONObject. Only keys present in
     * the JSON are written, so absent keys keep the column defaults; a JSON null clears nullable
     * fields and throws IllegalArgumentException for the four required numeric ones. Nested
     * objects and array elements are created by the linked types' own proxies, and update is only
     * passed on to them.
     */
    public static ProductResponseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The five possible exclusions are the two single links and the three lists; naming a
        // present link key here stops the construction-time setters from writing it, so the JSON
        // value set later is the only one.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("product")) {
            excludeFields.add("product");
        }
        if (json.has("userReview")) {
            excludeFields.add("userReview");
        }
        if (json.has("productReviewList")) {
            excludeFields.add("productReviewList");
        }
        if (json.has("ratingSummary")) {
            excludeFields.add("ratingSummary");
        }
        if (json.has("adsList")) {
            excludeFields.add("adsList");
        }
        // createObjectInternal adds the row and returns its proxy with defaults accepted (true)
        // except for the excluded fields; a new row is created on every call, as nothing here
        // looks up an existing one.
        ProductResponseModel obj = realm.createObjectInternal(ProductResponseModel.class, true, excludeFields);
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) obj;
        // has tests for the key and isNull for a JSON null, so a missing appId leaves the default
        // while an explicit null is rejected.
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appId' to null.");
            } else {
                // getInt also accepts numeric strings and doubles, truncating e.g. 7.9 to 7; the
                // (int) cast adds nothing.
                objProxy.realmSet$appId((int) json.getInt("appId"));
            }
        }
        if (json.has("sessionId")) {
            if (json.isNull("sessionId")) {
                objProxy.realmSet$sessionId(null);
            } else {
                objProxy.realmSet$sessionId((String) json.getString("sessionId"));
            }
        }
        // product was excluded at creation only to keep construction from touching the link; this
        // block is where the JSON value is actually applied.
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                // The nested object is created by the ProductModel proxy's own importer from the
                // inner JSONObject, with update passed along, and then linked through
                // realmSet$product.
                ProductModel productObj = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("product"), update);
                objProxy.realmSet$product(productObj);
            }
        }
        if (json.has("inventory")) {
            if (json.isNull("inventory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inventory' to null.");
            } else {
                objProxy.realmSet$inventory((int) json.getInt("inventory"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                objProxy.realmSet$region(null);
            } else {
                objProxy.realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("productDescription")) {
            if (json.isNull("productDescription")) {
                objProxy.realmSet$productDescription(null);
            } else {
                objProxy.realmSet$productDescription((String) json.getString("productDescription"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("CategoryId")) {
            if (json.isNull("CategoryId")) {
                // CategoryId follows the appId rule: a present null throws here, after
                // createObjectInternal has already created the row and earlier fields have been
                // written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'CategoryId' to null.");
            } else {
                objProxy.realmSet$CategoryId((int) json.getInt("CategoryId"));
            }
        }
        if (json.has("varietal")) {
            if (json.isNull("varietal")) {
                objProxy.realmSet$varietal(null);
            } else {
                objProxy.realmSet$varietal((String) json.getString("varietal"));
            }
        }
        if (json.has("successMessage")) {
            if (json.isNull("successMessage")) {
                objProxy.realmSet$successMessage(null);
            } else {
                objProxy.realmSet$successMessage((String) json.getString("successMessage"));
            }
        }
        if (json.has("errorDetail")) {
            if (json.isNull("errorDetail")) {
                objProxy.realmSet$errorDetail(null);
            } else {
                objProxy.realmSet$errorDetail((String) json.getString("errorDetail"));
            }
        }
        if (json.has("errorMessage")) {
            if (json.isNull("errorMessage")) {
                objProxy.realmSet$errorMessage(null);
            } else {
                objProxy.realmSet$errorMessage((String) json.getString("errorMessage"));
            }
        }
        if (json.has("messageType")) {
            if (json.isNull("messageType")) {
                objProxy.realmSet$messageType(null);
            } else {
                objProxy.realmSet$messageType((String) json.getString("messageType"));
            }
        }
        if (json.has("messageTitle")) {
            if (json.isNull("messageTitle")) {
                objProxy.realmSet$messageTitle(null);
            } else {
                objProxy.realmSet$messageTitle((String) json.getString("messageTitle"));
            }
        }
        if (json.has("userReview")) {
            if (json.isNull("userReview")) {
                objProxy.realmSet$userReview(null);
            } else {
                // userReview is read by the UserReviewModel proxy's importer and then linked, just
                // as product is.
                UserReviewModel userReviewObj = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userReview"), update);
                objProxy.realmSet$userReview(userReviewObj);
            }
        }
        if (json.has("ReviewTotalCount")) {
            if (json.isNull("ReviewTotalCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ReviewTotalCount' to null.");
            } else {
                objProxy.realmSet$ReviewTotalCount((int) json.getInt("ReviewTotalCount"));
            }
        }
        if (json.has("RatingAverage")) {
            if (json.isNull("RatingAverage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RatingAverage' to null.");
            } else {
                // getDouble returns a double that is narrowed to float for the column; e.g. 4.25
                // is stored exactly, while values needing more precision than a float holds are
                // rounded.
                objProxy.realmSet$RatingAverage((float) json.getDouble("RatingAverage"));
            }
        }
        // A JSON null empties the list through realmSet$productReviewList(null); an array replaces
        // its contents.
        if (json.has("productReviewList")) {
            if (json.isNull("productReviewList")) {
                objProxy.realmSet$productReviewList(null);
            } else {
                // clear comes first so the result holds exactly the array's elements in array
                // order, whatever the list held before.
                objProxy.realmGet$productReviewList().clear();
                JSONArray array = json.getJSONArray("productReviewList");
                // Each element goes through the UserReviewModel proxy's importer and is appended
                // in array order; an empty array leaves the list empty.
                for (int i = 0; i < array.length(); i++) {
                    UserReviewModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$productReviewList().add(item);
                }
            }
        }
        if (json.has("ratingSummary")) {
            if (json.isNull("ratingSummary")) {
                objProxy.realmSet$ratingSummary(null);
            } else {
                objProxy.realmGet$ratingSummary().clear();
                JSONArray array = json.getJSONArray("ratingSummary");
                for (int i = 0; i < array.length(); i++) {
                    RatingSummaryModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ratingSummary().add(item);
                }
            }
        }
        if (json.has("adsList")) {
            if (json.isNull("adsList")) {
                // A null adsList goes through the setter, which calls removeAll and returns.
                objProxy.realmSet$adsList(null);
            } else {
                objProxy.realmGet$adsList().clear();
                JSONArray array = json.getJSONArray("adsList");
                for (int i = 0; i < array.length(); i++) {
                    InAppAdsList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$adsList().add(item);
                }
            }
        }
        // Returns the managed proxy from createObjectInternal, now holding every field the JSON
        // supplied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged ProductResponseModel, then stores
     * it with copyToRealm in one step. Key order in the stream does not matter, unknown keys are
     * skipped, and a null for any of the four required numeric fields throws
     * IllegalArgumentException after the null token is consumed.
     */
    @SuppressWarnings("cast")
    public static ProductResponseModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts as a plain unmanaged object; values are collected into it first and stored with
        // copyToRealm at the end.
        ProductResponseModel obj = new ProductResponseModel();
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface objProxy = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each key is matched by exact, case-sensitive comparison, so CategoryId and
            // ReviewTotalCount only match with their capitals.
            String name = reader.nextName();
            if (name.equals("appId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null token before the throw, leaving the reader
                    // positioned after the value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appId' to null.");
                } else {
                    objProxy.realmSet$appId((int) reader.nextInt());
                }
            } else if (name.equals("sessionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sessionId(null);
                } else {
                    objProxy.realmSet$sessionId((String) reader.nextString());
                }
            } else if (name.equals("product")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                } else {
                    // The nested object is read by the ProductModel proxy from the same reader,
                    // which must consume exactly that object so this loop resumes at the next key.
                    ProductModel productObj = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$product(productObj);
                }
            } else if (name.equals("inventory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inventory' to null.");
                } else {
                    objProxy.realmSet$inventory((int) reader.nextInt());
                }
            } else if (name.equals("region")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                } else {
                    objProxy.realmSet$region((String) reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                } else {
                    objProxy.realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("productDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productDescription(null);
                } else {
                    objProxy.realmSet$productDescription((String) reader.nextString());
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    objProxy.realmSet$category((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("CategoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CategoryId' to null.");
                } else {
                    objProxy.realmSet$CategoryId((int) reader.nextInt());
                }
            } else if (name.equals("varietal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$varietal(null);
                } else {
                    objProxy.realmSet$varietal((String) reader.nextString());
                }
            } else if (name.equals("successMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$successMessage(null);
                } else {
                    objProxy.realmSet$successMessage((String) reader.nextString());
                }
            } else if (name.equals("errorDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errorDetail(null);
                } else {
                    objProxy.realmSet$errorDetail((String) reader.nextString());
                }
            } else if (name.equals("errorMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errorMessage(null);
                } else {
                    objProxy.realmSet$errorMessage((String) reader.nextString());
                }
            } else if (name.equals("messageType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageType(null);
                } else {
                    objProxy.realmSet$messageType((String) reader.nextString());
                }
            } else if (name.equals("messageTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageTitle(null);
                } else {
                    objProxy.realmSet$messageTitle((String) reader.nextString());
                }
            } else if (name.equals("userReview")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userReview(null);
                } else {
                    UserReviewModel userReviewObj = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userReview(userReviewObj);
                }
            } else if (name.equals("ReviewTotalCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ReviewTotalCount' to null.");
                } else {
                    objProxy.realmSet$ReviewTotalCount((int) reader.nextInt());
                }
            } else if (name.equals("RatingAverage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'RatingAverage' to null.");
                } else {
                    // nextDouble is narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$RatingAverage((float) reader.nextDouble());
                }
            } else if (name.equals("productReviewList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productReviewList(null);
                } else {
                    // An unmanaged RealmList is installed first and then filled by appending each
                    // array element read from the stream.
                    objProxy.realmSet$productReviewList(new RealmList<UserReviewModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserReviewModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$productReviewList().add(item);
                    }
                    // endArray consumes the closing bracket so the loop continues with the next
                    // key of this object.
                    reader.endArray();
                }
            } else if (name.equals("ratingSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ratingSummary(null);
                } else {
                    objProxy.realmSet$ratingSummary(new RealmList<RatingSummaryModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RatingSummaryModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ratingSummary().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("adsList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adsList(null);
                } else {
                    objProxy.realmSet$adsList(new RealmList<InAppAdsList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InAppAdsList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$adsList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so a caller reading an enclosing array can go on
        // with the next element.
        reader.endObject();
        // copyToRealm stores the object with its links and lists and returns the managed version,
        // which is what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed proxy for an existing row. The thread-local context is loaded first
     * because realm$injectObjectContext reads it and the constructor needs the proxyState that
     * method builds; it is cleared afterwards so the next proxy on this thread cannot pick up
     * these values.
     */
    static com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults rejected and no excluded fields, so setter calls during construction write
        // nothing; the column info comes from this Realm's schema for the class.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductResponseModel.class), false, Collections.<String>emptyList());
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy obj = new com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy();
        // Clearing right after creation keeps the context empty between proxy creations.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object, copying only when needed. A live proxy already in a
     * Realm at the same path is returned as is; one from another thread is rejected; an object
     * already copied in this operation comes from cache; anything else goes to copy.
     */
    public static ProductResponseModel copyOrUpdate(Realm realm, ProductResponseModelColumnInfo columnInfo, ProductResponseModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm open on another thread throws IllegalArgumentException
                // instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already in this Realm file, so it is returned
                // without copying; a different path on the same thread falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so an object
        // reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductResponseModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject and returns its proxy. Scalars go through an
     * OsObjectBuilder in one step, the proxy is cached before any link is followed, and then links
     * and lists are filled, each target taken from the cache or copied with the target type's
     * copyOrUpdate.
     */
    public static ProductResponseModel copy(Realm realm, ProductResponseModelColumnInfo columnInfo, ProductResponseModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductResponseModel) cachedRealmObject;
        }

        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface realmObjectSource = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductResponseModel.class);
        // flags are given to the builder and to every nested copyOrUpdate, so one setting governs
        // the whole object graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.appIdColKey, realmObjectSource.realmGet$appId());
        // Nullable strings are passed as they are, a null becoming a null column; required
        // integers are added as plain values.
        builder.addString(columnInfo.sessionIdColKey, realmObjectSource.realmGet$sessionId());
        builder.addInteger(columnInfo.inventoryColKey, realmObjectSource.realmGet$inventory());
        builder.addString(columnInfo.regionColKey, realmObjectSource.realmGet$region());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.productDescriptionColKey, realmObjectSource.realmGet$productDescription());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.CategoryIdColKey, realmObjectSource.realmGet$CategoryId());
        builder.addString(columnInfo.varietalColKey, realmObjectSource.realmGet$varietal());
        builder.addString(columnInfo.successMessageColKey, realmObjectSource.realmGet$successMessage());
        builder.addString(columnInfo.errorDetailColKey, realmObjectSource.realmGet$errorDetail());
        builder.addString(columnInfo.errorMessageColKey, realmObjectSource.realmGet$errorMessage());
        builder.addString(columnInfo.messageTypeColKey, realmObjectSource.realmGet$messageType());
        builder.addString(columnInfo.messageTitleColKey, realmObjectSource.realmGet$messageTitle());
        builder.addInteger(columnInfo.ReviewTotalCountColKey, realmObjectSource.realmGet$ReviewTotalCount());
        // The float is the last scalar; link and list fields are not given to the builder and are
        // set only after the row exists.
        builder.addFloat(columnInfo.RatingAverageColKey, realmObjectSource.realmGet$RatingAverage());

        // Create the underlying object and cache it before setting any object/objectlists (this
        // will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, so construction defaults are ignored for it.
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are set means that if a linked object leads back to newObject,
        // the lookup finds this proxy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ProductModel productObj = realmObjectSource.realmGet$product();
        // A null product clears the link on the new row; otherwise the target is taken from the
        // cache or copied first.
        if (productObj == null) {
            realmObjectCopy.realmSet$product(null);
        } else {
            ProductModel cacheproduct = (ProductModel) cache.get(productObj);
            if (cacheproduct != null) {
                realmObjectCopy.realmSet$product(cacheproduct);
            } else {
                // Copies the ProductModel through its own proxy's copyOrUpdate with that class's
                // column info, sharing cache and flags so a shared target is stored once.
                realmObjectCopy.realmSet$product(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.ProductModelColumnInfo) realm.getSchema().getColumnInfo(ProductModel.class), productObj, update, cache, flags));
            }
        }

        UserReviewModel userReviewObj = realmObjectSource.realmGet$userReview();
        if (userReviewObj == null) {
            realmObjectCopy.realmSet$userReview(null);
        } else {
            // Same cached-or-copied resolution as product, through the UserReviewModel proxy; if
            // this UserReviewModel also appears in productReviewList, the cache makes both refer
            // to one row.
            UserReviewModel cacheuserReview = (UserReviewModel) cache.get(userReviewObj);
            if (cacheuserReview != null) {
                realmObjectCopy.realmSet$userReview(cacheuserReview);
            } else {
                realmObjectCopy.realmSet$userReview(com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(UserReviewModel.class), userReviewObj, update, cache, flags));
            }
        }

        // Lists are copied only when the source list is not null; a null source leaves the new
        // row's list empty.
        RealmList<UserReviewModel> productReviewListList = realmObjectSource.realmGet$productReviewList();
        if (productReviewListList != null) {
            RealmList<UserReviewModel> productReviewListRealmList = realmObjectCopy.realmGet$productReviewList();
            productReviewListRealmList.clear();
            // Each element is looked up in the cache first, so an item appearing twice in the list
            // maps to one stored row, and items are appended in source order.
            for (int i = 0; i < productReviewListList.size(); i++) {
                UserReviewModel productReviewListItem = productReviewListList.get(i);
                UserReviewModel cacheproductReviewList = (UserReviewModel) cache.get(productReviewListItem);
                if (cacheproductReviewList != null) {
                    productReviewListRealmList.add(cacheproductReviewList);
                } else {
                    productReviewListRealmList.add(com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(UserReviewModel.class), productReviewListItem, update, cache, flags));
                }
            }
        }

        // ratingSummary follows the same null check, clear and cached-or-copied append as
        // productReviewList.
        RealmList<RatingSummaryModel> ratingSummaryList = realmObjectSource.realmGet$ratingSummary();
        if (ratingSummaryList != null) {
            RealmList<RatingSummaryModel> ratingSummaryRealmList = realmObjectCopy.realmGet$ratingSummary();
            ratingSummaryRealmList.clear();
            for (int i = 0; i < ratingSummaryList.size(); i++) {
                RatingSummaryModel ratingSummaryItem = ratingSummaryList.get(i);
                RatingSummaryModel cacheratingSummary = (RatingSummaryModel) cache.get(ratingSummaryItem);
                if (cacheratingSummary != null) {
                    ratingSummaryRealmList.add(cacheratingSummary);
                } else {
                    ratingSummaryRealmList.add(com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(RatingSummaryModel.class), ratingSummaryItem, update, cache, flags));
                }
            }
        }

        // adsList elements are copied through the InAppAdsList proxy, with the same cache shared
        // across all three lists and both links.
        RealmList<InAppAdsList> adsListList = realmObjectSource.realmGet$adsList();
        if (adsListList != null) {
            RealmList<InAppAdsList> adsListRealmList = realmObjectCopy.realmGet$adsList();
            adsListRealmList.clear();
            for (int i = 0; i < adsListList.size(); i++) {
                InAppAdsList adsListItem = adsListList.get(i);
                InAppAdsList cacheadsList = (InAppAdsList) cache.get(adsListItem);
                if (cacheadsList != null) {
                    adsListRealmList.add(cacheadsList);
                } else {
                    adsListRealmList.add(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(InAppAdsList.class), adsListItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy cached earlier, now with its links and lists filled.
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row with native setters and returns its object key, without
     * building a proxy for it. Null strings and null links are simply not written, leaving the new
     * row's nulls and empty links; linked objects are inserted recursively unless the cache
     * already holds their key.
     */
    public static long insert(Realm realm, ProductResponseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A live proxy already in this Realm file is not inserted again; its existing object
            // key is returned instead.
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductResponseModelColumnInfo columnInfo = (ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(ProductResponseModel.class);
        // createRow adds an empty row and returns its key; every write below addresses the row by
        // this key through the raw table pointer.
        long objKey = OsObject.createRow(table);
        // Cached right after the row exists so that a link cycle back to object reuses objKey
        // instead of inserting another row.
        cache.put(object, objKey);
        // The false argument marks each native write as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$appId(), false);
        String realmGet$sessionId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$sessionId();
        // Strings are written only when non-null; a null leaves the new row's nullable column at
        // null.
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, realmGet$sessionId, false);
        }

        ProductModel productObj = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$product();
        // A null product leaves the new row's link empty; otherwise the target key comes from the
        // cache or from the ProductModel proxy's insert.
        if (productObj != null) {
            Long cacheproduct = cache.get(productObj);
            if (cacheproduct == null) {
                cacheproduct = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, productObj, cache);
            }
            // The link stores the target's object key, again as an explicit write.
            Table.nativeSetLink(tableNativePtr, columnInfo.productColKey, objKey, cacheproduct, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$inventory(), false);
        String realmGet$region = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
        }
        String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$productDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$productDescription();
        if (realmGet$productDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionColKey, objKey, realmGet$productDescription, false);
        }
        String realmGet$category = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }
        String realmGet$type = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$CategoryId(), false);
        String realmGet$varietal = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$varietal();
        if (realmGet$varietal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.varietalColKey, objKey, realmGet$varietal, false);
        }
        String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$successMessage();
        if (realmGet$successMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
        }
        String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$errorDetail();
        if (realmGet$errorDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
        }
        String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
        }
        String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
        }
        String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$messageTitle();
        if (realmGet$messageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
        }

        UserReviewModel userReviewObj = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$userReview();
        if (userReviewObj != null) {
            Long cacheuserReview = cache.get(userReviewObj);
            if (cacheuserReview == null) {
                // userReview is inserted recursively only when the cache lacks it, so a
                // UserReviewModel also present in productReviewList is inserted once.
                cacheuserReview = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, userReviewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userReviewColKey, objKey, cacheuserReview, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ReviewTotalCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$ReviewTotalCount(), false);
        // RatingAverage goes through nativeSetFloat, the only float write in the method.
        Table.nativeSetFloat(tableNativePtr, columnInfo.RatingAverageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$RatingAverage(), false);

        RealmList<UserReviewModel> productReviewListList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$productReviewList();
        // Lists are written only when the source list is not null; the new row's list starts
        // empty, so each element becomes one appended link in source order.
        if (productReviewListList != null) {
            // The OsList is opened over the freshly created row through getUncheckedRow,
            // addressing the list column by its key.
            OsList productReviewListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productReviewListColKey);
            for (UserReviewModel productReviewListItem : productReviewListList) {
                Long cacheproductReviewList = cache.get(productReviewListItem);
                if (cacheproductReviewList == null) {
                    cacheproductReviewList = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, productReviewListItem, cache);
                }
                productReviewListOsList.addRow(cacheproductReviewList);
            }
        }

        RealmList<RatingSummaryModel> ratingSummaryList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$ratingSummary();
        if (ratingSummaryList != null) {
            OsList ratingSummaryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ratingSummaryColKey);
            // ratingSummary items follow the same cache-or-insert rule before each key is
            // appended.
            for (RatingSummaryModel ratingSummaryItem : ratingSummaryList) {
                Long cacheratingSummary = cache.get(ratingSummaryItem);
                if (cacheratingSummary == null) {
                    cacheratingSummary = com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, ratingSummaryItem, cache);
                }
                ratingSummaryOsList.addRow(cacheratingSummary);
            }
        }

        RealmList<InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$adsList();
        if (adsListList != null) {
            OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
            for (InAppAdsList adsListItem : adsListList) {
                Long cacheadsList = cache.get(adsListItem);
                if (cacheadsList == null) {
                    cacheadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, adsListItem, cache);
                }
                adsListOsList.addRow(cacheadsList);
            }
        }

        // Returns the key of the newly created row.
        return objKey;
    }

    /**
     * Bulk version of insert: skips objects already in cache, records the key of any live proxy
     * already in this Realm file, and otherwise performs the same row creation and field writes as
     * the single-object insert. Nothing is returned; the keys end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductResponseModelColumnInfo columnInfo = (ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(ProductResponseModel.class);
        ProductResponseModel object = null;
        // Every element is cast to ProductResponseModel, so the iterator must yield only this
        // type.
        while (objects.hasNext()) {
            object = (ProductResponseModel) objects.next();
            // Objects already handled, for example earlier in this iterator or as a link target,
            // are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this Realm only has its key cached; frozen objects, like
            // unmanaged ones, get a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the body matches the single-object insert: nulls skipped, links via cache
            // or recursive insert, list items appended.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$appId(), false);
            String realmGet$sessionId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$sessionId();
            if (realmGet$sessionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, realmGet$sessionId, false);
            }

            ProductModel productObj = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$product();
            if (productObj != null) {
                Long cacheproduct = cache.get(productObj);
                if (cacheproduct == null) {
                    cacheproduct = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, productObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.productColKey, objKey, cacheproduct, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$inventory(), false);
            String realmGet$region = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
            }
            String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$productDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$productDescription();
            if (realmGet$productDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionColKey, objKey, realmGet$productDescription, false);
            }
            String realmGet$category = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }
            String realmGet$type = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$CategoryId(), false);
            String realmGet$varietal = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$varietal();
            if (realmGet$varietal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.varietalColKey, objKey, realmGet$varietal, false);
            }
            String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$successMessage();
            if (realmGet$successMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
            }
            String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$errorDetail();
            if (realmGet$errorDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
            }
            String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
            }
            String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
            }
            String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$messageTitle();
            if (realmGet$messageTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
            }

            UserReviewModel userReviewObj = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$userReview();
            if (userReviewObj != null) {
                Long cacheuserReview = cache.get(userReviewObj);
                if (cacheuserReview == null) {
                    cacheuserReview = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, userReviewObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userReviewColKey, objKey, cacheuserReview, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ReviewTotalCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$ReviewTotalCount(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.RatingAverageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$RatingAverage(), false);

            RealmList<UserReviewModel> productReviewListList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$productReviewList();
            if (productReviewListList != null) {
                OsList productReviewListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productReviewListColKey);
                for (UserReviewModel productReviewListItem : productReviewListList) {
                    Long cacheproductReviewList = cache.get(productReviewListItem);
                    if (cacheproductReviewList == null) {
                        cacheproductReviewList = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, productReviewListItem, cache);
                    }
                    productReviewListOsList.addRow(cacheproductReviewList);
                }
            }

            RealmList<RatingSummaryModel> ratingSummaryList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$ratingSummary();
            if (ratingSummaryList != null) {
                OsList ratingSummaryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ratingSummaryColKey);
                for (RatingSummaryModel ratingSummaryItem : ratingSummaryList) {
                    Long cacheratingSummary = cache.get(ratingSummaryItem);
                    if (cacheratingSummary == null) {
                        cacheratingSummary = com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, ratingSummaryItem, cache);
                    }
                    ratingSummaryOsList.addRow(cacheratingSummary);
                }
            }

            RealmList<InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$adsList();
            if (adsListList != null) {
                OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
                for (InAppAdsList adsListItem : adsListList) {
                    Long cacheadsList = cache.get(adsListItem);
                    if (cacheadsList == null) {
                        cacheadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, adsListItem, cache);
                    }
                    adsListOsList.addRow(cacheadsList);
                }
            }

        }
    }

    /**
     * Like insert but writes every field: nulls are stored explicitly, links are cleared when the
     * source value is null, and each list is reconciled by size. It still creates a new row on
     * each call, as nothing here looks up an existing one; linked objects are written with their
     * own proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ProductResponseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A live proxy from the same Realm file returns its existing key without writing
            // anything.
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductResponseModelColumnInfo columnInfo = (ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(ProductResponseModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$appId(), false);
        String realmGet$sessionId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, realmGet$sessionId, false);
        } else {
            // Unlike insert, a null string is written explicitly with nativeSetNull.
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, objKey, false);
        }

        ProductModel productObj = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$product();
        if (productObj != null) {
            Long cacheproduct = cache.get(productObj);
            if (cacheproduct == null) {
                // The target is written with the ProductModel proxy's insertOrUpdate, carrying the
                // same cache, when its key is not yet cached.
                cacheproduct = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, productObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productColKey, objKey, cacheproduct, false);
        } else {
            // A null product clears the link explicitly with nativeNullifyLink.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.productColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$inventory(), false);
        String realmGet$region = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, objKey, false);
        }
        String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$productDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$productDescription();
        if (realmGet$productDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionColKey, objKey, realmGet$productDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productDescriptionColKey, objKey, false);
        }
        String realmGet$category = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        String realmGet$type = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$CategoryId(), false);
        String realmGet$varietal = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$varietal();
        if (realmGet$varietal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.varietalColKey, objKey, realmGet$varietal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.varietalColKey, objKey, false);
        }
        String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$successMessage();
        if (realmGet$successMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successMessageColKey, objKey, false);
        }
        String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$errorDetail();
        if (realmGet$errorDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDetailColKey, objKey, false);
        }
        String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, objKey, false);
        }
        String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, objKey, false);
        }
        String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$messageTitle();
        if (realmGet$messageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTitleColKey, objKey, false);
        }

        UserReviewModel userReviewObj = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$userReview();
        if (userReviewObj != null) {
            Long cacheuserReview = cache.get(userReviewObj);
            if (cacheuserReview == null) {
                cacheuserReview = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, userReviewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userReviewColKey, objKey, cacheuserReview, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userReviewColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ReviewTotalCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$ReviewTotalCount(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.RatingAverageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$RatingAverage(), false);

        // The native list is opened before the source list is read so the two sizes can be
        // compared.
        OsList productReviewListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productReviewListColKey);
        RealmList<UserReviewModel> productReviewListList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$productReviewList();
        // Equal sizes take the setRow path, otherwise everything is removed and re-added. e.g. a
        // source list of 2 against the new row's empty list: sizes 2 and 0 differ, so removeAll
        // runs and 2 links are appended.
        if (productReviewListList != null && productReviewListList.size() == productReviewListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = productReviewListList.size();
            for (int i = 0; i < objects; i++) {
                UserReviewModel productReviewListItem = productReviewListList.get(i);
                Long cacheproductReviewList = cache.get(productReviewListItem);
                if (cacheproductReviewList == null) {
                    // Each element's key comes from cache or from the UserReviewModel proxy's
                    // insertOrUpdate before setRow overwrites slot i.
                    cacheproductReviewList = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, productReviewListItem, cache);
                }
                productReviewListOsList.setRow(i, cacheproductReviewList);
            }
        } else {
            // removeAll also handles a null source, which leaves the list empty.
            productReviewListOsList.removeAll();
            if (productReviewListList != null) {
                for (UserReviewModel productReviewListItem : productReviewListList) {
                    Long cacheproductReviewList = cache.get(productReviewListItem);
                    if (cacheproductReviewList == null) {
                        cacheproductReviewList = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, productReviewListItem, cache);
                    }
                    productReviewListOsList.addRow(cacheproductReviewList);
                }
            }
        }

        OsList ratingSummaryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ratingSummaryColKey);
        RealmList<RatingSummaryModel> ratingSummaryList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$ratingSummary();
        // ratingSummary is reconciled by the same size rule as productReviewList.
        if (ratingSummaryList != null && ratingSummaryList.size() == ratingSummaryOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = ratingSummaryList.size();
            for (int i = 0; i < objects; i++) {
                RatingSummaryModel ratingSummaryItem = ratingSummaryList.get(i);
                Long cacheratingSummary = cache.get(ratingSummaryItem);
                if (cacheratingSummary == null) {
                    cacheratingSummary = com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, ratingSummaryItem, cache);
                }
                ratingSummaryOsList.setRow(i, cacheratingSummary);
            }
        } else {
            ratingSummaryOsList.removeAll();
            if (ratingSummaryList != null) {
                for (RatingSummaryModel ratingSummaryItem : ratingSummaryList) {
                    Long cacheratingSummary = cache.get(ratingSummaryItem);
                    if (cacheratingSummary == null) {
                        cacheratingSummary = com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, ratingSummaryItem, cache);
                    }
                    ratingSummaryOsList.addRow(cacheratingSummary);
                }
            }
        }

        OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
        RealmList<InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$adsList();
        // adsList is reconciled the same way, with elements written by the InAppAdsList proxy's
        // insertOrUpdate.
        if (adsListList != null && adsListList.size() == adsListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = adsListList.size();
            for (int i = 0; i < objects; i++) {
                InAppAdsList adsListItem = adsListList.get(i);
                Long cacheadsList = cache.get(adsListItem);
                if (cacheadsList == null) {
                    cacheadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                }
                adsListOsList.setRow(i, cacheadsList);
            }
        } else {
            adsListOsList.removeAll();
            if (adsListList != null) {
                for (InAppAdsList adsListItem : adsListList) {
                    Long cacheadsList = cache.get(adsListItem);
                    if (cacheadsList == null) {
                        cacheadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                    }
                    adsListOsList.addRow(cacheadsList);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk insertOrUpdate: the same cache skip and same-Realm shortcut as the bulk insert, then
     * the full write of the single-object insertOrUpdate for each remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductResponseModelColumnInfo columnInfo = (ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(ProductResponseModel.class);
        ProductResponseModel object = null;
        while (objects.hasNext()) {
            object = (ProductResponseModel) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // One new row per uncached object; fields are then written with explicit nulls and
            // link clearing, as in the single-object version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.appIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$appId(), false);
            String realmGet$sessionId = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$sessionId();
            if (realmGet$sessionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, realmGet$sessionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, objKey, false);
            }

            ProductModel productObj = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$product();
            if (productObj != null) {
                Long cacheproduct = cache.get(productObj);
                if (cacheproduct == null) {
                    cacheproduct = com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, productObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.productColKey, objKey, cacheproduct, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.productColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.inventoryColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$inventory(), false);
            String realmGet$region = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, objKey, false);
            }
            String realmGet$country = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$productDescription = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$productDescription();
            if (realmGet$productDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productDescriptionColKey, objKey, realmGet$productDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productDescriptionColKey, objKey, false);
            }
            String realmGet$category = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }
            String realmGet$type = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$CategoryId(), false);
            String realmGet$varietal = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$varietal();
            if (realmGet$varietal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.varietalColKey, objKey, realmGet$varietal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.varietalColKey, objKey, false);
            }
            String realmGet$successMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$successMessage();
            if (realmGet$successMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.successMessageColKey, objKey, realmGet$successMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successMessageColKey, objKey, false);
            }
            String realmGet$errorDetail = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$errorDetail();
            if (realmGet$errorDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDetailColKey, objKey, realmGet$errorDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDetailColKey, objKey, false);
            }
            String realmGet$errorMessage = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$errorMessage();
            if (realmGet$errorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, objKey, realmGet$errorMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, objKey, false);
            }
            String realmGet$messageType = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, objKey, realmGet$messageType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, objKey, false);
            }
            String realmGet$messageTitle = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$messageTitle();
            if (realmGet$messageTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTitleColKey, objKey, realmGet$messageTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageTitleColKey, objKey, false);
            }

            UserReviewModel userReviewObj = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$userReview();
            if (userReviewObj != null) {
                Long cacheuserReview = cache.get(userReviewObj);
                if (cacheuserReview == null) {
                    cacheuserReview = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, userReviewObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userReviewColKey, objKey, cacheuserReview, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userReviewColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ReviewTotalCountColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$ReviewTotalCount(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.RatingAverageColKey, objKey, ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$RatingAverage(), false);

            // Per object, each list is reconciled by size as in the single-object insertOrUpdate,
            // using objectsCount because objects already names the iterator parameter.
            OsList productReviewListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productReviewListColKey);
            RealmList<UserReviewModel> productReviewListList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$productReviewList();
            if (productReviewListList != null && productReviewListList.size() == productReviewListOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = productReviewListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    UserReviewModel productReviewListItem = productReviewListList.get(i);
                    Long cacheproductReviewList = cache.get(productReviewListItem);
                    if (cacheproductReviewList == null) {
                        cacheproductReviewList = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, productReviewListItem, cache);
                    }
                    productReviewListOsList.setRow(i, cacheproductReviewList);
                }
            } else {
                productReviewListOsList.removeAll();
                if (productReviewListList != null) {
                    for (UserReviewModel productReviewListItem : productReviewListList) {
                        Long cacheproductReviewList = cache.get(productReviewListItem);
                        if (cacheproductReviewList == null) {
                            cacheproductReviewList = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, productReviewListItem, cache);
                        }
                        productReviewListOsList.addRow(cacheproductReviewList);
                    }
                }
            }

            OsList ratingSummaryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ratingSummaryColKey);
            RealmList<RatingSummaryModel> ratingSummaryList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$ratingSummary();
            if (ratingSummaryList != null && ratingSummaryList.size() == ratingSummaryOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = ratingSummaryList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RatingSummaryModel ratingSummaryItem = ratingSummaryList.get(i);
                    Long cacheratingSummary = cache.get(ratingSummaryItem);
                    if (cacheratingSummary == null) {
                        cacheratingSummary = com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, ratingSummaryItem, cache);
                    }
                    ratingSummaryOsList.setRow(i, cacheratingSummary);
                }
            } else {
                ratingSummaryOsList.removeAll();
                if (ratingSummaryList != null) {
                    for (RatingSummaryModel ratingSummaryItem : ratingSummaryList) {
                        Long cacheratingSummary = cache.get(ratingSummaryItem);
                        if (cacheratingSummary == null) {
                            cacheratingSummary = com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, ratingSummaryItem, cache);
                        }
                        ratingSummaryOsList.addRow(cacheratingSummary);
                    }
                }
            }

            OsList adsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.adsListColKey);
            RealmList<InAppAdsList> adsListList = ((com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) object).realmGet$adsList();
            if (adsListList != null && adsListList.size() == adsListOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = adsListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    InAppAdsList adsListItem = adsListList.get(i);
                    Long cacheadsList = cache.get(adsListItem);
                    if (cacheadsList == null) {
                        cacheadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                    }
                    adsListOsList.setRow(i, cacheadsList);
                }
            } else {
                adsListOsList.removeAll();
                if (adsListList != null) {
                    for (InAppAdsList adsListItem : adsListList) {
                        Long cacheadsList = cache.get(adsListItem);
                        if (cacheadsList == null) {
                            cacheadsList = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, adsListItem, cache);
                        }
                        adsListOsList.addRow(cacheadsList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. cache maps
     * each managed source to its copy and the shallowest depth it was copied at, so shared or
     * cyclic references become shared copies; links past maxDepth come back as null and lists at
     * the last level are set to null.
     */
    public static ProductResponseModel createDetachedCopy(ProductResponseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null source such as an empty link, yields null for the
        // caller to store.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // e.g. with maxDepth 1 the top object is copied at depth 0, its product at depth 1 with no
        // further links, and its lists are filled with items copied at depth 1 whose own lists are
        // null.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductResponseModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductResponseModel();
            // Cached before the fields are copied so that a cycle back to realmObject returns this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, the existing copy already
                // goes at least as deep, so it is returned unchanged.
                return (ProductResponseModel) cachedObject.object;
            }
            // Reached at a shallower depth: the same copy object is refilled below so it extends
            // further, and the cache records the new minimum.
            unmanagedObject = (ProductResponseModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface unmanagedCopy = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) unmanagedObject;
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface realmSource = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of appId
        unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());

        // Deep copy of sessionId
        unmanagedCopy.realmSet$sessionId(realmSource.realmGet$sessionId());

        // Deep copy of product
        unmanagedCopy.realmSet$product(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.createDetachedCopy(realmSource.realmGet$product(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inventory
        unmanagedCopy.realmSet$inventory(realmSource.realmGet$inventory());

        // Deep copy of region
        unmanagedCopy.realmSet$region(realmSource.realmGet$region());

        // Deep copy of country
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());

        // Deep copy of productDescription
        unmanagedCopy.realmSet$productDescription(realmSource.realmGet$productDescription());

        // Deep copy of category
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of CategoryId
        unmanagedCopy.realmSet$CategoryId(realmSource.realmGet$CategoryId());

        // Deep copy of varietal
        unmanagedCopy.realmSet$varietal(realmSource.realmGet$varietal());

        // Deep copy of successMessage
        unmanagedCopy.realmSet$successMessage(realmSource.realmGet$successMessage());

        // Deep copy of errorDetail
        unmanagedCopy.realmSet$errorDetail(realmSource.realmGet$errorDetail());

        // Deep copy of errorMessage
        unmanagedCopy.realmSet$errorMessage(realmSource.realmGet$errorMessage());

        // Deep copy of messageType
        unmanagedCopy.realmSet$messageType(realmSource.realmGet$messageType());

        // Deep copy of messageTitle
        unmanagedCopy.realmSet$messageTitle(realmSource.realmGet$messageTitle());

        // Deep copy of userReview
        unmanagedCopy.realmSet$userReview(com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createDetachedCopy(realmSource.realmGet$userReview(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ReviewTotalCount
        unmanagedCopy.realmSet$ReviewTotalCount(realmSource.realmGet$ReviewTotalCount());

        // Deep copy of RatingAverage
        unmanagedCopy.realmSet$RatingAverage(realmSource.realmGet$RatingAverage());

        // Deep copy of productReviewList
        if (currentDepth == maxDepth) {
            // At the last allowed depth lists are set to null rather than to an empty list, which
            // separates a list cut off by depth from one that is empty.
            unmanagedCopy.realmSet$productReviewList(null);
        } else {
            RealmList<UserReviewModel> managedproductReviewListList = realmSource.realmGet$productReviewList();
            RealmList<UserReviewModel> unmanagedproductReviewListList = new RealmList<UserReviewModel>();
            unmanagedCopy.realmSet$productReviewList(unmanagedproductReviewListList);
            // In this branch currentDepth is below maxDepth, so nextDepth is at most maxDepth and
            // no element is cut off by depth.
            int nextDepth = currentDepth + 1;
            int size = managedproductReviewListList.size();
            for (int i = 0; i < size; i++) {
                UserReviewModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createDetachedCopy(managedproductReviewListList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductReviewListList.add(item);
            }
        }

        // Deep copy of ratingSummary
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ratingSummary(null);
        } else {
            RealmList<RatingSummaryModel> managedratingSummaryList = realmSource.realmGet$ratingSummary();
            RealmList<RatingSummaryModel> unmanagedratingSummaryList = new RealmList<RatingSummaryModel>();
            unmanagedCopy.realmSet$ratingSummary(unmanagedratingSummaryList);
            int nextDepth = currentDepth + 1;
            int size = managedratingSummaryList.size();
            for (int i = 0; i < size; i++) {
                RatingSummaryModel item = com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createDetachedCopy(managedratingSummaryList.get(i), nextDepth, maxDepth, cache);
                unmanagedratingSummaryList.add(item);
            }
        }

        // Deep copy of adsList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$adsList(null);
        } else {
            RealmList<InAppAdsList> managedadsListList = realmSource.realmGet$adsList();
            RealmList<InAppAdsList> unmanagedadsListList = new RealmList<InAppAdsList>();
            unmanagedCopy.realmSet$adsList(unmanagedadsListList);
            int nextDepth = currentDepth + 1;
            int size = managedadsListList.size();
            for (int i = 0; i < size; i++) {
                InAppAdsList item = com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createDetachedCopy(managedadsListList.get(i), nextDepth, maxDepth, cache);
                unmanagedadsListList.add(item);
            }
        }

        // Returns the copy, which may be the cached instance refilled at a shallower depth.
        return unmanagedObject;
    }

    /**
     * Text form for debugging: an invalid object, such as one deleted or from a closed Realm,
     * yields Invalid object without being read; scalars print by value, links only as their type
     * name or null, and lists as their size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // isValid is checked first because the getters below would otherwise fail their validity
        // check on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductResponseModel = proxy[");
        stringBuilder.append("{appId:");
        stringBuilder.append(realmGet$appId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        // Only the linked type name is printed, so toString never follows links into other
        // objects.
        stringBuilder.append(realmGet$product() != null ? "ProductModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inventory:");
        stringBuilder.append(realmGet$inventory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productDescription:");
        stringBuilder.append(realmGet$productDescription() != null ? realmGet$productDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CategoryId:");
        stringBuilder.append(realmGet$CategoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{varietal:");
        stringBuilder.append(realmGet$varietal() != null ? realmGet$varietal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{successMessage:");
        stringBuilder.append(realmGet$successMessage() != null ? realmGet$successMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorDetail:");
        stringBuilder.append(realmGet$errorDetail() != null ? realmGet$errorDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorMessage:");
        stringBuilder.append(realmGet$errorMessage() != null ? realmGet$errorMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageType:");
        stringBuilder.append(realmGet$messageType() != null ? realmGet$messageType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageTitle:");
        stringBuilder.append(realmGet$messageTitle() != null ? realmGet$messageTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userReview:");
        stringBuilder.append(realmGet$userReview() != null ? "UserReviewModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ReviewTotalCount:");
        stringBuilder.append(realmGet$ReviewTotalCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RatingAverage:");
        stringBuilder.append(realmGet$RatingAverage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productReviewList:");
        // e.g. a list of 3 UserReviewModel entries prints as RealmList<UserReviewModel>[3]; list
        // contents are not printed.
        stringBuilder.append("RealmList<UserReviewModel>[").append(realmGet$productReviewList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratingSummary:");
        stringBuilder.append("RealmList<RatingSummaryModel>[").append(realmGet$ratingSummary().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adsList:");
        stringBuilder.append("RealmList<InAppAdsList>[").append(realmGet$adsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState through RealmObjectProxy; the static methods in this class read the Realm
     * and row of other proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, namely Realm file path, table name and object key, so
     * two proxies for the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves, e.g. key 5 gives 5 and key 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in Realm instances
     * with the same path, frozen state and version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The getClass comparison means an unmanaged ProductResponseModel never equals a proxy,
        // even with identical values.
        if (getClass() != o.getClass()) return false;
        com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy aProductResponseModel = (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy)o;

        BaseRealm otherRealm = aProductResponseModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions compare unequal even for the same
        // row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductResponseModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object keys must match; the earlier checks ensure both keys belong to the
        // same table of the same file.
        if (proxyState.getRow$realm().getObjectKey() != aProductResponseModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the class name that the schema builder and the ColumnInfo lookup use as the table
     * name.
     */
    public static String getSimpleClassName() {
        return "ProductResponseModel";
    }

    /**
     * Holds the internal class name as a compile-time constant, the same string getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductResponseModel";
    }
}

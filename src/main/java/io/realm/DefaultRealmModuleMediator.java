/*
 * Sends each Realm storage operation for a fixed set of forty model classes to static methods on
 * that class's own proxy type, using direct calls instead of reflection. Each entry point first
 * reduces its input to one model Class. When handed a proxy instance, it takes the superclass. It
 * then walks an if/else chain that compares that class by exact equality and calls the matching
 * proxy; anything unmatched throws the exception from getMissingProxyClassException. The only
 * state is the static MODEL_CLASSES set, built once and never changed, plus the shared object
 * context that newInstance fills just before building a proxy and clears afterward. The set, the
 * schema map, the two name lookups and every dispatch chain have to name the same classes, or a
 * class present in one and absent from another passes some calls and fails others.
 */
package io.realm;

import android.util.JsonReader;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.Item;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.Response;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal;
import com.galnevel.mrwineliquor.realmDb.RealmProductDetailList;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps each model class to its generated proxy: the registered model set and the lookups
 * for expected schema info and column info.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of every model class this mediator serves, and getModelClasses hands out this exact
     * instance. A class listed here but left out of a dispatch chain would be reported as a model
     * yet fail with the exception from getMissingProxyClassException when dispatched.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashMap rounds the requested capacity of 40 up to a 64-slot table with a resize
        // threshold of 48, so the forty adds below fit without the set growing.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(40);
        // A HashSet keeps no order, so the order of these adds means nothing. Adding the same
        // class twice would leave the set unchanged rather than fail, so a doubled line would go
        // unnoticed.
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        // This is the Response model from the Orders package. The bare name Response in the later
        // chains resolves through the import to this same class, not to the package segment that
        // is also called Response.
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
        // Product here is the ProductSearch model, separate from ProductModel in the Product
        // package. Every later test of the bare Product.class means this class because of the
        // import.
        set.add(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class);
        // Type is the StoreGetHome model imported above. java.lang.reflect.Type is not imported,
        // so the bare name Type in the later chains always means this model.
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class);
        // The only registered class outside the Pojo.Response packages. It is also one of the six
        // classes that hasPrimaryKeyImpl reports as having a primary key.
        set.add(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        // The unmodifiable view makes any add or remove through getModelClasses throw
        // UnsupportedOperationException. Because the static initializer finishes before any other
        // code can use the class, readers on any thread see the fully built set.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Builds a new map from each registered model class to the schema description its proxy
     * expects. Every proxy's getExpectedObjectSchemaInfo is called again on each invocation, and
     * nothing is cached. Two calls therefore return two separate maps with equal contents, and a
     * caller that edits its map changes nothing for later callers. The key set must match
     * MODEL_CLASSES one for one, or the schema and the registry describe different sets of
     * classes.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity is sized to the forty puts below. Each call to this method makes forty
        // proxy calls and fills a fresh map.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(40);
        // Keys are the plain model classes, not the proxy classes. A lookup in the result with a
        // proxy instance's getClass() would find nothing; it has to use the model type.
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class, com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class, com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class, com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class, com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class, com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class, com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class, com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class, com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.getExpectedObjectSchemaInfo());
        // HashMap.put replaces an earlier value for an equal key. If two put lines named the same
        // class, only the later schema would survive and the map would hold thirty-nine keys
        // instead of forty.
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class, com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class, com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class, com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class, com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class, com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class, com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class, com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class, com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class, com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.getExpectedObjectSchemaInfo());
        // This is the fortieth put, so the map now holds one key per class in MODEL_CLASSES.
        infoMap.put(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class, com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the mutable HashMap itself, not an unmodifiable view as getModelClasses does.
        return infoMap;
    }

    /**
     * Asks the proxy of the given model class to build its column description against schemaInfo,
     * which is passed on unchanged. Matching uses equals, so only the exact model type works: a
     * proxy class or a user subclass of a model falls to the final else and throws. Example:
     * Price.class fails twenty-three tests, matches on the twenty-fourth, and returns the
     * ColumnInfo from the StoreGetHome Price proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects never reaches the chain.
        // Only a class that passes it and still matches no branch hits the throw at the end.
        checkClass(clazz);

        // Class.equals is identity for Class objects. The same class name loaded by two different
        // class loaders would therefore match neither branch.
        if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            // OrdersResponse is among the six keyed classes, yet its column info is requested
            // exactly like an unkeyed class; key handling is not decided in this method.
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class)) {
            // Each branch pairs a model with a proxy whose name is the model's package path, with
            // dots turned into underscores and RealmProxy appended. Here that is the Orders
            // Response model.
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class)) {
            // The ProductSearch Product, not ProductModel. The two have separate proxies and
            // separate column layouts even though their names overlap.
            return com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            // SectionsListResponseWithId is not keyed, unlike SectionsProductsList and
            // SectionsResonse just below, although all three come from the StoreGetHome package.
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class)) {
            // This is the thirty-eighth of forty tests. A class near the end pays for every
            // earlier equals call, a linear scan repeated on each call.
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class)) {
            // The last match. RealmProductDetailList lives in the realmDb package, so its proxy
            // name starts with the realmDb path instead of Pojo_Response.
            return com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached by any class that checkClass let through but that no branch names, such as a
            // user subclass of a model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the short class name for a registered model as a fixed string literal, not computed
     * from Class.getSimpleName(). getClazzImpl holds the reverse mapping, so each literal here
     * must equal the one there. Round trip: Type.class gives "Type", and getClazzImpl("Type")
     * gives Type.class back. The names carry no package, so all forty must differ for that reverse
     * lookup to stay one-to-one.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation happens first, so the chain only ever sees classes that checkClass accepts.
        checkClass(clazz);

        if (clazz.equals(Charge.class)) {
            // The literal equals the class's own simple name. Nothing here derives it, so renaming
            // the class would leave this string as it is.
            return "Charge";
        } else if (clazz.equals(Discount.class)) {
            return "Discount";
        } else if (clazz.equals(IDVerificationMode.class)) {
            return "IDVerificationMode";
        } else if (clazz.equals(Item.class)) {
            return "Item";
        } else if (clazz.equals(ListOrder.class)) {
            return "ListOrder";
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return "ListOrderDeliverystatus";
        } else if (clazz.equals(OrdersResponse.class)) {
            return "OrdersResponse";
        } else if (clazz.equals(PaymentInfo.class)) {
            return "PaymentInfo";
        } else if (clazz.equals(Response.class)) {
            // Response here is the Orders model, through the import. The returned name carries no
            // package, so it stays distinct only because no other registered class is called
            // Response.
            return "Response";
        } else if (clazz.equals(ProductModel.class)) {
            return "ProductModel";
        } else if (clazz.equals(ProductResponseModel.class)) {
            return "ProductResponseModel";
        } else if (clazz.equals(ProductSizeModel.class)) {
            return "ProductSizeModel";
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return "RatingSummaryModel";
        } else if (clazz.equals(UserReviewModel.class)) {
            return "UserReviewModel";
        } else if (clazz.equals(Product.class)) {
            // ProductSearch Product yields "Product", which differs from "ProductModel". The
            // whole-string equality in getClazzImpl keeps the two apart even though one name is a
            // prefix of the other.
            return "Product";
        } else if (clazz.equals(ListAddress.class)) {
            return "ListAddress";
        } else if (clazz.equals(AppMenu.class)) {
            return "AppMenu";
        } else if (clazz.equals(Country.class)) {
            return "Country";
        } else if (clazz.equals(CustomerInfo.class)) {
            return "CustomerInfo";
        } else if (clazz.equals(Event.class)) {
            return "Event";
        } else if (clazz.equals(InAppAdsList.class)) {
            return "InAppAdsList";
        } else if (clazz.equals(ListAppMenu.class)) {
            return "ListAppMenu";
        } else if (clazz.equals(ListSection.class)) {
            return "ListSection";
        } else if (clazz.equals(Price.class)) {
            return "Price";
        } else if (clazz.equals(ProductFeature.class)) {
            return "ProductFeature";
        } else if (clazz.equals(PromotionList.class)) {
            return "PromotionList";
        } else if (clazz.equals(PromotionsResonse.class)) {
            return "PromotionsResonse";
        } else if (clazz.equals(Region.class)) {
            return "Region";
        } else if (clazz.equals(ResponseStatus.class)) {
            return "ResponseStatus";
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return "SectionsListResponseWithId";
        } else if (clazz.equals(SectionsProductsList.class)) {
            return "SectionsProductsList";
        } else if (clazz.equals(SectionsResonse.class)) {
            return "SectionsResonse";
        } else if (clazz.equals(Size.class)) {
            return "Size";
        } else if (clazz.equals(StatesList.class)) {
            return "StatesList";
        } else if (clazz.equals(StoreFilter.class)) {
            return "StoreFilter";
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return "StoreGetHomeResponse";
        } else if (clazz.equals(StoreSortProducts.class)) {
            return "StoreSortProducts";
        } else if (clazz.equals(Type.class)) {
            // Type maps to "Type". Because matching uses equals, a subclass of Type falls to the
            // throw below instead of inheriting this name.
            return "Type";
        } else if (clazz.equals(Varietal.class)) {
            return "Varietal";
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // The last name in the chain. The realmDb package of this class does not appear in the
            // result.
            return "RealmProductDetailList";
        } else {
            // A class that passed checkClass but is not one of the forty gets no name and throws
            // instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a short class name back to its model class, the inverse of getSimpleClassNameImpl.
     * Matching uses String.equals, so it is exact and case sensitive. "Charge" returns
     * Charge.class, while "charge" or " Charge" with a leading space falls through to the throw.
     * Only the forty registered names succeed.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Name validation runs before the chain. The chain itself calls className.equals, which
        // needs a non-null receiver.
        checkClassName(className);
        // Each literal appears once, so the order of the tests decides only how many comparisons
        // run, never which class comes back.
        if (className.equals("Charge")) {
            return Charge.class;
        } else if (className.equals("Discount")) {
            return Discount.class;
        } else if (className.equals("IDVerificationMode")) {
            return IDVerificationMode.class;
        } else if (className.equals("Item")) {
            return Item.class;
        } else if (className.equals("ListOrder")) {
            return ListOrder.class;
        } else if (className.equals("ListOrderDeliverystatus")) {
            return ListOrderDeliverystatus.class;
        } else if (className.equals("OrdersResponse")) {
            return OrdersResponse.class;
        } else if (className.equals("PaymentInfo")) {
            return PaymentInfo.class;
        } else if (className.equals("Response")) {
            // The string "Response" returns the Orders Response class; no other registered class
            // uses this exact name.
            return Response.class;
        } else if (className.equals("ProductModel")) {
            return ProductModel.class;
        } else if (className.equals("ProductResponseModel")) {
            return ProductResponseModel.class;
        } else if (className.equals("ProductSizeModel")) {
            return ProductSizeModel.class;
        } else if (className.equals("RatingSummaryModel")) {
            return RatingSummaryModel.class;
        } else if (className.equals("UserReviewModel")) {
            return UserReviewModel.class;
        } else if (className.equals("Product")) {
            // "Product" returns the ProductSearch class. "ProductModel", "ProductResponseModel"
            // and "ProductSizeModel" each need their own exact match, since a prefix does not
            // count.
            return Product.class;
        } else if (className.equals("ListAddress")) {
            return ListAddress.class;
        } else if (className.equals("AppMenu")) {
            return AppMenu.class;
        } else if (className.equals("Country")) {
            return Country.class;
        } else if (className.equals("CustomerInfo")) {
            return CustomerInfo.class;
        } else if (className.equals("Event")) {
            return Event.class;
        } else if (className.equals("InAppAdsList")) {
            return InAppAdsList.class;
        } else if (className.equals("ListAppMenu")) {
            return ListAppMenu.class;
        } else if (className.equals("ListSection")) {
            return ListSection.class;
        } else if (className.equals("Price")) {
            return Price.class;
        } else if (className.equals("ProductFeature")) {
            return ProductFeature.class;
        } else if (className.equals("PromotionList")) {
            return PromotionList.class;
        } else if (className.equals("PromotionsResonse")) {
            return PromotionsResonse.class;
        } else if (className.equals("Region")) {
            return Region.class;
        } else if (className.equals("ResponseStatus")) {
            return ResponseStatus.class;
        } else if (className.equals("SectionsListResponseWithId")) {
            return SectionsListResponseWithId.class;
        } else if (className.equals("SectionsProductsList")) {
            return SectionsProductsList.class;
        } else if (className.equals("SectionsResonse")) {
            return SectionsResonse.class;
        } else if (className.equals("Size")) {
            return Size.class;
        } else if (className.equals("StatesList")) {
            return StatesList.class;
        } else if (className.equals("StoreFilter")) {
            return StoreFilter.class;
        } else if (className.equals("StoreGetHomeResponse")) {
            return StoreGetHomeResponse.class;
        } else if (className.equals("StoreSortProducts")) {
            return StoreSortProducts.class;
        } else if (className.equals("Type")) {
            // Type.class here is the StoreGetHome model, through the import.
            return Type.class;
        } else if (className.equals("Varietal")) {
            return Varietal.class;
        } else if (className.equals("RealmProductDetailList")) {
            // The last accepted name. Any other string, including one that differs only in case,
            // reaches the throw below.
            return RealmProductDetailList.class;
        } else {
            // This uses the overload that takes the name string, since no Class exists for an
            // unknown name.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class is one of the six listed here as having a primary key. Unlike
     * the other lookups it uses isAssignableFrom, so subclasses count: a proxy class of
     * OrdersResponse returns true, as would any subclass of the six. It never throws and makes no
     * checkClass call. Charge.class, or a class this mediator does not know at all, simply returns
     * false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The || chain stops at the first true test. For RealmProductDetailList.class, five tests
        // fail before the sixth returns true; for Charge.class all six fail and the result is
        // false.
        return OrdersResponse.class.isAssignableFrom(clazz)
                || PromotionsResonse.class.isAssignableFrom(clazz)
                || SectionsProductsList.class.isAssignableFrom(clazz)
                || SectionsResonse.class.isAssignableFrom(clazz)
                || StoreGetHomeResponse.class.isAssignableFrom(clazz)
                || RealmProductDetailList.class.isAssignableFrom(clazz);
    }

    /**
     * Creates a proxy object for a registered model class, tied to a given row. The row, column
     * info, default-value flag and excluded fields are not passed to the proxy's constructor.
     * Instead they are staged in the shared object context first, the proxy is built with a
     * no-argument constructor, and the context is cleared in finally. Anything that reads the
     * context while the proxy is being built therefore sees this call's values, and nothing sees
     * them after the method ends.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both set and clear, so the instance that
        // gets filled is the one that gets emptied.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm inside the try. A wrong type
            // throws ClassCastException, and the finally clear still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits after set and inside the try, so even when it rejects clazz the
            // finally block clears the context that was just filled.
            checkClass(clazz);

            // This is an exact match; a subclass of Charge, or the Charge proxy class itself
            // passed as clazz, goes on to later tests and ends at the throw.
            if (clazz.equals(Charge.class)) {
                // clazz.cast converts the new proxy to E. This succeeds because each proxy is a
                // subtype of its model, the same relation the superclass lookups elsewhere in this
                // class depend on.
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy());
            } else if (clazz.equals(Discount.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy());
            } else if (clazz.equals(IDVerificationMode.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy());
            } else if (clazz.equals(Item.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy());
            } else if (clazz.equals(ListOrder.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy());
            } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy());
            } else if (clazz.equals(OrdersResponse.class)) {
                // A keyed class is built the same way. No key is passed here; the row staged in
                // the context is the only link to stored data that this method provides.
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy());
            } else if (clazz.equals(PaymentInfo.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy());
            } else if (clazz.equals(Response.class)) {
                // The Orders Response proxy; Response resolves through the import, not to the
                // package of the same name.
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy());
            } else if (clazz.equals(ProductModel.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy());
            } else if (clazz.equals(ProductResponseModel.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy());
            } else if (clazz.equals(ProductSizeModel.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy());
            } else if (clazz.equals(RatingSummaryModel.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy());
            } else if (clazz.equals(UserReviewModel.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy());
            } else if (clazz.equals(Product.class)) {
                // The ProductSearch Product proxy, which is a different proxy from the
                // ProductModel one built a few branches earlier.
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy());
            } else if (clazz.equals(ListAddress.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy());
            } else if (clazz.equals(AppMenu.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy());
            } else if (clazz.equals(Country.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy());
            } else if (clazz.equals(CustomerInfo.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy());
            } else if (clazz.equals(Event.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy());
            } else if (clazz.equals(InAppAdsList.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy());
            } else if (clazz.equals(ListAppMenu.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy());
            } else if (clazz.equals(ListSection.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy());
            } else if (clazz.equals(Price.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy());
            } else if (clazz.equals(ProductFeature.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy());
            } else if (clazz.equals(PromotionList.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy());
            } else if (clazz.equals(PromotionsResonse.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy());
            } else if (clazz.equals(Region.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy());
            } else if (clazz.equals(ResponseStatus.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy());
            } else if (clazz.equals(SectionsListResponseWithId.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy());
            } else if (clazz.equals(SectionsProductsList.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy());
            } else if (clazz.equals(SectionsResonse.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy());
            } else if (clazz.equals(Size.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy());
            } else if (clazz.equals(StatesList.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy());
            } else if (clazz.equals(StoreFilter.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy());
            } else if (clazz.equals(StoreGetHomeResponse.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy());
            } else if (clazz.equals(StoreSortProducts.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy());
            } else if (clazz.equals(Type.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy());
            } else if (clazz.equals(Varietal.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy());
            } else if (clazz.equals(RealmProductDetailList.class)) {
                // The last constructor. A class that got past checkClass but is not one of these
                // forty reaches the throw below, and finally still clears the context.
                return clazz.cast(new com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal return or exception, so the context never keeps this
            // call's row, column info or excluded fields once the method ends.
            objectContext.clear();
        }
    }

    /**
     * Returns the single shared unmodifiable set from the static block, not a copy. Every caller
     * sees the same instance, and none of them can change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the given Realm, or updates it when update is true, by passing it to
     * its proxy together with that proxy's column info from the Realm's schema. No checkClass call
     * is made, so an object whose model class matches no branch goes straight to the final throw.
     * The cache map and flags are passed on untouched, so whatever the proxy stores in cache stays
     * in the caller's map after this returns. A null obj throws NullPointerException from
     * getClass(), because instanceof is false for null.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>)
                ((obj instanceof RealmObjectProxy)
                        ? obj.getClass().getSuperclass()
                        : obj.getClass());

        // The class has already been reduced to the model type, so a managed Charge proxy and a
        // plain Charge both land here. A user subclass of Charge does not, because its getClass()
        // is neither a proxy nor Charge itself.
        if (clazz.equals(Charge.class)) {
            // The column info is fetched from realm.getSchema() on every call and cast to the
            // Charge proxy's own ColumnInfo type. If the schema held another type for Charge, the
            // cast would throw ClassCastException.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.ChargeColumnInfo) realm.getSchema().getColumnInfo(Charge.class), (Charge) obj, update, cache, flags));
        }
        else if (clazz.equals(Discount.class)) {
            // Each branch looks up column info with the same class literal it tested, so the
            // ColumnInfo and the proxy always belong to one model.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class), (Discount) obj, update, cache, flags));
        }
        else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class), (IDVerificationMode) obj, update, cache, flags));
        }
        else if (clazz.equals(Item.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(Item.class), (Item) obj, update, cache, flags));
        }
        else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.ListOrderColumnInfo) realm.getSchema().getColumnInfo(ListOrder.class), (ListOrder) obj, update, cache, flags));
        }
        else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(ListOrderDeliverystatus.class), (ListOrderDeliverystatus) obj, update, cache, flags));
        }
        else if (clazz.equals(OrdersResponse.class)) {
            // OrdersResponse is one of the six classes that hasPrimaryKeyImpl reports as keyed.
            // update is forwarded the same way for keyed and unkeyed classes, so any difference in
            // handling lies in the proxy.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(OrdersResponse.class), (OrdersResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(PaymentInfo.class), (PaymentInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(Response.class)) {
            // Response resolves to the Orders model through the import, and its column info is
            // fetched with that same Response.class.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.ResponseColumnInfo) realm.getSchema().getColumnInfo(Response.class), (Response) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.ProductModelColumnInfo) realm.getSchema().getColumnInfo(ProductModel.class), (ProductModel) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductResponseModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(ProductResponseModel.class), (ProductResponseModel) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductSizeModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(ProductSizeModel.class), (ProductSizeModel) obj, update, cache, flags));
        }
        else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(RatingSummaryModel.class), (RatingSummaryModel) obj, update, cache, flags));
        }
        else if (clazz.equals(UserReviewModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(UserReviewModel.class), (UserReviewModel) obj, update, cache, flags));
        }
        else if (clazz.equals(Product.class)) {
            // The cast to Product is the imported ProductSearch type, matching the test just
            // above.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), (Product) obj, update, cache, flags));
        }
        else if (clazz.equals(ListAddress.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.ListAddressColumnInfo) realm.getSchema().getColumnInfo(ListAddress.class), (ListAddress) obj, update, cache, flags));
        }
        else if (clazz.equals(AppMenu.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.AppMenuColumnInfo) realm.getSchema().getColumnInfo(AppMenu.class), (AppMenu) obj, update, cache, flags));
        }
        else if (clazz.equals(Country.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), (Country) obj, update, cache, flags));
        }
        else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.CustomerInfoColumnInfo) realm.getSchema().getColumnInfo(CustomerInfo.class), (CustomerInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(Event.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) obj, update, cache, flags));
        }
        else if (clazz.equals(InAppAdsList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(InAppAdsList.class), (InAppAdsList) obj, update, cache, flags));
        }
        else if (clazz.equals(ListAppMenu.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.ListAppMenuColumnInfo) realm.getSchema().getColumnInfo(ListAppMenu.class), (ListAppMenu) obj, update, cache, flags));
        }
        else if (clazz.equals(ListSection.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.ListSectionColumnInfo) realm.getSchema().getColumnInfo(ListSection.class), (ListSection) obj, update, cache, flags));
        }
        else if (clazz.equals(Price.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class), (Price) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductFeature.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(ProductFeature.class), (ProductFeature) obj, update, cache, flags));
        }
        else if (clazz.equals(PromotionList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class), (PromotionList) obj, update, cache, flags));
        }
        else if (clazz.equals(PromotionsResonse.class)) {
            // PromotionsResonse, another keyed class per hasPrimaryKeyImpl; its argument list is
            // identical to that of the unkeyed branches.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(PromotionsResonse.class), (PromotionsResonse) obj, update, cache, flags));
        }
        else if (clazz.equals(Region.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class), (Region) obj, update, cache, flags));
        }
        else if (clazz.equals(ResponseStatus.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ResponseStatus.class), (ResponseStatus) obj, update, cache, flags));
        }
        else if (clazz.equals(SectionsListResponseWithId.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.SectionsListResponseWithIdColumnInfo) realm.getSchema().getColumnInfo(SectionsListResponseWithId.class), (SectionsListResponseWithId) obj, update, cache, flags));
        }
        else if (clazz.equals(SectionsProductsList.class)) {
            // SectionsProductsList and SectionsResonse in the next branch are both keyed, and each
            // gets column info looked up by its own class literal.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(SectionsProductsList.class), (SectionsProductsList) obj, update, cache, flags));
        }
        else if (clazz.equals(SectionsResonse.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.SectionsResonseColumnInfo) realm.getSchema().getColumnInfo(SectionsResonse.class), (SectionsResonse) obj, update, cache, flags));
        }
        else if (clazz.equals(Size.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.SizeColumnInfo) realm.getSchema().getColumnInfo(Size.class), (Size) obj, update, cache, flags));
        }
        else if (clazz.equals(StatesList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.StatesListColumnInfo) realm.getSchema().getColumnInfo(StatesList.class), (StatesList) obj, update, cache, flags));
        }
        else if (clazz.equals(StoreFilter.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.StoreFilterColumnInfo) realm.getSchema().getColumnInfo(StoreFilter.class), (StoreFilter) obj, update, cache, flags));
        }
        else if (clazz.equals(StoreGetHomeResponse.class)) {
            // StoreGetHomeResponse is keyed. Casting obj to it cannot fail here because the class
            // test just above proved obj's model type.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(StoreGetHomeResponse.class), (StoreGetHomeResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(StoreSortProducts.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(StoreSortProducts.class), (StoreSortProducts) obj, update, cache, flags));
        }
        else if (clazz.equals(Type.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.TypeColumnInfo) realm.getSchema().getColumnInfo(Type.class), (Type) obj, update, cache, flags));
        }
        else if (clazz.equals(Varietal.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.VarietalColumnInfo) realm.getSchema().getColumnInfo(Varietal.class), (Varietal) obj, update, cache, flags));
        }
        else if (clazz.equals(RealmProductDetailList.class)) {
            // RealmProductDetailList, the last keyed class. Its proxy and ColumnInfo type sit
            // under the realmDb path instead of Pojo_Response.
            return clazz.cast(com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.copyOrUpdate(realm, (com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(RealmProductDetailList.class), (RealmProductDetailList) obj, update, cache, flags));
        }
        else {
            // Reached for a model type no branch names. Unlike the lookups that take a Class
            // argument, nothing before this point had a chance to reject it.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Routes a model object to the matching generated proxy class for its insertion into a Realm.
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A raw Class is used, so no unchecked cast is needed. The superclass step turns a managed
        // proxy into its model type, while a plain model instance keeps its own class. A null
        // object throws NullPointerException from getClass().
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The long result is whatever the proxy's insert reports for the written object, passed
        // back unchanged.
        if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class)) {
            // cache is forwarded as given, and this overload never creates one, so a caller
            // writing several objects can pass the same map to each call.
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            // OrdersResponse is keyed per hasPrimaryKeyImpl, but plain insert still goes to the
            // proxy's insert rather than insertOrUpdate, so the proxy's own insert rules decide
            // what happens to an existing key.
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.Response) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class)) {
            // This method spells out every class in full, so the ProductSearch Product is named
            // here directly instead of through the import.
            return com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal) object, cache);
        } else if (clazz.equals(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class)) {
            // The last branch; the cast names the realmDb class that the test just proved.
            return com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) object, cache);
        } else {
            // Any other class, including a user subclass of a model that is not a proxy, ends here
            // before the proxy is ever called, so nothing is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one dispatch. The first element alone picks the proxy and is
     * written by that proxy's single-object insert. The same iterator, now at the second element,
     * is then handed to that proxy's bulk insert. Both calls share one cache map created here. An
     * empty collection does nothing and throws nothing. Later elements are not tested against the
     * first one's class here; they go to whichever proxy the first element picked.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. A second iterator would start again at the first
        // element and write it twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized from the collection's count and created fresh per call, so entries recorded here
        // never carry over to another insert. For an empty collection it is created and then
        // discarded.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection the whole body is skipped and the method returns with nothing
        // inserted.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // Worked case: for [a, b, c], all Charge, a is written by the single call here. The
            // iterator then yields b, and the Charge bulk insert below receives that iterator and
            // sees b and c.
            if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.Response) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class)) {
                com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) object, cache);
            } else {
                // An unknown first element throws before anything is written, so none of the
                // collection is stored by this call.
                throw getMissingProxyClassException(clazz);
            }

            // A one-element collection stops here: its only element was already written, and the
            // bulk call is skipped.
            if (iterator.hasNext()) {
                // This second chain repeats the same class tests so the bulk call goes to the same
                // proxy as the first element. Both chains must pair each class with the same
                // proxy, or the first element and the rest would go to different proxies.
                if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class)) {
                    // The iterator is passed, not the collection, so the proxy continues from the
                    // second element; cache is the same map the single call above used.
                    com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class)) {
                    // OrdersResponse bulk path; it gets the same cache the first element used.
                    com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class)) {
                    // RealmProductDetailList bulk path, taken only when the first element was of
                    // that class.
                    com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reachable only if this chain lacked a class the first chain accepted. With
                    // matching chains, the first chain's throw would already have fired.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Finds the Realm proxy for the model's class (the superclass when the model is itself a proxy)
    // and hands the model to that proxy's insertOrUpdate method.
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The unchecked cast only changes the static type. If object is null, getClass() throws
        // NullPointerException before any branch runs.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

        // This chain tests the imported short names rather than the fully qualified ones used in
        // insert, but they name the same classes; Charge here is the Cart Charge.
        if (clazz.equals(Charge.class)) {
            // The proxy's long result is returned unchanged, and cache is the caller's own map.
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge) object, cache);
        } else if (clazz.equals(Discount.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount) object, cache);
        } else if (clazz.equals(IDVerificationMode.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode) object, cache);
        } else if (clazz.equals(Item.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) object, cache);
        } else if (clazz.equals(ListOrder.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) object, cache);
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus) object, cache);
        } else if (clazz.equals(OrdersResponse.class)) {
            // OrdersResponse is keyed per hasPrimaryKeyImpl. Unkeyed classes such as Charge take
            // the same call shape, and what an update means for them is left to their proxies.
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) object, cache);
        } else if (clazz.equals(PaymentInfo.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) object, cache);
        } else if (clazz.equals(Response.class)) {
            // Response resolves to the Orders model, and the cast spells that class out in full,
            // so the test and the cast refer to the same type.
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.Response) object, cache);
        } else if (clazz.equals(ProductModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel) object, cache);
        } else if (clazz.equals(ProductResponseModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel) object, cache);
        } else if (clazz.equals(ProductSizeModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) object, cache);
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel) object, cache);
        } else if (clazz.equals(UserReviewModel.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel) object, cache);
        } else if (clazz.equals(Product.class)) {
            // Product is the ProductSearch model, and the cast names it in full.
            return com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product) object, cache);
        } else if (clazz.equals(ListAddress.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) object, cache);
        } else if (clazz.equals(AppMenu.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) object, cache);
        } else if (clazz.equals(Country.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country) object, cache);
        } else if (clazz.equals(CustomerInfo.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo) object, cache);
        } else if (clazz.equals(Event.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event) object, cache);
        } else if (clazz.equals(InAppAdsList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList) object, cache);
        } else if (clazz.equals(ListAppMenu.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu) object, cache);
        } else if (clazz.equals(ListSection.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) object, cache);
        } else if (clazz.equals(Price.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price) object, cache);
        } else if (clazz.equals(ProductFeature.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature) object, cache);
        } else if (clazz.equals(PromotionList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList) object, cache);
        } else if (clazz.equals(PromotionsResonse.class)) {
            // PromotionsResonse, one of the keyed classes per hasPrimaryKeyImpl.
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) object, cache);
        } else if (clazz.equals(Region.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region) object, cache);
        } else if (clazz.equals(ResponseStatus.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus) object, cache);
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) object, cache);
        } else if (clazz.equals(SectionsProductsList.class)) {
            // SectionsProductsList is keyed, and so is SectionsResonse next;
            // SectionsListResponseWithId, tested just before, is not among the six.
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList) object, cache);
        } else if (clazz.equals(SectionsResonse.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse) object, cache);
        } else if (clazz.equals(Size.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size) object, cache);
        } else if (clazz.equals(StatesList.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList) object, cache);
        } else if (clazz.equals(StoreFilter.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter) object, cache);
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            // StoreGetHomeResponse, the fifth of the six keyed classes in the order
            // hasPrimaryKeyImpl tests them.
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) object, cache);
        } else if (clazz.equals(StoreSortProducts.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) object, cache);
        } else if (clazz.equals(Type.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) object, cache);
        } else if (clazz.equals(Varietal.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal) object, cache);
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // RealmProductDetailList, the sixth keyed class and the last branch.
            return com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) object, cache);
        } else {
            // A model type that matches no branch throws here, and the caller's cache is left as
            // it was.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Follows the same two-phase pattern as the collection insert, but every object goes through
     * insertOrUpdate. The first element is dispatched alone, then the rest of the same iterator
     * goes to that proxy's bulk insertOrUpdate, with one cache shared by both calls. A one-element
     * collection never reaches the bulk call, and an empty one does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The one iterator carries its position from the single call into the bulk call.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Created per call, so nothing recorded here carries into a later insertOrUpdate. Its
        // initial capacity is the element count.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // False for an empty collection, so an empty list writes nothing and throws nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The type is analyzed once and the proxied insertOrUpdate is called directly.
            if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class)) {
                // Worked case: with two Charge objects x and y, x is written here, and the
                // iterator then yields only y to the Charge bulk call below.
                com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Cart.Item) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class)) {
                // With an OrdersResponse as the first element, this is the single-object path for
                // a keyed class; the bulk path below takes the rest.
                com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.Response) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
                com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal) object, cache);
            } else if (clazz.equals(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class)) {
                com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) object, cache);
            } else {
                // An unmatched first element stops the whole call before anything is written.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, whose only element was handled above.
            if (iterator.hasNext()) {
                // insert remaining objects
                if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class)) {
                    // Charge bulk path; it shares cache with the single call above, so entries
                    // recorded there are present here.
                    com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class)) {
                    // OrdersResponse bulk path for the remaining elements.
                    com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
                    com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class)) {
                    // RealmProductDetailList bulk path. The remaining elements are passed on
                    // without a class test on each one here.
                    com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Fires only if this chain lacks a class that the first chain accepted.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates a managed object from an org.json JSONObject by dispatching to the proxy's
     * createOrUpdateUsingJsonObject, with update passed through. JSONException from the proxy
     * propagates unchanged. This chain lists the same forty classes in a different order than the
     * others. That changes only how many tests run before a match: PaymentInfo matches on the
     * first test, Charge on the thirty-first.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // checkClass runs before any parsing, so a rejected class never touches the JSON.
        checkClass(clazz);

        // PaymentInfo comes first here but eighth in the schema map; position has no effect on the
        // result.
        if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // RealmProductDetailList, the keyed class from realmDb, second in this chain.
            return clazz.cast(com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Item.class)) {
            // Item resolves to the Cart model through the import.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromotionList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListAppMenu.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StoreFilter.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Varietal.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductFeature.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductResponseModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionsResonse.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListSection.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Size.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrdersResponse.class)) {
            // OrdersResponse, one of the six keyed classes, twentieth in this chain; update is the
            // value the caller passed.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductSizeModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResponseStatus.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Product.class)) {
            // Product is the ProductSearch model, the twenty-fifth test here.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppMenu.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatesList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StoreSortProducts.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Type.class)) {
            // Type is the StoreGetHome model, the twenty-ninth test.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InAppAdsList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Charge.class)) {
            // For the Cart Charge, the result is cast to E through clazz. That cast holds because
            // the test just above proved clazz is Charge.class.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserReviewModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionsProductsList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListAddress.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Region.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Response.class)) {
            // Orders Response, the thirty-ninth test.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromotionsResonse.class)) {
            // PromotionsResonse closes the chain as the fortieth class tested, so this chain
            // covers the same classes as MODEL_CLASSES.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only for a class checkClass accepts but no branch names; the JSON object is
            // never read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a managed object by reading from an Android JsonReader through the proxy's
     * createUsingJsonStream. Unlike the JSONObject version, it takes no update flag. IOException
     * from the reader propagates unchanged. The test order matches createOrUpdateUsingJsonObject
     * exactly, so each class sits at the same position in both JSON methods.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before the reader is touched, so a rejected class leaves the stream
        // position where it was.
        checkClass(clazz);

        // PaymentInfo first, the same place as in the JSONObject chain.
        if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // The reader is handed over positioned wherever the caller left it; this method reads
            // nothing itself.
            return clazz.cast(com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Item.class)) {
            // Item resolves to the Cart model through the import, and the reader goes to that
            // proxy unchanged.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromotionList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListAppMenu.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreFilter.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Varietal.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductFeature.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductResponseModel.class)) {
            // ProductResponseModel and ProductModel are separate tests here, fourteenth and
            // thirty-third, each with its own proxy.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsResonse.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListSection.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Size.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrdersResponse.class)) {
            // OrdersResponse is keyed, twentieth here as in the JSONObject chain, and this path
            // has no update flag to pass.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductSizeModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResponseStatus.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Product.class)) {
            // Product is the ProductSearch model.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppMenu.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StatesList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreSortProducts.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Type.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InAppAdsList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Charge.class)) {
            // Charge at position thirty-one, the same as in the JSONObject chain.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserReviewModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsProductsList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListAddress.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Region.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Response.class)) {
            // Orders Response, through the import.
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromotionsResonse.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unmatched class throws without consuming anything from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through its proxy's createDetachedCopy, starting
     * at depth 0 and going no deeper than maxDepth. realmObject must be a proxy instance, because
     * its superclass is taken with no instanceof test. A plain model object would give its own
     * parent class, match no branch and throw. Each branch returns, so this run of separate if
     * statements behaves like an else-if chain.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: a managed Price proxy gives Price.class, while an unmanaged Price would give
        // whatever Price extends. A null realmObject throws NullPointerException here.
        Class clazz = realmObject.getClass().getSuperclass();
        // Depth 0 marks realmObject as the top of the copy, and maxDepth and the cache go to the
        // proxy unchanged.
        if (clazz.equals(Charge.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.createDetachedCopy((Charge) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Discount.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.createDetachedCopy((Discount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(IDVerificationMode.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.createDetachedCopy((IDVerificationMode) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Item.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.createDetachedCopy((Item) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ListOrder.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.createDetachedCopy((ListOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ListOrderDeliverystatus.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createDetachedCopy((ListOrderDeliverystatus) realmObject, 0, maxDepth, cache));
        }
        // The cast to OrdersResponse holds because the superclass test proved that the proxy
        // extends OrdersResponse.
        if (clazz.equals(OrdersResponse.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createDetachedCopy((OrdersResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PaymentInfo.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createDetachedCopy((PaymentInfo) realmObject, 0, maxDepth, cache));
        }
        // Response resolves to the Orders model through the import.
        if (clazz.equals(Response.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.createDetachedCopy((Response) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProductModel.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductModelRealmProxy.createDetachedCopy((ProductModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProductResponseModel.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductResponseModelRealmProxy.createDetachedCopy((ProductResponseModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProductSizeModel.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxy.createDetachedCopy((ProductSizeModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RatingSummaryModel.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createDetachedCopy((RatingSummaryModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserReviewModel.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxy.createDetachedCopy((UserReviewModel) realmObject, 0, maxDepth, cache));
        }
        // Product is the ProductSearch model. A ProductModel proxy has a different superclass and
        // takes its own branch above.
        if (clazz.equals(Product.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createDetachedCopy((Product) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ListAddress.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Profile_ListAddressRealmProxy.createDetachedCopy((ListAddress) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AppMenu.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createDetachedCopy((AppMenu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Country.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxy.createDetachedCopy((Country) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomerInfo.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createDetachedCopy((CustomerInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Event.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InAppAdsList.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createDetachedCopy((InAppAdsList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ListAppMenu.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createDetachedCopy((ListAppMenu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ListSection.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createDetachedCopy((ListSection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Price.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxy.createDetachedCopy((Price) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProductFeature.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createDetachedCopy((ProductFeature) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PromotionList.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createDetachedCopy((PromotionList) realmObject, 0, maxDepth, cache));
        }
        // The result is cast twice: through clazz, then to E. Only the clazz.cast is checked at
        // run time, since the cast to E is erased.
        if (clazz.equals(PromotionsResonse.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createDetachedCopy((PromotionsResonse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Region.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.createDetachedCopy((Region) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ResponseStatus.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createDetachedCopy((ResponseStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SectionsListResponseWithId.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createDetachedCopy((SectionsListResponseWithId) realmObject, 0, maxDepth, cache));
        }
        // Passing 0 rather than a caller-supplied value means depth always counts from the object
        // handed in.
        if (clazz.equals(SectionsProductsList.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createDetachedCopy((SectionsProductsList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SectionsResonse.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createDetachedCopy((SectionsResonse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Size.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxy.createDetachedCopy((Size) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StatesList.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createDetachedCopy((StatesList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StoreFilter.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createDetachedCopy((StoreFilter) realmObject, 0, maxDepth, cache));
        }
        // StoreGetHomeResponse copy. maxDepth, whatever its value, is passed to the proxy as is.
        if (clazz.equals(StoreGetHomeResponse.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createDetachedCopy((StoreGetHomeResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StoreSortProducts.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createDetachedCopy((StoreSortProducts) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Type.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createDetachedCopy((Type) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Varietal.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createDetachedCopy((Varietal) realmObject, 0, maxDepth, cache));
        }
        // The last class tested; the RealmProductDetailList proxy sits under the realmDb path.
        if (clazz.equals(RealmProductDetailList.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.createDetachedCopy((RealmProductDetailList) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass is none of the forty, for example when realmObject is an
        // unmanaged model instance.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports that none of the registered models is embedded: each of the forty tests returns
     * false, and only a class outside them throws. There is no checkClass call and no superclass
     * step. The caller must pass the model class itself, because a proxy class falls through to
     * the exception.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // A null clazz throws NullPointerException on this first equals call, before any test can
        // return.
        if (clazz.equals(Charge.class)) {
            // false for Charge and for every class below. updateEmbeddedObject agrees by throwing
            // the not-embedded exception for each of them.
            return false;
        }
        if (clazz.equals(Discount.class)) {
            return false;
        }
        if (clazz.equals(IDVerificationMode.class)) {
            return false;
        }
        if (clazz.equals(Item.class)) {
            return false;
        }
        if (clazz.equals(ListOrder.class)) {
            return false;
        }
        if (clazz.equals(ListOrderDeliverystatus.class)) {
            return false;
        }
        // OrdersResponse is keyed but not embedded; the two questions are answered by separate
        // methods that do not consult each other.
        if (clazz.equals(OrdersResponse.class)) {
            return false;
        }
        if (clazz.equals(PaymentInfo.class)) {
            return false;
        }
        if (clazz.equals(Response.class)) {
            return false;
        }
        if (clazz.equals(ProductModel.class)) {
            return false;
        }
        if (clazz.equals(ProductResponseModel.class)) {
            return false;
        }
        if (clazz.equals(ProductSizeModel.class)) {
            return false;
        }
        if (clazz.equals(RatingSummaryModel.class)) {
            return false;
        }
        if (clazz.equals(UserReviewModel.class)) {
            return false;
        }
        if (clazz.equals(Product.class)) {
            return false;
        }
        if (clazz.equals(ListAddress.class)) {
            return false;
        }
        if (clazz.equals(AppMenu.class)) {
            return false;
        }
        if (clazz.equals(Country.class)) {
            return false;
        }
        if (clazz.equals(CustomerInfo.class)) {
            return false;
        }
        if (clazz.equals(Event.class)) {
            return false;
        }
        if (clazz.equals(InAppAdsList.class)) {
            return false;
        }
        if (clazz.equals(ListAppMenu.class)) {
            return false;
        }
        if (clazz.equals(ListSection.class)) {
            return false;
        }
        if (clazz.equals(Price.class)) {
            return false;
        }
        if (clazz.equals(ProductFeature.class)) {
            return false;
        }
        if (clazz.equals(PromotionList.class)) {
            return false;
        }
        if (clazz.equals(PromotionsResonse.class)) {
            return false;
        }
        if (clazz.equals(Region.class)) {
            return false;
        }
        if (clazz.equals(ResponseStatus.class)) {
            return false;
        }
        if (clazz.equals(SectionsListResponseWithId.class)) {
            return false;
        }
        if (clazz.equals(SectionsProductsList.class)) {
            return false;
        }
        if (clazz.equals(SectionsResonse.class)) {
            return false;
        }
        if (clazz.equals(Size.class)) {
            return false;
        }
        if (clazz.equals(StatesList.class)) {
            return false;
        }
        if (clazz.equals(StoreFilter.class)) {
            return false;
        }
        if (clazz.equals(StoreGetHomeResponse.class)) {
            return false;
        }
        if (clazz.equals(StoreSortProducts.class)) {
            return false;
        }
        if (clazz.equals(Type.class)) {
            return false;
        }
        if (clazz.equals(Varietal.class)) {
            return false;
        }
        // The fortieth false, for RealmProductDetailList.
        if (clazz.equals(RealmProductDetailList.class)) {
            return false;
        }
        // Only a class outside the forty ends here; no registered model reaches this throw.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Entry point for updating an embedded object in place. isEmbedded reports no registered model
     * as embedded, and every branch here throws the not-embedded exception with the model's fully
     * qualified name. Any other class throws the exception from getMissingProxyClassException. The
     * method therefore never returns normally.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from realmObject's superclass, so realmObject must be a managed proxy. A
        // null realmObject throws NullPointerException here.
        Class clazz = realmObject.getClass().getSuperclass();

        // The exception message gets the fully qualified name as a string literal, unlike the
        // short names in getSimpleClassNameImpl.
        if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Cart.Item");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class)) {
            // OrdersResponse is keyed but still not embedded, so it throws the same way.
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Orders.Response");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StatesList");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type");
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal");
        } else if (clazz.equals(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class)) {
            // RealmProductDetailList's literal uses the realmDb package path.
            throw getNotEmbeddedClassException("com.galnevel.mrwineliquor.realmDb.RealmProductDetailList");
        } else {
            // A superclass outside the forty gets the exception from getMissingProxyClassException
            // instead of the not-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true on every call; no model class or argument affects it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

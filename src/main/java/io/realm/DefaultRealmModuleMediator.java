package io.realm;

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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps each model class to its generated proxy: the registered model set and the lookups
 * for expected schema info and column info.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(40);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductModel.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel.class);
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
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type.class);
        set.add(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class);
        set.add(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class);
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(40);
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class, com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount.class, com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode.class, com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Cart.Item.class, com_galnevel_mrwineliquor_Pojo_Response_Cart_ItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder.class, com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus.class, com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse.class, com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class, com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.getExpectedObjectSchemaInfo());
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
        infoMap.put(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class, com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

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
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response.class)) {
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
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.galnevel.mrwineliquor.realmDb.RealmProductDetailList.class)) {
            return com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}

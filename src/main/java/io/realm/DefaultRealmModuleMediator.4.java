package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Routes a model object to the matching generated proxy class for its insertion into a Realm.
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge.class)) {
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
            return com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.insert(realm, (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Finds the Realm proxy for the model's class (the superclass when the model is itself a proxy)
    // and hands the model to that proxy's insertOrUpdate method.
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(Charge.class)) {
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
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse) object, cache);
        } else if (clazz.equals(PaymentInfo.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.Orders.PaymentInfo) object, cache);
        } else if (clazz.equals(Response.class)) {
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
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse) object, cache);
        } else if (clazz.equals(Region.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region) object, cache);
        } else if (clazz.equals(ResponseStatus.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ResponseStatus) object, cache);
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId) object, cache);
        } else if (clazz.equals(SectionsProductsList.class)) {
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
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse) object, cache);
        } else if (clazz.equals(StoreSortProducts.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts) object, cache);
        } else if (clazz.equals(Type.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type) object, cache);
        } else if (clazz.equals(Varietal.class)) {
            return com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal) object, cache);
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.insertOrUpdate(realm, (com.galnevel.mrwineliquor.realmDb.RealmProductDetailList) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}

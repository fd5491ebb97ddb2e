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

/*
 * Maps each model class to its generated proxy, for detached copies and for
 * the embedded check.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class clazz = realmObject.getClass().getSuperclass();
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
        if (clazz.equals(OrdersResponse.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy.createDetachedCopy((OrdersResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PaymentInfo.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createDetachedCopy((PaymentInfo) realmObject, 0, maxDepth, cache));
        }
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
        if (clazz.equals(RealmProductDetailList.class)) {
            //noinspection unchecked
            return (E) clazz.cast(com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.createDetachedCopy((RealmProductDetailList) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(Charge.class)) {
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
        if (clazz.equals(RealmProductDetailList.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }
}

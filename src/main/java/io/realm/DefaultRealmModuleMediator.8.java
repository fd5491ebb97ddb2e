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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        checkClass(clazz);

        if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Item.class)) {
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
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_ProductSearch_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppMenu.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatesList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StoreSortProducts.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Type.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InAppAdsList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Charge.class)) {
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
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromotionsResonse.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Item.class)) {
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
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromotionsResonse.class)) {
            return clazz.cast(com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}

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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps the app's Realm model classes to their simple names, their primary key flags and
 * their proxy instances.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(Charge.class)) {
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
            return "Type";
        } else if (clazz.equals(Varietal.class)) {
            return "Varietal";
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return "RealmProductDetailList";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);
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
            return Type.class;
        } else if (className.equals("Varietal")) {
            return Varietal.class;
        } else if (className.equals("RealmProductDetailList")) {
            return RealmProductDetailList.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return OrdersResponse.class.isAssignableFrom(clazz)
                || PromotionsResonse.class.isAssignableFrom(clazz)
                || SectionsProductsList.class.isAssignableFrom(clazz)
                || SectionsResonse.class.isAssignableFrom(clazz)
                || StoreGetHomeResponse.class.isAssignableFrom(clazz)
                || RealmProductDetailList.class.isAssignableFrom(clazz);
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(Charge.class)) {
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
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxy());
            } else if (clazz.equals(PaymentInfo.class)) {
                return clazz.cast(new com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxy());
            } else if (clazz.equals(Response.class)) {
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
                return clazz.cast(new com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}

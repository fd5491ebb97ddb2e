/*
 * Keeps one cached copy each of several server responses (store home, orders, promotions,
 * sections, section products, order details and a capped list of product details) in the default
 * Realm, and edits fields inside those cached copies in place. The save methods sort nested lists
 * by ascending sort number before writing, so the readers get the lists already ordered. The
 * update methods load the first stored object, change it inside a write transaction and write it
 * back. Most methods first call commitTransaction inside a try block whose exception is ignored,
 * so a write transaction left open on this thread's instance is committed before new work starts.
 * Reading the store home response also sets the shared AppConstants theme color and in-store-only
 * flag.
 */
package com.galnevel.mrwineliquor.realmDb;

import android.util.Log;

import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal;
import com.galnevel.mrwineliquor.Utility.AppConstants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Collections;
import java.util.Comparator;

/**
 * Every member is static and opens Realm.getDefaultInstance() itself, either directly or through
 * another member, so the class keeps no fields of its own. The only shared state is what the Realm
 * holds and the two AppConstants fields.
 */
public class RealmUitlity {

    /**
     * save store detailed response to realm
     *
     * @param storeGetHomeResponse
     */
    public static void saveStoreGetHomeResponse(StoreGetHomeResponse storeGetHomeResponse) {
        //sort for menu
        Collections.sort(storeGetHomeResponse.getAppMenu().getListAppMenu(), new Comparator<ListAppMenu>() {
            @Override
            public int compare(ListAppMenu lhs, ListAppMenu rhs) {
                // Orders menus by ascending sort number, so sort numbers 3, 1, 2 come out as 1, 2,
                // 3. A negative result places lhs first.
                return lhs.getSortNumber() - rhs.getSortNumber();
            }
        });
        //set manual menus
        ListAppMenu menuAccessibility = new ListAppMenu();
        // The two fixed text menus are built here and appended only after the sort above. They
        // therefore land at the end of the stored menu list, Accessibility before Privacy Policy,
        // whatever sort numbers the server menus carry.
        menuAccessibility.setMenuItemTitle("Accessibility");
        menuAccessibility.setMenuItemCount(98);
        menuAccessibility.setMenuItemIcon("");
        menuAccessibility.setMenuItemId(98);
        menuAccessibility.setMenuItemTarget("Accessibility");
        menuAccessibility.setMenuItemTargetType("");
        menuAccessibility.setMenuItemType("txt");
        menuAccessibility.setSortNumber(98);

        ListAppMenu menuPrivacyPolicy = new ListAppMenu();
        menuPrivacyPolicy.setMenuItemTitle("Privacy Policy");
        menuPrivacyPolicy.setMenuItemCount(99);
        menuPrivacyPolicy.setMenuItemIcon("");
        menuPrivacyPolicy.setMenuItemId(99);
        menuPrivacyPolicy.setMenuItemTarget("Privacy Policy");
        menuPrivacyPolicy.setMenuItemTargetType("");
        menuPrivacyPolicy.setMenuItemType("txt");
        menuPrivacyPolicy.setSortNumber(99);

        // These appends change the caller's response object as well as what gets stored. Passing
        // the same object in twice would add both fixed menus twice.
        storeGetHomeResponse.getAppMenu().getListAppMenu().add(menuAccessibility);
        storeGetHomeResponse.getAppMenu().getListAppMenu().add(menuPrivacyPolicy);
        //sort for features
        Collections.sort(storeGetHomeResponse.getProducts(), new Comparator<Product>() {
            @Override
            public int compare(Product lhs, Product rhs) {
                // Featured products use the same ascending sort-number rule as the menus.
                return lhs.getSortNumber() - rhs.getSortNumber();
            }
        });
        //sort for store filters
        Collections.sort(storeGetHomeResponse.getStoreFilters(), new Comparator<StoreFilter>() {
            @Override
            public int compare(StoreFilter lhs, StoreFilter rhs) {
                // Store filters are ordered first. The loop below then orders the types inside
                // each filter.
                return lhs.getSortNumber() - rhs.getSortNumber();
            }
        });
        // Only each filter's type list is re-sorted here. Varietals, sizes and countries inside a
        // filter keep the order the server sent.
        for (int i = 0; i < storeGetHomeResponse.getStoreFilters().size(); i++) {
            Collections.sort(storeGetHomeResponse.getStoreFilters().get(i).getListType(), new Comparator<Type>() {
                @Override
                public int compare(Type lhs, Type rhs) {
                    return lhs.getSortNumber() - rhs.getSortNumber();
                }
            });
        }
        //sort for sections
        Collections.sort(storeGetHomeResponse.getListSection(), new Comparator<ListSection>() {
            @Override
            public int compare(ListSection lhs, ListSection rhs) {
                // Sections use the same ascending rule. Like every sort above, it works in place
                // on the lists inside the passed response.
                return lhs.getSortNumber() - rhs.getSortNumber();
            }
        });
        //save store response to realm
        Realm obj = Realm.getDefaultInstance();
        try {
            // Commits any write transaction still open on this thread's instance. When none is
            // open, Realm throws and the exception is ignored, so the beginTransaction below does
            // not fail on a transaction that is already running.
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        StoreGetHomeResponse hashmap = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();
        // copyToRealmOrUpdate depends on the class having a primary key. It either inserts the
        // sorted response or overwrites the stored one with the same key.
        obj.copyToRealmOrUpdate(storeGetHomeResponse);
        obj.commitTransaction();
    }

    /**
     * get saved store home from realm
     */
    public static StoreGetHomeResponse getSavedStoreHomeResponse() {
        Realm obj = Realm.getDefaultInstance();
        // findFirst returns null when nothing has been saved yet. In that case the null goes back
        // to the caller and the AppConstants fields keep whatever values they held before.
        StoreGetHomeResponse storeGetHomeResponse = obj.where(StoreGetHomeResponse.class).findFirst();
        if (storeGetHomeResponse != null) {
            // Reading the cache also publishes the store's main color through the static
            // AppConstants field. Each call refreshes it from the stored response.
            AppConstants.themeColor = storeGetHomeResponse.getMainColor();
            // InStoreOnly becomes true only when all four options are false. For example, shipping
            // false, pickup false, curbside false and delivery true gives false.
            if (!storeGetHomeResponse.isShipping() && !storeGetHomeResponse.isPickUp() && !storeGetHomeResponse.isCurbSidePickUp() && !storeGetHomeResponse.isDelivery()) {
                AppConstants.InStoreOnly = true;  // no delivery options found, so in-store only.
            } else {
                AppConstants.InStoreOnly = false;
            }
        }
        // Runs a second query that counts all stored home responses, purely for the log, on every
        // read.
        Log.e("RealmLog", "home size:" + obj.where(StoreGetHomeResponse.class).findAll().size());
        return storeGetHomeResponse;
    }

    /**
     * save orders list response to realm
     *
     * @param ordersResponse
     */
    public static void saveOrdersResponse(OrdersResponse ordersResponse) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        OrdersResponse response = obj.where(OrdersResponse.class).findFirst();
        obj.beginTransaction();
        // The whole orders response, including its order list, replaces the stored one that has
        // the same primary key.
        obj.copyToRealmOrUpdate(ordersResponse);
        obj.commitTransaction();
    }

    /**
     * save promotions list in realm
     *
     * @param promotionsResonse
     */
    public static void savePromotionsList(PromotionsResonse promotionsResonse) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        PromotionsResonse response = obj.where(PromotionsResonse.class).findFirst();
        obj.beginTransaction();
        // The promotions response is written the same way as the orders response: the commit
        // guard, then one transaction around copyToRealmOrUpdate.
        obj.copyToRealmOrUpdate(promotionsResonse);
        obj.commitTransaction();
    }

    /**
     * save sections list in realm
     *
     * @param sectionsResonse
     */
    public static void saveSectionsList(SectionsResonse sectionsResonse) {
        //sort for sections
        Collections.sort(sectionsResonse.getListSection(), new Comparator<ListSection>() {
            @Override
            public int compare(ListSection lhs, ListSection rhs) {
                // Sections are sorted ascending by sort number before saving, matching the section
                // sort used for the home response.
                return lhs.getSortNumber() - rhs.getSortNumber();
            }
        });
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        SectionsResonse response = obj.where(SectionsResonse.class).findFirst();
        obj.beginTransaction();
        // Stores the sorted sections response. Readers of getSavedSectionsList get this order
        // back.
        obj.copyToRealmOrUpdate(sectionsResonse);
        obj.commitTransaction();
    }

    /**
     * update orders
     *
     * @param listOrderList
     */
    public static void updateOrdersSaved(RealmList<ListOrder> listOrderList) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        // Requires that an OrdersResponse has already been saved. findFirst returns null
        // otherwise, and the setter call below would then throw.
        OrdersResponse response = obj.where(OrdersResponse.class).findFirst();
        obj.beginTransaction();
        // The setter changes a managed object, which Realm allows only inside a write transaction;
        // that is why beginTransaction comes first. The stored order list is replaced as a whole
        // by the given list.
        response.setListOrder(listOrderList);
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();

    }

    /**
     * get sections list from realm
     */
    public static SectionsResonse getSavedSectionsList() {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        // A read-only method: the commit guard above is its only write-side step. It returns the
        // managed stored object, or null if none has been saved.
        SectionsResonse response = obj.where(SectionsResonse.class).findFirst();
        return response;
    }

    /**
     * get promotions list from realm
     */
    public static PromotionsResonse getSavedPromotionsList() {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        // Same read pattern as the sections getter: the first stored promotions response, or null.
        PromotionsResonse response = obj.where(PromotionsResonse.class).findFirst();
        return response;
    }

    /**
     * get orders list response from realm
     */
    public static OrdersResponse getSavedOrdersResponse() {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        // Returns the first stored orders response, or null after deleteOrdersListFromRealm or
        // before any save.
        OrdersResponse response = obj.where(OrdersResponse.class).findFirst();
        Log.e("RealmLog", "orders size:" + obj.where(StoreGetHomeResponse.class).findAll().size());
        return response;
    }

    /**
     * save sections to realm
     *
     * @param sectionsListResponseWithId
     */
    public static void saveSections(SectionsProductsList sectionsListResponseWithId) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        SectionsProductsList response = obj.where(SectionsProductsList.class).findFirst();
        obj.beginTransaction();
        // Writes the section products list that the favorite and cart updaters below later edit in
        // place.
        obj.copyToRealmOrUpdate(sectionsListResponseWithId);
        obj.commitTransaction();
    }

    /**
     * get saved sections response from realm
     */
    public static SectionsProductsList getSavedSections() {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        // Returns the first stored section products list, or null if saveSections has not run.
        SectionsProductsList response = obj.where(SectionsProductsList.class).findFirst();
        return response;
    }

    /**
     * delete all orders list from realm
     */
    public static void deleteOrdersListFromRealm() {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        // The query runs before the transaction and its results stay live. deleteAllFromRealm
        // needs an open transaction and removes every stored OrdersResponse, not just the first
        // one.
        RealmResults<OrdersResponse> pubs = obj.where(OrdersResponse.class).findAll();
        obj.beginTransaction();
        pubs.deleteAllFromRealm();
        obj.commitTransaction();
    }

    /**
     * update cart value in product list
     *
     * @param productID
     * @param inCart
     */
    public static void updateCartValueInProducts(int productID, int inCart) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        // Requires a saved home response, since findFirst returns null otherwise. The transaction
        // must be open before the loop changes managed products.
        StoreGetHomeResponse response = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();
        // find the product
        for (int i = 0; i < response.getProducts().size(); i++) {
            // There is no break, so every featured product carrying this pid gets the new cart
            // count, duplicates included.
            if (response.getProducts().get(i).getPid() == productID) {
                response.getProducts().get(i).setInCart(inCart);
            }
        }
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();
    }

    /**
     * update favorite value in sections
     *
     * @param productID
     * @param isFav
     */
    public static void updateFavValueInSections(int productID, boolean isFav) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        // Requires saveSections to have run. Otherwise response is null and the loop throws.
        SectionsProductsList response = obj.where(SectionsProductsList.class).findFirst();
        obj.beginTransaction();
        // find the product
        for (int i = 0; i < response.getList().size(); i++) {
            for (int j = 0; j < response.getList().get(i).getList().size(); j++) {
                // Scans every section and every product in it without stopping. A product listed
                // in three sections has its favorite flag set in all three.
                if (response.getList().get(i).getList().get(j).getPid() == productID) {
                    response.getList().get(i).getList().get(j).setIsFavorite(isFav);
                }
            }
        }
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();
    }

    /**
     * updae cart value in sections list
     *
     * @param productID
     * @param inCart
     */
    public static void updateCartValueInSections(int productID, int inCart) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        SectionsProductsList response = obj.where(SectionsProductsList.class).findFirst();
        obj.beginTransaction();
        // find the product
        for (int i = 0; i < response.getList().size(); i++) {
            for (int j = 0; j < response.getList().get(i).getList().size(); j++) {
                // Same nested scan as the favorite update. Every occurrence of the pid across all
                // sections gets the new cart count.
                if (response.getList().get(i).getList().get(j).getPid() == productID) {
                    response.getList().get(i).getList().get(j).setInCart(inCart);
                }
            }
        }
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();
    }

    /**
     * update favourite value in products list
     *
     * @param productID
     * @param isFav
     */
    public static void updateFavouriteValueInProducts(int productID, boolean isFav) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        StoreGetHomeResponse response = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();
        // find the product
        for (int i = 0; i < response.getProducts().size(); i++) {
            if (response.getProducts().get(i).getPid() == productID) {
                // Every featured product with a matching pid gets the new favorite flag; the loop
                // has no break.
                response.getProducts().get(i).setIsFavorite(isFav);
            }
        }
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();
    }

    /**
     * update ratings value in products list
     *
     * @param productID
     * @param ratings
     */
    public static void updateRatingsValueInProducts(int productID, float ratings) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        StoreGetHomeResponse response = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();
        // find the product
        for (int i = 0; i < response.getProducts().size(); i++) {
            if (response.getProducts().get(i).getPid() == productID) {
                // Sets the rating on each matching featured product. Products listed only in
                // sections are not touched by this method.
                response.getProducts().get(i).setRating(ratings);
            }
        }
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();
    }

    /**
     * remove ads in case of login
     */
    public static void removeAdsFromHomeInLogin() {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }

        StoreGetHomeResponse response = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();
        // Replaces the ad list with a new empty RealmList. All other home fields are kept.
        response.setAdsList(new RealmList<>());
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();

    }

    /**
     * delete user and store specific data (orders list) from realm
     */
    public static void deleteUserStoreSpecificData() {
        // Removes only the stored orders list responses. Order details saved by
        // saveOrderDetailToRealm stay until deleteOrdersDetailsFromRealm runs.
        RealmUitlity.deleteOrdersListFromRealm();
    }

    /**
     * update notification count
     */
    public static void updateNotificationCount() {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        StoreGetHomeResponse response = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();
        // find the notification menu
        for (int i = 0; i < response.getAppMenu().getListAppMenu().size(); i++) {
            // The match on the menu target ignores case. Every menu whose target matches has its
            // count reset to 0, whereas updateNotiCointInHome stops at the first match.
            if (response.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().toLowerCase().equalsIgnoreCase("notification")) {
                response.getAppMenu().getListAppMenu().get(i).setMenuItemCount(0);
            }
        }
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();
    }

    /**
     * Clear all the filters using filter position.
     *
     * @param storeFilterID
     */
    public static void clearFilters(int storeFilterID) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        StoreGetHomeResponse response = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();
        //update varietal selection
        for (int j = 0; j < response.getStoreFilters().get(storeFilterID).getListType().size(); j++) {
            response.getStoreFilters().get(storeFilterID).getListType().get(j).setSelected(false);
            for (int k = 0; k < response.getStoreFilters().get(storeFilterID).getListType().get(j).getListVarietal().size(); k++) {
                response.getStoreFilters().get(storeFilterID).getListType().get(j).getListVarietal().get(k).setSelected(false);
            }
        }
        //update size selection
        for (int i = 0; i < response.getStoreFilters().get(storeFilterID).getListSize().size(); i++) {
            // Every size option of this filter is unselected.
            response.getStoreFilters().get(storeFilterID).getListSize().get(i).setSelected(false);
        }
        //update region selection
        for (int j = 0; j < response.getStoreFilters().get(storeFilterID).getListCountries().size(); j++) {
            // Each country is unselected along with every region under it. After this, nothing in
            // the filter remains selected.
            response.getStoreFilters().get(storeFilterID).getListCountries().get(j).setSelected(false);
            for (int k = 0; k < response.getStoreFilters().get(storeFilterID).getListCountries().get(j).getListRegions().size(); k++) {
                response.getStoreFilters().get(storeFilterID).getListCountries().get(j).getListRegions().get(k).setSelected(false);
            }
        }
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();
    }

    /**
     * update varital selection in home
     *
     * @param storeFilterID
     * @param varietal
     */
    public static void updateVaritalSlectedInHome(int storeFilterID, Varietal varietal) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        StoreGetHomeResponse response = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();
        //update varietal selection
        response.getStoreFilters().get(storeFilterID).getListType().get(varietal.getTypePosition()).getListVarietal().get(varietal.getVarietalPosition()).setSelected(varietal.isSelected());
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();

    }

    /**
     * update region selection in home
     *
     * @param storeFilterID
     * @param region
     */
    public static void updateRegionSlectedInHome(int storeFilterID, Region region) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        StoreGetHomeResponse response = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();
        //update region selection
        response.getStoreFilters().get(storeFilterID).getListCountries().get(region.getCountryPosition()).getListRegions().get(region.getRegionPosition()).setSelected(region.isSelected());
        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();
    }

    /**
     * update notification count
     */
    public static void updateNotiCointInHome() {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }

        StoreGetHomeResponse response = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();
        for (int i = 0; i < response.getAppMenu().getListAppMenu().size(); i++) {
            // Resets only the first menu whose target matches "notification", ignoring case, then
            // leaves the loop.
            if (response.getAppMenu().getListAppMenu().get(i).getMenuItemTarget().equalsIgnoreCase("notification")) {
                response.getAppMenu().getListAppMenu().get(i).setMenuItemCount(0);
                break;
            }
        }

        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();
    }

    /**
     * update feature products in home
     */
    public static void updateFeatureProductsInHome(RealmList<Product> listFeatures) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }

        StoreGetHomeResponse response = obj.where(StoreGetHomeResponse.class).findFirst();
        obj.beginTransaction();

        // The stored featured list is emptied and refilled in the order given. Unlike
        // saveStoreGetHomeResponse, no sort is applied, and an empty argument leaves the list
        // empty.
        response.getProducts().clear();
        for (int i = 0; i < listFeatures.size(); i++) {
            response.getProducts().add(listFeatures.get(i));
        }

        obj.copyToRealmOrUpdate(response);
        obj.commitTransaction();
    }

    /**
     * Save perticular oreder details
     * @param listOrder
     */
    public static void saveOrderDetailToRealm(ListOrder listOrder) {
        Realm obj = Realm.getDefaultInstance();
        // Begins its transaction directly, without the commit guard the other writers use.
        // copyToRealm inserts the order rather than updating an existing one.
        obj.beginTransaction();
        obj.copyToRealm(listOrder);
        obj.commitTransaction();
    }

    /**
     * get orders detail from realm
     * @param orderId
     */
    public static ListOrder getSavedOrdersDetail(String orderId) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        ListOrder order=null;
        // Scans all stored order details linearly. The first order id that matches, ignoring case,
        // is returned; null is returned if none matches.
        RealmResults<ListOrder> listOrder = obj.where(ListOrder.class).findAll();
        Log.e("RealmLog", "order detail size:" + listOrder.size());
        for (int i=0;i<listOrder.size();i++){
            if(listOrder.get(i).getOrderId().equalsIgnoreCase(orderId)){
                order=listOrder.get(i);
                break;
            }
        }
        return order;
    }

    /**
     * delete all orders detail list from realm
     */
    public static void deleteOrdersDetailsFromRealm() {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        RealmResults<ListOrder> realmResults = obj.where(ListOrder.class).findAll();
        obj.beginTransaction();
        // Deletes every stored order detail at once inside a single transaction.
        realmResults.deleteAllFromRealm();
        obj.commitTransaction();
    }

    /**
     * save product datail to realm with limit 20
     */
    public static void saveProductDetailToRealm(ProductResponseModel productResponseModel, int productId) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }
        // At most the first holder list is used. A null here means the cache is empty, which the
        // branch below handles.
        RealmProductDetailList realmProductDetailList = obj.where(RealmProductDetailList.class).findFirst();
        obj.beginTransaction();
        // Product sizes are sorted ascending by sort number inside the transaction. This also
        // reorders them in the caller's model.
        Collections.sort(productResponseModel.getProduct().getProductSizeModels(), new Comparator<ProductSizeModel>() {
            @Override
            public int compare(ProductSizeModel lhs, ProductSizeModel rhs) {
                return lhs.getSortNumber() - rhs.getSortNumber();
            }
        });

        // The first save creates an unmanaged holder with one entry. It becomes stored only
        // through copyToRealmOrUpdate below.
        if (realmProductDetailList == null) {
            realmProductDetailList = new RealmProductDetailList();
            RealmList<ProductResponseModel> list = new RealmList<>();
            list.add(productResponseModel);
            realmProductDetailList.setProductResponseModels(list);
        } else {
            boolean isProductFound = false;
            for (int i = 0; i < realmProductDetailList.getProductResponseModels().size(); i++) {
                if (realmProductDetailList.getProductResponseModels().get(i).getProduct().getPid() == productId) {
                    isProductFound = true;
                    // A cached product is removed and the new copy appended, which moves it to the
                    // end. Saving B into [A, B, C] gives [A, C, B], so the list runs from least to
                    // most recently saved.
                    realmProductDetailList.getProductResponseModels().remove(i);
                    realmProductDetailList.getProductResponseModels().add(productResponseModel);
                    break;
                }
            }
            if (!isProductFound) {
                // When the cache is full at 20 entries, each entry shifts one place left, dropping
                // index 0, and the new model fills index 19. For example, [A..T] plus U becomes
                // [B..T, U].
                if (realmProductDetailList.getProductResponseModels().size() == 20) {
                    for (int i = 0; i < realmProductDetailList.getProductResponseModels().size(); i++) {
                        if (i == realmProductDetailList.getProductResponseModels().size() - 1) {
                            realmProductDetailList.getProductResponseModels().set(i, productResponseModel);
                        } else {
                            realmProductDetailList.getProductResponseModels().set(i, realmProductDetailList.getProductResponseModels().get(i + 1));
                        }
                    }
                } else {
                    // Below 20 entries, a new product is simply appended at the end.
                    realmProductDetailList.getProductResponseModels().add(productResponseModel);
                }
            }

        }
        // Persists either the new holder or the edited one through the primary-key upsert.
        obj.copyToRealmOrUpdate(realmProductDetailList);
        obj.commitTransaction();
    }

    /**
     * get saved saved product details from realm
     *
     * @param productId
     */
    public static ProductResponseModel getSavedProductDetailFromRealm(int productId) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }

        // A read without a transaction. It returns the first cached model with this pid, or null
        // when there is no holder or no match.
        RealmProductDetailList realmProductDetailList = obj.where(RealmProductDetailList.class).findFirst();
        if (realmProductDetailList != null) {
            for (int i = 0; i < realmProductDetailList.getProductResponseModels().size(); i++) {
                if (realmProductDetailList.getProductResponseModels().get(i).getProduct().getPid() == productId) {
                    return realmProductDetailList.getProductResponseModels().get(i);
                }
            }
        }
        return null;
    }

    /**
     * update inCart value in saved product datail from realm
     *
     * @param productId
     * @param inCart
     */
    public static void updateCartValueInProductDetailFromRealm(int productId, int inCart) {
        Realm obj = Realm.getDefaultInstance();
        try {
            obj.commitTransaction();
        } catch (Exception ignored) {
        }

        RealmProductDetailList realmProductDetailList = obj.where(RealmProductDetailList.class).findFirst();
        // The transaction begins before the null check, so the commit at the end always pairs with
        // it. When there is no holder, the commit is empty.
        obj.beginTransaction();
        if (realmProductDetailList != null) {
            for (int i = 0; i < realmProductDetailList.getProductResponseModels().size(); i++) {
                if (realmProductDetailList.getProductResponseModels().get(i).getProduct().getPid() == productId) {
                    realmProductDetailList.getProductResponseModels().get(i).getProduct().setInCart(inCart);
                    // Stops at the first match, because saveProductDetailToRealm keeps each pid at
                    // most once in the cache.
                    break;
                }
            }
            obj.copyToRealmOrUpdate(realmProductDetailList);
        }
        obj.commitTransaction();
    }
}

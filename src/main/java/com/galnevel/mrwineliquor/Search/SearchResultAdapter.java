/*
 * Binds a RealmList of products into RecyclerView rows, using one of two row layouts. Each row
 * shows the product's image, prices, rating, size, ribbon and favourite/cart icons. Tapping the
 * favourite or cart icon updates the icon at once, writes the new flag to Realm through
 * RealmUitlity, and sends the change to the server through APICallSingleton (add-on lists hand
 * cart taps to a listener instead). Each tap is also logged to Firebase Analytics and to the
 * impressions tracker. Tapping the row opens ProductDetailActivity. Outside code changes rows
 * through updateProductFavoriteSatus, updateProductCartSatus and addMore, and the Observer
 * callback hides the progress dialog that the click handlers show.
 */
package com.galnevel.mrwineliquor.Search;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIClient;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.mrwineliquor.Pojo.FirebaseLogEvents.Item;
import com.galnevel.mrwineliquor.Pojo.FirebaseLogEvents.View_Item_list;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ProductCartFavourStatusRequest;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo;
import com.galnevel.mrwineliquor.Product.ProductDetailActivity;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.ShoppingCart.CartUpdateListner;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Implements Observer only so that a notification can close the shared progress dialog; all row
 * state lives in productList and in the flags set by the constructors.
 */
public class SearchResultAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<SearchResultAdapter.ViewHolder> implements Observer {
    /**
     * Holds the caller's own RealmList reference, so additions and removals made here through
     * addMore or updateProductFavoriteSatus also change the caller's list. Every count, id, bind
     * and click path reads rows from it by adapter position.
     */
    RealmList<Product> productList = new RealmList<>();
    Activity context;
    /**
     * Recomputed on every bind from adapter-wide flags only (never from the product), so every row
     * gets the same value; the click handlers read it when the tap happens, to label tracking
     * events.
     */
    String pageName = "";
    String keyWord;
    String sectionName;
    String addOnTitle;
    boolean isHomeScreen = false;
    boolean isFavorite = false;
    boolean isAddonProducts;
    /**
     * Replaced with a fresh request on each cart tap, so no pid, deal id or quantity carries over
     * from an earlier tap.
     */
    CartDetailRequest cartDetailRequest = new CartDetailRequest();
    /**
     * Supplies the cart id for cart requests; this class only creates it and never fills it in.
     */
    CustomerInfo customerInfo = new CustomerInfo();
    /**
     * Records the in-cart state chosen by the most recent cart tap: 1 after an add, 0 after a
     * remove.
     */
    int inCart = 0;
    View_Item_list item_list = new View_Item_list();
    List<Item> items = new ArrayList<>();
    int pageNo;
    boolean isViewAll;
    private CartUpdateListner favListener;
    private CartUpdateListner cartListener;
    private FirebaseAnalytics mFirebaseAnalytics;
    private CartUpdateListner productListner;
    /**
     * When false, top-pick products never get the TOP SELLER ribbon, even on home or view-all
     * lists.
     */
    private boolean showTopPickLAble;

    /**
     * Used for lists without add-on behaviour: productListner stays null and isAddonProducts stays
     * false, so cart taps always go straight to the cart API. sectionName must be non-null,
     * because binding calls contains on it for most combinations of flags.
     */
    public SearchResultAdapter(Activity context, RealmList<Product> productList, boolean isHomeScreen, boolean isFavorite, boolean showTopPickLable, String keyword, int page_no, boolean isViewAll, String sectionName) {
        this.context = context;
        this.productList = productList;
        this.favListener = favListener;
        this.cartListener = cartListener;
        // Sets up the shared progress dialog before any click handler calls showORHideDialog on
        // it.
        Utility.customDialogConfig(context);
        this.isHomeScreen = isHomeScreen;
        this.isFavorite = isFavorite;
        this.showTopPickLAble = showTopPickLable;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.pageNo = page_no;
        this.keyWord = keyword;
        this.isViewAll = isViewAll;
        this.sectionName = sectionName;
    }

    /**
     * Used for add-on lists. When addonproduct is true, cart taps are passed to productListner
     * instead of the cart API, and row taps pass the add_on_products flag to the detail screen. A
     * non-null addOnTitle also makes the page name "Cart" and suppresses the Sponsored and
     * home-style ribbons.
     */
    public SearchResultAdapter(Activity context, RealmList<Product> productList, boolean isHomeScreen, boolean isFavorite, boolean showTopPickLable, String keyword, int page_no, boolean isViewAll, boolean addonproduct, String addOnTitle, CartUpdateListner productListner, String sectionName) {
        this.context = context;
        this.productList = productList;
        this.favListener = favListener;
        this.cartListener = cartListener;
        this.productListner = productListner;
        this.isAddonProducts = addonproduct;
        Utility.customDialogConfig(context);
        this.isHomeScreen = isHomeScreen;
        this.isFavorite = isFavorite;
        this.showTopPickLAble = showTopPickLable;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.pageNo = page_no;
        this.keyWord = keyword;
        this.isViewAll = isViewAll;
        this.addOnTitle = addOnTitle;
        this.sectionName = sectionName;

    }


    @Override
    public void update(Observable o, Object arg) {
        ((AppCompatActivity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Utility.showORHideDialog(false, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(isHomeScreen ? R.layout.featured_row : R.layout.fragment_search_result_row, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Forces the Custom Tab to open in Chrome by pinning the intent's package. If Chrome is not
     * installed, the launch fails with ActivityNotFoundException instead of falling back to
     * another browser.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // package name is the default package
        // for our custom chrome tab
        String packageName = "com.android.chrome";
        customTabsIntent.intent.setPackage(packageName);

        customTabsIntent.launchUrl(activity, uri);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Product product = productList.get(position);
        final Bundle itemBundle = new Bundle();
        String imgUrl = product.getProductImg();
        Glide.with(holder.img_product.getContext()).load(product.getProductImg()).into(holder.img_product);
        holder.txt_prod_name.setText(product.getProductName());
        holder.txt_regular_price.setText(product.getPriceDisplay());
        holder.txt_sale_price.setText(" " + product.getOfferPriceDisplay());
        itemBundle.putString(FirebaseAnalytics.Param.ITEM_ID, product.getSKU());
        itemBundle.putString(FirebaseAnalytics.Param.ITEM_NAME, product.getProductName());
        // Home lists are labelled "Home" unless the section is a Suggested one. Otherwise the
        // first matching rule wins: keyword, favourites, view-all, add-on title, Suggested, then
        // Category. For example, a home list in section "Suggested Items" with an empty keyword
        // and every other flag off falls through to "PartyPlanner".
        if (isHomeScreen && !sectionName.contains("Suggested")) {
            pageName = "Home";
        } else {
            if (!TextUtils.isEmpty(keyWord)) {
                pageName = "Search";
            } else if (isFavorite) {
                pageName = "Favourites";
            } else if (isViewAll) {
                pageName = "ViewAll";
            } else if (addOnTitle != null) {
                pageName = "Cart";
            } else if (sectionName.contains("Suggested"))
                pageName = "PartyPlanner";
            else {
                pageName = "Category";
            }
        }
        // The size label is GONE when the size is null or empty, so the row collapses instead of
        // leaving a blank gap.
        if (product.getSize() != null && !TextUtils.isEmpty(product.getSize())) {
            holder.txt_quantity.setText(product.getSize());
            holder.txt_quantity.setVisibility(View.VISIBLE);
        } else {
            holder.txt_quantity.setVisibility(View.GONE);
        }

        int color = context.getResources().getColor(R.color.review_star_active_color);
        // A rated product shows one filled star plus the numeric rating as text, e.g. rating 4.5
        // shows one star and "4.5". Unrated products hide the bar but keep its space (INVISIBLE).
        // Tinting needs API 21, so older devices keep the default star colour.
        if (product.getRating() > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                holder.rtbProductRating.getProgressDrawable().setTint(context.getResources().getColor(R.color.yellow));
            holder.rtbProductRating.setRating(1);
            holder.rtbProductRating.setVisibility(View.VISIBLE);
            holder.txt_reviews.setText(product.getRating() + "");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                holder.rtbProductRating.getProgressDrawable().setTint(context.getResources().getColor(R.color.divider_bg_color));
            holder.rtbProductRating.setVisibility(View.INVISIBLE);
            holder.txt_reviews.setText("");
        }

        // These content descriptions tell screen readers which action the icon will perform, based
        // on the product's current favourite and cart state.
        if (productList.get(position).getIsFavorite()) {
            holder.img_favourite_icon.setContentDescription("Remove from Favourite " + product.getProductName());
        } else {
            holder.img_favourite_icon.setContentDescription("Add to Favourite " + product.getProductName());
        }
        if (productList.get(position).getInCart() == 0) {
            holder.img_shopping_icon.setContentDescription("Add to Cart " + product.getProductName());
        } else {
            holder.img_shopping_icon.setContentDescription("Remove From Cart " + product.getProductName());
        }
        if (!TextUtils.isEmpty(product.getWebARLink())) {
            boolean b = URLUtil.isValidUrl(product.getWebARLink());
        }
        // The AR icon is hidden for every product, whatever its WebAR link holds.
        holder.imgAr.setVisibility(View.GONE);

        // Toggles the favourite state. The icon and the Realm flag change before the server
        // request is sent, so the row updates at once; the final list refresh comes through
        // updateProductFavoriteSatus.
        holder.img_favourite_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no network the tap does nothing: no dialog, no Realm change and no request.
                if (!Utility.isNetworkAvailable(context))
                    return;
                // The dialog shown here is closed by update().
                Utility.showORHideDialog(true, "");
                SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(context);
                singleItemTrackRequest.setPageName(pageName);
                singleItemTrackRequest.setControlType("Image");
                singleItemTrackRequest.setEventType("Click");
                Product product1 = productList.get(position);
                if (product1.getIsFavorite()) {
                    holder.img_favourite_icon.setImageResource(R.drawable.favorites_icon);
                    RealmUitlity.updateFavouriteValueInProducts(productList.get(position).getPid(), false);
                    singleItemTrackRequest.setEventName("RemoveFavorite");
                    singleItemTrackRequest.setControllerName("RemoveFavorite");
                    APICallSingleton.getInstance(context).makeFavoriteUpdateRequest(context, product1.getPid(), false);
                } else {
                    // Copies the item id and name set during binding into a quantity-1 item. The
                    // wishlist event value is price × 1, e.g. 19.99 for one bottle. This event is
                    // logged only when adding a favourite, not when removing one.
                    Bundle bundle = new Bundle(itemBundle);
                    bundle.putLong(FirebaseAnalytics.Param.QUANTITY, 1);
                    Bundle params = new Bundle();
                    params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                    params.putDouble(FirebaseAnalytics.Param.VALUE, product.getPrice() * 1);
                    params.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{bundle});
                    mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST, params);
                    holder.img_favourite_icon.setImageResource(R.drawable.favorites_filled_icon);
                    RealmUitlity.updateFavouriteValueInProducts(productList.get(position).getPid(), true);
                    singleItemTrackRequest.setEventName("AddToFavorite");
                    singleItemTrackRequest.setControllerName("AddToFavorite");
                    APICallSingleton.getInstance(context).makeFavoriteUpdateRequest(context, product1.getPid(), true);
                }

                // Builds the impression-tracking item from the product's current fields, together
                // with this adapter's page number and keyword.
                com.galnevel.impressions.Item item = new com.galnevel.impressions.Item();
                item.setItemID(productList.get(position).getPid());
                item.setItemProductId(productList.get(position).getProductId());
                item.setItemManufacturer(productList.get(position).getManufacturer());
                item.setItemPopulaity(productList.get(position).getPopularity());
                item.setItemSKU(productList.get(position).getSKU());
                item.setItemName(productList.get(position).getProductName());
                item.setItemCategory(productList.get(position).getCategory());
                item.setItemPrice(productList.get(position).getPrice());
                item.setItemBrand(productList.get(position).getBrand());
                item.setInventory(productList.get(position).getInventory());
                item.setPageNumber(pageNo);
                item.setKeyWord(keyWord);
                item.setItemUpc(productList.get(position).getUpc());
                item.setItemSize(productList.get(position).getSize());
                item.setItemOfferPrice(productList.get(position).getOfferPrice());
                item.setItemIsTopPick(productList.get(position).isTopPicks());
                // Any non-zero deal id marks the item as being in a deal.
                if (productList.get(position).getDealId() == 0)
                    item.setItemInDeal(false);
                else
                    item.setItemInDeal(true);

                // A sponsored priority is sent only for sponsored products; for the others, the
                // priority is left unset.
                if (productList.get(position).isSponsored()) {
                    item.setSponsored(true);
                    item.setSponsoredPriority(product.getSponsoredPriority());
                } else {
                    item.setSponsored(false);
                }

                item.setItemIsBottleLimit(productList.get(position).isBottleLimitAtRetail());
                item.setItemDealInventory(productList.get(position).getDealInventory());
                item.setItemReviewAverage(productList.get(position).getRating());
                item.setItemReviewsCount(productList.get(position).getReviewCount());
                Content content = new Content();
                List<com.galnevel.impressions.Item> items = new ArrayList<>();
                items.add(item);
                content.setItems(items);
                singleItemTrackRequest.setContent(content);
                singleItemTrackRequest.setSection(sectionName);
                singleItemTrackRequest.setAppVersion(AppConstants.versionName);
                // The tracking event is sent whether the tap added or removed the favourite; the
                // event and controller names tell the two apart.
                LibraryAPICallSingleton.getInstance(context).makeEventTracking(singleItemTrackRequest);
            }
        });
        // Toggles the product in the cart. In-store-only mode and products with no inventory only
        // show a toast and send no request.
        holder.img_shopping_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!Utility.isNetworkAvailable(context))
                    return;
                // The in-store-only flag is checked before inventory, so in that mode even
                // in-stock products cannot be added.
                if (AppConstants.InStoreOnly) {
                    Utility.showToast(context.getResources().getString(R.string.pause_order_short), context);
                } else if (productList.get(position).getInventory() > 0) {
                    // Blocks adding a deal product whose deal inventory is used up, unless it is
                    // under a bottle limit or unlimited. For example, dealId 7, dealInventory 0,
                    // bottle limit false, inCart 0 and unlimited false shows the already-purchased
                    // toast. Because inCart must be 0 to block, a product already in the cart can
                    // still be removed.
                    if (productList.get(position).getDealId() > 0 && productList.get(position).getDealInventory() <= 0 && !productList.get(position).isBottleLimitAtRetail() && product.getInCart() == 0 && !productList.get(position).isUnLimited()) {
                        Utility.showToast(context.getResources().getString(R.string.already_purchased), context);
                        return;
                    } else {
                        // The dialog is configured again against the current context before it is
                        // shown for this request.
                        Utility.customDialogConfig(context);
                        Utility.showORHideDialog(true, "");
                        // Every cart change sends quantity "1" and the cart id from customerInfo.
                        cartDetailRequest = new CartDetailRequest();
                        cartDetailRequest.setpId(productList.get(position).getPid());
                        cartDetailRequest.setCartId(customerInfo.getCartId());
                        cartDetailRequest.setQuantity("1");
                        Bundle bundle = new Bundle(itemBundle);
                        bundle.putLong(FirebaseAnalytics.Param.QUANTITY, 1);
                        Bundle params = new Bundle();
                        params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                        params.putDouble(FirebaseAnalytics.Param.VALUE, productList.get(position).getPrice() * 1);
                        params.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{bundle});

                        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(context);
                        singleItemTrackRequest.setPageName(pageName);
                        singleItemTrackRequest.setControlType("Image");
                        singleItemTrackRequest.setEventType("Click");
                        com.galnevel.impressions.Item item = new com.galnevel.impressions.Item();

                        // If the product is not in the cart, the tap adds it; otherwise it removes
                        // it. In both cases the icon and the Realm cart value change before the
                        // server or listener is told.
                        if (product.getInCart() == 0) {
                            inCart = 1;
                            RealmUitlity.updateCartValueInProducts(productList.get(position).getPid(), 1);
                            // The deal id is attached only to add requests, and only when the
                            // product belongs to a deal.
                            if (productList.get(position).getDealId() > 0) {
                                cartDetailRequest.setDealId(productList.get(position).getDealId());
                            }
                            singleItemTrackRequest.setControllerName("AddToCart");
                            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, params);
                            holder.img_shopping_icon.setImageResource(R.drawable.cart_icon_active);
                            Utility.fbEventAddCart(context, productList.get(position).getProductName(), productList.get(position).getPrice());
                            // Add-on lists let productListner do the add, so no cart API call is
                            // made from here in that mode.
                            if (isAddonProducts) {
                                productListner.onProductClick(productList.get(position), true);
                            } else {
                                APICallSingleton.getInstance(context).makeAddProductToCart(context, cartDetailRequest, productList.get(position).getUpc());
                            }
                            singleItemTrackRequest.setEventName("AddToCart");
                            item.setItemCount(1);
                        } else {
                            inCart = 0;
                            holder.img_shopping_icon.setImageResource(R.drawable.cart_icon_empty);
                            RealmUitlity.updateCartValueInProducts(productList.get(position).getPid(), 0);
                            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.REMOVE_FROM_CART, params);
                            singleItemTrackRequest.setEventName("RemoveCart");
                            singleItemTrackRequest.setControllerName("RemoveCart");
                            // For a removal, the tracked count is the product's in-cart quantity
                            // as read at this point; an add always tracks a count of 1.
                            item.setItemCount(productList.get(position).getInCart());
                            if (isAddonProducts) {
                                productListner.onProductClick(productList.get(position), false);
                            } else {
                                APICallSingleton.getInstance(context).makeRemoveProductToCart(context, cartDetailRequest, productList.get(position).getUpc());
                            }
                        }
                        item.setItemID(productList.get(position).getPid());
                        item.setItemProductId(productList.get(position).getProductId());
                        item.setItemManufacturer(productList.get(position).getManufacturer());
                        item.setItemPopulaity(productList.get(position).getPopularity());
                        item.setItemSKU(productList.get(position).getSKU());
                        item.setItemName(productList.get(position).getProductName());
                        item.setItemCategory(productList.get(position).getCategory());
                        item.setItemPrice(productList.get(position).getPrice());
                        item.setItemBrand(productList.get(position).getBrand());
                        item.setInventory(productList.get(position).getInventory());
                        item.setPageNumber(pageNo);
                        item.setKeyWord(keyWord);
                        item.setItemUpc(productList.get(position).getUpc());
                        item.setItemSize(productList.get(position).getSize());
                        item.setItemOfferPrice(productList.get(position).getOfferPrice());
                        item.setItemIsTopPick(productList.get(position).isTopPicks());
                        if (productList.get(position).getDealId() == 0)
                            item.setItemInDeal(false);
                        else
                            item.setItemInDeal(true);

                        if (productList.get(position).isSponsored()) {
                            item.setSponsored(true);
                            item.setSponsoredPriority(product.getSponsoredPriority());
                        } else {
                            item.setSponsored(false);
                        }

                        item.setItemIsBottleLimit(productList.get(position).isBottleLimitAtRetail());
                        item.setItemDealInventory(productList.get(position).getDealInventory());
                        item.setItemReviewAverage(productList.get(position).getRating());
                        item.setItemReviewsCount(productList.get(position).getReviewCount());

                        Content content = new Content();
                        List<com.galnevel.impressions.Item> items = new ArrayList<>();
                        items.add(item);
                        content.setItems(items);
                        singleItemTrackRequest.setContent(content);
                        singleItemTrackRequest.setSection(sectionName);
                        // The value is set after the content is attached to the request; this
                        // still takes effect because the request holds the same Content object.
                        content.setValue("" + item.getItemPrice());
                        singleItemTrackRequest.setAppVersion(AppConstants.versionName);
                        LibraryAPICallSingleton.getInstance(context).makeEventTracking(singleItemTrackRequest);
                    }
                } else {
                    // A flag chooses the out-of-stock wording: "In-Store Only" or "Product out of
                    // stock".
                    if (AppConstants.ShowInStoreInsteadofOutofStock) {
                        Utility.showToast("In-Store Only", context);
                    } else {
                        Utility.showToast("Product out of stock", context);
                    }
                }
            }
        });
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        ProductCartFavourStatusRequest request = new ProductCartFavourStatusRequest();
        request.setAppId(10848);
        request.setSessionId(SharedPrefencesSingleton.getInstance(context).getSessionId());
        request.setStoreId(SharedPrefencesSingleton.getInstance(context).getStoreId());
        request.setUserId(SharedPrefencesSingleton.getInstance(context).getUserId());
        request.setDeviceType("A");
        request.setDeviceId(SharedPrefencesSingleton.getInstance(context).getDeviceToken());
        request.setPID(productList.get(position).getPid());
        // Opens the detail screen with the image, pid and section name. Sponsored products also
        // pass their flag and priority.
        holder.layoutFeatured.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("image", product.getProductImg());
                bundle.putInt("product_id", product.getPid());
                bundle.putString("section_name", sectionName);
                if (productList.get(position).isSponsored()) {
                    bundle.putBoolean("IsSponsered", true);
                    bundle.putInt("IsSponseredPriority", product.getSponsoredPriority());
                }
                // Add-on rows pass true as the third argument of gotoActivity and add the
                // add_on_products flag to the bundle; all other rows pass false.
                if (isAddonProducts) {
                    bundle.putBoolean("add_on_products", isAddonProducts);
                    Utility.gotoActivity(context, ProductDetailActivity.class, true, bundle);
                } else {
                    Utility.gotoActivity(context, ProductDetailActivity.class, false, bundle);
                }
            }
        });

        // The certification badge is always hidden.
        holder.img_abc_certified.setVisibility(View.GONE);

        // An empty offer type hides the status icon but keeps its space. A non-empty one shows the
        // offer icon and strikes through the regular price. Because getOfferType() is dereferenced
        // directly, it must not be null.
        if (product.getOfferType().equalsIgnoreCase("")) {
            holder.img_product_status.setVisibility(View.INVISIBLE);
        } else {
            holder.img_product_status.setVisibility(View.VISIBLE);
            holder.txt_regular_price.setPaintFlags(holder.txt_regular_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            Glide.with(context).load(product.getOfferIcon()).into(holder.img_product_status);
        }
        holder.txt_regular_price.setVisibility(View.VISIBLE);
        String description = "";
        // The favourite icon is set from the stored flag on every bind, which undoes any icon left
        // on a recycled row by an earlier tap.
        int res = productList.get(position).getIsFavorite() ? R.drawable.favorites_filled_icon : R.drawable.favorites_icon;
        holder.img_favourite_icon.setImageResource(res);
        // A sale price is shown only when 0 < offerPrice < price. For example, price 20 with offer
        // 15 strikes through the regular price and shows the sale price. Offer 25 or 0 shows the
        // regular price alone in the vivid colour.
        if (product.getOfferPrice() != null && product.getOfferPrice() > 0 && product.getOfferPrice() < product.getPrice()) {
            holder.txt_regular_price.setTextColor(context.getResources().getColor(R.color.striked_price));
            holder.txt_regular_price.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.txt_sale_price.setTextColor(context.getResources().getColor(R.color.vivid_color));
            holder.txt_sale_price.setVisibility(View.VISIBLE);
            description = holder.txt_sale_price.getText().toString();
        } else {
            try {
                holder.txt_regular_price.setTextColor(context.getResources().getColor(R.color.vivid_color));
                // Clearing all paint flags removes any strike-through left on the regular price by
                // a previous product or by the offer-type branch above.
                holder.txt_regular_price.setPaintFlags(0);
                holder.txt_sale_price.setVisibility(View.GONE);
                description = holder.txt_sale_price.getText().toString();
            } catch (Exception e) {
            }
        }
        // In in-store-only mode every row shows the in-store cart icon. Otherwise the icon is
        // chosen in this order: in cart (active), in stock (empty), then out of stock.
        if (AppConstants.InStoreOnly) {
            holder.img_shopping_icon.setVisibility(View.VISIBLE);
            holder.img_shopping_icon.setImageResource(R.drawable.cart_instore);
        } else {
            holder.img_shopping_icon.setVisibility(View.VISIBLE);
            if (productList.get(position).getInCart() > 0) {
                holder.img_shopping_icon.setImageResource(R.drawable.cart_icon_active);
            } else if (productList.get(position).getInventory() > 0) {
                holder.img_shopping_icon.setImageResource(R.drawable.cart_icon_empty);
            } else {
                holder.img_shopping_icon.setImageResource(R.drawable.cart_outofstock);
            }
        }
        // Only one ribbon is shown per row. It is chosen in this order: In Store Only for limited
        // products (which also hides the cart icon), then Sponsored, then TOP SELLER or nothing,
        // then the featured ribbon.
        if (productList.get(position).isLimited()) {
            holder.img_shopping_icon.setVisibility(View.GONE);
            try {
                // Color.parseColor throws for a malformed theme colour; the empty catch then keeps
                // the ribbon's default background tint.
                Drawable wrapped = DrawableCompat.wrap(holder.is_has_gift_tv.getBackground());
                DrawableCompat.setTint(wrapped, Color.parseColor(AppConstants.themeColor));
            } catch (Exception e) {
            }
            holder.is_has_gift_tv.setVisibility(View.VISIBLE);
            holder.is_has_gift_tv.setText("In Store Only");
        } else if (productList.get(position).isSponsored() && !isHomeScreen && !isViewAll && !sectionName.contains("Suggested") && TextUtils.isEmpty(addOnTitle)) {
            try {
                Drawable wrapped1 = DrawableCompat.wrap(holder.is_has_gift_tv.getBackground());
                DrawableCompat.setTint(wrapped1, Color.parseColor(AppConstants.themeColor));
            } catch (Exception e) {
            }
            holder.is_has_gift_tv.setVisibility(View.VISIBLE);
            holder.is_has_gift_tv.setText("Sponsored");
        } else if ((!sectionName.contains("Suggested") && (isHomeScreen || isViewAll) && TextUtils.isEmpty(addOnTitle)) || !productList.get(position).isFeatureProduct()) {
            if (product.isTopPicks() && showTopPickLAble) {
                try {
                    Drawable wrapped1 = DrawableCompat.wrap(holder.is_has_gift_tv.getBackground());
                    DrawableCompat.setTint(wrapped1, Color.parseColor(AppConstants.themeColor));
                } catch (Exception e) {
                }
                holder.is_has_gift_tv.setVisibility(View.VISIBLE);
                holder.is_has_gift_tv.setText("TOP SELLER");
            } else {
                holder.is_has_gift_tv.setVisibility(View.INVISIBLE);
            }
        } else {
            // Only a feature product on a Suggested, add-on or plain list reaches this branch and
            // gets the featured ribbon.
            holder.is_has_gift_tv.setVisibility(View.VISIBLE);
            holder.is_has_gift_tv.setText(R.string.featured_prodct_ribbon);
            try {
                Drawable wrapped1 = DrawableCompat.wrap(holder.is_has_gift_tv.getBackground());
                DrawableCompat.setTint(wrapped1, Color.parseColor(AppConstants.themeColor));
            } catch (Exception e) {
            }
        }

        // Products with a free-gift title hide the cart icon but keep its space. Otherwise the
        // visibility chosen above is left as it is.
        if (!TextUtils.isEmpty(productList.get(position).getFreeGiftTitle())) {
            holder.img_shopping_icon.setVisibility(View.INVISIBLE);
        } else {
            holder.img_shopping_icon.setVisibility(holder.img_shopping_icon.getVisibility());
        }
        // Limited products end up with the cart icon GONE, whatever the free-gift step decided.
        if (productList.get(position).isLimited()) {
            holder.img_shopping_icon.setVisibility(View.GONE);
        } else {
            holder.img_shopping_icon.setVisibility(holder.img_shopping_icon.getVisibility());
        }

        // Screen readers hear the name, the sale-price text, the size and the rating as one
        // phrase, e.g. "Merlot  15.99 750ml 4.5 Rating". The sale text is included even when the
        // sale price is hidden.
        String content_description = product.getProductName() + " " + description + " " + product.getSize() + " " + product.getRating() + " Rating";
        holder.layoutFeatured.setContentDescription(content_description);
        // Fonts are set on every bind, so recycled rows always use the regular font for size and
        // semi-bold for name and prices.
        Utility.setFont(context,
                holder.txt_quantity,
                null,
                AppConstants.AppFont_Regular);

        Utility.setFont(context,
                holder.txt_prod_name,
                null,
                AppConstants.AppFont_Semi_Bold);

        Utility.setFont(context,
                holder.txt_regular_price,
                null,
                AppConstants.AppFont_Semi_Bold);

        Utility.setFont(context,
                holder.txt_sale_price,
                null,
                AppConstants.AppFont_Semi_Bold);
    }

    /**
     * Finds the first product with this pid by linear search and sets its favourite flag. In
     * favourites mode the matching row is removed from the list instead of being kept.
     */
    public void updateProductFavoriteSatus(int pid, boolean is_Add) {
        int index = 0;
        for (Product product : productList) {
            if (pid == product.getPid()) {
                productList.get(index).setIsFavorite(is_Add);
                // The row is removed whenever this adapter shows favourites, whatever the value of
                // is_Add.
                if (isFavorite) {
                    productList.remove(index);
                }
                // The loop stops right after the change, so iteration never continues over a list
                // that was just modified.
                break;
            }
            index++;
        }
        // The whole list is refreshed even when no pid matched.
        notifyDataSetChanged();
    }

    /**
     * Sets the in-cart quantity of the first product with this pid, then refreshes the whole list,
     * even when no pid matched.
     */
    public void updateProductCartSatus(int pid, int incart) {
        int index = 0;
        for (Product product : productList) {
            if (pid == product.getPid()) {
                productList.get(index).setInCart(incart);
                break;
            }
            index++;
        }
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return productList.get(position).getPid();
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    /**
     * Appends a further page of results to the shared list and refreshes all rows.
     */
    protected void addMore(List<Product> text) {
        productList.addAll(text);
        notifyDataSetChanged();
    }

    @Override
    public void onDetachedFromRecyclerView(final RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_product)
        ImageView img_product;
        @BindView(R.id.img_shopping_icon)
        ImageView img_shopping_icon;
        @BindView(R.id.txt_prod_name)
        TextView txt_prod_name;
        @BindView(R.id.txt_regular_price)
        TextView txt_regular_price;
        @BindView(R.id.txt_sale_price)
        TextView txt_sale_price;
        @BindView(R.id.img_favourite_icon)
        ImageView img_favourite_icon;
        @BindView(R.id.txt_reviews)
        TextView txt_reviews;
        @BindView(R.id.img_product_status)
        ImageView img_product_status;
        @BindView(R.id.layout_featured)
        RelativeLayout layoutFeatured;
        @BindView(R.id.txt_quantity)
        TextView txt_quantity;
        @BindView(R.id.img_abc_certified)
        ImageView img_abc_certified;
        @BindView(R.id.img_ar)
        ImageView imgAr;
        @BindView(R.id.rtbProductRating)
        RatingBar rtbProductRating;
        @BindView(R.id.is_has_gift_tv)
        TextView is_has_gift_tv;

        public ViewHolder(View itemView) {
            super(itemView);

            // ButterKnife fills the annotated fields from itemView. If a required id is missing
            // from the inflated layout, it throws IllegalStateException.
            ButterKnife.bind(this, itemView);
        }

    }

}

/*
 * Binds each product of a Realm list into a card that shows the image, name, size, prices, a
 * one-star rating, a ribbon label and cart and favourite icons. Tapping the favourite or cart icon
 * first writes the new flag to Realm and redraws the icon. It then shows the shared progress
 * dialog, sends the change through APICallSingleton, and reports the click to Firebase Analytics
 * and to the event tracking library as a SingleItemTrackRequest. When the adapter is notified as
 * an Observer, update() hides that progress dialog on the UI thread. The host can patch a product
 * by pid through the two update methods, which redraw the whole list, and tapping the card opens
 * ProductDetailActivity.
 */
package com.galnevel.mrwineliquor.Receipe;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
 * Used for displaying the products of a recipe's shop list.
 * Used an image loading library called Glide to show images from server to the screen.
 */
public class RecipeShopListAdapter extends RecyclerView.Adapter<RecipeShopListAdapter.ViewHolder> implements Observer {
    /**
     * Used for resources, toasts, analytics and the API singletons. update() casts it to
     * AppCompatActivity, so it must be one.
     */
    Activity context;
    private ListAdapterListener favListener;
    private ListAdapterListener cartListener;
    private ListAdapterListener productListner;
    /**
     * The list being rendered, which every position indexes into. The constructor stores the
     * caller's list reference, so addMore and the favourite removal change the caller's list as
     * well.
     */
    RealmList<Product> productList = new RealmList<>();
    /**
     * When isFavorite is true, updateProductFavoriteSatus also removes the matched product from
     * the list, whatever the new favourite value is.
     */
    boolean isHomeScreen = false, isFavorite = false;
    /**
     * Replaced with a fresh request on every cart click that passes the network, store and stock
     * checks.
     */
    CartDetailRequest cartDetailRequest = new CartDetailRequest();
    /**
     * Supplies the cart id for cart requests. It is default-constructed, and nothing in this class
     * assigns it again.
     */
    CustomerInfo customerInfo = new CustomerInfo();
    private FirebaseAnalytics mFirebaseAnalytics;
    int inCart = 0;
    /**
     * Overwritten with "RecipeDetail" on every bind, and used as the page name in both tracking
     * requests.
     */
    String pageName = "";
    View_Item_list item_list = new View_Item_list();
    List<Item> items = new ArrayList<>();
    private boolean showTopPickLAble;
    /**
     * Copied into the page number of every tracked item.
     */
    int pageNo;
    boolean isViewAll;
    /**
     * Sent as the section of each tracking request and passed to the detail screen under
     * "section_name".
     */
    private String sectionName;
    /**
     * When true, the detail launch adds the "add_on_products" flag and passes true as the third
     * argument to Utility.gotoActivity.
     */
    boolean isAddonProducts;

    public RecipeShopListAdapter(Activity context, RealmList<Product> productList,
                                 boolean isHomeScreen, boolean isFavorite, boolean showTopPickLAble, String sectionName) {

        this.context = context;
        this.productList = productList;
        this.favListener = favListener;
        this.cartListener = cartListener;
        this.productListner = productListner;
        // Runs once per adapter, before any click handler calls Utility.showORHideDialog.
        Utility.customDialogConfig(context);
        this.isHomeScreen = isHomeScreen;
        this.isFavorite = isFavorite;
        this.showTopPickLAble = showTopPickLAble;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.pageNo = pageNo;
        this.isViewAll = isViewAll;
        this.sectionName = sectionName;
    }

    /**
     * The observed object and its argument are ignored; every notification only hides the progress
     * dialog. The work is posted with runOnUiThread because the notifier may run on another
     * thread, and any failure while hiding is printed and swallowed.
     */
    @Override
    public void update(Observable observable, final Object o) {
        ((AppCompatActivity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Utility.showORHideDialog(false,"");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Callback contract for favourite, cart and product taps by position; the three listener
     * fields have this type.
     */
    public interface ListAdapterListener {

        void onClickAtFavouriteButton(int position, int button);

        void onClickAtCartButton(int position);

        void onProductClick(int position);
    }

    /**
     * ButterKnife fills the annotated fields from the recipe_shop_list views inside the
     * constructor, so they are set before onBindViewHolder touches them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_featured)
        RelativeLayout layoutFeatured;
        //TextView for showing the ribbon tag.
        @BindView(R.id.is_has_gift_tv)
        TextView is_has_gift_tv;
        /**
         * Shows the numeric rating next to the single star, or an empty string when there is no
         * rating.
         */
        @BindView(R.id.txt_reviews)
        TextView txt_reviews;
        @BindView(R.id.img_product)
        ImageView img_product;
        @BindView(R.id.txt_prod_name)
        TextView txt_prod_name;
        @BindView(R.id.txt_quantity)
        TextView txt_quantity;
        @BindView(R.id.txt_regular_price)
        TextView txt_regular_price;
        @BindView(R.id.txt_sale_price)
        TextView txt_sale_price;
        @BindView(R.id.img_shopping_icon)
        ImageView img_shopping_icon;
        @BindView(R.id.img_favourite_icon)
        ImageView img_favourite_icon;
        /**
         * Offer badge, loaded from the product's offer icon only when an offer type is set.
         */
        @BindView(R.id.img_product_status)
        ImageView img_product_status;
        @BindView(R.id.rtbProductRating)
        RatingBar rtbProductRating;
        /**
         * Hidden on every bind.
         */
        @BindView(R.id.img_abc_certified)
        ImageView img_abc_certified;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recipe_shop_list, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Holders are recycled, so each visibility, tint, text and paint flag is set in both branches
     * of every condition; otherwise a row would keep state from the product it showed before.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        Product product = productList.get(position);
        // Holds ITEM_ID (the SKU) and ITEM_NAME; each Firebase click event copies it into its own
        // item bundle.
        Bundle params = new Bundle();
        String image = product.getProductImg();
        Glide.with(holder.img_product.getContext())
                .load(image)
                .into(holder.img_product);
        holder.txt_prod_name.setText(product.getProductName());
        holder.txt_regular_price.setText(product.getPriceDisplay());
        // The leading space separates the sale price from the regular price, and it is carried
        // into the TalkBack description built below.
        holder.txt_sale_price.setText(" " + product.getOfferPriceDisplay());
        params.putString(FirebaseAnalytics.Param.ITEM_ID, product.getSKU());
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, product.getProductName());
        pageName = "RecipeDetail";

        //TextView for showing quantity of product
        if (product.getSize() != null && !TextUtils.isEmpty(product.getSize())) {
            holder.txt_quantity.setText(product.getSize());
            holder.txt_quantity.setVisibility(View.VISIBLE);
        } else {
            holder.txt_quantity.setVisibility(View.GONE);
        }

        //Condition for showing rating stars
        int starActiveColor = context.getResources().getColor(R.color.review_star_active_color);
        // Any positive rating shows exactly one filled star plus the number. For example, a rating
        // of 4.5 gives one star and the text "4.5". setTint is only called on API 21 and up.
        if (productList.get(position).getRating() > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                holder.rtbProductRating.getProgressDrawable().setTint(context.getResources().getColor(R.color.yellow));
            }
            holder.rtbProductRating.setRating(1);
            holder.rtbProductRating.setVisibility(View.VISIBLE);

            holder.txt_reviews.setText(productList.get(position).getRating() + "");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                holder.rtbProductRating.getProgressDrawable().setTint(context.getResources().getColor(R.color.divider_bg_color));
            }
            // INVISIBLE rather than GONE keeps the row height the same whether or not a product is
            // rated.
            holder.rtbProductRating.setVisibility(View.INVISIBLE);
            holder.txt_reviews.setText("");
        }
        // TalkBack labels follow the current favourite state, so the icon announces the action a
        // tap would perform.
        if (productList.get(position).getIsFavorite()) {
            holder.img_favourite_icon.setContentDescription("Remove from Favourite " + product.getProductName());
        } else {
            holder.img_favourite_icon.setContentDescription("Add to Favourite " + product.getProductName());
        }
        // An inCart value of 0 means not in cart; any other value, including a quantity above 1,
        // is read as in cart.
        if (productList.get(position).getInCart() == 0) {
            holder.img_shopping_icon.setContentDescription("Add to Cart " + product.getProductName());
        } else {
            holder.img_shopping_icon.setContentDescription("Remove From Cart " + product.getProductName());
        }

        //Condition for showing Featured Product Ribbon, Limited InStore, Sponsored and Top Pick Ribbon.
        holder.img_shopping_icon.setVisibility(View.VISIBLE);
        boolean isContain = TextUtils.isEmpty(product.getDealTitle());
        boolean isContainGift = TextUtils.isEmpty(productList.get(position).getFreeGiftTitle());

        // Only the first matching ribbon is shown, in this priority: in-store only, sponsored,
        // featured, top seller. For example, a product that is both sponsored and a top pick shows
        // "Sponsored" and has its cart icon hidden; only the first two ribbons hide the cart icon.
        if (productList.get(position).isLimited()) {
            holder.img_shopping_icon.setVisibility(View.GONE);
            try {
                Drawable unwrappedDrawable = holder.is_has_gift_tv.getBackground();
                Drawable wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable);
                // Color.parseColor throws on a malformed theme colour; the catch leaves the
                // background untinted but still shows the label.
                DrawableCompat.setTint(wrappedDrawable, Color.parseColor(AppConstants.themeColor));
            } catch (Exception nf) {
            }
            holder.is_has_gift_tv.setVisibility(View.VISIBLE);
            holder.is_has_gift_tv.setText("In Store Only");
        } else if (productList.get(position).isSponsored()) {
            holder.img_shopping_icon.setVisibility(View.GONE);
            try {
                Drawable unwrappedDrawable = holder.is_has_gift_tv.getBackground();
                Drawable wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable);
                DrawableCompat.setTint(wrappedDrawable, Color.parseColor(AppConstants.themeColor));
            } catch (Exception nf) {
            }
            holder.is_has_gift_tv.setVisibility(View.VISIBLE);
            holder.is_has_gift_tv.setText("Sponsored");
        } else if (productList.get(position).isFeatureProduct()) {
            holder.is_has_gift_tv.setVisibility(View.VISIBLE);
            holder.is_has_gift_tv.setText(R.string.featured_prodct_ribbon);
            try {
                Drawable unwrappedDrawable = holder.is_has_gift_tv.getBackground();
                Drawable wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable);
                DrawableCompat.setTint(wrappedDrawable, Color.parseColor(AppConstants.themeColor));
            } catch (Exception nf) {
            }
        } else if (productList.get(position).isTopPicks()) {
            try {
                Drawable unwrappedDrawable = holder.is_has_gift_tv.getBackground();
                Drawable wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable);
                DrawableCompat.setTint(wrappedDrawable, Color.parseColor(AppConstants.themeColor));
            } catch (Exception nf) {
            }
            holder.is_has_gift_tv.setVisibility(View.VISIBLE);
            holder.is_has_gift_tv.setText("TOP SELLER");
        } else {
            holder.is_has_gift_tv.setVisibility(View.INVISIBLE);
        }

        // A free-gift title hides the cart icon with INVISIBLE, so the slot keeps its space.
        if (!TextUtils.isEmpty(productList.get(position).getFreeGiftTitle())) {
            holder.img_shopping_icon.setVisibility(View.INVISIBLE);
        } else {
            holder.img_shopping_icon.setVisibility(holder.img_shopping_icon.getVisibility());
        }

        // Limited products end with GONE, which replaces the INVISIBLE set above for a product
        // that also has a gift.
        if (productList.get(position).isLimited()) {
            holder.img_shopping_icon.setVisibility(View.GONE);
        } else {
            holder.img_shopping_icon.setVisibility(holder.img_shopping_icon.getVisibility());
        }

        String isCertified = product.getCertifiedImage();
        boolean hasNoCertifiedImage = TextUtils.isEmpty(isCertified);
        holder.img_abc_certified.setVisibility(View.GONE);

/**
 * Handling the Favourite button click event.
 * Event handles adding and removal of product from wishlist.
 * The click is sent to the event tracking library.
 */
        holder.img_favourite_icon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a network the tap does nothing: no dialog, no Realm change, no event.
                if (!Utility.isNetworkAvailable(context))
                    return;

                // Shown before the request is sent; update() is the method here that hides it
                // again.
                Utility.showORHideDialog(true,"");
                SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(context);
                singleItemTrackRequest.setPageName(pageName);
                singleItemTrackRequest.setControlType("Image");
                singleItemTrackRequest.setEventType("Click");

                // position is the value captured when this holder was bound, and the handler reads
                // the list at that index when tapped.
                Product clickedProduct = productList.get(position);
                // The tap toggles the current favourite flag. The icon and the Realm value change
                // immediately, before the server request completes.
                if (clickedProduct.getIsFavorite()) {

                    holder.img_favourite_icon.setImageResource(R.drawable.favorites_icon);
                    RealmUitlity.updateFavouriteValueInProducts(productList.get(position).getPid(), false);
                    singleItemTrackRequest.setEventName("RemoveFavorite");
                    singleItemTrackRequest.setControllerName("RemoveFavorite");
                    APICallSingleton.getInstance(context).makeFavoriteUpdateRequest(context, clickedProduct.getPid(), false);
                } else {
                    // Only additions are logged to Firebase, with quantity 1 and value equal to
                    // one unit's price. For example, a price of 19.99 gives VALUE 19.99. Removals
                    // go only to the tracking library.
                    Bundle tempParams = new Bundle(params);
                    tempParams.putLong(FirebaseAnalytics.Param.QUANTITY, (long) 1);
                    Bundle myParams = new Bundle();
                    myParams.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                    myParams.putDouble(FirebaseAnalytics.Param.VALUE, 1 * product.getPrice());
                    myParams.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{tempParams});
                    mFirebaseAnalytics.logEvent("add_to_wishlist", myParams);
                    holder.img_favourite_icon.setImageResource(R.drawable.favorites_filled_icon);
                    RealmUitlity.updateFavouriteValueInProducts(productList.get(position).getPid(), true);
                    singleItemTrackRequest.setEventName("AddToFavorite");
                    singleItemTrackRequest.setControllerName("AddToFavorite");
                    APICallSingleton.getInstance(context).makeFavoriteUpdateRequest(context, clickedProduct.getPid(), true);
                }

                // Fully qualified, because the imported Item is the Firebase log event type.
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
                item.setItemUpc(productList.get(position).getUpc());
                item.setItemSize(productList.get(position).getSize());
                item.setItemOfferPrice(productList.get(position).getOfferPrice());
                item.setItemIsTopPick(productList.get(position).isTopPicks());
                // A dealId of 0 means the product is not in a deal; any other value marks it as in
                // a deal.
                if (productList.get(position).getDealId() == 0) {
                    item.setItemInDeal(false);
                } else {
                    item.setItemInDeal(true);
                }
                item.setItemIsBottleLimit(productList.get(position).isBottleLimitAtRetail());
                item.setItemDealInventory(productList.get(position).getDealInventory());
                item.setItemReviewAverage(productList.get(position).getRating());
                item.setItemReviewsCount(productList.get(position).getReviewCount());

                Content content = new Content();
                // This local list shadows the items field; only the local list goes into the
                // content.
                List<com.galnevel.impressions.Item> items = new ArrayList<>();
                items.add(item);
                content.setItems(items);
                singleItemTrackRequest.setContent(content);

                // Both branches reach this point, so exactly one tracking request is sent per
                // favourite tap that has a network.
                singleItemTrackRequest.setSection(sectionName);
                singleItemTrackRequest.setAppVersion(AppConstants.versionName);
                LibraryAPICallSingleton.getInstance(context).makeEventTracking(singleItemTrackRequest);

            }
        });

/**
 * Handling the Shopping button click event.
 * Event handles adding and removal of product from Cart.
 * The click is logged to Firebase Analytics and sent to the event tracking library.
 */
        holder.img_shopping_icon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!Utility.isNetworkAvailable(context))
                    return;


                // While the store is in-store only, a tap only shows the pause toast; the cart,
                // Realm and events are untouched.
                if (AppConstants.InStoreOnly) {
                    Utility.showToast(context.getResources().getString(R.string.pause_order_short), context);
                }
                else {
                    // A product with no positive inventory gets the out-of-stock toast instead.
                    if(productList.get(position).getInventory()>0) {
                        // Blocks adding a deal product whose deal inventory is used up, unless it
                        // is bottle-limited at retail, already in the cart or unlimited. For
                        // example, dealId 5, dealInventory 0, not bottle-limited, inCart 0 and not
                        // unlimited shows the already-purchased toast.
                        if (productList.get(position).getDealId()>0 && productList.get(position).getDealInventory() <=0 &&
                                    !productList.get(position).isBottleLimitAtRetail() &&
                                product.getInCart() == 0 && !productList.get(position).isUnLimited()) {
                            Utility.showToast(context.getResources().getString(R.string.already_purchased), context);
                        } else {

                            Utility.showORHideDialog(true,"");

                            // Each click gets a fresh request for a quantity of "1" (sent as a
                            // string), with the cart id taken from customerInfo.
                            cartDetailRequest = new CartDetailRequest();
                            cartDetailRequest.setpId(productList.get(position).getPid());
                            cartDetailRequest.setCartId(customerInfo.getCartId());
                            cartDetailRequest.setQuantity("1");

                            Bundle tempParams = new Bundle(params);
                            tempParams.putLong(FirebaseAnalytics.Param.QUANTITY, (long) 1);
                            Bundle myParams = new Bundle();
                            myParams.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                            myParams.putDouble(FirebaseAnalytics.Param.VALUE, 1 * productList.get(position).getPrice());
                            myParams.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{tempParams});
                            SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(context);
                            singleItemTrackRequest.setPageName(pageName);
                            singleItemTrackRequest.setControlType("Image");
                            singleItemTrackRequest.setEventType("Click");


                            com.galnevel.impressions.Item item = new com.galnevel.impressions.Item();
                            // The tap toggles on the product's in-cart value. Adding attaches the
                            // deal id only when it is positive, and removing sends the same
                            // request without one.
                            if (product.getInCart() == 0) {
                                inCart = 1;
                                RealmUitlity.updateCartValueInProducts(productList.get(position).getPid(), 1);
                                if (productList.get(position).getDealId() > 0) {
                                    cartDetailRequest.setDealId(productList.get(position).getDealId());
                                }
                                singleItemTrackRequest.setControllerName("AddToCart");
                                mFirebaseAnalytics.logEvent("add_to_cart", myParams);
                                holder.img_shopping_icon.setImageResource(R.drawable.cart_icon_active);
                                // Adding is also reported through Utility.fbEventAddCart with the
                                // name and price.
                                Utility.fbEventAddCart(context, productList.get(position).getProductName(), productList.get(position).getPrice());
                                APICallSingleton.getInstance(context).makeAddProductToCart(context, cartDetailRequest, productList.get(position).getUpc());
                                singleItemTrackRequest.setEventName("AddToCart");
                                item.setItemCount(1);
                            } else {
                                inCart = 0;
                                holder.img_shopping_icon.setImageResource(R.drawable.cart_icon_empty);
                                RealmUitlity.updateCartValueInProducts(productList.get(position).getPid(), 0);
                                mFirebaseAnalytics.logEvent("remove_from_cart", myParams);
                                singleItemTrackRequest.setEventName("RemoveCart");
                                singleItemTrackRequest.setControllerName("RemoveCart");
                                // On removal, the tracked count is the in-cart value read from the
                                // list at this point, not 1.
                                item.setItemCount(productList.get(position).getInCart());
                                APICallSingleton.getInstance(context).makeRemoveProductToCart(context, cartDetailRequest, productList.get(position).getUpc());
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
                            item.setItemUpc(productList.get(position).getUpc());
                            item.setItemSize(productList.get(position).getSize());
                            item.setItemOfferPrice(productList.get(position).getOfferPrice());
                            item.setItemIsTopPick(productList.get(position).isTopPicks());
                            if (productList.get(position).getDealId() == 0) {
                                item.setItemInDeal(false);
                            } else {
                                item.setItemInDeal(true);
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
                            // The value is the item price as a string; for example, 19.99 becomes
                            // "19.99".
                            content.setValue("" + item.getItemPrice());
                            singleItemTrackRequest.setSection(sectionName);
                            singleItemTrackRequest.setAppVersion(AppConstants.versionName);
                            LibraryAPICallSingleton.getInstance(context).makeEventTracking(singleItemTrackRequest);
                        }
                    } else {
                        Utility.showToast("Product out of stock",context);
                    }
                }
            }
        });

        APIInterface apii = APIClient.getClient().create(APIInterface.class);
        ProductCartFavourStatusRequest request = new ProductCartFavourStatusRequest();
        request.setAppId(10848);
        request.setSessionId(SharedPrefencesSingleton.getInstance(context).getSessionId());
        request.setStoreId(SharedPrefencesSingleton.getInstance(context).getStoreId());
        request.setUserId(SharedPrefencesSingleton.getInstance(context).getUserId());
        request.setDeviceType("A");
        request.setDeviceId(SharedPrefencesSingleton.getInstance(context).getDeviceToken());
        request.setPID(productList.get(position).getPid());

        //Handling product item click.
        //Launches Product detail screen.
        holder.layoutFeatured.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The detail screen receives the image URL, the pid as "product_id" and the
                // section name.
                Bundle bundle = new Bundle();
                bundle.putString("image",product.getProductImg());
                bundle.putInt("product_id", product.getPid());
                bundle.putString("section_name", sectionName);

                // The add-on flag is only put into the bundle when it is true; otherwise the key
                // is absent.
                if (isAddonProducts) {
                    bundle.putBoolean("add_on_products", isAddonProducts);
                    Utility.gotoActivity(context, ProductDetailActivity.class,  true, bundle);
                }
                else {
                    Utility.gotoActivity(context, ProductDetailActivity.class,  false, bundle);
                }
            }
        });

        //Showing offer tag according to offer type.
        if (product.getOfferType().equalsIgnoreCase("")) {
            // Reached when the offer type is empty; equalsIgnoreCase is called on it directly, so
            // the offer type must not be null.
            holder.img_product_status.setVisibility(View.INVISIBLE);
        } else {
            // With an offer type, the regular price is struck through and the offer icon is
            // loaded. The price check below then sets the paint flags again in both of its
            // branches.
            holder.img_product_status.setVisibility(View.VISIBLE);
            holder.txt_regular_price.setPaintFlags(holder.txt_regular_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            Glide.with(context).load(product.getOfferIcon()).into(holder.img_product_status);
        }
        holder.txt_regular_price.setVisibility(View.VISIBLE);

        // Applied after the cart icon, from the product's current favourite flag.
        int selectedFavouriteItem = (productList.get(position).getIsFavorite()) ? R.drawable.favorites_filled_icon : R.drawable.favorites_icon;

        // The cart icon is chosen in this order: in-store mode forces it visible with the in-store
        // icon, overriding the earlier hides; otherwise in cart gives the active icon, positive
        // inventory the empty icon, and anything else the out-of-stock icon. For example,
        // inventory 0 and inCart 0 shows cart_outofstock.
        if (AppConstants.InStoreOnly) {
            holder.img_shopping_icon.setVisibility(View.VISIBLE);
            holder.img_shopping_icon.setImageResource(R.drawable.cart_instore);
        } else {
            if (productList.get(position).getInCart() > 0) {
                holder.img_shopping_icon.setImageResource(R.drawable.cart_icon_active);
            } else if(productList.get(position).getInventory()>0){
                holder.img_shopping_icon.setImageResource(R.drawable.cart_icon_empty);
            } else {
                holder.img_shopping_icon.setImageResource(R.drawable.cart_outofstock);
            }
        }
        holder.img_favourite_icon.setImageResource(selectedFavouriteItem);

        //Condition for showing line through price text when a product has price and offer price.
        String salePrice="";
        // Strike-through applies only when the offer price is positive and below the regular
        // price. For example, price 20 with offer 15 strikes 20 and shows the sale price, while an
        // offer of 20 shows only the regular price.
        if (product.getOfferPrice() != null && product.getOfferPrice() > 0 && product.getOfferPrice() < product.getPrice()) {

            holder.txt_regular_price.setTextColor(context.getResources().getColor(R.color.striked_price));
            // This replaces all paint flags with strike-through alone instead of adding to the
            // existing ones.
            holder.txt_regular_price.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.txt_sale_price.setTextColor(context.getResources().getColor(R.color.vivid_color));
            holder.txt_sale_price.setVisibility(View.VISIBLE);
            // Taken from the sale text set earlier, including its leading space.
            salePrice=holder.txt_sale_price.getText().toString();
        } else {
            try {
                holder.txt_regular_price.setTextColor(context.getResources().getColor(R.color.vivid_color));
                holder.txt_regular_price.setPaintFlags(0);
                holder.txt_sale_price.setVisibility(View.GONE);
                // The sale text is read even though the view is hidden, so TalkBack still includes
                // it in the description.
                salePrice=holder.txt_sale_price.getText().toString();

            }catch (Exception e){
                salePrice="";
            }
        }

        //Content for talk back for Layout Featured
        String contentDescription=product.getProductName()+" "+salePrice+" "+product.getSize()+" "+product.getRating()+" Rating";
        // Joins name, sale price, size and rating with spaces and ends with "Rating", for example
        // "Merlot  12.99 750ml 4.5 Rating"; a null size appears as "null".
        holder.layoutFeatured.setContentDescription(contentDescription);


        // Fonts are set again on every bind, for recycled holders as well as new ones.
        Utility.setFont(context, holder.txt_quantity, null, AppConstants.AppFont_Regular);
        Utility.setFont(context, holder.txt_prod_name, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(context, holder.txt_regular_price, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(context, holder.txt_sale_price, null, AppConstants.AppFont_Semi_Bold);

    }

    /**
     * Finds the first product with this pid by linear scan and sets its favourite flag. On the
     * favourites screen it also removes the product. Breaking straight after the removal ends the
     * for-each before its iterator is used again. An unknown pid changes nothing, but the full
     * redraw still happens.
     */
    public void updateProductFavoriteSatus(int pID, boolean isFavoriteProduct) {
        int count = 0;
        for (Product product : productList) {
            if (pID == product.getPid()) {
                productList.get(count).setIsFavorite(isFavoriteProduct);
                if (isFavorite) {
                    productList.remove(count);
                }
                break;
            }
            count++;
        }
        notifyDataSetChanged();

    }

    /**
     * Finds the first product with this pid and stores the value as its in-cart count, then
     * redraws every row; an unknown pid only triggers the redraw.
     */
    public void updateProductCartSatus(int pID, int isCartStatus) {
        int count = 0;
        for (Product product : productList) {
            if (pID == product.getPid()) {
                productList.get(count).setInCart(isCartStatus);
                break;
            }
            count++;
        }
        notifyDataSetChanged();
    }


    /**
     * RecyclerView uses this id only when stable ids are enabled on the adapter.
     */
    @Override
    public long getItemId(int position) {
        return productList.get(position).getPid();
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    /**
     * Appends to the same list the adapter shares with its caller, then redraws every row.
     */
    protected void addMore(List<Product> productList) {
        this.productList.addAll(productList);
        notifyDataSetChanged();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }
}

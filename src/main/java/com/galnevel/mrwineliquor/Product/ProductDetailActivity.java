/*
 * Shows the detail screen for one product, whose id comes from the launching intent's extras.
 * onCreate paints any copy cached in Realm, then asks the server for fresh details. Every server
 * reply comes back through shared Observable singletons into update(), which rebinds the views
 * through bindProductDetails and saves the new data to Realm. Cart, favourite, rating, report and
 * size actions send requests through APICallSingleton and read the shared productResponse and pid
 * fields. The quantity is kept as the text of btnDropDown. Most observers are added in onCreate
 * and removed in finishActivity or onDestroy, but ReportAbuseObserver is added in onResume and
 * removed in onStop.
 */
package com.galnevel.mrwineliquor.Product;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIClient;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.mrwineliquor.Address.DialogueDeleteAddress;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.FavoriteProductUpdateObserver;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Observers.ProductDetailObserver;
import com.galnevel.mrwineliquor.Observers.RatingGivenObserver;
import com.galnevel.mrwineliquor.Observers.ReportAbuseObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ProductRateRequestModel;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.GiftProducts;
import com.galnevel.mrwineliquor.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductRatingResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductReportAbuseResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.RatingSummaryModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.AbcDeals.Fragment_gift;
import com.galnevel.mrwineliquor.Search.SearchResultActivity;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.StoreSelection.ProductStoreSelectionActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SignInAskActivity;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own click listener, as the Observer for the notification singletons, and as the
 * callback target for the rating, delete, quantity and size pickers. Every callback works on the
 * shared productResponse and pid fields, so it assumes a bind has already filled productResponse.
 */
public class ProductDetailActivity extends AppCompatActivity implements View.OnClickListener, SuccessDialogue.SuccessOkListner, ProdutCountInterface, Observer, ProductRatingDialogueFragment.ProductRatingListner, DialogueDeleteAddress.DeleteListner, ProdcutDetailCountListner, ProductSizeInterface {

    /**
     * Bundle keys shared with the review, report and reviews-list screens. The report dialog gets
     * REVIEW_MSG, REVIEW_DESC, RATING, PRODUCT_NAME, REVIEW_ID, UPC and PRODUCT_ID, all taken from
     * the first listed review.
     */
    public static final String REVIEW_MSG = "review_msg";
    public static final String REVIEW_DESC = "review_desc";
    public static final String RATING = "rating";
    public static final String PRODUCT_NAME = "product_name";
    public static final String REVIEW_ID = "review_id";
    public static final String UPC = "upc";
    /**
     * Also the key onCreate reads the product id from. Bundle.getInt returns 0 when the key is
     * missing.
     */
    public static final String PRODUCT_ID = "product_id";

    /**
     * SECTION_NAME is the fallback analytics section, used when no from_activity extra is present.
     * When IS_WINE_CLUB is true, bindProductDetails never makes the category line visible.
     */
    public static final String SECTION_NAME = "section_name";
    public static final String IS_WINE_CLUB = "is_wine_club";
    /**
     * Set to this in onCreate, then passed to Utility, APICallSingleton and
     * SharedPrefencesSingleton calls.
     */
    Context activityContext;
    @BindView(R.id.img_nav_back)
    ImageView btn_back;
    @BindView(R.id.img_favour)
    ImageView img_favour;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    @BindView(R.id.tv_pause_order)
    TextView tvPauseOrder;
    @BindView(R.id.img_product)
    ImageView img_product;
    @BindView(R.id.img_product_dup)
    ImageView img_product_dup;
    @BindView(R.id.tv_savings)
    TextView tv_savings;
    @BindView(R.id.ll_aisel)
    LinearLayout ll_aisel;
    @BindView(R.id.ll_cart_layout)
    LinearLayout ll_cart_layout;

    @BindView(R.id.tv_item_name)
    TextView tv_item_name;

    @BindView(R.id.tv_featured_product)
    TextView tv_featured_product;
    @BindView(R.id.tv_top_seller)
    TextView tv_top_seller;
    @BindView(R.id.tv_item_category)
    TextView tvItemCategory;
    @BindView(R.id.tv_item_size)
    TextView tvItemSize;
    @BindView(R.id.tv_eligible_gifts_title)
    TextView tv_eligible_gifts_title;
    @BindView(R.id.tv_see_eligible_gifts)
    TextView tv_see_eligible_gifts;
    @BindView(R.id.tv_foodPair)
    TextView tv_foodPair;
    @BindView(R.id.tv_vintage)
    TextView tv_vintage;
    @BindView(R.id.tv_item_cost)
    TextView tv_item_cost;

    @BindView(R.id.tv_retail_price_text)
    TextView tv_retail_price_text;
    @BindView(R.id.tv_sale_price)
    TextView tv_sale_price;

    @BindView(R.id.ll_items_count)
    LinearLayout ll_items_count;
    @BindView(R.id.view_divider)
    View view_divider;
    @BindView(R.id.tv_item_description)
    TextView tv_item_description;
    @BindView(R.id.tv_upc_sku)
    TextView tv_upc_sku;
    @BindView(R.id.rb_rating_given)
    RatingBar rb_rating_given;

    //Below code are for other user rating
    @BindView(R.id.tv_rated_user_name)
    TextView tv_rated_user_name;
    @BindView(R.id.tv_rated_time)
    TextView tv_rated_time;
    @BindView(R.id.tv_rating_desc)
    TextView tv_rating_desc;
    @BindView(R.id.tv_report)
    TextView tv_report;
    @BindView(R.id.btn_drop_down)
    Button btnDropDown;
    @BindView(R.id.img_rated_user)
    ImageView img_rated_user;
    @BindView(R.id.img_edit_rating)
    ImageView img_edit_rating;
    @BindView(R.id.sizeRecyclerView)
    RecyclerView sizeRecyclerView;

    @BindView(R.id.ll_add_cart)
    LinearLayout ll_add_cart;
    @BindView(R.id.tv_shop_eligible_offer)
    TextView tv_shop_eligible_offer;
    @BindView(R.id.tv_abc_deal_text)
    TextView tv_abc_deal_text;

    @BindView(R.id.rl_out_stock)
    RelativeLayout rl_out_stock;
    @BindView(R.id.btn_subscribe)
    Button btn_subscribe;
    @BindView(R.id.btn_show_other_locations)
    Button btn_show_other_locations;
    @BindView(R.id.btn_out_stock)
    TextView btn_out_stock;
    /**
     * Copied from the product inventory on each bind. A value of zero or below disables the
     * add-to-cart button.
     */
    int itemsInStock = 0;
    @BindView(R.id.img_abc_certified)
    ImageView img_abc_certified;
    @BindView(R.id.btn_remove_from_cart)
    Button btn_remove_from_cart;
    @BindView(R.id.btn_add_to_cart)
    Button btn_add_to_cart;

    /**
     * Replaced in onRatingEntered with the description and rating the user just typed, before the
     * request is sent.
     */
    UserReviewModel userReviewModel = new UserReviewModel();

    @BindView(R.id.user_rating_layout)
    LinearLayout user_rating_layout;
    @BindView(R.id.tv_write_review)
    TextView tv_write_review;
    @BindView(R.id.tv_review_given_text)
    TextView tv_review_given_text;
    @BindView(R.id.other_rating_layout)
    LinearLayout other_rating_layout;
    @BindView(R.id.review_row)
    RelativeLayout review_row;

    @BindView(R.id.tv_see_all_reviews)
    TextView tv_see_all_reviews;

    @BindView(R.id.progress_one_star)
    ProgressBar progress_one_star;
    @BindView(R.id.progress_two_star)
    ProgressBar progress_two_star;
    @BindView(R.id.progress_three_star)
    ProgressBar progress_three_star;
    @BindView(R.id.progress_four_star)
    ProgressBar progress_four_star;
    @BindView(R.id.progress_five_star)
    ProgressBar progress_five_star;

    @BindView(R.id.tv_no_reviews)
    TextView tv_no_reviews;

    @BindView(R.id.tv_rating)
    TextView tv_rating;

    @BindView(R.id.rtbProductRating)
    RatingBar rtbProductRating;
    @BindView(R.id.img_search)
    ImageView btn_cart;
    @BindView(R.id.tv_aisel_section)
    TextView tv_aisel_section;
    @BindView(R.id.tv_aisel_shelf)
    TextView tv_aisel_shelf;
    @BindView(R.id.tv_aisel_side)
    TextView tv_aisel_side;
    @BindView(R.id.tv_aisel)
    TextView tv_aisel;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.rating_layout_mini)
    LinearLayout rating_layout_mini;
    @BindView(R.id.txt_reviews)
    TextView txt_reviews;

    @BindView(R.id.pro_name_size_ll)
    LinearLayout pro_name_size_ll;
    @BindView(R.id.price_ll)
    LinearLayout price_ll;
    @BindView(R.id.savings_ll)
    LinearLayout savings_ll;
    @BindView(R.id.pro_desc_ll)
    LinearLayout pro_desc_ll;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.pd_details_layout)
    LinearLayout pd_details_layout;
    @BindView(R.id.root_layout)
    RelativeLayout root_layout;
    @BindView(R.id.total_ratings_layout)
    LinearLayout totalRatingsLayout;
    @BindView(R.id.tv_toolbar_title)
    TextView title;
    @BindView(R.id.list_price_ll)
    LinearLayout list_price_ll;
    @BindView(R.id.noProductText)
    TextView tv_no_product_text;
    @BindView(R.id.layout_drop)
    LinearLayout layoutDrop;
    /**
     * Built on the first bind that has more than one size. Later binds only call
     * notifyDataSetChanged, because the adapter keeps wrapping the same sizesList, which is
     * refilled in place.
     */
    MultiplesizeAdapter adapterMultipleSizes;
    @BindView(R.id.tv_showmore_sizes)
    TextView tv_showmore_sizes;
    @BindView(R.id.img_showmore)
    ImageView img_showmore;
    @BindView(R.id.img_showless)
    ImageView img_showless;
    @BindView(R.id.tv_deal_text)
    TextView tvDealText;
    /**
     * Sent as the deal_discount_name extra when the shop-eligible-offer link opens the search
     * screen.
     */
    String dealTitle;
    @BindView(R.id.img_ar)
    ImageView imgAr;

    LinearLayout llReviews;
    /**
     * The product currently shown, either the Realm copy or the latest server reply. Handlers
     * dereference it without null checks, so they rely on a bind having happened first.
     */
    ProductResponseModel productResponse;


    /**
     * The quantity popup. It is created in initiatePopupWindow and dismissed by onCountSelected or
     * onSpinnerClicked, both of which expect it to exist already.
     */
    private PopupWindow pw;
    /**
     * Starts as the intent's product id and is replaced when another size is picked. It is sent
     * with every detail, cart, favourite and rating request, and compared against cart-remove
     * replies to decide whether they concern this product.
     */
    private int pid;
    public static final String RATING_DESC = "rating_desc";
    public static final String RATING_GIVEN = "rating_given";
    Realm mRealm;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * The Firebase item bundle (id, name, category), filled in bindProductDetails. Add-to-cart and
     * wishlist events copy it and add a quantity, so it must be filled before those events fire.
     */
    Bundle itemJeggings = new Bundle();


    private ProdcutDetailCountListner prodcutDetailCountListner;

    /**
     * Pins the Custom Tabs intent to the com.android.chrome package before launching the given uri
     * with the built intent.
     */
    public static void openCustomTab(Activity activity,
                                     CustomTabsIntent customTabsIntent,
                                     Uri uri) {
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, uri);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the layout is set, views are bound, observers are added, the cached
        // copy is bound, and only then is the server request sent.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_details);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(ProductDetailActivity.this);

        ButterKnife.bind(this);
        // Underlines the More/Less Sizes toggle text, keeping the paint flags it already has.
        tv_showmore_sizes.setPaintFlags(tv_showmore_sizes.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Locks the screen to portrait only on platforms older than Android O. On newer ones the
        // orientation is left as declared elsewhere.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Sets a semi-bold font on the whole view tree. initFontToViews then switches selected
        // views to regular or semi-bold.
        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);
        activityContext = this;
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        // The details stay hidden until a bind has data to show, either from Realm below or from
        // the server reply in update().
        pd_details_layout.setVisibility(View.GONE);
        title.setText("Details");
        btn_cart.setImageResource(R.drawable.cart_icon_empty);
        img_favour.setOnClickListener(this);
        btn_cart.setOnClickListener(this);
        btn_add_to_cart.setOnClickListener(this);
        btn_remove_from_cart.setOnClickListener(this);
        tv_see_all_reviews.setOnClickListener(this);
        tv_write_review.setOnClickListener(this);
        img_edit_rating.setOnClickListener(this);
        img_showmore.setOnClickListener(this);
        img_showless.setOnClickListener(this);
        btn_back.setOnClickListener(this);
        btn_show_other_locations.setOnClickListener(this);
        imgCart.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);
        tv_showmore_sizes.setOnClickListener(this);
        tv_report.setOnClickListener(this);
        imgAr.setOnClickListener(this);


        // The quantity lives in this button's text. "1" is the default that add-to-cart reads when
        // the user never opens the picker.
        btnDropDown.setText("1");
        img_favour.setImageResource(R.drawable.favourites_icon);
        // The extras are used without a null check, so the launching intent must carry a bundle.
        // An absent PRODUCT_ID gives pid 0.
        Bundle bundle = getIntent().getExtras();
        pid = bundle.getInt(PRODUCT_ID);
        Log.d("ProductDetailActivity", "onCreate: "+pid+"  "+bundle.getString("image"));
        // An image URL passed by the caller goes into the duplicate image view as a placeholder.
        // onResourceReady in bindProductDetails hides that view once the full product image has
        // loaded.
        if (bundle.containsKey("image")) {
            Glide.with(this).load(bundle.getString("image")).into(img_product_dup);
        }

        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                View view = (View) scrollView.getChildAt(scrollView.getChildCount() - 1);
                int diff = (view.getBottom() - (scrollView.getHeight() + scrollView
                        .getScrollY()));
            }
        });
        // Observers are added before any request is sent, so a fast reply is not missed.
        addObservers();


        Utility.customDialogConfig(activityContext);

        // Theme colouring is wrapped in a try block. If it throws, the buttons and ribbons keep
        // the background from the layout.
        try {

            Utility.setBtnBackroundColorToTheme(btn_add_to_cart);
            Utility.setBtnBackroundColorToTheme(btn_remove_from_cart);
            Utility.setBtnBackroundColorToTheme(tv_top_seller);
            Utility.setBtnBackroundColorToTheme(tv_featured_product);
        } catch (Exception ex) {

        }

        initFontToViews();
        // Opens the default Realm instance for this screen, then looks up a product detail cached
        // under the current pid.
        mRealm = Realm.getDefaultInstance();
        productResponse = RealmUitlity.getSavedProductDetailFromRealm(pid);
        // With a cached copy, the screen is drawn at once and no product-view tracking event is
        // sent (isFromRealm is true). Without one, a progress dialog covers the screen until
        // update() hides it.
        if (productResponse != null && productResponse.getProduct() != null) {
            pd_details_layout.setVisibility(View.VISIBLE);
            btn_add_to_cart.setVisibility(View.VISIBLE);
            Log.e("morgan", "pNmae:" + productResponse.getProduct().getProductName());
            bindProductDetails(productResponse, true);
        } else {
            Utility.showORHideDialog(true, "");
        }
        layoutDrop.setOnClickListener(this);
        tv_see_eligible_gifts.setOnClickListener(this);
        // The server is always asked, even when a cached copy was shown. The reply arrives through
        // ProductDetailObserver and replaces the cached view.
        APICallSingleton.getInstance(activityContext).makeProductDetailRequest(activityContext, pid);
        // The cart row stays hidden until bindProductDetails decides from stock and limits whether
        // it is shown.
        ll_add_cart.setVisibility(View.GONE);
        // Opens the search screen filtered by the product's deal discount group. group_id is fixed
        // at 0. The shared scan text is cleared first; that text is also reported as the keyword
        // in this screen's tracking events.
        tv_shop_eligible_offer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("group_id", 0);
                bundle.putString("deal_discount_name", dealTitle);
                bundle.putString("deal_discount_id", productResponse.getProduct().getDealDiscountGroupId());
                AppConstants.SCAN_RESULTS = "";
                Utility.gotoActivity(activityContext, SearchResultActivity.class, false, bundle);

            }
        });
    }

    /**
     * Overrides the semi-bold font set on the root in onCreate: description, SKU/UPC, review texts
     * and aisle lines become regular, and the vintage and no-product texts stay semi-bold.
     */
    private void initFontToViews() {


        Utility.setFont(ProductDetailActivity.this, tv_item_description, null, AppConstants.AppFont_Regular);
        Utility.setFont(ProductDetailActivity.this, tv_upc_sku, null, AppConstants.AppFont_Regular);
        Utility.setFont(ProductDetailActivity.this, tv_write_review, null, AppConstants.AppFont_Regular);
        Utility.setFont(ProductDetailActivity.this, tv_rating_desc, null, AppConstants.AppFont_Regular);

        Utility.setFont(ProductDetailActivity.this, tv_see_all_reviews, null, AppConstants.AppFont_Regular);
        Utility.setFont(ProductDetailActivity.this, tv_no_product_text, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(ProductDetailActivity.this, tv_vintage, null, AppConstants.AppFont_Semi_Bold);

        Utility.setFont(ProductDetailActivity.this, tv_aisel_side, null, AppConstants.AppFont_Regular);
        Utility.setFont(ProductDetailActivity.this, tv_aisel_section, null, AppConstants.AppFont_Regular);
        Utility.setFont(ProductDetailActivity.this, tv_aisel_shelf, null, AppConstants.AppFont_Regular);
    }


    /**
     * Adds this activity to seven shared notification singletons. ReportAbuseObserver is handled
     * separately in onResume and onStop. Every observer added here needs a matching delete in
     * deleteObservers, or the singleton keeps a reference to a finished activity.
     */
    private void addObservers() {

        ProductDetailObserver.getSharedInstance().addObserver(this);
        LoginObserver.getSharedInstance().addObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().addObserver(this);
        RatingGivenObserver.getSharedInstance().addObserver(this);
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);


    }

    /**
     * Called from both finishActivity and onDestroy. Removing an observer that is already gone
     * does nothing on java.util.Observable, so the double call is harmless.
     */
    private void deleteObservers() {

        ProductDetailObserver.getSharedInstance().deleteObserver(this);
        LoginObserver.getSharedInstance().deleteObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().deleteObserver(this);
        RatingGivenObserver.getSharedInstance().deleteObserver(this);
        CartAddObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the add in onResume, so report results reach only a visible screen.
        ReportAbuseObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The cart badge comes from the cached customer info, not from the product reply. For
        // example, a count of 3 shows "3" and reads "Cart with 3 items".
        if (APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount() != 0) {
            tvCartCount.setText("" + APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount());
            tvCartCount.setVisibility(View.VISIBLE);
            // In InStoreOnly mode the badge is hidden even when the count is not zero, but its
            // text and the cart icon description are still set.
            if (AppConstants.InStoreOnly) {

                tvCartCount.setVisibility(View.GONE);
            }


            imgCart.setContentDescription("Cart with " + tvCartCount.getText().toString() + " items");

        } else {
            tvCartCount.setVisibility(View.GONE);
            imgCart.setContentDescription("Cart with 0 items");
        }
        ReportAbuseObserver.getSharedInstance().addObserver(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Add-to-cart does nothing in InStoreOnly mode. The quantity is parsed from the
            // dropdown text. If it exceeds inventory, say 5 wanted with 3 in stock, a
            // non-cancelable dialog shows "Total available quantity is 3" and no request is sent.
            case R.id.btn_add_to_cart:
                if (!AppConstants.InStoreOnly) {
                    String addCartText = btn_add_to_cart.getText().toString();
                    int buyCount = Integer.parseInt(btnDropDown.getText().toString());

                    if (productResponse.getProduct().getInventory() < buyCount) {
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        Bundle bundle = new Bundle();
                        bundle.putString("success_info", "Total available quantity is " + productResponse.getProduct().getInventory());
                        SuccessDialogue mSuccessDialogue = new SuccessDialogue();
                        mSuccessDialogue.setArguments(bundle);
                        mSuccessDialogue.setCancelable(false);
                        mSuccessDialogue.show(supportFragmentManager, "report_abuce_review");

                    } else {

                        // The Firebase add_to_cart event is logged only while the button reads the
                        // add-to-cart string. Its value is quantity times price, for example 2 ×
                        // 14.5 = 29.0 in USD.
                        if (addCartText.equalsIgnoreCase(getString(R.string.add_to_cart))) {
                            int quantity = Integer.parseInt(btnDropDown.getText().toString());
                            Bundle bundleItem = new Bundle(itemJeggings);
                            bundleItem.putLong(FirebaseAnalytics.Param.QUANTITY, quantity);
                            Bundle parms = new Bundle();
                            parms.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                            parms.putDouble(FirebaseAnalytics.Param.VALUE, quantity * productResponse.getProduct().getPrice());
                            parms.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{bundleItem});
                            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, parms);
                        }

                        // The progress dialog shown here is hidden by update() once the cart reply
                        // (or any other notification) arrives.
                        Utility.showORHideDialog(true, "");
                        // The quantity is sent as the dropdown text. The cart id comes from the
                        // cached customer info and the deal id from the current product.
                        CartDetailRequest cartDetailRequest = new CartDetailRequest();
                        cartDetailRequest.setQuantity(btnDropDown.getText().toString());
                        cartDetailRequest.setCartId(APICallSingleton.getInstance(this).getCustomerInfo().getCartId());
                        cartDetailRequest.setDealId(productResponse.getProduct().getDealId());

                        cartDetailRequest.setpId(pid);

                        // Three trackers fire for one add: the Utility helper, the impressions
                        // library through logAddCartEvent, and Firebase above.
                        Utility.fbEventAddCart(this, productResponse.getProduct().getProductName(), productResponse.getProduct().getPrice());

                        logAddCartEvent(Integer.parseInt(btnDropDown.getText().toString()), "AddToCart", "Button");

                        // The reply comes back through CartAddObserver, where the buttons, badge
                        // and gift handling are updated.
                        APICallSingleton.getInstance(activityContext).makeAddProductToCart(activityContext, cartDetailRequest, productResponse.getProduct().getUPC());
                    }
                }
                break;
            // Opens the full reviews list for this product, passing the pid, UPC and name under
            // the shared bundle keys.
            case R.id.tv_see_all_reviews:
                Bundle bundle = new Bundle();
                bundle.putInt(PRODUCT_ID, pid);
                bundle.putString(UPC, productResponse.getProduct().getUPC());
                bundle.putString(PRODUCT_NAME, productResponse.getProduct().getProductName());
                Utility.gotoActivity(this, ProductReviewsActivity.class, false, bundle);
                break;
            // Writing a review and editing one open the same rating dialog, and both need a
            // logged-in user; otherwise the sign-in screen opens. When the user already has a
            // rating, its text and stars are passed in as the starting values.
            case R.id.img_edit_rating:
            case R.id.tv_write_review:
                if (SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn()) {

                    FragmentManager mFragmentManager = getSupportFragmentManager();
                    Fragment mFragemnt = mFragmentManager.findFragmentByTag("fragment_edit_name");
                    if (mFragemnt != null) {
                        mFragmentManager.beginTransaction().remove(mFragemnt).commit();
                    }

                    Bundle bundle_rating = new Bundle();

                    if (productResponse.getUserReview() != null && productResponse.getUserReview().getReviewRating() != null) {
                        bundle_rating.putString(RATING_DESC, productResponse.getUserReview().getReviewDescription());
                        bundle_rating.putString(RATING_GIVEN, productResponse.getUserReview().getReviewRating());
                    }

                    ProductRatingDialogueFragment mProductRatingFragment = new ProductRatingDialogueFragment();

                    mProductRatingFragment.setArguments(bundle_rating);
                    mProductRatingFragment.show(mFragmentManager, "fragment_edit_ratng");
                } else {

                    goToLogin();
                }

                break;
            // Back goes through finishActivity, which removes observers and may route to another
            // screen.
            case R.id.img_nav_back:
                finishActivity();
                break;

            // The badge and the cart icon both open the shopping cart.
            case R.id.tv_cart_count:
            case R.id.img_cart:
                Utility.gotoActivity(activityContext, ShoppingCartActivity.class, false, new Bundle());
                break;
            case R.id.img_search:
                Toast.makeText(this, "cart", Toast.LENGTH_SHORT).show();
                break;
            // Sends the opposite of the current favourite state. The icon does not change here; it
            // changes in update() when FavoriteProductUpdateObserver reports the server's status.
            case R.id.img_favour:
                Utility.showORHideDialog(true, "");
                logFavuoriteEvent(!productResponse.getProduct().isFavorite());

                APICallSingleton.getInstance(activityContext).makeFavoriteUpdateRequest(activityContext, pid, !productResponse.getProduct().isFavorite());
                break;
            // Expands the size list, swaps the arrows, and recomputes the price block margin,
            // which depends on whether the list is visible.
            case R.id.img_showmore:
                sizeRecyclerView.setVisibility(View.VISIBLE);
                img_showmore.setVisibility(View.GONE);
                img_showless.setVisibility(View.VISIBLE);
                tv_showmore_sizes.setText("Less Sizes");
                setPriceLayoutHeight();
                break;
            // Collapses the size list and recomputes the margin for the shorter header.
            case R.id.img_showless:
                sizeRecyclerView.setVisibility(View.GONE);
                img_showmore.setVisibility(View.VISIBLE);
                img_showless.setVisibility(View.GONE);
                tv_showmore_sizes.setText("More Sizes");
                setPriceLayoutHeight();
                break;
            // The quantity picker is disabled in InStoreOnly mode.
            case R.id.layout_drop:
                if (!AppConstants.InStoreOnly) {
                    initiatePopupWindow(btnDropDown);
                }
                break;
            // Reporting needs a login and targets the first review in the list, which is the
            // review shown in the other-user block. That block is visible only when the list is
            // not empty.
            case R.id.tv_report:
                if (SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn()) {

                    FragmentManager mFragmentManager = getSupportFragmentManager();
                    Fragment mFragemnt = mFragmentManager.findFragmentByTag("fragment_edit_name");
                    if (mFragemnt != null) {
                        mFragmentManager.beginTransaction().remove(mFragemnt).commit();
                    }

                    Bundle bundle_report = new Bundle();

                    bundle_report.putInt(PRODUCT_ID, productResponse.getProduct().getPid());
                    bundle_report.putString(UPC, productResponse.getProduct().getUPC());
                    bundle_report.putString(REVIEW_MSG, productResponse.getProductReviewList().get(0).getReviewTitle());
                    bundle_report.putString(REVIEW_DESC, productResponse.getProductReviewList().get(0).getReviewDescription());
                    bundle_report.putString(RATING, productResponse.getProductReviewList().get(0).getReviewRating());
                    bundle_report.putString(PRODUCT_NAME, productResponse.getProduct().getProductName());
                    bundle_report.putString(REVIEW_ID, productResponse.getProductReviewList().get(0).getReviewId());

                    ProductReportDialogueFragment mReportFragment = new ProductReportDialogueFragment();

                    mReportFragment.setArguments(bundle_report);
                    mReportFragment.show(mFragmentManager, "fragment_edit_ratng");
                } else {

                    Utility.showToast("Please login report", this);
                }
                break;
            // Opens store selection for this product. It passes pid, UPC and product id under
            // plain keys, not the class constants.
            case R.id.btn_show_other_locations:
                Bundle upcdeails = new Bundle();
                upcdeails.putInt("pid", pid);
                upcdeails.putString("upc", productResponse.getProduct().getUPC());
                upcdeails.putInt("product_id", productResponse.getProduct().getProductId());
                Utility.gotoActivity(this, ProductStoreSelectionActivity.class, false, upcdeails);
                break;
            // Removal first asks for confirmation. The request is sent from onDelete.
            case R.id.btn_remove_from_cart:
                if (!AppConstants.InStoreOnly) {
                    showDeleteDialogue();
                }
                break;
            case R.id.tv_see_eligible_gifts:
                showGiftPopAbc();
                break;
            // The text toggle does the same as the two arrow buttons. It decides the direction
            // from whether the show-more arrow is visible.
            case R.id.tv_showmore_sizes:
                if (img_showmore.getVisibility() == View.VISIBLE) {
                    sizeRecyclerView.setVisibility(View.VISIBLE);
                    img_showmore.setVisibility(View.GONE);
                    img_showless.setVisibility(View.VISIBLE);
                    tv_showmore_sizes.setText("Less Sizes");
                } else {
                    sizeRecyclerView.setVisibility(View.GONE);
                    img_showmore.setVisibility(View.VISIBLE);
                    img_showless.setVisibility(View.GONE);
                    tv_showmore_sizes.setText("More Sizes");
                }
                setPriceLayoutHeight();
                break;
            // Opens the product's web AR link in a Custom Tab with the theme colour as toolbar
            // colour, but only when URLUtil accepts it as a URL. Otherwise the link is only
            // logged.
            case R.id.img_ar:

                if(URLUtil.isValidUrl(productResponse.getProduct().getWebARLink())){
                    CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                    intentBuilder.setShowTitle(false);
                    intentBuilder.setToolbarColor(Color.parseColor(AppConstants.themeColor));
                    openCustomTab(this, intentBuilder.build(), Uri.parse(productResponse.getProduct().getWebARLink()));
                } else {
                    Log.e("morgan", "invalid url:" + productResponse.getProduct().getWebARLink());
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity. finishActivity then removes observers and, depending on the
        // launch extras, may also open home or the cart.
        super.onBackPressed();
        finishActivity();

    }

    /**
     * Picks where to go next from launch flags, checked in order. from_splash opens home;
     * add_on_products opens the cart; from_checkout opens the cart only when the badge is hidden
     * and otherwise just finishes; with no flag it just finishes. Observers are removed first so
     * this screen stops receiving notifications.
     */
    private void finishActivity() {

        deleteObservers();
        if (getIntent().getExtras().getBoolean("from_splash", false)) {
            Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
        } else if (getIntent().getExtras().getBoolean("add_on_products", false)) {
            Utility.gotoActivity(activityContext, ShoppingCartActivity.class, true, new Bundle());

        } else if (getIntent().getExtras().getBoolean("from_checkout", false)) {
            if (tvCartCount.getVisibility() == View.GONE) {
                Utility.gotoActivity(activityContext, ShoppingCartActivity.class, true, new Bundle());

            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    private void goToLogin() {
        Utility.gotoActivity(activityContext, SignInAskActivity.class, false, new Bundle());
    }


    /**
     * Closes the quantity popup. It expects pw to have been created by initiatePopupWindow.
     */
    @Override
    public void onSpinnerClicked(String value) {
        pw.dismiss();
    }

    /**
     * Shows the shared confirmation dialog with the remove-from-cart text and the cart icon. Any
     * fragment tagged fragment_edit_name is removed first. The user's answer comes back through
     * onDelete.
     */
    private void showDeleteDialogue() {
        FragmentManager mFragmentManager = getSupportFragmentManager();
        Fragment mFragemnt = mFragmentManager.findFragmentByTag("fragment_edit_name");
        if (mFragemnt != null) {
            mFragmentManager.beginTransaction().remove(mFragemnt).commit();
        }

        Bundle bundle_report = new Bundle();

        bundle_report.putString("delete_content", getString(R.string.wnat_remove_from_cart));

        bundle_report.putInt("image_drawable", R.drawable.cart_icon_active);

        DialogueDeleteAddress mDeleteAddressFragmnet = new DialogueDeleteAddress();

        mDeleteAddressFragmnet.setArguments(bundle_report);
        mDeleteAddressFragmnet.show(mFragmentManager, "fragment_edit_ratng");
    }

    /**
     * Sets the top margin of the list-price block, in pixels, from which of the size text, vintage
     * text and size list are visible. For example, all three visible gives 260; size and list
     * visible without vintage gives 195; size and vintage visible with the list gone gives 165;
     * size gone with vintage visible gives 125; any other mix gives 85.
     */
    private void setPriceLayoutHeight() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        if (tvItemSize.getVisibility() == View.VISIBLE && tv_vintage.getVisibility() == View.VISIBLE && sizeRecyclerView.getVisibility() == View.VISIBLE) {
            params.setMargins(0, 260, 0, 0);
        } else if (tvItemSize.getVisibility() == View.VISIBLE && tv_vintage.getVisibility() == View.GONE && sizeRecyclerView.getVisibility() == View.VISIBLE) {
            params.setMargins(0, 195, 0, 0);
        } else if (tvItemSize.getVisibility() == View.VISIBLE && tv_vintage.getVisibility() == View.VISIBLE && sizeRecyclerView.getVisibility() == View.GONE) {
            params.setMargins(0, 165, 0, 0);
        } else if (tvItemSize.getVisibility() == View.VISIBLE && tv_vintage.getVisibility() == View.GONE && sizeRecyclerView.getVisibility() == View.VISIBLE) {
            params.setMargins(0, 125, 0, 0);
        } else if (tvItemSize.getVisibility() == View.GONE && tv_vintage.getVisibility() == View.VISIBLE) {
            params.setMargins(0, 125, 0, 0);
        } else {
            params.setMargins(0, 85, 0, 0);
        }
        list_price_ll.setLayoutParams(params);

    }

    /**
     * Fills every section of the screen from one product reply: badges, aisle, prices, sizes,
     * stock buttons, ratings and reviews. It is called for both cached and server data.
     * isFromRealm true skips the one-time product-view tracking event.
     */
    private void bindProductDetails(ProductResponseModel addRemoveCartResponseModel, boolean isFromRealm) {

        // The quantity shows the in-cart count when there is one, else 1. So a product already in
        // the cart with 2 units starts at "2".
        if(addRemoveCartResponseModel.getProduct().getInCart()==0){
            btnDropDown.setText("1");
        }else{
            btnDropDown.setText(""+addRemoveCartResponseModel.getProduct().getInCart());
        }


        // The food pairing line uses the bold italic font and is hidden when empty.
        if (!TextUtils.isEmpty(addRemoveCartResponseModel.getProduct().getFoodPairing())) {
            tv_foodPair.setText(addRemoveCartResponseModel.getProduct().getFoodPairing());
            Utility.setFont(activityContext, tv_foodPair, null, AppConstants.AppFont_BoldItalic);
            tv_foodPair.setVisibility(View.VISIBLE);
        } else {
            tv_foodPair.setVisibility(View.GONE);
        }

        // The vintage text also drives setPriceLayoutHeight, so its visibility must be set before
        // the margin is computed.
        if (TextUtils.isEmpty(addRemoveCartResponseModel.getProduct().getVintage())) {
            tv_vintage.setVisibility(View.GONE);
        } else {
            tv_vintage.setVisibility(View.VISIBLE);
            tv_vintage.setText("Vintage: " + addRemoveCartResponseModel.getProduct().getVintage());
        }

        // The tag records the favourite state next to the icon and its accessibility text.
        if (addRemoveCartResponseModel.getProduct().isFavorite()) {
            img_favour.setTag("favour");
            img_favour.setImageResource(R.drawable.favorites_filled_icon);
            img_favour.setContentDescription("Remove From favourite");
        } else {
            img_favour.setTag("un_favour");
            img_favour.setContentDescription("Add to favourite");
            img_favour.setImageResource(R.drawable.favorites_icon);
        }

        // Aisle info is split on '-'. The last character of the first part is the side, and the
        // rest is the aisle. For example, "12L-3-4" gives Aisle 12, Left Side, Section 3, Shelf 4.
        // Any side letter other than L reads as Right Side. Fewer than three parts throws an index
        // exception.
        if (!TextUtils.isEmpty(addRemoveCartResponseModel.getProduct().getAisleInfo())) {
            String locationInfo = addRemoveCartResponseModel.getProduct().getAisleInfo();
            String[] parts = locationInfo.split("-");
            String part1 = parts[0];

            String partA = String.valueOf(part1.charAt(part1.length() - 1));
            String partB = part1.substring(0, part1.length() - 1);

            String part2 = parts[1]; // SECTION
            String part3 = parts[2]; // SHELF

            Log.e("morgan", "firstLetter:" + partB + ":part1:" + partA + ":part2:" + part2 + ":part3:" + part3);
            String side = partA.equalsIgnoreCase("L") ? "Left Side" : "Right Side";
            ll_aisel.setVisibility(View.VISIBLE);
            tv_aisel.setText("Aisle " + partB);
            tv_aisel_side.setText(side);
            tv_aisel_section.setText("Section " + part2);
            tv_aisel_shelf.setText("Shelf " + part3);
        } else {
            ll_aisel.setVisibility(View.GONE);
        }

        // The offer link, the deal text and the AR button are hidden again on each bind.
        tv_shop_eligible_offer.setVisibility(View.GONE);
        tv_abc_deal_text.setVisibility(View.GONE);

        imgAr.setVisibility(View.GONE);

        Map<String, Object> itemDetail = new HashMap<>();
        itemDetail.put("PName", addRemoveCartResponseModel.getProduct().getProductName());

        itemDetail.put("App", getString(R.string.app_name));
        itemDetail.put("Store_ID", "" + SharedPrefencesSingleton.getInstance(this).getStoreId());


        // Sets the id of the item.
        itemJeggings.putString(FirebaseAnalytics.Param.ITEM_ID, productResponse.getProduct().getSKU());
        // Sets the name of the item.
        itemJeggings.putString(FirebaseAnalytics.Param.ITEM_NAME, productResponse.getProduct().getProductName());
        // Sets the category of the item.
        itemJeggings.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, productResponse.getCategory());

        // Logs a Firebase view_item event on every bind, cached or fresh, valued at the list
        // price. The item bundle above is read from the productResponse field, not from the
        // parameter; every caller in this class passes that same field.
        Bundle parms = new Bundle();
        parms.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
        parms.putDouble(FirebaseAnalytics.Param.VALUE, productResponse.getProduct().getPrice());
        parms.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{itemJeggings});
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, parms);

        // The impressions-library view event is sent only for server data, and at most once per
        // activity instance, because of loggedProdcutView.
        if (!isFromRealm) {
            logProductViewEvent();
        }

        // The certified badge is hidden for every product.
        img_abc_certified.setVisibility(View.GONE);
        // The image view is cleared before the new image loads. When loading succeeds, the
        // placeholder view is hidden and the real one shown. Returning false lets Glide still put
        // the image into the target.
        if (addRemoveCartResponseModel.getProduct().getProductImg() != null) {
            img_product.setImageBitmap(null);
            Glide.with(this).load(addRemoveCartResponseModel.getProduct().getProductImg()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    img_product_dup.setVisibility(View.GONE);
                    img_product.setVisibility(View.VISIBLE);
                    return false;
                }

            }).into(img_product);
        }
        tv_item_name.setText(addRemoveCartResponseModel.getProduct().getProductName());

        // A deal id above 0 marks a deal product, and its deal inventory message is shown.
        if (addRemoveCartResponseModel.getProduct().getDealId() > 0) {
            tvDealText.setVisibility(View.VISIBLE);
            tvDealText.setText(addRemoveCartResponseModel.getProduct().getDealInventoryMessage());
        } else {
            tvDealText.setVisibility(View.GONE);
        }

        // The ribbons are reset first. Then, if the product is both featured and a top seller, one
        // combined ribbon is shown; otherwise the matching single ribbon. The divider shows only
        // when no ribbon does.
        tv_featured_product.setVisibility(View.GONE);
        view_divider.setVisibility(View.VISIBLE);
        tv_top_seller.setVisibility(View.GONE);
        if (addRemoveCartResponseModel.getProduct().isFeatureProduct() && addRemoveCartResponseModel.getProduct().isTopPicks()) {
            tv_featured_product.setVisibility(View.VISIBLE);
            tv_featured_product.setText("FEATURED PRODUCT & TOP SELLER");
            view_divider.setVisibility(View.GONE);
        } else if (addRemoveCartResponseModel.getProduct().isFeatureProduct()) {
            tv_featured_product.setVisibility(View.VISIBLE);
            tv_featured_product.setText(getString(R.string.featured_prodct_ribbon));
            view_divider.setVisibility(View.GONE);
        } else if (addRemoveCartResponseModel.getProduct().isTopPicks()) {
            tv_top_seller.setVisibility(View.VISIBLE);
            tv_top_seller.setText("TOP SELLER");
            view_divider.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(addRemoveCartResponseModel.getProduct().getFreeGiftTitle())) {
            tv_eligible_gifts_title.setVisibility(View.GONE);
            tv_see_eligible_gifts.setVisibility(View.GONE);

        } else {
            tv_eligible_gifts_title.setVisibility(View.GONE);
            tv_see_eligible_gifts.setVisibility(View.GONE);

        }
        // Builds a path from category, type, varietal, country and region, skipping empty ones.
        // For example, "Wine", "Red", "" , "France", "" gives "Wine/ Red/ France". If the category
        // is empty but the type is not, the text starts with "/ ". These getters must not return
        // null.
        String category = "";
        if (!addRemoveCartResponseModel.getCategory().equalsIgnoreCase("")) {
            category = addRemoveCartResponseModel.getCategory();
        }
        if (!addRemoveCartResponseModel.getType().equalsIgnoreCase("")) {
            category = category + "/ " + addRemoveCartResponseModel.getType();
        }
        if (!addRemoveCartResponseModel.getVarietal().equalsIgnoreCase("")) {
            category = category + "/ " + addRemoveCartResponseModel.getVarietal();
        }
        if (!addRemoveCartResponseModel.getCountry().equalsIgnoreCase("")) {
            category = category + "/ " + addRemoveCartResponseModel.getCountry();
        }
        if (!addRemoveCartResponseModel.getRegion().equalsIgnoreCase("")) {
            category = category + "/ " + addRemoveCartResponseModel.getRegion();
        }
        // Category ids 1 and 2 show only "category/ type", id 3 shows the full path, and any other
        // id shows the category alone.
        if (addRemoveCartResponseModel.getCategoryId() == 2 || addRemoveCartResponseModel.getCategoryId() == 1) {
            tvItemCategory.setText(addRemoveCartResponseModel.getCategory() + "/ " + addRemoveCartResponseModel.getType());
        } else if (addRemoveCartResponseModel.getCategoryId() == 3) {
            tvItemCategory.setText(category);
        } else {

            tvItemCategory.setText(addRemoveCartResponseModel.getCategory());
        }
        // An empty category line is hidden. A non-empty one is made visible only when the launch
        // is not marked as wine club; otherwise it keeps its current visibility.
        if (tvItemCategory.getText().toString().equalsIgnoreCase("")) {
            tvItemCategory.setVisibility(View.GONE);
        } else {

            if (!getIntent().getExtras().getBoolean(IS_WINE_CLUB))
                tvItemCategory.setVisibility(View.VISIBLE);
        }
        // The size text is hidden when empty. Its visibility also feeds setPriceLayoutHeight.
        tvItemSize.setText(addRemoveCartResponseModel.getProduct().getSize());
        if (TextUtils.isEmpty(tvItemSize.getText().toString())) {
            tvItemSize.setVisibility(View.GONE);
        } else {
            tvItemSize.setVisibility(View.VISIBLE);
        }

        tv_item_cost.setText(addRemoveCartResponseModel.getProduct().getPriceDisplay());

        tv_sale_price.setText(addRemoveCartResponseModel.getProduct().getOfferPriceDisplay());

        // With more than one size, each size model is marked as current when its PID string equals
        // this product's pid as text. The models are saved to Realm and shown in the horizontal
        // size list, which starts expanded.
        if (addRemoveCartResponseModel.getProduct().getProductSizeModels().size() > 1) {
            Realm insRealm = Realm.getDefaultInstance();

            // Commits any transaction left open on this thread's Realm and ignores the exception
            // thrown when none is open, so the beginTransaction below can start.
            try {
                insRealm.commitTransaction();

            } catch (Exception ex) {

            }
            insRealm.beginTransaction();

            // Cleared and refilled in place, because the adapter holds this same list object.
            sizesList.clear();
            for (int i = 0; i < addRemoveCartResponseModel.getProduct().getProductSizeModels().size(); i++) {


                if (addRemoveCartResponseModel.getProduct().getProductSizeModels().get(i).getPID().equalsIgnoreCase(addRemoveCartResponseModel.getProduct().getPid() + "")) {
                    addRemoveCartResponseModel.getProduct().getProductSizeModels().get(i).setCurrentPid(true);

                } else {

                    addRemoveCartResponseModel.getProduct().getProductSizeModels().get(i).setCurrentPid(false);
                }
                sizesList.add(addRemoveCartResponseModel.getProduct().getProductSizeModels().get(i));
            }
            insRealm.copyToRealmOrUpdate(sizesList);
            insRealm.commitTransaction();

            if (adapterMultipleSizes == null) {
                adapterMultipleSizes = new MultiplesizeAdapter(this, sizesList, this);
                RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
                sizeRecyclerView.setHasFixedSize(true);
                sizeRecyclerView.setLayoutManager(mLayoutManager1);
                sizeRecyclerView.setAdapter(adapterMultipleSizes);

            } else {
                adapterMultipleSizes.notifyDataSetChanged();
            }
            tv_showmore_sizes.setVisibility(View.VISIBLE);

            img_showmore.setVisibility(View.GONE);
            sizeRecyclerView.setVisibility(View.VISIBLE);
            img_showless.setVisibility(View.VISIBLE);

        } else {
            // With a single size, the toggle and arrow are made invisible but keep their space.
            tv_showmore_sizes.setVisibility(View.INVISIBLE);
            img_showmore.setVisibility(View.INVISIBLE);

        }

        // ceheckPrice is the price read out in the accessibility description: the sale price when
        // discounted, otherwise the list price.
        String ceheckPrice = tv_item_cost.getText().toString();
        // A discount exists only when the offer price is above 0 and below the list price. For
        // example, a price of 20 with an offer of 15 strikes through the 20, shows 15 in the theme
        // colour, and shows the savings as "<save display> (<percent>%)".
        if (addRemoveCartResponseModel.getProduct().getOfferPrice() > 0 && addRemoveCartResponseModel.getProduct().getOfferPrice() < addRemoveCartResponseModel.getProduct().getPrice()) {
            tv_item_cost.setTextColor(getResources().getColor(R.color.striked_price));
            tv_item_cost.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // If theme colouring throws, the sale price falls back to the vivid colour resource.
            try {
                Utility.setTextViewTextColorToTheme(tv_sale_price);
            } catch (Exception ex) {
                tv_sale_price.setTextColor(getResources().getColor(R.color.vivid_color));
            }
            ceheckPrice = tv_sale_price.getText().toString();
            tv_sale_price.setVisibility(View.VISIBLE);
            price_ll.setVisibility(View.VISIBLE);
            savings_ll.setVisibility(View.VISIBLE);
            // Called after the price rows change so the list-price block is placed under the
            // current header.
            setPriceLayoutHeight();
            tv_savings.setText(addRemoveCartResponseModel.getProduct().getSavePriceDisplay()+" ("+ addRemoveCartResponseModel.getProduct().getSavePercentage()+"%)");
            tv_retail_price_text.setVisibility(View.VISIBLE);
        } else {
            tv_item_cost.setTextColor(getResources().getColor(R.color.black));
            // Paint flags set to 0 remove the strike-through left over from an earlier discounted
            // bind.
            tv_item_cost.setPaintFlags(0);
            tv_sale_price.setVisibility(View.GONE);
            ceheckPrice = tv_item_cost.getText().toString();
            price_ll.setVisibility(View.GONE);
            savings_ll.setVisibility(View.GONE);
            tv_retail_price_text.setVisibility(View.GONE);
        }

        // Accessibility text for the description block and the name block. The name block text
        // joins name, category, pairing, size and the chosen price.
        pro_desc_ll.setContentDescription("Product Description " + addRemoveCartResponseModel.getProductDescription());
        pro_name_size_ll.setContentDescription(addRemoveCartResponseModel.getProduct().getProductName() + " " + tvItemCategory.getText().toString() + " " + tv_foodPair.getText().toString() + " " + tvItemSize.getText().toString() + " " + ceheckPrice);
        tv_item_description.setText(addRemoveCartResponseModel.getProductDescription());
        // Builds the identifier line. Both present gives "SKU: A | UPC: B"; one alone gives just
        // that part; both empty hides the line. SKU and UPC must not be null.
        String upac = "";
        if (!addRemoveCartResponseModel.getProduct().getSKU().equalsIgnoreCase("")) {
            upac = "SKU: " + addRemoveCartResponseModel.getProduct().getSKU();
        }
        if (!addRemoveCartResponseModel.getProduct().getUPC().equalsIgnoreCase("")) {
            if (upac.equalsIgnoreCase("")) {
                upac = "UPC: " + addRemoveCartResponseModel.getProduct().getUPC();
            } else {
                upac = upac + " | " + "UPC: " + addRemoveCartResponseModel.getProduct().getUPC();
            }
        }
        if (!upac.equalsIgnoreCase("")) {
            tv_upc_sku.setText(upac);
        } else {

            tv_upc_sku.setVisibility(View.GONE);
        }

        // The add button is reset to enabled add-to-cart first, so an earlier "already purchased"
        // or no-stock state does not carry over into this bind.
        ll_items_count.setVisibility(View.VISIBLE);
        itemsInStock = addRemoveCartResponseModel.getProduct().getInventory();
        btn_add_to_cart.setAlpha(1);
        btn_add_to_cart.setText(R.string.add_to_cart);
        // A deal product that is in stock but whose deal inventory is at or below 0 is shown as
        // already purchased, dimmed, and unclickable. This does not apply when the product is
        // bottle-limited at retail or unlimited.
        if (addRemoveCartResponseModel.getProduct().getDealId() > 0 && itemsInStock > 0 && addRemoveCartResponseModel.getProduct().getDealInventory() <= 0 && !addRemoveCartResponseModel.getProduct().isBottleLimitAtRetail()&&!addRemoveCartResponseModel.getProduct().isUnLimited()) {
            btn_add_to_cart.setText(R.string.already_purchased);
            btn_add_to_cart.setAlpha(0.5f);
            btn_add_to_cart.setOnClickListener(null);
        }
        // When some quantity is already in the cart, the remove button replaces the add button and
        // the quantity shows the in-cart count.
        if (addRemoveCartResponseModel.getProduct().getInCart() > 0) {
            btn_add_to_cart.setVisibility(View.GONE);
            btnDropDown.setText(addRemoveCartResponseModel.getProduct().getInCart() + "");
            btn_remove_from_cart.setVisibility(View.VISIBLE);
        } else {
            btn_add_to_cart.setVisibility(View.VISIBLE);
            btn_remove_from_cart.setVisibility(View.GONE);
        }

        // The quantity picker stays usable when the button still offers add-to-cart or the product
        // is in the cart. Only an "already purchased" product that is not in the cart loses the
        // picker.
        if (btn_add_to_cart.getText().toString().equalsIgnoreCase(getResources().getString(R.string.add_to_cart))) {
            layoutDrop.setOnClickListener(this);
            ll_items_count.setVisibility(View.VISIBLE);
        } else {

            if (btn_remove_from_cart.getVisibility() == View.VISIBLE) {
                layoutDrop.setOnClickListener(this);

                ll_items_count.setVisibility(View.VISIBLE);
            } else {
                layoutDrop.setOnClickListener(null);

                ll_items_count.setVisibility(View.GONE);
            }

        }
        // The star bar is set to 1 and shows the average as a number next to it. The tint is
        // applied only on Lollipop and later. An average of 0 hides the star and clears its text.
        float userRatings = addRemoveCartResponseModel.getRatingAverage();
        tv_rating.setText("" + userRatings);

        if (userRatings > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                rtbProductRating.getProgressDrawable().setTint(getResources().getColor(R.color.yellow));
            }
            rtbProductRating.setRating(1);
            rtbProductRating.setVisibility(View.VISIBLE);
            txt_reviews.setText("" + userRatings);
            rating_layout_mini.setContentDescription(txt_reviews.getText().toString() + " Rating");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                rtbProductRating.getProgressDrawable().setTint(getResources().getColor(R.color.divider_bg_color));
            }
            rtbProductRating.setVisibility(View.INVISIBLE);
            txt_reviews.setText("");
            rating_layout_mini.setContentDescription("");
        }
        // Plural handling: a count of 1 gives "1 review", and 0 or 2 give "0 reviews" or "2
        // reviews".
        String reviewText = "";
        if (addRemoveCartResponseModel.getReviewTotalCount() == 1) {
            reviewText = addRemoveCartResponseModel.getReviewTotalCount() + " review";
        } else {
            reviewText = addRemoveCartResponseModel.getReviewTotalCount() + " reviews";
        }
        tv_no_reviews.setText(reviewText);
        // The rating summary is read as five entries, index 0 for one star up to index 4 for five
        // stars. A non-empty list with fewer than five entries throws. Zero-percent bars get the
        // empty drawable, the one-star bar is red, and the others are green.
        if (addRemoveCartResponseModel.getRatingSummary() != null && addRemoveCartResponseModel.getRatingSummary().size() != 0) {

            if (addRemoveCartResponseModel.getRatingSummary().get(0).getPercentage() == 0) {
                progress_one_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            } else {

                progress_one_star.setProgressDrawable(getResources().getDrawable(R.drawable.red_progress));
            }

            if (addRemoveCartResponseModel.getRatingSummary().get(1).getPercentage() == 0) {
                progress_two_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            } else {

                progress_two_star.setProgressDrawable(getResources().getDrawable(R.drawable.green_progress));
            }

            if (addRemoveCartResponseModel.getRatingSummary().get(2).getPercentage() == 0) {
                progress_three_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            } else {

                progress_three_star.setProgressDrawable(getResources().getDrawable(R.drawable.green_progress));
            }

            if (addRemoveCartResponseModel.getRatingSummary().get(3).getPercentage() == 0) {
                progress_four_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            } else {

                progress_four_star.setProgressDrawable(getResources().getDrawable(R.drawable.green_progress));
            }

            if (addRemoveCartResponseModel.getRatingSummary().get(4).getPercentage() == 0) {
                progress_five_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            } else {

                progress_five_star.setProgressDrawable(getResources().getDrawable(R.drawable.green_progress));
            }


            // Percentages are cast to int, so 42.7 shows as 42.
            progress_one_star.setProgress((int) addRemoveCartResponseModel.getRatingSummary().get(0).getPercentage());
            progress_two_star.setProgress((int) addRemoveCartResponseModel.getRatingSummary().get(1).getPercentage());
            progress_three_star.setProgress((int) addRemoveCartResponseModel.getRatingSummary().get(2).getPercentage());
            progress_four_star.setProgress((int) addRemoveCartResponseModel.getRatingSummary().get(3).getPercentage());
            progress_five_star.setProgress((int) addRemoveCartResponseModel.getRatingSummary().get(4).getPercentage());
        } else {
            progress_five_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            progress_four_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            progress_three_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            progress_two_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));
            progress_one_star.setProgressDrawable(getResources().getDrawable(R.drawable.empty_rating_progress));

        }
        // Having a user review means having a rating string. When present, the user's own review
        // replaces the write-review link.
        if (addRemoveCartResponseModel.getUserReview() != null && addRemoveCartResponseModel.getUserReview().getReviewRating() != null) {
            user_rating_layout.setVisibility(View.VISIBLE);
            tv_write_review.setVisibility(View.GONE);
            bindRatingGiven(addRemoveCartResponseModel.getUserReview());
        } else {
            user_rating_layout.setVisibility(View.GONE);
            tv_write_review.setVisibility(View.VISIBLE);
        }

        // Only the first listed review is shown. The see-all link appears when the total review
        // count is 2 or more.
        if (addRemoveCartResponseModel.getProductReviewList() != null && addRemoveCartResponseModel.getProductReviewList().size() != 0) {
            other_rating_layout.setVisibility(View.VISIBLE);
            bindOtherUserRating(addRemoveCartResponseModel.getProductReviewList().get(0));
            if (addRemoveCartResponseModel.getReviewTotalCount() < 2) {
                tv_see_all_reviews.setVisibility(View.GONE);
            } else {
                tv_see_all_reviews.setVisibility(View.VISIBLE);
            }
        } else {
            other_rating_layout.setVisibility(View.GONE);
            tv_see_all_reviews.setVisibility(View.GONE);
        }

        // Out of stock disables the add button. With the in-store flag set, the button reads
        // "In-Store Only". Otherwise a multi-store user gets the other-locations panel naming the
        // current store, and a single-store user gets the no-stock text with the cart buttons
        // unclickable. The remove button is hidden in every out-of-stock case.
        if (itemsInStock <= 0) {
            btn_add_to_cart.setAlpha(0.5f);
            btn_add_to_cart.setOnClickListener(null);
            if (AppConstants.ShowInStoreInsteadofOutofStock) {
                btn_add_to_cart.setText("In-Store Only");
            } else {

                if (SharedPrefencesSingleton.getInstance(activityContext).getIsMutliStore()) {
                    ll_add_cart.setVisibility(View.GONE);
                    btn_show_other_locations.setVisibility(View.VISIBLE);
                    rl_out_stock.setVisibility(View.VISIBLE);
                    btn_out_stock.setText(SharedPrefencesSingleton.getInstance(activityContext).getStoreName() + ".");
                    btn_out_stock.setPaintFlags(btn_out_stock.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

                } else {
                    ll_add_cart.setVisibility(View.VISIBLE);

                    btn_add_to_cart.setText(R.string.no_stock_available);
                    btn_add_to_cart.setOnClickListener(null);
                    btn_remove_from_cart.setOnClickListener(null);
                    btn_show_other_locations.setVisibility(View.GONE);
                    rl_out_stock.setVisibility(View.GONE);
                }
            }
            btn_remove_from_cart.setVisibility(View.GONE);

        } else {
            // In stock, the add listener is put back only when the button still reads add-to-cart,
            // so an "already purchased" state stays unclickable. A limited product hides the whole
            // cart row.
            rl_out_stock.setVisibility(View.GONE);
            ll_add_cart.setVisibility(View.VISIBLE);
            if (btn_add_to_cart.getText().toString().equalsIgnoreCase(getResources().getString(R.string.add_to_cart))) {
                btn_add_to_cart.setOnClickListener(this);
            }
            if (addRemoveCartResponseModel.getProduct().isLimited()) {
                ll_add_cart.setVisibility(View.GONE);

            }
        }

        // The in-store-only label follows the limited flag, whatever the stock.
        if (addRemoveCartResponseModel.getProduct().isLimited()) {
            tv_instore_only.setVisibility(View.VISIBLE);
        } else {
            tv_instore_only.setVisibility(View.GONE);
        }

    }

    @BindView(R.id.tv_instore_only)
    TextView tv_instore_only;

    /**
     * Fills the other-user review row. The image loads only for a non-empty URL. The rating string
     * is parsed as a float, so a non-numeric value throws NumberFormatException.
     */
    private void bindOtherUserRating(UserReviewModel userReviewModel) {
        if(userReviewModel.getUserImage()!=null&&!userReviewModel.getUserImage().equalsIgnoreCase("")){
            Glide.with(this).load(userReviewModel.getUserImage()).into(img_rated_user);
        }

        tv_rated_user_name.setText(userReviewModel.getUserName());
        tv_rated_time.setText(userReviewModel.getTimePeriod());
        tv_report.setPaintFlags(tv_report.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        rb_rating_given.setRating(Float.parseFloat(userReviewModel.getReviewRating()));
        tv_rating_desc.setText(userReviewModel.getReviewDescription());
        review_row.setContentDescription(userReviewModel.getUserName() + " Product rated " + userReviewModel.getTimePeriod() + " product rating is " + userReviewModel.getReviewRating() + " " + userReviewModel.getReviewDescription());

    }

    @BindView(R.id.img_user)
    ImageView img_user;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_user_rated_time)
    TextView tv_user_rated_time;
    @BindView(R.id.tv_user_rating_desc)
    TextView tv_user_rating_desc;

    /**
     * Fills the user's own review. The rating string is parsed as a float. An empty name shows
     * "You" and an empty time shows "N/A". The accessibility text uses the raw model values, not
     * these fallbacks.
     */
    private void bindRatingGiven(UserReviewModel userReviewModel) {
        if(userReviewModel.getUserImage()!=null&&!userReviewModel.getUserImage().equalsIgnoreCase("")){
            Glide.with(this).load(userReviewModel.getUserImage()).into(img_user);
        }
        tv_user_name.setText(userReviewModel.getUserName());
        tv_user_rated_time.setText(userReviewModel.getTimePeriod());
        rb_user_rating_given.setRating(Float.parseFloat(userReviewModel.getReviewRating()));
        tv_user_rating_desc.setText(userReviewModel.getReviewDescription());

        if (tv_user_name.getText().toString().trim().isEmpty()) {
            tv_user_name.setText("You");
        }

        if (tv_user_rating_desc.getText().toString().trim().isEmpty()) {
            tv_user_rating_desc.setText("");
        }
        if (tv_user_rated_time.getText().toString().trim().isEmpty()) {
            tv_user_rated_time.setText("N/A");
        }
        user_rating_layout.setContentDescription(userReviewModel.getUserName() + " Product rated " + userReviewModel.getTimePeriod() + " product rating is " + userReviewModel.getReviewRating() + " " + userReviewModel.getReviewDescription());
    }

    @BindView(R.id.rb_user_rating_given)
    RatingBar rb_user_rating_given;

    /**
     * Makes logProductViewEvent fire once per activity instance, even when a new size is later
     * bound from the server.
     */
    private boolean loggedProdcutView = false;

    /**
     * The RealmList behind the size adapter. bindProductDetails clears and refills it and saves it
     * to Realm.
     */
    RealmList<ProductSizeModel> sizesList = new RealmList<>();

    /**
     * Sends a View event to the impressions library with the full product item. The section is the
     * from_activity extra if present, else SECTION_NAME, else empty.
     */
    private void logProductViewEvent() {

        if (loggedProdcutView) {
            return;
        }
        loggedProdcutView = true;

        SingleItemTrackRequest itemTrackRequest = Utility.preSingleItemRequest(this);
        itemTrackRequest.setPageName("ProductDetail");
        itemTrackRequest.setControllerName("");
        itemTrackRequest.setEventType("View");
        if (getIntent().hasExtra("from_activity")) {
            itemTrackRequest.setSection(getIntent().getStringExtra("from_activity"));
        } else {
            if (getIntent().hasExtra(SECTION_NAME)) {
                itemTrackRequest.setSection(getIntent().getStringExtra(SECTION_NAME));
            } else {
                itemTrackRequest.setSection("");
            }
        }
        itemTrackRequest.setEventName("ViewProduct");

        Item productDetailItem = new Item();
        productDetailItem.setItemID(productResponse.getProduct().getPid());
        productDetailItem.setItemProductId(productResponse.getProduct().getProductId());
        productDetailItem.setItemSKU(productResponse.getProduct().getSKU());
        productDetailItem.setItemName(productResponse.getProduct().getProductName());
        productDetailItem.setItemCategory(productResponse.getCategory());
        productDetailItem.setItemPrice(productResponse.getProduct().getPrice());
        productDetailItem.setItemBrand(productResponse.getProduct().getBrand());
        productDetailItem.setInventory(productResponse.getProduct().getInventory());
        productDetailItem.setKeyWord(AppConstants.SCAN_RESULTS);
        productDetailItem.setItemManufacturer(productResponse.getProduct().getManufacturer());
        productDetailItem.setItemPopulaity(productResponse.getProduct().getPopularity());
        productDetailItem.setItemUpc(productResponse.getProduct().getUPC());
        productDetailItem.setItemType(productResponse.getType());
        productDetailItem.setItemVarietal(productResponse.getVarietal());
        productDetailItem.setItemSize(productResponse.getProduct().getSize());
        productDetailItem.setItemOfferPrice(productResponse.getProduct().getOfferPrice());
        productDetailItem.setItemIsTopPick(productResponse.getProduct().isTopPicks());
        // A deal id of 0 means not in a deal; any other value means in a deal.
        if (productResponse.getProduct().getDealId() == 0) {
            productDetailItem.setItemInDeal(false);
        } else {
            productDetailItem.setItemInDeal(true);
        }
        // Sponsorship is marked by the presence of the IsSponsered key, whatever its value. The
        // priority defaults to 0 when missing.
        if (getIntent().getExtras().containsKey("IsSponsered")) {
            productDetailItem.setSponsored(true);
            productDetailItem.setSponsoredPriority(getIntent().getExtras().getInt("IsSponseredPriority"));
        }
        productDetailItem.setItemIsBottleLimit(productResponse.getProduct().isBottleLimitAtRetail());
        productDetailItem.setItemDealInventory(productResponse.getProduct().getDealInventory());
        productDetailItem.setItemReviewAverage(productResponse.getRatingAverage());
        productDetailItem.setItemReviewsCount(productResponse.getReviewTotalCount());
        productDetailItem.setItemCountry(productResponse.getCountry());
        productDetailItem.setItemRegion(productResponse.getRegion());
        Content content = new Content();
        List<Item> itemList = new ArrayList<>();
        itemList.add(productDetailItem);
        content.setItems(itemList);
        itemTrackRequest.setContent(content);
        itemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(itemTrackRequest);

    }

    /**
     * Opens the gift picker sheet after hiding the progress dialog. The in-cart count is passed
     * only when the product is in the cart. The sheet is shown only if the fragment manager is not
     * destroyed, since the call can come from a network callback.
     */
    private void showGiftPopAbc() {
        Utility.showORHideDialog(false, "");

        Fragment_gift mywineBottomSheetDialog_gift = new Fragment_gift();
        FragmentManager mFragmentManager = getSupportFragmentManager();
        Bundle bundle = new Bundle();

        if (btn_remove_from_cart.getVisibility() == View.VISIBLE) {
            bundle.putInt("add_cart_count", productResponse.getProduct().getInCart());
        }

        bundle.putInt("free_group_number", productResponse.getProduct().getABCFreeItemGroupNumber());
        bundle.putInt("free_pid", productResponse.getProduct().getPid());
        bundle.putString("free_sku", productResponse.getProduct().getSKU());
        mywineBottomSheetDialog_gift.setArguments(bundle);

        if (!mFragmentManager.isDestroyed()) {
            mywineBottomSheetDialog_gift.show(mFragmentManager, "My  Fragment");
            mywineBottomSheetDialog_gift.setCancelable(true);
        }
    }

    @Override
    public void update(Observable o, final Object arg) {

        // Observers may be notified from any thread, so all handling runs on the UI thread. One
        // update can match only one observable type, because each branch checks the instance type.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Report results come only while this screen is resumed, and show a non-cancelable
                // success dialog with the server's message.
                if (o instanceof ReportAbuseObserver) {
                    ProductReportAbuseResponse reportModel = (ProductReportAbuseResponse) arg;
                    Utility.showORHideDialog(false, "");
                    FragmentManager mFragmentManager = getSupportFragmentManager();
                    Bundle bundle = new Bundle();
                    bundle.putString("success_info", reportModel.getSuccessMessage());
                    SuccessDialogue mSuccessDialogue = new SuccessDialogue();
                    mSuccessDialogue.setArguments(bundle);
                    mSuccessDialogue.setCancelable(false);
                    mSuccessDialogue.show(mFragmentManager, "report_abuce_review");
                }
                // A fresh reply replaces productResponse and is cached under the product's own
                // pid. After a size switch, that is the new size's pid.
                if (o instanceof ProductDetailObserver) {

                    productResponse = (ProductResponseModel) arg;

                    RealmUitlity.saveProductDetailToRealm(productResponse, productResponse.getProduct().getPid());

                    pd_details_layout.setVisibility(View.VISIBLE);
                    btn_add_to_cart.setVisibility(View.VISIBLE);

                    // Each server reply also fires the Utility product-detail event, then rebinds
                    // with isFromRealm false.
                    Utility.fbEventProductDetail(ProductDetailActivity.this, productResponse.getProduct().getProductName(), productResponse.getProduct().getPrice());

                    bindProductDetails(productResponse, false);

                    // In InStoreOnly mode the cart row is dimmed and the pause notice shown. This
                    // runs after the bind, so it overrides the bind's alpha.
                    if (!AppConstants.InStoreOnly) {
                        tvPauseOrder.setVisibility(View.GONE);
                        ll_add_cart.setAlpha(1);
                    } else {
                        tvPauseOrder.setVisibility(View.VISIBLE);
                        ll_add_cart.setAlpha(0.5f);

                    }

                }
                // The new favourite status from the server is written to Realm and to the model. A
                // Firebase add_to_wishlist event with quantity 1 is logged only when the product
                // became a favourite.
                if (o instanceof FavoriteProductUpdateObserver) {

                    FavoriteProductUpdateResponse favoriteProductUpdateResponse = (FavoriteProductUpdateResponse) arg;
                    if (productResponse != null && productResponse.getProduct() != null) {
                        RealmUitlity.updateFavouriteValueInProducts(pid, favoriteProductUpdateResponse.getFavoriteStatus());

                        if (favoriteProductUpdateResponse.getFavoriteStatus()) {
                            Bundle bundle = new Bundle(itemJeggings);
                            bundle.putLong(FirebaseAnalytics.Param.QUANTITY, 1);
                            Bundle parms = new Bundle();
                            parms.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                            parms.putDouble(FirebaseAnalytics.Param.VALUE, 1 * productResponse.getProduct().getPrice());
                            parms.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{bundle});

                            mFirebaseAnalytics.logEvent("add_to_wishlist", parms);
                        }

                        setFavouriteStatus(favoriteProductUpdateResponse.getFavoriteStatus());
                    }
                }
                // Any successful add switches to the remove button.
                if (o instanceof CartAddObserver) {
                    btn_add_to_cart.setVisibility(View.GONE);
                    btn_remove_from_cart.setVisibility(View.VISIBLE);

                    CartResponse addRemoveCartResponseModel = (CartResponse) arg;
                    // lastCount is the quantity just requested, read from the dropdown text.
                    int lastCount = Integer.parseInt(btnDropDown.getText().toString());
                    // Gift handling runs only while the gift link is visible and the reply is not
                    // for a free item. If the stored in-cart count is not below the new quantity
                    // and gifts exist, each gift is removed with its own call and the picker
                    // reopens. Otherwise the stored count becomes the new quantity and the picker
                    // opens. For example, in-cart 3 with new quantity 2 removes gifts; in-cart 1
                    // with new quantity 2 sets 2 and opens the picker.
                    if (tv_see_eligible_gifts.getVisibility() == View.VISIBLE && !addRemoveCartResponseModel.isFreeProductItem()) {
                        if (productResponse.getProduct().getInCart() >= lastCount && addRemoveCartResponseModel.getGiftPids().size() != 0) {
                            CartDetailRequest cartDetailRequest = new CartDetailRequest();
                            cartDetailRequest.setQuantity("1");

                            cartDetailRequest.setCartId(APICallSingleton.getInstance(ProductDetailActivity.this).getCustomerInfo().getCartId());
                            cartDetailRequest.setStoreId(SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getStoreId());
                            cartDetailRequest.setUserId(SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getUserId());
                            cartDetailRequest.setSessionId(SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getSessionId());
                            cartDetailRequest.setAppId(10848);
                            cartDetailRequest.setDeviceType("A");
                            cartDetailRequest.setDeviceId(SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getDeviceToken());


                            // One request object is reused, with pid and cart item id set per gift
                            // before each call is enqueued.
                            for (int i = 0; i < addRemoveCartResponseModel.getGiftPids().size(); i++) {
                                cartDetailRequest.setpId(addRemoveCartResponseModel.getGiftPids().get(i).getpId());
                                cartDetailRequest.setCartItemId(addRemoveCartResponseModel.getGiftPids().get(i).getCartItemId());

                                final int finalI = i;
                                Call<CartResponse> cartItemCall = APIClient.getClient().create(APIInterface.class).removeItemCart(SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getAccessToken(), SharedPrefencesSingleton.getInstance(ProductDetailActivity.this).getSessionCustId(), AppConstants.versionName, "A", cartDetailRequest);
                                cartItemCall.enqueue(new Callback<CartResponse>() {
                                    @Override
                                    public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                                        CartResponse contestResponseModel = response.body();
                                        if (contestResponseModel != null) {
                                            CartRemoveObserver.getSharedInstance().raiseNotification(contestResponseModel);
                                        }
                                        // The picker reopens when the reply for the last index
                                        // arrives. That reply is not necessarily the last to
                                        // arrive, since calls run in parallel.
                                        if (finalI == addRemoveCartResponseModel.getGiftPids().size() - 1) {
                                            showGiftPopAbc();
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<CartResponse> call, Throwable t) {

                                    }
                                });
                            }
                        } else {
                            productResponse.getProduct().setInCart(lastCount);
                            showGiftPopAbc();
                        }
                    }
                    // Updates the badge and the cached cart count from the reply. A count of 0
                    // hides the badge.
                    tvCartCount.setText("" + addRemoveCartResponseModel.getCartItemCount());
                    if (addRemoveCartResponseModel.getCartItemCount() == 0) {
                        tvCartCount.setVisibility(View.GONE);
                        imgCart.setContentDescription("Cart with 0 items");
                    } else {
                        tvCartCount.setVisibility(View.VISIBLE);
                        imgCart.setContentDescription("Cart with " + tvCartCount.getText().toString() + " items");
                    }
                    APICallSingleton.getInstance(ProductDetailActivity.this).getCustomerInfo().setCartItemCount(addRemoveCartResponseModel.getCartItemCount());
                    ReviewManager reviewManager = ReviewManagerFactory.create(ProductDetailActivity.this);
                    Task<ReviewInfo> request = reviewManager.requestReviewFlow();
                    request.addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            Log.e("morgan", "review success");

                            ReviewInfo reviewInfo = task.getResult();
                        } else {
                            Log.e("morgan", "review problem");

                            // There was some problem, continue regardless of the result.
                        }
                    });

                }

                // Any cart-remove reply updates the badge text and the cached count. The buttons
                // reset to add with quantity 1 only when the removed pid equals this screen's pid,
                // because gift removals also post here.
                if (o instanceof CartRemoveObserver) {
                    CartResponse removeCartResponse = (CartResponse) arg;

                    tvCartCount.setText("" + removeCartResponse.getCartItemCount());
                    if (pid == removeCartResponse.getpID()) {
                        btn_add_to_cart.setVisibility(View.VISIBLE);
                        btn_remove_from_cart.setVisibility(View.GONE);
                        if (removeCartResponse.getCartItemCount() == 0) {
                            tvCartCount.setVisibility(View.GONE);
                            imgCart.setContentDescription("Cart with 0 items");
                        } else {
                            tvCartCount.setVisibility(View.VISIBLE);
                            imgCart.setContentDescription("Cart with " + tvCartCount.getText().toString() + " items");
                        }
                        btnDropDown.setText("1");
                        layoutDrop.setOnClickListener(ProductDetailActivity.this);
                        ll_items_count.setVisibility(View.VISIBLE);
                    }
                    APICallSingleton.getInstance(ProductDetailActivity.this).getCustomerInfo().setCartItemCount(removeCartResponse.getCartItemCount());
                }

                // On a rating reply with a success message, shows the message and asks again for
                // product details so the new review and average are shown.
                if (o instanceof RatingGivenObserver) {
                    ProductRatingResponse favoriteProductUpdateResponse = (ProductRatingResponse) arg;
                    if (!favoriteProductUpdateResponse.getSuccessMessage().isEmpty()) {
                        FragmentManager mFragmentManager = getSupportFragmentManager();
                        Bundle bundle = new Bundle();
                        bundle.putString("success_info", favoriteProductUpdateResponse.getSuccessMessage());
                        SuccessDialogue mSuccessDialogue = new SuccessDialogue();
                        mSuccessDialogue.setArguments(bundle);
                        mSuccessDialogue.setCancelable(false);
                        mSuccessDialogue.show(mFragmentManager, "fragment_edit_ratng");

                        APICallSingleton.getInstance(activityContext).makeProductDetailRequest(activityContext, pid);
                    }
                }

                // Hides the progress dialog after every notification, including types not handled
                // above.
                Utility.showORHideDialog(false, "");

                // Only error messages containing "Product" replace the screen with the message and
                // hide the details and the add button. Other errors only close the progress
                // dialog.
                if (o instanceof ErrorObserver) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Utility.showORHideDialog(false, "");

                            if (arg != null && arg.toString().contains("Product")) {
                                tv_no_product_text.setVisibility(View.VISIBLE);
                                tv_no_product_text.setText(arg.toString());
                                pd_details_layout.setVisibility(View.GONE);
                                btn_add_to_cart.setVisibility(View.GONE);
                            }
                        }
                    });
                }

            }
        });
    }

    /**
     * Stores the new favourite flag on the model and swaps the icon. The next click sends the
     * opposite of this value.
     */
    private void setFavouriteStatus(boolean isFovourite) {
        productResponse.getProduct().setFavorite(isFovourite);
        if (isFovourite) {
            img_favour.setImageResource(R.drawable.favorites_filled_icon);
        } else {
            img_favour.setImageResource(R.drawable.favorites_icon);

        }

    }

    @Override
    public void onOkClicked(boolean value) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        deleteObservers();
    }

    /**
     * Sends the rating typed in the dialog. The float is cast to int, so 4.5 is sent as 4. An
     * existing user review is updated by its id; otherwise a new one is inserted. The reply
     * arrives through RatingGivenObserver.
     */
    @Override
    public void onRatingEntered(float value, String message) {
        userReviewModel = new UserReviewModel();
        userReviewModel.setReviewDescription(message);
        userReviewModel.setReviewRating(String.valueOf(value));

        ProductRateRequestModel productRateRequestModel = new ProductRateRequestModel();
        productRateRequestModel.setPID(pid);
        productRateRequestModel.setReviewRating((int) value);
        productRateRequestModel.setReviewDescription(message);
        Utility.showORHideDialog(true, "");

        if (productResponse.getUserReview() != null && productResponse.getUserReview().getReviewRating() != null) {
            productRateRequestModel.setReviewID(productResponse.getUserReview().getReviewId());
            APICallSingleton.getInstance(activityContext).updateReviewByUser(activityContext, productRateRequestModel);
        } else {
            APICallSingleton.getInstance(activityContext).insertReviewByUser(activityContext, productRateRequestModel);
        }
    }


    /**
     * Called from the remove confirmation. It sends a removal for the current pid and logs the
     * remove event; the reply comes back through CartRemoveObserver.
     */
    @Override
    public void onDelete(boolean isYes, int position) {
        Utility.showORHideDialog(true, "");
        CartDetailRequest cartDetailRequest = new CartDetailRequest();
        cartDetailRequest.setpId(pid);
        APICallSingleton.getInstance(activityContext).makeRemoveProductToCart(activityContext, cartDetailRequest, productResponse.getProduct().getUPC());

        logRemoveCartEvents();
    }

    /**
     * Builds the quantity list from inventory. Stock from 1 to 20 gives that many entries. Zero,
     * negative or over 20 gives 20 entries, and "More" is added for zero or over 20. The height is
     * 570 px, or count × 100 when fewer than 6 entries. For example, stock 4 gives "1" to "4" at
     * 400 px, and stock 35 gives "1" to "20" plus "More" at 570 px.
     */
    private void initiatePopupWindow(Button countButton) {
        try {
            //We need to get the instance of the LayoutInflater, use the context of this activity
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            //Inflate the view from a predefined XML layout
            View layout = inflater.inflate(R.layout.product_count_popup_window,
                    (ViewGroup) findViewById(R.id.popup_element));

            int inventoryCount = productResponse.getProduct().getInventory();
            int count = 20;
            if (inventoryCount > 0 && inventoryCount <= 20) {
                count = inventoryCount;
            }

            int popRecyleViewHeight = 570;
            if (count < 6) {
                popRecyleViewHeight = count * 100;
            }
            // create a 320px wide PopupWindow
            pw = new PopupWindow(layout, 320, popRecyleViewHeight, true);
            // display the popup below the count button
            Rect rect = Utility.locateView(countButton);
            // Places the 320 px popup at the button's left edge, just below it, using screen
            // coordinates from Utility.locateView.
            pw.showAtLocation(countButton, Gravity.TOP | Gravity.LEFT, rect.left, rect.bottom);

            pw.setOutsideTouchable(true);
            // Closes the popup window when touch outside of it - when looses focus
            pw.setFocusable(true);
            // A background drawable is set so touches outside the focusable popup dismiss it.
            pw.setBackgroundDrawable(new BitmapDrawable());

            ArrayList<String> dropList = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                dropList.add("" + (i + 1));
            }
            if (inventoryCount == 0 || inventoryCount > 20) {

                dropList.add("More");
            }
            // The adapter gets the popup, the button and this activity. A picked value returns
            // through onCountSelected.
            ProductDetailCountAdapter mAddresssAdt = new ProductDetailCountAdapter(dropList, pw, countButton, this);

            RecyclerView recyclerview = (RecyclerView) layout.findViewById(R.id.my_recycler_view);
            LinearLayout rt = (LinearLayout) layout.findViewById(R.id.popup_element);
            Utility.setAppFont(rt);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
            recyclerview.setLayoutManager(mLayoutManager);

            recyclerview.setAdapter(mAddresssAdt);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes the picked quantity into the dropdown and closes the popup. If the product is not in
     * the cart, nothing else happens; the value waits for the add button.
     */
    @Override
    public void onCountSelected(String countValue) {
        Log.e("morgan", "selected count:" + countValue);

        btnDropDown.setText(countValue);
        pw.dismiss();
        int buyCount = Integer.parseInt(countValue);
        // For a product already in the cart, a quantity above inventory shows the available amount
        // and restores the in-cart count. Otherwise the quantity is sent as an add request and
        // stored as the new in-cart count before the reply arrives.
        if (btn_remove_from_cart.getVisibility() == View.VISIBLE) {
            if (productResponse.getProduct().getInventory() < buyCount) {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                Bundle bundle = new Bundle();
                bundle.putString("success_info", "Total available quantity is " + productResponse.getProduct().getInventory());

                SuccessDialogue mSuccessDialogue = new SuccessDialogue();
                mSuccessDialogue.setArguments(bundle);
                mSuccessDialogue.setCancelable(true);
                mSuccessDialogue.show(supportFragmentManager, "report_abuce_review");

                btnDropDown.setText(productResponse.getProduct().getInCart()+"");

            } else {

                Utility.showORHideDialog(true, "");
                CartDetailRequest cartDetailRequest = new CartDetailRequest();
                cartDetailRequest.setQuantity(btnDropDown.getText().toString());
                cartDetailRequest.setCartId(APICallSingleton.getInstance(this).getCustomerInfo().getCartId());
                cartDetailRequest.setDealId(productResponse.getProduct().getDealId());

                cartDetailRequest.setpId(pid);
                productResponse.getProduct().setInCart(Integer.parseInt(btnDropDown.getText().toString().trim()));

                logAddCartEvent(Integer.parseInt(btnDropDown.getText().toString()), "CartQuantityUpdate", "Dropdown");

                APICallSingleton.getInstance(activityContext).makeAddProductToCart(activityContext, cartDetailRequest, productResponse.getProduct().getUPC());
            }
        }
    }

    /**
     * Sends a RemoveCart click event with the full product item to the impressions library. The
     * section rules are the same as for the view event.
     */
    private void logRemoveCartEvents() {


        SingleItemTrackRequest itemTrackRequest = Utility.preSingleItemRequest(this);
        itemTrackRequest.setPageName("ProductDetail");
        itemTrackRequest.setControllerName("RemoveCart");
        itemTrackRequest.setControlType("Button");

        if (getIntent().hasExtra("from_activity")) {
            itemTrackRequest.setSection(getIntent().getStringExtra("from_activity"));
        } else {
            if (getIntent().hasExtra(SECTION_NAME)) {
                itemTrackRequest.setSection(getIntent().getStringExtra(SECTION_NAME));
            } else {
                itemTrackRequest.setSection("");
            }
        }

        itemTrackRequest.setEventType("Click");
        itemTrackRequest.setEventName("RemoveCart");
        Item addItem = new Item();
        addItem.setItemID(productResponse.getProduct().getPid());
        addItem.setItemProductId(productResponse.getProduct().getProductId());
        addItem.setItemSKU(productResponse.getProduct().getSKU());
        addItem.setItemName(productResponse.getProduct().getProductName());
        addItem.setItemCategory(productResponse.getCategory());
        addItem.setItemPrice(productResponse.getProduct().getPrice());
        addItem.setItemBrand(productResponse.getProduct().getBrand());
        addItem.setInventory(productResponse.getProduct().getInventory());
        addItem.setKeyWord(AppConstants.SCAN_RESULTS);
        addItem.setItemUpc(productResponse.getProduct().getUPC());
        addItem.setItemType(productResponse.getType());
        addItem.setItemVarietal(productResponse.getVarietal());
        addItem.setItemSize(productResponse.getProduct().getSize());
        addItem.setItemOfferPrice(productResponse.getProduct().getOfferPrice());
        addItem.setItemIsTopPick(productResponse.getProduct().isTopPicks());
        if (productResponse.getProduct().getDealId() == 0) {
            addItem.setItemInDeal(false);
        } else {
            addItem.setItemInDeal(true);
        }
        if (getIntent().getExtras().containsKey("IsSponsered")) {
            addItem.setSponsored(true);
            addItem.setSponsoredPriority(getIntent().getExtras().getInt("IsSponseredPriority"));
        }
        addItem.setItemManufacturer(productResponse.getProduct().getManufacturer());
        addItem.setItemPopulaity(productResponse.getProduct().getPopularity());
        addItem.setItemIsBottleLimit(productResponse.getProduct().isBottleLimitAtRetail());
        addItem.setItemDealInventory(productResponse.getProduct().getDealInventory());
        addItem.setItemReviewAverage(productResponse.getRatingAverage());
        addItem.setItemReviewsCount(productResponse.getReviewTotalCount());
        addItem.setItemCountry(productResponse.getCountry());
        addItem.setItemRegion(productResponse.getRegion());
        Content content = new Content();
        List<Item> itemList = new ArrayList<>();
        itemList.add(addItem);
        content.setItems(itemList);
        itemTrackRequest.setContent(content);
        itemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(itemTrackRequest);


    }

    /**
     * Sends an add or quantity-update click event; controllerName is also the event name. The
     * content value is count × price as text, for example 3 × 10.5 gives "31.5". The count is also
     * stored on the item.
     */
    private void logAddCartEvent(int count, String controllerName, String controlType) {


        SingleItemTrackRequest itemTrackRequest = Utility.preSingleItemRequest(this);
        itemTrackRequest.setPageName("ProductDetail");
        itemTrackRequest.setControllerName(controllerName);
        itemTrackRequest.setControlType(controlType);

        if (getIntent().hasExtra("from_activity")) {
            itemTrackRequest.setSection(getIntent().getStringExtra("from_activity"));
        } else {
            if (getIntent().hasExtra(SECTION_NAME)) {
                itemTrackRequest.setSection(getIntent().getStringExtra(SECTION_NAME));
            } else {
                itemTrackRequest.setSection("");
            }
        }

        itemTrackRequest.setEventType("Click");
        itemTrackRequest.setEventName(controllerName);
        Item addItem = new Item();
        addItem.setItemID(productResponse.getProduct().getPid());
        addItem.setItemProductId(productResponse.getProduct().getProductId());
        addItem.setItemSKU(productResponse.getProduct().getSKU());
        addItem.setItemName(productResponse.getProduct().getProductName());
        addItem.setItemCategory(productResponse.getCategory());
        addItem.setItemPrice(productResponse.getProduct().getPrice());
        addItem.setItemCount(count);
        addItem.setItemBrand(productResponse.getProduct().getBrand());
        addItem.setInventory(productResponse.getProduct().getInventory());
        addItem.setKeyWord(AppConstants.SCAN_RESULTS);
        addItem.setItemUpc(productResponse.getProduct().getUPC());
        addItem.setItemType(productResponse.getType());
        addItem.setItemVarietal(productResponse.getVarietal());
        addItem.setItemSize(productResponse.getProduct().getSize());
        addItem.setItemOfferPrice(productResponse.getProduct().getOfferPrice());
        addItem.setItemIsTopPick(productResponse.getProduct().isTopPicks());
        addItem.setItemManufacturer(productResponse.getProduct().getManufacturer());
        addItem.setItemPopulaity(productResponse.getProduct().getPopularity());
        if (productResponse.getProduct().getDealId() == 0) {
            addItem.setItemInDeal(false);
        } else {
            addItem.setItemInDeal(true);
        }
        if (getIntent().getExtras().containsKey("IsSponsered")) {
            addItem.setSponsored(true);
            addItem.setSponsoredPriority(getIntent().getExtras().getInt("IsSponseredPriority"));
        }
        addItem.setItemIsBottleLimit(productResponse.getProduct().isBottleLimitAtRetail());
        addItem.setItemDealInventory(productResponse.getProduct().getDealInventory());
        addItem.setItemReviewAverage(productResponse.getRatingAverage());
        addItem.setItemReviewsCount(productResponse.getReviewTotalCount());
        addItem.setItemCountry(productResponse.getCountry());
        addItem.setItemRegion(productResponse.getRegion());
        Content content = new Content();
        List<Item> itemList = new ArrayList<>();
        itemList.add(addItem);
        content.setItems(itemList);
        double value = count * productResponse.getProduct().getPrice();
        content.setValue("" + Double.parseDouble("" + value));
        itemTrackRequest.setContent(content);
        itemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(itemTrackRequest);


    }

    /**
     * isAdd picks AddToFavorite or RemoveFavorite as both the event and controller name. It is
     * called before the server answers, so it records the requested state, not the result.
     */
    private void logFavuoriteEvent(boolean isAdd) {
        SingleItemTrackRequest itemTrackRequest = Utility.preSingleItemRequest(this);
        itemTrackRequest.setPageName("ProductDetail");
        itemTrackRequest.setControlType("Image");

        if (getIntent().hasExtra("from_activity")) {
            itemTrackRequest.setSection(getIntent().getStringExtra("from_activity"));
        } else {
            if (getIntent().hasExtra(SECTION_NAME)) {
                itemTrackRequest.setSection(getIntent().getStringExtra(SECTION_NAME));
            } else {
                itemTrackRequest.setSection("");
            }
        }

        itemTrackRequest.setEventType("Click");
        if (isAdd) {
            itemTrackRequest.setEventName("AddToFavorite");
            itemTrackRequest.setControllerName("AddToFavorite");
        } else {
            itemTrackRequest.setEventName("RemoveFavorite");
            itemTrackRequest.setControllerName("RemoveFavorite");
        }
        Item addItem = new Item();
        addItem.setItemID(productResponse.getProduct().getPid());
        addItem.setItemProductId(productResponse.getProduct().getProductId());
        addItem.setItemManufacturer(productResponse.getProduct().getManufacturer());
        addItem.setItemPopulaity(productResponse.getProduct().getPopularity());
        addItem.setItemSKU(productResponse.getProduct().getSKU());
        addItem.setItemName(productResponse.getProduct().getProductName());
        addItem.setItemCategory(productResponse.getCategory());
        addItem.setItemPrice(productResponse.getProduct().getPrice());
        addItem.setItemBrand(productResponse.getProduct().getBrand());
        addItem.setInventory(productResponse.getProduct().getInventory());
        addItem.setKeyWord(AppConstants.SCAN_RESULTS);
        addItem.setItemUpc(productResponse.getProduct().getUPC());
        addItem.setItemType(productResponse.getType());
        addItem.setItemVarietal(productResponse.getVarietal());
        addItem.setItemSize(productResponse.getProduct().getSize());
        addItem.setItemOfferPrice(productResponse.getProduct().getOfferPrice());
        addItem.setItemIsTopPick(productResponse.getProduct().isTopPicks());
        if (productResponse.getProduct().getDealId() == 0) {
            addItem.setItemInDeal(false);
        } else {
            addItem.setItemInDeal(true);
        }
        if (getIntent().getExtras().containsKey("IsSponsered")) {
            addItem.setSponsored(true);
            addItem.setSponsoredPriority(getIntent().getExtras().getInt("IsSponseredPriority"));
        }
        addItem.setItemIsBottleLimit(productResponse.getProduct().isBottleLimitAtRetail());
        addItem.setItemDealInventory(productResponse.getProduct().getDealInventory());
        addItem.setItemReviewAverage(productResponse.getRatingAverage());
        addItem.setItemReviewsCount(productResponse.getReviewTotalCount());
        addItem.setItemCountry(productResponse.getCountry());
        addItem.setItemRegion(productResponse.getRegion());
        Content content = new Content();
        List<Item> itemList = new ArrayList<>();
        itemList.add(addItem);
        content.setItems(itemList);
        itemTrackRequest.setContent(content);
        itemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(itemTrackRequest);

    }

    /**
     * Switching size replaces pid and asks for that product's details; the new reply rebinds the
     * screen through ProductDetailObserver. The launch extras are not changed, and the one-time
     * view event is not sent again. A non-numeric pid string throws NumberFormatException.
     */
    @Override
    public void onSizeSelected(String pidStr) {
        Utility.showORHideDialog(true, "");
        pid = Integer.parseInt(pidStr);
        APICallSingleton.getInstance(activityContext).makeProductDetailRequest(activityContext, pid);

    }


}

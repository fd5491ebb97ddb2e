/*
 * Shows the shopping cart screen: it loads the cart from the server, lists its lines, suggests
 * add-on products drawn from the cart's categories, and sends the user to checkout, sign-in or
 * home. Server replies arrive through shared observables (cart detail, add, remove, add-on
 * products, error), which this activity joins in onCreate and onResume and leaves in onDestroy and
 * onBackPressed. update handles each reply on the UI thread. A cart-detail reply rebuilds the list
 * and then asks for add-ons, while add and remove events trigger a fresh cart-detail request. A
 * single static progress dialog is prepared once per creation and shown or hidden around each
 * request.
 */
package com.galnevel.mrwineliquor.ShoppingCart;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Cart.ActivityCartDetail;
import com.galnevel.mrwineliquor.Cart.CartItemsDifferentsModel;
import com.galnevel.mrwineliquor.Cart.CartItemsQuantityDifferDialogue;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Observers.AddOnProductsObserver;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartDetailObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.Item;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Search.SearchResultAdapter;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SignInAskActivity;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.NavigationType;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Implements Observer for the shared reply observables and CartUpdateListner for callbacks from
 * the cart and add-on adapters, which get this activity as their listener.
 */
public class ShoppingCartActivity extends AppCompatActivity implements View.OnClickListener, Observer, CartUpdateListner {
    @BindView(R.id.rv_cartlist)
    public RecyclerView rvCartList;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.img_nav_back2)
    ImageView imgNavBack2;
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;
    @BindView(R.id.btn_delivery)
    Button btnDelivery;
    /**
     * Reused for every cart-detail request. onCreate sets its cart id to 0 and
     * makeCartDetailsRequest refreshes its flags before each send.
     */
    CartDetailRequest cartDetailRequest = new CartDetailRequest();
    @BindView(R.id.layout_cart)
    RelativeLayout layoutCart;
    @BindView(R.id.btn_continue)
    Button btn_continue;
    @BindView(R.id.layout_cart_empty)
    RelativeLayout layoutCartEmpty;
    Context activityContext = this;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.rl_not_accept_orders)
    RelativeLayout rl_not_accept_orders;
    @BindView(R.id.img_no_orders_accept)
    ImageView img_no_orders_accept;
    @BindView(R.id.tv_sorry)
    TextView tvSorry;
    @BindView(R.id.ll_no_orders_text)
    LinearLayout llNoOrdersText;
    @BindView(R.id.rv_addOnlist)
    RecyclerView rv_addOnlist;
    @BindView(R.id.ll_addOn)
    LinearLayout ll_addOn;
    @BindView(R.id.tv_addon_title)
    TextView tv_addon_title;
    @BindView(R.id.img_left_arrow)
    ImageView img_left_arrow;
    @BindView(R.id.img_right_arrow)
    ImageView img_right_arrow;
    /**
     * Created once, on the first non-empty add-on reply. Later replies only refill
     * addonListProduct and call notifyDataSetChanged.
     */
    SearchResultAdapter addOnProdcutsAdapter;
    /**
     * Last add-on reply kept. The CartAddObserver branch searches its product list to mark a newly
     * added product as in cart.
     */
    ProductGetListResponse addOnProducts;
    LinearLayoutManager addonListLayoutManager;
    /**
     * Fulfilment options read from the saved store home response in onCreate. The same four-flag
     * pattern picks both the checkout button text and the order_type extra.
     */
    boolean delivery;
    boolean pickup, shipping;
    boolean isCurbside;
    /**
     * Replaced with each cart-detail reply. Quantity changes and add-on clicks edit it in place
     * and send it back as the update-cart body.
     */
    CartResponse cartResponse = new CartResponse();
    /**
     * Static, so the newest adapter is the one other code can reach. It is rebuilt on each
     * cart-detail reply and again in onResume when items exist.
     */
    public static CartAdapter cartAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Same list object handed to CartAdapter; update clears and refills it rather than replacing
     * it, so the adapter and activity share contents.
     */
    private List<Item> cartItemsList = new ArrayList<>();
    CartItemsDifferentsModel cartItemsDifferentsModel;
    /**
     * Limits the "Cart" view event to the first non-empty cart-detail reply handled by this
     * activity instance.
     */
    boolean isLogCartEventCalled=false;
    /**
     * Backing list given to the add-on adapter; it is cleared and refilled in place so the adapter
     * sees new products after notifyDataSetChanged.
     */
    RealmList<Product> addonListProduct = new RealmList<>();
    /**
     * True between onResume and onStop. A cart-detail reply asks for add-on products only while
     * the screen is in front.
     */
    private boolean isForeGround;
    /**
     * Counts add-on replies; hideIntialLoader hides the dialog only once this passes 2.
     */
    int intialLoaderInstance =0;
    /**
     * Comma-terminated id lists built from the cart lines, e.g. categories 3 and 7 give "3,7,".
     * makeAddOnProductsCall passes them through Utility.removeLastChar.
     */
    String catId = "";
    String subCatId = "";
    boolean disableShipping = false;
    /**
     * Static and shared by every caller of showORHideDialog, so prepareLoader must run before the
     * first show for the dialog to exist.
     */
    private static Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping_cart);
        ButterKnife.bind(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        // A static reference to a checkout detail activity is finished here, so opening the cart
        // closes any such screen left open.
        if (ActivityCartDetail.fa != null) {
            ActivityCartDetail.fa.finish();
        }
        // Horizontal manager for the add-on strip; the scroll listener below reads its positions
        // to toggle the arrow hints.
        addonListLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false);

        ForterSDK forterSDK = ForterSDK.getInstance();
        forterSDK.trackNavigation(
                NavigationType.CART, "ShoppingCart");
        // Builds the loader before any request is made, because showORHideDialog does nothing
        // while the dialog is null.
        prepareLoader(this);
        imgNavBack.setOnClickListener(this);
        imgNavBack2.setOnClickListener(this);
        btnDelivery.setOnClickListener(this);
        btn_continue.setOnClickListener(this);
        tv_addon_title.setTypeface(tv_addon_title.getTypeface(), Typeface.BOLD);
        // Color.parseColor throws IllegalArgumentException on a malformed theme string; the empty
        // catch leaves the default colours in that case.
        try {
            tv_addon_title.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
            Utility.setBtnBackroundColorToTheme(btn_continue);
            Utility.setBtnBackroundColorToTheme(btnDelivery);
        }
        catch (Exception e){
        }


        btnDelivery.setVisibility(View.VISIBLE);

        tvToolbarTitle.setText("Cart");
        tvToolbarTitle.setVisibility(View.VISIBLE);
        // Each flag calls getSavedStoreHomeResponse again; all four describe the same stored store
        // record.
        delivery = RealmUitlity.getSavedStoreHomeResponse().isDelivery();
        pickup = RealmUitlity.getSavedStoreHomeResponse().isPickUp();
        shipping = RealmUitlity.getSavedStoreHomeResponse().isShipping();
        isCurbside = RealmUitlity.getSavedStoreHomeResponse().isCurbSidePickUp();


        // Names the button after the one enabled option. For example pickup=false, delivery=true,
        // shipping=false, curbside=false gives "Delivery"; two or more options enabled, or none,
        // give "Checkout".
        if (!pickup && !delivery && shipping && !isCurbside)
            btnDelivery.setText("Shipping");
        else if (!pickup && delivery && !shipping && !isCurbside)
            btnDelivery.setText("Delivery");
        else if (pickup && !delivery && !shipping && !isCurbside)
            btnDelivery.setText("Pickup");
        else if (!pickup && !delivery && !shipping && isCurbside)
            btnDelivery.setText("Curbside Pickup");
        else
            btnDelivery.setText("Checkout");

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString("Cart", "Shopping Cart");
        mFirebaseAnalytics.logEvent("select_content", bundle);

        Utility.setAppFontWithType(parentLayout, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(this, tvSorry, null, "montserrat_bold.ttf");

        // Cart id 0 is sent with every cart-detail request made from this screen.
        cartDetailRequest.setCartId(0);
        // Observers must be registered before makeCartDetailsRequest below, or its reply would
        // reach no handler here.
        addObservers();
        // In-store-only stores get the "not accepting orders" panel and no cart request, so the
        // loader is hidden at once.
        if (AppConstants.InStoreOnly) {
            rl_not_accept_orders.setVisibility(View.VISIBLE);
            tvSorry.setTextColor(Color.parseColor(AppConstants.themeColor));
            img_no_orders_accept.setVisibility(View.GONE);
            llNoOrdersText.setVisibility(View.VISIBLE);
            showORHideDialog(false);

        } else {
            showORHideDialog(true);
            rl_not_accept_orders.setVisibility(View.GONE);
            makeCartDetailsRequest();
        }


        // Shows a right arrow while more add-ons lie past the visible ones and a left arrow once
        // the first is scrolled off. With 10 items, 3 visible and first visible 7, 3+7 >= 10 hides
        // the right arrow; with first visible 0 the left arrow is hidden.
        rv_addOnlist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = addonListLayoutManager.getChildCount();
                int totalItemCount = addonListLayoutManager.getItemCount();
                int pastVisibleItem = addonListLayoutManager.findFirstVisibleItemPosition();
                if (visibleItemCount + pastVisibleItem >= totalItemCount) {
                    // findFirstVisibleItemPosition returns -1 when nothing is laid out; then the
                    // right arrow stays visible.
                    if (pastVisibleItem >= 0) {
                        // End of list
                        img_right_arrow.setVisibility(View.GONE);
                    } else {
                        img_right_arrow.setVisibility(View.VISIBLE);
                    }
                } else {
                    img_right_arrow.setVisibility(View.VISIBLE);
                }

                if (pastVisibleItem > 0) {
                    img_left_arrow.setVisibility(View.VISIBLE);
                } else {
                    img_left_arrow.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Creates a full-screen, non-cancelable dialog with an animated loading image loaded by Glide.
     * It replaces any earlier dialog held in the static field. Failures are swallowed, leaving the
     * previous or null dialog in place.
     */
    public static void prepareLoader(Context mContext) {
        try {
            progressDialog = new Dialog(mContext, R.style.AppTheme_NoActionBar);
            progressDialog.setContentView(R.layout.custom_progressbar);
            progressDialog.setCancelable(false);
            ImageView img_loader =progressDialog.findViewById(R.id.img_lodaing_icon);
            Glide.with(mContext).load(R.drawable.loading_icon).into(img_loader);
        } catch (Exception e) {
        }
    }

    /**
     * Acts only on a change of state: it dismisses only a showing dialog and shows only a hidden
     * one, so repeated calls with the same flag have no effect. A null dialog is ignored.
     */
    public static void showORHideDialog(boolean isSHowLoader) {
        Log.e("cart_debug", "loader:" + isSHowLoader);

        try {
            if (progressDialog != null && progressDialog.isShowing() && !isSHowLoader)
                progressDialog.dismiss();
            else if (progressDialog != null && isSHowLoader && !progressDialog.isShowing())
                progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the current reply's lines by stock. For quantity 0 the line is dropped and a removal
     * notification is raised. For ordered 5 against quantity 3 the line is kept and also listed
     * for the popup. For ordered 2 against quantity 3 the line is kept only. The filtered list
     * then replaces the reply's list.
     */
    private void changeCartItemsData(boolean isAlertShow) {
        cartItemsDifferentsModel = new CartItemsDifferentsModel();
        List<Item> removeList = new ArrayList<Item>();
        List<Item> finalList = new ArrayList<Item>();
        for (int i = 0; i < cartResponse.getListCartItem().size(); i++) {
            Item item = cartResponse.getListCartItem().get(i);
            if (item.getQuantity() == 0) {
                CartResponse response = new CartResponse();
                response.setpID(item.getpID());
                response.setCartItemCount(cartResponse.getCartItemCount());
                // This activity observes CartRemoveObserver, so each such notification reaches
                // update, which shows the loader and requests cart details again.
                CartRemoveObserver.getSharedInstance().raiseNotification(response);
                removeList.add(item);
            } else if (item.getQuantityOrdered() > item.getQuantity()) {
                removeList.add(item);
                finalList.add(item);
            } else
                finalList.add(item);
        }
        cartItemsDifferentsModel.setCartItems(removeList);
        // The popup opens only when at least one line was dropped or is short and the caller asked
        // for alerts. Its exceptions are ignored so the list still updates.
        if (cartItemsDifferentsModel.getCartItems().size() > 0 && isAlertShow) {
            try {
                showQuantityDifferencePopUp(cartItemsDifferentsModel);
            } catch (Exception e) {
            }
        }
        cartResponse.setListCartItem(finalList);
    }

    /**
     * Hands the dropped and short lines to the quantity-difference dialog as a Serializable
     * argument, after removing any fragment already tagged "fragment_edit_name".
     */
    private void showQuantityDifferencePopUp(CartItemsDifferentsModel model) {
        FragmentManager fm = getSupportFragmentManager();
        Fragment prev = fm.findFragmentByTag("fragment_edit_name");
        if (prev != null) {
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(prev).commit();
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("cart_difference", model);
        CartItemsQuantityDifferDialogue fm1 = new CartItemsQuantityDifferDialogue();
        fm1.setArguments(bundle);
        fm1.show(fm, "fragment_edit_ratng");
    }


    /**
     * The shipping flag mirrors the stored store setting at send time, and the inventory flag is
     * always set. The reply comes back through CartDetailObserver to update.
     */
    void makeCartDetailsRequest() {
        if (RealmUitlity.getSavedStoreHomeResponse().isShipping())
            cartDetailRequest.setShippingEnable(true);
        else
            cartDetailRequest.setShippingEnable(false);
        cartDetailRequest.setGetAbcInventory(true);
        APICallSingleton.getInstance(activityContext).makeCardDetailRequest(activityContext, cartDetailRequest, false, "No");
    }

    /**
     * Observers are added again because onBackPressed removes them.
     * java.util.Observable.addObserver skips an observer already registered, so this does not
     * cause double delivery.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isForeGround = true;
        addObservers();
        // Rebinds a fresh adapter over the lines already loaded, so returning to the screen shows
        // current data before any new reply arrives.
        if (cartItemsList != null && cartResponse != null && cartItemsList.size() > 0) {
            cartAdapter = new CartAdapter(activityContext, cartItemsList, cartResponse, this);
            layoutManager = new LinearLayoutManager(activityContext);
            rvCartList.setLayoutManager(layoutManager);
            rvCartList.setAdapter(cartAdapter);

        }


    }

    @Override
    protected void onStop() {
        super.onStop();
        isForeGround = false;
    }

    /**
     * Joins all five shared observables; update tells them apart by instanceof on the Observable
     * argument.
     */
    private void addObservers() {
        CartDetailObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        CartAddObserver.getSharedInstance().addObserver(this);
        AddOnProductsObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);

    }

    private void deleteObservers() {
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        CartAddObserver.getSharedInstance().deleteObserver(this);
        CartDetailObserver.getSharedInstance().deleteObserver(this);
        AddOnProductsObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    /**
     * Asks for add-on products matching the cart's category and type id lists, with product type
     * 4, page 1 and page size 0 as sent values. The reply comes back through
     * AddOnProductsObserver.
     */
    public void makeAddOnProductsCall() {
        ProductSearchModel model = new ProductSearchModel();
        model.setProductType(4);
        model.setCategoryId(Utility.removeLastChar(catId));
        model.setTypeId(Utility.removeLastChar(subCatId));
        model.setPageNumber(1);
        model.setPageSize(0);
        showORHideDialog(true);
        // The returned instance is not kept; this call runs before the static search request is
        // made.
        APICallSingleton.getInstance(this);
        APICallSingleton.makeGetSearchRequest(this, model);
    }
    /**
     * Only the add-on branch of update calls this; the dialog is hidden here from the third call
     * onward.
     */
    private void hideIntialLoader() {
        intialLoaderInstance++;
        if(intialLoaderInstance>2) {
            showORHideDialog(false);
        }
    }
    @Override
    protected void onDestroy() {
        // Removing observers before super.onDestroy stops shared observables from calling back
        // into a destroyed activity.
        deleteObservers();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.img_nav_back:
                // The "from_splash" extra decides whether back goes to the home screen (first flag
                // true) or just closes this screen.
                if (getIntent().getExtras().getBoolean("from_splash", false))
                    Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
                else
                    finish();
                break;
            case R.id.btn_continue:
                // Sets a global flag that the home screen can read before it is opened to continue
                // shopping.
                AppConstants.isContinue = true;
                Utility.gotoActivity(activityContext, HomeActivity.class, false, new Bundle());

                break;
            case R.id.btn_delivery:
                // Only a logged-in user reaches checkout; others are sent to the sign-in prompt.
                if (SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn()) {
                    bundle = new Bundle();
                    // Same combinations as the button text in onCreate: shipping only gives 3,
                    // delivery only gives 2, pickup only and curbside only both give 1, and any
                    // other mix gives 0.
                    if (!pickup && !delivery && shipping && !isCurbside)
                        bundle.putInt("order_type", 3);
                    else if (!pickup && delivery && !shipping && !isCurbside)
                        bundle.putInt("order_type", 2);
                    else if (pickup && !delivery && !shipping && !isCurbside)
                        bundle.putInt("order_type", 1);
                    else if (!pickup && !delivery && !shipping && isCurbside)
                        //Curbside
                        bundle.putInt("order_type", 1);
                    else
                        bundle.putInt("order_type", 0);
                    // The payment type is passed only when the reply carried a user payment
                    // record.
                    if (cartResponse.getCartPaymentItemUser() != null)
                        bundle.putInt("payment_type", cartResponse.getCartPaymentItemUser().getPaymentTypeId());
                    Utility.gotoActivity(activityContext, ActivityCartDetail.class, false, bundle);
                } else
                    Utility.gotoActivity(activityContext, SignInAskActivity.class, false, new Bundle());
                break;
        }
    }

    @Override
    public void update(Observable obs, final Object data) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (obs instanceof AddOnProductsObserver) {
                    addOnProducts = (ProductGetListResponse) data;
                    Log.e("cart_debug", "showORHideDialog 3");
                    showORHideDialog(false);
                    // An empty or missing product list hides the add-on section, but the loader
                    // counter still advances below.
                    if (addOnProducts != null && addOnProducts.getListProduct() != null && addOnProducts.getListProduct().size() > 0) {
                        tv_addon_title.setText(addOnProducts.getAddOnItemsTitle());
                        // Orders add-ons by ascending sort number. Subtracting ints gives the
                        // sign, e.g. 2 and 5 give -3, so 2 comes first.
                        Collections.sort(addOnProducts.getListProduct(), new Comparator<Product>() {
                            @Override
                            public int compare(Product item, Product t1) {
                                return item.getSortNumber() - t1.getSortNumber();
                            }


                        });
                        addonListProduct.clear();
                        // Copies each add-on into a tracking item so one ProductImpression event
                        // lists every product shown. A nonzero deal id marks the item as in a
                        // deal.
                        List<com.galnevel.impressions.Item> items =new ArrayList<>();
                        for (int i = 0; i < addOnProducts.getListProduct().size(); i++) {
                            Product product =addOnProducts.getListProduct().get(i);
                            com.galnevel.impressions.Item item=new com.galnevel.impressions.Item();
                            item.setItemID(product.getPid());
                            item.setItemProductId(product.getProductId());
                            item.setItemSKU(product.getSKU());
                            item.setItemName(product.getProductName());
                            item.setItemCategory(product.getCategory());
                            item.setItemPrice(product.getPrice());
                            item.setItemBrand(product.getBrand());
                            item.setInventory(product.getInventory());
                            item.setItemManufacturer(product.getManufacturer());
                            item.setItemPopulaity(product.getPopularity());
                            item.setItemUpc(product.getUpc());
                            item.setItemSize(product.getSize());
                            item.setItemOfferPrice(product.getOfferPrice());
                            item.setItemIsTopPick(product.isTopPicks());
                            if(product.getDealId()==0)
                                item.setItemInDeal(false);
                            else
                                item.setItemInDeal(true);
                            item.setItemIsBottleLimit(product.isBottleLimitAtRetail());
                            item.setItemDealInventory(product.getDealInventory());
                            item.setItemReviewAverage(product.getRating());
                            item.setItemReviewsCount(product.getReviewCount());
                            items.add(item);
                        }
                        logProductImpressionEvent(items);
                        // Refills the adapter's backing list after the impression event, so the
                        // adapter and the event both use the sorted order.
                        addonListProduct.addAll(addOnProducts.getListProduct());
                        if (addOnProdcutsAdapter != null)
                            addOnProdcutsAdapter.notifyDataSetChanged();
                        else {
                            rv_addOnlist.setLayoutManager(addonListLayoutManager);
                            addOnProdcutsAdapter = new SearchResultAdapter(ShoppingCartActivity.this, addonListProduct, true, false, true, "", 0, false, true, tv_addon_title.getText().toString(), ShoppingCartActivity.this, AppConstants.A_ADD_ON_ITEMS);
                            // Stable ids let the RecyclerView keep rows for the same product when
                            // notifyDataSetChanged redraws the strip.
                            addOnProdcutsAdapter.setHasStableIds(true);
                            rv_addOnlist.setAdapter(addOnProdcutsAdapter);
                        }
                        ll_addOn.setVisibility(View.VISIBLE);
                    }
                    else
                        ll_addOn.setVisibility(View.GONE);
                    hideIntialLoader();
                }
                if (obs instanceof CartDetailObserver) {
                    cartResponse = (CartResponse) data;

                    // A coupon type of "button" (any letter case) turns coupon entry off; any
                    // other value turns it on. A null type would throw here.
                    if (cartResponse.getStoreCouponType().equalsIgnoreCase("button"))
                        AppConstants.IS_ENTER_COUPON = false;
                    else
                        AppConstants.IS_ENTER_COUPON = true;
                    // A nonzero delivery hub id on a store without its own delivery sets the
                    // global hub flag and forces the button to "Checkout"; otherwise the flag is
                    // cleared.
                    if (cartResponse.getDeliveryHubStoreId() != 0 && !delivery) {
                        AppConstants.ISDELIVERYHUB = true;
                        btnDelivery.setText("Checkout");
                    } else {
                        AppConstants.ISDELIVERYHUB = false;
                    }
                    cartItemsList.clear();
                    // Filtering runs before the copy below, so cartItemsList gets only the kept
                    // lines and the popup may open.
                    changeCartItemsData(true);
                    cartItemsList.addAll(cartResponse.getListCartItem());
                    catId = "";
                    subCatId = "";
                    for (int i = 0; i < cartItemsList.size(); i++) {
                        for (int j = 0; j < cartItemsList.size(); j++) {
                            if (cartItemsList.get(i).getPID() == cartItemsList.get(j).getFreeItemPrimaryPID())
                            {
                                Log.e("cart_debug","parent free product:"+cartItemsList.get(i).getProductName());
                                cartItemsList.get(i).setParentFreeProduct(true);
                            }
                        }
                        if (!catId.contains("" + cartItemsList.get(i).getCategoryId())) {
                            catId = catId + cartItemsList.get(i).getCategoryId() + ",";
                        }
                        if (!subCatId.contains("" + cartItemsList.get(i).getTypeId())) {
                            subCatId = subCatId + cartItemsList.get(i).getTypeId() + ",";
                        }
                        // Writes zero to the customer's cart count for each line; the non-empty
                        // branch below overwrites it with the reply's count.
                        APICallSingleton.getInstance(ShoppingCartActivity.this).getCustomerInfo().setCartItemCount(0);

                    }


                    if (obs instanceof CartDetailObserver) {

                        // Builds a new adapter over the shared list each time; it is attached
                        // after the add-on decision below.
                        cartAdapter = new CartAdapter(activityContext, cartItemsList, cartResponse, ShoppingCartActivity.this);
                        layoutManager = new LinearLayoutManager(activityContext);
                        rvCartList.setLayoutManager(layoutManager);
                        // Add-ons are requested only for a non-empty cart on a visible screen;
                        // that request keeps the loader up until its reply. Otherwise the loader
                        // is hidden now.
                        if (cartItemsList.size() > 0 && isForeGround) {


                            makeAddOnProductsCall();

                        } else {
                            Log.e("cart_debug", "showORHideDialog 4");
                            showORHideDialog(false);
                        }
                        rvCartList.setAdapter(cartAdapter);
                    } else {

                        cartAdapter.notifyDataSetChanged();
                    }
                    layoutCart.setVisibility(View.VISIBLE);
                    // An empty reply list shows the empty-cart layout and hides the count badge
                    // and cart icon. A non-empty one shows the count and logs the cart view.
                    if (cartResponse.getListCartItem().isEmpty()) {
                        layoutCartEmpty.setVisibility(View.VISIBLE);
                        layoutCart.setVisibility(View.GONE);
                        tvCartCount.setVisibility(View.GONE);
                        imgCart.setVisibility(View.GONE);
                    } else {

                        tvCartCount.setText("" + cartResponse.getCartItemCount());
                        tvCartCount.setVisibility(View.VISIBLE);
                        imgCart.setVisibility(View.VISIBLE);
                        APICallSingleton.getInstance(ShoppingCartActivity.this).getCustomerInfo().setCartItemCount(cartResponse.getCartItemCount());

                        //logging viewcart tracking
                        List<com.galnevel.impressions.Item> items = new ArrayList<>();
                        // Builds one tracking item per cart line, including its quantity, for the
                        // one-time "Cart" view event whose value is the cart total.
                        for (int i = 0; i < cartResponse.getListCartItem().size(); i++) {
                            com.galnevel.impressions.Item item = new com.galnevel.impressions.Item();
                            item.setItemID(cartResponse.getListCartItem().get(i).getPID());
                            item.setItemProductId(cartResponse.getListCartItem().get(i).getProductId());
                            item.setItemSKU(cartResponse.getListCartItem().get(i).getSKU());
                            item.setItemName(cartResponse.getListCartItem().get(i).getProductName());
                            item.setItemCategory("" + cartResponse.getListCartItem().get(i).getCategoryId());
                            item.setItemPrice(cartResponse.getListCartItem().get(i).getPrice());
                            item.setItemBrand(cartResponse.getListCartItem().get(i).getBrandedBy());
                            item.setItemUpc(cartResponse.getListCartItem().get(i).getUPC());
                            item.setItemSize(cartResponse.getListCartItem().get(i).getUnitSize());
                            item.setItemOfferPrice(cartResponse.getListCartItem().get(i).getOfferPrice());
                            if (cartResponse.getListCartItem().get(i).getDealId() == 0)
                                item.setItemInDeal(false);
                            else
                                item.setItemInDeal(true);

                            item.setItemCategory(cartResponse.getListCartItem().get(i).getCategory());
                            item.setItemPopulaity(cartResponse.getListCartItem().get(i).getPopularity());
                            item.setInventory(cartResponse.getListCartItem().get(i).getInventory());
                            item.setItemReviewsCount(cartResponse.getListCartItem().get(i).getRatingCount());
                            item.setItemReviewAverage(cartResponse.getListCartItem().get(i).getRatingAverage());
                            item.setItemManufacturer(cartResponse.getListCartItem().get(i).getManufacturedBy());
                            item.setItemCount(cartResponse.getListCartItem().get(i).getQuantity());
                            item.setItemIsBottleLimit(cartResponse.getListCartItem().get(i).isBottleLimitAtRetail());
                            item.setItemDealInventory(cartResponse.getListCartItem().get(i).getDealInventory());
                            items.add(item);
                        }

                        if(!isLogCartEventCalled) {
                            logCartEvent(items, "Cart", cartResponse.getTotalValue() + "", null);
                            isLogCartEventCalled=true;
                        }
                        layoutCartEmpty.setVisibility(View.GONE);
                        layoutCart.setVisibility(View.VISIBLE);
                    }
                }
                // Any removal, local or from the server, shows the loader and reloads the cart so
                // totals come from the server.
                if (obs instanceof CartRemoveObserver) {
                    showORHideDialog(true);
                    makeCartDetailsRequest();
                }
                if (obs instanceof CartAddObserver) {
                    CartResponse cartAddResponse = (CartResponse) data;
                    // A pid of 0 or no add-on list means the added product cannot be matched to
                    // the strip, so nothing changes here.
                    if (cartAddResponse.getpID() != 0&&addOnProducts!=null&&addOnProducts.getListProduct()!=null) {
                       for(int i=0;i<addOnProducts.getListProduct().size();i++)
                        {
                            // Only the first add-on with a matching pid is marked in cart; the
                            // loop breaks after it.
                            if(cartAddResponse.getpID()==addOnProducts.getListProduct().get(i).getPid())
                            {
                                addOnProducts.getListProduct().get(i).setInCart(1);
                                addOnProdcutsAdapter.notifyDataSetChanged();
                                APICallSingleton.getInstance(ShoppingCartActivity.this).getCustomerInfo().setCartItemCount(cartAddResponse.getCartItemCount());
                                // Add-on clicks set DontCallCartDetail before raising this event,
                                // so the reload here runs only for adds that did not set it.
                                if (!cartAddResponse.isDontCallCartDetail()) {
                                    showORHideDialog(true);
                                    makeCartDetailsRequest();
                                }
                                break;
                            }
                        }


                    }
                }
                // Any reported error hides the loader; the payload is only written to the debug
                // log as JSON.
                if (obs instanceof ErrorObserver) {
                    showORHideDialog(false);
                    Gson gson = new Gson();
                    String jsonData = gson.toJson(data);
                    Log.d("Cart Response", "" + jsonData);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Observers are removed before leaving, so replies that arrive after back is pressed are
        // not handled by this screen.
        deleteObservers();
        if (getIntent().getExtras().getBoolean("from_splash", false))
            Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
        else
            finish();
    }

    @Override
    public void onCartCOuntUpdate(int postion, int item_count) {
        //logging update product quantity
        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(this);
        singleItemTrackRequest.setPageName("Cart");
        singleItemTrackRequest.setControllerName("CartQuantityUpdate");
        singleItemTrackRequest.setControlType("Dropdown");
        singleItemTrackRequest.setEventType("Click");
        singleItemTrackRequest.setEventName("CartQuantityUpdate");
        Content content = new Content();
        com.galnevel.impressions.Item item = new com.galnevel.impressions.Item();
        for (int i = 0; i < cartResponse.getListCartItem().size(); i++) {
            if (i == postion) {
                item.setItemID(cartResponse.getListCartItem().get(i).getPID());
                item.setItemProductId(cartResponse.getListCartItem().get(i).getProductId());
                item.setItemSKU(cartResponse.getListCartItem().get(i).getSKU());
                item.setItemName(cartResponse.getListCartItem().get(i).getProductName());
                item.setItemBrand(cartResponse.getListCartItem().get(i).getBrandedBy());
                item.setItemPrice(cartResponse.getListCartItem().get(i).getPrice());
                item.setItemUpc(cartResponse.getListCartItem().get(i).getUPC());
                item.setItemCategory(cartResponse.getListCartItem().get(i).getCategory());
                item.setItemPopulaity(cartResponse.getListCartItem().get(i).getPopularity());
                item.setInventory(cartResponse.getListCartItem().get(i).getInventory());
                item.setItemReviewsCount(cartResponse.getListCartItem().get(i).getRatingCount());
                item.setItemReviewAverage(cartResponse.getListCartItem().get(i).getRatingAverage());
                item.setItemCount(item_count);
                content.setValue("" + cartResponse.getTotalValue());

                // The value that stays on the event is the line total: price 12.5 with count 3
                // gives "37.5".
                content.setValue("" + Double.parseDouble("" + cartResponse.getListCartItem().get(i).getPrice() * item_count));
                item.setItemSize(cartResponse.getListCartItem().get(i).getUnitSize());
                item.setItemOfferPrice(cartResponse.getListCartItem().get(i).getOfferPrice());
                if (cartResponse.getListCartItem().get(i).getDealId() == 0)
                    item.setItemInDeal(false);
                else
                    item.setItemInDeal(true);
                item.setItemManufacturer(cartResponse.getListCartItem().get(i).getManufacturedBy());
                item.setItemPopulaity(cartResponse.getListCartItem().get(i).getPopularity());
                item.setItemIsBottleLimit(cartResponse.getListCartItem().get(i).isBottleLimitAtRetail());
                item.setItemDealInventory(cartResponse.getListCartItem().get(i).getDealInventory());
                cartResponse.getListCartItem().get(postion).setQuantityOrdered(item_count);

            } else {
                cartResponse.getListCartItem().get(i).setQuantityOrdered(cartResponse.getListCartItem().get(i).getQuantity());
            }

        }
        // Same update flags as onProductClick: DSP call off, cart DSP "Y", no checkout
        // calculation, and inventory requested.
        cartResponse.setToCallDSP(false);
        cartResponse.setCartDsp("Y");
        cartResponse.setIsCheckOutCalculate("No");
        cartResponse.setGetAbcInventory(true);
        Log.d("cart quantity update", new Gson().toJson(cartResponse));
        APICallSingleton.getInstance(ShoppingCartActivity.this).makeUpdateCartRequest(this, cartResponse, false);
        List<com.galnevel.impressions.Item> items = new ArrayList<>();
        items.add(item);
        content.setItems(items);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(singleItemTrackRequest);
    }

    /**
     * The count parameter carries the cart total value as text; orderId is placed on the content
     * as given, and the only call passes null.
     */
    private void logCartEvent(List<com.galnevel.impressions.Item> items, String viewcart, String count, String orderId) {
        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(this);
        singleItemTrackRequest.setPageName("Cart");
        singleItemTrackRequest.setEventType("View");
        singleItemTrackRequest.setEventName(viewcart);
        Content content = new Content();
        content.setItems(items);
        content.setValue(count);
        content.setOrderNo(orderId);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(singleItemTrackRequest);
    }

    /**
     * Sends a LOAD event named ProductImpression under the add-on controller name, carrying every
     * add-on currently shown.
     */
    private void logProductImpressionEvent(List<com.galnevel.impressions.Item> items) {
        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(this);
        singleItemTrackRequest.setPageName("Cart");
        singleItemTrackRequest.setControllerName(AppConstants.A_ADD_ON_ITEMS);
        singleItemTrackRequest.setEventType("LOAD");
        singleItemTrackRequest.setEventName("ProductImpression");
        Content content = new Content();
        content.setItems(items);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(singleItemTrackRequest);
    }


    @Override
    public void onProductClick(Product product, boolean isAdd) {
        // Set before either notification so the add branch of update does not issue its own
        // cart-detail request.
        cartResponse.setDontCallCartDetail(true);
        if (isAdd) {
            Item addItem = new Item();
            addItem.setManufacturedBy(product.getManufacturer());
            addItem.setProductId(product.getProductId());
            addItem.setPID(product.getPid());
            addItem.setProductName(product.getProductName());
            addItem.setQuantityOrdered(1);
            addItem.setQuantity(1);
            cartResponse.getListCartItem().add(addItem);
            cartResponse.setpID(product.getPid());
            cartResponse.setCartItemCount(cartResponse.getListCartItem().size());
            CartAddObserver.getSharedInstance().raiseNotification(cartResponse);

        } else {
            List<Item> removeList = new ArrayList<Item>();
            for (int i = 0; i < cartResponse.getListCartItem().size(); i++) {
                if (cartResponse.getListCartItem().get(i).getPID() != product.getPid() && cartResponse.getListCartItem().get(i).getFreeItemPrimaryPID() != product.getPid())
                    removeList.add(cartResponse.getListCartItem().get(i));
            }
            cartResponse.setListCartItem(removeList);
            cartResponse.setpID(product.getPid());
            cartResponse.setCartItemCount(cartResponse.getListCartItem().size());
            CartRemoveObserver.getSharedInstance().raiseNotification(cartResponse);
        }
        cartResponse.setToCallDSP(false);
        cartResponse.setCartDsp("Y");
        cartResponse.setIsCheckOutCalculate("No");
        showORHideDialog(true);
        cartResponse.setGetAbcInventory(true);
        APICallSingleton.getInstance(this).makeUpdateCartRequest(this, cartResponse, false);
    }


    @Override
    public void onProductClick(Item product, boolean isAdd) {
        CartDetailRequest cartDetailRequest = new CartDetailRequest();
        cartDetailRequest.setpId(product.getpID());
        cartDetailRequest.setCartItemId(product.getCartItemId());
        APICallSingleton.getInstance(activityContext).makeRemoveProductToCart(activityContext, cartDetailRequest, product.getUPC());
    }
}

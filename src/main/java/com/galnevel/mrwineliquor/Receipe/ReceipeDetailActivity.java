/*
 * Shows one recipe, fetched by the "ReceipeID" intent extra, with its media, text, like state and
 * a horizontal list of products to buy. onCreate binds the views, wires the click handlers,
 * subscribes this activity to six shared observables and starts the detail request behind a
 * progress dialog. The result arrives in update, which stores it in receipeDetailResponse and
 * calls setDetails to fill the screen, build the optional video player and the product list. Later
 * like, cart and favourite notifications change that same stored response and refresh the counters
 * and the adapter. Observers are removed in finishActivity and onDestroy, and the player is
 * released on destroy.
 */
package com.galnevel.mrwineliquor.Receipe;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.FavoriteProductUpdateObserver;
import com.galnevel.mrwineliquor.Observers.ReceipeDetailObserver;
import com.galnevel.mrwineliquor.Observers.RecipeLikeObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeLikeRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeDetailResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.RecipesLikeResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Implements java.util.Observer so the shared observable singletons can push API results into
 * update, which runs every screen refresh after the first layout.
 */
public class ReceipeDetailActivity extends AppCompatActivity implements Observer {
    /**
     * Set to this in onCreate and passed to Utility, the API singleton and the listeners that need
     * a Context.
     */
    Context activityContext;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_receipe)
    ImageView imgReceipe;
    @BindView(R.id.tv_receipe_title)
    TextView tvReceipeTitle;
    @BindView(R.id.tv_receipe_ing)
    TextView tvReceipeIng;
    @BindView(R.id.tv_receipe_desc)
    TextView tvReceipeDesc;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.rv_shopOnlist)
    RecyclerView rv_shopOnlist;
    @BindView(R.id.ll_shoplist)
    LinearLayout ll_shoplist;
    @BindView(R.id.tv_shopon_title)
    TextView tv_shopon_title;
    @BindView(R.id.ll_like)
    LinearLayout ll_like;
    @BindView(R.id.recipe_image_layout)
    RelativeLayout recipe_image_layout;
    @BindView(R.id.img_like)
    ImageView img_like;
    @BindView(R.id.like_count)
    TextView like_count;
    @BindView(R.id.tv_rec_desc)
    WebView tv_rec_desc;
    /**
     * Created only in setDetails when the recipe has a video URL and null otherwise, which is why
     * onStop and onDestroy check it before use.
     */
    SimpleExoPlayer simpleExoPlayer;
    @BindView(R.id.exoplayer)
    PlayerView playerView;
    @BindView(R.id.play_img)
    RelativeLayout play_img;
    @BindView(R.id.tv_ingredients)
    TextView tv_ingredients;
    @BindView(R.id.tv_instructions)
    TextView tv_instructions;
    /**
     * Built in setDetails only when the recipe has products; update calls notifyDataSetChanged on
     * it after cart or favourite changes.
     */
    RecipeShopListAdapter recipeShopListAdapter;
    @BindView(R.id.parent_layout)
    LinearLayout parentLayout;
    /**
     * Starts as an empty response and is replaced by the payload of ReceipeDetailObserver; the
     * like, cart and favourite handlers in update all read and change this one object.
     */
    ReceipeDetailResponse receipeDetailResponse = new ReceipeDetailResponse();
    @BindView(R.id.img_left_arrow)
    ImageView img_left_arrow;
    @BindView(R.id.img_right_arrow)
    ImageView img_right_arrow;
    /**
     * Horizontal manager attached to the product list; the scroll listener reads its child count
     * and first visible position to decide which arrows to show.
     */
    LinearLayoutManager layoutManager;
    @BindView(R.id.tv_featured_txt)
    TextView tv_featured_txt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipe_detail);
        ButterKnife.bind(this);
        tvToolbarTitle.setText("Recipe Details");
        imgCart.setVisibility(View.VISIBLE);
        activityContext = this;
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        Utility.setFont(activityContext, tv_ingredients, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(activityContext, tv_instructions, null, AppConstants.AppFont_Semi_Bold);
        addObservers();
        imgNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishActivity();
            }
        });
        Utility.customDialogConfig(this);
        // Progress dialog with an empty message; update hides it again when the detail or like
        // response arrives.
        Utility.showORHideDialog(true, "");
        //function call to fetch recipe details
        APICallSingleton.getInstance(activityContext).makeGetReceipeDetail(activityContext, getIntent().getStringExtra("ReceipeID"));

        // The play overlay stays hidden until setDetails finds a video URL and builds the player.
        play_img.setVisibility(View.GONE);
        play_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The overlay is only made visible after the player is built and prepared, so
                // simpleExoPlayer is set whenever this click can happen; playback starts and the
                // thumbnail is swapped for the player view.
                simpleExoPlayer.play();
                playerView.setVisibility(View.VISIBLE);
                imgReceipe.setVisibility(View.GONE);
                play_img.setVisibility(View.GONE);
            }
        });
        imgCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cart icon and the count badge both open the shopping cart screen with an
                // empty bundle.
                Utility.gotoActivity(activityContext, ShoppingCartActivity.class, true, new Bundle());
            }
        });
        tvCartCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.gotoActivity(activityContext, ShoppingCartActivity.class, true, new Bundle());
            }
        });
        ll_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks the server for the opposite of the stored like state and updates the icon
                // and label at once, without changing the stored count; the RecipeLikeObserver
                // branch of update applies the change to the model. Example: stored count 10 and
                // not liked, so the request carries true and the label shows prettyCount(11).
                ReceipeLikeRequest request = new ReceipeLikeRequest();
                request.setRecipeId(receipeDetailResponse.getRecipeDetail().getRecipeId());
                request.setIsLike(!receipeDetailResponse.getRecipeDetail().isLike());
                Utility.showORHideDialog(true, "");
                if (request.getIsLike()) {

                    img_like.setImageResource(R.drawable.like_white);
                    like_count.setText("" + Utility.prettyCount(receipeDetailResponse.getRecipeDetail().getLikesCount() + 1));
                } else {

                    img_like.setImageResource(R.drawable.like_empty);
                    like_count.setText("" + Utility.prettyCount(receipeDetailResponse.getRecipeDetail().getLikesCount() - 1));
                }
                APICallSingleton.getInstance(ReceipeDetailActivity.this).makeRecipeLike(ReceipeDetailActivity.this, request);
            }
        });
        // The badge starts from the cart count cached on the API singleton's customer info. A
        // count of zero hides it, and AppConstants.InStoreOnly hides it even when items exist,
        // while the content description still states the count, e.g. 3 items gives "Cart with 3
        // items".
        if (APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount() != 0) {
            tvCartCount.setText("" + APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount());
            tvCartCount.setVisibility(View.VISIBLE);
            if (AppConstants.InStoreOnly) {
                tvCartCount.setVisibility(View.GONE);
            }
            imgCart.setContentDescription("Cart with " + tvCartCount.getText().toString() + " items");
        } else {
            tvCartCount.setVisibility(View.GONE);
            imgCart.setContentDescription("Cart with 0 items");
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            if (simpleExoPlayer != null) {
                simpleExoPlayer.pause();
            }
        } catch (Exception e) {

        }
    }

    /**
     * @param itemList
     * @param itemTitle log impression event
     */
    private void logProductImpressionEvent(List<Item> itemList, String itemTitle) {
        SingleItemTrackRequest trackRequest = Utility.preSingleItemRequest(this);
        trackRequest.setPageName("RecipeDetail");
        trackRequest.setControllerName(itemTitle);
        trackRequest.setEventType("LOAD");
        trackRequest.setEventName("ProductImpression");
        Content content = new Content();
        content.setItems(itemList);
        trackRequest.setContent(content);
        trackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(trackRequest);
    }

    /**
     * log product view event
     */
    private void logProductViewEvent() {
        SingleItemTrackRequest trackRequest = Utility.preSingleItemRequest(this);
        trackRequest.setPageName("RecipeDetail");
        trackRequest.setControllerName("");
        trackRequest.setEventType("View");
        trackRequest.setEventName("ViewRecipe");
        Item singleItem = new Item();
        singleItem.setItemID(receipeDetailResponse.getRecipeDetail().getRecipeId());
        singleItem.setItemName(receipeDetailResponse.getRecipeDetail().getTitle());
        Content content = new Content();
        List<Item> items = new ArrayList<>();
        items.add(singleItem);
        content.setItems(items);
        trackRequest.setContent(content);
        trackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(trackRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        deleteObservers();
        if (playerView != null)
            if (simpleExoPlayer != null) {
                simpleExoPlayer.stop();
                simpleExoPlayer.release();
            }
    }

    private void hideSomeSectionOfBlog(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("javascript:(function() { "
                + "document.getElementById('Top_bar').style.display='none';"
                + "document.getElementById('Filters').style.display='none';"
                + "document.getElementById('Footer').style.display='none';"
                + "document.getElementsByClassName('Header').style.display='none';"
                + "})()");

    }

    /**
     * Renders the stored detail response and is called from update once it arrives. With a video
     * URL, a new player is prepared with the media but held paused with playWhenReady false and
     * controller auto-show off, so nothing plays until the overlay is tapped.
     */
    private void setDetails() {
        String videoUrl = receipeDetailResponse.getRecipeDetail().getRecipeVideo();
        logProductViewEvent();
        if (TextUtils.isEmpty(videoUrl)) {
            play_img.setVisibility(View.GONE);
        } else {
            simpleExoPlayer = new SimpleExoPlayer.Builder(this).build();
            playerView.setPlayer(simpleExoPlayer);
            MediaItem mediaItem = MediaItem.fromUri(videoUrl);
            simpleExoPlayer.addMediaItem(mediaItem);
            simpleExoPlayer.prepare();
            playerView.setControllerAutoShow(false);
            simpleExoPlayer.pause();
            simpleExoPlayer.setPlayWhenReady(false);
            play_img.setVisibility(View.VISIBLE);

        }
        // The like icon follows the stored isLike flag, using the same two drawables as the click
        // handler and update.
        if (receipeDetailResponse.getRecipeDetail().isLike()) {
            img_like.setImageResource(R.drawable.like_white);
        } else {
            img_like.setImageResource(R.drawable.like_empty);
        }
        // Counts above zero are formatted by Utility.prettyCount; zero or any lower value shows
        // "0".
        if (receipeDetailResponse.getRecipeDetail().getLikesCount() > 0) {
            like_count.setText("" + Utility.prettyCount(receipeDetailResponse.getRecipeDetail().getLikesCount()));
        } else {
            like_count.setText("0");
        }
        // The content layout is revealed only here, after the data has arrived.
        parentLayout.setVisibility(View.VISIBLE);
        // Glide loads the thumbnail URL into the recipe image; the player view replaces it only
        // when play is tapped.
        Glide.with(this).load(receipeDetailResponse.getRecipeDetail().getThumbNailImage()).into(imgReceipe);
        tvReceipeTitle.setText(receipeDetailResponse.getRecipeDetail().getTitle());
        // Ingredient and instruction texts come as HTML and are rendered into styled text by
        // Html.fromHtml.
        tvReceipeIng.setText(Html.fromHtml((receipeDetailResponse.getRecipeDetail().getIngredientText())));
        tvReceipeDesc.setText(Html.fromHtml(receipeDetailResponse.getRecipeDetail().getInstructionText()));
        // The featured label and its server text appear only for featured recipes; otherwise the
        // view is removed from layout.
        if (receipeDetailResponse.getRecipeDetail().isFeatureRecipe()) {

            tv_featured_txt.setVisibility(View.VISIBLE);
            tv_featured_txt.setText(receipeDetailResponse.getRecipeDetail().getFeatureRecipeText());
        } else {

            tv_featured_txt.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty treats null and "" alike, hiding the WebView; otherwise the
        // description is loaded as UTF-8 HTML with no base URL.
        if (TextUtils.isEmpty(receipeDetailResponse.getRecipeDetail().getDescription())) {
            tv_rec_desc.setVisibility(View.GONE);
        } else {
            tv_rec_desc.loadDataWithBaseURL(null, receipeDetailResponse.getRecipeDetail().getDescription(), "text/html", "UTF-8", null);
        }
        tv_type.setText(receipeDetailResponse.getRecipeDetail().getBaseLiquorText());
        // Products are sorted in place by ascending sort number, so the impression items and the
        // adapter use that order; e.g. sort numbers 3, 1, 2 become 1, 2, 3.
        if (receipeDetailResponse.getRecipeDetail().getProducts().size() > 0) {
            Collections.sort(receipeDetailResponse.getRecipeDetail().getProducts(), new Comparator<Product>() {
                @Override
                public int compare(Product lhs, Product rhs) {
                    return lhs.getSortNumber() - rhs.getSortNumber();
                }
            });
            // build the items for the impression event
            List<Item> items = new ArrayList<>();
            // Copies each sorted product's catalogue, price, stock, deal and review fields into an
            // analytics Item, one per product in list order.
            for (int i = 0; i < receipeDetailResponse.getRecipeDetail().getProducts().size(); i++) {
                Product eachItem = receipeDetailResponse.getRecipeDetail().getProducts().get(i);
                Item singleItem = new Item();
                singleItem.setItemID(eachItem.getPid());
                singleItem.setItemProductId(eachItem.getProductId());
                singleItem.setItemSKU(eachItem.getSKU());
                singleItem.setItemName(eachItem.getProductName());
                singleItem.setItemCategory(eachItem.getCategory());
                singleItem.setItemPrice(eachItem.getPrice());
                singleItem.setItemBrand(eachItem.getBrand());
                singleItem.setInventory(eachItem.getInventory());
                singleItem.setItemManufacturer(eachItem.getManufacturer());
                singleItem.setItemPopulaity(eachItem.getPopularity());
                singleItem.setItemUpc(eachItem.getUpc());
                singleItem.setItemSize(eachItem.getSize());
                singleItem.setItemOfferPrice(eachItem.getOfferPrice());
                singleItem.setItemIsTopPick(eachItem.isTopPicks());
                // A deal id of 0 means no deal; any other id marks the item as in a deal.
                if (eachItem.getDealId() == 0) {
                    singleItem.setItemInDeal(false);
                } else {
                    singleItem.setItemInDeal(true);
                }
                singleItem.setItemIsBottleLimit(eachItem.isBottleLimitAtRetail());
                singleItem.setItemDealInventory(eachItem.getDealInventory());
                singleItem.setItemReviewAverage(eachItem.getRating());
                singleItem.setItemReviewsCount(eachItem.getReviewCount());
                items.add(singleItem);
            }
            logProductImpressionEvent(items, String.valueOf(tv_shopon_title.getText().toString()));
            ll_shoplist.setVisibility(View.VISIBLE);
            tv_shopon_title.setText(receipeDetailResponse.getRecipeDetail().getShopItemsText());
            // The adapter is built over the sorted products list with three false flags and the
            // A_SHOP_ITEMS constant; stable ids are enabled before the adapter is attached, as
            // RecyclerView requires.
            recipeShopListAdapter = new RecipeShopListAdapter(this, receipeDetailResponse.getRecipeDetail().getProducts(), false, false, false, AppConstants.A_SHOP_ITEMS);
            layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            rv_shopOnlist.setLayoutManager(layoutManager);
            recipeShopListAdapter.setHasStableIds(true);
            rv_shopOnlist.setAdapter(recipeShopListAdapter);
            // Both scroll arrows start visible only with more than two products; with one or two
            // both are hidden.
            if (receipeDetailResponse.getRecipeDetail().getProducts().size() > 2) {
                img_right_arrow.setVisibility(View.VISIBLE);
                img_left_arrow.setVisibility(View.VISIBLE);
            } else {
                img_right_arrow.setVisibility(View.GONE);
                img_left_arrow.setVisibility(View.GONE);
            }
        } else {
            ll_shoplist.setVisibility(View.GONE);
        }
        // Keeps the arrows in step with the list position while the user scrolls.
        rv_shopOnlist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // The right arrow hides once the last item is on screen. With 5 items and 2
                // visible, first position 3 gives 5 >= 5 and hides it, while first position 1
                // gives 3 < 5 and shows it; the check that the first position is at least 0 rules
                // out the -1 returned when no child is laid out.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                    img_right_arrow.setVisibility(View.GONE);
                } else {
                    img_right_arrow.setVisibility(View.VISIBLE);
                }
                // The left arrow shows whenever the list has scrolled past its first item.
                if (firstVisibleItemPosition > 0) {
                    img_left_arrow.setVisibility(View.VISIBLE);
                } else {
                    img_left_arrow.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Subscribes to six shared observables; deleteObservers removes the same six, and the
     * singletons keep a reference to this activity until then.
     */
    private void addObservers() {
        ReceipeDetailObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().addObserver(this);
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        RecipeLikeObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        ReceipeDetailObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().deleteObserver(this);
        CartAddObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        RecipeLikeObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void update(Observable observable, Object object) {
        try {
            if (observable instanceof ReceipeDetailObserver) {
                // A detail response replaces the stored one, hides the progress dialog and renders
                // the screen.
                receipeDetailResponse = (ReceipeDetailResponse) object;
                Utility.showORHideDialog(false, "");
                setDetails();
            }
            if (observable instanceof RecipeLikeObserver) {
                Utility.showORHideDialog(false, "");
                RecipesLikeResponse likeResponse = ((RecipesLikeResponse) object);
                // The server's like answer becomes the stored flag, the stored count moves by one
                // in that direction, and the label is rebuilt from the stored count, replacing the
                // text set at click time. Example: count 10 and answer true gives a stored count
                // of 11.
                receipeDetailResponse.getRecipeDetail().setLike(likeResponse.getIsLike());
                if (receipeDetailResponse.getRecipeDetail().isLike()) {

                    img_like.setImageResource(R.drawable.like_white);
                    receipeDetailResponse.getRecipeDetail().setLikesCount(receipeDetailResponse.getRecipeDetail().getLikesCount() + 1);
                } else {

                    img_like.setImageResource(R.drawable.like_empty);
                    receipeDetailResponse.getRecipeDetail().setLikesCount(receipeDetailResponse.getRecipeDetail().getLikesCount() - 1);
                }
                if (receipeDetailResponse.getRecipeDetail().getLikesCount() > 0) {
                    like_count.setText("" + Utility.prettyCount(receipeDetailResponse.getRecipeDetail().getLikesCount()));
                } else {
                    like_count.setText("0");
                }
            }
            if (observable instanceof ErrorObserver) {

            }
            // Cart notifications with a product id of 0 are ignored. The first product with a
            // matching pid gets inCart 1 on add or 0 on remove, the same value is written to
            // Realm, and the adapter and badge are refreshed.
            if (observable instanceof CartAddObserver || observable instanceof CartRemoveObserver) {
                CartResponse response = ((CartResponse) object);
                if (response.getpID() != 0 && receipeDetailResponse != null && receipeDetailResponse.getRecipeDetail().getProducts() != null) {
                    for (int i = 0; i < receipeDetailResponse.getRecipeDetail().getProducts().size(); i++) {
                        if (response.getpID() == receipeDetailResponse.getRecipeDetail().getProducts().get(i).getPid()) {
                            if (observable instanceof CartAddObserver) {
                                receipeDetailResponse.getRecipeDetail().getProducts().get(i).setInCart(1);
                                //function call to update cart item value to Realm DB
                                RealmUitlity.updateCartValueInProducts(receipeDetailResponse.getRecipeDetail().getProducts().get(i).getPid(), 1);
                            } else if (observable instanceof CartRemoveObserver) {
                                receipeDetailResponse.getRecipeDetail().getProducts().get(i).setInCart(0);
                                //function call to update cart item value to Realm DB
                                RealmUitlity.updateCartValueInProducts(receipeDetailResponse.getRecipeDetail().getProducts().get(i).getPid(), 0);
                            }
                            recipeShopListAdapter.notifyDataSetChanged();
                            tvCartCount.setText("" + ((CartResponse) object).getCartItemCount());
                            if (response.getCartItemCount() > 0) {
                                tvCartCount.setVisibility(View.VISIBLE);
                            } else {
                                tvCartCount.setVisibility(View.GONE);
                            }
                            // The new cart count is written back to the cached customer info,
                            // which is what onCreate reads when it sets the badge.
                            APICallSingleton.getInstance(this).getCustomerInfo().setCartItemCount((response.getCartItemCount()));
                            break;
                        }
                    }
                }
            }
            // Copies the new favourite status onto the first product whose pid matches and
            // refreshes the adapter; other products keep their state.
            if (observable instanceof FavoriteProductUpdateObserver) {
                FavoriteProductUpdateResponse response = ((FavoriteProductUpdateResponse) object);
                for (int i = 0; i < receipeDetailResponse.getRecipeDetail().getProducts().size(); i++) {
                    if (response.getpId() == receipeDetailResponse.getRecipeDetail().getProducts().get(i).getPid()) {
                        receipeDetailResponse.getRecipeDetail().getProducts().get(i).setIsFavorite(response.getFavoriteStatus());
                        recipeShopListAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    class AutoPlayVideoWebViewClient extends WebViewClient {

        // simulates a tap in the middle of the page once it has loaded
        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            long time = SystemClock.uptimeMillis();
            MotionEvent motionEventDown = MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_DOWN, webView.getLeft() + webView.getWidth() / 2, webView.getTop() + webView.getHeight() / 2, 0);
            motionEventDown.setSource(InputDevice.SOURCE_CLASS_POINTER);
            MotionEvent motionEventUp = MotionEvent.obtain(time, time + 102, MotionEvent.ACTION_UP, webView.getLeft() + webView.getWidth() / 2, webView.getTop() + webView.getHeight() / 2, 0);
            motionEventUp.setSource(InputDevice.SOURCE_CLASS_POINTER);
            webView.dispatchTouchEvent(motionEventDown);
            webView.dispatchTouchEvent(motionEventUp);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finishActivity();
    }

    /**
     * Expects the launching intent to carry extras, because getExtras is read directly. When
     * "from_splash" is true the home screen is opened through Utility.gotoActivity; otherwise the
     * activity just finishes.
     */
    private void finishActivity() {

        deleteObservers();
        if (getIntent().getExtras().getBoolean("from_splash", false)) {
            Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
        } else {
            finish();
        }
    }

}

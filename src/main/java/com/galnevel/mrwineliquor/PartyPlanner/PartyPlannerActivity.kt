/*
 * Runs a party drinks planner screen. The user enters a duration, counts of light, average and
 * heavy drinkers, the drink types and a top-shelf or standard budget; a calculation request is
 * then sent, and the screen shows the beer, wine and liquor counts, suggested products and
 * recipes. Every server result comes back through update(), which branches on the class of the
 * shared observable that delivered it. A calculation result starts one product search for each
 * category with a positive count, plus a recipe fetch. Cart and favorite notifications then patch
 * the flags in the three stored suggestion lists. The types list has to arrive before calculating,
 * selecting or opening "view more" can work.
 */
package com.galnevel.mrwineliquor.PartyPlanner

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galnevel.mrwineliquor.APIManager.APICallSingleton
import com.galnevel.mrwineliquor.Home.HomeActivity
import com.galnevel.mrwineliquor.Models.ProductSearchModel
import com.galnevel.mrwineliquor.Observers.CartAddObserver
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver
import com.galnevel.mrwineliquor.Observers.FavoriteProductUpdateObserver
import com.galnevel.mrwineliquor.Observers.PartyPannerTypesObserver
import com.galnevel.mrwineliquor.Observers.PartyPlannerObserver
import com.galnevel.mrwineliquor.Observers.ProductSearchObserver
import com.galnevel.mrwineliquor.Observers.ReceipeObserver
import com.galnevel.mrwineliquor.Pojo.Request.PartyPlanner.PartyPannerReq
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeRequest
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse
import com.galnevel.mrwineliquor.Pojo.Response.Favorite.FavoriteProductUpdateResponse
import com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner.PartyPlannerItemList
import com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner.PartyPlannerResponse
import com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner.PartyPlannerTypesList
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductGetListResponse
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ListRecipe
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeResponse
import com.galnevel.mrwineliquor.R
import com.galnevel.mrwineliquor.Receipe.ReceipeAdapter
import com.galnevel.mrwineliquor.Search.SearchResultActivity
import com.galnevel.mrwineliquor.Search.SearchResultAdapter
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity
import com.galnevel.mrwineliquor.Utility.AppConstants
import com.galnevel.mrwineliquor.Utility.Utility
import com.galnevel.mrwineliquor.realmDb.RealmUitlity
import java.util.Collections
import java.util.Observable
import java.util.Observer

/**
 * Acts as the observer for every shared result channel, as the selection callback for the types
 * grid, and as the single click handler for all tappable views.
 */
class PartyPlannerActivity : AppCompatActivity(), Observer, PartyPlannerTypeSelectedInterface,
    View.OnClickListener {

    lateinit var edt_duration: EditText
    lateinit var edt_light_drinkers: EditText
    lateinit var edt_avg_drinkers: EditText
    lateinit var edt_heavy_drinkers: EditText
    lateinit var types_recylerview: RecyclerView
    lateinit var calculatebtn: Button
    lateinit var tv_title: TextView
    /**
     * Holds the drink types from the types response. calculateParty, viewmOre,
     * makeProdcutSearchCall and onTypeSelectedListner all read it, so it must be assigned before
     * any of them runs. Each item's isSelected() is 1 when the item is chosen.
     */
    lateinit var typesList: List<PartyPlannerItemList>
    private lateinit var typesAdapter: PartyPlannerTypesAdapter
    lateinit var rl_main: RelativeLayout
    lateinit var ll_drinksNeeded: LinearLayout
    lateinit var rl_beers: LinearLayout
    lateinit var img_beer_bottle: ImageView
    lateinit var txt_beer_quantity: TextView
    lateinit var rl_wines: LinearLayout
    lateinit var img_wine_bottle: ImageView
    lateinit var txt_wine_quantity: TextView
    lateinit var rl_liquor: LinearLayout
    lateinit var img_liquor_bottle: ImageView
    lateinit var txt_liquor_quantity: TextView
    lateinit var rl_suggest_beer: RelativeLayout
    lateinit var rl_suggest_wine: RelativeLayout
    lateinit var rl_suggest_liquor: RelativeLayout
    lateinit var suggesBeerRecyclerView: RecyclerView
    lateinit var suggesWineRecyclerView: RecyclerView
    lateinit var suggesLiquorRecyclerView: RecyclerView
    lateinit var beerAdapter: SearchResultAdapter
    lateinit var wineAdapter: SearchResultAdapter
    lateinit var liquorAdapter: SearchResultAdapter
    /**
     * Holds the budget toggle, which is false (standard) until topShelfClick runs. It is sent with
     * every later product search and passed to the search screen by viewmOre.
     */
    var isTopShlef: Boolean = false;
    /**
     * Holds the page-one search response for category "1". It and its wine ("3") and liquor ("2")
     * counterparts are assigned only when that search returns, so readers check isInitialized
     * first.
     */
    lateinit var productListBeer: ProductGetListResponse

    lateinit var productListWine: ProductGetListResponse
    lateinit var productListLiquor: ProductGetListResponse

    lateinit var tv_cart_count: TextView
    lateinit var img_cart: ImageView
    lateinit var tv_toolbar_title: TextView
    lateinit var img_nav_back: ImageView
    lateinit var root_layout: RelativeLayout
    lateinit var layout_toolbar: RelativeLayout
    lateinit var btn_top_shlef: Button
    lateinit var btn_standard: Button

    lateinit var tv_liquor_lable: TextView
    lateinit var tv_wine_lable: TextView
    lateinit var tv_beer_lable: TextView

    lateinit var txt_liquor_view_more: TextView
    lateinit var txt_wine_view_more: TextView
    lateinit var txt_beer_view_more: TextView

    lateinit var ll_other_party: LinearLayout
    lateinit var ll_recipes: LinearLayout

    lateinit var rv_recipes: RecyclerView
    lateinit var rv_other_party_items: RecyclerView

    /**
     * Holds the last calculation result. viewmOre reads the category names from it, so it needs a
     * completed calculation.
     */
    lateinit var partyPlannerResponse: PartyPlannerResponse

    lateinit var scrollview:ScrollView

    /**
     * Holds the accessibility summary for the drinks-needed block. It is rebuilt from empty on
     * each calculation result.
     */
    lateinit var drinksNeededContentDescription: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_party_planner)

        // init binds the views and starts the types request. addObservers then subscribes this
        // activity to all result channels.
        init();
        addObservers();
    }


    /**
     * Binds every view and routes all clicks to onClick. It hides the result sections until data
     * arrives, sets up the cart badge, and blocks the screen behind a progress dialog while the
     * store's party types load.
     */
    fun init() {

        scrollview = findViewById(R.id.scrollview)

        tv_liquor_lable = findViewById(R.id.tv_liquor_lable);
        tv_wine_lable = findViewById(R.id.tv_wine_lable);
        tv_beer_lable = findViewById(R.id.tv_beer_lable);

        txt_beer_view_more = findViewById(R.id.txt_beer_view_more);
        txt_wine_view_more = findViewById(R.id.txt_wine_view_more);
        txt_liquor_view_more = findViewById(R.id.txt_liquor_view_more);

        ll_other_party = findViewById(R.id.ll_other_party);
        ll_recipes = findViewById(R.id.ll_recipes);

        rv_recipes = findViewById(R.id.rv_recipes);
        rv_other_party_items = findViewById(R.id.rv_other_party_items);


        rl_suggest_wine = findViewById(R.id.rl_suggest_wine);
        rl_suggest_beer = findViewById(R.id.rl_suggest_beer);
        rl_suggest_liquor = findViewById(R.id.rl_suggest_liquor);

        rl_main = findViewById(R.id.rl_main);
        edt_duration = findViewById(R.id.edt_duration);
        edt_light_drinkers = findViewById(R.id.edt_light_drinkers);
        edt_avg_drinkers = findViewById(R.id.edt_avg_drinkers);
        edt_heavy_drinkers = findViewById(R.id.edt_heavy_drinkers);
        types_recylerview = findViewById(R.id.types_recylerview);
        calculatebtn = findViewById(R.id.calculatebtn);
        tv_title = findViewById(R.id.tv_title);

        ll_drinksNeeded = findViewById(R.id.ll_drinks_needed);
        rl_beers = findViewById(R.id.rl_beers);
        img_beer_bottle = findViewById(R.id.img_beer_bottle);
        txt_beer_quantity = findViewById(R.id.txt_beer_quantity);
        rl_wines = findViewById(R.id.rl_wines);
        img_wine_bottle = findViewById(R.id.img_wine_bottle);
        txt_wine_quantity = findViewById(R.id.txt_wine_quantity);
        rl_liquor = findViewById(R.id.rl_liquor);
        img_liquor_bottle = findViewById(R.id.img_liquor_bottle);
        txt_liquor_quantity = findViewById(R.id.txt_liquor_quantity);

        suggesBeerRecyclerView = findViewById(R.id.suggesBeerRecyclerView);
        suggesWineRecyclerView = findViewById(R.id.suggesWineRecyclerView);
        suggesLiquorRecyclerView = findViewById(R.id.suggesLiquorRecyclerView);

        tv_toolbar_title = findViewById(R.id.tv_toolbar_title);
        img_nav_back = findViewById(R.id.img_nav_back);

        tv_cart_count = findViewById(R.id.tv_cart_count);
        img_cart = findViewById(R.id.img_cart);
        root_layout = findViewById(R.id.root_layout);
        layout_toolbar = findViewById(R.id.layout_toolbar);

        btn_top_shlef = findViewById(R.id.btn_top_shlef);
        btn_standard = findViewById(R.id.btn_standard);

        img_cart.setOnClickListener(this)
        tv_cart_count.setOnClickListener(this)
        img_nav_back.setOnClickListener(this)
        calculatebtn.setOnClickListener(this)
        btn_top_shlef.setOnClickListener(this)
        btn_standard.setOnClickListener(this)
        txt_liquor_view_more.setOnClickListener(this)
        txt_wine_view_more.setOnClickListener(this)
        txt_beer_view_more.setOnClickListener(this)

        tv_toolbar_title.text = "Party Planner"
        // The suggestion, drinks-needed, other-party and recipe sections stay hidden until a
        // calculation or search result makes them visible.
        rl_suggest_beer.visibility = View.GONE
        rl_suggest_wine.visibility = View.GONE
        rl_suggest_liquor.visibility = View.GONE

        ll_drinksNeeded.visibility = View.GONE
        ll_other_party.visibility = View.GONE
        ll_recipes.visibility = View.GONE


        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold)
        Utility.setStatusbar(this)
        Utility.setToolbarColor(layout_toolbar)

        // The badge shows the stored cart count only when it is non-zero and
        // AppConstants.InStoreOnly is false. The image's content description carries the count
        // either way, for example "Cart with 3 items".
        if (APICallSingleton.getInstance(this).customerInfo.cartItemCount != 0) {
            tv_cart_count.text =
                APICallSingleton.getInstance(this).customerInfo.cartItemCount.toString()
            tv_cart_count.visibility = View.VISIBLE;
            if(AppConstants.InStoreOnly){
                tv_cart_count.visibility=View.GONE
            }
            img_cart.contentDescription = "Cart with " + tv_cart_count.text + " items"
        } else {
            tv_cart_count.visibility = View.GONE;
            img_cart.contentDescription = "Cart with 0 items"
        }
        // The main form stays hidden, with the dialog shown, until the PartyPannerTypesObserver
        // branch of update reveals it and dismisses the dialog.
        rl_main.visibility = View.GONE
        Utility.customDialogConfig(this);
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this).getStorePartyPlannerTypes(this)

    }

    override fun onResume() {
        super.onResume()

        // Search results are subscribed again each time the activity returns to the foreground.
        // Together with onPause, this limits suggestion updates to the time the screen is visible.
        ProductSearchObserver.getSharedInstance().addObserver(this)
    }

    override fun onPause() {
        super.onPause()
        // Only the search channel is dropped on pause. The other channels stay subscribed until
        // deleteObservers runs.
        ProductSearchObserver.getSharedInstance().deleteObserver(this)
    }

    /**
     * Requests page 1 of the recipe list, 20 per page, with the featured flag off. The result
     * arrives in the ReceipeObserver branch of update.
     */
    private fun callFeaturesRecipeslist() {
        val request = ReceipeRequest()
        request.setFeatureRecipe(false)
        request.setPageSize(20)
        APICallSingleton.getInstance(this).makeGetReceipeList(this, 1, request)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribes the six channels that addObservers registered, apart from the search
        // channel, which onPause handles.
        deleteObservers()
    }

    /**
     * Subscribes to seven shared channels; each result is later dispatched by class in update().
     */
    fun addObservers() {
        PartyPannerTypesObserver.getSharedInstance().addObserver(this)
        PartyPlannerObserver.getSharedInstance().addObserver(this)
        ProductSearchObserver.getSharedInstance().addObserver(this)
        ReceipeObserver.getSharedInstance().addObserver(this)
        CartAddObserver.getSharedInstance().addObserver(this)
        CartRemoveObserver.getSharedInstance().addObserver(this)
        FavoriteProductUpdateObserver.getSharedInstance().addObserver(this)
    }

    /**
     * Removes six of the channels added in addObservers. ProductSearchObserver is not removed
     * here.
     */
    fun deleteObservers() {
        PartyPannerTypesObserver.getSharedInstance().deleteObserver(this)
        PartyPlannerObserver.getSharedInstance().deleteObserver(this)
        ReceipeObserver.getSharedInstance().deleteObserver(this)
        CartAddObserver.getSharedInstance().deleteObserver(this)
        CartRemoveObserver.getSharedInstance().deleteObserver(this)
        FavoriteProductUpdateObserver.getSharedInstance().deleteObserver(this)
    }

    /**
     * Receives every subscribed result and dispatches on the observable's class. The data argument
     * is cast to that channel's response type without a check, so each channel must deliver the
     * type its branch expects.
     */
    override fun update(observable: Observable?, data: Any?) {
        // All view changes are posted to the main thread, because notifications may arrive from
        // whatever thread the sender uses.
        runOnUiThread(java.lang.Runnable {


            if (observable is CartAddObserver || observable is CartRemoveObserver) {

                // Cart add and cart remove share one branch, and this flag decides whether inCart
                // becomes 1 or 0.
                val isAdd: Boolean = observable is CartAddObserver;

                var cartResponse: CartResponse = data as CartResponse
                // The shared customer info is updated as well as the badge, so other screens that
                // read cartItemCount see the new total.
                APICallSingleton.getInstance(this).customerInfo.cartItemCount =
                    cartResponse.cartItemCount.toInt()
                tv_cart_count.text = cartResponse.cartItemCount.toString()

                // A count of zero hides the badge; any positive count shows it.
                if (cartResponse.cartItemCount > 0) {
                    tv_cart_count.visibility = View.VISIBLE
                } else {
                    tv_cart_count.visibility = View.GONE
                }

                var listIndex = 0;
                var pID = cartResponse.getpID();

                // suggestion lists are only filled once their search has returned
                if (::productListBeer.isInitialized && productListBeer.listProduct != null) {
                    // Finds the first beer product whose pid equals the cart response's pID,
                    // treating a null item as pid 0. For example, if pID is 42 and it sits at
                    // index 3, item 3 gets inCart = 1 on add (0 on remove) and the loop stops. The
                    // adapter is refreshed even when no item matches.
                    for (i in 0..productListBeer.listProduct.size - 1) {
                        if (pID == (productListBeer.listProduct.get(i)?.pid ?: 0)) {
                            listIndex = i;
                            if (isAdd) {
                                productListBeer.listProduct.get(listIndex)?.inCart = 1
                            } else if (observable is CartRemoveObserver) {
                                productListBeer.listProduct.get(listIndex)?.inCart = 0
                            }
                            break;
                        }
                    }
                    // beerAdapter is assigned in the same block as productListBeer, so it is set
                    // whenever this block runs.
                    beerAdapter.notifyDataSetChanged()
                }
                // Applies the same match-and-flag step to the wine suggestions.
                if (::productListWine.isInitialized && productListWine.listProduct != null) {
                    listIndex = 0;
                    pID = cartResponse.getpID();
                    for (i in 0..productListWine.listProduct.size - 1) {
                        if (pID == (productListWine.listProduct.get(i)?.pid ?: 0)) {
                            listIndex = i;
                            if (isAdd) {
                                productListWine.listProduct.get(listIndex)?.inCart = 1
                            } else if (observable is CartRemoveObserver) {
                                productListWine.listProduct.get(listIndex)?.inCart = 0
                            }
                            break
                        }
                    }
                    wineAdapter.notifyDataSetChanged()
                }

                // Applies the same match-and-flag step to the liquor suggestions.
                if (::productListLiquor.isInitialized && productListLiquor.listProduct != null) {
                    listIndex = 0;
                    pID = cartResponse.getpID();
                    for (i in 0..productListLiquor.listProduct.size - 1) {
                        if (pID == (productListLiquor.listProduct.get(i)?.pid ?: 0)) {
                            listIndex = i;
                            if (isAdd) {
                                productListLiquor.listProduct.get(listIndex)?.inCart = 1
                            } else if (observable is CartRemoveObserver) {
                                productListLiquor.listProduct.get(listIndex)?.inCart = 0
                            }
                            break
                        }
                    }
                    liquorAdapter.notifyDataSetChanged()
                }
            } else if (observable is FavoriteProductUpdateObserver) {
                // Copies the new favorite status onto the first product in each stored list whose
                // pid matches, so the hearts stay in step with changes made elsewhere.
                val favoriteStatusModel: FavoriteProductUpdateResponse =
                    data as FavoriteProductUpdateResponse
                if (::productListBeer.isInitialized) {
                    for (i in 0..productListBeer.listProduct.size - 1) {
                        if (favoriteStatusModel.pId == (productListBeer.listProduct.get(i)?.pid ?: 0)) {
                            productListBeer.listProduct.get(i)?.isFavorite =
                                favoriteStatusModel.favoriteStatus
                            break
                        }
                    }
                }
                if (::productListWine.isInitialized) {
                    for (i in 0..productListWine.listProduct.size - 1) {
                        if (favoriteStatusModel.pId == (productListWine.listProduct.get(i)?.pid ?: 0)) {
                            productListWine.listProduct.get(i)?.isFavorite =
                                favoriteStatusModel.favoriteStatus
                            break
                        }
                    }
                }
                if (::productListLiquor.isInitialized) {
                    for (i in 0..productListLiquor.listProduct.size - 1) {
                        if (favoriteStatusModel.pId == (productListLiquor.listProduct.get(i)?.pid ?: 0)) {
                            productListLiquor.listProduct.get(i)?.isFavorite =
                                favoriteStatusModel.favoriteStatus
                            break
                        }
                    }
                }
                // Each adapter is refreshed only if its category's search has already built it.
                if (::wineAdapter.isInitialized)
                    wineAdapter.notifyDataSetChanged();

                if (::liquorAdapter.isInitialized)
                    liquorAdapter.notifyDataSetChanged();

                if (::beerAdapter.isInitialized)
                    beerAdapter.notifyDataSetChanged();

            } else if (observable is PartyPannerTypesObserver) {
                // Stores the selectable types and shows them in a three-column grid. This activity
                // is passed in as the callback that toggles selection.
                var resp: PartyPlannerTypesList = data as PartyPlannerTypesList
                Log.e("dev_user", "res:" + resp.storeId + resp.title)
                typesList = resp.itemList
                tv_title.text = resp.title
                typesAdapter =
                    PartyPlannerTypesAdapter(this@PartyPlannerActivity, typesList, this)
                val mLayoutManager = GridLayoutManager(applicationContext, 3)
                types_recylerview.setLayoutManager(mLayoutManager)
                types_recylerview.setAdapter(typesAdapter)

                // The form becomes usable only now, because typesList is required by calculating,
                // selecting and "view more".
                rl_main.visibility = View.VISIBLE
                Utility.showORHideDialog(false, "");

            } else if (observable is PartyPlannerObserver) {
                // Appends the count of each drink with a positive count, in the order beers,
                // liquors, wines, with no separator between the parts. toInt() drops any
                // fractional part, so a beer count of 12 with a wine count of 3 yields "12 beers3
                // wines".
                drinksNeededContentDescription = ""
                partyPlannerResponse = data as PartyPlannerResponse
                ll_drinksNeeded.visibility = View.VISIBLE

                if (partyPlannerResponse.alcohal.beer != null && partyPlannerResponse.alcohal.beer.count > 0) {
                    drinksNeededContentDescription = partyPlannerResponse.alcohal.beer.count.toInt().toString() +" beers"
                }
                Log.e("drinksNeeded 1",drinksNeededContentDescription)
               if (partyPlannerResponse.alcohal.liquor != null && partyPlannerResponse.alcohal.liquor.count > 0) {
                   drinksNeededContentDescription = drinksNeededContentDescription +  partyPlannerResponse.alcohal.liquor.count.toInt().toString() + " liquors"
               }
                Log.e("drinksNeeded 2",drinksNeededContentDescription)

                if (partyPlannerResponse.alcohal.wine != null && partyPlannerResponse.alcohal.wine.count > 0) {
                    drinksNeededContentDescription = drinksNeededContentDescription + partyPlannerResponse.alcohal.wine.count.toInt().toString() + " wines"
                }
                Log.e("drinksNeeded 3",drinksNeededContentDescription)

                // This summary becomes the content description of the whole drinks-needed block.
                ll_drinksNeeded.contentDescription = "Drinks Needed "+drinksNeededContentDescription

                // A category shows only when it is present and its count is above zero. In that
                // case its quantity, bottle image (loaded with Glide) and "Suggested <name>" label
                // are filled in, and a search for its products starts. A null category or a zero
                // count hides it.
                if(partyPlannerResponse.alcohal.beer != null) {
                    rl_beers.visibility = View.VISIBLE
                    if (partyPlannerResponse.alcohal.beer.count > 0) {
                        rl_beers.visibility = View.VISIBLE
                        txt_beer_quantity.text =
                            partyPlannerResponse.alcohal.beer.count.toInt().toString()

                        Glide.with(img_beer_bottle.context)
                            .load(partyPlannerResponse.alcohal.beer.imgurl)
                            .into(img_beer_bottle);

                        tv_beer_lable.text =
                            "Suggested " + partyPlannerResponse.alcohal.beer.name
                        // Category id "1" means beer in the search model and in the
                        // ProductSearchObserver branch below.
                        makeProdcutSearchCall("1");
                    }else{
                        rl_beers.visibility = View.GONE
                    }
                }else{
                    rl_beers.visibility = View.GONE
                }

                if(partyPlannerResponse.alcohal.wine != null) {
                    rl_wines.visibility = View.VISIBLE
                    if (partyPlannerResponse.alcohal.wine.count > 0) {
                        rl_wines.visibility = View.VISIBLE
                        txt_wine_quantity.text =
                            partyPlannerResponse.alcohal.wine.count.toInt().toString()

                        Glide.with(img_wine_bottle.context)
                            .load(partyPlannerResponse.alcohal.wine.imgurl)
                            .into(img_wine_bottle);

                        tv_wine_lable.text =
                            "Suggested " + partyPlannerResponse.alcohal.wine.name
                        // Category id "3" means wine.
                        makeProdcutSearchCall("3");
                    }else{
                        rl_wines.visibility = View.GONE
                    }
                }else{
                    rl_wines.visibility = View.GONE
                }
                if(partyPlannerResponse.alcohal.liquor != null) {
                    rl_liquor.visibility = View.VISIBLE
                    if (partyPlannerResponse.alcohal.liquor.count > 0) {
                        rl_liquor.visibility = View.VISIBLE
                        txt_liquor_quantity.text =
                            partyPlannerResponse.alcohal.liquor.count.toInt().toString()

                        Glide.with(img_liquor_bottle.context)
                            .load(partyPlannerResponse.alcohal.liquor.imgurl)
                            .into(img_liquor_bottle);

                        tv_liquor_lable.text =
                            "Suggested " + partyPlannerResponse.alcohal.liquor.name
                        // Category id "2" means liquor.
                        makeProdcutSearchCall("2");
                    }else{
                        rl_liquor.visibility = View.GONE
                    }
                }else{
                    rl_liquor.visibility = View.GONE
                }
                // Recipes are requested once per calculation result, whichever categories had
                // positive counts.
                callFeaturesRecipeslist()

            } else if (observable is ReceipeObserver) {
                val receipeResponse = data as ReceipeResponse
                val listRecipe: List<ListRecipe> = receipeResponse.listRecipe
                // The horizontal recipe row is built only for a non-empty list. An empty list
                // leaves the section's visibility as it was.
                if (listRecipe.size > 0) {
                    val mLayoutManager =
                        LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                    rv_recipes.layoutManager = mLayoutManager
                    val adapter = ReceipeAdapter(this, listRecipe, true)
                    rv_recipes.adapter = adapter

                    ll_recipes.visibility = View.VISIBLE
                }
            } else if (observable is ProductSearchObserver) {
                // Each category search shows the dialog on its own, so each result hides it.
                Utility.showORHideDialog(false, "");
                var productGetListResponse: ProductGetListResponse = data as ProductGetListResponse
                // The list is sorted in place with ProductSortComparator. For page 1 it is then
                // sorted again with PageOneSortComparator. Collections.sort is stable, so products
                // that the second comparator ranks equal keep the order set by the first.
                Collections.sort(
                    productGetListResponse.listProduct,
                    ProductSortComparator()
                )
                val pageNum: Int? = productGetListResponse.productSearchModel.pageNumber
                // Only page-one results are used, which matches the page number
                // makeProdcutSearchCall always sends; other pages are ignored.
                if (pageNum != null && pageNum == 1) {

                    Collections.sort(
                        productGetListResponse.listProduct,
                        PageOneSortComparator()
                    )
                    // The category id routes the response into the beer, wine or liquor slot. Each
                    // slot gets a fresh adapter and a horizontal layout.
                    if (productGetListResponse.productSearchModel.categoryId.equals("1")) {
                        productListBeer = productGetListResponse

                        beerAdapter =
                            SearchResultAdapter(
                                (this)!!,
                                productListBeer.listProduct,
                                true,
                                false,
                                true,
                                "",
                                0,
                                false,
                                "SuggestedBeer"
                            )
                        val beerResLayoutManager =
                            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                        suggesBeerRecyclerView.layoutManager = beerResLayoutManager

                        // Stable ids must be set before the adapter is attached: RecyclerView
                        // forbids changing this once the adapter has registered observers.
                        beerAdapter.setHasStableIds(true)
                        suggesBeerRecyclerView.adapter = beerAdapter

                        // The suggestion section appears only when the search returned at least
                        // one product.
                        if (productListBeer.listProduct.size > 0) {
                            rl_suggest_beer.visibility = View.VISIBLE
                        }
                    }

                    // Applies the same set-up to the wine slot, category "3".
                    if (productGetListResponse.productSearchModel.categoryId.equals("3")) {
                        productListWine = productGetListResponse

                        wineAdapter =
                            SearchResultAdapter(
                                (this)!!,
                                productListWine.listProduct,
                                true,
                                false,
                                true,
                                "",
                                0,
                                false,
                                "SuggestedWine"
                            )
                        val beerResLayoutManager =
                            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                        suggesWineRecyclerView.layoutManager = beerResLayoutManager

                        wineAdapter.setHasStableIds(true)
                        suggesWineRecyclerView.adapter = wineAdapter

                        if (productListWine.listProduct.size > 0) {
                            rl_suggest_wine.visibility = View.VISIBLE
                        }
                    }

                    // Applies the same set-up to the liquor slot, category "2".
                    if (productGetListResponse.productSearchModel.categoryId.equals("2")) {
                        productListLiquor = productGetListResponse

                        liquorAdapter =
                            SearchResultAdapter(
                                (this)!!,
                                productListLiquor.listProduct,
                                true,
                                false,
                                true,
                                "",
                                0,
                                false,
                                "SuggestedLiquor"
                            )
                        val beerResLayoutManager =
                            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                        suggesLiquorRecyclerView.layoutManager = beerResLayoutManager

                        liquorAdapter.setHasStableIds(true)
                        suggesLiquorRecyclerView.adapter = liquorAdapter

                        if (productListLiquor.listProduct.size > 0) {
                            rl_suggest_liquor.visibility = View.VISIBLE
                        }
                    }
                }
            }

        })
    }


    /**
     * Called from the types grid when an item is toggled. It writes isSlect onto every type whose
     * itemid matches and redraws the grid, so the selection lives in typesList.
     */
    override fun onTypeSelectedListner(typeId: Int, isSlect: Int) {
        for (i in 0..typesList.size - 1) {
            if (typesList.get(i).itemid == typeId) {
                typesList.get(i).setSelected(isSlect);
            }
        }
        typesAdapter.notifyDataSetChanged()
    }

    /**
     * Clears the previous results, validates the form, and sends the calculation. The response
     * arrives in the PartyPlannerObserver branch of update.
     */
    fun calculateParty() {
        rl_suggest_beer.visibility = View.GONE
        rl_suggest_wine.visibility = View.GONE
        rl_suggest_liquor.visibility = View.GONE

        ll_drinksNeeded.visibility = View.GONE
        ll_other_party.visibility = View.GONE


        // Moving focus to the button takes it off the edit fields before the request runs.
        calculatebtn.setFocusable(true);
        calculatebtn.setFocusableInTouchMode(true);
        calculatebtn.requestFocus();
        // Collects the itemid of each type marked 1; these become the request's Id list.
        var selectedTypes: ArrayList<Int> = ArrayList<Int>()
        for (i in 0..typesList.size - 1) {
            if (typesList.get(i).isSelected() == 1) {
                selectedTypes.add(typesList.get(i).itemid)
            }
        }

        // Checks run in order and the first failure shows its toast: duration empty, duration
        // zero, all three drinker fields empty, all three drinker values zero, then no type
        // selected.
        if (TextUtils.isEmpty(edt_duration.text.toString())) {
            Utility.showToast("Please Enter Duration", this)
        } else if (edt_duration.text.toString().toInt() == 0) {
            Utility.showToast("Please Enter Valid Duration", this)
        } else if (TextUtils.isEmpty(edt_light_drinkers.text.toString()) && TextUtils.isEmpty(
                edt_avg_drinkers.text.toString()
            ) && TextUtils.isEmpty(edt_heavy_drinkers.text.toString())
        ) {
            Utility.showToast("Enter any one type  drinkers", this)
        } else if ((edt_light_drinkers.text.toString().toIntOrNull() ?: 0) == 0 && (edt_avg_drinkers.text.toString()
                .toIntOrNull() ?: 0) == 0 && (edt_heavy_drinkers.text.toString().toIntOrNull() ?: 0) == 0
        ) {
            // Reached when at least one drinker field has text but none parses to a positive
            // number. Text that is not a number counts as 0, so "", "0" and "" lands here.
            Utility.showToast("Enter any one type  drinkers", this)
        } else if (selectedTypes.size == 0) {
            Utility.showToast("Please select alcoholTypes", this)
        } else {
            // Only drinker fields with text are copied to the request. Empty ones keep the
            // defaults of PartyPannerReq.
            var request: PartyPannerReq = PartyPannerReq()
            if (!TextUtils.isEmpty(edt_light_drinkers.text.toString())) {
                request.lightDrinkers = edt_light_drinkers.text.toString().toInt()
            }
            if (!TextUtils.isEmpty(edt_avg_drinkers.text.toString())) {
                request.averageDrinkers = edt_avg_drinkers.text.toString().toInt()
            }
            if (!TextUtils.isEmpty(edt_heavy_drinkers.text.toString())) {
                request.highDrinkers = edt_heavy_drinkers.text.toString().toInt()
            }
            request.time = edt_duration.text.toString().toInt()
            request.Id = selectedTypes
            Utility.customDialogConfig(this);
            Utility.showORHideDialog(true, "");
            // Shows the progress dialog before sending. The PartyPlannerObserver branch later
            // triggers the searches, and their results hide the dialog.
            APICallSingleton.getInstance(this).makePartyPlannerRequest(this, request)
        }


    }

    /**
     * Highlights the top-shelf button and sets the flag. Only searches and "view more" opened
     * afterwards use the new value; results already shown are not reloaded.
     */
    fun topShelfClick() {
        btn_top_shlef.setBackground(getDrawable(R.drawable.button_budject_selected_bg))
        btn_standard.setBackground(null)

        btn_standard.setTextColor(getColor(R.color.black))
        btn_top_shlef.setTextColor(getColor(R.color.white))
        isTopShlef = true;

    }

    /**
     * Highlights the standard button and clears the top-shelf flag. The same timing applies as for
     * topShelfClick.
     */
    fun standardClick() {
        btn_standard.setBackground(getDrawable(R.drawable.button_budject_selected_bg))
        btn_top_shlef.setBackground(null)

        btn_standard.setTextColor(getColor(R.color.white))
        btn_top_shlef.setTextColor(getColor(R.color.black))
        isTopShlef = false;
    }

    /**
     * Opens the search screen for one category, passing the selected type ids for it, the
     * suggestion title, the budget flag and the category's filter position.
     */
    fun viewmOre(cat: String) {
        val extras = Bundle()
        var builder: StringBuilder = StringBuilder()
        for (i in 0..typesList.size - 1) {
            if (Integer.valueOf(typesList.get(i).isSelected()).equals(1) && typesList.get(i)
                    .catId.equals(cat)
            ) {
                builder.append(typesList.get(i).itemid.toString() + ",");
            }
        }
        // The builder holds each matching itemid followed by a comma; selected items 5 and 9 give
        // "5,9,". That string goes to Utility.removeLastChar. With no matches the builder is empty
        // and the ids string is "".
        val SelectedIds =
            if (builder.endsWith(",")) Utility.removeLastChar(builder.toString()).toString() else ""

        extras.putString("selected_sub_cat", SelectedIds)

        extras.putString("from_party_planner", "true")
        ;
        // The title is read from partyPlannerResponse, so a calculation must have returned and the
        // chosen category must be non-null in it.
        if (cat.equals("1")) {
            extras.putString("type_title", "Suggested " + partyPlannerResponse.alcohal.beer.name)
        } else if (cat.equals("2")) {
            extras.putString("type_title", "Suggested " + partyPlannerResponse.alcohal.liquor.name)
        } else if (cat.equals("3")) {
            extras.putString("type_title", "Suggested " + partyPlannerResponse.alcohal.wine.name)
        }
        // The search screen receives the same budget flag that the suggestions were fetched with.
        extras.putBoolean("isTopShlef", isTopShlef)

        // position of this category among the store filters
        val listsize = RealmUitlity.getSavedStoreHomeResponse().storeFilters.size
        // The index j of the first store filter whose category id equals cat is sent as
        // "SelectedCategory". If nothing matches, the key is left out. cat.toInt() requires a
        // numeric category string.
        for (j in 0..listsize - 1) {
            val storeFilter = RealmUitlity.getSavedStoreHomeResponse().storeFilters[j]
            val id: Int? = storeFilter?.getCategoryId()
            if (id != null && id == cat.toInt()) {
                extras.putInt("SelectedCategory", j)
                break;
            }
        }

        // Both shared flags are set before navigating: SCAN_RESULTS is cleared and isScanner is
        // set to true.
        AppConstants.SCAN_RESULTS = ""

        AppConstants.isScanner = true;
        Utility.gotoActivity(this, SearchResultActivity::class.java, false, extras)
    }

    /**
     * Unsubscribes from the channels before leaving. The screen is then either replaced with
     * HomeActivity or finished.
     */
    private fun finishActivity() {
        deleteObservers()
        // The !! makes this throw if the launching intent carried no extras.
        var bundle: Bundle = intent.extras!!

        // When the screen was opened with "from_splash" set, leaving goes to HomeActivity instead
        // of back to whatever launched it.
        if (bundle.getBoolean("from_splash", false)) {
            Utility.gotoActivity(this, HomeActivity::class.java, true, Bundle())

        } else {
            finish()

        }
    }

    /**
     * Back uses the same exit path as the toolbar back arrow.
     */
    override fun onBackPressed() {
        finishActivity();
    }

    /**
     * Dispatches clicks by view id. Both the badge and the cart icon open the cart. The "view
     * more" links pass category "1" for beer, "3" for wine and "2" for liquor.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.calculatebtn) {

            calculateParty()

        } else if (v?.id == R.id.img_nav_back) {
            finishActivity();
        } else if (v?.id == R.id.tv_cart_count) {
            Utility.gotoActivity(this, ShoppingCartActivity::class.java, true, Bundle())
        } else if (v?.id == R.id.img_cart) {
            Utility.gotoActivity(this, ShoppingCartActivity::class.java, true, Bundle())
        } else if (v?.id == R.id.btn_top_shlef) {
            topShelfClick()
        } else if (v?.id == R.id.btn_standard) {
            standardClick()
        } else if (v?.id == R.id.txt_beer_view_more) {
            viewmOre("1")
        } else if (v?.id == R.id.txt_wine_view_more) {
            viewmOre("3")
        } else if (v?.id == R.id.txt_liquor_view_more) {
            viewmOre("2")
        }
    }

    /**
     * Searches one category's products for the suggestion row, filtered to the types selected in
     * that category.
     */
    fun makeProdcutSearchCall(catId: String) {
        var builder: StringBuilder = StringBuilder()
        for (i in 0..typesList.size - 1) {
            if (Integer.valueOf(typesList.get(i).isSelected()).equals(1) && typesList.get(i)
                    .catId.equals(catId)
            ) {
                builder.append(typesList.get(i).itemid.toString() + ",");
            }
        }
        // The ids string is built the same way as in viewmOre, for example "5,9," before
        // removeLastChar, or "" when none of this category's types is selected.
        val SelectedIds =
            if (builder.endsWith(",")) Utility.removeLastChar(builder.toString()).toString() else ""
        // Page number 1 is required, because the search result branch only acts on page one. The
        // budget flag is copied from isTopShlef at the time of the call.
        var productSearchModel: ProductSearchModel = ProductSearchModel()
        productSearchModel.setCategoryId(catId)
        productSearchModel.setPageNumber(1)
        productSearchModel.setPageSize(0)
        productSearchModel.setProductType(6)
        productSearchModel.setTypeId(SelectedIds)
        productSearchModel.setTopShelfParty(isTopShlef)
        Utility.showORHideDialog(true, "");
        // Shows the dialog before the request. The ProductSearchObserver branch hides it when the
        // result arrives.
        APICallSingleton.makeGetSearchRequest(this, productSearchModel)
    }
}

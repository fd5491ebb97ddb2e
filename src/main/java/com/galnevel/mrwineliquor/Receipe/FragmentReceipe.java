/*
 * Shows a recipe screen with a horizontal row of featured recipes, a two-column paged grid of
 * recipes, a search box with predictive suggestions, and a filter button with a count badge.
 * onCreateView binds the views and registers the fragment with six shared observables. It then
 * sends the featured-list and first-page requests through APICallSingleton. Responses arrive later
 * through update, which branches on the observable's type. PAGE_NUMBER, recipesList,
 * receipeAdapter and receipeRequest are shared by callReceipesList, the scroll listener and
 * update: page 1 rebuilds the list and adapter, and later pages append to them. Observers are
 * removed in onDestroy.
 */
package com.galnevel.mrwineliquor.Receipe;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.FeatureRecipesObserver;
import com.galnevel.mrwineliquor.Observers.ReceipeObserver;
import com.galnevel.mrwineliquor.Observers.ReceipePredictiveSearchObserver;
import com.galnevel.mrwineliquor.Observers.RecipeFilterSelectionObserver;
import com.galnevel.mrwineliquor.Observers.RecipeLikeObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeRequest;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Sproduct;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ListRecipe;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.RecipesLikeResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Receipe.Filters.RecipeFiltersActivity;
import com.galnevel.mrwineliquor.Search.ProductSearchSugessionAdapter;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class FragmentReceipe extends Fragment implements Observer {

    /**
     * Page requested most recently. It is reset to 1 by view creation, a new search or a filter
     * change, and raised by one each time the scroll view reaches its end.
     */
    int PAGE_NUMBER = 1;
    /**
     * Latest main-list response. It is static, so all instances of this fragment share it and it
     * outlives the view. The scroll listener compares its recipe count with the number of recipes
     * loaded.
     */
    public static ReceipeResponse receipeResponse;
    List<ListRecipe> featureRecipesList;
    /**
     * Recipes loaded so far across all pages. callReceipesList creates it anew for page 1, and
     * update appends each page to it.
     */
    List<ListRecipe> recipesList;
    public static FragmentReceipe newInstance() {
        return new FragmentReceipe();
    }
    /**
     * Adapter for the main grid and adapter for the featured row; the like handler in update
     * refreshes both.
     */
    ReceipeAdapter receipeAdapter, featuredRecipeObserver;
    GridLayoutManager gridLayoutManager;
    LinearLayoutManager featurelayoutManager;

    @BindView(R.id.rv_receipe)
    RecyclerView rvReceipe;

    @BindView(R.id.rv_feature_receipe)
    RecyclerView rv_feature_receipe;

    @BindView(R.id.ll_recipes_feature)
    LinearLayout ll_recipes_feature;

    @BindView(R.id.no_recipes_layout)
    RelativeLayout no_recipes_layout;

    @BindView(R.id.img_filter)
    ImageView img_filter;

    @BindView(R.id.tv_filer_count)
    TextView tv_filer_count;

    @BindView(R.id.img_left_arrow)
    ImageView img_left_arrow;

    @BindView(R.id.img_right_arrow)
    ImageView img_right_arrow;

    @BindView(R.id.edt_search)
    CustomAutoCompleteTextView edtSearch;

    @BindView(R.id.tv_recipe_month)
    TextView tv_recipe_month;

    @BindView(R.id.nested_sv)
    NestedScrollView nested_sv;

    /**
     * Request for the main list, holding filters and search text. It is replaced whole when a
     * filter selection arrives.
     */
    ReceipeRequest receipeRequest = new ReceipeRequest();

    /**
     * Recipes asked for per page. With 45 recipes in all, pages 1 to 3 return 20, 20 and 5.
     */
    int pageSize = 20;

    int totalRecepsCount;

    /**
     * Featured-list response, read again by the recipe-of-the-month click to find which recipe to
     * open.
     */
    ReceipeResponse featuresRecipesResponse;

    public FragmentReceipe() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_receipe, container, false);
        // Fills the @BindView fields from the inflated layout; they are null before this call.
        ButterKnife.bind(this, view);
        AppConstants.isReceipe = false;

        // Observers are registered before the requests below are sent, so their responses reach
        // update.
        addObservers();

        Utility.customDialogConfig(getActivity());

        APICallSingleton.getInstance(getActivity());
        // Filter data is fetched up front. The filter button opens the filter screen only once
        // this response exists.
        APICallSingleton.makeReciepFiltersRequest(getActivity());

        // Apply font to edit text
        edtSearch.setTypeface(Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/"+AppConstants.AppFont_Semi_Bold));

        // Auto complete for predictive search...
        edtSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                // Start the predictive search from 3 characters
                if (edtSearch.getText().toString().length() > 0) {
                    System.out.println("Data is entered and printed --------");
                }else {
                    System.out.println("Default data is empty and printed----------");
                }

                // length > 2 means at least three characters. Each qualifying keystroke sends a
                // new suggestion request, answered through ReceipePredictiveSearchObserver.
                if(edtSearch.getText().toString().length() > 2) {
                    APICallSingleton.getInstance(getActivity()).makeRecipePredictiveSearch(getActivity(), edtSearch.getText().toString());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // The key event is checked for null because IME actions such as search or done can
                // arrive without one. Returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        event != null &&
                                event.getAction() == KeyEvent.ACTION_DOWN &&
                                event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    //Do Search..
                    if(edtSearch.getText().toString()!=null && edtSearch.getText().toString().length()>=3){
                        // Page 1 makes callReceipesList start a fresh list and adapter for the new
                        // search text.
                        PAGE_NUMBER =1;
                        callReceipesList(PAGE_NUMBER);
                    }else{
                        edtSearch.setEnabled(true);
                        edtSearch.setFocusable(true);
                        edtSearch.requestFocus();
                        // Shorter input keeps the current list and shows an error on the field
                        // instead.
                        edtSearch.setError("" + getString(R.string.plzenter3characters));
                        // To clear error message
                        final Handler handler = new Handler();
                        // The error is cleared 2000 ms later on the thread that created the
                        // Handler.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                edtSearch.setError(null);
                            }
                        }, 2000);
                    }

                    handled = true;
                }
                return handled;
            }
        });

        tv_recipe_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Opens the first recipe of the month, passing its id as a string under the key
                // ReceipeID.
                bundle.putString("ReceipeID", ""+ featuresRecipesResponse.getRecipeMonthList().get(0).getRecipeId());
                Utility.gotoActivity(getActivity(), ReceipeDetailActivity.class, false, bundle);
            }
        });

        PAGE_NUMBER = 1;

        // Both requests go out together. Featured results arrive through FeatureRecipesObserver
        // and the main list through ReceipeObserver, in whatever order the responses return.
        callFeaturesRecipeslist();
        callReceipesList(PAGE_NUMBER);

        img_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click does nothing until the filter request from onCreateView has produced a
                // response.
                if(APICallSingleton.getRecipeFiltersResponse()!=null){
                    Utility.gotoActivity(getActivity(), RecipeFiltersActivity.class, false, new Bundle());
                }
            }
        });

        // With nested scrolling off, the grid scrolls as part of nested_sv, so the listener below
        // sees when the whole content reaches its end.
        rvReceipe.setNestedScrollingEnabled(false);

        nested_sv.getViewTreeObserver().
        addOnScrollChangedListener(
                () -> {
                    // The last child of the scroll view holds all the content, so its bottom marks
                    // the end of scrolling.
                    View view1 = nested_sv.getChildAt(nested_sv.getChildCount() - 1);
                    Log.d("CategoryNeswList", nested_sv.getChildCount() + " child");
                    // Diff is calculated to decide end of the scrollView, we have to check diff == 0..
                    int diff = (view1.getBottom() - (nested_sv.getHeight() + nested_sv.getScrollY()));
                    // Example: a child bottom of 2400, a view height of 800 and a scroll offset of
                    // 1600 give diff 0, so the end is reached.
                    if (diff == 0) {
                        if(recipesList!=null && receipeResponse!=null) {
                            // More pages are requested only while fewer recipes are loaded than
                            // the server's total. With 40 of 45 loaded, page 3 is requested; at 45
                            // of 45, nothing is.
                            if(recipesList.size()<receipeResponse.getRecipeCount()) {
                                PAGE_NUMBER = PAGE_NUMBER + 1;
                                // getActivity returns null once the fragment is detached, and
                                // callReceipesList needs the activity.
                                if(getActivity()!=null)
                                    callReceipesList(PAGE_NUMBER);
                            }
                        }
                    }
                }
        );

        return  view;
    }

    /**
     * Uses its own request rather than the shared receipeRequest, so search text and filters do
     * not affect the featured row. It always asks for page 1 with 20 recipes.
     */
    private void callFeaturesRecipeslist(){
        ReceipeRequest receipeRequest = new ReceipeRequest();
        receipeRequest.setFeatureRecipe(true);
        receipeRequest.setPageSize(20);

        APICallSingleton.getInstance(getActivity()).makeGetReceipeList(getActivity(), 1, receipeRequest);
    }

    /**
     * Shows the progress dialog, which update hides when the list or an error arrives. Page 1
     * replaces recipesList, the adapter and the two-column grid layout, so an earlier search's
     * results are dropped. Later pages leave them in place so update can append.
     */
    private void callReceipesList(int pageNumber){
        Utility.customDialogConfig(getActivity());
        Utility.showORHideDialog(true, "");

        if(pageNumber==1){
            recipesList = new ArrayList<>();
            receipeAdapter = new ReceipeAdapter(getActivity(),recipesList,false);
            gridLayoutManager = new GridLayoutManager(getActivity(), 2);
            rvReceipe.setLayoutManager(gridLayoutManager);
            rvReceipe.setAdapter(receipeAdapter);
        }
        // Search text is read from the box on every call, including scroll pages, so later pages
        // use the current text.
        receipeRequest.setSearchText(edtSearch.getText().toString());
        receipeRequest.setPageSize(pageSize);
        APICallSingleton.getInstance(getActivity()).makeGetReceipeList(getActivity(), pageNumber, receipeRequest);
    }


    /**
     * Registers with six shared observables that carry API results and screen events to update.
     */
    private void addObservers() {
        ReceipeObserver.getSharedInstance().addObserver(this);
        ReceipePredictiveSearchObserver.getSharedInstance().addObserver(this);
        RecipeFilterSelectionObserver.getSharedInstance().addObserver(this);
        FeatureRecipesObserver.getSharedInstance().addObserver(this);
        RecipeLikeObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Mirrors addObservers. A fragment left registered would stay referenced by the shared
     * observables and keep receiving updates after it is destroyed.
     */
    private void deleteObservers() {
        ReceipeObserver.getSharedInstance().deleteObserver(this);
        ReceipePredictiveSearchObserver.getSharedInstance().deleteObserver(this);
        RecipeFilterSelectionObserver.getSharedInstance().deleteObserver(this);
        FeatureRecipesObserver.getSharedInstance().deleteObserver(this);
        RecipeLikeObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rvReceipe.setAdapter(null);
        deleteObservers();
    }

    /**
     * Sends one LOAD ProductImpression event for the page named Recipes. controllerName tells the
     * main list ("Recipes") apart from the featured row ("FeaturedRecipes").
     */
    private void logProductImpressionEvent(List<Item> items, String controllerName){
        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(getActivity());
        singleItemTrackRequest.setPageName("Recipes");
        singleItemTrackRequest.setControllerName(controllerName);
        singleItemTrackRequest.setEventType("LOAD");
        singleItemTrackRequest.setEventName("ProductImpression");
        Content content = new Content();
        content.setItems(items);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);

        LibraryAPICallSingleton.getInstance(getActivity()).makeEventTracking(singleItemTrackRequest);
    }

    /**
     * Dispatches on the observable's type, and each branch casts the payload to the type that
     * observable sends. An exception escaping a branch is caught at the end and printed rather
     * than thrown to the caller.
     */
    @Override
    public void update(Observable observable, Object o) {
        try {
            if (observable instanceof ReceipeObserver) {
                receipeResponse = (ReceipeResponse) o;
                if (receipeResponse != null) {
                    if (receipeResponse.getListRecipe() != null) {
                        totalRecepsCount = receipeResponse.getRecipeCount();

                        if(receipeResponse.getListRecipe().size() > 0) {
                            // Sorts this page by ascending sort number before it is logged and
                            // shown; sort numbers 3, 1, 2 become 1, 2, 3. Each page is sorted on
                            // its own, so pages are not merged in sort order.
                            Collections.sort(receipeResponse.getListRecipe(), new Comparator<ListRecipe>() {
                                @Override
                                public int compare(ListRecipe s1, ListRecipe s2) {
                                    return s1.getSortNumber() - s2.getSortNumber();
                                }
                            });

                            // One impression item per recipe on this page, tagged with the page
                            // number held in receipeRequest.
                            List<Item> items = new ArrayList<Item>();
                            for (int i = 0; i < receipeResponse.getListRecipe().size(); i++) {
                                ListRecipe listRecipe = receipeResponse.getListRecipe().get(i);

                                Item item = new Item();
                                item.setItemID(listRecipe.getRecipeId());
                                item.setItemName(listRecipe.getTitle());
                                item.setPageNumber(receipeRequest.getPageNumber());
                                items.add(item);
                            }
                            logProductImpressionEvent(items, "Recipes");
                        }

                        // Appends the page to the shared list. Page 1 gets a new adapter over that
                        // list; later pages only notify the existing adapter.
                        recipesList.addAll(receipeResponse.getListRecipe());
                        if(PAGE_NUMBER==1){
                            receipeAdapter = new ReceipeAdapter(getActivity(), recipesList, false);
                            rvReceipe.setAdapter(receipeAdapter);
                        }else {
                            receipeAdapter.notifyDataSetChanged();
                        }

                        // The empty message appears only when the first page has no recipes. An
                        // empty later page leaves the grid shown.
                        if(PAGE_NUMBER==1 && recipesList.size()==0){
                            no_recipes_layout.setVisibility(View.VISIBLE);
                            rvReceipe.setVisibility(View.GONE);
                        }else{
                            no_recipes_layout.setVisibility(View.GONE);
                            rvReceipe.setVisibility(View.VISIBLE);
                        }
                    }
                }

                // Hides the dialog shown by callReceipesList, also when the response or its list
                // is null.
                Utility.showORHideDialog(false, "");
            }

            if (observable instanceof FeatureRecipesObserver) {
                featuresRecipesResponse = (ReceipeResponse) o;

                featureRecipesList = featuresRecipesResponse.getListRecipe();
                // A missing or empty featured list hides the whole featured section.
                if(featureRecipesList!=null && featureRecipesList.size()>0) {
                    featurelayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                    rv_feature_receipe.setLayoutManager(featurelayoutManager);

                    // The third argument is true here and false for the main grid.
                    featuredRecipeObserver = new ReceipeAdapter(getActivity(), featureRecipesList, true);
                    rv_feature_receipe.setAdapter(featuredRecipeObserver);
                    ll_recipes_feature.setVisibility(View.VISIBLE);

                    List<Item> items = new ArrayList<Item>();
                    for (int i = 0; i < featuresRecipesResponse.getListRecipe().size(); i++) {
                        ListRecipe listRecipe = featuresRecipesResponse.getListRecipe().get(i);

                        Item item = new Item();
                        item.setItemID(listRecipe.getRecipeId());
                        item.setItemName(listRecipe.getTitle());
                        // Featured impressions carry page 0, which keeps them apart from the paged
                        // main-list items.
                        item.setPageNumber(0);
                        items.add(item);
                    }
                    logProductImpressionEvent(items, "FeaturedRecipes");

                }else{
                    ll_recipes_feature.setVisibility(View.GONE);
                }

                // Only the first recipe-of-the-month entry is shown, and it is the same one the
                // tv_recipe_month click opens.
                if(featuresRecipesResponse.getRecipeMonthList()!=null && featuresRecipesResponse.getRecipeMonthList().size()>0){
                    tv_recipe_month.setText("Recipe of the month : " + featuresRecipesResponse.getRecipeMonthList().get(0).getTitle());
                    tv_recipe_month.setVisibility(View.VISIBLE);
                }else{
                    tv_recipe_month.setVisibility(View.GONE);
                }
            }

            // Result from the filter screen: the sent request replaces receipeRequest and the list
            // reloads from page 1. callReceipesList then writes the box's current search text into
            // it.
            if(observable instanceof RecipeFilterSelectionObserver){
                receipeRequest = (ReceipeRequest) o;
                PAGE_NUMBER = 1;
                callReceipesList(PAGE_NUMBER);

                // A count of 0 hides the badge with INVISIBLE, which keeps its layout space.
                if(receipeRequest.getFilterCount()!=0) {
                    tv_filer_count.setVisibility(View.VISIBLE);
                    tv_filer_count.setText("" + receipeRequest.getFilterCount());
                }else{
                    tv_filer_count.setVisibility(View.INVISIBLE);
                    tv_filer_count.setText("0");
                }
            }

            // Applies a like or unlike to the matching recipe in both lists, since one recipe can
            // appear in both the grid and the featured row.
            if (observable instanceof RecipeLikeObserver) {

                Utility.showORHideDialog(false, "");
                RecipesLikeResponse recipesLikeResponse = (RecipesLikeResponse) o;

                if(recipesList!=null) {
                    for (int i = 0; i < recipesList.size(); i++) {
                        // Only the first recipe with a matching id changes, and its count moves by
                        // one: 7 likes become 8 on a like and 6 on an unlike.
                        if(recipesList.get(i).getRecipeId()==recipesLikeResponse.getRecipeId()){
                            recipesList.get(i).setLike(recipesLikeResponse.getIsLike());
                            if(recipesLikeResponse.getIsLike()){
                                recipesList.get(i).setLikesCount(recipesList.get(i).getLikesCount()+1);
                            }else{
                                recipesList.get(i).setLikesCount(recipesList.get(i).getLikesCount()-1);
                            }
                            receipeAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }

                if(featureRecipesList!=null) {
                    for (int i = 0; i < featureRecipesList.size(); i++) {
                        if(featureRecipesList.get(i).getRecipeId()==recipesLikeResponse.getRecipeId()){
                            featureRecipesList.get(i).setLike(recipesLikeResponse.getIsLike());
                            if(recipesLikeResponse.getIsLike()){
                                featureRecipesList.get(i).setLikesCount(featureRecipesList.get(i).getLikesCount()+1);
                            }else{
                                featureRecipesList.get(i).setLikesCount(featureRecipesList.get(i).getLikesCount()-1);
                            }
                            featuredRecipeObserver.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }

            // Fills the search box's suggestion dropdown from a search response.
            if (observable instanceof ReceipePredictiveSearchObserver) {
                Utility.showORHideDialog(false, "");
                try {
                    if (o != null) {
                        ProductSearchResponse productSearchResponse = (ProductSearchResponse) o;

                        // When there are direct hits, the recipe suggestion adapter is used. When
                        // there are none, fuzzy suggestions are shown through the product
                        // suggestion adapter.
                        if (productSearchResponse.getHits().getHits() != null && productSearchResponse.getHits().getHits().size() > 0) {

                            // Cuts the first hit's product list down to its first entry.
                            for (int i = 0; i < productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().size(); i++) {

                                if (productSearchResponse.getHits().getHits().get(0).getFields().getSproduct() != null
                                        && productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().size() > 0
                                        && productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().size() > 0) {
                                    Sproduct sproduct = productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().get(0);

                                    List<Sproduct> sproducts = new ArrayList<>();
                                    sproducts.add(sproduct);
                                    productSearchResponse.getHits().getHits().get(0).getFields().setSproduct(sproducts);
                                }
                            }
                            RecipePredictiveSearchAdapter productSearchSugessionAdapter = new RecipePredictiveSearchAdapter(getActivity(), productSearchResponse.getHits().getHits());
                            edtSearch.setAdapter(productSearchSugessionAdapter);
                            productSearchSugessionAdapter.notifyDataSetChanged();
                        } else {

                            if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions() != null) {
                                if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size() > 0) {

                                    for (int i = 0; i < productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size(); i++) {
                                        if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct() != null) {

                                            for (int j = 0; j < productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().size(); j++) {
                                                // Keeps only the product entry whose store id equals
                                                // the saved store id, marked as store-price matched.
                                                // An option with no such entry keeps its full list.
                                                if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().get(j).getStoreid().equals(SharedPrefencesSingleton.getInstance(getActivity()).getStoreId())) {

                                                    Sproduct sproduct = productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().get(j);
                                                    sproduct.setStorePriceMatched(true);
                                                    List<Sproduct> sproducts = new ArrayList<>();
                                                    sproducts.add(sproduct);
                                                    productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().setSproduct(sproducts);

                                                    break;
                                                }
                                            }

                                        }
                                    }
                                }
                            }

                            ProductSearchSugessionAdapter productSearchSugessionAdapter = new ProductSearchSugessionAdapter(getActivity(), productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions());
                            edtSearch.setAdapter(productSearchSugessionAdapter);
                            productSearchSugessionAdapter.notifyDataSetChanged();
                        }
                    }
                }catch (Exception e){
                    // A failure while reading the suggestion response is logged, and the dropdown
                    // is left as it was.
                    Log.e("devlog", "Excep:"+e.toString());
                }
            }

            // An API error only hides the progress dialog; the lists and views stay as they were.
            if (observable instanceof ErrorObserver) {
                Utility.showORHideDialog(false, "");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}

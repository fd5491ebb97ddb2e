/*
 * Runs the product search screen. Typing more than two characters sends a product search request,
 * and predictive results that come back through ProductPredictiveSearchObserver fill the
 * autocomplete dropdown. Submitting at least three characters turns the shared search model into
 * JSON and opens SearchResultActivity. Picking a category requests ads and an aggregated search.
 * The aggregation reply is matched against that category's types to build a counted sub-category
 * list, and picking a type opens results for it. Observer singletons are registered and removed
 * across the lifecycle callbacks, and update routes each notification by the class of the
 * observable that sent it.
 */
package com.galnevel.mrwineliquor.Search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Home.InAppAd;
import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Observers.CateogoryPopUpObserver;
import com.galnevel.mrwineliquor.Observers.ProductPredictiveSearchObserver;
import com.galnevel.mrwineliquor.Observers.ProductSearchObserver;
import com.galnevel.mrwineliquor.Observers.TypesBackObserver;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Fields_;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Hit;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Sproduct;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Bucket__2;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductAggregation;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AggregatedTypeModel;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SpanningLinearLayoutManager;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Receives notifications as a java.util.Observer and clicks from the two adapters. catSelectedPos
 * and subCatsList are set by onClickAtCategoryButton, rewritten by update, and read later by
 * onSubCatSelectedListner, so a category must be chosen before a type.
 */
public class FragmentSearch extends Fragment implements Observer, SearchAdapter.ListAdapterListener, View.OnClickListener, SubCategorySelectAdapter.ListAdapterListener {

    /**
     * Returns a new fragment with no arguments bundle; all state is built in onCreateView.
     */
    public static FragmentSearch newInstance() {
        FragmentSearch fragmentSearch = new FragmentSearch();
        return fragmentSearch;
    }
    @BindView(R.id.edt_search)
    CustomAutoCompleteTextView edtSearch;
    @BindView(R.id.img_scan_camera)
    ImageView imgScanCamera;
    @BindView(R.id.searchRecyclerView)
    RecyclerView searchRecyclerView;
    @BindView(R.id.dummy_add_img)
    ImageView dummy_add_img;

    @BindView(R.id.search_layout)
    LinearLayout search_layout;
    @BindView(R.id.subCatRecyclerView)
    RecyclerView subCatRecyclerView;

    /**
     * Holds a SearchAdapter given this fragment as listener, so its category buttons call back
     * into onClickAtCategoryButton.
     */
    RecyclerView.Adapter searchAdapter;
    LinearLayoutManager layoutManager;
    /**
     * One model is reused for keyword and category searches. Each path overwrites only the fields
     * it sets, so values from an earlier search carry over until overwritten, for example the page
     * size set by a category search.
     */
    ProductSearchModel productSearchModel = new ProductSearchModel();

    /**
     * Index into the store home response's filter list. It starts at 0 and is updated on each
     * category click.
     */
    int catSelectedPos = 0;
    ProductSearchAdapter productSearchAdapter;
    ProductSearchSugessionAdapter productSearchSugessionAdapter;
    private static final int TRIGGER_AUTO_COMPLETE = 100;
    private static final long AUTO_COMPLETE_DELAY = 100;
    Handler handler;
    /**
     * Last keyword submitted from the keyboard action; it is also copied into
     * AppConstants.SCAN_RESULTS.
     */
    String getSearchQuery;
    /**
     * Types of the selected category. After an aggregation reply it is replaced by a filtered copy
     * that holds only entries with matching products.
     */
    List<Type> subCatsList = new ArrayList<>();
    /**
     * Raw aggregation JSON from the list response, kept after line breaks are stripped.
     */
    String productAggregationString;
    SubCategorySelectAdapter typeCategoryAdapter;
    ProductAggregation productAggregation;
    boolean isBarcodeenabled;

    /**
     * Registers for type-back, ad popup and product search notifications and clears saved filters
     * on every resume. java.util.Observable stores an observer only once, so the repeated
     * TypesBackObserver call and the ProductSearchObserver registration also done in addObservers
     * add no second entry.
     */
    @Override
    public void onResume() {
        super.onResume();
        TypesBackObserver.getSharedInstance().addObserver(this);
        CateogoryPopUpObserver.getSharedInstance().addObserver(this);
        TypesBackObserver.getSharedInstance().addObserver(this);
        ProductSearchObserver.getSharedInstance().addObserver(this);
        Utility.clearAllSavedFilters(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Only ProductSearchObserver is removed here; onResume adds it back. The type-back and popup
     * observers stay registered until onDestroy.
     */
    @Override
    public void onStop() {
        super.onStop();

        ProductSearchObserver.getSharedInstance().deleteObserver(this);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates and binds the views, then registers the predictive and product search observers
     * before any listener can trigger a request.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        ButterKnife.bind(this, view);
        addObservers();

        edtSearch.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/" + AppConstants.AppFont_Semi_Bold));

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Works on the text after every edit. Three or more characters send a request each
            // time, for example on typing "wi" then "win" only "win" sends. Shorter text empties
            // whichever dropdown adapter exists, so stale suggestions vanish when the query is
            // erased.
            @Override
            public void afterTextChanged(Editable editable) {
                if (edtSearch.getText().toString().length() > 2) {

                    APICallSingleton.getInstance(getActivity()).makeProductSearch(getActivity(), edtSearch.getText().toString());
                } else {
                    if (productSearchAdapter != null) {
                        productSearchAdapter.clear();
                        productSearchAdapter.notifyDataSetChanged();
                    }

                    if (productSearchSugessionAdapter != null) {
                        productSearchSugessionAdapter.clear();
                        productSearchSugessionAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        // The camera button follows the store's barcode setting. INVISIBLE keeps its space in the
        // layout, so the search box does not shift.
        if (APICallSingleton.getStoreGetHomeResponse().isBarcodeenabled()) {
            imgScanCamera.setVisibility(View.VISIBLE);
        } else {
            imgScanCamera.setVisibility(View.INVISIBLE);
        }
        // The dropdown may open from one character, but its adapters are only filled by replies to
        // queries of three or more characters.
        edtSearch.setThreshold(1);
        searchAdapter = new SearchAdapter(getContext(), this);
        layoutManager = new LinearLayoutManager(getContext());
        imgScanCamera.setOnClickListener(this);
        // The category list uses SpanningLinearLayoutManager; the LinearLayoutManager built above
        // is not attached to it.
        searchRecyclerView.setLayoutManager(new SpanningLinearLayoutManager(getActivity()));
        searchRecyclerView.setAdapter(searchAdapter);




        // Handles IME search or done, and a hardware Enter key-down. For IME actions event may be
        // null, so the null check must come before getAction. The && pair binds tighter than ||,
        // so the key-event tests apply only to that third case.
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || event != null && event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    // Three characters are the minimum, matching the request threshold in
                    // afterTextChanged (length > 2).
                    if (edtSearch.getText().toString() != null && edtSearch.getText().toString().length() >= 3) {
                        getSearchQuery = edtSearch.getText().toString();
                        productSearchModel.setKeyWord(getSearchQuery);
                        // An empty category id with SelectedCategory -1 makes a keyword search
                        // across all categories, limited to items in stock.
                        productSearchModel.setCategoryId("");
                        Bundle bundle = new Bundle();
                        bundle.putInt("SelectedCategory", -1);
                        productSearchModel.setIsStock(true);
                        // The receiving activity gets the whole model as a JSON string under
                        // "FilterModel", so fields still set from an earlier category search
                        // travel with it.
                        bundle.putString("FilterModel",
                                "" + new Gson().toJson(productSearchModel));
                        AppConstants.SCAN_RESULTS=getSearchQuery;
                        Utility.gotoActivity(getActivity(), SearchResultActivity.class, false, bundle);
                        Utility.HideKeyboard(getActivity());
                        edtSearch.clearFocus();
                    } else {
                        edtSearch.setEnabled(true);
                        edtSearch.setFocusable(true);
                        edtSearch.requestFocus();
                        edtSearch.setError("" + getString(R.string.plzenter3characters));
                    }
                    // Returning true for handled actions stops the editor's default behaviour;
                    // other actions return false and are processed normally.
                    handled = true;
                }
                return handled;
            }
        });

        // The dismiss listener needs API 17. When the suggestion dropdown closes, the category
        // list is shown again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            edtSearch.setOnDismissListener(new AutoCompleteTextView.OnDismissListener() {
                @Override
                public void onDismiss() {
                    searchRecyclerView.setVisibility(View.VISIBLE);
                }
            });
        }

        // Stretches the suggestion dropdown to the full screen width in pixels.
        edtSearch.setDropDownWidth(getResources().getDisplayMetrics().widthPixels);
        return view;
    }

    /**
     * Returns true when the sub-category list is not VISIBLE, that is GONE or INVISIBLE, and false
     * while it is shown.
     */
    public boolean isCatsListVisible() {
        return subCatRecyclerView.getVisibility() != View.VISIBLE;
    }

    /**
     * position indexes the store filters in both APICallSingleton's home response and the
     * Realm-saved copy, so the two lists must share the same order. The search asks for page 1
     * with page size 2. The loading dialog opened here is closed by the ProductSearchObserver
     * branch of update. The view then switches from the category list to the sub-category list.
     */
    @Override
    public void onClickAtCategoryButton(int position, int adapterPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt("SelectedCategory", position);
        catSelectedPos = position;

        ((HomeActivity) getActivity()).setToolBarText(APICallSingleton.getStoreGetHomeResponse().getStoreFilters().get(position).getCategoryName());
        subCatsList = APICallSingleton.getStoreGetHomeResponse().getStoreFilters().get(position).getListType();
        search_layout.setVisibility(View.GONE);
        productSearchModel.setCategoryId("" + RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(position).getCategoryId());
        productSearchModel.setPageNumber(1);
        productSearchModel.setPageSize(2);
        Utility.customDialogConfig(getActivity());
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(getActivity()).makeAdsGetRequest(getActivity(), 1, RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(position).getCategoryId(), 0);
        APICallSingleton.getInstance(getActivity());
        APICallSingleton.makeGetSearchRequest(getActivity(), productSearchModel);
        subCatRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        subCatRecyclerView.setVisibility(View.VISIBLE);
        searchRecyclerView.setVisibility(View.GONE);
    }


    /**
     * Clears the global search flag and removes the type-back and popup observers registered in
     * onResume.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AppConstants.isSearch = false;
        TypesBackObserver.getSharedInstance().deleteObserver(this);
        CateogoryPopUpObserver.getSharedInstance().deleteObserver(this);
        TypesBackObserver.getSharedInstance().deleteObserver(this);
    }

    /**
     * Preloads the ad image into the hidden dummy view and opens InAppAd only once the image is
     * ready. A URL ending in "gif" or "GIF" loads as an animated GIF; any other case, such as
     * "Gif", goes through the plain drawable path.
     */
    private void downloadAdPopup(final Context context, final InAppAdsList inAppAdsList) {

        if (inAppAdsList.getAdUrl().endsWith("gif") || inAppAdsList.getAdUrl().endsWith("GIF")) {

            Glide.with(this)
                    .asGif()
                    .load(inAppAdsList.getAdUrl())
                    .listener(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                            // Returning false lets Glide handle the failure normally; no view is
                            // tracked and no ad screen opens.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Records a view for this ad id, passes the ad to InAppAd with
                            // from_api set, then hides the dummy image. Returning false still lets
                            // Glide place the image into the target.
                            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, inAppAdsList.getAdId(), "A", "V");
                            Intent i = new Intent(getActivity(), InAppAd.class);
                            i.putExtra("add", inAppAdsList);
                            i.putExtra("from_api", true);
                            startActivity(i);
                            dummy_add_img.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(dummy_add_img);

        } else {
            Glide.with(this)
                    .load(inAppAdsList.getAdUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, inAppAdsList.getAdId(), "A", "V");
                            Intent i = new Intent(getActivity(), InAppAd.class);
                            i.putExtra("add", inAppAdsList);
                            i.putExtra("from_api", true);
                            // Here the activity starts through the context passed in, which update
                            // supplies as getActivity(), while the GIF branch uses the fragment's
                            // own startActivity.
                            context.startActivity(i);
                            dummy_add_img.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(dummy_add_img);
        }
    }

    /**
     * Every branch whose observable matches runs, and each casts data to the type that source
     * sends. A TypesBackObserver notification passes through both of its branches.
     */
    @Override
    public void update(Observable observable, Object data) {
        // This branch rebuilds the adapter only when one already exists, so it does nothing before
        // the first product search reply has set one up.
        if (observable instanceof TypesBackObserver) {
            AggregatedTypeModel productsAggregation = (AggregatedTypeModel) data;
            if (typeCategoryAdapter != null && productsAggregation != null) {
                typeCategoryAdapter = new SubCategorySelectAdapter(getActivity(), this, productsAggregation.getTypeArrayListAggreagated());
                subCatRecyclerView.setAdapter(typeCategoryAdapter);
            }
        }
        // Popup notifications carry one ad, which is preloaded and shown through downloadAdPopup.
        if (observable instanceof CateogoryPopUpObserver) {
            InAppAdsList inAppAdsList = (InAppAdsList) data;
            Log.e("search_debug", "addId:" + inAppAdsList.getAdUrl());
            downloadAdPopup(getActivity(), inAppAdsList);
        }
        // Hides the loading dialog opened by onClickAtCategoryButton after rebuilding the
        // sub-category adapter. With empty aggregations the current subCatsList is shown
        // unchanged.
        if (observable instanceof ProductSearchObserver) {
            ProductGetListResponse productGetListResponse = (ProductGetListResponse) data;
            if (!TextUtils.isEmpty(productGetListResponse.getProductAggregations())) {
                productAggregationString = productGetListResponse.getProductAggregations();
                // Removes CRLF pairs from the aggregation string before Gson parses it into
                // ProductAggregation.
                productAggregationString = productAggregationString.replaceAll("\r\n", "");
                productAggregation = new Gson().fromJson(productAggregationString, ProductAggregation.class);
                List<Bucket__2> typeArrayList = new ArrayList<>();
                List<Bucket__2> typesFromArregation = new ArrayList<>();

                Log.e("search_debug", "typeArrayList size:" + typesFromArregation.size());
                // Flattens the type buckets of every category bucket into one list, so matching
                // below ignores which category a bucket came from.
                for (int i = 0; i < productAggregation.getCategories().getBuckets().size(); i++) {
                    for (int j = 0; j < productAggregation.getCategories().getBuckets().get(i).getTypes().getBuckets().size(); j++) {
                        Log.e("search_debug", "loop typesFromArregation :" + productAggregation.getCategories().getBuckets().get(i).getTypes().getBuckets().get(j).getKey());
                        typesFromArregation.add(productAggregation.getCategories().getBuckets().get(i).getTypes().getBuckets().get(j));
                    }
                }
                Log.e("search_debug", "typesFromArregation size:" + typesFromArregation.size());
                List<Type> copySubcatsList = new ArrayList<>();
                // Resets each type's count to 0, always keeps entry 0, and keeps other entries
                // only when a bucket key equals the type id ignoring case. Example: types [first,
                // 5, 9] with one bucket "5" holding 12 documents gives [first, 5 with count 12];
                // type 9 is dropped.
                for (int i = 0; i < subCatsList.size(); i++) {
                    subCatsList.get(i).setProductCount(0);
                    if (i == 0) {
                        copySubcatsList.add(subCatsList.get(0));
                    }
                    for (int j = 0; j < typesFromArregation.size(); j++) {
                        if (typesFromArregation.get(j).getKey().equalsIgnoreCase("" + subCatsList.get(i).getTypeId())) {
                            subCatsList.get(i).setProductCount(typesFromArregation.get(j).getDocCount());
                            copySubcatsList.add(subCatsList.get(i));
                        }
                    }

                }
                // Later selections serialize this filtered list, not the full category type list.
                subCatsList = copySubcatsList;

            }
            typeCategoryAdapter = new SubCategorySelectAdapter(getActivity(), this, subCatsList);
            subCatRecyclerView.setAdapter(typeCategoryAdapter);
            Utility.showORHideDialog(false, "");
        }

        // Rebuilds the adapter from the aggregated type list carried by the notification, with no
        // need for an existing adapter.
        if (observable instanceof TypesBackObserver) {
            AggregatedTypeModel productsAggregation = (AggregatedTypeModel) data;
            if (productsAggregation != null && productsAggregation.getTypeArrayListAggreagated() != null) {
                typeCategoryAdapter = new SubCategorySelectAdapter(getActivity(), this, productsAggregation.getTypeArrayListAggreagated());
                subCatRecyclerView.setAdapter(typeCategoryAdapter);
            }
        }

        // Any exception while reading the response is caught and ignored, so the dropdown keeps
        // its earlier adapter.
        if (observable instanceof ProductPredictiveSearchObserver) {
            try {
                if (data != null) {
                    ProductSearchResponse productSearchResponse = (ProductSearchResponse) data;
                    // With direct hits, each hit is kept only if its first product has a category
                    // id other than 6 and belongs to the current store. Hits with no product list
                    // are dropped.
                    if (productSearchResponse.getHits().getHits() != null && productSearchResponse.getHits().getHits().size() > 0) {
                        List<Hit> filterList = new ArrayList<>();
                        for (int i = 0; i < productSearchResponse.getHits().getHits().size(); i++) {
                            if (productSearchResponse.getHits().getHits().get(i).getFields().getSproduct() != null && productSearchResponse.getHits().getHits().get(i).getFields().getSproduct().size() > 0) {
                                Sproduct singleSProduct = productSearchResponse.getHits().getHits().get(i).getFields().getSproduct().get(0);
                                if (singleSProduct.getScatid() != 6 && singleSProduct.getStoreid() == SharedPrefencesSingleton.getInstance(getActivity()).getStoreId())//skip category 6 and other stores' items
                                    filterList.add(productSearchResponse.getHits().getHits().get(i));
                            }
                        }
                        productSearchAdapter = new ProductSearchAdapter(getActivity(), filterList);
                        edtSearch.setAdapter(productSearchAdapter);
                        productSearchAdapter.notifyDataSetChanged();
                    } else {
                        // With no hits, the fuzzy suggestions are used. For each option the first
                        // product from the current store is marked as price-matched and becomes
                        // that option's only product. Options with no product from this store keep
                        // their list as received.
                        if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions() != null && productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size() > 0) {
                            for (int i = 0; i < productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size(); i++) {
                                if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct() != null) {
                                    for (int j = 0; j < productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().size(); j++) {
                                        if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().get(j).getStoreid().equals(SharedPrefencesSingleton.getInstance(getActivity()).getStoreId())) {
                                            Sproduct sProduct = productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().get(j);
                                            sProduct.setStorePriceMatched(true);
                                            List<Sproduct> singledList = new ArrayList<>();
                                            singledList.add(sProduct);
                                            productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().setSproduct(singledList);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        productSearchSugessionAdapter = new ProductSearchSugessionAdapter(getActivity(), productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions());
                        edtSearch.setAdapter(productSearchSugessionAdapter);
                        productSearchSugessionAdapter.notifyDataSetChanged();
                    }
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Builds a Fields_ holding one placeholder product with zero ids, zero price and empty text
     * fields.
     */
    private Fields_ parsedFields() {
        Sproduct sproduct = new Sproduct();
        sproduct.setProductid(0);
        sproduct.setSpdesc("");
        sproduct.setSpid(0);
        sproduct.setSpimage("");
        sproduct.setSpname("");
        sproduct.setSpprice(0.0);
        sproduct.setStoreid(0);
        Fields_ fields_ = new Fields_();
        List<Sproduct> tempList = new ArrayList<>();
        tempList.add(sproduct);
        fields_.setSproduct(tempList);
        return fields_;
    }

    /**
     * Called from onCreateView so that replies to searches typed on this view reach update.
     */
    private void addObservers() {
        ProductPredictiveSearchObserver.getSharedInstance().addObserver(this);
        ProductSearchObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Called from onDestroyView. It removes only the predictive observer; ProductSearchObserver is
     * removed in onStop.
     */
    private void deleteObservers() {
        ProductPredictiveSearchObserver.getSharedInstance().deleteObserver(this);
    }

    /**
     * The camera button starts ScannerActivity through Utility with the scanner's own request
     * code, sent from the host activity.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_scan_camera) {
            Utility.startActivityForResult(getActivity(), ScannerActivity.class, new Bundle(), ScannerActivity.SCANNER_ACTIVITY_REQUEST_CODE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        deleteObservers();
    }

    /**
     * Passes the category index, the type id as a string, its name, and the filtered subCatsList
     * as JSON to the results screen. If serialization throws, the error is ignored and
     * FilterTypesList is left out of the bundle.
     */
    @Override
    public void onSubCatSelectedListner(int typeId, String typeName) {
        Bundle bundle1 = new Bundle();
        bundle1.putInt("SelectedCategory", catSelectedPos);
        bundle1.putString("selected_sub_cat", "" + typeId);
        bundle1.putString("selected_sub_cat_name", typeName);

        AggregatedTypeModel aggregatedTypeModel = new AggregatedTypeModel();
        aggregatedTypeModel.setTypeArrayListAggreagated(subCatsList);

        try {
            bundle1.putString("FilterTypesList",
                    "" + new Gson().toJson(aggregatedTypeModel));
        } catch (Throwable e) {

        }


        // Marks only the chosen type as selected in the shared home response's list for the
        // current category and clears every other flag there. Code that reads the shared response
        // later sees this selection.
        for (int i = 0; i < APICallSingleton.getInstance(getActivity()).getStoreGetHomeResponse().getStoreFilters().get(catSelectedPos).getListType().size(); i++) {
            if (APICallSingleton.getInstance(getActivity()).getStoreGetHomeResponse().getStoreFilters().get(catSelectedPos).getListType().get(i).getTypeId().equals(typeId)) {
                APICallSingleton.getInstance(getActivity()).getStoreGetHomeResponse().getStoreFilters().get(catSelectedPos).getListType().get(i).setSelected(true);
            } else {
                APICallSingleton.getInstance(getActivity()).getStoreGetHomeResponse().getStoreFilters().get(catSelectedPos).getListType().get(i).setSelected(false);
            }
        }

        Utility.gotoActivity(getActivity(), SearchResultActivity.class, false, bundle1);
    }
}

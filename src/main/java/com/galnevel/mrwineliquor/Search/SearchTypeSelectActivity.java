/*
 * Shows the types of one store category with the product count of each, and opens search results
 * for a chosen type, a typed keyword or a scan. onCreate picks the category by the index passed in
 * the intent, asks for that category's ads and for a small product search, and wires the search
 * box, where typing fires predictive searches. No request returns its result here. Each result
 * arrives later in update() through a shared Observable singleton, which the activity joins in
 * onResume and leaves in onStop, except TypesBackObserver, which it leaves only in onDestroy. The
 * type list is narrowed by the search aggregation, kept in aggregatedTypeModel, and passed as JSON
 * to SearchResultActivity when a type is picked.
 */
package com.galnevel.mrwineliquor.Search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.InAppAd;
import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Observers.CateogoryPopUpObserver;
import com.galnevel.mrwineliquor.Observers.ProductPredictiveSearchObserver;
import com.galnevel.mrwineliquor.Observers.ProductSearchObserver;
import com.galnevel.mrwineliquor.Observers.TypesBackObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Sproduct;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Bucket__2;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductAggregation;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AggregatedTypeModel;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class SearchTypeSelectActivity extends AppCompatActivity implements SubCategorySelectAdapter.ListAdapterListener, View.OnClickListener, Observer {

    @BindView(R.id.subCatRecyclerView)
    RecyclerView subCatRecyclerView;
    /**
     * Index into the store filter lists of both APICallSingleton's and RealmUitlity's home
     * response, so it must be valid for both; read from the intent extra, 0 when absent.
     */
    int seletedCategory;

    @BindView(R.id.img_scan_camera)
    ImageView imgScanCamera;

    @BindView(R.id.edt_search)
    CustomAutoCompleteTextView edtSearch;

    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;

    @BindView(R.id.img_cart)
    ImageView btnCart;

    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;

    @BindView(R.id.search_layout)
    LinearLayout search_layout;

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    /**
     * Target of the ad image download; it is hidden as soon as a load succeeds and the ad opens in
     * InAppAd instead.
     */
    @BindView(R.id.dummy_add_img)
    ImageView dummy_add_img;

    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;

    LinearLayoutManager layoutManager;

    /**
     * Rebuilt each time update receives a new type list, rather than refreshed in place.
     */
    SubCategorySelectAdapter typeCategoryAdapter;


    /**
     * Last submitted keyword, which is always at least 3 characters long.
     */
    String getSearchQuery;

    /**
     * One model is shared by the initial category search and the keyword submit; the submit
     * overwrites its keyword and clears its category id.
     */
    ProductSearchModel productSearchModel = new ProductSearchModel();
    /**
     * Raw and parsed aggregation from the latest ProductSearchObserver response; the raw string
     * has its CRLF pairs removed before parsing.
     */
    String productAggregationString;
    ProductAggregation productAggregation;
    /**
     * Starts as every type of the selected category and is replaced by the filtered list on each
     * aggregation, so a second aggregation filters the already filtered list.
     */
    private List<Type> subCatsList = new ArrayList<>();

    /**
     * Type list last shown; filled from ProductSearchObserver or replaced wholesale by
     * TypesBackObserver, and serialised into the bundle when a type is selected.
     */
    AggregatedTypeModel aggregatedTypeModel = new AggregatedTypeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_type_select);
        // Binding must follow setContentView, since ButterKnife looks the views up in the inflated
        // layout.
        ButterKnife.bind(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);

        imgNavBack.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);
        search_layout.setVisibility(View.GONE);
         seletedCategory = getIntent().getIntExtra("SelectedCategory", 0);


        // Only the emptiness of APICallSingleton's list is checked; finishing here skips all view
        // setup, and the return stops the rest of onCreate from running.
        if (APICallSingleton.getStoreGetHomeResponse().getStoreFilters().size() == 0) {
            finish();
            return;
        } else {
            subCatsList = APICallSingleton.getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getListType();
        }

        // The category id comes from the Realm-saved home response, not from APICallSingleton's,
        // so both must list categories in the same order for seletedCategory.
        APICallSingleton.getInstance(this).makeAdsGetRequest(this, 1, RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory).getCategoryId(), 0);

        edtSearch.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/" + AppConstants.AppFont_Semi_Bold));


        subCatRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        subCatRecyclerView.setVisibility(View.VISIBLE);

        imgNavBack.setOnClickListener(this);
        imgScanCamera.setOnClickListener(this);
        btnCart.setVisibility(View.VISIBLE);
        btnCart.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);

        tvToolbarTitle.setText(RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory).getCategoryName());


        productSearchModel.setCategoryId(RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory).getCategoryId() + "");

        // Page 1 of size 2: update reads only the aggregations of this response, never its product
        // rows.
        productSearchModel.setPageNumber(1);
        productSearchModel.setPageSize(2);
        Utility.customDialogConfig(SearchTypeSelectActivity.this);
        // The loading dialog stays up until the ProductSearchObserver or predictive-search branch
        // of update hides it.
        Utility.showORHideDialog(true, "");

        APICallSingleton.getInstance(this);
        // Its response reaches update through ProductSearchObserver.
        APICallSingleton.makeGetSearchRequest(this, productSearchModel);

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (edtSearch.getText().toString().length() > 0) {
                    System.out.println("Data is entered and printed --------");
                } else {
                    System.out.println("Default data is empty and printed----------");
                }
                // Sends one predictive request per edit once the text has 3 or more characters;
                // for example "win" sends one, and "wine" sends another. Results come back through
                // ProductPredictiveSearchObserver.
                if (edtSearch.getText().toString().length() > 2) {
                    APICallSingleton.getInstance(SearchTypeSelectActivity.this).makeProductSearch(SearchTypeSelectActivity.this, edtSearch.getText().toString());

                }

            }
        });
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                boolean handled = false;
                // Search or done actions always qualify; since && binds tighter than ||, the
                // key-event checks apply only to the enter-key case, which fires on key down.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    // Same 3-character minimum as the predictive search.
                    if (edtSearch.getText().toString() != null && edtSearch.getText().toString().length() >= 3) {

                        getSearchQuery = edtSearch.getText().toString();


                        productSearchModel.setKeyWord(getSearchQuery);
                        // The keyword request goes out without this screen's category id, and
                        // SelectedCategory -1 tells the results screen that no category index
                        // applies.
                        productSearchModel.setCategoryId("");
                        Bundle bundle = new Bundle();
                        bundle.putInt("SelectedCategory", -1);
                        bundle.putString("FilterModel", "" + new Gson().toJson(productSearchModel));
                        // The keyword is also kept in a shared static field.
                        AppConstants.SCAN_RESULTS = getSearchQuery;
                        Utility.gotoActivity(SearchTypeSelectActivity.this, SearchResultActivity.class, false, bundle);
                        Utility.HideKeyboard(SearchTypeSelectActivity.this);
                        edtSearch.clearFocus();
                    } else {
                        edtSearch.setEnabled(true);
                        edtSearch.setFocusable(true);
                        edtSearch.requestFocus();
                        // Too short: focus returns to the box and an inline error is shown.
                        edtSearch.setError("" + getString(R.string.plzenter3characters));
                    }
                    // The action counts as consumed even when the text is too short, so the
                    // editor's default action never runs for it.
                    handled = true;
                }
                return handled;
            }
        });


        // OnDismissListener needs API 17, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            edtSearch.setOnDismissListener(new AutoCompleteTextView.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Shows the type list again whenever the suggestion drop-down closes.
                    subCatRecyclerView.setVisibility(View.VISIBLE);
                }
            });
        }

        // Makes the suggestion drop-down as wide as the screen in pixels.
        edtSearch.setDropDownWidth(getResources().getDisplayMetrics().widthPixels);

    }


    @Override
    protected void onStop() {
        // Five observers are left here; TypesBackObserver stays registered until onDestroy, so
        // only type lists keep reaching this activity while it is stopped.
        CartAddObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        ProductPredictiveSearchObserver.getSharedInstance().deleteObserver(this);
        CateogoryPopUpObserver.getSharedInstance().deleteObserver(this);
        ProductSearchObserver.getSharedInstance().deleteObserver(this);
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onSubCatSelectedListner(int subCatId, String subCatTitle) {
        Bundle bundle = new Bundle();
        bundle.putInt("SelectedCategory", seletedCategory);
        bundle.putString("selected_sub_cat", subCatId + "");
        bundle.putString("selected_sub_cat_name", subCatTitle);
        try {
            // If Gson throws, the failure is swallowed and FilterTypesList is simply left out of
            // the bundle.
            String encryptedJsonTypes = new Gson().toJson(aggregatedTypeModel);
            bundle.putString("FilterTypesList", "" + encryptedJsonTypes);
        } catch (Throwable t) {
        }


        // Sets the selected flag on every type in the shared home response whose id equals
        // subCatId and clears it on all others; a repeated id would be marked more than once.
        for (int i = 0; i < APICallSingleton.getInstance(this).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getListType().size(); i++) {
            if (APICallSingleton.getInstance(this).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getListType().get(i).getTypeId().equals(subCatId)) {
                APICallSingleton.getInstance(this).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getListType().get(i).setSelected(true);
            } else {
                APICallSingleton.getInstance(this).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getListType().get(i).setSelected(false);

            }

        }


        Utility.gotoActivity(this, SearchResultActivity.class, false, bundle);
    }


    /**
     * Downloads the ad image into dummy_add_img, as a GIF when the URL ends in "gif" or "GIF" and
     * as a plain drawable otherwise. When the load succeeds, it sends a tracking request, opens
     * InAppAd with the ad, and hides the image view; when the load fails, nothing is shown.
     */
    private void downloadAdPopup(Context context, InAppAdsList addList) {

        if (addList.getAdUrl().endsWith("gif") || addList.getAdUrl().endsWith("GIF")) {
            Glide.with(this)
                    .asGif()
                    .load(addList.getAdUrl())
                    .listener(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model
                                , Target<GifDrawable> target, boolean isFirstResource) {
                            // Returning false leaves failure handling to Glide; no ad screen
                            // opens.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GifDrawable resource, Object model,
                                                       Target<GifDrawable> target, DataSource
                                                               dataSource, boolean isFirstResource) {

                            // Tracking is sent only after a successful load, with the ad id and
                            // the fixed codes passed as they stand.
                            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, addList.getAdId(), "A", "V");


                            Intent myIntent = new Intent(SearchTypeSelectActivity.this, InAppAd.class);

                            myIntent.putExtra("add", addList);
                            myIntent.putExtra("from_api", true);
                            SearchTypeSelectActivity.this.startActivity(myIntent);

                            dummy_add_img.setVisibility(View.GONE);



                            // Returning false lets Glide still place the resource into
                            // dummy_add_img, which has just been hidden.
                            return false;
                        }
                    })
                    .into(dummy_add_img);

        } else {

            Glide.with(this)
                    .load(addList.getAdUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model
                                , Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                                       Target<Drawable> target, DataSource
                                                               dataSource, boolean isFirstResource) {


                            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, addList.getAdId(), "A", "V");


                            Intent myIntent = new Intent(SearchTypeSelectActivity.this, InAppAd.class);

                            myIntent.putExtra("add", addList);
                            myIntent.putExtra("from_api", true);
                            // Here context is the activity passed by update, so this starts the
                            // same screen as the GIF branch does.
                            context.startActivity(myIntent);

                            dummy_add_img.setVisibility(View.GONE);


                            return false;
                        }
                    })
                    .into(dummy_add_img);


        }


    }


    @Override
    protected void onResume() {
        super.onResume();
        // java.util.Observable ignores duplicate adds, so re-registering on every resume keeps a
        // single entry per observer.
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        ProductPredictiveSearchObserver.getSharedInstance().addObserver(this);
        CateogoryPopUpObserver.getSharedInstance().addObserver(this);
        ProductSearchObserver.getSharedInstance().addObserver(this);
        // Since TypesBackObserver is removed only in onDestroy, it is often still registered here,
        // and the duplicate check keeps it registered once.
        TypesBackObserver.getSharedInstance().addObserver(this);

        CustomerInfo customerInfo = APICallSingleton.getInstance(this).getCustomerInfo();
        // The badge shows the shared customer cart count when it is nonzero; for example, 3 shows
        // "3", and 0 hides the badge.
        if (customerInfo.getCartItemCount() != 0) {
            tvCartCount.setText("" + customerInfo.getCartItemCount());
            tvCartCount.setVisibility(View.VISIBLE);

            // In in-store-only mode the badge stays hidden even when the count is nonzero.
            if (AppConstants.InStoreOnly) {
                tvCartCount.setVisibility(View.GONE);
            }

        } else {
            tvCartCount.setVisibility(View.GONE);
        }

        // Saved filters are cleared on every resume, including when returning from
        // SearchResultActivity.
        Utility.clearAllSavedFilters(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TypesBackObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_nav_back:
                finish();
                break;

            case R.id.img_scan_camera:

                Utility.startActivityForResult(SearchTypeSelectActivity.this,
                        ScannerActivity.class, new Bundle(), ScannerActivity.SCANNER_ACTIVITY_REQUEST_CODE);
                break;
            case R.id.img_cart:
            case R.id.tv_cart_count:
                Utility.gotoActivity(this, ShoppingCartActivity.class, false, new Bundle());
                break;
            default:
                break;
        }
    }

    /**
     * Dispatches each notification by the type of its Observable and casts the payload to the type
     * that source delivers; more than one branch is checked per call, but each source matches only
     * one.
     */
    @Override
    public void update(Observable observable, Object o) {
        if (observable instanceof CartAddObserver || observable instanceof CartRemoveObserver) {
            CartResponse cartResponse = (CartResponse) o;
            tvCartCount.setText("" + cartResponse.getCartItemCount());

            if (cartResponse.getCartItemCount() == 0) {
                tvCartCount.setVisibility(View.GONE);
            } else {
                tvCartCount.setVisibility(View.VISIBLE);
            }


            // Stores the new count in the shared customer info, so the next onResume shows the
            // same badge.
            APICallSingleton.getInstance(this).getCustomerInfo().setCartItemCount(cartResponse.getCartItemCount());

        }

        if (observable instanceof TypesBackObserver) {

            // The payload replaces the model outright; the list and adapter are rebuilt only when
            // both the model and its list are non-null.
            aggregatedTypeModel = (AggregatedTypeModel) o;
            if (aggregatedTypeModel != null) {
                if (aggregatedTypeModel.getTypeArrayListAggreagated() != null) {
                    typeCategoryAdapter = new SubCategorySelectAdapter(this, this, aggregatedTypeModel.getTypeArrayListAggreagated());
                    subCatRecyclerView.setAdapter(typeCategoryAdapter);
                }
            }


        }

        if (observable instanceof ProductSearchObserver) {
            Log.e("marlow", "ProductSearchObserver in type screen");
            ProductGetListResponse getListResponse = (ProductGetListResponse) o;

            // With an empty aggregation, subCatsList stays as it was, but the adapter is still
            // rebuilt and the dialog is still hidden.
            if (!TextUtils.isEmpty(getListResponse.getProductAggregations())) {
                productAggregationString = getListResponse.getProductAggregations();
                productAggregationString = productAggregationString.replaceAll("\r\n", "");
                productAggregation = new Gson().fromJson(productAggregationString, ProductAggregation.class);

                List<Bucket__2> typeArrayList = new ArrayList<>();
                Log.e("marlow", "typeArrayList size:" + typeArrayList.size());
                // Flattens the type buckets of every category bucket into one list, so a key that
                // appears under two categories appears twice.
                for (int i = 0; i < productAggregation.getCategories().getBuckets().size(); i++) {

                    for (int j = 0; j < productAggregation.getCategories().getBuckets().get(i).getTypes().getBuckets().size(); j++) {

                        Log.e("marlow", "loop typesFromArregation :" + productAggregation.getCategories().getBuckets().get(i).getTypes().getBuckets().get(j).getKey());
                        typeArrayList.add(productAggregation.getCategories().getBuckets().get(i).getTypes().getBuckets().get(j));

                    }
                }

                Log.e("marlow", "typesFromArregation size:" + typeArrayList.size());
                List<Type> subCatsList_correspondingCode = new ArrayList<>();

                // keep only the types that have products in the aggregation, with their counts
                for (int j = 0; j < subCatsList.size(); j++) {
                    // A type with id 999 adds the list's first element, index 0, not the element
                    // at j. For example, ids [999, 12, 15] with bucket keys "12" (40 docs) and
                    // "20" give [first type, type 12 with count 40]; type 15 is dropped.
                    if (subCatsList.get(j).getTypeId() == 999) {
                        subCatsList_correspondingCode.add(subCatsList.get(0));
                    }
                    for (int i = 0; i < typeArrayList.size(); i++) {
                        // Keys are matched to the type id as text, ignoring case, and the bucket's
                        // doc count becomes the type's product count; a type whose key appears in
                        // several buckets is added once per match.
                        if (typeArrayList.get(i).getKey().equalsIgnoreCase(subCatsList.get(j).getTypeId() + "")) {
                            subCatsList.get(j).setProductCount(typeArrayList.get(i).getDocCount());
                            subCatsList_correspondingCode.add(subCatsList.get(j));
                        }
                    }
                }

                subCatsList = subCatsList_correspondingCode;
            }
            // The filtered list is what onSubCatSelectedListner later serialises.
            aggregatedTypeModel.setTypeArrayListAggreagated(subCatsList);

            typeCategoryAdapter = new SubCategorySelectAdapter(SearchTypeSelectActivity.this, this, subCatsList);
            subCatRecyclerView.setAdapter(typeCategoryAdapter);


            Utility.showORHideDialog(false, "");


        }
        if (observable instanceof CateogoryPopUpObserver) {
            // The payload must be an InAppAdsList; the ad is downloaded and shown only once it
            // loads.
            InAppAdsList addList = (InAppAdsList) o;
            Log.e("marlow", "addId:" + addList.getAdUrl());
            downloadAdPopup(this, addList);
        }


        if (observable instanceof ProductPredictiveSearchObserver) {
            Utility.showORHideDialog(false, "");

            if (o != null) {
                // Any exception here, including a bad cast or a missing nested field, is
                // swallowed, and the drop-down keeps its previous adapter.
                try {


                    ProductSearchResponse productSearchResponse = (ProductSearchResponse) o;
                    // Direct hits take priority; the fuzzy suggestions are used only when there
                    // are none.
                    if (productSearchResponse.getHits().getHits() != null && productSearchResponse.getHits().getHits().size() > 0) {
                        // reduce the first hit's store products to the one of the current store
                        for (int i = 0; i < productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().size(); i++) {
                            if (productSearchResponse.getHits().getHits().get(0).getFields().getSproduct() != null && productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().size() > 0) {
                                for (int j = 0; j < productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().size(); j++) {


                                    // Finds the entry whose store id equals the saved store id.
                                    if (productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().get(j).getStoreid().equals(SharedPrefencesSingleton.getInstance(this).getStoreId())) {
                                        Sproduct tempSproduct = productSearchResponse.getHits().getHits().get(0).getFields().getSproduct().get(j);
                                        List<Sproduct> sproductsTemp = new ArrayList<>();
                                        sproductsTemp.add(tempSproduct);
                                        // The first hit's list becomes just that entry, and the
                                        // break ends the inner scan; the outer loop then sees size
                                        // 1 and stops. Hits after the first are left as they are.
                                        productSearchResponse.getHits().getHits().get(0).getFields().setSproduct(sproductsTemp);
                                        break;
                                    }
                                }
                            }

                        }
                        // A new adapter is attached to the search box, so the drop-down shows
                        // these hits.
                        ProductSearchAdapter productSearchAdapter = new ProductSearchAdapter(this, productSearchResponse.getHits().getHits());
                        edtSearch.setAdapter(productSearchAdapter);
                        productSearchAdapter.notifyDataSetChanged();
                    } else {
                        // no direct hits: show the fuzzy suggestions, matched to the current store
                        if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions() != null && productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size() > 0) {

                            // For each fuzzy option with products, the product list is cut down to
                            // the current store's entry in the same way.
                            for (int i = 0; i < productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size(); i++) {

                                if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct() != null) {


                                    for (int j = 0; j < productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().size(); j++) {


                                        if (productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().get(j).getStoreid().equals(SharedPrefencesSingleton.getInstance(this).getStoreId())) {
                                            Sproduct tempSproduct = productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().get(j);
                                            // Only suggestions mark the kept entry as
                                            // price-matched to the store; the direct-hit branch
                                            // never sets this flag.
                                            tempSproduct.setStorePriceMatched(true);
                                            List<Sproduct> sproductsTemp = new ArrayList<>();
                                            sproductsTemp.add(tempSproduct);
                                            productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().setSproduct(sproductsTemp);
                                            break;
                                        }
                                    }
                                }

                            }


                        }
                        // The first fuzzy group's options become the drop-down; options without a
                        // store match keep their full product list.
                        ProductSearchSugessionAdapter productSearchAdapter = new ProductSearchSugessionAdapter(this, productSearchResponse.getSuggest().getProductsuggestfuzzy().get(0).getOptions());
                        edtSearch.setAdapter(productSearchAdapter);
                        productSearchAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {

                }
            }
        }


    }
}

/*
 * Lets the user pick a sort order and filter values (category, type, varietal, country, region,
 * size, price, food pairing, review rating, in-stock and club switches) for a product search, and
 * returns the edited search model to the screen that opened it. onCreate reads the model and
 * optional aggregation JSON from the intent, init collects option lists from the singleton's store
 * filters, and tapping a section title calls setSubCategoryAdapter. When aggregation data exists,
 * most sections first run a short search through makeApiCallAfterSelection, and update() fills in
 * product counts when the response arrives. Apply, clear and review taps go through
 * makeCallToFilter, which joins the selected ids into strings, sets the result and finishes.
 */
package com.galnevel.mrwineliquor.Filters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Filters.FilterAdapters.CountryCategoryAdapter;
import com.galnevel.mrwineliquor.Filters.FilterAdapters.FilterCategoryModelAdapter;
import com.galnevel.mrwineliquor.Filters.FilterAdapters.PriceCategoryAdapter;
import com.galnevel.mrwineliquor.Filters.FilterAdapters.ProductFeatureCategoryAdapter;
import com.galnevel.mrwineliquor.Filters.FilterAdapters.RegionCategoryAdapter;
import com.galnevel.mrwineliquor.Filters.FilterAdapters.SizeCategoryAdapter;
import com.galnevel.mrwineliquor.Filters.FilterAdapters.SortByAdapter;
import com.galnevel.mrwineliquor.Filters.FilterAdapters.TypeCategoryAdapter;
import com.galnevel.mrwineliquor.Filters.FilterAdapters.VarietalCategoryAdapter;
import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Observers.FilterProductSearchObserver;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Bucket;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Bucket__2;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductAggregation;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AggregatedCatsModel;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AggregatedTypeModel;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;
import com.google.gson.Gson;
import com.kyleduo.switchbutton.SwitchButton;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.json.JSONObject;

/**
 * Acts as the listener for every option adapter and as an Observer of FilterProductSearchObserver.
 * Each adapter callback hands back the list it edits, and the activity stores that list so
 * parseSelectedValues later reads the isSelected flags from the same objects the user toggled.
 */
public class FiltersActivity extends Activity implements CategoryAdapter.ListAdapterListener,
        TypeCategoryAdapter.ListAdapterListener,
        SizeCategoryAdapter.ListAdapterListener,
        PriceCategoryAdapter.ListAdapterListener,
        VarietalCategoryAdapter.ListAdapterListener,
        RegionCategoryAdapter.ListAdapterListener,
        CountryCategoryAdapter.ListAdapterListener,
View.OnClickListener, SortByAdapter.ListAdapterListener,FilterCategoryModelAdapter.ListAdapterListener,
        ProductFeatureCategoryAdapter.ListAdapterListener,
Observer
{
    /**
     * Set to this activity in onCreate and passed to APICallSingleton.getInstance on every
     * store-filter lookup.
     */
    Context        activityContext;
    /**
     * Adapter for the left column of section titles, built from subCatTitles in init; its click
     * callback is onClickAtCategoryButton.
     */
    CategoryAdapter categoryAdapter;
    @BindView(R.id.categoryRecyclerView)
    RecyclerView catRecyclerView;
    @BindView(R.id.typeRecyclerView)
    RecyclerView typeRecyclerView;
    @BindView(R.id.sortRecyclerView)
    RecyclerView sortRecyclerView;
    /**
     * Replaced with a fresh LinearLayoutManager each time an adapter is attached to
     * catRecyclerView, because a RecyclerView cannot share one layout manager with another view.
     */
    LinearLayoutManager      layoutManager;
    TypeCategoryAdapter      typeCategoryAdapter;
    ProductFeatureCategoryAdapter productFeatureCategoryAdapter;
    FilterCategoryModelAdapter filterCategoryModelAdapter;
    SizeCategoryAdapter      sizeCategoryAdapter;
    PriceCategoryAdapter     priceCategoryAdapter;
    VarietalCategoryAdapter  varietalCategoryAdapter;
    RegionCategoryAdapter    regionCategoryAdapter;
    CountryCategoryAdapter   countryCategoryAdapter;
    SortByAdapter            sortByAdapter;
    /**
     * Ordered section titles; onClickAtCategoryButton looks up the clicked position here. In
     * search mode "Category" comes first; then Type, Varietal, Country, Region and Size as the
     * categories provide them; then Price and Food Pairing if present; and "Reviews" is always
     * added last.
     */
    List<String>                  subCatTitles             = new ArrayList<>();
    /**
     * Ids of types whose isSelected flag is set; used to narrow varietals to those types. Rebuilt
     * in init, setSubCategoryAdapter and update.
     */
    List<Integer>                  selectedtypeID           = new ArrayList<>();
    /**
     * Ids of selected countries, rebuilt on each Region visit and used to narrow regionArrayList
     * into regionArrayList2.
     */
    List<Integer>                  selectedcountryID        = new ArrayList<>();
    /**
     * Holds one comma-separated string of selected price range ids after parseSelectedValues; the
     * other selected...Position lists follow the same single-string pattern for their own facet.
     */
    List<String>                  selectedPricePosition    = new ArrayList<>();
    /**
     * Comma-separated selected product feature ids, filled alongside the price string in
     * parseSelectedValues.
     */
    List<String>                  selectedProductFeaturePostion    = new ArrayList<>();
    /**
     * Price ranges from all gathered store filters; also replaced by the list that
     * PriceCategoryAdapter hands back.
     */
    List<Price>                   priceArrayList           = new ArrayList<>();
    /**
     * Food pairing options gathered from the store filters; shown under the "Food Pairing" title.
     */
    List<ProductFeature>          productFeaturesList      = new ArrayList<>();
    @BindView(R.id.sw_in_stock)
    SwitchButton swInStock;
    @BindView(R.id.sw_club_price)
    SwitchButton swInClub;
    @BindView(R.id.btn_clear_filter)
    Button       btnClearFilter;
    @BindView(R.id.filter_btn_layout)
    LinearLayout filterBtnLayout;
    @BindView(R.id.img_close_filter)
    ImageView imgCloseFilter;
    @BindView(R.id.img_apply_filter)
    ImageView imgApplyFilter;
    @BindView(R.id.rating_ll1)
    LinearLayout rating_ll1;
    @BindView(R.id.rating_ll2)
    LinearLayout rating_ll2;
    @BindView(R.id.rating_ll3)
    LinearLayout rating_ll3;
    @BindView(R.id.rating_ll4)
    LinearLayout rating_ll4;
    @BindView(R.id.toogle_layout)
    LinearLayout toogle_layout;
    @BindView(R.id.fliter_belongings_ll)
    LinearLayout fliter_belongings_ll;
    @BindView(R.id.review1_select)
    ImageView review1_select;
    @BindView(R.id.review2_select)
    ImageView review2_select;
    @BindView(R.id.review3_select)
    ImageView review3_select;
    @BindView(R.id.review4_select)
    ImageView review4_select;
    /**
     * Sort options taken from the singleton's home response and sorted by priority. Their selected
     * flags are changed in onSortByCLiscListtner, and the list is written back to the singleton in
     * makeCallToFilter.
     */
    RealmList<StoreSortProducts> listSort;
    public static int FILTER_ACTIVITY_REQUEST_CODE = 120;
    /**
     * productSortById falls back to 1 whenever the incoming model carries 0. reviewFilterNo 0
     * means no review filter; 1 to 4 match the four rating rows.
     */
    private int productSortById = 1,reviewFilterNo=0;
    @BindView(R.id.club_layout)
    LinearLayout clubLayout;
    /**
     * Categories whose store filters supply the option lists. Outside search mode it holds the
     * single category picked by the SelectedCategory extra; in search mode it starts with every
     * store filter, then keeps only those ticked in the Category section.
     */
    private List<FilterCateogoryModel> selectedCatororyList;
    /**
     * Every category shown in the Category section. When aggregation data is present it is cut
     * down to the categories that have a bucket in the response.
     */
    List<FilterCateogoryModel> filterCateogoryModelList = new ArrayList<>();
    @BindView(R.id.tv_sort_by)
    TextView      tv_sort_by;
    @BindView(R.id.tv_filter_by)
    TextView      tvFilterBy;
    @BindView(R.id.view_sortBy)
    View     view_sortBy;
    @BindView(R.id.view_filterBy)
    View     view_filterBy;
    @BindView(R.id.price_layout)
    RelativeLayout priceLayout;
    @BindView(R.id.filter_layout)
    RelativeLayout filterLayout;
    @BindView(R.id.rate_filter_ll)
    LinearLayout rate_filter_ll;
    @BindView(R.id.stock_layout)
    LinearLayout stockLayout;
    @BindView(R.id.edt_max_price)
    EditText edtMaxPrice;
    @BindView(R.id.edt_min_price)
    EditText edtMinPrice;

    @BindView(R.id.filter_recycler_layout)
    LinearLayout filter_recycler_layout;
    /**
     * Parsed aggregation counts, either from the aggregation_string extra or from the latest
     * search response in update(). When it is non-null, the varietal, country, region, size and
     * price sections fetch fresh counts instead of showing static lists.
     */
    ProductAggregation productAggregation;
    /**
     * True when opened with from_search; switches on the Category section and the multi-category
     * id string.
     */
    boolean fromSearch = false;
    /**
     * The five codes below tell update() which section requested the aggregation search;
     * makeApiCallAfterSelection also uses them to leave that section's own id filter empty.
     */
    int varitalApiCall = 1;
    int countryApiCall = 2;
    int regionApiCall  = 3;
    int sizeApiCall    = 4;
    int priceApiCall   = 5;
    /**
     * Set by setSubCategoryAdapter just before makeApiCallAfterSelection and read when the
     * response reaches update().
     */
    private int aggregationApiCall;
    /**
     * Search model deserialized from the FilterModel extra; it is edited in place and serialized
     * back as the result.
     */
    ProductSearchModel productSearchModel;
    /**
     * filterCount is the number of selected values found by the last parseSelectedValues run.
     * seletedCategory is the SelectedCategory extra, used as an index into the store filter list,
     * not as an id.
     */
    int filterCount,seletedCategory=0;
    /**
     * Last adapter attached to catRecyclerView. update() reads and reattaches this field directly.
     */
    RecyclerView.Adapter adapter = null;
    /**
     * Types gathered from the relevant store filters; selection flags on these objects drive type
     * ids, type names and varietal narrowing.
     */
    List<Type>                              typeArrayList          = new ArrayList<>();
    List<String>             selectedTypePosition           = new ArrayList<>();
    List<Varietal>                          varietalArrayList      = new ArrayList<>();
    /**
     * Varietals that belong to the selected types, a subset of varietalArrayList.
     */
    List<Varietal>                          varietalArrayList2     = new ArrayList<>();
    List<String>                 selectedVarietalPosition       = new ArrayList<>();
    List<Size>                              sizeArrayList          = new ArrayList<>();
    List<String>                  selectedSizePosition      = new ArrayList<>();
    List<Country>                           countryArrayList       = new ArrayList<>();
    List<String>                 selectedCountryPosition        = new ArrayList<>();
    List<Region>                            regionArrayList        = new ArrayList<>();
    /**
     * Regions that belong to the selected countries, a subset of regionArrayList.
     */
    List<Region>                            regionArrayList2       = new ArrayList<>();
    /**
     * Selected type names, each followed by a comma; null until parseSelectedValues first runs, in
     * which case an empty type name is sent.
     */
    StringBuilder typeNameBuilder;
    List<String>             selectedRegionPosition         = new ArrayList<>();
    List<String>             selectedCategoryPosition         = new ArrayList<>();


    /**
     * Binds the views, reads the intent extras, builds the category list in search mode, runs init
     * and sets up the sort list. The FilterModel extra is required, because its fields are read
     * without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        // Must run before any @BindView field is touched; every view used below is injected here.
        ButterKnife.bind(this);
        activityContext = FiltersActivity.this;
        // On API 26 the orientation is left unspecified; every other version is locked to
        // portrait.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        else
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // All these views share onClick, which dispatches on the view id.
        imgCloseFilter.setOnClickListener(this);
        imgApplyFilter.setOnClickListener(this);
        btnClearFilter.setOnClickListener(this);
        tv_sort_by.setOnClickListener(this);
        tvFilterBy.setOnClickListener(this);
        rating_ll1.setOnClickListener(this);
        rating_ll2.setOnClickListener(this);
        rating_ll3.setOnClickListener(this);
        rating_ll4.setOnClickListener(this);
        filterCateogoryModelList = new ArrayList<>();
        selectedCatororyList    = new ArrayList<>();
        // From here on, search responses are delivered to update(). Registration is removed in
        // onDestroy and again in makeCallToFilter.
        FilterProductSearchObserver.getSharedInstance().addObserver(this);
        Intent returnIntent = getIntent();
        fromSearch = returnIntent.getBooleanExtra("from_search", false);
        // Aggregation JSON is optional; without it productAggregation stays null and every section
        // is built from the static store filter lists.
        if(getIntent().hasExtra("aggregation_string")){
            String text = getIntent().getStringExtra("aggregation_string");
            // Removes CRLF pairs from the text before Gson parses it.
            text = text.replaceAll("\\r\\n","");
            Gson gson   = new Gson();
            productAggregation = gson.fromJson(text, ProductAggregation.class);
        }
        Gson gson = new Gson();
        productSearchModel = gson.fromJson(getIntent().getStringExtra("FilterModel"), ProductSearchModel.class);
        // The saved review filter drives which rating check mark initReviews shows.
        reviewFilterNo = productSearchModel.getReviewFilter();
        // A sort id of 0 means none was chosen, so the default of 1 is kept.
        if(productSearchModel.getSortById()!=0){
             productSortById = productSearchModel.getSortById();
        }
        // In search mode each store filter becomes one FilterCateogoryModel that copies its
        // selected flag. The same object goes into both lists, so a flag toggled through one list
        // is seen through the other.
        if(fromSearch) {
            for (int k = 0; k < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); k++) {
                FilterCateogoryModel filterCateogoryModel = new FilterCateogoryModel();
                filterCateogoryModel.setCategotyName(APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(k).getCategoryName());
                filterCateogoryModel.setCategoryId(APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(k).getCategoryId());
                filterCateogoryModel.setSelected(APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(k).isSelected());
                filterCateogoryModelList.add(filterCateogoryModel);
                selectedCatororyList.add(filterCateogoryModel);
            }
        }
        // init reads productSearchModel, fromSearch and selectedCatororyList, so it has to run
        // after they are set above.
        init();
        Utility.setBtnBackroundColorToTheme(filterBtnLayout);
        // The sort list is only built when the home response has sort products; otherwise listSort
        // and sortByAdapter stay null.
        if(APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreSortProducts()!=null) {
            listSort = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreSortProducts();
            try {
                // Sorts in place by priority number, lowest first. Any exception thrown while
                // sorting is ignored, and the adapter gets the list in whatever order it is left.
                Collections.sort(listSort, new Comparator<StoreSortProducts>() {
                    public int compare(StoreSortProducts obj1, StoreSortProducts obj2) {
                        // ## Ascending order
                        return obj1.getPriorityNo() - obj2.getPriorityNo(); // To compare integer values

                    }
                });
            } catch (Exception e) {

            }

            // The current sort id is passed in so the adapter can mark that option.
            sortByAdapter = new SortByAdapter(FiltersActivity.this, this, listSort, productSortById);

            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            sortRecyclerView.setLayoutManager(layoutManager);
            sortRecyclerView.setAdapter(sortByAdapter);
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
    }
    @Override
    protected void onDestroy() {
        // Stops update() from receiving responses after the screen is gone.
        FilterProductSearchObserver.getSharedInstance().deleteObserver(this);
        super.onDestroy();
    }
    /**
     * Collects types, varietals, sizes, prices, features and countries from the store filter of
     * each category in selectedCatororyList, builds the section titles, shows the first section
     * and wires the two switches. Any exception inside is only logged, which skips the remaining
     * setup, but initReviews still runs afterwards.
     */
    public void init() {
        try {

            // Defaults to index 0 when the extra is absent.
            seletedCategory = getIntent().getIntExtra("SelectedCategory",0);
            // Outside search mode the list is rebuilt with just the category at that index,
            // copying its name and id.
            if(!fromSearch){
                selectedCatororyList    = new ArrayList<>();
                FilterCateogoryModel filterCateogoryModel = new FilterCateogoryModel();
                filterCateogoryModel.setCategotyName(APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getCategoryName());
                filterCateogoryModel.setCategoryId(APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getCategoryId());
                selectedCatororyList.add(filterCateogoryModel);

            }

            varietalArrayList = new ArrayList<>();
            regionArrayList = new ArrayList<>();
            // Sort id is read again from the model, with 0 mapped to 1 as in onCreate.
            productSortById = productSearchModel.getSortById();
            if(productSortById==0){
                productSortById = 1;
            }
            try {
                // If the theme colour string cannot be parsed, both switches keep their default
                // tint.
                swInStock.setTintColor(Color.parseColor(AppConstants.themeColor));
                swInClub.setTintColor(Color.parseColor(AppConstants.themeColor));
            }catch (Exception e){}
            // Stock and club rows start hidden; a category whose filter enables them makes them
            // visible in the loop below.
            stockLayout.setVisibility(View.INVISIBLE);
            clubLayout.setVisibility(View.INVISIBLE);

            typeArrayList = new ArrayList<>();
            varietalArrayList = new ArrayList<>();
            selectedtypeID = new ArrayList<>();
            varietalArrayList2 = new ArrayList<>();
            // Only search mode gets a Category section, and it is placed first.
            if (fromSearch) {
                subCatTitles = new ArrayList<>();
                subCatTitles.add("Category");
            }
            // position in typeArrayList, which accumulates types across all selected categories
            int typePos = 0;
            // For each selected category, the matching store filter is found by id; if several
            // share the id, the last one wins.
            for(int z = 0;z<selectedCatororyList.size();z++) {
                StoreFilter storeFilter = null;
                for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                    if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                        storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                    }
                }
                if (storeFilter.getIsInstock()) {
                    stockLayout.setVisibility(View.VISIBLE);
                }
                if (storeFilter.getIsClubPrice()) {
                    clubLayout.setVisibility(View.VISIBLE);
                }
                // The types are appended in the same order the loop below walks them, so
                // typeArrayList.get(typePos) is the same object as type.
                if (!storeFilter.getListType().isEmpty())
                    typeArrayList.addAll(storeFilter.getListType());
                // Each varietal is tagged with its type id, the type's index in the combined list
                // and its own index within the type. In the example above, T3's first varietal
                // gets typePosition 2 and varietalPosition 0.
                for (Type type : storeFilter.getListType()) {
                    if (type.getListVarietal().size() > 0) {
                        for (int i = 0; i < type.getListVarietal().size(); i++) {
                            typeArrayList.get(typePos).getListVarietal().get(i).setTypeID(type.getTypeId());
                            typeArrayList.get(typePos).getListVarietal().get(i).setTypePosition(typePos);
                            typeArrayList.get(typePos).getListVarietal().get(i).setVarietalPosition(i);
                        }
                        varietalArrayList.addAll(typeArrayList.get(typePos).getListVarietal());
                    }
                    typePos++;
                }
                // Collects the ids of types already marked selected in the combined list, which
                // lets init show only varietals of those types later.
                for (int i = 0; i < typeArrayList.size(); i++) {
                    if (typeArrayList.get(i).isSelected()) {
                        selectedtypeID.add(typeArrayList.get(i).getTypeId());
                    }
                }
                // A type id of 0 never matches any varietal here.
                for (int i = 0; i < selectedtypeID.size(); i++) {
                    int typeID = selectedtypeID.get(i);
                    for (int j = 0; j < varietalArrayList.size(); j++) {
                        if (typeID == 0) continue;
                        if (typeID == varietalArrayList.get(j).getTypeID()) {
                            varietalArrayList2.add(varietalArrayList.get(j));
                        }
                    }
                }
                // drop duplicate varietals by id
                if (Build.VERSION.SDK_INT >= 24)
                    varietalArrayList = varietalArrayList.stream().collect(Collectors
                            .toCollection(() -> new TreeSet<>(Comparator.comparing(Varietal::getVarietalId)))).stream().collect(Collectors
                            .toList());
                // Sizes, prices, features and countries are appended per category without removing
                // duplicates at this point.
                if (!storeFilter.getListSize().isEmpty())
                    sizeArrayList.addAll(storeFilter.getListSize());
                if (!storeFilter.getListPrice().isEmpty())
                    priceArrayList.addAll(storeFilter.getListPrice());
                if (!storeFilter.getProductFeatures().isEmpty())
                    productFeaturesList.addAll(storeFilter.getProductFeatures());
                if (!storeFilter.getListCountries().isEmpty())
                    countryArrayList.addAll(storeFilter.getListCountries());
                // The Varietal title is added once any type has varietals; the flag stops the
                // check after the first hit.
                boolean typeLoopBreaker = true;
                if (storeFilter.getListType() != null && storeFilter.getListType().size() > 0) {
                    // The contains checks keep each title unique when several categories supply
                    // the same section.
                    if(!subCatTitles.contains("Type")) {
                        subCatTitles.add("Type");
                    }
                    for (Type valueModel : storeFilter.getListType()) {
                        if (typeLoopBreaker) {
                                if (valueModel.getListVarietal() != null && valueModel.getListVarietal().size() > 0) {
                                    if(!subCatTitles.contains("Varietal")) {
                                        subCatTitles.add("Varietal");
                                    }
                                    typeLoopBreaker = false;
                                }
                        }

                    }
                }
                // Same pattern for countries: the Region title appears only if some country has
                // regions.
                boolean countryLoopBreaker = true;
                if (storeFilter.getListCountries() != null && storeFilter.getListCountries().size() > 0) {
                    if(!subCatTitles.contains("Country")) {
                        subCatTitles.add("Country");
                    }
                    for (Country valueModel : storeFilter.getListCountries())
                        if (countryLoopBreaker) {
                                if (valueModel.getListRegions() != null && valueModel.getListRegions().size() > 0) {
                                    if(!subCatTitles.contains("Region")) {
                                        subCatTitles.add("Region");

                                    }

                                    countryLoopBreaker = false;
                                }

                    }
                }

                if (storeFilter.getListSize() != null && storeFilter.getListSize().size() > 0) {
                    if(!subCatTitles.contains("Size")) {
                        subCatTitles.add("Size");

                    }

                }

            }
            // Final pass over the varietals gathered from all categories; the TreeSet keeps the
            // first varietal seen for each id, which leaves the list ordered by varietal id.
            if(Build.VERSION.SDK_INT >= 24){
                varietalArrayList= varietalArrayList.stream()
                        .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Varietal::getVarietalId)))).stream().collect(Collectors
                                .toList());
            }
            // When the category index is 3, the option list is shown and the price panel hidden.
            if(seletedCategory==3){
                catRecyclerView.setVisibility(View.VISIBLE);
                priceLayout.setVisibility(View.GONE);
            }

            // Price and Food Pairing come after every per-category title, and Reviews is always
            // the last entry.
            if(priceArrayList!=null && priceArrayList.size()>0)
                subCatTitles.add("Price");
            if(productFeaturesList != null && productFeaturesList.size()>0)
                subCatTitles.add("Food Pairing");
            subCatTitles.add("Reviews");
            // Section titles go into typeRecyclerView; the options of the chosen section go into
            // catRecyclerView.
            categoryAdapter = new CategoryAdapter(FiltersActivity.this, subCatTitles, this);
            layoutManager = new LinearLayoutManager(this);
            typeRecyclerView.setLayoutManager(layoutManager);
            typeRecyclerView.setAdapter(categoryAdapter);
            // Opens on Category in search mode; "type" matches the Type branch because
            // setSubCategoryAdapter compares keys without regard to case.
            if (fromSearch) {
                setSubCategoryAdapter("Category");
            }
            else {
                setSubCategoryAdapter("type");
            }

            Utility.setAppFontWithType(filterLayout, AppConstants.AppFont_Semi_Bold);
            // The store-wide club flag overrides any visibility the per-category loop set.
            if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getIsClubPriceAvailable()) {
                clubLayout.setVisibility(View.VISIBLE);
            }
            else{
                clubLayout.setVisibility(View.INVISIBLE);
            }
            // Switches are set from the model before listeners are attached, so these initial
            // values do not call the listeners.
            swInStock.setChecked(productSearchModel.getIsStock());
            swInClub.setChecked(productSearchModel.getIsClub());
            // The stock listener is attached only when club prices are available. Both apply paths
            // read isChecked directly, so the model still gets the switch state when filters are
            // applied.
            if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getIsClubPriceAvailable()) {

                swInStock.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        productSearchModel.setIsStock(isChecked);
                    }
                });
            }
            swInClub.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    productSearchModel.setIsClub(isChecked);
                }
            });

        } catch (Exception e) {
            Log.e("alex","exception:"+e.toString());
        }

        // Runs outside the try block, so the rating check marks are set even if setup above threw.
        initReviews(productSearchModel.getReviewFilter());
    }

    /**
     * Shows the check mark for rating row 1 to 4 and hides the other three; any other value, such
     * as 0, hides all four.
     */
    private void initReviews(int reviewNo) {
        if(reviewNo==1){
            review1_select.setVisibility(View.VISIBLE);
            review2_select.setVisibility(View.INVISIBLE);
            review3_select.setVisibility(View.INVISIBLE);
            review4_select.setVisibility(View.INVISIBLE);
        }
        else  if(reviewNo==2){
            review1_select.setVisibility(View.INVISIBLE);
            review2_select.setVisibility(View.VISIBLE);
            review3_select.setVisibility(View.INVISIBLE);
            review4_select.setVisibility(View.INVISIBLE);
        }
        else  if(reviewNo==3){
            review1_select.setVisibility(View.INVISIBLE);
            review2_select.setVisibility(View.INVISIBLE);
            review3_select.setVisibility(View.VISIBLE);
            review4_select.setVisibility(View.INVISIBLE);
        }
        else  if(reviewNo==4){
            review1_select.setVisibility(View.INVISIBLE);
            review2_select.setVisibility(View.INVISIBLE);
            review3_select.setVisibility(View.INVISIBLE);
            review4_select.setVisibility(View.VISIBLE);
        }
        else {
            review1_select.setVisibility(View.INVISIBLE);
            review2_select.setVisibility(View.INVISIBLE);
            review3_select.setVisibility(View.INVISIBLE);
            review4_select.setVisibility(View.INVISIBLE);
        }

    }
    /**
     * Maps the tapped title position to a section. The price panel is hidden first; Reviews hides
     * the option list and shows the rating rows, while every other section goes through
     * setSubCategoryAdapter, which hides the rating rows again. A title that matches none of these
     * only gets the first two visibility changes.
     */
    @Override
    public void onClickAtCategoryButton(int position) {
        priceLayout.setVisibility(View.GONE);
        catRecyclerView.setVisibility(View.VISIBLE);
        String key = subCatTitles.get(position);
        if (key.equalsIgnoreCase("Type"))
            setSubCategoryAdapter("Type");
        else if (key.equalsIgnoreCase("Varietal"))
            setSubCategoryAdapter("Varietal");
        else if (key.equalsIgnoreCase("Country"))
            setSubCategoryAdapter("Country");
        else if (key.equalsIgnoreCase("Region"))
            setSubCategoryAdapter("Region");
        else if (key.equalsIgnoreCase("Size"))
            setSubCategoryAdapter("Size");
        else if (key.equalsIgnoreCase("Price")){
            priceLayout.setVisibility(View.GONE);
            catRecyclerView.setVisibility(View.VISIBLE);
            setSubCategoryAdapter("Price");
        }
        else if (key.equalsIgnoreCase("Reviews")){
            priceLayout.setVisibility(View.GONE);
            catRecyclerView.setVisibility(View.GONE);
            rate_filter_ll.setVisibility(View.VISIBLE);
        }
        else if (key.equalsIgnoreCase("Category"))
            setSubCategoryAdapter("Category");
        else if (key.equalsIgnoreCase("Food Pairing"))
            setSubCategoryAdapter("Food Pairing");
    }

    @Override
    public void onClick(View v) {
        // Views are identified by resource id; every clickable view registered in onCreate is
        // handled by one case below.
        switch (v.getId()) {
            // Closes without calling setResult, so the caller receives RESULT_CANCELED and no
            // model.
            case R.id.img_close_filter:
                finish();
                overridePendingTransition(R.anim.stay, R.anim.filter_popup_slide_down);
                break;

            // resetFilters empties the id lists so parseSelectedValues adds exactly one string to
            // each; -1 is the value of Activity.RESULT_OK.
            case R.id.img_apply_filter: {
                resetFilters();
                makeCallToFilter(-1,false);
            }

            break;
            case R.id.btn_clear_filter: {
                Log.e("alex","clear filter seletedCategory:"+seletedCategory);
                // A category index above 0 clears saved filters for that category's id; index 0
                // clears every saved filter.
                if (seletedCategory>0) {
                    Utility.clearFilters(activityContext, APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(seletedCategory).getCategoryId());
                }else{
                    Utility.clearAllSavedFilters(activityContext);
                }

                // Clearing skips parseSelectedValues, so after resetFilters every id string sent
                // back is empty and both switches are forced off.
                resetFilters();
                productSearchModel.setIsStock(false);
                productSearchModel.setIsClub(false);
                 swInClub.setChecked(false);
                swInStock.setChecked(false);
                makeCallToFilter(-1,true);
            }
            break;
            // Sort and Filter tabs swap their underline colours and show either the sort list or
            // the filter panel.
            case R.id.tv_sort_by: {
                view_sortBy.setBackgroundColor(getResources().getColor(R.color.vivid_color));
                view_filterBy.setBackgroundColor(getResources().getColor(R.color.white));
                sortRecyclerView.setVisibility(View.VISIBLE);
                fliter_belongings_ll.setVisibility(View.GONE);
            }
            break;

            case R.id.tv_filter_by: {
                view_sortBy.setBackgroundColor(getResources().getColor(R.color.white));
                view_filterBy.setBackgroundColor(getResources().getColor(R.color.vivid_color));
                sortRecyclerView.setVisibility(View.GONE);
                fliter_belongings_ll.setVisibility(View.VISIBLE);
            }
            break;
            // Each rating row applies the filter at once with its rating number from 1 to 4.
            case R.id.rating_ll1:
                onReviewFilterSelected(1);
                break;
            case R.id.rating_ll2:
                onReviewFilterSelected(2);
                break;
            case R.id.rating_ll3:
                onReviewFilterSelected(3);
                break;
            case R.id.rating_ll4:
                onReviewFilterSelected(4);
                break;

        }
    }

    /**
     * Replaces every selected...Position list with a new empty one. parseSelectedValues only
     * appends, so skipping this would leave two strings, which convertToString would join as, for
     * example, "3,, 5" instead of "5".
     */
    private void resetFilters() {
        selectedRegionPosition = new ArrayList<>();
        selectedVarietalPosition = new ArrayList<>();
        selectedCountryPosition = new ArrayList<>();
        selectedSizePosition = new ArrayList<>();

        selectedPricePosition=new ArrayList<>();
        selectedProductFeaturePostion = new ArrayList<>();
        selectedTypePosition= new ArrayList<>();
        selectedCategoryPosition= new ArrayList<>();
    }

    /**
     * Fills catRecyclerView with the options of the section named by key, matched without regard
     * to case. Lists are rebuilt from the store filters of selectedCatororyList, or of every
     * listed category when none is selected. With aggregation data, Varietal, Country, Region,
     * Size and Price instead start a count search and clear the list until update() fills it.
     */
    public void setSubCategoryAdapter(String key) {
        catRecyclerView.setVisibility(View.VISIBLE);
        rate_filter_ll.setVisibility(View.GONE);
        // This local shadows the field; it stays null for the aggregation-driven branches, so no
        // adapter is attached at the end for them.
        RecyclerView.Adapter adapter = null;
        int i = 0;
       // With aggregation data, each category's product count is taken from the bucket whose key
       // equals its id, and categories without a bucket are dropped. For example, buckets {2: 40}
       // and categories [1, 2] leave only category 2, with a count of 40.
       if (key.equalsIgnoreCase("Category")) {
           if(productAggregation!=null){
               List<FilterCateogoryModel> array = new ArrayList<>();
               List<Bucket> typesfromArregation =new ArrayList<>();
               for (int i1 = 0; i1 < productAggregation.getCategories().getBuckets().size(); i1++) {
                   Bucket catModel =  productAggregation.getCategories().getBuckets().get(i1);
                   typesfromArregation.add(catModel);

               }

               for (int i11 = 0; i11 < filterCateogoryModelList.size(); i11++) {
                   // The count is reset first, so a category that matches no bucket would keep 0.
                   filterCateogoryModelList.get(i11).setProductCount(0);
                   for (int i1 = 0; i1 < typesfromArregation.size(); i1++) {
                       if(typesfromArregation.get(i1).getKey() == filterCateogoryModelList.get(i11).getCategoryId()){
                           filterCateogoryModelList.get(i11).setProductCount(typesfromArregation.get(i1).getDocCount());
                           array.add(filterCateogoryModelList.get(i11));
                       }

                   }

               }

               filterCateogoryModelList = array;
           }
           // Categories are shown in ascending id order.
           Collections.sort(filterCateogoryModelList, new Comparator<FilterCateogoryModel>() {
               public int compare(FilterCateogoryModel obj1, FilterCateogoryModel obj2) {
                   // ## Ascending order
                   return obj1.getCategoryId() -obj2.getCategoryId(); // To compare integer values

               }
           });
           adapter = filterCategoryModelAdapter = new FilterCategoryModelAdapter(this, this, filterCateogoryModelList);

        }
       else if (key.equalsIgnoreCase("Type")) {
            typeArrayList = new ArrayList<>();
            if(selectedCatororyList.size()!=0) {
                for (int z = 0; z < selectedCatororyList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    if (!storeFilter.getListType().isEmpty())
                        typeArrayList.addAll(storeFilter.getListType());
                }
            }else{
                for (int z = 0; z < filterCateogoryModelList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == filterCateogoryModelList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    if (!storeFilter.getListType().isEmpty())
                        typeArrayList.addAll(storeFilter.getListType());
                }
            }
            // With aggregation data, counts come from the FilterTypesList extra if present,
            // otherwise from the type buckets nested under each category bucket.
            if(productAggregation!=null){
                List<Type> typeArrayListTemp = new ArrayList<>();
                if(getIntent().hasExtra("FilterTypesList")) {
                    AggregatedTypeModel aggregatedTypeModel = new Gson().fromJson(getIntent().getStringExtra("FilterTypesList"), AggregatedTypeModel.class);
                    for (int i1 = 0; i1 < typeArrayList.size(); i1++) {

                        // The first type is always kept, even without a count match; a later match
                        // adds it again, and the TreeSet pass below removes that repeat.
                        if(i1==0){
                            typeArrayListTemp.add(typeArrayList.get(i1));
                        }
                        for (int i2 = 0; i2 < aggregatedTypeModel.getTypeArrayListAggreagated().size(); i2++) {
                            if (aggregatedTypeModel.getTypeArrayListAggreagated().get(i2).getTypeId()==typeArrayList.get(i1).getTypeId()) {
                                typeArrayList.get(i1).setProductCount(aggregatedTypeModel.getTypeArrayListAggreagated().get(i2).getProductCount());
                                typeArrayListTemp.add(typeArrayList.get(i1));
                            }
                        }
                    }
                    typeArrayList=typeArrayListTemp;
                }else {

                    // Type bucket keys are strings, so they are compared with the type id's
                    // decimal text.
                    List<Bucket__2> typesfromArregation = new ArrayList<>();
                    Log.e("alex", "typeArrayList size:" + typesfromArregation.size());
                    for (int i1 = 0; i1 < productAggregation.getCategories().getBuckets().size(); i1++) {
                        for (int i12 = 0; i12 < productAggregation.getCategories().getBuckets().get(i1).getTypes().getBuckets().size(); i12++) {
                            Bucket__2 typeModel = productAggregation.getCategories().getBuckets().get(i1).getTypes().getBuckets().get(i12);
                            Log.e("alex", "loop typesFromArregation :" + typeModel.getKey());
                            typesfromArregation.add(typeModel);
                        }
                    }
                    Log.e("alex", "typesFromArregation size:" + typesfromArregation.size());
                    for (int i1 = 0; i1 < typeArrayList.size(); i1++) {
                        typeArrayList.get(i1).setProductCount(0);

                        for (int i2 = 0; i2 < typesfromArregation.size(); i2++) {

                            if (typesfromArregation.get(i2).getKey().equalsIgnoreCase("" + typeArrayList.get(i1).getTypeId())) {
                                typeArrayList.get(i1).setProductCount(typesfromArregation.get(i2).getDocCount());
                                typeArrayListTemp.add(typeArrayList.get(i1));
                            }
                        }
                    }
                }
                typeArrayList=typeArrayListTemp;
            }
           // Keeps the first type seen for each id; the sort that follows then orders the list by
           // sortNumber, lowest first.
           if(Build.VERSION.SDK_INT >= 24){
               typeArrayList= typeArrayList.stream()
                       .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Type::getTypeId)))).stream().collect(Collectors
                               .toList());
           }
           Collections.sort(typeArrayList, new Comparator<Type>() {
               public int compare(Type obj1, Type obj2) {
                   // ## Ascending order
                   return obj1.getSortNumber() - obj2.getSortNumber(); // To compare integer values
               }
           });
            adapter = typeCategoryAdapter = new TypeCategoryAdapter(this, this, typeArrayList);
        }
        else if (key.equalsIgnoreCase("Varietal")) {
            // Here i counts categories, so each varietal's typePosition is set to its category's
            // loop index rather than to a type index as in init.
            i=0;
            varietalArrayList = new ArrayList<>();
            if(selectedCatororyList.size()!=0) {
                for (int z = 0; z < selectedCatororyList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    for (Type type : storeFilter.getListType()) {
                        if (type.getListVarietal().size() > 0) {
                            for (int h = 0; h < type.getListVarietal().size(); h++) {

                                // Only types present in typeArrayList contribute, so varietals
                                // follow the type list from the last Type visit or the type
                                // adapter callback.
                                for (int h1 = 0; h1 < typeArrayList.size(); h1++) {
                                    if (typeArrayList.get(h1).getTypeId() == type.getTypeId()) {
                                        typeArrayList.get(h1).getListVarietal().get(h).setTypeID(type.getTypeId());
                                        typeArrayList.get(h1).getListVarietal().get(h).setTypePosition(i);
                                        typeArrayList.get(h1).getListVarietal().get(h).setVarietalPosition(h);
                                        // The whole varietal list of the type is added once per
                                        // varietal; the TreeSet pass further on collapses these
                                        // repeats by varietal id.
                                        varietalArrayList.addAll(typeArrayList.get(h1).getListVarietal());
                                    }
                                }
                            }
                        }
                    }
                    i++;
                }
            }else{
                for (int z = 0; z < filterCateogoryModelList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == filterCateogoryModelList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    for (Type type : storeFilter.getListType()) {
                        if (type.getListVarietal().size() > 0) {
                            for (int h = 0; h < type.getListVarietal().size(); h++) {

                                for (int h1 = 0; h1 < typeArrayList.size(); h1++) {
                                    if (typeArrayList.get(h1).getTypeId() == type.getTypeId()) {
                                        typeArrayList.get(h1).getListVarietal().get(h).setTypeID(type.getTypeId());
                                        typeArrayList.get(h1).getListVarietal().get(h).setTypePosition(i);
                                        typeArrayList.get(h1).getListVarietal().get(h).setVarietalPosition(h);
                                        varietalArrayList.addAll(typeArrayList.get(h1).getListVarietal());
                                    }
                                }
                            }
                        }
                    }
                    i++;
                }
            }
            // If no type is selected, every type id is used, so selectedtypeID ends up empty only
            // when typeArrayList itself is empty.
            selectedtypeID = new ArrayList<>();
            varietalArrayList2 = new ArrayList<>();

            for (int i1 = 0; i1 < typeArrayList.size(); i1++) {
                if (typeArrayList.get(i1).isSelected()) {
                    selectedtypeID.add(typeArrayList.get(i1).getTypeId());
                }
            }

            if (selectedtypeID.size() == 0) {

                for (int i1 = 0; i1 < typeArrayList.size(); i1++) {

                    selectedtypeID.add(typeArrayList.get(i1).getTypeId());

                }
            }
            for (int i1 = 0; i1 < selectedtypeID.size(); i1++) {
                int typeID = selectedtypeID.get(i1);

                for (int i2 = 0; i2 < varietalArrayList.size(); i2++) {
                    // A type id of 0 never contributes varietals.
                    if (typeID == 0) continue;
                    if (typeID == varietalArrayList.get(i2).getTypeID()) {

                        varietalArrayList2.add(varietalArrayList.get(i2));
                    }
                }

            }
            if(Build.VERSION.SDK_INT >= 24){
                varietalArrayList= varietalArrayList.stream()
                        .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Varietal::getVarietalId)))).stream().collect(Collectors
                                .toList());
            }
            // With aggregation data, counts are requested for this section and the list stays
            // empty until update() rebuilds it.
            if(productAggregation!=null) {
                aggregationApiCall = varitalApiCall;
                makeApiCallAfterSelection();
                catRecyclerView.setAdapter(null);
            }
            else{
                if (!selectedtypeID.isEmpty()) {

                    // Varietals of the selected types are reduced to one per id, then ordered by
                    // sortNumber, lowest first.
                    if(Build.VERSION.SDK_INT >= 24){
                        varietalArrayList2= varietalArrayList2.stream()
                                .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Varietal::getVarietalId)))).stream().collect(Collectors
                                        .toList());
                    }
                    Collections.sort(varietalArrayList2, new Comparator<Varietal>() {
                        public int compare(Varietal obj1, Varietal obj2) {
                            // ## Ascending order
                            return obj1.getSortNumber() - obj2.getSortNumber(); // To compare integer values
                        }
                    });
                    adapter = varietalCategoryAdapter = new VarietalCategoryAdapter(FiltersActivity.this, this, varietalArrayList2);
                } else {
                    // Here the list is sorted by sortNumber first, and the TreeSet pass then
                    // re-orders it by varietal id.
                    Collections.sort(varietalArrayList, new Comparator<Varietal>() {
                        public int compare(Varietal obj1, Varietal obj2) {
                            // ## Ascending order
                            return obj1.getSortNumber() - obj2.getSortNumber(); // To compare integer values
                        }
                    });
                    if(Build.VERSION.SDK_INT >= 24){
                        varietalArrayList= varietalArrayList.stream()
                                .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Varietal::getVarietalId)))).stream().collect(Collectors
                                        .toList());
                    }
                    adapter = varietalCategoryAdapter = new VarietalCategoryAdapter(FiltersActivity.this, this, varietalArrayList);
                }
            }
        }
        else if(key.equalsIgnoreCase("Country")) {
            // Countries are not rebuilt here; the list from init, the last Region visit or the
            // country adapter callback is reduced to one entry per country id.
            if(Build.VERSION.SDK_INT >= 24){
                countryArrayList= countryArrayList.stream()
                        .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Country::getCountryId)))).stream().collect(Collectors
                                .toList());
            }
            if(productAggregation!=null) {
                aggregationApiCall = countryApiCall;
                makeApiCallAfterSelection();
                catRecyclerView.setAdapter(null);

            }
            else{
                // Without aggregation data, countries are shown ordered by sortNumber, lowest
                // first.
                Collections.sort(countryArrayList, new Comparator<Country>() {
                    public int compare(Country obj1, Country obj2) {
                        // ## Ascending order
                        return obj1.getSortNumber() - obj2.getSortNumber(); // To compare integer values

                    }
                });
                adapter = countryCategoryAdapter = new CountryCategoryAdapter(FiltersActivity.this, this, countryArrayList);
            }
        }
        else if(key.equalsIgnoreCase("Region")) {
            // Rebuilds both countries and regions so each region is tagged with its country.
            regionArrayList = new ArrayList<>();
            countryArrayList = new ArrayList<>();
            if(selectedCatororyList.size()!=0) {
                for (int z = 0; z < selectedCatororyList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    countryArrayList.addAll(storeFilter.getListCountries());
                    if (countryArrayList.size() != 0) {
                        // countryPosition restarts at 0 for each category and walks the whole
                        // accumulated list, so it equals the country's index in countryArrayList;
                        // regions of earlier categories are tagged and added again, and the region
                        // TreeSet pass removes those repeats.
                        int countryPosition = 0;
                        for (Country country : countryArrayList) {
                            if (country.getListRegions() != null && country.getListRegions().size() > 0) {
                                for (int i1 = 0; i1 < country.getListRegions().size(); i1++) {
                                    countryArrayList.get(countryPosition).getListRegions().get(i1).setCountryID(country.getCountryId());
                                    countryArrayList.get(countryPosition).getListRegions().get(i1).setCountryPosition(countryPosition);
                                    countryArrayList.get(countryPosition).getListRegions().get(i1).setRegionPosition(i1);
                                }
                                regionArrayList.addAll(countryArrayList.get(countryPosition).getListRegions());
                            }

                            countryPosition++;
                        }
                    }
                }
            }else{
                for (int z = 0; z < filterCateogoryModelList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == filterCateogoryModelList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    countryArrayList.addAll(storeFilter.getListCountries());
                    if (countryArrayList.size() != 0) {
                        int countryPosition = 0;
                        for (Country country : countryArrayList) {
                            if (country.getListRegions() != null && country.getListRegions().size() > 0) {
                                for (int i1 = 0; i1 < country.getListRegions().size(); i1++) {
                                    countryArrayList.get(countryPosition).getListRegions().get(i1).setCountryID(country.getCountryId());
                                    countryArrayList.get(countryPosition).getListRegions().get(i1).setCountryPosition(countryPosition);
                                    countryArrayList.get(countryPosition).getListRegions().get(i1).setRegionPosition(i1);
                                }
                                regionArrayList.addAll(countryArrayList.get(countryPosition).getListRegions());
                            }

                            countryPosition++;
                        }
                    }
                }
            }
            // Keeps the first region seen for each region id.
            if(Build.VERSION.SDK_INT >= 24){
                regionArrayList= regionArrayList.stream()
                        .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Region::getRegionId)))).stream().collect(Collectors
                                .toList());
            }


            selectedcountryID = new ArrayList<>();
            regionArrayList2 = new ArrayList<>();

            // Countries marked selected decide which regions appear; a country id of 0 is skipped.
            for (int i1 = 0; i1 < countryArrayList.size(); i1++) {
                if (countryArrayList.get(i1).isSelected()) {
                    selectedcountryID.add(countryArrayList.get(i1).getCountryId());
                }
            }

            for (int i1 = 0; i1 < selectedcountryID.size(); i1++) {

                int countryID = selectedcountryID.get(i1);

                for (int i2 = 0; i2 < regionArrayList.size(); i2++) {
                    if (countryID == 0) continue;

                    if (countryID == regionArrayList.get(i2).getCountryID()) {
                        regionArrayList2.add(regionArrayList.get(i2));
                    }
                }

            }
            if(productAggregation!=null) {
                aggregationApiCall = regionApiCall;
                makeApiCallAfterSelection();
                catRecyclerView.setAdapter(null);
            }
            else {
                // With a country selected, only that country's regions are shown; otherwise all
                // regions, in both cases ordered by sortNumber.
                if (!selectedcountryID.isEmpty()) {
                    Collections.sort(regionArrayList2, new Comparator<Region>() {
                        public int compare(Region obj1, Region obj2) {
                            // ## Ascending order
                            return obj1.getSortNumber() - obj2.getSortNumber(); // To compare integer values

                        }
                    });
                    adapter = regionCategoryAdapter = new RegionCategoryAdapter(FiltersActivity.this, this, regionArrayList2);
                } else {
                    Collections.sort(regionArrayList, new Comparator<Region>() {
                        public int compare(Region obj1, Region obj2) {
                            // ## Ascending order
                            return obj1.getSortNumber() - obj2.getSortNumber(); // To compare integer values

                        }
                    });
                    adapter = regionCategoryAdapter = new RegionCategoryAdapter(FiltersActivity.this, this, regionArrayList);
                }
                // Duplicates from the accumulation above are removed after the adapter is built,
                // keeping the first entry per country id.
                if(Build.VERSION.SDK_INT >= 24){
                    countryArrayList= countryArrayList.stream()
                            .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Country::getCountryId)))).stream().collect(Collectors
                                    .toList());
                }
            }
        }
        else if(key.equalsIgnoreCase("Size")) {
            // Sizes are rebuilt from the relevant store filters and then reduced to one per size
            // id.
            sizeArrayList = new ArrayList<>();
            if(selectedCatororyList.size()!=0) {
                for (int z = 0; z < selectedCatororyList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    if(!storeFilter.getListSize().isEmpty())
                        sizeArrayList.addAll(storeFilter.getListSize());
                }
            }else{

                for (int z = 0; z < filterCateogoryModelList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == filterCateogoryModelList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    if(!storeFilter.getListType().isEmpty())
                        sizeArrayList.addAll(storeFilter.getListSize());
                }
            }

            if(Build.VERSION.SDK_INT >= 24){
                sizeArrayList= sizeArrayList.stream()
                        .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Size::getSizeId)))).stream().collect(Collectors
                                .toList());
            }

            if(productAggregation!=null) {
                aggregationApiCall = sizeApiCall;
                makeApiCallAfterSelection();
                catRecyclerView.setAdapter(null);
            }
            else {
                // Without aggregation data, sizes are ordered by product count, highest first.
                Collections.sort(sizeArrayList, new Comparator<Size>() {
                    public int compare(Size obj1, Size obj2) {
                        // ## Descending order
                        return obj2.getProductCount() - obj1.getProductCount(); // To compare integer values

                    }
                });
                adapter = sizeCategoryAdapter = new SizeCategoryAdapter(FiltersActivity.this, this, sizeArrayList);
            }

        }
        else if(key.equalsIgnoreCase("Price")) {
            // Prices are rebuilt and reduced to one per price range id before either path runs.
            priceArrayList = new ArrayList<>();
            if(selectedCatororyList.size()!=0) {
                for (int z = 0; z < selectedCatororyList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    if(!storeFilter.getListPrice().isEmpty())
                        priceArrayList.addAll(storeFilter.getListPrice());
                }
            }else{

                for (int z = 0; z < filterCateogoryModelList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == filterCateogoryModelList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    if(!storeFilter.getListType().isEmpty())
                        priceArrayList.addAll(storeFilter.getListPrice());
                }
            }


            if(Build.VERSION.SDK_INT >= 24){
                priceArrayList= priceArrayList.stream()
                        .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Price::getPriceRangeId)))).stream().collect(Collectors
                                .toList());
            }
            if(productAggregation!=null) {
                aggregationApiCall = priceApiCall;
                makeApiCallAfterSelection();
                catRecyclerView.setAdapter(null);
            }
            else {
                // Without aggregation data, prices are ordered by sortNumber, lowest first.
                Collections.sort(priceArrayList, new Comparator<Price>() {
                    public int compare(Price obj1, Price obj2) {
                        // ## Ascending order
                        return obj1.getSortNumber() - obj2.getSortNumber(); // To compare integer values

                    }
                });
                adapter = priceCategoryAdapter = new PriceCategoryAdapter(FiltersActivity.this, this, priceArrayList);
            }
        }else if(key.equalsIgnoreCase("Food Pairing")) {
            // Food Pairing has no aggregation path; it is always built locally, reduced to one per
            // feature id and ordered by priority number, lowest first.
            productFeaturesList = new ArrayList<>();
            if(selectedCatororyList.size()!=0) {
                for (int z = 0; z < selectedCatororyList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    if(!storeFilter.getProductFeatures().isEmpty())
                        productFeaturesList.addAll(storeFilter.getProductFeatures());
                }
            }
            else {

                for (int z = 0; z < filterCateogoryModelList.size(); z++) {
                    StoreFilter storeFilter = null;
                    for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                        if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == filterCateogoryModelList.get(z).getCategoryId()) {
                            storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                        }
                    }
                    if(!storeFilter.getProductFeatures().isEmpty())
                        productFeaturesList.addAll(storeFilter.getProductFeatures());
                }

            }


            if(Build.VERSION.SDK_INT >= 24){
                productFeaturesList= productFeaturesList.stream()
                        .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(ProductFeature::getProductFeatureId)))).stream().collect(Collectors
                                .toList());
            }
            Collections.sort(productFeaturesList, new Comparator<ProductFeature>() {
                public int compare(ProductFeature obj1, ProductFeature obj2) {
                    // ## Ascending order
                    return obj1.getPriorityNo() - obj2.getPriorityNo(); // To compare integer values

                }
            });
            adapter = productFeatureCategoryAdapter = new ProductFeatureCategoryAdapter(FiltersActivity.this, this, productFeaturesList);
        }

        // Attaches only when a branch built an adapter and records it in the field that update()
        // reuses.
        if(adapter!=null) {
            layoutManager = new LinearLayoutManager(this);
            catRecyclerView.setLayoutManager(layoutManager);
            catRecyclerView.setAdapter(adapter);
            this.adapter = adapter;
        }
    }

    /**
     * The type adapter hands back its edited list; storing it lets parseSelectedValues and later
     * Varietal visits read the user's selections.
     */
    @Override
    public void onTypeFilterClickListener(List<Type> typeModel) {
        this.typeArrayList = typeModel;
    }
    /**
     * Keeps the size adapter's list so its selection flags reach parseSelectedValues.
     */
    @Override
    public void onSizeFilterClickListener(List<Size> sizeModelLIst) {
        this.sizeArrayList = sizeModelLIst;
    }
    /**
     * Keeps the country adapter's list; Region visits rebuild countries, but until then this list
     * supplies the selected countries.
     */
    @Override
    public void onCountryFilterClickListener(List<Country> sizeModelLIst) {
        this.countryArrayList = sizeModelLIst;
    }

    // Searches with the currently shown filter left open, so its options come back with fresh product counts.
    private void makeApiCallAfterSelection() {
        // Rebuilds the id strings from the current selections before each request. The section
        // being refreshed sends an empty id for its own facet: on the Country section, with
        // country 5 and region 12 selected, countryId is "" and regionId is "12".
        resetFilters();
        parseSelectedValues();
        // The progress dialog stays up until update() hides it when the response arrives.
        Utility.customDialogConfig(FiltersActivity.this);
        Utility.showORHideDialog(true, "");
        if(aggregationApiCall == regionApiCall){
            productSearchModel.setRegionId("");
        }
        else{
            productSearchModel.setRegionId(convertToString(selectedRegionPosition));
        }
        if(aggregationApiCall == countryApiCall){
            productSearchModel.setCountryId("");
        }
        else{
            productSearchModel.setCountryId(convertToString(selectedCountryPosition));
        }
        if(aggregationApiCall == sizeApiCall){
            productSearchModel.setSizeId("");
        }
        else{
            productSearchModel.setSizeId(convertToString(selectedSizePosition));
        }
        if(aggregationApiCall == priceApiCall){
            productSearchModel.setPriceId("");
        }
        else{
            productSearchModel.setPriceId(convertToString(selectedPricePosition));
        }
        if(aggregationApiCall == varitalApiCall){
            productSearchModel.setVaritalId("");
        }
        else{
            productSearchModel.setVaritalId(convertToString(selectedVarietalPosition));
        }
        // Type and food pairing ids are always sent, since neither has a count request of its own
        // here.
        productSearchModel.setFeatureProductId(convertToString(selectedProductFeaturePostion));
        productSearchModel.setTypeId(convertToString(selectedTypePosition));
        if(typeNameBuilder!= null)
            productSearchModel.setCatTypeName(removeLastChar(typeNameBuilder.toString()));
        else
            productSearchModel.setCatTypeName("");
        // Search mode sends the comma list of selected categories; otherwise selectedCatororyList
        // must be non-empty, and its first category id is sent.
        if(fromSearch)
            productSearchModel.setCategoryId(convertToString(selectedCategoryPosition));
        else
        productSearchModel.setCategoryId(""+ selectedCatororyList.get(0).getCategoryId());
        // Page 1 with a page size of 3; update() reads only the aggregation part of the response.
        productSearchModel.setPageNumber(1);
        productSearchModel.setPageSize(3);
        productSearchModel.setSortById(productSortById);
        productSearchModel.setReviewFilter(reviewFilterNo);
        if (swInClub.isChecked()) {
            productSearchModel.setIsClub(true);

        }else{
            productSearchModel.setIsClub(false);

        }
        // filterCount is the value from the parseSelectedValues run above.
        productSearchModel.setFilterCount(filterCount);
        if (swInStock.isChecked()) {
            productSearchModel.setIsStock(true);

        }else{
            productSearchModel.setIsStock(false);

        }
        productSearchModel.setFiltersVisited(true);
        // The reply comes back through FilterProductSearchObserver to update(), which reads
        // aggregationApiCall to choose the section to rebuild.
        APICallSingleton.getInstance(FiltersActivity.this).makeGetSearchRequest(FiltersActivity.this, productSearchModel);
    }

    /**
     * Writes the final selections into productSearchModel, puts it in the result intent and
     * finishes. resultCode is passed straight to setResult; isFromClear skips parseSelectedValues
     * and the FilterCatsList extra.
     */
    public void makeCallToFilter(int resultCode,boolean isFromClear) {

        if(!isFromClear){
            parseSelectedValues();
        }
        // Puts the sort list, with its selected flags, back into the singleton so the choice is
        // kept for the next visit.
        APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().setStoreSortProducts(listSort);
        try {
            // Sends a tracking event naming the sort_by value of the chosen sort option; any error
            // while building or sending it is ignored.
            JSONObject props = new JSONObject();
            props.put("action", "SORT_RESULTS");
            for(int i =0;i<listSort.size();i++){
                if(productSortById==listSort.get(i).getSortId()){
                    props.put("sort_by", ""+listSort.get(i).getSortBy());
                }
            }
            ForterSDK.getInstance().trackAction(TrackType.TAP, "SORT_RESULTS"+props);
        } catch (Exception ignored) {
        }
            // After resetFilters, each id list holds one string from parseSelectedValues, or
            // nothing when clearing, which convertToString turns into "".
            productSearchModel.setRegionId(convertToString(selectedRegionPosition));

        productSearchModel.setVaritalId(convertToString(selectedVarietalPosition));
        productSearchModel.setCountryId(convertToString(selectedCountryPosition));
        productSearchModel.setSizeId(convertToString(selectedSizePosition));
        productSearchModel.setPriceId(convertToString(selectedPricePosition));
        productSearchModel.setFeatureProductId(convertToString(selectedProductFeaturePostion));
        productSearchModel.setTypeId(convertToString(selectedTypePosition));
        if(typeNameBuilder!= null)
            productSearchModel.setCatTypeName(removeLastChar(typeNameBuilder.toString()));
        else
            productSearchModel.setCatTypeName("");
        if(fromSearch)
            productSearchModel.setCategoryId(convertToString(selectedCategoryPosition));
        else
        productSearchModel.setCategoryId(""+ selectedCatororyList.get(0).getCategoryId());
        productSearchModel.setPageNumber(1);
        productSearchModel.setFiltersVisited(true);
        productSearchModel.setSortById(productSortById);
        productSearchModel.setReviewFilter(reviewFilterNo);
        if (swInClub.isChecked()) {
            productSearchModel.setIsClub(true);

        }else{
            productSearchModel.setIsClub(false);

        }
        productSearchModel.setFilterCount(filterCount);
        if (swInStock.isChecked()) {
            productSearchModel.setIsStock(true);

        }else{
            productSearchModel.setIsStock(false);

        }

        Intent returnIntent = new Intent();
        // The returned model uses a page size of 20, unlike the 3 used for count requests.
        productSearchModel.setPageSize(20);
        // The caller receives the model as JSON under FilterModel, plus a from_filtering flag.
        returnIntent.putExtra("FilterModel", new Gson().toJson(productSearchModel));
        returnIntent.putExtra("from_filtering", true);
        if(!isFromClear) {
            // The category list, with any counts set from aggregation data, is returned so the
            // caller can reuse it.
            AggregatedCatsModel aggregatedCatsModel = new AggregatedCatsModel();
            aggregatedCatsModel.setCatsArrayListAggreagated(filterCateogoryModelList);
            returnIntent.putExtra("FilterCatsList", new Gson().toJson(aggregatedCatsModel));
        }
        setResult(resultCode, returnIntent);
        finish();
        // Deregistered at once so no search response reaches the finishing screen; onDestroy makes
        // the same call later.
        FilterProductSearchObserver.getSharedInstance().deleteObserver(FiltersActivity.this);
        overridePendingTransition(R.anim.stay, R.anim.filter_popup_slide_down);
    }

    /**
     * Returns null and "" unchanged; otherwise drops the last character, turning "3,7," into
     * "3,7".
     */
    public static String removeLastChar(String s) {
        return (s == null || (s != null && s.length() == 0))
                ? s
                : (s.substring(0, s.length() - 1));
    }
    /**
     * Counts selected values and builds one comma-terminated id string per facet, appending it to
     * the matching selected...Position list. For example, selected types 3 and 7 give "3,7," and
     * add 2 to filterCount. Callers run resetFilters first so each list ends up with exactly one
     * string.
     */
    public void parseSelectedValues() {
        // Counted from zero on every call, so the total reflects only the current selections.
        filterCount = 0;
        StringBuilder productIdBuilder = new StringBuilder();
        for (int i = 0; i < selectedCatororyList.size(); i++) {
            if (selectedCatororyList.get(i).isSelected()) {
                filterCount = filterCount + 1;
                productIdBuilder.append(selectedCatororyList.get(i).getCategoryId() + ",");
            }

        }
        // Only categories whose flag is set contribute; the string is "" when none are selected.
        selectedCategoryPosition.add(productIdBuilder.toString());
        productIdBuilder = new StringBuilder();
        for (int i = 0; i < typeArrayList.size(); i++) {
            if (typeArrayList.get(i).isSelected()) {
                filterCount = filterCount + 1;
                productIdBuilder.append(typeArrayList.get(i).getTypeId() + ",");
            }

        }
        selectedTypePosition.add(productIdBuilder.toString());
        // Type names are collected afresh on every call, in the same order as the type ids.
        typeNameBuilder = new StringBuilder();
        for (int i = 0; i < typeArrayList.size(); i++) {
            if (typeArrayList.get(i).isSelected()) {
                typeNameBuilder.append(typeArrayList.get(i).getTypeName() + ",");
            }

        }

        // When types are selected, varietal ids are read from the narrowed list, and
        // varietalArrayList itself is replaced by it from here on.
        if(!selectedtypeID.isEmpty()){
            varietalArrayList = varietalArrayList2;
        }
        productIdBuilder = new StringBuilder();
        for (int i = 0; i < varietalArrayList.size(); i++) {
            if (varietalArrayList.get(i).isSelected()) {
                filterCount = filterCount + 1;
                productIdBuilder.append(varietalArrayList.get(i).getVarietalId() + ",");
            }

        }
        selectedVarietalPosition.add(productIdBuilder.toString());
        productIdBuilder = new StringBuilder();
        for (int i = 0; i < sizeArrayList.size(); i++) {
            if (sizeArrayList.get(i).isSelected()) {
                filterCount = filterCount + 1;
                productIdBuilder.append(sizeArrayList.get(i).getSizeId() + ",");
            }

        }
        selectedSizePosition.add(productIdBuilder.toString());
        productIdBuilder = new StringBuilder();
        for (int i = 0; i < priceArrayList.size(); i++) {
            if (priceArrayList.get(i).isSelected()) {
                filterCount = filterCount + 1;
                productIdBuilder.append(priceArrayList.get(i).getPriceRangeId() + ",");
            }
        }
        // Price and feature strings are built before either is stored; each still lands in its own
        // list.
        StringBuilder productFeatureId = new StringBuilder();
        for (int i = 0; i < productFeaturesList.size(); i++) {
            if (productFeaturesList.get(i).isSelected()) {
                filterCount = filterCount + 1;
                productFeatureId.append(productFeaturesList.get(i).getProductFeatureId() + ",");
            }
        }


        selectedPricePosition.add(productIdBuilder.toString());
        selectedProductFeaturePostion.add(productFeatureId.toString());
        productIdBuilder = new StringBuilder();
        for (int i = 0; i < countryArrayList.size(); i++) {
            if (countryArrayList.get(i).isSelected()) {
                filterCount = filterCount + 1;
                productIdBuilder.append(countryArrayList.get(i).getCountryId() + ",");
            }

        }
        selectedCountryPosition.add(productIdBuilder.toString());
        productIdBuilder = new StringBuilder();
        for (int i = 0; i < regionArrayList.size(); i++) {
            if (regionArrayList.get(i).isSelected()) {
                filterCount = filterCount + 1;
                productIdBuilder.append(regionArrayList.get(i).getRegionId() + ",");
            }

        }
        selectedRegionPosition.add(productIdBuilder.toString());
        // A review rating counts as one more filter.
        if(reviewFilterNo !=0)
            filterCount= filterCount + 1;

    }

    /**
     * Joins the list's strings and drops the final comma. ["3,7,"] prints as "[3,7,]", loses
     * brackets to give "3,7,", then becomes "3,7"; an empty list or [""] gives "".
     */
    public String convertToString(List<String> list) {
        // Strips square, round and curly brackets from the list's printed form.
        String value = list.toString().replaceAll("[\\[\\](){}]", "");

        if (!TextUtils.isEmpty(value))

            value = removeLastChar(value);

        return value;

    }

    @Override
    public void onPriceFilterClickListener(List<Price> priceArrayList) {
        this.priceArrayList = priceArrayList;
    }

    /**
     * Marks the sort option whose id matches as selected and clears the others, then refreshes the
     * sort list. The choice is only sent when filters are applied.
     */
    @Override
    public void onSortByCLiscListtner(int productSortId) {
        productSortById = productSortId;
        for(int i =0;i<listSort.size();i++){
            // An exception on one sort item is ignored, and the loop moves on to the next.
            try {
                if(listSort.get(i).getSortId() == productSortById){
                    listSort.get(i).setSelected(true);
                    continue;
                }
                listSort.get(i).setSelected(false);
            } catch (Exception e) {

            }
        }
        sortByAdapter.notifyDataSetChanged();
    }
    /**
     * Stores the rating number from 1 to 4, updates the check marks and applies the filters at
     * once, as the apply button does.
     */
    private void onReviewFilterSelected(int productSortId) {
        reviewFilterNo = productSortId;
        initReviews(reviewFilterNo);
        resetFilters();
        makeCallToFilter(-1, false);

    }
    /**
     * Takes the category adapter's list, rebuilds selectedCatororyList from the ticked entries and
     * mirrors those ticks onto the singleton's store filters. All flags there are cleared first,
     * so only the currently ticked ids stay selected.
     */
    @Override
    public void onCateoforyFilterClickListner(List<FilterCateogoryModel> sizeModelLIst) {
        this.filterCateogoryModelList = sizeModelLIst;
        selectedCatororyList        = new ArrayList<>();
        for(int i1 =0;i1<APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size();i1++){
            APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(i1).setSelected(false);
        }
        for(int i = 0;i<filterCateogoryModelList.size();i++){
            if(filterCateogoryModelList.get(i).isSelected){
                selectedCatororyList.add(filterCateogoryModelList.get(i));
                for(int k1 =0;k1<APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size();k1++){
                    if(APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(k1).getCategoryId() ==filterCateogoryModelList.get(i).getCategoryId()){
                        APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(k1).setSelected(true);
                    }
                }
            }
        }
        // If the adapter returns an empty list, it is refilled with every store filter and each
        // one is added to selectedCatororyList; the list was empty, so index i points at the entry
        // just added.
        if(filterCateogoryModelList.size()==0){
            for(int i = 0;i< APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size();i++){
                FilterCateogoryModel filterCateogoryModel = new FilterCateogoryModel();
                filterCateogoryModel.setCategotyName(APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(i).getCategoryName());
                filterCateogoryModel.setCategoryId(APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(i).getCategoryId());
                filterCateogoryModelList.add(filterCateogoryModel);
                selectedCatororyList.add(filterCateogoryModelList.get(i));
            }
        }
    }

    @Override
    public void onProductFeatureFilterClickListener(List<ProductFeature> sizeModelLIst) {
        this.productFeaturesList = sizeModelLIst;
    }

    /**
     * No state changes here; parseSelectedValues reads isSelected on the Region objects already
     * held in regionArrayList.
     */
    @Override
    public void onRegionFilterClickListener(Region sizeModelLIst) {
    }

    /**
     * No state changes here; varietal ids are read from the flags on the objects in
     * varietalArrayList or varietalArrayList2.
     */
    @Override
    public void onVarietalFilterClickListener(Varietal varietalModelLIst) {
    }

    /**
     * Receives the search response started by makeApiCallAfterSelection, hides its dialog and
     * replaces productAggregation. It then rebuilds only the section named by aggregationApiCall,
     * keeping options that have a matching bucket and attaching their counts. arg must be a
     * ProductGetListResponse for the cast to work.
     */
    @Override
    public void update(Observable o, Object arg) {
        if (o instanceof FilterProductSearchObserver) {
            Utility.showORHideDialog(false, "");
            String text = (((ProductGetListResponse) arg).getProductAggregations());
            text = text.replaceAll("\\r\\n","");
            Gson gson   = new Gson();
            productAggregation = gson.fromJson(text, ProductAggregation.class);

            // i counts categories below, giving each varietal the same typePosition as in
            // setSubCategoryAdapter.
            int i = 0;
            // The varietal branch repeats the list building done in setSubCategoryAdapter, then
            // adds counts.
            if(aggregationApiCall == varitalApiCall) {
                varietalArrayList = new ArrayList<>();
                if(selectedCatororyList.size()!=0) {
                    i = 0;
                    for (int z = 0; z < selectedCatororyList.size(); z++) {
                        StoreFilter storeFilter = null;
                        for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                            if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                                storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                            }
                        }
                        for (Type type : storeFilter.getListType()) {
                            if (type.getListVarietal().size() > 0) {
                                for (int h = 0; h < type.getListVarietal().size(); h++) {

                                    for (int h1 = 0; h1 < typeArrayList.size(); h1++) {
                                        if (typeArrayList.get(h1).getTypeId() == type.getTypeId()) {
                                            typeArrayList.get(h1).getListVarietal().get(h).setTypeID(type.getTypeId());
                                            typeArrayList.get(h1).getListVarietal().get(h).setTypePosition(i);
                                            typeArrayList.get(h1).getListVarietal().get(h).setVarietalPosition(h);
                                            varietalArrayList.addAll(typeArrayList.get(h1).getListVarietal());
                                        }
                                    }
                                }
                            }
                        }
                        i++;
                    }
                }else{
                    i = 0;
                    for (int z = 0; z < filterCateogoryModelList.size(); z++) {
                        StoreFilter storeFilter = null;
                        for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                            if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == filterCateogoryModelList.get(z).getCategoryId()) {
                                storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                            }
                        }
                        for (Type type : storeFilter.getListType()) {
                            if (type.getListVarietal().size() > 0) {
                                for (int h = 0; h < type.getListVarietal().size(); h++) {

                                    for (int h1 = 0; h1 < typeArrayList.size(); h1++) {
                                        if (typeArrayList.get(h1).getTypeId() == type.getTypeId()) {
                                            typeArrayList.get(h1).getListVarietal().get(h).setTypeID(type.getTypeId());
                                            typeArrayList.get(h1).getListVarietal().get(h).setTypePosition(i);
                                            typeArrayList.get(h1).getListVarietal().get(h).setVarietalPosition(h);
                                            varietalArrayList.addAll(typeArrayList.get(h1).getListVarietal());
                                        }
                                    }
                                }
                            }
                        }
                        i++;
                    }
                }
                selectedtypeID = new ArrayList<>();
                varietalArrayList2 = new ArrayList<>();

                for (int i1 = 0; i1 < typeArrayList.size(); i1++) {
                    if (typeArrayList.get(i1).isSelected()) {
                        selectedtypeID.add(typeArrayList.get(i1).getTypeId());
                    }
                }

                // An empty type selection is widened to every type, as in setSubCategoryAdapter.
                if (selectedtypeID.size() == 0) {

                    for (int i1 = 0; i1 < typeArrayList.size(); i1++) {

                        selectedtypeID.add(typeArrayList.get(i1).getTypeId());

                    }
                }
                for (int i1 = 0; i1 < selectedtypeID.size(); i1++) {
                    int typeID = selectedtypeID.get(i1);

                    for (int i2 = 0; i2 < varietalArrayList.size(); i2++) {
                        if (typeID == 0) continue;
                        if (typeID == varietalArrayList.get(i2).getTypeID()) {

                            varietalArrayList2.add(varietalArrayList.get(i2));
                        }
                    }

                }

                if (Build.VERSION.SDK_INT >= 24) {
                    varietalArrayList = varietalArrayList.stream()
                            .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Varietal::getVarietalId)))).stream().collect(Collectors
                                    .toList());
                }

                // Varietal buckets sit three levels deep, under category then type buckets; their
                // keys are compared with the varietal id directly.
                List<Varietal> varietalArrayListTemp = new ArrayList<>();
                List<Bucket> typesfromArregation =new ArrayList<>();
                if(productAggregation!=null) {
                    for (int i1 = 0; i1 < productAggregation.getCategories().getBuckets().size(); i1++) {
                        for (int i12 = 0; i12 < productAggregation.getCategories().getBuckets().get(i1).getTypes().getBuckets().size(); i12++) {
                            for (int i122 = 0; i122 < productAggregation.getCategories().getBuckets().get(i1).getTypes().getBuckets().get(i12).getVarietals().getBuckets().size(); i122++) {
                                Bucket countryModel = productAggregation.getCategories().getBuckets().get(i1).getTypes().getBuckets().get(i12).getVarietals().getBuckets().get(i122);
                                typesfromArregation.add(countryModel);

                            }
                        }

                    }
                }
                if (!selectedtypeID.isEmpty()) {

                    if(productAggregation!=null) {
                        // Counts are summed over every bucket with the same key, so a varietal
                        // listed under two categories with 10 and 4 products shows 14. Each match
                        // also appends the object to the temporary list, and the TreeSet pass
                        // removes those repeats.
                        for (int i1 = 0; i1 < varietalArrayList2.size(); i1++) {
                            varietalArrayList2.get(i1).setProductCount(0);

                            for (int i2 = 0; i2 < typesfromArregation.size(); i2++) {

                                if (typesfromArregation.get(i2).getKey() == varietalArrayList2.get(i1).getVarietalId()) {
                                    varietalArrayList2.get(i1).setProductCount(
                                            varietalArrayList2.get(i1).getProductCount()+typesfromArregation.get(i2).getDocCount());
                                    varietalArrayListTemp.add(varietalArrayList2.get(i1));
                                }
                            }
                        }
                        varietalArrayList2= varietalArrayListTemp;

                    }
                    if (Build.VERSION.SDK_INT >= 24) {
                        varietalArrayList2 = varietalArrayList2.stream()
                                .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Varietal::getVarietalId)))).stream().collect(Collectors
                                        .toList());
                    }
                    // Varietals are shown by product count, highest first.
                    Collections.sort(varietalArrayList2, new Comparator<Varietal>() {
                        public int compare(Varietal obj1, Varietal obj2) {
                            // ## Descending order
                            return  obj2.getProductCount()-obj1.getProductCount(); // To compare integer values

                        }
                    });

                    adapter = varietalCategoryAdapter = new VarietalCategoryAdapter(FiltersActivity.this, this, varietalArrayList2);
                } else {
                    if(productAggregation!=null) {
                        for (int i1 = 0; i1 < varietalArrayList.size(); i1++) {
                            varietalArrayList.get(i1).setProductCount(0);

                            for (int i2 = 0; i2 < typesfromArregation.size(); i2++) {

                                if (typesfromArregation.get(i2).getKey() == varietalArrayList.get(i1).getVarietalId()) {
                                    varietalArrayList.get(i1).setProductCount(
                                            varietalArrayList.get(i1).getProductCount() + typesfromArregation.get(i2).getDocCount());
                                    varietalArrayListTemp.add(varietalArrayList.get(i1));
                                }
                            }
                        }
                        varietalArrayList = varietalArrayListTemp;

                    }
                    // This list is sorted by count first, and the TreeSet pass afterwards leaves
                    // it ordered by varietal id.
                    Collections.sort(varietalArrayList, new Comparator<Varietal>() {
                        public int compare(Varietal obj1, Varietal obj2) {
                            // ## Descending order
                            return  obj2.getProductCount()-obj1.getProductCount(); // To compare integer values

                        }
                    });
                    if (Build.VERSION.SDK_INT >= 24) {
                        varietalArrayList = varietalArrayList.stream()
                                .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Varietal::getVarietalId)))).stream().collect(Collectors
                                        .toList());
                    }
                    adapter = varietalCategoryAdapter = new VarietalCategoryAdapter(FiltersActivity.this, this, varietalArrayList);
                }

            }
            else if(aggregationApiCall == regionApiCall){
                // Rebuilds countries and regions exactly as the Region branch of
                // setSubCategoryAdapter does.
                regionArrayList = new ArrayList<>();
                countryArrayList = new ArrayList<>();
                if(selectedCatororyList.size()!=0) {
                    for (int z = 0; z < selectedCatororyList.size(); z++) {
                        StoreFilter storeFilter = null;
                        for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                            if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                                storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                            }
                        }
                        countryArrayList.addAll(storeFilter.getListCountries());
                        if (countryArrayList.size() != 0) {
                            int countryPosition = 0;
                            for (Country country : countryArrayList) {
                                if (country.getListRegions() != null && country.getListRegions().size() > 0) {
                                    for (int i1 = 0; i1 < country.getListRegions().size(); i1++) {
                                        countryArrayList.get(countryPosition).getListRegions().get(i1).setCountryID(country.getCountryId());
                                        countryArrayList.get(countryPosition).getListRegions().get(i1).setCountryPosition(countryPosition);
                                        countryArrayList.get(countryPosition).getListRegions().get(i1).setRegionPosition(i1);
                                    }
                                    regionArrayList.addAll(countryArrayList.get(countryPosition).getListRegions());
                                }
                                countryPosition++;
                            }
                        }
                    }
                }else{
                    for (int z = 0; z < filterCateogoryModelList.size(); z++) {
                        StoreFilter storeFilter = null;
                        for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                            if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == filterCateogoryModelList.get(z).getCategoryId()) {
                                storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                            }
                        }
                        countryArrayList.addAll(storeFilter.getListCountries());
                        if (countryArrayList.size() != 0) {
                            int countryPosition = 0;
                            for (Country country : countryArrayList) {
                                if (country.getListRegions() != null && country.getListRegions().size() > 0) {
                                    for (int i1= 0;i1<country.getListRegions().size();i1++) {
                                        countryArrayList.get(countryPosition).getListRegions().get(i1).setCountryID(country.getCountryId());
                                        countryArrayList.get(countryPosition).getListRegions().get(i1).setCountryPosition(countryPosition);
                                        countryArrayList.get(countryPosition).getListRegions().get(i1).setRegionPosition(i1);
                                    }
                                    regionArrayList.addAll(countryArrayList.get(countryPosition).getListRegions());
                                }
                                countryPosition++;
                            }
                        }
                    }
                }
                if (Build.VERSION.SDK_INT >= 24) {
                    regionArrayList = regionArrayList.stream()
                            .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Region::getRegionId)))).stream().collect(Collectors
                                    .toList());
                }

                selectedcountryID = new ArrayList<>();
                regionArrayList2 = new ArrayList<>();

                for (int i1 = 0; i1 < countryArrayList.size(); i1++) {
                    if (countryArrayList.get(i1).isSelected()) {
                        selectedcountryID.add(countryArrayList.get(i1).getCountryId());
                    }
                }

                for (int i1 = 0; i1 < selectedcountryID.size(); i1++) {

                    int countryID = selectedcountryID.get(i1);

                    for (int i2 = 0; i2 < regionArrayList.size(); i2++) {
                        if (countryID == 0) continue;

                        if (countryID == regionArrayList.get(i2).getCountryID()) {
                            regionArrayList2.add(regionArrayList.get(i2));
                        }
                    }

                }
                // Region buckets sit directly under each category bucket; their string keys are
                // compared with the region id's text.
                List<Region> regionArrayListTemp = new ArrayList<>();
                List<Bucket__2> typesfromArregation =new ArrayList<>();
                if(productAggregation!=null) {
                    for (int i1 = 0; i1 < productAggregation.getCategories().getBuckets().size(); i1++) {
                        for (int i12 = 0; i12 < productAggregation.getCategories().getBuckets().get(i1).getRegions().getBuckets().size(); i12++) {
                            Bucket__2 regionModel = productAggregation.getCategories().getBuckets().get(i1).getRegions().getBuckets().get(i12);
                            typesfromArregation.add(regionModel);

                        }

                    }
                }
                if (!selectedcountryID.isEmpty()) {

                    if(productAggregation!=null) {

                        // Only regions of the selected countries are counted; counts are summed
                        // across categories and repeated entries may remain in the temporary list.
                        for (int i1 = 0; i1 < regionArrayList2.size(); i1++) {
                            regionArrayList2.get(i1).setProductCount(0);

                            for (int i2 = 0; i2 < typesfromArregation.size(); i2++) {

                                if (typesfromArregation.get(i2).getKey().equalsIgnoreCase(""+regionArrayList2.get(i1).getRegionId())) {
                                    regionArrayList2.get(i1).setProductCount(
                                            regionArrayList2.get(i1).getProductCount()+typesfromArregation.get(i2).getDocCount());
                                    regionArrayListTemp.add(regionArrayList2.get(i1));
                                }
                            }
                        }
                        regionArrayList2= regionArrayListTemp;

                    }
                    // Regions are shown by product count, highest first.
                    Collections.sort(regionArrayList2, new Comparator<Region>() {
                        public int compare(Region obj1, Region obj2) {
                            // ## Descending order
                            return  obj2.getProductCount()-obj1.getProductCount(); // To compare integer values

                        }
                    });
                    adapter = regionCategoryAdapter = new RegionCategoryAdapter(FiltersActivity.this, this, regionArrayList2);
                } else {
                    if(productAggregation!=null) {
                        for (int i1 = 0; i1 < regionArrayList.size(); i1++) {
                            regionArrayList.get(i1).setProductCount(0);

                            for (int i2 = 0; i2 < typesfromArregation.size(); i2++) {

                                if (typesfromArregation.get(i2).getKey().equalsIgnoreCase(""+regionArrayList.get(i1).getRegionId())) {
                                    regionArrayList.get(i1).setProductCount(
                                            regionArrayList.get(i1).getProductCount()+typesfromArregation.get(i2).getDocCount());
                                    regionArrayListTemp.add(regionArrayList.get(i1));
                                }
                            }
                        }
                        regionArrayList= regionArrayListTemp;

                    }

                    Collections.sort(regionArrayList, new Comparator<Region>() {
                        public int compare(Region obj1, Region obj2) {
                            // ## Descending order
                            return  obj2.getProductCount()-obj1.getProductCount(); // To compare integer values

                        }
                    });
                    adapter = regionCategoryAdapter = new RegionCategoryAdapter(FiltersActivity.this, this, regionArrayList);
                }
                // After the adapter is built, countries are reduced to one per country id.
                if(Build.VERSION.SDK_INT >= 24){
                    countryArrayList= countryArrayList.stream()
                            .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Country::getCountryId)))).stream().collect(Collectors
                                    .toList());
                }
            }
            // Countries are not rebuilt; the current list is reduced to one per id and matched
            // against the country buckets.
            if(aggregationApiCall == countryApiCall) {
                if(Build.VERSION.SDK_INT >= 24){
                    countryArrayList= countryArrayList.stream()
                            .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Country::getCountryId)))).stream().collect(Collectors
                                    .toList());
                }
                if(productAggregation!=null) {
                    List<Country> regionArrayListTemp = new ArrayList<>();
                    List<Bucket__2> typesfromArregation =new ArrayList<>();
                    for (int i1 = 0; i1 < productAggregation.getCategories().getBuckets().size(); i1++) {
                        for (int i12 = 0; i12 < productAggregation.getCategories().getBuckets().get(i1).getCountries().getBuckets().size(); i12++) {
                            Bucket__2 countryModel =productAggregation.getCategories().getBuckets().get(i1).getCountries().getBuckets().get(i12);
                            typesfromArregation.add(countryModel);

                        }

                    }
                    // Only countries with a bucket go to the adapter, ordered by summed count,
                    // highest first; countryArrayList itself keeps every country with its count
                    // reset or updated.
                    for (int i1 = 0; i1 < countryArrayList.size(); i1++) {
                        countryArrayList.get(i1).setProductCount(0);

                        for (int i2 = 0; i2 < typesfromArregation.size(); i2++) {

                            if (typesfromArregation.get(i2).getKey().equalsIgnoreCase(""+countryArrayList.get(i1).getCountryId())) {
                                countryArrayList.get(i1).setProductCount(
                                        countryArrayList.get(i1).getProductCount()+typesfromArregation.get(i2).getDocCount());
                                regionArrayListTemp.add(countryArrayList.get(i1));
                            }
                        }
                    }

                    Collections.sort(regionArrayListTemp, new Comparator<Country>() {
                        public int compare(Country obj1, Country obj2) {
                            // ## Descending order
                            return  obj2.getProductCount()-obj1.getProductCount(); // To compare integer values

                        }
                    });

                    adapter = countryCategoryAdapter = new CountryCategoryAdapter(FiltersActivity.this, this, regionArrayListTemp);
                }
            }
            if(aggregationApiCall == sizeApiCall) {
                // Sizes are rebuilt from the store filters before counts are attached.
                sizeArrayList = new ArrayList<>();
                if(selectedCatororyList.size()!=0) {
                    for (int z = 0; z < selectedCatororyList.size(); z++) {
                        StoreFilter storeFilter = null;
                        for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                            if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                                storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                            }
                        }
                        if(!storeFilter.getListSize().isEmpty())
                            sizeArrayList.addAll(storeFilter.getListSize());
                    }
                }else{

                    for (int z = 0; z < filterCateogoryModelList.size(); z++) {
                        StoreFilter storeFilter = null;
                        for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                            if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == filterCateogoryModelList.get(z).getCategoryId()) {
                                storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                            }
                        }
                        if(!storeFilter.getListType().isEmpty())
                            sizeArrayList.addAll(storeFilter.getListSize());
                    }
                }
                if(Build.VERSION.SDK_INT >= 24){
                    sizeArrayList= sizeArrayList.stream()
                            .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Size::getSizeId)))).stream().collect(Collectors
                                    .toList());
                }
                // Size buckets are read from each category's unit size aggregation.
                if(productAggregation!=null) {
                    List<Size> regionArrayListTemp = new ArrayList<>();
                    List<Bucket__2> typesfromArregation =new ArrayList<>();
                    for (int i1 = 0; i1 < productAggregation.getCategories().getBuckets().size(); i1++) {
                        for (int i12 = 0; i12 < productAggregation.getCategories().getBuckets().get(i1).getUnitsizes().getBuckets().size(); i12++) {
                            Bucket__2 countryModel =productAggregation.getCategories().getBuckets().get(i1).getUnitsizes().getBuckets().get(i12);
                            typesfromArregation.add(countryModel);

                        }

                    }
                    for (int i1 = 0; i1 < sizeArrayList.size(); i1++) {
                        sizeArrayList.get(i1).setProductCount(0);

                        for (int i2 = 0; i2 < typesfromArregation.size(); i2++) {

                            if (typesfromArregation.get(i2).getKey().equalsIgnoreCase(""+sizeArrayList.get(i1).getSizeId())) {
                                sizeArrayList.get(i1).setProductCount(
                                        sizeArrayList.get(i1).getProductCount()+typesfromArregation.get(i2).getDocCount());
                                regionArrayListTemp.add(sizeArrayList.get(i1));
                            }
                        }
                    }
                    // sizeArrayList and the temporary list are the same object here, so the sort
                    // below also orders sizeArrayList by count, highest first.
                    sizeArrayList= regionArrayListTemp;
                    Collections.sort(regionArrayListTemp, new Comparator<Size>() {
                        public int compare(Size obj1, Size obj2) {
                            // ## Descending order
                            return  obj2.getProductCount()-obj1.getProductCount(); // To compare integer values

                        }
                    });

                    adapter = sizeCategoryAdapter = new SizeCategoryAdapter(FiltersActivity.this, this, sizeArrayList);
                }
            }
            if(aggregationApiCall == priceApiCall) {
                // Prices are rebuilt from the store filters before counts are attached.
                priceArrayList = new ArrayList<>();
                if(selectedCatororyList.size()!=0) {
                    for (int z = 0; z < selectedCatororyList.size(); z++) {
                        StoreFilter storeFilter = null;
                        for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                            if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == selectedCatororyList.get(z).getCategoryId()) {
                                storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                            }
                        }
                        if(!storeFilter.getListPrice().isEmpty())
                            priceArrayList.addAll(storeFilter.getListPrice());
                    }
                }else{

                    for (int z = 0; z < filterCateogoryModelList.size(); z++) {
                        StoreFilter storeFilter = null;
                        for (int q = 0; q < APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().size(); q++) {
                            if (APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q).getCategoryId() == filterCateogoryModelList.get(z).getCategoryId()) {
                                storeFilter = APICallSingleton.getInstance(activityContext).getStoreGetHomeResponse().getStoreFilters().get(q);
                            }
                        }
                        if(!storeFilter.getListType().isEmpty())
                            priceArrayList.addAll(storeFilter.getListPrice());
                    }
                }
                if(Build.VERSION.SDK_INT >= 24){
                    priceArrayList= priceArrayList.stream()
                            .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Price::getPriceRangeId)))).stream().collect(Collectors
                                    .toList());
                }
                if(productAggregation!=null) {
                    List<Price> regionArrayListTemp = new ArrayList<>();
                    List<Bucket__2> typesfromArregation =new ArrayList<>();
                    for (int i1 = 0; i1 < productAggregation.getCategories().getBuckets().size(); i1++) {
                        // Price buckets are read from each category's price range aggregation.
                        for (int i12 = 0; i12 < productAggregation.getCategories().getBuckets().get(i1).getPricerange().getBuckets().size(); i12++) {
                            Bucket__2 countryModel =productAggregation.getCategories().getBuckets().get(i1).getPricerange().getBuckets().get(i12);
                            typesfromArregation.add(countryModel);

                        }

                    }
                    // priceArrayList keeps every price with its count updated, while only prices
                    // that matched a bucket go to the adapter.
                    for (int i1 = 0; i1 < priceArrayList.size(); i1++) {
                        priceArrayList.get(i1).setProductCount(0);

                        for (int i2 = 0; i2 < typesfromArregation.size(); i2++) {

                            if (typesfromArregation.get(i2).getKey().equalsIgnoreCase(""+priceArrayList.get(i1).getPriceRangeId())) {
                                priceArrayList.get(i1).setProductCount(
                                        priceArrayList.get(i1).getProductCount()+typesfromArregation.get(i2).getDocCount());
                                regionArrayListTemp.add(priceArrayList.get(i1));
                            }
                        }
                    }

                    // Sorted by sortNumber, then the TreeSet pass removes repeats and leaves the
                    // shown prices ordered by price range id.
                    Collections.sort(regionArrayListTemp, new Comparator<Price>() {
                        public int compare(Price obj1, Price obj2) {
                            // ## Ascending order
                            return obj1.getSortNumber() - obj2.getSortNumber(); // To compare integer values

                        }
                    });
                    if(Build.VERSION.SDK_INT >= 24){
                        regionArrayListTemp= regionArrayListTemp.stream()
                                .collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Price::getPriceRangeId)))).stream().collect(Collectors
                                        .toList());
                    }
                    adapter = priceCategoryAdapter = new PriceCategoryAdapter(FiltersActivity.this, this, regionArrayListTemp);
                }
            }
            // No local adapter is declared in this method, so this is the field: if no branch
            // built a new adapter, the previously attached one is set again.
            if(adapter!=null) {
                layoutManager = new LinearLayoutManager(this);
                catRecyclerView.setLayoutManager(layoutManager);
                catRecyclerView.setAdapter(adapter);
                this.adapter = adapter;
            }
        }
    }
}

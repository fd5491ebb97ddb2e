/*
 * Shows recipe filter choices (Occasion, Type and Brands) loaded from the recipe filter response
 * held by APICallSingleton, and hands the chosen ids back to the recipe screen. init sorts the
 * three lists and fills the left-hand category list; picking a category swaps the adapter on
 * catRecyclerView, and the search box narrows the current list. The item adapters report updated
 * lists through the listener callbacks, which replace the list fields. Apply, clear or a rating
 * tap reads the isSelected flags into comma-joined id strings, packs them into a ReceipeRequest,
 * raises it on RecipeFilterSelectionObserver and then finishes with a slide-down animation.
 */
package com.galnevel.mrwineliquor.Receipe.Filters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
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
import com.galnevel.mrwineliquor.Filters.CategoryAdapter;
import com.galnevel.mrwineliquor.Filters.FilterAdapters.TypeCategoryAdapter;
import com.galnevel.mrwineliquor.Observers.RecipeFilterSelectionObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.BaseLiquor;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.Brand;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.Tag;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Acts as the listener for the category list and for the three item adapters, so their callbacks
 * land in the fields of this activity.
 */
public class RecipeFiltersActivity extends Activity implements CategoryAdapter
        .ListAdapterListener, TypeCategoryAdapter.ListAdapterListener, View.OnClickListener, FilterBrandsAdapter.ListAdapterListener, FilterBaseLiquorAdapter.ListAdapterListener, FilterTagsAdapter.ListAdapterListener {

    @BindView(R.id.img_close_filter)
    ImageView imgCloseFilter;
    @BindView(R.id.img_apply_filter)
    ImageView imgApplyFilter;
    @BindView(R.id.filter_layout)
    RelativeLayout filterLayout;
    @BindView(R.id.btn_clear_filter)
    Button btnClearFilter;
    @BindView(R.id.tv_filter_by)
    TextView tvFilterBy;
    @BindView(R.id.toogle_layout)
    LinearLayout toogle_layout;
    @BindView(R.id.edt_min_price)
    EditText edtMinPrice;
    @BindView(R.id.edt_max_price)
    EditText edtMaxPrice;
    @BindView(R.id.price_layout)
    RelativeLayout priceLayout;

    @BindView(R.id.ll_category)
    LinearLayout ll_category;
    Context activityContext;
    @BindView(R.id.categoryRecyclerView)
    RecyclerView catRecyclerView;

    @BindView(R.id.rate_filter_ll)
    LinearLayout rate_filter_ll;

    @BindView(R.id.sortRecyclerView)
    RecyclerView sortRecyclerView;
    @BindView(R.id.typeRecyclerView)
    RecyclerView typeRecyclerView;
    @BindView(R.id.fliter_belongings_ll)
    LinearLayout fliter_belongings_ll;
    @BindView(R.id.tv_sort_by)
    TextView tv_sort_by;
    @BindView(R.id.view_sortBy)
    View view_sortBy;
    @BindView(R.id.view_filterBy)
    View view_filterBy;
    LinearLayoutManager layoutManager;
    CategoryAdapter categoryAdapter;
    FilterBrandsAdapter filterBrandsAdapter;
    FilterBaseLiquorAdapter filterBaseLiquorAdapter;
    FilterTagsAdapter filterTagsAdapter;

    /**
     * The order fixes what an index from the category list means: 0 is Occasion, 1 is Type and 2
     * is Brands, as resolved in onClickAtCategoryButton.
     */
    List<String> subCatTitles = new ArrayList<>();

    @BindView(R.id.edt_brand_search)
    EditText edt_brand_search;


    @BindView(R.id.rating_ll1)
    LinearLayout rating_ll1;
    @BindView(R.id.rating_ll2)
    LinearLayout rating_ll2;
    @BindView(R.id.rating_ll3)
    LinearLayout rating_ll3;
    @BindView(R.id.rating_ll4)
    LinearLayout rating_ll4;
    @BindView(R.id.filter_recycler_layout)
    LinearLayout filter_recycler_layout;
    @BindView(R.id.filter_btn_layout)
    LinearLayout filterBtnLayout;
    /**
     * Request code for starting this screen for a result; this class only sets the result and does
     * not read the code itself.
     */
    public static int FILTER_ACTIVITY_REQUEST_CODE = 120;


    @BindView(R.id.review1_select)
    ImageView review1_select;
    @BindView(R.id.review2_select)
    ImageView review2_select;
    @BindView(R.id.review3_select)
    ImageView review3_select;
    @BindView(R.id.review4_select)
    ImageView review4_select;
    /**
     * Category currently shown in catRecyclerView ("Occasion", "Type" or "Brands"), set by
     * setSubCategoryAdapter and read by the search watcher to choose which list to search.
     */
    String searchType;
    /**
     * Total number of selected brands, base liquors and tags, computed by parseSelectedValues and
     * sent with the request.
     */
    int filterCount;

    /**
     * Star count from the last rating row tapped (1 to 4); 0 until a row is tapped.
     */
    private int reviewFilterNo = 0;

    /**
     * Full lists from the filter response, sorted in init; the adapter callbacks may replace them
     * with the lists the adapters report.
     */
    List<Brand> brandList = new ArrayList<>();
    /**
     * Search results rebuilt on each keystroke; they hold the same element objects as the full
     * lists rather than copies.
     */
    List<Brand> brandSearchList = new ArrayList<>();
    List<BaseLiquor> baseSearchList = new ArrayList<>();
    List<Tag> tagsSearchList = new ArrayList<>();
    List<Tag> tagsList = new ArrayList<>();
    List<BaseLiquor> baseLiquorList = new ArrayList<>();

    /**
     * Despite the names, after parseSelectedValues each of these holds a single comma-joined id
     * string, not positions; resetFilters empties them.
     */
    List<String> selectedBrandPosition = new ArrayList<>();
    List<String> selectedBaseLiquorPosition = new ArrayList<>();
    List<String> selectedTagsPosition = new ArrayList<>();

    /**
     * Only compared with 3 in init and passed to Utility.clearRecipeFilters.
     */
    int seletedCategory = 0;
    /**
     * The adapter last installed by setSubCategoryAdapter.
     */
    RecyclerView.Adapter adapter = null;
    List<Type> typeArrayList = new ArrayList<>();
    List<String> selectedTypePosition = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipes_filter);
        ButterKnife.bind(this);
        activityContext = this;
        // Leaves the orientation unspecified on API 26 and locks portrait on every other API
        // level.
        if (Build.VERSION.SDK_INT == 26) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        imgCloseFilter.setOnClickListener(this);
        imgApplyFilter.setOnClickListener(this);
        btnClearFilter.setOnClickListener(this);
        // Only the filter tab is shown: the sort header and the filter-tab underline are hidden,
        // and the toggle row is removed from layout.
        tv_sort_by.setVisibility(View.INVISIBLE);
        view_filterBy.setVisibility(View.INVISIBLE);
        tvFilterBy.setOnClickListener(this);
        toogle_layout.setVisibility(View.GONE);

        rating_ll1.setOnClickListener(this);
        rating_ll2.setOnClickListener(this);
        rating_ll3.setOnClickListener(this);
        rating_ll4.setOnClickListener(this);
        // Live search over the list of the current category; a non-empty query installs a fresh
        // adapter over the matches, and an empty one restores the full list.
        edt_brand_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Matching is a case-insensitive substring test on the brand name, tag name or
                // base liquor name, chosen by searchType.
                if (s.length() > 0) {
                    if (searchType.equalsIgnoreCase("Brands")) {
                        brandSearchList = new ArrayList<>();
                        for (int i = 0; i < brandList.size(); i++) {
                            // For example, typing "ga" keeps a brand named "Bombay Sapphire Gin"?
                            // No: "Gin" has no "ga", but "Tanqueray" does not either, while
                            // "Glenfiddich Garden" does, since both sides are lower-cased before
                            // contains.
                            if (brandList.get(i).getBrandName().toLowerCase().contains(s.toString().toLowerCase())) {
                                brandSearchList.add(brandList.get(i));
                            }
                        }
                        filterBrandsAdapter = new FilterBrandsAdapter(RecipeFiltersActivity.this, RecipeFiltersActivity.this, brandSearchList);
                        catRecyclerView.setAdapter(filterBrandsAdapter);
                    }

                    if (searchType.equalsIgnoreCase("Occasion")) {
                        tagsSearchList = new ArrayList<>();
                        for (int i = 0; i < tagsList.size(); i++) {
                            if (tagsList.get(i).getTagName().toLowerCase().contains(s.toString().toLowerCase())) {
                                tagsSearchList.add(tagsList.get(i));
                            }
                        }
                        filterTagsAdapter = new FilterTagsAdapter(RecipeFiltersActivity.this, RecipeFiltersActivity.this, tagsSearchList);
                        catRecyclerView.setAdapter(filterTagsAdapter);
                    }


                    if (searchType.equalsIgnoreCase("Type")) {
                        baseSearchList = new ArrayList<>();
                        for (int i = 0; i < baseLiquorList.size(); i++) {
                            if (baseLiquorList.get(i).getName().toLowerCase().contains(s.toString().toLowerCase())) {
                                baseSearchList.add(baseLiquorList.get(i));
                            }
                        }
                        filterBaseLiquorAdapter = new FilterBaseLiquorAdapter(RecipeFiltersActivity.this, RecipeFiltersActivity.this, baseSearchList);
                        catRecyclerView.setAdapter(filterBaseLiquorAdapter);
                    }
                } else if (searchType != null) {
                    if (searchType.equalsIgnoreCase("Brands")) {
                        filterBrandsAdapter = new FilterBrandsAdapter(RecipeFiltersActivity.this, RecipeFiltersActivity.this, brandList);
                        catRecyclerView.setAdapter(filterBrandsAdapter);
                    } else if (searchType.equalsIgnoreCase("Occasion")) {
                        filterTagsAdapter = new FilterTagsAdapter(RecipeFiltersActivity.this, RecipeFiltersActivity.this, tagsList);
                        catRecyclerView.setAdapter(filterTagsAdapter);
                    } else if (searchType.equalsIgnoreCase("Type")) {
                        filterBaseLiquorAdapter = new FilterBaseLiquorAdapter(RecipeFiltersActivity.this, RecipeFiltersActivity.this, baseLiquorList);
                        catRecyclerView.setAdapter(filterBaseLiquorAdapter);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        Utility.setBtnBackroundColorToTheme(filterBtnLayout);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // init runs on every start, so each return to this screen reloads the lists from the
        // shared response, rebuilds the category list and goes back to Occasion.
        init();
    }

    /**
     * Sets up the category list and the item lists; any exception thrown while reading, sorting or
     * binding is logged, and the remaining steps are skipped.
     */
    public void init() {
        try {
            typeArrayList = new ArrayList<>();

            subCatTitles = new ArrayList<>();
            subCatTitles.add("Occasion");
            subCatTitles.add("Type");
            subCatTitles.add("Brands");

            brandList = APICallSingleton.getRecipeFiltersResponse().getBrands();
            tagsList = APICallSingleton.getRecipeFiltersResponse().getTags();
            baseLiquorList = APICallSingleton.getRecipeFiltersResponse().getBaseLiquors();


            // Orders each list ascending by sort number: with sort numbers 3 and 7 the comparator
            // returns -4, so 3 comes first. Collections.sort is stable, so items with equal
            // numbers keep their order from the response.
            Collections.sort(brandList, new Comparator<Brand>() {
                @Override
                public int compare(Brand p1, Brand p2) {
                    return p1.getSortNumber() - p2.getSortNumber();
                }
            });

            Collections.sort(tagsList, new Comparator<Tag>() {
                @Override
                public int compare(Tag p1, Tag p2) {
                    return p1.getSortNumber() - p2.getSortNumber();
                }
            });

            Collections.sort(baseLiquorList, new Comparator<BaseLiquor>() {
                @Override
                public int compare(BaseLiquor p1, BaseLiquor p2) {
                    return p1.getSortNumber() - p2.getSortNumber();
                }
            });

            // With category 3 the item list is shown and the price inputs are hidden.
            if (seletedCategory == 3) {
                catRecyclerView.setVisibility(View.VISIBLE);
                priceLayout.setVisibility(View.GONE);
            }

            categoryAdapter = new CategoryAdapter(this, subCatTitles, this);
            layoutManager = new LinearLayoutManager(this);
            typeRecyclerView.setLayoutManager(layoutManager);
            typeRecyclerView.setAdapter(categoryAdapter);


            // Occasion is the first entry of subCatTitles, so it is the category shown when the
            // screen opens.
            setSubCategoryAdapter("Occasion");

            Utility.setAppFontWithType(filterLayout, AppConstants.AppFont_Semi_Bold);
        } catch (Exception ex) {
            Log.e("filterlog", "exception:" + ex.toString());
        }

    }


    /**
     * Called by the category list with the row index; it hides the price inputs, shows the item
     * list and maps the index through subCatTitles to the adapter to install.
     */
    @Override
    public void onClickAtCategoryButton(int index) {
        priceLayout.setVisibility(View.GONE);
        catRecyclerView.setVisibility(View.VISIBLE);
        ll_category.setVisibility(View.VISIBLE);
        String subCategory = subCatTitles.get(index);
        if (subCategory.equalsIgnoreCase("Brands")) {
            setSubCategoryAdapter("Brands");
        }

        else if (subCategory.equalsIgnoreCase("Type")) {
            setSubCategoryAdapter("Type");
        }

        else if (subCategory.equalsIgnoreCase("Occasion")) {
            setSubCategoryAdapter("Occasion");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_close_filter:
                finish();
                overridePendingTransition(R.anim.stay, R.anim.filter_popup_slide_down);
                break;
            // Apply empties the id lists and then rebuilds them from the isSelected flags, so the
            // request reflects only items selected now.
            case R.id.img_apply_filter:
                resetFilters();
                makeCallToFilter(-1, false);
                break;
            case R.id.tv_filter_by:
                view_sortBy.setBackgroundColor(getResources().getColor(R.color.white));
                view_filterBy.setBackgroundColor(getResources().getColor(R.color.vivid_color));
                sortRecyclerView.setVisibility(View.GONE);
                fliter_belongings_ll.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_sort_by:
                view_sortBy.setBackgroundColor(getResources().getColor(R.color.vivid_color));
                view_filterBy.setBackgroundColor(getResources().getColor(R.color.white));
                sortRecyclerView.setVisibility(View.VISIBLE);
                fliter_belongings_ll.setVisibility(View.GONE);
                break;
            // Clear resets the stored recipe filters, empties the id lists and sends with isClear
            // true, which skips parsing, so the brand, base liquor and tag id strings sent are all
            // empty.
            case R.id.btn_clear_filter:
                Utility.clearRecipeFilters(activityContext, seletedCategory);
                resetFilters();
                makeCallToFilter(-1, true);
                break;
            // Each rating row stores its star count and applies the current selection at once,
            // closing the screen.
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
     * Replaces the id lists rather than clearing them, so lists handed out earlier keep their
     * contents.
     */
    private void resetFilters() {
        selectedTypePosition = new ArrayList<>();
        selectedBrandPosition = new ArrayList<>();
        selectedTagsPosition = new ArrayList<>();

    }

    /**
     * Installs the adapter for the named category on catRecyclerView with a new
     * LinearLayoutManager, records it in searchType and this.adapter, and hides the rating filter.
     * Names other than the three categories leave the item list unchanged.
     */
    public void setSubCategoryAdapter(String subCatName) {
        catRecyclerView.setVisibility(View.VISIBLE);
        ll_category.setVisibility(View.VISIBLE);
        rate_filter_ll.setVisibility(View.GONE);
        // The search box is cleared before searchType is updated, so any watcher callback from
        // this clear sees the previous category; the adapter set below is installed afterwards and
        // replaces whatever that callback set.
        edt_brand_search.setText("");
        edt_brand_search.setVisibility(View.VISIBLE);
        RecyclerView.Adapter adapter = null;
        if (subCatName.equalsIgnoreCase("Brands")) {
            searchType = "Brands";
            filterBrandsAdapter = new FilterBrandsAdapter(this, this, brandList);
            adapter = filterBrandsAdapter;
        } else if (subCatName.equalsIgnoreCase("Occasion")) {
            searchType = "Occasion";
            filterTagsAdapter = new FilterTagsAdapter(this, this, tagsList);
            adapter = filterTagsAdapter;
        } else if (subCatName.equalsIgnoreCase("Type")) {
            searchType = "Type";
            filterBaseLiquorAdapter = new FilterBaseLiquorAdapter(this, this, baseLiquorList);
            adapter = filterBaseLiquorAdapter;
        }

        if (adapter != null) {
            layoutManager = new LinearLayoutManager(this);
            catRecyclerView.setLayoutManager(layoutManager);
            catRecyclerView.setAdapter(adapter);
            this.adapter = adapter;
        }
    }

    /**
     * Stores the list reported by the type adapter; the request built in makeCallToFilter does not
     * read it.
     */
    @Override
    public void onTypeFilterClickListener(List<Type> filtersList) {
        typeArrayList = filtersList;
    }

    /**
     * Builds the request and returns: unless isClear, the id strings and filterCount are rebuilt
     * from the selection flags first. The request travels through the observer, while the result
     * intent has no extras; -1 is Activity.RESULT_OK.
     */
    public void makeCallToFilter(int resultCode, boolean isClear) {
        if (!isClear)
            parseSelectedValues();
        Log.e("filterlog", "selected brands:" + convertToString(selectedBrandPosition));
        Log.e("filterlog", "selected Type:" + convertToString(selectedBaseLiquorPosition));
        Log.e("filterlog", "selected Occasion:" + convertToString(selectedTagsPosition));

        Intent returnIntent = new Intent();

        ReceipeRequest request = new ReceipeRequest();
        request.setBrandIds(convertToString(selectedBrandPosition));
        request.setBaseLiquorIds(convertToString(selectedBaseLiquorPosition));
        request.setTagIds(convertToString(selectedTagsPosition));
        request.setFilterCount(filterCount);


        // Subscribers are notified before the activity finishes, while this screen is still in
        // front.
        RecipeFilterSelectionObserver.getSharedInstance().raiseNotification(request);
        setResult(resultCode, returnIntent);
        finish();
        overridePendingTransition(R.anim.stay, R.anim.filter_popup_slide_down);
    }

    /**
     * Drops the final character; null and empty strings are returned as given.
     */
    public String removeLastChar(String s) {
        return (s == null || s.length() == 0)
                ? s
                : (s.substring(0, s.length() - 1));
    }

    /**
     * Walks the current brand, base liquor and tag lists, counting each selected item and
     * appending its id plus a comma. For example, selected brands with ids 4 and 9 give "4,9," and
     * add 2 to filterCount.
     */
    public void parseSelectedValues() {

        filterCount = 0;

        selectedBaseLiquorPosition = new ArrayList<>();
        selectedTagsPosition = new ArrayList<>();
        selectedBrandPosition = new ArrayList<>();

        StringBuilder brand_ids_builder = new StringBuilder();
        for (int i = 0; i < brandList.size(); i++) {
            if (brandList.get(i).isSelected()) {
                filterCount++;
                brand_ids_builder.append(brandList.get(i).getBrandId() + ",");
            }
        }

        StringBuilder baseLiquor_ids_builder = new StringBuilder();
        for (int i = 0; i < baseLiquorList.size(); i++) {
            if (baseLiquorList.get(i).isSelected()) {
                filterCount++;
                baseLiquor_ids_builder.append(baseLiquorList.get(i).getLiquorTypeId() + ",");
            }
        }


        StringBuilder tags_ids_builder = new StringBuilder();
        for (int i = 0; i < tagsList.size(); i++) {
            if (tagsList.get(i).isSelected()) {
                filterCount++;
                tags_ids_builder.append(tagsList.get(i).getTagId() + ",");
            }
        }


        // Each list gets exactly one string, empty when nothing in that category is selected.
        selectedBrandPosition.add(brand_ids_builder.toString());
        selectedBaseLiquorPosition.add(baseLiquor_ids_builder.toString());
        selectedTagsPosition.add(tags_ids_builder.toString());

    }

    /**
     * Turns an id list into a plain string: toString gives "[4,9,]", the regex strips brackets,
     * parentheses and braces to leave "4,9,", and the last character is dropped to give "4,9". An
     * empty list or a list holding only "" becomes "[]" and then "", which is returned as is.
     */
    public String convertToString(List<String> list) {
        String string = list.toString().replaceAll("[\\[\\](){}]", "");

        if (!TextUtils.isEmpty(string)) {
            string = removeLastChar(string);
        }

        return string;
    }

    /**
     * Records the chosen star count and submits the current selection.
     */
    private void onReviewFilterSelected(int noOfStars) {
        reviewFilterNo = noOfStars;
        makeCallToFilter(-1, false);
    }

    /**
     * The item adapters report their lists here; parseSelectedValues later reads the isSelected
     * flags from whichever list was stored last.
     */
    @Override
    public void onBrandClickListner(List<Brand> filterSrList) {
        brandList = filterSrList;
    }

    @Override
    public void onBaseLiquorClickListner(List<BaseLiquor> filterSrList) {
        baseLiquorList = filterSrList;
    }

    @Override
    public void onTagsClickListner(List<Tag> filterSrList) {
        tagsList = filterSrList;
    }
}

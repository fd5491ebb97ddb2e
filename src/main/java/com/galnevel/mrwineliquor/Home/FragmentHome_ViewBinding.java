/*
 * Assigns every view field of FragmentHome from the fragment's inflated layout and later releases
 * them. The constructor resolves each id through Utils.findRequiredViewAsType, which throws
 * IllegalStateException naming the field if the id is missing or the view cannot be cast, so the
 * layout must declare all of these ids with matching view classes. The fields cover a banner pager
 * with its indicator, a store header, a featured list, a category list and four product sections
 * (staff, liquor, wine and beer), each with a shimmer placeholder, a list, a name text, a
 * view-more text and a container. unbind may run only once and leaves all of these fields null.
 */
package com.galnevel.mrwineliquor.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.galnevel.mrwineliquor.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.viewpagerindicator.CirclePageIndicator;

@SuppressWarnings("UnsafeCast")
public class FragmentHome_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which makes a second call fail fast.
   */
  private FragmentHome target;

  public FragmentHome_ViewBinding(FragmentHome target, View source) {
    this.target = target;

    // Several field names differ from their ids: business_details_pager here,
    // homeCategoriesRecycler for homeCategoriesRecyclerView, and shimmer_view_stff for
    // shimmerStaff. An id renamed in the layout must also be renamed here, or binding throws at
    // runtime.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.business_details_pager, "field 'viewPager'", AutoScrollViewPager.class);
    target.layoutViewpager = Utils.findRequiredViewAsType(source, R.id.layout_viewpager, "field 'layoutViewpager'", RelativeLayout.class);
    // The indicator and the pager above come from external view libraries, so the layout must
    // declare exactly those classes for the casts to succeed.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", CirclePageIndicator.class);
    target.sliderDotspanel = Utils.findRequiredViewAsType(source, R.id.sliderDotspanel, "field 'sliderDotspanel'", LinearLayout.class);
    target.featuredRecyclerView = Utils.findRequiredViewAsType(source, R.id.featuredRecyclerView, "field 'featuredRecyclerView'", RecyclerView.class);
    target.feature_ll = Utils.findRequiredViewAsType(source, R.id.feature_ll, "field 'feature_ll'", LinearLayout.class);
    target.homeCategoriesRecyclerView = Utils.findRequiredViewAsType(source, R.id.homeCategoriesRecycler, "field 'homeCategoriesRecyclerView'", RecyclerView.class);
    // Store header views: the selected store's name and address, the switch-store text and its
    // container, and an info icon.
    target.selected_storename_tv = Utils.findRequiredViewAsType(source, R.id.selected_storename_tv, "field 'selected_storename_tv'", TextView.class);
    target.store_address_tv = Utils.findRequiredViewAsType(source, R.id.store_address_tv, "field 'store_address_tv'", TextView.class);
    target.switchstore_tv = Utils.findRequiredViewAsType(source, R.id.switchstore_tv, "field 'switchstore_tv'", TextView.class);
    target.info_iv = Utils.findRequiredViewAsType(source, R.id.info_iv, "field 'info_iv'", ImageView.class);
    target.switchstore_layout = Utils.findRequiredViewAsType(source, R.id.switchstore_layout, "field 'switchstore_layout'", LinearLayout.class);
    target.txt_feature_view_more = Utils.findRequiredViewAsType(source, R.id.txt_feature_view_more, "field 'txt_feature_view_more'", TextView.class);
    // Each section has its own shimmer placeholder, including the featured one bound just above.
    target.shimmerFeature = Utils.findRequiredViewAsType(source, R.id.shimmer_view_feature, "field 'shimmerFeature'", ShimmerFrameLayout.class);
    target.shimmerStaff = Utils.findRequiredViewAsType(source, R.id.shimmer_view_stff, "field 'shimmerStaff'", ShimmerFrameLayout.class);
    target.shimmerLiquor = Utils.findRequiredViewAsType(source, R.id.shimmer_view_liquor, "field 'shimmerLiquor'", ShimmerFrameLayout.class);
    target.shimmerWine = Utils.findRequiredViewAsType(source, R.id.shimmer_view_wine, "field 'shimmerWine'", ShimmerFrameLayout.class);
    target.shimmerBeer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_beer, "field 'shimmerBeer'", ShimmerFrameLayout.class);
    // Product lists for the staff, beer, liquor and wine sections, followed by their container
    // layouts and view-more texts.
    target.stafRecyclerView = Utils.findRequiredViewAsType(source, R.id.stafRecyclerView, "field 'stafRecyclerView'", RecyclerView.class);
    target.beerdRecyclerView = Utils.findRequiredViewAsType(source, R.id.beerdRecyclerView, "field 'beerdRecyclerView'", RecyclerView.class);
    target.liquorRecyclerView = Utils.findRequiredViewAsType(source, R.id.liquorRecyclerView, "field 'liquorRecyclerView'", RecyclerView.class);
    target.wineRecyclerView = Utils.findRequiredViewAsType(source, R.id.wineRecyclerView, "field 'wineRecyclerView'", RecyclerView.class);
    target.staff_picks_ll = Utils.findRequiredViewAsType(source, R.id.staff_picks_ll, "field 'staff_picks_ll'", LinearLayout.class);
    target.top_liquor_ll = Utils.findRequiredViewAsType(source, R.id.top_liquor_ll, "field 'top_liquor_ll'", LinearLayout.class);
    target.top_wine_ll = Utils.findRequiredViewAsType(source, R.id.top_wine_ll, "field 'top_wine_ll'", LinearLayout.class);
    target.top_beer_ll = Utils.findRequiredViewAsType(source, R.id.top_beer_ll, "field 'top_beer_ll'", LinearLayout.class);
    target.txt_beer_view_more = Utils.findRequiredViewAsType(source, R.id.txt_beer_view_more, "field 'txt_beer_view_more'", TextView.class);
    target.txt_wine_view_more = Utils.findRequiredViewAsType(source, R.id.txt_wine_view_more, "field 'txt_wine_view_more'", TextView.class);
    target.txt_liquor_view_more = Utils.findRequiredViewAsType(source, R.id.txt_liquor_view_more, "field 'txt_liquor_view_more'", TextView.class);
    target.txt_staff_view_more = Utils.findRequiredViewAsType(source, R.id.txt_staff_view_more, "field 'txt_staff_view_more'", TextView.class);
    // A top-sellers heading and the staff coach container and its text, then the name text for
    // each section.
    target.tv_top_sellers = Utils.findRequiredViewAsType(source, R.id.tv_top_sellers, "field 'tv_top_sellers'", TextView.class);
    target.rl_staff_coach = Utils.findRequiredViewAsType(source, R.id.rl_staff_coach, "field 'rl_staff_coach'", RelativeLayout.class);
    target.tv_staff_coach = Utils.findRequiredViewAsType(source, R.id.tv_staff_coach, "field 'tv_staff_coach'", TextView.class);
    target.txt_staff_name = Utils.findRequiredViewAsType(source, R.id.txt_staff_name, "field 'txt_staff_name'", TextView.class);
    target.txt_liquor_name = Utils.findRequiredViewAsType(source, R.id.txt_liquor_name, "field 'txt_liquor_name'", TextView.class);
    target.txt_wine_name = Utils.findRequiredViewAsType(source, R.id.txt_wine_name, "field 'txt_wine_name'", TextView.class);
    target.txt_beer_name = Utils.findRequiredViewAsType(source, R.id.txt_beer_name, "field 'txt_beer_name'", TextView.class);
    // Both section containers and the outer ScrollView are required views like the rest, so
    // removing any of them from the layout breaks binding.
    target.sections_ll = Utils.findRequiredViewAsType(source, R.id.sections_ll, "field 'sections_ll'", LinearLayout.class);
    target.sections_ll_dummy = Utils.findRequiredViewAsType(source, R.id.sections_ll_dummy, "field 'sections_ll_dummy'", LinearLayout.class);
    target.scroll_View = Utils.findRequiredViewAsType(source, R.id.scroll_View, "field 'scroll_View'", ScrollView.class);
    target.txt_feature_name = Utils.findRequiredViewAsType(source, R.id.txt_feature_name, "field 'txt_feature_name'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared before the views are nulled, so the
    // null check above detects any repeated call.
    FragmentHome target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the fragment's references to the released view hierarchy; any
    // FragmentHome code that reads these fields after unbind will see null.
    target.viewPager = null;
    target.layoutViewpager = null;
    target.mIndicator = null;
    target.sliderDotspanel = null;
    target.featuredRecyclerView = null;
    target.feature_ll = null;
    target.homeCategoriesRecyclerView = null;
    target.selected_storename_tv = null;
    target.store_address_tv = null;
    target.switchstore_tv = null;
    target.info_iv = null;
    target.switchstore_layout = null;
    target.txt_feature_view_more = null;
    target.shimmerFeature = null;
    target.shimmerStaff = null;
    target.shimmerLiquor = null;
    target.shimmerWine = null;
    target.shimmerBeer = null;
    target.stafRecyclerView = null;
    target.beerdRecyclerView = null;
    target.liquorRecyclerView = null;
    target.wineRecyclerView = null;
    target.staff_picks_ll = null;
    target.top_liquor_ll = null;
    target.top_wine_ll = null;
    target.top_beer_ll = null;
    target.txt_beer_view_more = null;
    target.txt_wine_view_more = null;
    target.txt_liquor_view_more = null;
    target.txt_staff_view_more = null;
    target.tv_top_sellers = null;
    target.rl_staff_coach = null;
    target.tv_staff_coach = null;
    target.txt_staff_name = null;
    target.txt_liquor_name = null;
    target.txt_wine_name = null;
    target.txt_beer_name = null;
    target.sections_ll = null;
    target.sections_ll_dummy = null;
    target.scroll_View = null;
    target.txt_feature_name = null;
  }
}

/*
 * Holds typed references to the views of the fragment_home layout so callers can reach them
 * without repeated lookups. An instance comes from one of the inflate overloads, which inflate the
 * layout and hand its root to bind, or from calling bind on a tree that is already inflated. bind
 * looks up each required child by its R.id and stops at the first one that is absent, throwing an
 * exception that names that ID. Otherwise it passes every view it found to the private
 * constructor. All references are final, so one instance stays tied to one view tree for its whole
 * life.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.galnevel.mrwineliquor.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Every field is final and is set only by the private constructor. Only bind calls that
 * constructor, and bind has already rejected any null lookup, so no instance holds a null view.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts it to LinearLayout when it builds the instance, so a
   * tree whose root has another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind. If this view is absent, the exception names R.id.beerdRecyclerView
   * even when later views are missing too, because bind stops at the first failure.
   */
  @NonNull
  public final RecyclerView beerdRecyclerView;

  /**
   * Declared as the AutoScrollViewPager class, so the view with R.id.business_details_pager must
   * be that class or a subclass. The generic lookup returns it without a type check, and any
   * mismatch surfaces as ClassCastException at the assignment in bind.
   */
  @NonNull
  public final AutoScrollViewPager businessDetailsPager;

  @NonNull
  public final RelativeLayout coachRl;

  @NonNull
  public final LinearLayout featureLl;

  @NonNull
  public final RecyclerView featuredRecyclerView;

  @NonNull
  public final RecyclerView homeCategoriesRecycler;

  @NonNull
  public final ImageView imgArrow;

  /**
   * Bound from R.id.indicator as a CirclePageIndicator. As with the pager, the view in the layout
   * must have this exact type or a subclass, or bind fails on the assignment.
   */
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final RelativeLayout layoutViewpager;

  @NonNull
  public final RecyclerView liquorRecyclerView;

  @NonNull
  public final RelativeLayout rlStaffCoach;

  /**
   * Bound from R.id.scroll_View. The capital V in the ID is kept exactly as declared, and the
   * field name is its camel-case form.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout sectionsLl;

  @NonNull
  public final LinearLayout sectionsLlDummy;

  @NonNull
  public final TextView selectedStorenameTv;

  /**
   * This is one of five ShimmerFrameLayout fields, for beer, feature, liquor, stff and wine. Each
   * one is required, so bind throws if the layout drops any of them.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewBeer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewFeature;

  @NonNull
  public final ShimmerFrameLayout shimmerViewLiquor;

  @NonNull
  public final ShimmerFrameLayout shimmerViewStff;

  @NonNull
  public final ShimmerFrameLayout shimmerViewWine;

  @NonNull
  public final LinearLayout sliderDotspanel;

  /**
   * Bound from R.id.stafRecyclerView, spelled as it stands. It is looked up after sliderDotspanel
   * and before staffPicksLl.
   */
  @NonNull
  public final RecyclerView stafRecyclerView;

  @NonNull
  public final LinearLayout staffPicksLl;

  @NonNull
  public final TextView storeAddressTv;

  @NonNull
  public final LinearLayout switchstoreLayout;

  @NonNull
  public final TextView switchstoreTv;

  @NonNull
  public final LinearLayout topBeerLl;

  @NonNull
  public final LinearLayout topLiquorLl;

  @NonNull
  public final LinearLayout topWineLl;

  @NonNull
  public final TextView tvStaffCoach;

  @NonNull
  public final TextView tvTopSellers;

  /**
   * The txt*Name and txt*ViewMore text views come in pairs for beer, feature, liquor, staff and
   * wine. Each view of each pair is looked up and null-checked separately in bind.
   */
  @NonNull
  public final TextView txtBeerName;

  @NonNull
  public final TextView txtBeerViewMore;

  @NonNull
  public final TextView txtFeatureName;

  @NonNull
  public final TextView txtFeatureViewMore;

  @NonNull
  public final TextView txtLiquorName;

  @NonNull
  public final TextView txtLiquorViewMore;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtStaffViewMore;

  @NonNull
  public final TextView txtWineName;

  @NonNull
  public final TextView txtWineViewMore;

  /**
   * The last lookup in bind. Reaching its null check means every earlier view was already found.
   */
  @NonNull
  public final RecyclerView wineRecyclerView;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument. The
   * parameter order must match the call in bind one for one. Many neighbouring parameters share a
   * type, so swapping two of them would still compile and would silently bind the wrong view.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView beerdRecyclerView, @NonNull AutoScrollViewPager businessDetailsPager,
      @NonNull RelativeLayout coachRl, @NonNull LinearLayout featureLl,
      @NonNull RecyclerView featuredRecyclerView, @NonNull RecyclerView homeCategoriesRecycler,
      @NonNull ImageView imgArrow, @NonNull CirclePageIndicator indicator,
      @NonNull ImageView infoIv, @NonNull RelativeLayout layoutViewpager,
      @NonNull RecyclerView liquorRecyclerView, @NonNull RelativeLayout rlStaffCoach,
      @NonNull ScrollView scrollView, @NonNull LinearLayout sectionsLl,
      @NonNull LinearLayout sectionsLlDummy, @NonNull TextView selectedStorenameTv,
      @NonNull ShimmerFrameLayout shimmerViewBeer, @NonNull ShimmerFrameLayout shimmerViewFeature,
      @NonNull ShimmerFrameLayout shimmerViewLiquor, @NonNull ShimmerFrameLayout shimmerViewStff,
      @NonNull ShimmerFrameLayout shimmerViewWine, @NonNull LinearLayout sliderDotspanel,
      @NonNull RecyclerView stafRecyclerView, @NonNull LinearLayout staffPicksLl,
      @NonNull TextView storeAddressTv, @NonNull LinearLayout switchstoreLayout,
      @NonNull TextView switchstoreTv, @NonNull LinearLayout topBeerLl,
      @NonNull LinearLayout topLiquorLl, @NonNull LinearLayout topWineLl,
      @NonNull TextView tvStaffCoach, @NonNull TextView tvTopSellers, @NonNull TextView txtBeerName,
      @NonNull TextView txtBeerViewMore, @NonNull TextView txtFeatureName,
      @NonNull TextView txtFeatureViewMore, @NonNull TextView txtLiquorName,
      @NonNull TextView txtLiquorViewMore, @NonNull TextView txtStaffName,
      @NonNull TextView txtStaffViewMore, @NonNull TextView txtWineName,
      @NonNull TextView txtWineViewMore, @NonNull RecyclerView wineRecyclerView) {
    // The constructor stores each argument as given, with no further checks or copies.
    this.rootView = rootView;
    this.beerdRecyclerView = beerdRecyclerView;
    this.businessDetailsPager = businessDetailsPager;
    this.coachRl = coachRl;
    this.featureLl = featureLl;
    this.featuredRecyclerView = featuredRecyclerView;
    this.homeCategoriesRecycler = homeCategoriesRecycler;
    this.imgArrow = imgArrow;
    this.indicator = indicator;
    this.infoIv = infoIv;
    this.layoutViewpager = layoutViewpager;
    this.liquorRecyclerView = liquorRecyclerView;
    this.rlStaffCoach = rlStaffCoach;
    this.scrollView = scrollView;
    this.sectionsLl = sectionsLl;
    this.sectionsLlDummy = sectionsLlDummy;
    this.selectedStorenameTv = selectedStorenameTv;
    this.shimmerViewBeer = shimmerViewBeer;
    this.shimmerViewFeature = shimmerViewFeature;
    this.shimmerViewLiquor = shimmerViewLiquor;
    this.shimmerViewStff = shimmerViewStff;
    this.shimmerViewWine = shimmerViewWine;
    this.sliderDotspanel = sliderDotspanel;
    this.stafRecyclerView = stafRecyclerView;
    this.staffPicksLl = staffPicksLl;
    this.storeAddressTv = storeAddressTv;
    this.switchstoreLayout = switchstoreLayout;
    this.switchstoreTv = switchstoreTv;
    this.topBeerLl = topBeerLl;
    this.topLiquorLl = topLiquorLl;
    this.topWineLl = topWineLl;
    this.tvStaffCoach = tvStaffCoach;
    this.tvTopSellers = tvTopSellers;
    this.txtBeerName = txtBeerName;
    this.txtBeerViewMore = txtBeerViewMore;
    this.txtFeatureName = txtFeatureName;
    this.txtFeatureViewMore = txtFeatureViewMore;
    this.txtLiquorName = txtLiquorName;
    this.txtLiquorViewMore = txtLiquorViewMore;
    this.txtStaffName = txtStaffName;
    this.txtStaffViewMore = txtStaffViewMore;
    this.txtWineName = txtWineName;
    this.txtWineViewMore = txtWineViewMore;
    this.wineRecyclerView = wineRecyclerView;
  }

  /**
   * Satisfies ViewBinding by returning the same object bind received. It is narrowed to
   * LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root is therefore built without layout params from any
   * parent and is left detached, for the caller to attach.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because attaching is done by hand with
   * parent.addView.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. When a parent is given, it still supplies the layout params for that
    // root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Adds the root to the parent before bind runs. If a required view is missing, the root has
    // already been added when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout file that lacks any required ID makes
    // inflate throw rather than return a partly filled binding.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a LinearLayout and that contains views with all the
   * required IDs. It can therefore bind a tree that was not inflated through this class.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break, the throw below can then name exactly
    // the one that failed.
    int id;
    // Labelled block: each null lookup breaks out of it to the throw, and only the full success
    // path returns from inside it. Code after the block therefore runs only on failure.
    missingId: {
      id = R.id.beerdRecyclerView;
      // findChildViewById returns null when no view under rootView has this ID. The result is
      // assigned to the declared type without a check at this point.
      RecyclerView beerdRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (beerdRecyclerView == null) {
        break missingId;
      }

      id = R.id.business_details_pager;
      AutoScrollViewPager businessDetailsPager = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailsPager == null) {
        break missingId;
      }

      id = R.id.coach_rl;
      RelativeLayout coachRl = ViewBindings.findChildViewById(rootView, id);
      if (coachRl == null) {
        break missingId;
      }

      id = R.id.feature_ll;
      LinearLayout featureLl = ViewBindings.findChildViewById(rootView, id);
      if (featureLl == null) {
        break missingId;
      }

      id = R.id.featuredRecyclerView;
      RecyclerView featuredRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (featuredRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeCategoriesRecycler;
      RecyclerView homeCategoriesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeCategoriesRecycler == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.info_iv;
      ImageView infoIv = ViewBindings.findChildViewById(rootView, id);
      if (infoIv == null) {
        break missingId;
      }

      id = R.id.layout_viewpager;
      RelativeLayout layoutViewpager = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewpager == null) {
        break missingId;
      }

      id = R.id.liquorRecyclerView;
      RecyclerView liquorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (liquorRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_staff_coach;
      RelativeLayout rlStaffCoach = ViewBindings.findChildViewById(rootView, id);
      if (rlStaffCoach == null) {
        break missingId;
      }

      // The ID here is scroll_View with a capital V. Writing R.id.scroll_view instead would not
      // compile unless the layout declares that exact ID.
      id = R.id.scroll_View;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sections_ll;
      LinearLayout sectionsLl = ViewBindings.findChildViewById(rootView, id);
      if (sectionsLl == null) {
        break missingId;
      }

      id = R.id.sections_ll_dummy;
      LinearLayout sectionsLlDummy = ViewBindings.findChildViewById(rootView, id);
      if (sectionsLlDummy == null) {
        break missingId;
      }

      id = R.id.selected_storename_tv;
      TextView selectedStorenameTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedStorenameTv == null) {
        break missingId;
      }

      // Example: if the layout lacks shimmer_view_beer, every lookup before it succeeds and id is
      // left at R.id.shimmer_view_beer. The break then skips all remaining lookups, and the
      // exception message ends with that ID's resource name in package:id/shimmer_view_beer form.
      id = R.id.shimmer_view_beer;
      ShimmerFrameLayout shimmerViewBeer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewBeer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_feature;
      ShimmerFrameLayout shimmerViewFeature = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewFeature == null) {
        break missingId;
      }

      id = R.id.shimmer_view_liquor;
      ShimmerFrameLayout shimmerViewLiquor = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewLiquor == null) {
        break missingId;
      }

      id = R.id.shimmer_view_stff;
      ShimmerFrameLayout shimmerViewStff = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewStff == null) {
        break missingId;
      }

      id = R.id.shimmer_view_wine;
      ShimmerFrameLayout shimmerViewWine = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewWine == null) {
        break missingId;
      }

      id = R.id.sliderDotspanel;
      LinearLayout sliderDotspanel = ViewBindings.findChildViewById(rootView, id);
      if (sliderDotspanel == null) {
        break missingId;
      }

      id = R.id.stafRecyclerView;
      RecyclerView stafRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stafRecyclerView == null) {
        break missingId;
      }

      id = R.id.staff_picks_ll;
      LinearLayout staffPicksLl = ViewBindings.findChildViewById(rootView, id);
      if (staffPicksLl == null) {
        break missingId;
      }

      id = R.id.store_address_tv;
      TextView storeAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (storeAddressTv == null) {
        break missingId;
      }

      id = R.id.switchstore_layout;
      LinearLayout switchstoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchstoreLayout == null) {
        break missingId;
      }

      id = R.id.switchstore_tv;
      TextView switchstoreTv = ViewBindings.findChildViewById(rootView, id);
      if (switchstoreTv == null) {
        break missingId;
      }

      id = R.id.top_beer_ll;
      LinearLayout topBeerLl = ViewBindings.findChildViewById(rootView, id);
      if (topBeerLl == null) {
        break missingId;
      }

      id = R.id.top_liquor_ll;
      LinearLayout topLiquorLl = ViewBindings.findChildViewById(rootView, id);
      if (topLiquorLl == null) {
        break missingId;
      }

      id = R.id.top_wine_ll;
      LinearLayout topWineLl = ViewBindings.findChildViewById(rootView, id);
      if (topWineLl == null) {
        break missingId;
      }

      id = R.id.tv_staff_coach;
      TextView tvStaffCoach = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffCoach == null) {
        break missingId;
      }

      id = R.id.tv_top_sellers;
      TextView tvTopSellers = ViewBindings.findChildViewById(rootView, id);
      if (tvTopSellers == null) {
        break missingId;
      }

      id = R.id.txt_beer_name;
      TextView txtBeerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBeerName == null) {
        break missingId;
      }

      id = R.id.txt_beer_view_more;
      TextView txtBeerViewMore = ViewBindings.findChildViewById(rootView, id);
      if (txtBeerViewMore == null) {
        break missingId;
      }

      id = R.id.txt_feature_name;
      TextView txtFeatureName = ViewBindings.findChildViewById(rootView, id);
      if (txtFeatureName == null) {
        break missingId;
      }

      id = R.id.txt_feature_view_more;
      TextView txtFeatureViewMore = ViewBindings.findChildViewById(rootView, id);
      if (txtFeatureViewMore == null) {
        break missingId;
      }

      id = R.id.txt_liquor_name;
      TextView txtLiquorName = ViewBindings.findChildViewById(rootView, id);
      if (txtLiquorName == null) {
        break missingId;
      }

      id = R.id.txt_liquor_view_more;
      TextView txtLiquorViewMore = ViewBindings.findChildViewById(rootView, id);
      if (txtLiquorViewMore == null) {
        break missingId;
      }

      id = R.id.txt_staff_name;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = R.id.txt_staff_view_more;
      TextView txtStaffViewMore = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffViewMore == null) {
        break missingId;
      }

      id = R.id.txt_wine_name;
      TextView txtWineName = ViewBindings.findChildViewById(rootView, id);
      if (txtWineName == null) {
        break missingId;
      }

      id = R.id.txt_wine_view_more;
      TextView txtWineViewMore = ViewBindings.findChildViewById(rootView, id);
      if (txtWineViewMore == null) {
        break missingId;
      }

      id = R.id.wineRecyclerView;
      RecyclerView wineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wineRecyclerView == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. The cast assumes the root is a
      // LinearLayout and throws ClassCastException if bind was given a root of another type.
      return new FragmentHomeBinding((LinearLayout) rootView, beerdRecyclerView, businessDetailsPager,
          coachRl, featureLl, featuredRecyclerView, homeCategoriesRecycler, imgArrow, indicator,
          infoIv, layoutViewpager, liquorRecyclerView, rlStaffCoach, scrollView, sectionsLl,
          sectionsLlDummy, selectedStorenameTv, shimmerViewBeer, shimmerViewFeature,
          shimmerViewLiquor, shimmerViewStff, shimmerViewWine, sliderDotspanel, stafRecyclerView,
          staffPicksLl, storeAddressTv, switchstoreLayout, switchstoreTv, topBeerLl, topLiquorLl,
          topWineLl, tvStaffCoach, tvTopSellers, txtBeerName, txtBeerViewMore, txtFeatureName,
          txtFeatureViewMore, txtLiquorName, txtLiquorViewMore, txtStaffName, txtStaffViewMore,
          txtWineName, txtWineViewMore, wineRecyclerView);
    }
    // Runs only after a break. getResourceName turns the numeric ID into a package:type/entry
    // name, so the message points at a readable layout ID instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException. Nothing here catches it, so the caller's
    // inflate or bind call fails at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

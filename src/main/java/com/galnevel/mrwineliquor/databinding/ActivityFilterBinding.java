/*
 * Gives the filter screen typed access to its buttons, price fields, switches, rating rows, three
 * RecyclerViews and divider views by binding the activity_filter layout once. The inflate
 * overloads build the tree and hand its root to bind. bind looks up each required view by id in a
 * fixed order, stops at the first absent one and throws with that id's resource name. Only when
 * every lookup succeeds does it call the private constructor, which stores the views in public
 * final fields that callers then use directly.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class ActivityFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to RelativeLayout, so the layout's top
   * element must be one or binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClearFilter;

  /**
   * categoryRecyclerView, sortRecyclerView and typeRecyclerView are bound to separate ids, and
   * this class sets no adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final LinearLayout clubLayout;

  /**
   * Both price fields are plain EditText references; the binding never reads or checks their text.
   */
  @NonNull
  public final EditText edtMaxPrice;

  @NonNull
  public final EditText edtMinPrice;

  @NonNull
  public final LinearLayout filterBtnLayout;

  /**
   * Not a separate child: bind assigns the root itself here, so filterLayout and getRoot() return
   * the same RelativeLayout object.
   */
  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final LinearLayout filterRecyclerLayout;

  @NonNull
  public final LinearLayout filterSortLl;

  @NonNull
  public final LinearLayout fliterBelongingsLl;

  @NonNull
  public final ImageView imgApplyFilter;

  @NonNull
  public final ImageView imgCloseFilter;

  @NonNull
  public final RelativeLayout layoutPrice;

  @NonNull
  public final LinearLayout parentLl;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final LinearLayout rateFilterLl;

  /**
   * The four ratingLl rows and the four reviewNSelect images are each bound to their own numbered
   * id, 1 through 4, and each of the eight is required.
   */
  @NonNull
  public final LinearLayout ratingLl1;

  @NonNull
  public final LinearLayout ratingLl2;

  @NonNull
  public final LinearLayout ratingLl3;

  @NonNull
  public final LinearLayout ratingLl4;

  @NonNull
  public final ImageView review1Select;

  @NonNull
  public final ImageView review2Select;

  @NonNull
  public final ImageView review3Select;

  @NonNull
  public final ImageView review4Select;

  @NonNull
  public final RecyclerView sortRecyclerView;

  @NonNull
  public final LinearLayout stockLayout;

  /**
   * SwitchButton comes from the com.kyleduo.switchbutton library, so the views with ids
   * sw_club_price and sw_in_stock must be of that type for bind to succeed.
   */
  @NonNull
  public final SwitchButton swClubPrice;

  @NonNull
  public final SwitchButton swInStock;

  @NonNull
  public final LinearLayout toogleLayout;

  @NonNull
  public final TextView tvFilterBy;

  @NonNull
  public final TextView tvInStock;

  @NonNull
  public final TextView tvSortBy;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * The last four fields are typed only as View, so a view of any class with the matching id
   * satisfies bind.
   */
  @NonNull
  public final View viewFilterBy;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewSortBy;

  /**
   * Thirty-eight parameters, one per field and in field order, filled positionally by bind. Many
   * share a type such as LinearLayout, so swapping two of them still compiles; adding or
   * reordering a view means changing the fields, this list and the call in bind together.
   */
  private ActivityFilterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClearFilter,
      @NonNull RecyclerView categoryRecyclerView, @NonNull LinearLayout clubLayout,
      @NonNull EditText edtMaxPrice, @NonNull EditText edtMinPrice,
      @NonNull LinearLayout filterBtnLayout, @NonNull RelativeLayout filterLayout,
      @NonNull LinearLayout filterRecyclerLayout, @NonNull LinearLayout filterSortLl,
      @NonNull LinearLayout fliterBelongingsLl, @NonNull ImageView imgApplyFilter,
      @NonNull ImageView imgCloseFilter, @NonNull RelativeLayout layoutPrice,
      @NonNull LinearLayout parentLl, @NonNull RelativeLayout priceLayout,
      @NonNull LinearLayout rateFilterLl, @NonNull LinearLayout ratingLl1,
      @NonNull LinearLayout ratingLl2, @NonNull LinearLayout ratingLl3,
      @NonNull LinearLayout ratingLl4, @NonNull ImageView review1Select,
      @NonNull ImageView review2Select, @NonNull ImageView review3Select,
      @NonNull ImageView review4Select, @NonNull RecyclerView sortRecyclerView,
      @NonNull LinearLayout stockLayout, @NonNull SwitchButton swClubPrice,
      @NonNull SwitchButton swInStock, @NonNull LinearLayout toogleLayout,
      @NonNull TextView tvFilterBy, @NonNull TextView tvInStock, @NonNull TextView tvSortBy,
      @NonNull RecyclerView typeRecyclerView, @NonNull View viewFilterBy, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewSortBy) {
    this.rootView = rootView;
    this.btnClearFilter = btnClearFilter;
    this.categoryRecyclerView = categoryRecyclerView;
    this.clubLayout = clubLayout;
    this.edtMaxPrice = edtMaxPrice;
    this.edtMinPrice = edtMinPrice;
    this.filterBtnLayout = filterBtnLayout;
    this.filterLayout = filterLayout;
    this.filterRecyclerLayout = filterRecyclerLayout;
    this.filterSortLl = filterSortLl;
    this.fliterBelongingsLl = fliterBelongingsLl;
    this.imgApplyFilter = imgApplyFilter;
    this.imgCloseFilter = imgCloseFilter;
    this.layoutPrice = layoutPrice;
    this.parentLl = parentLl;
    this.priceLayout = priceLayout;
    this.rateFilterLl = rateFilterLl;
    this.ratingLl1 = ratingLl1;
    this.ratingLl2 = ratingLl2;
    this.ratingLl3 = ratingLl3;
    this.ratingLl4 = ratingLl4;
    this.review1Select = review1Select;
    this.review2Select = review2Select;
    this.review3Select = review3Select;
    this.review4Select = review4Select;
    this.sortRecyclerView = sortRecyclerView;
    this.stockLayout = stockLayout;
    this.swClubPrice = swClubPrice;
    this.swInStock = swInStock;
    this.toogleLayout = toogleLayout;
    this.tvFilterBy = tvFilterBy;
    this.tvInStock = tvInStock;
    this.tvSortBy = tvSortBy;
    this.typeRecyclerView = typeRecyclerView;
    this.viewFilterBy = viewFilterBy;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewSortBy = viewSortBy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root itself; attaching here instead would make
    // it return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so if both btn_clear_filter and edt_max_price are absent the
      // exception names btn_clear_filter, the first one checked.
      id = R.id.btn_clear_filter;
      // The generic lookup takes its type from the variable, so a view with this id of another
      // class fails with a ClassCastException here rather than giving null.
      Button btnClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilter == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.club_layout;
      LinearLayout clubLayout = ViewBindings.findChildViewById(rootView, id);
      if (clubLayout == null) {
        break missingId;
      }

      id = R.id.edt_max_price;
      EditText edtMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtMaxPrice == null) {
        break missingId;
      }

      id = R.id.edt_min_price;
      EditText edtMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtMinPrice == null) {
        break missingId;
      }

      id = R.id.filter_btn_layout;
      LinearLayout filterBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterBtnLayout == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.filter_btn_layout; the next step overwrites
      // it before any later break can use it.
      RelativeLayout filterLayout = (RelativeLayout) rootView;

      id = R.id.filter_recycler_layout;
      LinearLayout filterRecyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerLayout == null) {
        break missingId;
      }

      id = R.id.filter_sort_ll;
      LinearLayout filterSortLl = ViewBindings.findChildViewById(rootView, id);
      if (filterSortLl == null) {
        break missingId;
      }

      id = R.id.fliter_belongings_ll;
      LinearLayout fliterBelongingsLl = ViewBindings.findChildViewById(rootView, id);
      if (fliterBelongingsLl == null) {
        break missingId;
      }

      id = R.id.img_apply_filter;
      ImageView imgApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgApplyFilter == null) {
        break missingId;
      }

      id = R.id.img_close_filter;
      ImageView imgCloseFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseFilter == null) {
        break missingId;
      }

      id = R.id.layout_price;
      // layout_price and price_layout are distinct ids, each bound to its own RelativeLayout and
      // each required on its own.
      RelativeLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.parent_ll;
      LinearLayout parentLl = ViewBindings.findChildViewById(rootView, id);
      if (parentLl == null) {
        break missingId;
      }

      id = R.id.price_layout;
      RelativeLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.rate_filter_ll;
      LinearLayout rateFilterLl = ViewBindings.findChildViewById(rootView, id);
      if (rateFilterLl == null) {
        break missingId;
      }

      // The four rating rows are checked one by one; a layout with only rating_ll1 to rating_ll3
      // fails here on rating_ll4.
      id = R.id.rating_ll1;
      LinearLayout ratingLl1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingLl1 == null) {
        break missingId;
      }

      id = R.id.rating_ll2;
      LinearLayout ratingLl2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingLl2 == null) {
        break missingId;
      }

      id = R.id.rating_ll3;
      LinearLayout ratingLl3 = ViewBindings.findChildViewById(rootView, id);
      if (ratingLl3 == null) {
        break missingId;
      }

      id = R.id.rating_ll4;
      LinearLayout ratingLl4 = ViewBindings.findChildViewById(rootView, id);
      if (ratingLl4 == null) {
        break missingId;
      }

      id = R.id.review1_select;
      ImageView review1Select = ViewBindings.findChildViewById(rootView, id);
      if (review1Select == null) {
        break missingId;
      }

      id = R.id.review2_select;
      ImageView review2Select = ViewBindings.findChildViewById(rootView, id);
      if (review2Select == null) {
        break missingId;
      }

      id = R.id.review3_select;
      ImageView review3Select = ViewBindings.findChildViewById(rootView, id);
      if (review3Select == null) {
        break missingId;
      }

      id = R.id.review4_select;
      ImageView review4Select = ViewBindings.findChildViewById(rootView, id);
      if (review4Select == null) {
        break missingId;
      }

      id = R.id.sortRecyclerView;
      RecyclerView sortRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sortRecyclerView == null) {
        break missingId;
      }

      id = R.id.stock_layout;
      LinearLayout stockLayout = ViewBindings.findChildViewById(rootView, id);
      if (stockLayout == null) {
        break missingId;
      }

      id = R.id.sw_club_price;
      // Besides being present, this view must be a SwitchButton, or the assignment throws a
      // ClassCastException.
      SwitchButton swClubPrice = ViewBindings.findChildViewById(rootView, id);
      if (swClubPrice == null) {
        break missingId;
      }

      id = R.id.sw_in_stock;
      SwitchButton swInStock = ViewBindings.findChildViewById(rootView, id);
      if (swInStock == null) {
        break missingId;
      }

      id = R.id.toogle_layout;
      LinearLayout toogleLayout = ViewBindings.findChildViewById(rootView, id);
      if (toogleLayout == null) {
        break missingId;
      }

      id = R.id.tv_filter_by;
      TextView tvFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterBy == null) {
        break missingId;
      }

      id = R.id.tv_in_stock;
      TextView tvInStock = ViewBindings.findChildViewById(rootView, id);
      if (tvInStock == null) {
        break missingId;
      }

      id = R.id.tv_sort_by;
      TextView tvSortBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBy == null) {
        break missingId;
      }

      id = R.id.typeRecyclerView;
      RecyclerView typeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (typeRecyclerView == null) {
        break missingId;
      }

      id = R.id.view_filterBy;
      // From here on each lookup accepts any View, so only a missing id, not a wrong view class,
      // can stop bind.
      View viewFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (viewFilterBy == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_sortBy;
      View viewSortBy = ViewBindings.findChildViewById(rootView, id);
      if (viewSortBy == null) {
        break missingId;
      }

      // Reached only after all 36 lookups have passed; the root is passed both as rootView and as
      // filterLayout, so the two fields share one object.
      return new ActivityFilterBinding((RelativeLayout) rootView, btnClearFilter,
          categoryRecyclerView, clubLayout, edtMaxPrice, edtMinPrice, filterBtnLayout, filterLayout,
          filterRecyclerLayout, filterSortLl, fliterBelongingsLl, imgApplyFilter, imgCloseFilter,
          layoutPrice, parentLl, priceLayout, rateFilterLl, ratingLl1, ratingLl2, ratingLl3,
          ratingLl4, review1Select, review2Select, review3Select, review4Select, sortRecyclerView,
          stockLayout, swClubPrice, swInStock, toogleLayout, tvFilterBy, tvInStock, tvSortBy,
          typeRecyclerView, viewFilterBy, viewLine1, viewLine2, viewSortBy);
    }
    // id holds the first failed lookup, and getResourceName turns it into the package:id/entry
    // form, so a missing sw_in_stock gives a message ending in id/sw_in_stock; callers see a
    // NullPointerException, not a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

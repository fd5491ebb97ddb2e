/*
 * Binds the search results layout into typed fields: buttons, image views, the search field,
 * result and no-results containers, a filter count and not-signed-in texts. Both inflate variants
 * create the view tree and pass its root to bind. bind resolves each required child in a fixed
 * order. The footer and toolbar includes are found as plain Views and wrapped by their own
 * bindings, which run their own checks. Any missing view ends binding with a NullPointerException
 * naming its ID, and the RelativeLayout root also fills the public layoutParent field.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOutStock;

  @NonNull
  public final Button btnShowOtherLocations;

  @NonNull
  public final ImageView dummyAddImg;

  @NonNull
  public final CustomAutoCompleteTextView editSearch;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imgNotSignIn;

  @NonNull
  public final ImageView imgSearch;

  /**
   * A nested binding for an included footer; its inner views are reached through this object's
   * fields.
   */
  @NonNull
  public final FooterBinding layoutFooter;

  @NonNull
  public final RelativeLayout layoutNoResults;

  /**
   * Same object as rootView; bind casts the root into it rather than looking it up.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RelativeLayout rlFilterCoach;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView searchRecyclerView;

  /**
   * A nested binding for an included toolbar, created in bind after layout_no_results,
   * rl_filter_coach, search_layout and searchRecyclerView are found.
   */
  @NonNull
  public final ToolbarActivityBinding toolbarLayout;

  @NonNull
  public final TextView tvFilerCount;

  @NonNull
  public final TextView tvNotSigninHeader;

  @NonNull
  public final TextView tvNotSigninMessage;

  /**
   * Private, so only bind constructs instances, after all views and both nested bindings have been
   * resolved.
   */
  private FragmentSearchResultBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOutStock,
      @NonNull Button btnShowOtherLocations, @NonNull ImageView dummyAddImg,
      @NonNull CustomAutoCompleteTextView editSearch, @NonNull ImageView imgArrow,
      @NonNull ImageView imgFilter, @NonNull ImageView imgFilter2, @NonNull ImageView imgNotSignIn,
      @NonNull ImageView imgSearch, @NonNull FooterBinding layoutFooter,
      @NonNull RelativeLayout layoutNoResults, @NonNull RelativeLayout layoutParent,
      @NonNull RelativeLayout rlFilterCoach, @NonNull LinearLayout searchLayout,
      @NonNull RecyclerView searchRecyclerView, @NonNull ToolbarActivityBinding toolbarLayout,
      @NonNull TextView tvFilerCount, @NonNull TextView tvNotSigninHeader,
      @NonNull TextView tvNotSigninMessage) {
    this.rootView = rootView;
    this.btnOutStock = btnOutStock;
    this.btnShowOtherLocations = btnShowOtherLocations;
    this.dummyAddImg = dummyAddImg;
    this.editSearch = editSearch;
    this.imgArrow = imgArrow;
    this.imgFilter = imgFilter;
    this.imgFilter2 = imgFilter2;
    this.imgNotSignIn = imgNotSignIn;
    this.imgSearch = imgSearch;
    this.layoutFooter = layoutFooter;
    this.layoutNoResults = layoutNoResults;
    this.layoutParent = layoutParent;
    this.rlFilterCoach = rlFilterCoach;
    this.searchLayout = searchLayout;
    this.searchRecyclerView = searchRecyclerView;
    this.toolbarLayout = toolbarLayout;
    this.tvFilerCount = tvFilerCount;
    this.tvNotSigninHeader = tvNotSigninHeader;
    this.tvNotSigninMessage = tvNotSigninMessage;
  }

  /**
   * Returns the RelativeLayout root, the same object exposed as layoutParent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so the returned view is the layout root, not parent. The conditional
    // addView below performs the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // id is assigned before each lookup, so the value left after a break names the missing view.
    // For example, if btn_out_stock is found but btn_show_other_locations is not, the exception
    // names btn_show_other_locations and no later view is checked.
    missingId: {
      id = R.id.btn_out_stock;
      Button btnOutStock = ViewBindings.findChildViewById(rootView, id);
      if (btnOutStock == null) {
        break missingId;
      }

      id = R.id.btn_show_other_locations;
      Button btnShowOtherLocations = ViewBindings.findChildViewById(rootView, id);
      if (btnShowOtherLocations == null) {
        break missingId;
      }

      id = R.id.dummy_add_img;
      ImageView dummyAddImg = ViewBindings.findChildViewById(rootView, id);
      if (dummyAddImg == null) {
        break missingId;
      }

      id = R.id.edit_search;
      CustomAutoCompleteTextView editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_filter2;
      ImageView imgFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter2 == null) {
        break missingId;
      }

      id = R.id.img_not_sign_in;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSignIn == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      // Found as a plain View, since FooterBinding.bind does the typing. An absent include stops
      // here with id on layout_footer.
      View layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }
      // This call can throw its own exception for a view missing inside the footer, before
      // toolbar_layout or any later ID here is checked.
      FooterBinding binding_layoutFooter = FooterBinding.bind(layoutFooter);

      id = R.id.layout_no_results;
      RelativeLayout layoutNoResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResults == null) {
        break missingId;
      }

      // The root fills layoutParent, so id is not reassigned; a root that is not a RelativeLayout
      // makes this cast throw.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.rl_filter_coach;
      RelativeLayout rlFilterCoach = ViewBindings.findChildViewById(rootView, id);
      if (rlFilterCoach == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchRecyclerView;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Like the footer, the toolbar include is wrapped by its own binding, which may throw with a
      // child ID from inside the toolbar.
      ToolbarActivityBinding binding_toolbarLayout = ToolbarActivityBinding.bind(toolbarLayout);

      id = R.id.tv_filer_count;
      TextView tvFilerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilerCount == null) {
        break missingId;
      }

      id = R.id.tv_not_signin_header;
      TextView tvNotSigninHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninHeader == null) {
        break missingId;
      }

      id = R.id.tv_not_signin_message;
      TextView tvNotSigninMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninMessage == null) {
        break missingId;
      }

      // Reached only when every lookup and both nested binds have succeeded, so no argument here
      // is null.
      return new FragmentSearchResultBinding((RelativeLayout) rootView, btnOutStock,
          btnShowOtherLocations, dummyAddImg, editSearch, imgArrow, imgFilter, imgFilter2,
          imgNotSignIn, imgSearch, binding_layoutFooter, layoutNoResults, layoutParent,
          rlFilterCoach, searchLayout, searchRecyclerView, binding_toolbarLayout, tvFilerCount,
          tvNotSigninHeader, tvNotSigninMessage);
    }
    // Runs only after a break, turning the ID recorded at that moment into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

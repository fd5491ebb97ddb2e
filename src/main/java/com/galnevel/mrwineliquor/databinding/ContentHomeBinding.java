/*
 * Binds the home content layout: a frame, a nested footer and six navigation entries, where each
 * entry has an icon, a label and a container, plus an order-ready count text. bind looks up every
 * child by id, checking them in the same order as the fields, and stops at the first view that is
 * absent. The footer is handled differently from the rest: its view is wrapped in its own
 * FooterBinding, and that binding is what gets stored. Both inflate methods simply inflate the
 * layout and pass the root to bind.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ContentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a raw View, so the footer's children are reached through
   * footer's own fields.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgAbcDealIcon;

  @NonNull
  public final ImageView imgFavouriteIcon;

  @NonNull
  public final ImageView imgHomeIcon;

  @NonNull
  public final ImageView imgOrderIcon;

  @NonNull
  public final ImageView imgRecipesIcon;

  @NonNull
  public final ImageView imgSearchIcon;

  @NonNull
  public final LinearLayout layoutAbcDeal;

  @NonNull
  public final LinearLayout layoutFavourites;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutOrder;

  /**
   * The same object as rootView: bind fills it by casting the root, with no id lookup.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final LinearLayout layoutRecipes;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final TextView tvOrderReadyCount;

  @NonNull
  public final TextView txtAbcDeal;

  @NonNull
  public final TextView txtFavourite;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtRecipes;

  @NonNull
  public final TextView txtSearch;

  private ContentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FooterBinding footer,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imgAbcDealIcon,
      @NonNull ImageView imgFavouriteIcon, @NonNull ImageView imgHomeIcon,
      @NonNull ImageView imgOrderIcon, @NonNull ImageView imgRecipesIcon,
      @NonNull ImageView imgSearchIcon, @NonNull LinearLayout layoutAbcDeal,
      @NonNull LinearLayout layoutFavourites, @NonNull LinearLayout layoutHome,
      @NonNull LinearLayout layoutOrder, @NonNull ConstraintLayout layoutParent,
      @NonNull LinearLayout layoutRecipes, @NonNull LinearLayout layoutSearch,
      @NonNull TextView tvOrderReadyCount, @NonNull TextView txtAbcDeal,
      @NonNull TextView txtFavourite, @NonNull TextView txtHome, @NonNull TextView txtOrder,
      @NonNull TextView txtRecipes, @NonNull TextView txtSearch) {
    this.rootView = rootView;
    this.footer = footer;
    this.frameLayout = frameLayout;
    this.imgAbcDealIcon = imgAbcDealIcon;
    this.imgFavouriteIcon = imgFavouriteIcon;
    this.imgHomeIcon = imgHomeIcon;
    this.imgOrderIcon = imgOrderIcon;
    this.imgRecipesIcon = imgRecipesIcon;
    this.imgSearchIcon = imgSearchIcon;
    this.layoutAbcDeal = layoutAbcDeal;
    this.layoutFavourites = layoutFavourites;
    this.layoutHome = layoutHome;
    this.layoutOrder = layoutOrder;
    this.layoutParent = layoutParent;
    this.layoutRecipes = layoutRecipes;
    this.layoutSearch = layoutSearch;
    this.tvOrderReadyCount = tvOrderReadyCount;
    this.txtAbcDeal = txtAbcDeal;
    this.txtFavourite = txtFavourite;
    this.txtHome = txtHome;
    this.txtOrder = txtOrder;
    this.txtRecipes = txtRecipes;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind; inflate passes the freshly inflated root.
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is built without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params; adding to parent is a
    // separate step. attachToParent true requires a non-null parent, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups run in field order, and the first absent view breaks out with id still naming it.
    // Example: if both img_home_icon and txt_home are missing, img_home_icon is checked first, so
    // only it appears in the message.
    missingId: {
      id = R.id.footer;
      // Found as a plain View, since the included layout is wrapped by its own binding class
      // rather than used directly.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever FooterBinding.bind does on a bad footer
      // happens before any other view here is checked.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.img_abc_deal_icon;
      ImageView imgAbcDealIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAbcDealIcon == null) {
        break missingId;
      }

      id = R.id.img_favourite_icon;
      ImageView imgFavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgFavouriteIcon == null) {
        break missingId;
      }

      id = R.id.img_home_icon;
      ImageView imgHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeIcon == null) {
        break missingId;
      }

      id = R.id.img_order_icon;
      ImageView imgOrderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderIcon == null) {
        break missingId;
      }

      id = R.id.img_recipes_icon;
      ImageView imgRecipesIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgRecipesIcon == null) {
        break missingId;
      }

      id = R.id.img_search_icon;
      ImageView imgSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchIcon == null) {
        break missingId;
      }

      id = R.id.layout_abc_deal;
      LinearLayout layoutAbcDeal = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbcDeal == null) {
        break missingId;
      }

      id = R.id.layout_favourites;
      LinearLayout layoutFavourites = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavourites == null) {
        break missingId;
      }

      id = R.id.layout_home;
      LinearLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_order;
      LinearLayout layoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrder == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged. A root that is not a ConstraintLayout
      // fails here with a ClassCastException instead of the missing-view message.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.layout_recipes;
      LinearLayout layoutRecipes = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecipes == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.tv_order_ready_count;
      TextView tvOrderReadyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderReadyCount == null) {
        break missingId;
      }

      id = R.id.txt_abc_deal;
      TextView txtAbcDeal = ViewBindings.findChildViewById(rootView, id);
      if (txtAbcDeal == null) {
        break missingId;
      }

      id = R.id.txt_favourite;
      TextView txtFavourite = ViewBindings.findChildViewById(rootView, id);
      if (txtFavourite == null) {
        break missingId;
      }

      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_order;
      TextView txtOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      id = R.id.txt_recipes;
      TextView txtRecipes = ViewBindings.findChildViewById(rootView, id);
      if (txtRecipes == null) {
        break missingId;
      }

      id = R.id.txt_search;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; the argument order must match the constructor's
      // parameter order exactly.
      return new ContentHomeBinding((ConstraintLayout) rootView, binding_footer, frameLayout,
          imgAbcDealIcon, imgFavouriteIcon, imgHomeIcon, imgOrderIcon, imgRecipesIcon,
          imgSearchIcon, layoutAbcDeal, layoutFavourites, layoutHome, layoutOrder, layoutParent,
          layoutRecipes, layoutSearch, tvOrderReadyCount, txtAbcDeal, txtFavourite, txtHome,
          txtOrder, txtRecipes, txtSearch);
    }
    // Only reachable through a break. getResourceName maps the int id back to its full resource
    // name so the error can name the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the recipe screen layout, a RelativeLayout root, in one object whose public fields hold
 * eighteen child views. These include a search field of type CustomAutoCompleteTextView, filter,
 * arrow, recipe and search images, a NestedScrollView, two RecyclerViews, several containers and
 * text views for titles, counts and messages. inflate builds the tree and hands it to bind, and
 * bind can also be called on a root inflated elsewhere. bind resolves the children in alphabetical
 * order of id and returns a binding only when all eighteen are present; otherwise it throws naming
 * the first one missing.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;

/**
 * The constructor is private, so instances come only from bind, and the fields are final, so each
 * reference is fixed once bound.
 */
public final class FragmentReceipeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound by its concrete class, so the view under edt_search must be a CustomAutoCompleteTextView
   * or the lookup fails with ClassCastException.
   */
  @NonNull
  public final CustomAutoCompleteTextView edtSearch;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgLeftArrow;

  @NonNull
  public final ImageView imgRecipe;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout llRecipesFeature;

  @NonNull
  public final NestedScrollView nestedSv;

  @NonNull
  public final RelativeLayout noRecipesLayout;

  @NonNull
  public final RelativeLayout rlRecipelist;

  @NonNull
  public final RecyclerView rvFeatureReceipe;

  @NonNull
  public final RecyclerView rvReceipe;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView tvFilerCount;

  @NonNull
  public final TextView tvNoRecipes;

  @NonNull
  public final TextView tvNotSigninMessage;

  @NonNull
  public final TextView tvRecipeMonth;

  @NonNull
  public final TextView tvShoponTitle;

  /**
   * Stores the views without checking them, because bind passes only views it has already found.
   */
  private FragmentReceipeBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomAutoCompleteTextView edtSearch, @NonNull ImageView imgFilter,
      @NonNull ImageView imgLeftArrow, @NonNull ImageView imgRecipe,
      @NonNull ImageView imgRightArrow, @NonNull ImageView imgSearch,
      @NonNull LinearLayout llRecipesFeature, @NonNull NestedScrollView nestedSv,
      @NonNull RelativeLayout noRecipesLayout, @NonNull RelativeLayout rlRecipelist,
      @NonNull RecyclerView rvFeatureReceipe, @NonNull RecyclerView rvReceipe,
      @NonNull LinearLayout searchLayout, @NonNull TextView tvFilerCount,
      @NonNull TextView tvNoRecipes, @NonNull TextView tvNotSigninMessage,
      @NonNull TextView tvRecipeMonth, @NonNull TextView tvShoponTitle) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgFilter = imgFilter;
    this.imgLeftArrow = imgLeftArrow;
    this.imgRecipe = imgRecipe;
    this.imgRightArrow = imgRightArrow;
    this.imgSearch = imgSearch;
    this.llRecipesFeature = llRecipesFeature;
    this.nestedSv = nestedSv;
    this.noRecipesLayout = noRecipesLayout;
    this.rlRecipelist = rlRecipelist;
    this.rvFeatureReceipe = rvFeatureReceipe;
    this.rvReceipe = rvReceipe;
    this.searchLayout = searchLayout;
    this.tvFilerCount = tvFilerCount;
    this.tvNoRecipes = tvNoRecipes;
    this.tvNotSigninMessage = tvNotSigninMessage;
    this.tvRecipeMonth = tvRecipeMonth;
    this.tvShoponTitle = tvShoponTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the parent only shapes layout parameters and the view is attached
    // below when asked. A true attachToParent needs a non-null parent, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.fragment_receipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated roots and supplied roots get the same missing-view
    // check.
    return bind(root);
  }

  @NonNull
  public static FragmentReceipeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: any null lookup breaks out with id left at the failing id, and only full
    // success returns from inside.
    missingId: {
      id = R.id.edt_search;
      // findChildViewById searches the whole tree below the root, so views nested inside nestedSv
      // or the other containers are found without binding their parents first.
      CustomAutoCompleteTextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_left_arrow;
      ImageView imgLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftArrow == null) {
        break missingId;
      }

      id = R.id.img_recipe;
      ImageView imgRecipe = ViewBindings.findChildViewById(rootView, id);
      if (imgRecipe == null) {
        break missingId;
      }

      id = R.id.img_right_arrow;
      ImageView imgRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgRightArrow == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ll_recipes_feature;
      LinearLayout llRecipesFeature = ViewBindings.findChildViewById(rootView, id);
      if (llRecipesFeature == null) {
        break missingId;
      }

      id = R.id.nested_sv;
      // The declared NestedScrollView type is enforced on assignment, so a different container
      // under nested_sv throws ClassCastException rather than breaking out.
      NestedScrollView nestedSv = ViewBindings.findChildViewById(rootView, id);
      if (nestedSv == null) {
        break missingId;
      }

      id = R.id.no_recipes_layout;
      RelativeLayout noRecipesLayout = ViewBindings.findChildViewById(rootView, id);
      if (noRecipesLayout == null) {
        break missingId;
      }

      id = R.id.rl_recipelist;
      RelativeLayout rlRecipelist = ViewBindings.findChildViewById(rootView, id);
      if (rlRecipelist == null) {
        break missingId;
      }

      id = R.id.rv_feature_receipe;
      // Both RecyclerViews are found by id alone. Nothing here sets an adapter or layout manager,
      // so both remain unset on the returned binding.
      RecyclerView rvFeatureReceipe = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatureReceipe == null) {
        break missingId;
      }

      id = R.id.rv_receipe;
      RecyclerView rvReceipe = ViewBindings.findChildViewById(rootView, id);
      if (rvReceipe == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tv_filer_count;
      TextView tvFilerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilerCount == null) {
        break missingId;
      }

      id = R.id.tv_no_recipes;
      TextView tvNoRecipes = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecipes == null) {
        break missingId;
      }

      id = R.id.tv_not_signin_message;
      TextView tvNotSigninMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninMessage == null) {
        break missingId;
      }

      id = R.id.tv_recipe_month;
      TextView tvRecipeMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipeMonth == null) {
        break missingId;
      }

      id = R.id.tv_shopon_title;
      TextView tvShoponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShoponTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups, so a root of another type
      // passes every lookup and then fails here with ClassCastException.
      return new FragmentReceipeBinding((RelativeLayout) rootView, edtSearch, imgFilter,
          imgLeftArrow, imgRecipe, imgRightArrow, imgSearch, llRecipesFeature, nestedSv,
          noRecipesLayout, rlRecipelist, rvFeatureReceipe, rvReceipe, searchLayout, tvFilerCount,
          tvNoRecipes, tvNotSigninMessage, tvRecipeMonth, tvShoponTitle);
    }
    // Converts the failed id into package:id/name form. Because lookups run alphabetically, a
    // layout missing both img_filter and tv_no_recipes reports img_filter.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so callers see which view
    // was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

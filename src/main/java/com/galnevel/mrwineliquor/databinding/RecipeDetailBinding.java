/*
 * Binds the recipe_detail layout: an image, five text views and an included toolbar that is itself
 * wrapped in a ToolbarActivityBinding. Inflate builds the tree and passes its root to bind, which
 * looks up each required view in order, binds the toolbar's subtree as soon as its container is
 * found, and throws naming the first absent id. The result keeps the nested toolbar binding as a
 * field, so callers reach toolbar views through toolbarTop.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class RecipeDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgReceipe;

  @NonNull
  public final ToolbarActivityBinding toolbarTop;

  @NonNull
  public final TextView tvIngredients;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvReceipeDesc;

  @NonNull
  public final TextView tvReceipeIng;

  @NonNull
  public final TextView tvReceipeTitle;

  private RecipeDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgReceipe,
      @NonNull ToolbarActivityBinding toolbarTop, @NonNull TextView tvIngredients,
      @NonNull TextView tvInstructions, @NonNull TextView tvReceipeDesc,
      @NonNull TextView tvReceipeIng, @NonNull TextView tvReceipeTitle) {
    this.rootView = rootView;
    this.imgReceipe = imgReceipe;
    this.toolbarTop = toolbarTop;
    this.tvIngredients = tvIngredients;
    this.tvInstructions = tvInstructions;
    this.tvReceipeDesc = tvReceipeDesc;
    this.tvReceipeIng = tvReceipeIng;
    this.tvReceipeTitle = tvReceipeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.recipe_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipeDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.img_receipe;
      ImageView imgReceipe = ViewBindings.findChildViewById(rootView, id);
      if (imgReceipe == null) {
        break missingId;
      }

      id = R.id.toolbar_top;
      // Fetched as a plain View, so no widget type is required of it at this point; it is then
      // handed to ToolbarActivityBinding.bind.
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      // This call runs before the four remaining text view lookups, so an exception it raises
      // surfaces first, even if later views are also missing.
      ToolbarActivityBinding binding_toolbarTop = ToolbarActivityBinding.bind(toolbarTop);

      id = R.id.tv_ingredients;
      TextView tvIngredients = ViewBindings.findChildViewById(rootView, id);
      if (tvIngredients == null) {
        break missingId;
      }

      id = R.id.tv_instructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_receipe_desc;
      TextView tvReceipeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvReceipeDesc == null) {
        break missingId;
      }

      id = R.id.tv_receipe_ing;
      TextView tvReceipeIng = ViewBindings.findChildViewById(rootView, id);
      if (tvReceipeIng == null) {
        break missingId;
      }

      id = R.id.tv_receipe_title;
      TextView tvReceipeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceipeTitle == null) {
        break missingId;
      }

      return new RecipeDetailBinding((RelativeLayout) rootView, imgReceipe, binding_toolbarTop,
          tvIngredients, tvInstructions, tvReceipeDesc, tvReceipeIng, tvReceipeTitle);
    }
    // For example, with img_receipe present and tv_receipe_desc missing, the toolbar is already
    // bound, tv_ingredients and tv_instructions are found, and the exception names
    // tv_receipe_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

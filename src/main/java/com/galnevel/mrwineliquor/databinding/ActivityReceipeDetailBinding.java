/*
 * Connects the recipe detail screen's layout to typed fields so callers don't have to look up
 * views themselves. Either inflate method loads the layout and passes its root to bind. bind finds
 * each required view by id inside that root, in a fixed order. The included footer and toolbar get
 * their own bindings. bind stops at the first view it cannot find and throws an exception naming
 * that id; otherwise it builds the binding with every field set.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Instances exist only through bind, because the constructor is private and bind fills every
 * argument or throws, so no field is ever null.
 */
public final class ActivityReceipeDetailBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A PlayerView from the ExoPlayer UI library; this binding only holds it, and any player
   * attached to it comes from the caller.
   */
  @NonNull
  public final PlayerView exoplayer;

  /**
   * The footer is an included layout, so this field holds a nested binding built by
   * FooterBinding.bind rather than a plain view.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ImageView imgLeftArrow;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgReceipe;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShoplist;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout playImg;

  @NonNull
  public final RelativeLayout recipeImageLayout;

  @NonNull
  public final RecyclerView rvShopOnlist;

  /**
   * A nested binding for the included toolbar, built the same way as footer.
   */
  @NonNull
  public final ToolbarActivityBinding toolbarTop;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeaturedTxt;

  @NonNull
  public final TextView tvIngredients;

  @NonNull
  public final TextView tvInstructions;

  /**
   * Despite its tv prefix, this field holds a WebView, not a TextView, and the cast in bind
   * depends on the layout using that type.
   */
  @NonNull
  public final WebView tvRecDesc;

  @NonNull
  public final TextView tvReceipeDesc;

  @NonNull
  public final TextView tvReceipeIng;

  @NonNull
  public final TextView tvReceipeTitle;

  @NonNull
  public final TextView tvShoponTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Only stores the views bind has already found and checked for null; it does no lookups or
   * checks of its own.
   */
  private ActivityReceipeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView exoplayer, @NonNull FooterBinding footer,
      @NonNull ImageView imgLeftArrow, @NonNull ImageView imgLike, @NonNull ImageView imgReceipe,
      @NonNull ImageView imgRightArrow, @NonNull TextView likeCount, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llShoplist, @NonNull LinearLayout parentLayout,
      @NonNull RelativeLayout playImg, @NonNull RelativeLayout recipeImageLayout,
      @NonNull RecyclerView rvShopOnlist, @NonNull ToolbarActivityBinding toolbarTop,
      @NonNull TextView tvDesc, @NonNull TextView tvFeaturedTxt, @NonNull TextView tvIngredients,
      @NonNull TextView tvInstructions, @NonNull WebView tvRecDesc, @NonNull TextView tvReceipeDesc,
      @NonNull TextView tvReceipeIng, @NonNull TextView tvReceipeTitle, @NonNull TextView tvShoponTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.exoplayer = exoplayer;
    this.footer = footer;
    this.imgLeftArrow = imgLeftArrow;
    this.imgLike = imgLike;
    this.imgReceipe = imgReceipe;
    this.imgRightArrow = imgRightArrow;
    this.likeCount = likeCount;
    this.llLike = llLike;
    this.llShoplist = llShoplist;
    this.parentLayout = parentLayout;
    this.playImg = playImg;
    this.recipeImageLayout = recipeImageLayout;
    this.rvShopOnlist = rvShopOnlist;
    this.toolbarTop = toolbarTop;
    this.tvDesc = tvDesc;
    this.tvFeaturedTxt = tvFeaturedTxt;
    this.tvIngredients = tvIngredients;
    this.tvInstructions = tvInstructions;
    this.tvRecDesc = tvRecDesc;
    this.tvReceipeDesc = tvReceipeDesc;
    this.tvReceipeIng = tvReceipeIng;
    this.tvReceipeTitle = tvReceipeTitle;
    this.tvShoponTitle = tvShoponTitle;
    this.tvType = tvType;
  }

  /**
   * Returns the same RelativeLayout that bind received, so it is the view to pass to
   * setContentView or add to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root is inflated without parent layout
   * params.
   */
  @NonNull
  public static ActivityReceipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, because LayoutInflater would
    // otherwise return the parent instead of the layout's own root. Passing parent still lets the
    // root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.activity_receipe_detail, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, as long as that tree contains every id below
   * and its root is a RelativeLayout.
   */
  @NonNull
  public static ActivityReceipeDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Leaving this labeled block with break skips the constructor call and falls through to the
    // exception. At that point id still holds the id that was just looked up.
    missingId: {
      id = R.id.exoplayer;
      PlayerView exoplayer = ViewBindings.findChildViewById(rootView, id);
      if (exoplayer == null) {
        break missingId;
      }

      // For an included layout, the lookup finds the include's root by the include tag's id. Its
      // children are then checked by the nested binding's own bind, which has its own checks.
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // FooterBinding.bind runs before the remaining lookups, so if the footer is missing one of
      // its own children, that is reported ahead of any later missing view in this layout.
      FooterBinding footerBinding = FooterBinding.bind(footer);

      id = R.id.img_left_arrow;
      ImageView imgLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftArrow == null) {
        break missingId;
      }

      id = R.id.img_like;
      ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.img_receipe;
      ImageView imgReceipe = ViewBindings.findChildViewById(rootView, id);
      if (imgReceipe == null) {
        break missingId;
      }

      id = R.id.img_right_arrow;
      ImageView imgRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgRightArrow == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_shoplist;
      LinearLayout llShoplist = ViewBindings.findChildViewById(rootView, id);
      if (llShoplist == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.play_img;
      RelativeLayout playImg = ViewBindings.findChildViewById(rootView, id);
      if (playImg == null) {
        break missingId;
      }

      id = R.id.recipe_image_layout;
      RelativeLayout recipeImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (recipeImageLayout == null) {
        break missingId;
      }

      id = R.id.rv_shopOnlist;
      RecyclerView rvShopOnlist = ViewBindings.findChildViewById(rootView, id);
      if (rvShopOnlist == null) {
        break missingId;
      }

      id = R.id.toolbar_top;
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      // As with the footer, a failure inside the toolbar's own bind shows up before views looked
      // up further down.
      ToolbarActivityBinding toolbarTopBinding = ToolbarActivityBinding.bind(toolbarTop);

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_featured_txt;
      TextView tvFeaturedTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedTxt == null) {
        break missingId;
      }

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

      id = R.id.tv_rec_desc;
      WebView tvRecDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRecDesc == null) {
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

      id = R.id.tv_shopon_title;
      TextView tvShoponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShoponTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type fails here
      // with a ClassCastException, not the missing-view exception.
      return new ActivityReceipeDetailBinding((RelativeLayout) rootView, exoplayer, footerBinding,
          imgLeftArrow, imgLike, imgReceipe, imgRightArrow, likeCount, llLike, llShoplist,
          parentLayout, playImg, recipeImageLayout, rvShopOnlist, toolbarTopBinding, tvDesc,
          tvFeaturedTxt, tvIngredients, tvInstructions, tvRecDesc, tvReceipeDesc, tvReceipeIng,
          tvReceipeTitle, tvShoponTitle, tvType);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, if exoplayer
    // and footer are found but img_left_arrow is not, the message ends with id/img_left_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

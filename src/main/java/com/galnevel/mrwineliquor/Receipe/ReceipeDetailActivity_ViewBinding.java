/*
 * Looks up each view of ReceipeDetailActivity's layout by id, including a WebView and an ExoPlayer
 * PlayerView, and stores it in the matching activity field. unbind then clears every field. A
 * missing id or a view of another type throws IllegalStateException, naming the field from its
 * quoted text. The fields must be at least package-visible for these direct assignments, and
 * unbind may run only once.
 */
package com.galnevel.mrwineliquor.Receipe;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.google.android.exoplayer2.ui.PlayerView;

public class ReceipeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null marks the bindings as cleared.
   */
  private ReceipeDetailActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public ReceipeDetailActivity_ViewBinding(ReceipeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the lookups work on any view tree that holds these ids.
   */
  public ReceipeDetailActivity_ViewBinding(ReceipeDetailActivity target, View source) {
    this.target = target;

    // The toolbar container, back arrow and title are found in the same tree as the rest of the
    // screen.
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgReceipe = Utils.findRequiredViewAsType(source, R.id.img_receipe, "field 'imgReceipe'", ImageView.class);
    target.tvReceipeTitle = Utils.findRequiredViewAsType(source, R.id.tv_receipe_title, "field 'tvReceipeTitle'", TextView.class);
    target.tvReceipeIng = Utils.findRequiredViewAsType(source, R.id.tv_receipe_ing, "field 'tvReceipeIng'", TextView.class);
    target.tvReceipeDesc = Utils.findRequiredViewAsType(source, R.id.tv_receipe_desc, "field 'tvReceipeDesc'", TextView.class);
    // The cart icon and its count label must both exist in the layout, or binding fails before the
    // screen shows.
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.rv_shopOnlist = Utils.findRequiredViewAsType(source, R.id.rv_shopOnlist, "field 'rv_shopOnlist'", RecyclerView.class);
    target.ll_shoplist = Utils.findRequiredViewAsType(source, R.id.ll_shoplist, "field 'll_shoplist'", LinearLayout.class);
    target.tv_shopon_title = Utils.findRequiredViewAsType(source, R.id.tv_shopon_title, "field 'tv_shopon_title'", TextView.class);
    target.ll_like = Utils.findRequiredViewAsType(source, R.id.ll_like, "field 'll_like'", LinearLayout.class);
    target.recipe_image_layout = Utils.findRequiredViewAsType(source, R.id.recipe_image_layout, "field 'recipe_image_layout'", RelativeLayout.class);
    target.img_like = Utils.findRequiredViewAsType(source, R.id.img_like, "field 'img_like'", ImageView.class);
    target.like_count = Utils.findRequiredViewAsType(source, R.id.like_count, "field 'like_count'", TextView.class);
    // Bound as a WebView despite its tv_ prefix, so it must be a WebView in the layout.
    target.tv_rec_desc = Utils.findRequiredViewAsType(source, R.id.tv_rec_desc, "field 'tv_rec_desc'", WebView.class);
    // The field playerView binds the id exoplayer and must be an ExoPlayer PlayerView.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.exoplayer, "field 'playerView'", PlayerView.class);
    // Bound as a RelativeLayout despite its img-like name; the layout type must match.
    target.play_img = Utils.findRequiredViewAsType(source, R.id.play_img, "field 'play_img'", RelativeLayout.class);
    target.tv_ingredients = Utils.findRequiredViewAsType(source, R.id.tv_ingredients, "field 'tv_ingredients'", TextView.class);
    target.tv_instructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'tv_instructions'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", LinearLayout.class);
    // Both arrow images are required; removing either from the layout breaks binding for the whole
    // screen.
    target.img_left_arrow = Utils.findRequiredViewAsType(source, R.id.img_left_arrow, "field 'img_left_arrow'", ImageView.class);
    target.img_right_arrow = Utils.findRequiredViewAsType(source, R.id.img_right_arrow, "field 'img_right_arrow'", ImageView.class);
    target.tv_featured_txt = Utils.findRequiredViewAsType(source, R.id.tv_featured_txt, "field 'tv_featured_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading target before clearing it makes a second call see null and throw.
    ReceipeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views, including the WebView and PlayerView; any later use
    // of these fields throws NullPointerException.
    target.toolbarLayout = null;
    target.imgNavBack = null;
    target.tvToolbarTitle = null;
    target.imgReceipe = null;
    target.tvReceipeTitle = null;
    target.tvReceipeIng = null;
    target.tvReceipeDesc = null;
    target.imgCart = null;
    target.tvCartCount = null;
    target.tv_type = null;
    target.rv_shopOnlist = null;
    target.ll_shoplist = null;
    target.tv_shopon_title = null;
    target.ll_like = null;
    target.recipe_image_layout = null;
    target.img_like = null;
    target.like_count = null;
    target.tv_rec_desc = null;
    target.playerView = null;
    target.play_img = null;
    target.tv_ingredients = null;
    target.tv_instructions = null;
    target.parentLayout = null;
    target.img_left_arrow = null;
    target.img_right_arrow = null;
    target.tv_featured_txt = null;
  }
}

/*
 * Links HomeActivity's view fields to the views in its layout, and clears them again later. The
 * one-argument constructor searches from the activity's window decor view and hands off to the
 * two-argument constructor. That constructor looks up each id and casts the view to the field's
 * type. A missing id or a wrong type makes Utils.findRequiredViewAsType throw, and the field's
 * description string goes into the error message. The only state kept is the target reference: it
 * is non-null from construction until unbind, which can succeed only once.
 */
package com.galnevel.mrwineliquor.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. A null here marks the binding as released, and
   * unbind checks for that.
   */
  private HomeActivity target;

  /**
   * The activity's content view must already be set before this runs. If it is not, the decor view
   * holds none of these ids and the first lookup throws.
   */
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // The quoted description is used only in the exception message when a lookup fails. Ids such
    // as layout_home are looked up as LinearLayout, so if the XML type of one of these ids
    // changes, the field type must change with it.
    target.homeFragment = Utils.findRequiredViewAsType(source, R.id.layout_home, "field 'homeFragment'", LinearLayout.class);
    target.searchFragment = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'searchFragment'", LinearLayout.class);
    target.orderFragment = Utils.findRequiredViewAsType(source, R.id.layout_order, "field 'orderFragment'", LinearLayout.class);
    target.favouritesFragment = Utils.findRequiredViewAsType(source, R.id.layout_favourites, "field 'favouritesFragment'", LinearLayout.class);
    target.RecipesFragment = Utils.findRequiredViewAsType(source, R.id.layout_recipes, "field 'RecipesFragment'", LinearLayout.class);
    target.layourDeals = Utils.findRequiredViewAsType(source, R.id.layout_abc_deal, "field 'layourDeals'", LinearLayout.class);
    target.homeIcon = Utils.findRequiredViewAsType(source, R.id.img_home_icon, "field 'homeIcon'", ImageView.class);
    target.searchIcon = Utils.findRequiredViewAsType(source, R.id.img_search_icon, "field 'searchIcon'", ImageView.class);
    target.orderIcon = Utils.findRequiredViewAsType(source, R.id.img_order_icon, "field 'orderIcon'", ImageView.class);
    target.favouriteIcon = Utils.findRequiredViewAsType(source, R.id.img_favourite_icon, "field 'favouriteIcon'", ImageView.class);
    target.recipesIcon = Utils.findRequiredViewAsType(source, R.id.img_recipes_icon, "field 'recipesIcon'", ImageView.class);
    target.abcDealIcon = Utils.findRequiredViewAsType(source, R.id.img_abc_deal_icon, "field 'abcDealIcon'", ImageView.class);
    target.cartBtn = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'cartBtn'", ImageView.class);
    target.menuBtn = Utils.findRequiredViewAsType(source, R.id.btn_menu, "field 'menuBtn'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'toolbarTitle'", TextView.class);
    // storeIconDropDown and toolbarLayout must be RelativeLayouts in the XML. A different
    // container type fails at this cast, not later when the field is used.
    target.storeIconDropDown = Utils.findRequiredViewAsType(source, R.id.layout_store_drop_icon, "field 'storeIconDropDown'", RelativeLayout.class);
    target.imgStoreLogo = Utils.findRequiredViewAsType(source, R.id.app_store_logo, "field 'imgStoreLogo'", ImageView.class);
    // imgUserImage gets the view with id app_logo, and imgStoreLogo gets app_store_logo. The field
    // names and ids don't match, so search by id when editing the layout.
    target.imgUserImage = Utils.findRequiredViewAsType(source, R.id.app_logo, "field 'imgUserImage'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", RelativeLayout.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.navRecyclerView = Utils.findRequiredViewAsType(source, R.id.navRecyclerView, "field 'navRecyclerView'", RecyclerView.class);
    target.tvNavUserName = Utils.findRequiredViewAsType(source, R.id.tv_nav_user_name, "field 'tvNavUserName'", TextView.class);
    target.tvPoweredBy = Utils.findRequiredViewAsType(source, R.id.tv_powered_by, "field 'tvPoweredBy'", TextView.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.txt_home, "field 'tvHome'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.txt_search, "field 'tvSearch'", TextView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.txt_order, "field 'tvOrder'", TextView.class);
    target.tvFavourite = Utils.findRequiredViewAsType(source, R.id.txt_favourite, "field 'tvFavourite'", TextView.class);
    target.tvRecipes = Utils.findRequiredViewAsType(source, R.id.txt_recipes, "field 'tvRecipes'", TextView.class);
    target.txt_abc_deal = Utils.findRequiredViewAsType(source, R.id.txt_abc_deal, "field 'txt_abc_deal'", TextView.class);
    target.profileShortLayout = Utils.findRequiredViewAsType(source, R.id.profile_short_layout, "field 'profileShortLayout'", RelativeLayout.class);
    // layoutParent is the only field cast to ConstraintLayout. The layout_parent id must stay a
    // ConstraintLayout or binding throws here.
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", ConstraintLayout.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.dummy_add_img = Utils.findRequiredViewAsType(source, R.id.dummy_add_img, "field 'dummy_add_img'", ImageView.class);
    target.version_tv = Utils.findRequiredViewAsType(source, R.id.version_tv, "field 'version_tv'", TextView.class);
    target.tv_order_ready_count = Utils.findRequiredViewAsType(source, R.id.tv_order_ready_count, "field 'tv_order_ready_count'", TextView.class);
  }

  @Override
  public void unbind() {
    // The reference is copied into a local first, so the fields can still be nulled after this
    // binding drops its link to the activity.
    HomeActivity target = this.target;
    // A second call throws instead of doing nothing, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field in HomeActivity is null. Any later code in the activity
    // that touches these views will hit a NullPointerException.
    target.homeFragment = null;
    target.searchFragment = null;
    target.orderFragment = null;
    target.favouritesFragment = null;
    target.RecipesFragment = null;
    target.layourDeals = null;
    target.homeIcon = null;
    target.searchIcon = null;
    target.orderIcon = null;
    target.favouriteIcon = null;
    target.recipesIcon = null;
    target.abcDealIcon = null;
    target.cartBtn = null;
    target.menuBtn = null;
    target.toolbarTitle = null;
    target.storeIconDropDown = null;
    target.imgStoreLogo = null;
    target.imgUserImage = null;
    target.toolbarLayout = null;
    target.mDrawerLayout = null;
    target.navRecyclerView = null;
    target.tvNavUserName = null;
    target.tvPoweredBy = null;
    target.tvHome = null;
    target.tvSearch = null;
    target.tvOrder = null;
    target.tvFavourite = null;
    target.tvRecipes = null;
    target.txt_abc_deal = null;
    target.profileShortLayout = null;
    target.layoutParent = null;
    target.tvCartCount = null;
    target.dummy_add_img = null;
    target.version_tv = null;
    target.tv_order_ready_count = null;
  }
}

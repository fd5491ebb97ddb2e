/*
 * Butter Knife binder that ButterKnife.bind(this) in ProfileActivity uses to fill the activity's
 * @BindView fields from its layout, and later to clear them.
 */
package com.galnevel.mrwineliquor.Profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

/**
 * Holds the bound activity until unbind clears it; a null target marks the binding as released.
 */
public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  /**
   * Searches the activity's whole window decor view, so every id must be present somewhere in the
   * content set by setContentView.
   */
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when its id is missing or is not of the
    // expected view type, so binding stops at the first mismatch.
    target.imgProfileLogout = Utils.findRequiredViewAsType(source, R.id.img_profile_logout, "field 'imgProfileLogout'", ImageView.class);
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", ImageView.class);
    target.cartBtn = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'cartBtn'", ImageView.class);
    target.imgProfileEdit = Utils.findRequiredViewAsType(source, R.id.img_profile_edit, "field 'imgProfileEdit'", ImageView.class);
    target.tvProfileName = Utils.findRequiredViewAsType(source, R.id.tv_profile_name, "field 'tvProfileName'", TextView.class);
    target.tvProfileEmail = Utils.findRequiredViewAsType(source, R.id.tv_profile_email, "field 'tvProfileEmail'", TextView.class);
    target.askSignInLayout = Utils.findRequiredViewAsType(source, R.id.ask_signin_layout, "field 'askSignInLayout'", RelativeLayout.class);
    target.profileLayout = Utils.findRequiredViewAsType(source, R.id.profile_layout, "field 'profileLayout'", RelativeLayout.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    target.phoneNoLayout = Utils.findRequiredViewAsType(source, R.id.phone_no_layout, "field 'phoneNoLayout'", RelativeLayout.class);
    target.tvPhoneNo = Utils.findRequiredViewAsType(source, R.id.tv_phone_no, "field 'tvPhoneNo'", TextView.class);
    target.profileRecyclerView = Utils.findRequiredViewAsType(source, R.id.profileRecyclerView, "field 'profileRecyclerView'", RecyclerView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.imgPicLoadingIcon = Utils.findRequiredViewAsType(source, R.id.img_pic_loading_icon, "field 'imgPicLoadingIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    // A second unbind throws because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound view so the activity no longer holds the view hierarchy.
    target.imgProfileLogout = null;
    target.imgProfile = null;
    target.cartBtn = null;
    target.imgProfileEdit = null;
    target.tvProfileName = null;
    target.tvProfileEmail = null;
    target.askSignInLayout = null;
    target.profileLayout = null;
    target.imgNavBack = null;
    target.tvToolbarTitle = null;
    target.parentLayout = null;
    target.phoneNoLayout = null;
    target.tvPhoneNo = null;
    target.profileRecyclerView = null;
    target.toolbarLayout = null;
    target.tvCartCount = null;
    target.imgPicLoadingIcon = null;
  }
}

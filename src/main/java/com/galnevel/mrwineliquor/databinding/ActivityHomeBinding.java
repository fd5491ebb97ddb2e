/*
 * Holds typed references to the views of the activity_home layout, so callers use fields instead
 * of repeated id lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up nine child views by id in a fixed order and hands them, with the root, to the private
 * constructor. bind can also be called alone on a tree inflated elsewhere, as long as the tree's
 * root is a FrameLayout. Every field is final and set once, so a binding always refers to the tree
 * it was bound to.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.google.android.material.navigation.NavigationView;
import com.joooonho.SelectableRoundedImageView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and exposed only through getRoot, which returns it typed
   * as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SelectableRoundedImageView appLogo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView dummyAddImg;

  @NonNull
  public final RelativeLayout layoutStoreIcon;

  @NonNull
  public final RecyclerView navRecyclerView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RelativeLayout profileShortLayout;

  @NonNull
  public final TextView tvNavUserName;

  @NonNull
  public final TextView versionTv;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each field stays
   * non-null for the life of the binding.
   */
  private ActivityHomeBinding(@NonNull FrameLayout rootView,
      @NonNull SelectableRoundedImageView appLogo, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView dummyAddImg, @NonNull RelativeLayout layoutStoreIcon,
      @NonNull RecyclerView navRecyclerView, @NonNull NavigationView navView,
      @NonNull RelativeLayout profileShortLayout, @NonNull TextView tvNavUserName,
      @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.drawerLayout = drawerLayout;
    this.dummyAddImg = dummyAddImg;
    this.layoutStoreIcon = layoutStoreIcon;
    this.navRecyclerView = navRecyclerView;
    this.navView = navView;
    this.profileShortLayout = profileShortLayout;
    this.tvNavUserName = tvNavUserName;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attachment is left false. The inflater can then build layout
    // params from the parent without adding the view, and the view is attached separately below.
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first absent view. For example, if app_logo is
    // found but drawer_layout is not, id still holds R.id.drawer_layout when control leaves the
    // block, and the later views are never searched.
    missingId: {
      id = R.id.app_logo;
      SelectableRoundedImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.dummy_add_img;
      ImageView dummyAddImg = ViewBindings.findChildViewById(rootView, id);
      if (dummyAddImg == null) {
        break missingId;
      }

      id = R.id.layout_store_icon;
      RelativeLayout layoutStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreIcon == null) {
        break missingId;
      }

      id = R.id.navRecyclerView;
      RecyclerView navRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (navRecyclerView == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.profile_short_layout;
      RelativeLayout profileShortLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileShortLayout == null) {
        break missingId;
      }

      id = R.id.tv_nav_user_name;
      TextView tvNavUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvNavUserName == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast requires the layout root to be a
      // FrameLayout; any other root type throws ClassCastException here instead of the
      // missing-view error.
      return new ActivityHomeBinding((FrameLayout) rootView, appLogo, drawerLayout, dummyAddImg,
          layoutStoreIcon, navRecyclerView, navView, profileShortLayout, tvNavUserName,
          versionTv);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message names the
    // view, e.g. com.galnevel.mrwineliquor:id/drawer_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

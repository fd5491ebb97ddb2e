/*
 * Holds two views of the app_bar_main layout, a logo image and a RelativeLayout container, under a
 * CoordinatorLayout root. inflate creates the layout and passes it to bind. bind finds
 * app_store_logo and then layout_store_drop_icon, and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView appStoreLogo;

  @NonNull
  public final RelativeLayout layoutStoreDropIcon;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView appStoreLogo, @NonNull RelativeLayout layoutStoreDropIcon) {
    this.rootView = rootView;
    this.appStoreLogo = appStoreLogo;
    this.layoutStoreDropIcon = layoutStoreDropIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true attachToParent adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      ImageView appStoreLogo = ViewBindings.findChildViewById(rootView, R.id.app_store_logo);
      if (appStoreLogo == null) {
        id = R.id.app_store_logo;
        break missingId;
      }
      RelativeLayout layoutStoreDropIcon = ViewBindings.findChildViewById(rootView, R.id.layout_store_drop_icon);
      if (layoutStoreDropIcon == null) {
        id = R.id.layout_store_drop_icon;
        break missingId;
      }
      // Both lookups passed. The root is cast to CoordinatorLayout only now, so a root of another
      // type throws ClassCastException after the ids have been found.
      return new AppBarMainBinding((CoordinatorLayout) rootView, appStoreLogo, layoutStoreDropIcon);
    }
    // The id is turned into its resource name for the message, for example
    // com.galnevel.mrwineliquor:id/app_store_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment toolbar layout: a Toolbar root holding a menu image, a cart image, a title
 * TextView under txt_toolbar_title, and an inner RelativeLayout. Both inflate methods end in bind,
 * which resolves four children by id in a fixed order and reports the first missing one by name.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ToolbarFragmentBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView imgCart;

  /**
   * This is the same object as rootView, since bind casts the root for both.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView txtToolbarTitle;

  private ToolbarFragmentBinding(@NonNull Toolbar rootView, @NonNull ImageView btnMenu,
      @NonNull ImageView imgCart, @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarLayout,
      @NonNull TextView txtToolbarTitle) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.imgCart = imgCart;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The toolbar is inflated unattached and added only when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.toolbar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw, with id identifying the child that was not
    // found.
    missingId: {
      id = R.id.btn_menu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      // The toolbar field is the root itself, so this cast fails with a ClassCastException when
      // the root is not a Toolbar, after btn_menu and img_cart were already found.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.txt_toolbar_title;
      TextView txtToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbarTitle == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point. The root is cast again for rootView, so
      // rootView and toolbar share one view.
      return new ToolbarFragmentBinding((Toolbar) rootView, btnMenu, imgCart, toolbar, toolbarLayout,
          txtToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

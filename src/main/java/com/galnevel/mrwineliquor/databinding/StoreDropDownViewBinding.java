/*
 * Binds the store_drop_down_view layout, a RelativeLayout root holding store name, address,
 * contact title and three icon image views among its ten bound children. inflate creates the tree
 * and hands its root to bind. bind resolves each child by id in the order listed and constructs
 * the holder only after every lookup succeeds. On the first missing id, control leaves the labeled
 * block and a NullPointerException is thrown whose message carries that id's resource name. A
 * layout edit that drops or renames any of these ids therefore fails on the first bind, not later
 * on a null field.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public final class StoreDropDownViewBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout container, not an image view, so image calls on it do not compile.
   */
  @NonNull
  public final RelativeLayout appLogo;

  /**
   * The three icon fields share the rounded image view type from the imported library.
   */
  @NonNull
  public final SelectableRoundedImageView imgCallIcon;

  @NonNull
  public final SelectableRoundedImageView imgEmailIcon;

  @NonNull
  public final SelectableRoundedImageView imgLocIcon;

  @NonNull
  public final RelativeLayout layoutContact;

  @NonNull
  public final RelativeLayout layoutStoreIcon;

  @NonNull
  public final RelativeLayout storeLayout;

  @NonNull
  public final TextView txtAddressName;

  @NonNull
  public final TextView txtContactTitle;

  @NonNull
  public final TextView txtStoreName;

  private StoreDropDownViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appLogo, @NonNull SelectableRoundedImageView imgCallIcon,
      @NonNull SelectableRoundedImageView imgEmailIcon,
      @NonNull SelectableRoundedImageView imgLocIcon, @NonNull RelativeLayout layoutContact,
      @NonNull RelativeLayout layoutStoreIcon, @NonNull RelativeLayout storeLayout,
      @NonNull TextView txtAddressName, @NonNull TextView txtContactTitle,
      @NonNull TextView txtStoreName) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.imgCallIcon = imgCallIcon;
    this.imgEmailIcon = imgEmailIcon;
    this.imgLocIcon = imgLocIcon;
    this.layoutContact = layoutContact;
    this.layoutStoreIcon = layoutStoreIcon;
    this.storeLayout = storeLayout;
    this.txtAddressName = txtAddressName;
    this.txtContactTitle = txtContactTitle;
    this.txtStoreName = txtStoreName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreDropDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreDropDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here. Attaching happens separately,
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.store_drop_down_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreDropDownViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here, skipping the return and reaching the throw after the
    // block.
    missingId: {
      id = R.id.app_logo;
      RelativeLayout appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.img_call_icon;
      SelectableRoundedImageView imgCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCallIcon == null) {
        break missingId;
      }

      id = R.id.img_email_icon;
      SelectableRoundedImageView imgEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEmailIcon == null) {
        break missingId;
      }

      id = R.id.img_loc_icon;
      SelectableRoundedImageView imgLocIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLocIcon == null) {
        break missingId;
      }

      id = R.id.layout_contact;
      RelativeLayout layoutContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutContact == null) {
        break missingId;
      }

      id = R.id.layout_store_icon;
      RelativeLayout layoutStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreIcon == null) {
        break missingId;
      }

      id = R.id.store_layout;
      RelativeLayout storeLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeLayout == null) {
        break missingId;
      }

      id = R.id.txt_address_name;
      TextView txtAddressName = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressName == null) {
        break missingId;
      }

      id = R.id.txt_contact_title;
      TextView txtContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtContactTitle == null) {
        break missingId;
      }

      id = R.id.txt_store_name;
      TextView txtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreName == null) {
        break missingId;
      }

      // The root cast runs only after all ten children are found, and a root that is not a
      // RelativeLayout throws ClassCastException at this point.
      return new StoreDropDownViewBinding((RelativeLayout) rootView, appLogo, imgCallIcon,
          imgEmailIcon, imgLocIcon, layoutContact, layoutStoreIcon, storeLayout, txtAddressName,
          txtContactTitle, txtStoreName);
    }
    // If txt_contact_title is absent but the earlier ids exist, id equals R.id.txt_contact_title
    // here and the message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

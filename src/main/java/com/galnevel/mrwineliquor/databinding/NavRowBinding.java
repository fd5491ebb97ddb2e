/*
 * Binds the nav_row layout: two images, a count text and a title text under a LinearLayout root.
 * inflate creates the tree and passes it to bind. bind finds the four children by id in order and
 * throws, naming the first one absent, so a returned binding never holds a null view.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class NavRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMenuIcon;

  @NonNull
  public final ImageView imgMenuImage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMenuTitle;

  private NavRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMenuIcon,
      @NonNull ImageView imgMenuImage, @NonNull TextView tvCount, @NonNull TextView tvMenuTitle) {
    this.rootView = rootView;
    this.imgMenuIcon = imgMenuIcon;
    this.imgMenuImage = imgMenuImage;
    this.tvCount = tvCount;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in the next step and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.nav_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavRowBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and falls through to the throw, with id
    // still holding the last id tried. For example, if img_menu_icon resolves but img_menu_image
    // does not, the message names img_menu_image.
    missingId: {
      id = R.id.img_menu_icon;
      ImageView imgMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuIcon == null) {
        break missingId;
      }

      id = R.id.img_menu_image;
      ImageView imgMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuImage == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      TextView tvMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      return new NavRowBinding((LinearLayout) rootView, imgMenuIcon, imgMenuImage, tvCount,
          tvMenuTitle);
    }
    // getResourceName turns the int id into its package-qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

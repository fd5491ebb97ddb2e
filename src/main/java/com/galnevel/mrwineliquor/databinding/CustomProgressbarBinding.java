/*
 * Binds the custom_progressbar layout, a RelativeLayout root holding one image and one text view.
 * It looks both up by id once and keeps them in final fields. The inflate overloads inflate the
 * layout and hand the root to bind, which either builds the binding or throws naming the first
 * missing id.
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

public final class CustomProgressbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLodaingIcon;

  @NonNull
  public final TextView tvLoadingText;

  /**
   * Reached only from bind, once both children have been found.
   */
  private CustomProgressbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLodaingIcon, @NonNull TextView tvLoadingText) {
    this.rootView = rootView;
    this.imgLodaingIcon = imgLodaingIcon;
    this.tvLoadingText = tvLoadingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is the layout's own RelativeLayout. The
    // flag only decides whether the root is then added to parent, which must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.custom_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // img_lodaing_icon is checked before tv_loading_text, so if both are absent the message names
    // img_lodaing_icon.
    missingId: {
      id = R.id.img_lodaing_icon;
      ImageView imgLodaingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLodaingIcon == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound root is not a RelativeLayout.
      return new CustomProgressbarBinding((RelativeLayout) rootView, imgLodaingIcon,
          tvLoadingText);
    }
    // The name is resolved only on failure, so a successful bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

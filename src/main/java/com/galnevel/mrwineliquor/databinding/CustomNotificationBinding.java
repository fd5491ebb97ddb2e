/*
 * Binds the custom_notification layout, whose root is a RelativeLayout, to its five child views,
 * each found by id and held in a final field. Callers either use an inflate overload, which
 * inflates the layout and then calls bind, or pass an already inflated root straight to bind.
 * Either way, an instance exists only when every required child was found; otherwise bind throws.
 * The fields never change after construction.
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

public final class CustomNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bigImage;

  @NonNull
  public final TextView messageBody;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final RelativeLayout textHeaderLayout;

  private CustomNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bigImage,
      @NonNull TextView messageBody, @NonNull ImageView notificationIcon,
      @NonNull TextView notificationTitle, @NonNull RelativeLayout textHeaderLayout) {
    this.rootView = rootView;
    this.bigImage = bigImage;
    this.messageBody = messageBody;
    this.notificationIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
    this.textHeaderLayout = textHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. attachToRoot
    // stays false so the inflater returns the layout's own root rather than the parent, and
    // attaching is done below. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so after a break the id names exactly the view
    // that was not found. If several are missing, only the first in this order is reported: with
    // messageBody and notificationTitle both absent, the message names messageBody.
    missingId: {
      id = R.id.bigImage;
      ImageView bigImage = ViewBindings.findChildViewById(rootView, id);
      if (bigImage == null) {
        break missingId;
      }

      id = R.id.messageBody;
      TextView messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.textHeaderLayout;
      RelativeLayout textHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type raises
      // ClassCastException here, not the missing-view exception.
      return new CustomNotificationBinding((RelativeLayout) rootView, bigImage, messageBody,
          notificationIcon, notificationTitle, textHeaderLayout);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

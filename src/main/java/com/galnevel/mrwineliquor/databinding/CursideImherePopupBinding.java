/*
 * Binds a popup laid out in a CardView: a close icon, a title and an orders RecyclerView. Both
 * inflate methods pass the inflated root to bind. bind checks each child by id, and it sets
 * rootLayout by casting the root. If a child is missing, bind throws with that child's resource
 * name.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class CursideImherePopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView ordersRecylerView;

  /**
   * Same object as rootView; bind takes it from the cast root, not an id lookup.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView tvTitle;

  private CursideImherePopupBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull RecyclerView ordersRecylerView, @NonNull CardView rootLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.ordersRecylerView = ordersRecylerView;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CursideImherePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CursideImherePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only gives layout params; attachToParent true needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.curside_imhere_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CursideImherePopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // A missing child breaks out with id still naming it, so the constructor is skipped and the
    // exception below reports that view.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.orders_recyler_view;
      RecyclerView ordersRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (ordersRecylerView == null) {
        break missingId;
      }

      // No lookup here, so id is left unchanged. A root that is not a CardView throws
      // ClassCastException here instead of the missing-view message.
      CardView rootLayout = (CardView) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CursideImherePopupBinding((CardView) rootView, imgClose, ordersRecylerView,
          rootLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

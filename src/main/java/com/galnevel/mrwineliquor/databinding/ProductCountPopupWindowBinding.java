/*
 * Wraps the inflated product_count_popup_window layout, whose LinearLayout root is also exposed as
 * popupElement. It holds a CardView, a RecyclerView, the ok Button, otherLayout and the
 * otherNumber EditText. Both inflate overloads pass the new view to bind. bind looks up the five
 * children in a fixed order and builds the binding only when all are found. If one is absent, the
 * block is left early and a NullPointerException reports that child's resource name.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/** @noinspection ALL*/
public final class ProductCountPopupWindowBinding implements ViewBinding {
  /**
   * Returned by getRoot; popupElement refers to this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Holds the RecyclerView found by my_recycler_view; a layout without it makes bind throw rather
   * than returning a binding with a null field.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final Button ok;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final EditText otherNumber;

  @NonNull
  public final LinearLayout popupElement;

  private ProductCountPopupWindowBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull RecyclerView myRecyclerView, @NonNull Button ok,
      @NonNull LinearLayout otherLayout, @NonNull EditText otherNumber,
      @NonNull LinearLayout popupElement) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.myRecyclerView = myRecyclerView;
    this.ok = ok;
    this.otherLayout = otherLayout;
    this.otherNumber = otherNumber;
    this.popupElement = popupElement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductCountPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the popup root stays detached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCountPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent is supplied only so layout params can be
    // generated, and attaching is decided next.
    View root = inflater.inflate(R.layout.product_count_popup_window, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called directly on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCountPopupWindowBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id at the first child not
    // found; if card_view is absent, no other lookups run.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.other_layout;
      LinearLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.other_number;
      EditText otherNumber = ViewBindings.findChildViewById(rootView, id);
      if (otherNumber == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root is cast only after every child lookup succeeds,
      // so a missing child is reported before any ClassCastException from a root of the wrong
      // type.
      LinearLayout popupElement = (LinearLayout) rootView;

      return new ProductCountPopupWindowBinding((LinearLayout) rootView, cardView, myRecyclerView,
          ok, otherLayout, otherNumber, popupElement);
    }
    // The id is resolved to its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated product_count_item_row layout, a RelativeLayout holding the same ok,
 * other_layout, other_number and size children as the adapter row binding. The inflate methods
 * produce the view, and bind looks up the children in order. bind constructs the binding only if
 * all four are found; otherwise it reports the first absent id in a NullPointerException. getRoot
 * and rootLayout both return the root view, which gives callers two names for one object.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/** @noinspection ALL*/
public final class ProductCountItemRowBinding implements ViewBinding {
  /**
   * Same object as rootLayout; getRoot exposes it through the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ok;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final EditText otherNumber;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView size;

  private ProductCountItemRowBinding(@NonNull RelativeLayout rootView, @NonNull Button ok,
      @NonNull LinearLayout otherLayout, @NonNull EditText otherNumber,
      @NonNull RelativeLayout rootLayout, @NonNull TextView size) {
    this.rootView = rootView;
    this.ok = ok;
    this.otherLayout = otherLayout;
    this.otherNumber = otherNumber;
    this.rootLayout = rootLayout;
    this.size = size;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductCountItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCountItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout params apply while leaving
    // attachment to the check below.
    View root = inflater.inflate(R.layout.product_count_item_row, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView fails on a null
    // reference.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCountItemRowBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id first, so breaking out leaves the failing id in place for the
    // error message below.
    missingId: {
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

      // Casting here means a non-RelativeLayout root throws ClassCastException before size is
      // checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      return new ProductCountItemRowBinding((RelativeLayout) rootView, ok, otherLayout, otherNumber,
          rootLayout, size);
    }
    // The numeric id is mapped to its package:type/entry name, so a missing other_number shows up
    // by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

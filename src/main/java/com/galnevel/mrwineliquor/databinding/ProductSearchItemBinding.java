/*
 * Wraps the inflated product_search_item layout, whose root is a ConstraintLayout, and exposes six
 * TextViews and one ImageView. Two of the TextViews are bound from the ids size and size1. The
 * inflate methods build the view and defer to bind, which looks up all seven children in a fixed
 * order. A complete binding is returned only when every lookup succeeds. Otherwise the first
 * missing id is turned into its resource name and thrown in a NullPointerException. There is no
 * separate root field besides the one returned by getRoot.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/** @noinspection ALL*/
public final class ProductSearchItemBinding implements ViewBinding {
  /**
   * Returned by getRoot and not exposed as any other field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView productCategory;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView quantity;

  /**
   * Bound from the id size; size1 below is a separate view with its own id, and both are required.
   */
  @NonNull
  public final TextView size;

  @NonNull
  public final TextView size1;

  private ProductSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discountPrice, @NonNull TextView productCategory,
      @NonNull ImageView productImage, @NonNull TextView productName, @NonNull TextView quantity,
      @NonNull TextView size, @NonNull TextView size1) {
    this.rootView = rootView;
    this.discountPrice = discountPrice;
    this.productCategory = productCategory;
    this.productImage = productImage;
    this.productName = productName;
    this.quantity = quantity;
    this.size = size;
    this.size1 = size1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params applied to the ConstraintLayout root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent is used only for layout params, and attaching
    // follows if requested.
    View root = inflater.inflate(R.layout.product_search_item, parent, false);
    // parent must be non-null when attachToParent is true, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: discountPrice, productCategory, productImage, productName,
    // quantity, size, size1. Each one sets id first, so a break leaves id at the first view not
    // found.
    missingId: {
      // These ids are camelCase, unlike the snake_case ids in the other bindings, so a layout edit
      // must keep the names exactly as written here.
      id = R.id.discountPrice;
      TextView discountPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountPrice == null) {
        break missingId;
      }

      id = R.id.productCategory;
      TextView productCategory = ViewBindings.findChildViewById(rootView, id);
      if (productCategory == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.size1;
      TextView size1 = ViewBindings.findChildViewById(rootView, id);
      if (size1 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all seven lookups, so a root of another type
      // throws ClassCastException only when every child is present.
      return new ProductSearchItemBinding((ConstraintLayout) rootView, discountPrice,
          productCategory, productImage, productName, quantity, size, size1);
    }
    // Resolves the failing id to its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

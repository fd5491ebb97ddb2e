/*
 * Holds typed references to the views of the fragment_gift layout, created by inflating that
 * layout or by binding a view tree that already exists. Both inflate overloads delegate to bind
 * after optional attachment to a parent. bind resolves eight required children by id, one after
 * another, and only constructs the binding once all are found; otherwise it throws with the name
 * of the first absent id. The layout root itself is cast to RelativeLayout and kept as rootView.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class FragmentGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final RecyclerView giftsRecyclerView;

  @NonNull
  public final ImageView icCancel;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiscountText;

  @NonNull
  public final TextView tvFreeGifts;

  @NonNull
  public final TextView tvSelect;

  private FragmentGiftBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddToCart,
      @NonNull RecyclerView giftsRecyclerView, @NonNull ImageView icCancel,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvCount,
      @NonNull TextView tvDiscountText, @NonNull TextView tvFreeGifts,
      @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.giftsRecyclerView = giftsRecyclerView;
    this.icCancel = icCancel;
    this.rlMain = rlMain;
    this.tvCount = tvCount;
    this.tvDiscountText = tvDiscountText;
    this.tvFreeGifts = tvFreeGifts;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; attaching is left to the step below so
    // the same root goes to bind in both cases.
    View root = inflater.inflate(R.layout.fragment_gift, parent, false);
    // A true attachToParent with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both btn_add_to_cart and tv_select are absent the
      // exception names btn_add_to_cart.
      id = R.id.btn_add_to_cart;
      Button btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.giftsRecyclerView;
      RecyclerView giftsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (giftsRecyclerView == null) {
        break missingId;
      }

      id = R.id.ic_cancel;
      ImageView icCancel = ViewBindings.findChildViewById(rootView, id);
      if (icCancel == null) {
        break missingId;
      }

      id = R.id.rl_main;
      // Unlike the root, rl_main is a separate child found by id, so it can be missing and stops
      // the chain.
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_discount_text;
      TextView tvDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountText == null) {
        break missingId;
      }

      id = R.id.tv_free_gifts;
      TextView tvFreeGifts = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGifts == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // The cast is the only check on the root's type; a root that is not a RelativeLayout throws
      // ClassCastException even after all eight lookups succeed.
      return new FragmentGiftBinding((RelativeLayout) rootView, btnAddToCart, giftsRecyclerView,
          icCancel, rlMain, tvCount, tvDiscountText, tvFreeGifts, tvSelect);
    }
    // id still holds the value set by the step that broke out, and getResourceName turns it into
    // the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

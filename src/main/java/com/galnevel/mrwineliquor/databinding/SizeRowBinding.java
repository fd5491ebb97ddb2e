/*
 * Binds the size_row layout, a CardView root with five child views that bind finds by id, and
 * hands them out as final fields. inflate inflates the layout without attaching it, optionally
 * adds it to the parent, and passes the root to bind. bind either returns a full holder or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class SizeRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDropDown;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of looking
   * for a child.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemSize;

  @NonNull
  public final LinearLayout layoutDrop;

  @NonNull
  public final RelativeLayout rlMain;

  private SizeRowBinding(@NonNull CardView rootView, @NonNull Button btnDropDown,
      @NonNull CardView cardMain, @NonNull ImageView imgProduct, @NonNull TextView itemName,
      @NonNull TextView itemSize, @NonNull LinearLayout layoutDrop,
      @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.btnDropDown = btnDropDown;
    this.cardMain = cardMain;
    this.imgProduct = imgProduct;
    this.itemName = itemName;
    this.itemSize = itemSize;
    this.layoutDrop = layoutDrop;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SizeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SizeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned root is the card itself. A null parent with
    // attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.size_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SizeRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_drop_down;
      Button btnDropDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDropDown == null) {
        break missingId;
      }

      // The root is reused because the child search does not consider rootView itself. The cast
      // throws ClassCastException if the root is not a CardView, before the later lookups run.
      CardView cardMain = (CardView) rootView;

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_size;
      TextView itemSize = ViewBindings.findChildViewById(rootView, id);
      if (itemSize == null) {
        break missingId;
      }

      id = R.id.layout_drop;
      LinearLayout layoutDrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrop == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      return new SizeRowBinding((CardView) rootView, btnDropDown, cardMain, imgProduct, itemName,
          itemSize, layoutDrop, rlMain);
    }
    // id holds the last id tried, so the message names the view whose lookup broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

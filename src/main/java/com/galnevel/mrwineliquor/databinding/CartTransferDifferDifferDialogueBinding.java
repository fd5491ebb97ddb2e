/*
 * Wraps the dialogue layout that holds two buttons, a header, a divider and a RecyclerView, and
 * exposes each as a typed, non-null field. Both inflate methods end in bind, which looks up every
 * child by id and builds the instance through the private constructor. The same bind can also wrap
 * a view that was inflated elsewhere. If any required view is missing, bind throws rather than
 * return a partly filled binding.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class CartTransferDifferDifferDialogueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RecyclerView cartDiiferRecylerView;

  /**
   * Not looked up by id: bind fills this by casting the root itself, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final View viewDivider;

  private CartTransferDifferDifferDialogueBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancle, @NonNull Button btnOk,
      @NonNull RecyclerView cartDiiferRecylerView, @NonNull RelativeLayout rootLayout,
      @NonNull TextView textHeader, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.cartDiiferRecylerView = cartDiiferRecylerView;
    this.rootLayout = rootLayout;
    this.textHeader = textHeader;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartTransferDifferDifferDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartTransferDifferDifferDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater build layout params from parent
    // without adding the view; any add happens just below. Passing attachToParent true requires a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.cart_transfer_differ_differ_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartTransferDifferDifferDialogueBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor and leaves id set
    // to the view that was not found. Example: if btn_cancle is found but btn_ok is not, the
    // message names btn_ok.
    missingId: {
      id = R.id.btn_cancle;
      Button btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cart_diifer_recyler_view;
      RecyclerView cartDiiferRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (cartDiiferRecylerView == null) {
        break missingId;
      }

      // This step does no lookup, so id is not changed here. A root that is not a RelativeLayout
      // fails on this cast with a ClassCastException, not with the missing-view message.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new CartTransferDifferDifferDialogueBinding((RelativeLayout) rootView, btnCancle,
          btnOk, cartDiiferRecylerView, rootLayout, textHeader, viewDivider);
    }
    // Reached only through a break; getResourceName turns the int id back into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the order_cancelstore_dialogue layout: three buttons and a contact-store message text
 * inside a CardView root, with the root exposed again as rootLayout. inflate creates the tree and
 * passes it to bind. bind resolves the buttons and the text by id in order, aliases the root
 * without a lookup, and throws naming the first id not found.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class OrderCancelstoreDialogueBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDummyOne;

  @NonNull
  public final Button btnDummyTwo;

  @NonNull
  public final Button btnOkay;

  /**
   * Same object as rootView; bind assigns it by casting the root, so it is never searched for.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView tvContactStoreMessage;

  private OrderCancelstoreDialogueBinding(@NonNull CardView rootView, @NonNull Button btnDummyOne,
      @NonNull Button btnDummyTwo, @NonNull Button btnOkay, @NonNull CardView rootLayout,
      @NonNull TextView tvContactStoreMessage) {
    this.rootView = rootView;
    this.btnDummyOne = btnDummyOne;
    this.btnDummyTwo = btnDummyTwo;
    this.btnOkay = btnOkay;
    this.rootLayout = rootLayout;
    this.tvContactStoreMessage = tvContactStoreMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCancelstoreDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCancelstoreDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only when asked, so parent just supplies
    // layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.order_cancelstore_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCancelstoreDialogueBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id first, so a break carries the failing id to the throw. For
    // example, with btn_dummy_one and btn_dummy_two found but btn_okay missing, the exception
    // reports btn_okay.
    missingId: {
      id = R.id.btn_dummy_one;
      Button btnDummyOne = ViewBindings.findChildViewById(rootView, id);
      if (btnDummyOne == null) {
        break missingId;
      }

      id = R.id.btn_dummy_two;
      Button btnDummyTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnDummyTwo == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      // Casting instead of searching means rootLayout cannot be missing, but a root that is not a
      // CardView throws ClassCastException here.
      CardView rootLayout = (CardView) rootView;

      id = R.id.tv_contact_store_message;
      TextView tvContactStoreMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvContactStoreMessage == null) {
        break missingId;
      }

      return new OrderCancelstoreDialogueBinding((CardView) rootView, btnDummyOne, btnDummyTwo,
          btnOkay, rootLayout, tvContactStoreMessage);
    }
    // Reached only through a break. The resource name identifies the absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

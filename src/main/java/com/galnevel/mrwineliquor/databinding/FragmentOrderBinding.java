/*
 * Binds the fragment_order layout to typed references for a RecyclerView, two RelativeLayouts, an
 * ImageView and two TextViews. Callers either go through inflate, which builds the tree and calls
 * bind, or call bind on an existing tree. bind looks up each child by ID, throws naming the first
 * one that is absent, and otherwise hands them all to the private constructor. Unlike the other
 * fields, rootLayout is not looked up: it is the root view itself.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class FragmentOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout askSigninLayout;

  @NonNull
  public final ImageView imgNotSignIn;

  @NonNull
  public final RelativeLayout noOrdersLayout;

  /**
   * Bound from R.id.orders_recyler_view. The ID keeps the spelling recyler, and the field name
   * follows it.
   */
  @NonNull
  public final RecyclerView ordersRecylerView;

  /**
   * Refers to the same object as rootView, exposed publicly because rootView is private. getRoot
   * returns this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvNoOrders;

  @NonNull
  public final TextView tvNotSigninMessage;

  /**
   * The argument order must match the call in bind. The two RelativeLayouts and the two TextViews
   * share types, so a swap would still compile.
   */
  private FragmentOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout askSigninLayout, @NonNull ImageView imgNotSignIn,
      @NonNull RelativeLayout noOrdersLayout, @NonNull RecyclerView ordersRecylerView,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvNoOrders,
      @NonNull TextView tvNotSigninMessage) {
    this.rootView = rootView;
    this.askSigninLayout = askSigninLayout;
    this.imgNotSignIn = imgNotSignIn;
    this.noOrdersLayout = noOrdersLayout;
    this.ordersRecylerView = ordersRecylerView;
    this.rootLayout = rootLayout;
    this.tvNoOrders = tvNoOrders;
    this.tvNotSigninMessage = tvNotSigninMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root comes back. Attaching is then done
    // by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ask_signin_layout;
      RelativeLayout askSigninLayout = ViewBindings.findChildViewById(rootView, id);
      if (askSigninLayout == null) {
        break missingId;
      }

      id = R.id.img_not_sign_in;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSignIn == null) {
        break missingId;
      }

      id = R.id.no_orders_layout;
      RelativeLayout noOrdersLayout = ViewBindings.findChildViewById(rootView, id);
      if (noOrdersLayout == null) {
        break missingId;
      }

      id = R.id.orders_recyler_view;
      RecyclerView ordersRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (ordersRecylerView == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused as is, so this step cannot fail. id still
      // holds R.id.orders_recyler_view here, which does not matter because no break can occur at
      // this point.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_no_orders;
      TextView tvNoOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOrders == null) {
        break missingId;
      }

      id = R.id.tv_not_signin_message;
      TextView tvNotSigninMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninMessage == null) {
        break missingId;
      }

      // The root reaches the constructor twice, once as rootView and once as rootLayout. Both
      // casts assume a LinearLayout root, and a different root type throws ClassCastException.
      return new FragmentOrderBinding((LinearLayout) rootView, askSigninLayout, imgNotSignIn,
          noOrdersLayout, ordersRecylerView, rootLayout, tvNoOrders, tvNotSigninMessage);
    }
    // Runs only after a break; id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

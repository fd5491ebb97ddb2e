/*
 * Binds the success dialog layout, a CardView root holding an OK button and a message TextView.
 * Both inflate methods route into bind, which finds the two children by id and either returns the
 * binding or throws for the first one missing.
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

public final class SuccessDialogueBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView tvSuccess;

  private SuccessDialogueBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull CardView rootLayout, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.rootLayout = rootLayout;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The view is added by hand when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.success_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessDialogueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // rootLayout is the root card itself, cast between the two lookups. A root that is not a
      // CardView throws a ClassCastException before tv_success is ever checked.
      CardView rootLayout = (CardView) rootView;

      id = R.id.tv_success;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      return new SuccessDialogueBinding((CardView) rootView, btnOk, rootLayout, tvSuccess);
    }
    // This is reached only through a break, so id names the view that was missing. For example, it
    // names tv_success when btn_ok was found but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

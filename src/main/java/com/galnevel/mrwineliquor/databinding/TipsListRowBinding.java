/*
 * Binds a tip list row whose LinearLayout root holds a single TextView for the tip amount. bind
 * casts the root first, then finds the text view, and either returns the binding or throws naming
 * tv_tip_amt.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class TipsListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvTipAmt;

  private TipsListRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvTipAmt) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvTipAmt = tvTipAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. The row is attached afterwards when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tips_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsListRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    LinearLayout rootLayout = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root of the wrong type fails with a
    // ClassCastException rather than the missing-view exception. rootLayout and getRoot then
    // return the same object.
    int id;
    missingId: {
      id = R.id.tv_tip_amt;
      TextView tvTipAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTipAmt == null) {
        break missingId;
      }

      return new TipsListRowBinding((LinearLayout) rootView, rootLayout, tvTipAmt);
    }
    // This is reached only when tv_tip_amt is absent, since it is the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

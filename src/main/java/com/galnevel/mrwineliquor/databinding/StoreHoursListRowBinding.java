/*
 * Binds the store_hours_list_row layout, a LinearLayout root with a day text view and a timings
 * text view, and returns both together with the root. bind casts the root first, then finds the
 * two text views by id, throwing a NullPointerException that names the first one missing.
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

public final class StoreHoursListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind reuses the root here rather than searching for it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTimings;

  private StoreHoursListRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvDay, @NonNull TextView tvTimings) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvDay = tvDay;
    this.tvTimings = tvTimings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreHoursListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreHoursListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_hours_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreHoursListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if both text views exist. The child search would not find the root
      // itself anyway.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_timings;
      TextView tvTimings = ViewBindings.findChildViewById(rootView, id);
      if (tvTimings == null) {
        break missingId;
      }

      return new StoreHoursListRowBinding((LinearLayout) rootView, rootLayout, tvDay, tvTimings);
    }
    // id is R.id.tv_day or R.id.tv_timings here, depending on which lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the footer layout, whose root is a LinearLayout, to typed fields for an image, two
 * LinearLayouts, a RelativeLayout and a TextView. inflate inflates the layout and passes its root
 * to bind. bind searches for four child views by ID, fills layoutFooter with the root itself, then
 * builds the object. A missing ID ends it with a NullPointerException naming that ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class FooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFooterLogo;

  /**
   * The same object as rootView, not a child; bind sets it by casting the root.
   */
  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final LinearLayout layoutLogo;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final TextView tvPoweredBy;

  private FooterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFooterLogo,
      @NonNull LinearLayout layoutFooter, @NonNull LinearLayout layoutLogo,
      @NonNull RelativeLayout layoutRelative, @NonNull TextView tvPoweredBy) {
    this.rootView = rootView;
    this.imgFooterLogo = imgFooterLogo;
    this.layoutFooter = layoutFooter;
    this.layoutLogo = layoutLogo;
    this.layoutRelative = layoutRelative;
    this.tvPoweredBy = tvPoweredBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Since attachToRoot is false, the inflater uses parent only to derive LayoutParams. Adding
    // happens below if requested.
    View root = inflater.inflate(R.layout.footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run img_footer_logo, layout_logo, layout_relative, then tv_powered_by. The
    // layoutFooter step in between sets no id, so a miss always names one of these four.
    missingId: {
      id = R.id.img_footer_logo;
      ImageView imgFooterLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgFooterLogo == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the lookup helper skips rootView
      // itself. A root that is not a LinearLayout throws ClassCastException here, after
      // img_footer_logo has already been found.
      LinearLayout layoutFooter = (LinearLayout) rootView;

      id = R.id.layout_logo;
      LinearLayout layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.layout_relative;
      RelativeLayout layoutRelative = ViewBindings.findChildViewById(rootView, id);
      if (layoutRelative == null) {
        break missingId;
      }

      id = R.id.tv_powered_by;
      TextView tvPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredBy == null) {
        break missingId;
      }

      // rootView and layoutFooter are passed as the same LinearLayout.
      return new FooterBinding((LinearLayout) rootView, imgFooterLogo, layoutFooter, layoutLogo,
          layoutRelative, tvPoweredBy);
    }
    // Converts the id left by the failing step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

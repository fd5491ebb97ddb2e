/*
 * Binds the fragment_lable_scanner layout, whose root is a FrameLayout, to typed references for a
 * Button, a FrameLayout and a LinearLayout. inflate builds the tree and passes it to bind, which
 * looks up each child by ID, throws naming the first one that is absent, and otherwise builds the
 * instance through the private constructor.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class FragmentLableScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCapture;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout layoutBtn;

  /**
   * Private; it is reached only from bind, after all three lookups have succeeded.
   */
  private FragmentLableScannerBinding(@NonNull FrameLayout rootView, @NonNull Button btnCapture,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout layoutBtn) {
    this.rootView = rootView;
    this.btnCapture = btnCapture;
    this.frameLayout = frameLayout;
    this.layoutBtn = layoutBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLableScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLableScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lable_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLableScannerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order btn_capture, frame_layout, layout_btn. The first null one
    // breaks out with id still set to its ID.
    missingId: {
      id = R.id.btn_capture;
      Button btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root; a tree with any other root type fails here with
      // ClassCastException.
      return new FragmentLableScannerBinding((FrameLayout) rootView, btnCapture, frameLayout,
          layoutBtn);
    }
    // Runs only after a break, turning the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

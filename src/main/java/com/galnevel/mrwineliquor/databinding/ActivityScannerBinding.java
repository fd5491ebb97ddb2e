/*
 * Wraps the scanner screen layout in typed, final references to its back button, two image views,
 * frame, two relative layouts, toolbar and toolbar title. Both inflate overloads end in bind, and
 * bind can also take a view that is already inflated. bind looks up every required child in a
 * fixed order and builds the holder only when all eight are found. Otherwise it throws, naming the
 * first id that is absent.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgBarcode;

  @NonNull
  public final ImageView imgCam;

  @NonNull
  public final FrameLayout mainframe;

  @NonNull
  public final RelativeLayout rlBarcode;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityScannerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView imgBarcode, @NonNull ImageView imgCam, @NonNull FrameLayout mainframe,
      @NonNull RelativeLayout rlBarcode, @NonNull RelativeLayout rlCamera, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imgBarcode = imgBarcode;
    this.imgCam = imgCam;
    this.mainframe = mainframe;
    this.rlBarcode = rlBarcode;
    this.rlCamera = rlCamera;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so the parent still
    // supplies layout params while bind receives the layout root rather than the parent. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the failing id. The
    // success path returns inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_barcode;
      ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.img_cam;
      ImageView imgCam = ViewBindings.findChildViewById(rootView, id);
      if (imgCam == null) {
        break missingId;
      }

      id = R.id.mainframe;
      FrameLayout mainframe = ViewBindings.findChildViewById(rootView, id);
      if (mainframe == null) {
        break missingId;
      }

      id = R.id.rl_barcode;
      RelativeLayout rlBarcode = ViewBindings.findChildViewById(rootView, id);
      if (rlBarcode == null) {
        break missingId;
      }

      id = R.id.rl_camera;
      RelativeLayout rlCamera = ViewBindings.findChildViewById(rootView, id);
      if (rlCamera == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityScannerBinding((LinearLayout) rootView, btnBack, imgBarcode, imgCam,
          mainframe, rlBarcode, rlCamera, toolbar, tvToolbarTitle);
    }
    // For example, if img_cam is absent, id was last set to R.id.img_cam, and the message ends
    // with its resource name in the form package:id/img_cam. When several views are missing, only
    // the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

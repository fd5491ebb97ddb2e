/*
 * Binds the fragment_barcode_scanner layout: a FrameLayout root with a single
 * DecoratedBarcodeView. inflate inflates the layout and calls bind. bind finds that one view by ID
 * or throws a NullPointerException naming the ID.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class FragmentBarcodeScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private FragmentBarcodeScannerBinding(@NonNull FrameLayout rootView,
      @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its LayoutParams but not attached; the flag below decides that.
    View root = inflater.inflate(R.layout.fragment_barcode_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeScannerBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the only name the exception can carry is zxing_barcode_scanner. A view
    // of another class under that ID throws ClassCastException instead.
    missingId: {
      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the root has another type.
      return new FragmentBarcodeScannerBinding((FrameLayout) rootView, zxingBarcodeScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

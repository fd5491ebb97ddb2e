/*
 * Finds the five views that ScannerActivity marks with @BindView, assigns them to its fields, and
 * clears them again in unbind. Each lookup is required and typed, so a missing id or a view of the
 * wrong class fails during binding instead of later.
 */
package com.galnevel.mrwineliquor.Search;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ScannerActivity_ViewBinding implements Unbinder {
  private ScannerActivity target;

  public ScannerActivity_ViewBinding(ScannerActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ScannerActivity_ViewBinding(ScannerActivity target, View source) {
    this.target = target;

    target.btn_back = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btn_back'", ImageView.class);
    target.img_cam = Utils.findRequiredViewAsType(source, R.id.img_cam, "field 'img_cam'", ImageView.class);
    target.img_barcode = Utils.findRequiredViewAsType(source, R.id.img_barcode, "field 'img_barcode'", ImageView.class);
    target.rl_barcode = Utils.findRequiredViewAsType(source, R.id.rl_barcode, "field 'rl_barcode'", RelativeLayout.class);
    target.rl_camera = Utils.findRequiredViewAsType(source, R.id.rl_camera, "field 'rl_camera'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScannerActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_back = null;
    target.img_cam = null;
    target.img_barcode = null;
    target.rl_barcode = null;
    target.rl_camera = null;
  }
}

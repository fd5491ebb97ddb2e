/*
 * Binds InAppAd's ad image and close image by id, searching the window decor view when only the
 * activity is given. Each lookup throws if its id is missing or not an ImageView. unbind nulls
 * both fields and throws on a second call.
 */
package com.galnevel.mrwineliquor.Home;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class InAppAd_ViewBinding implements Unbinder {
  private InAppAd target;

  public InAppAd_ViewBinding(InAppAd target) {
    this(target, target.getWindow().getDecorView());
  }

  public InAppAd_ViewBinding(InAppAd target, View source) {
    this.target = target;

    target.ad_iv = Utils.findRequiredViewAsType(source, R.id.ad_iv, "field 'ad_iv'", ImageView.class);
    target.cross_iv = Utils.findRequiredViewAsType(source, R.id.cross_iv, "field 'cross_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    InAppAd target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ad_iv = null;
    target.cross_iv = null;
  }
}

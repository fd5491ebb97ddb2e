/*
 * Binds seven view fields of SplashActivity to views in its layout and clears them again. The
 * one-argument constructor searches under the activity window's decor view, while the two-argument
 * constructor searches any root it is given. Each lookup is required, so a missing id stops
 * construction with an exception, and fields bound before it stay assigned. unbind may run only
 * once, because it nulls the stored target and a second call throws.
 */
package com.galnevel.mrwineliquor.SplashScreen;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class SplashActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind clears the same activity it bound; null after unbind marks the bindings as
   * cleared.
   */
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // The decor view only holds these views once the activity's content layout is in place, so an
    // earlier call fails the required lookups.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.mContentView = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mContentView'", RelativeLayout.class);
    target.imgLoadingIcon = Utils.findRequiredViewAsType(source, R.id.img_lodaing_icon, "field 'imgLoadingIcon'", ImageView.class);
    target.tvLoadingText = Utils.findRequiredViewAsType(source, R.id.tv_loading_text, "field 'tvLoadingText'", TextView.class);
    target.version_tv = Utils.findRequiredViewAsType(source, R.id.version_tv, "field 'version_tv'", TextView.class);
    target.splash_video = Utils.findRequiredViewAsType(source, R.id.splash_video, "field 'splash_video'", VideoView.class);
    target.ll_loading = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'll_loading'", LinearLayout.class);
    target.imgGif = Utils.findRequiredViewAsType(source, R.id.img_gif, "field 'imgGif'", ImageView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // The guard comes before any field is touched, so a repeated unbind changes nothing and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so a later unbind hits the guard
    // above.
    this.target = null;

    target.mContentView = null;
    target.imgLoadingIcon = null;
    target.tvLoadingText = null;
    target.version_tv = null;
    target.splash_video = null;
    target.ll_loading = null;
    target.imgGif = null;
  }
}

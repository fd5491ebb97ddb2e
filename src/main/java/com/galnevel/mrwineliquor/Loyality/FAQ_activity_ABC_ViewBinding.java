/*
 * Fills the view fields of FAQ_activity_ABC by looking up each view by id and class, and sets them
 * back to null on unbind. The one-argument constructor searches the activity window's decor view,
 * so it only works once the content view has been set.
 */
package com.galnevel.mrwineliquor.Loyality;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class FAQ_activity_ABC_ViewBinding implements Unbinder {
  private FAQ_activity_ABC target;

  public FAQ_activity_ABC_ViewBinding(FAQ_activity_ABC target) {
    this(target, target.getWindow().getDecorView());
  }

  public FAQ_activity_ABC_ViewBinding(FAQ_activity_ABC target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing under source or the view is not of the
    // given class; the quoted field name is used in that exception's message.
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.webViewTermsCond = Utils.findRequiredViewAsType(source, R.id.wv_terms_and_cond, "field 'webViewTermsCond'", WebView.class);
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FAQ_activity_ABC target = this.target;
    // Unbind can succeed only once: the target is cleared first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgNavBack = null;
    target.tvToolbarTitle = null;
    target.webViewTermsCond = null;
    target.img_profile = null;
    target.toolbarLayout = null;
  }
}

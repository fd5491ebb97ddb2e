/*
 * Binds the activity's webview field to the WebView with id webView and clears that field on
 * unbind.
 */
package com.galnevel.mrwineliquor.Product;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class WebARActivity_ViewBinding implements Unbinder {
  private WebARActivity target;

  @UiThread
  public WebARActivity_ViewBinding(WebARActivity target) {
    // Uses the window's decor view as the search root, so the WebView is found anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebARActivity_ViewBinding(WebARActivity target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebARActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}

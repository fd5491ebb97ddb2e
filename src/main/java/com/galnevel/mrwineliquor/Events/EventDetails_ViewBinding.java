/*
 * Binds EventDetails' layout views into its package-visible fields. The constructor finds each
 * view by id under a root view and casts it to the field's type, and unbind clears the same fields
 * once. The set of ids matches the @BindView annotations on EventDetails.
 */
package com.galnevel.mrwineliquor.Events;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.NonClickableWebview;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class EventDetails_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null means the bindings were already cleared.
   */
  private EventDetails target;

  /**
   * Uses the window's decor view as the root, so setContentView must already have run for the ids
   * to be found.
   */
  public EventDetails_ViewBinding(EventDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public EventDetails_ViewBinding(EventDetails target, View source) {
    this.target = target;

    // Each lookup needs the id to exist under source with the given type; the quoted field name is
    // the description passed for the error raised when it does not.
    target.imgEventBanner = Utils.findRequiredViewAsType(source, R.id.img_event_banner, "field 'imgEventBanner'", ImageView.class);
    target.webEventBanner = Utils.findRequiredViewAsType(source, R.id.web_event_banner, "field 'webEventBanner'", NonClickableWebview.class);
    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvLoc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tvLoc'", TextView.class);
    target.imgLocPoint = Utils.findRequiredViewAsType(source, R.id.img_loc_point, "field 'imgLocPoint'", ImageView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", HtmlTextView.class);
    target.tv_event_name = Utils.findRequiredViewAsType(source, R.id.tv_event_name, "field 'tv_event_name'", TextView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", RelativeLayout.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvDatetime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'tvDatetime'", TextView.class);
    target.tv_desc_heading = Utils.findRequiredViewAsType(source, R.id.tv_desc_heading, "field 'tv_desc_heading'", TextView.class);
    target.tvEventPrice = Utils.findRequiredViewAsType(source, R.id.tv_event_price, "field 'tvEventPrice'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView_desc, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    EventDetails target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so any later unbind fails at the check above.
    this.target = null;

    // Nulling each field releases the activity's references to the view tree.
    target.imgEventBanner = null;
    target.webEventBanner = null;
    target.tvMonthName = null;
    target.tvDate = null;
    target.tvLoc = null;
    target.imgLocPoint = null;
    target.tvDesc = null;
    target.tv_event_name = null;
    target.tvCartCount = null;
    target.imgCart = null;
    target.layoutParent = null;
    target.imgNavBack = null;
    target.tvToolbarTitle = null;
    target.tvDatetime = null;
    target.tv_desc_heading = null;
    target.tvEventPrice = null;
    target.parentLayout = null;
    target.toolbarLayout = null;
    target.webView = null;
  }
}

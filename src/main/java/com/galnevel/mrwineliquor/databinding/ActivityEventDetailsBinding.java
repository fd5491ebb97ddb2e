/*
 * Binds the views of the activity_event_details layout to typed fields: image views, text views,
 * several layouts, two web views, an HtmlTextView, and two nested bindings, FooterBinding and
 * ToolbarActivityBinding. Either inflate method ends in bind, which looks up each required child
 * by id in a fixed order and returns only when every one is present. The first absent id is turned
 * into its resource name and thrown in a NullPointerException. The root view fills both rootView
 * and layoutParent, while parentLayout is a separate child.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.NonClickableWebview;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityEventDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same root in layoutParent as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final ImageView imgDatetime;

  @NonNull
  public final ImageView imgDollar;

  @NonNull
  public final ImageView imgEventBanner;

  @NonNull
  public final ImageView imgLoc;

  @NonNull
  public final ImageView imgLocPoint;

  @NonNull
  public final LinearLayout layoutDatetime;

  @NonNull
  public final RelativeLayout layoutEventDesc;

  /**
   * Nested binding over the layout_footer view; the footer's own children are resolved by
   * FooterBinding.bind, not by this class.
   */
  @NonNull
  public final FooterBinding layoutFooter;

  @NonNull
  public final RelativeLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutMonth;

  /**
   * The root itself, cast in bind; it is distinct from parentLayout, which is a child found by the
   * parent_layout id.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout layoutPrice;

  /**
   * A child located through parent_layout, so unlike layoutParent it can be absent and trigger the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ToolbarActivityBinding toolbarTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final HtmlTextView tvDesc;

  @NonNull
  public final TextView tvDescHeading;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvEventPrice;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvMonthName;

  /**
   * Typed as plain View, so only View methods such as visibility changes are available without a
   * cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Declared with the app's NonClickableWebview type; if the view under web_event_banner is of
   * another class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NonClickableWebview webEventBanner;

  @NonNull
  public final WebView webViewDesc;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private ActivityEventDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerLayout, @NonNull ImageView imgDatetime,
      @NonNull ImageView imgDollar, @NonNull ImageView imgEventBanner, @NonNull ImageView imgLoc,
      @NonNull ImageView imgLocPoint, @NonNull LinearLayout layoutDatetime,
      @NonNull RelativeLayout layoutEventDesc, @NonNull FooterBinding layoutFooter,
      @NonNull RelativeLayout layoutLocation, @NonNull LinearLayout layoutMonth,
      @NonNull RelativeLayout layoutParent, @NonNull LinearLayout layoutPrice,
      @NonNull RelativeLayout parentLayout, @NonNull ToolbarActivityBinding toolbarTop,
      @NonNull TextView tvDate, @NonNull TextView tvDatetime, @NonNull HtmlTextView tvDesc,
      @NonNull TextView tvDescHeading, @NonNull TextView tvEventName,
      @NonNull TextView tvEventPrice, @NonNull TextView tvLoc, @NonNull TextView tvMonthName,
      @NonNull View viewLine, @NonNull View viewLine2, @NonNull NonClickableWebview webEventBanner,
      @NonNull WebView webViewDesc) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.imgDatetime = imgDatetime;
    this.imgDollar = imgDollar;
    this.imgEventBanner = imgEventBanner;
    this.imgLoc = imgLoc;
    this.imgLocPoint = imgLocPoint;
    this.layoutDatetime = layoutDatetime;
    this.layoutEventDesc = layoutEventDesc;
    this.layoutFooter = layoutFooter;
    this.layoutLocation = layoutLocation;
    this.layoutMonth = layoutMonth;
    this.layoutParent = layoutParent;
    this.layoutPrice = layoutPrice;
    this.parentLayout = parentLayout;
    this.toolbarTop = toolbarTop;
    this.tvDate = tvDate;
    this.tvDatetime = tvDatetime;
    this.tvDesc = tvDesc;
    this.tvDescHeading = tvDescHeading;
    this.tvEventName = tvEventName;
    this.tvEventPrice = tvEventPrice;
    this.tvLoc = tvLoc;
    this.tvMonthName = tvMonthName;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.webEventBanner = webEventBanner;
    this.webViewDesc = webViewDesc;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding manually means the same bind call runs either
    // way; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.banner_layout;
      FrameLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.img_datetime;
      ImageView imgDatetime = ViewBindings.findChildViewById(rootView, id);
      if (imgDatetime == null) {
        break missingId;
      }

      id = R.id.img_dollar;
      ImageView imgDollar = ViewBindings.findChildViewById(rootView, id);
      if (imgDollar == null) {
        break missingId;
      }

      id = R.id.img_event_banner;
      ImageView imgEventBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgEventBanner == null) {
        break missingId;
      }

      id = R.id.img_loc;
      ImageView imgLoc = ViewBindings.findChildViewById(rootView, id);
      if (imgLoc == null) {
        break missingId;
      }

      id = R.id.img_loc_point;
      ImageView imgLocPoint = ViewBindings.findChildViewById(rootView, id);
      if (imgLocPoint == null) {
        break missingId;
      }

      id = R.id.layout_datetime;
      LinearLayout layoutDatetime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDatetime == null) {
        break missingId;
      }

      id = R.id.layout_event_desc;
      RelativeLayout layoutEventDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventDesc == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      // The footer is fetched as a plain View and wrapped by FooterBinding.bind before the next
      // lookup, so anything that call throws comes before any later id is checked.
      View layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }
      FooterBinding binding_layoutFooter = FooterBinding.bind(layoutFooter);

      id = R.id.layout_location;
      RelativeLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_month;
      LinearLayout layoutMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonth == null) {
        break missingId;
      }

      // The root cast sits between lookups without updating id; a root that is not a
      // RelativeLayout throws ClassCastException here, not the missing-view error.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_top;
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      // Second nested binding, built from the toolbar_top view in the same way as the footer.
      ToolbarActivityBinding binding_toolbarTop = ToolbarActivityBinding.bind(toolbarTop);

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      // HtmlTextView comes from the htmltextview library; the found view is cast to it on
      // assignment, so a plain TextView under tv_desc would throw ClassCastException.
      HtmlTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_heading;
      TextView tvDescHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDescHeading == null) {
        break missingId;
      }

      id = R.id.tv_event_name;
      TextView tvEventName = ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tv_event_price;
      TextView tvEventPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEventPrice == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      TextView tvLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // viewLine and viewLine2 are looked up like any widget, so even these plain views must exist
      // for bind to succeed.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.web_event_banner;
      NonClickableWebview webEventBanner = ViewBindings.findChildViewById(rootView, id);
      if (webEventBanner == null) {
        break missingId;
      }

      id = R.id.webView_desc;
      WebView webViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (webViewDesc == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order; many neighbours share a type
      // (ImageView, TextView, View), so a swap would still compile but wire the wrong views.
      return new ActivityEventDetailsBinding((RelativeLayout) rootView, bannerLayout, imgDatetime,
          imgDollar, imgEventBanner, imgLoc, imgLocPoint, layoutDatetime, layoutEventDesc,
          binding_layoutFooter, layoutLocation, layoutMonth, layoutParent, layoutPrice, parentLayout,
          binding_toolbarTop, tvDate, tvDatetime, tvDesc, tvDescHeading, tvEventName, tvEventPrice,
          tvLoc, tvMonthName, viewLine, viewLine2, webEventBanner, webViewDesc);
    }
    // Reached only when a lookup broke out; if web_event_banner is the only missing view, id holds
    // R.id.web_event_banner and the message ends with id/web_event_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

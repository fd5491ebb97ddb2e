/*
 * Gives callers typed, final references to the views of the activity_terms_condition layout: two
 * included layouts wrapped in nested bindings, plus one WebView. Each inflate overload inflates
 * the layout and passes its root to bind. bind looks up each view by id and fails fast with a
 * NullPointerException naming the first one that is missing.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityTermsConditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included view whose id is footer, built by FooterBinding.bind inside
   * this class's bind.
   */
  @NonNull
  public final FooterBinding footer;

  /**
   * Nested binding for the included view whose id is toolabr; the field keeps that id's spelling.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final WebView wvTermsAndCond;

  private ActivityTermsConditionBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterBinding footer, @NonNull ToolbarActivityBinding toolabr,
      @NonNull WebView wvTermsAndCond) {
    this.rootView = rootView;
    this.footer = footer;
    this.toolabr = toolabr;
    this.wvTermsAndCond = wvTermsAndCond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it receives addView.
   */
  @NonNull
  public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind; attaching, when requested, happens on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, since the constructor call casts it.
   */
  @NonNull
  public static ActivityTermsConditionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The footer's own bind runs before the toolbar lookup, so its inner lookups happen first.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      // The toolbar view is wrapped as soon as it is found, just as the footer is.
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      id = R.id.wv_terms_and_cond;
      WebView wvTermsAndCond = ViewBindings.findChildViewById(rootView, id);
      if (wvTermsAndCond == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, so each field is non-null.
      return new ActivityTermsConditionBinding((RelativeLayout) rootView, binding_footer,
          binding_toolabr, wvTermsAndCond);
    }
    // id holds the id that failed, such as footer if that view is absent, and is expanded to its
    // package:id/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

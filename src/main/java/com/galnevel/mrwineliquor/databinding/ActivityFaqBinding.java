/*
 * Gives the FAQ screen typed access to its footer include, its toolbar include and its WebView,
 * which are the three views every instance holds. Both inflate overloads build the activity_faq
 * tree and pass its root to bind. bind finds each required child in a fixed order and wraps the
 * two included layouts in their own binding classes. If any child is absent it throws, so a
 * returned instance always has all three fields set.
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

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final RewardsToolbarBinding toolabr;

  @NonNull
  public final WebView wvTermsAndCond;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull FooterBinding footer,
      @NonNull RewardsToolbarBinding toolabr, @NonNull WebView wvTermsAndCond) {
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
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the inflated root rather than
    // the parent; the parent still supplies layout parameters, and a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      View footer;
      id = R.id.footer;
      footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The included view is stored as a FooterBinding, not as a raw View; if toolabr is then
      // missing, this binding is dropped.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      View toolabr;
      id = R.id.toolabr;
      toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      RewardsToolbarBinding binding_toolabr = RewardsToolbarBinding.bind(toolabr);

      WebView wvTermsAndCond;
      id = R.id.wv_terms_and_cond;
      wvTermsAndCond = ViewBindings.findChildViewById(rootView, id);
      if (wvTermsAndCond == null) {
        break missingId;
      }

      return new ActivityFaqBinding((RelativeLayout) rootView, binding_footer, binding_toolabr,
          wvTermsAndCond);
    }
    // id still holds the failed lookup, so a missing web view gives a message ending in
    // id/wv_terms_and_cond.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_invite_friends layout: image views, text
 * views and the linear layouts that group them, plus two included sub-layouts. inflate builds the
 * tree and passes it to bind. bind looks up fifteen ids in a fixed order; the footer and toolbar
 * includes are each found as a plain View and then wrapped by FooterBinding.bind or
 * ToolbarActivityBinding.bind. The root is stored both as rootView and as rootLayout. A missing id
 * ends bind with a NullPointerException naming it.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityInviteFriendsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance as rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included footer, not a raw View. Its id was checked before it was
   * wrapped.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ImageView imgInvite;

  @NonNull
  public final ImageView imgMail;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final ImageView imgOther;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutMail;

  @NonNull
  public final LinearLayout layoutMsg;

  @NonNull
  public final LinearLayout layoutOther;

  /**
   * Alias of the root, taken by cast instead of by id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Nested binding for the included toolbar, built after the include's view was found by id.
   */
  @NonNull
  public final ToolbarActivityBinding toolbarLayout;

  @NonNull
  public final TextView tvInviteHeading;

  @NonNull
  public final TextView tvInviteSubHeading;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOther;

  /**
   * Reached only from bind once every lookup has succeeded. Each argument is stored unchanged.
   */
  private ActivityInviteFriendsBinding(@NonNull RelativeLayout rootView, @NonNull FooterBinding footer,
      @NonNull ImageView imgInvite, @NonNull ImageView imgMail, @NonNull ImageView imgMessage,
      @NonNull ImageView imgOther, @NonNull LinearLayout layoutBtn, @NonNull LinearLayout layoutMail,
      @NonNull LinearLayout layoutMsg, @NonNull LinearLayout layoutOther,
      @NonNull RelativeLayout rootLayout, @NonNull ToolbarActivityBinding toolbarLayout,
      @NonNull TextView tvInviteHeading, @NonNull TextView tvInviteSubHeading, @NonNull TextView tvMail,
      @NonNull TextView tvMessage, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.footer = footer;
    this.imgInvite = imgInvite;
    this.imgMail = imgMail;
    this.imgMessage = imgMessage;
    this.imgOther = imgOther;
    this.layoutBtn = layoutBtn;
    this.layoutMail = layoutMail;
    this.layoutMsg = layoutMsg;
    this.layoutOther = layoutOther;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
    this.tvInviteHeading = tvInviteHeading;
    this.tvInviteSubHeading = tvInviteSubHeading;
    this.tvMail = tvMail;
    this.tvMessage = tvMessage;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root layout params suited to that
    // parent without adding it. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_invite_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Order matters for the error message. The footer is checked first, so a layout missing both
    // the footer and img_invite reports the footer's id.
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so a missing footer include is reported under
      // its own id and never reaches FooterBinding.bind.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.img_invite;
      ImageView imgInvite = ViewBindings.findChildViewById(rootView, id);
      if (imgInvite == null) {
        break missingId;
      }

      id = R.id.img_mail;
      ImageView imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.img_message;
      ImageView imgMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.img_other;
      ImageView imgOther = ViewBindings.findChildViewById(rootView, id);
      if (imgOther == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layout_mail;
      LinearLayout layoutMail = ViewBindings.findChildViewById(rootView, id);
      if (layoutMail == null) {
        break missingId;
      }

      id = R.id.layout_msg;
      LinearLayout layoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.layout_other;
      LinearLayout layoutOther = ViewBindings.findChildViewById(rootView, id);
      if (layoutOther == null) {
        break missingId;
      }

      // No lookup is made here and id is left unchanged. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar include is wrapped only once its view is known to exist.
      ToolbarActivityBinding binding_toolbarLayout = ToolbarActivityBinding.bind(toolbarLayout);

      id = R.id.tv_invite_heading;
      TextView tvInviteHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteHeading == null) {
        break missingId;
      }

      id = R.id.tv_invite_sub_heading;
      TextView tvInviteSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteSubHeading == null) {
        break missingId;
      }

      id = R.id.tv_mail;
      TextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      // Reached after all fifteen lookups succeed. rootView and rootLayout get the same object,
      // and both nested bindings take the places of their include views.
      return new ActivityInviteFriendsBinding((RelativeLayout) rootView, binding_footer, imgInvite,
          imgMail, imgMessage, imgOther, layoutBtn, layoutMail, layoutMsg, layoutOther, rootLayout,
          binding_toolbarLayout, tvInviteHeading, tvInviteSubHeading, tvMail, tvMessage, tvOther);
    }
    // Converts the failing id to its resource name, e.g. com.galnevel.mrwineliquor:id/tv_other,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

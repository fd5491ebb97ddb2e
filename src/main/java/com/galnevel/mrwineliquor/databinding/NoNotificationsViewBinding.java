/*
 * Binds the no_notifications_view layout: two images, two nested RelativeLayouts and four header
 * and message texts, with the RelativeLayout root exposed again as noNotificationLayout. inflate
 * builds the tree and hands it to bind. bind searches for eight children by id in a fixed order,
 * aliases the root without a search, and throws on the first id it cannot find. A caller therefore
 * gets either every view as a non-null field or an exception naming the missing resource.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class NoNotificationsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNotSignIn;

  @NonNull
  public final ImageView imgNotificationTurnoff;

  @NonNull
  public final RelativeLayout layoutNotifyNotsignedin;

  @NonNull
  public final RelativeLayout layoutNotifyTurnoff;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by searching.
   */
  @NonNull
  public final RelativeLayout noNotificationLayout;

  @NonNull
  public final TextView tvNonotificationHeader;

  @NonNull
  public final TextView tvNotNonotificationMessage;

  @NonNull
  public final TextView tvNotSigninHeader;

  @NonNull
  public final TextView tvNotSigninMessage;

  private NoNotificationsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgNotSignIn, @NonNull ImageView imgNotificationTurnoff,
      @NonNull RelativeLayout layoutNotifyNotsignedin,
      @NonNull RelativeLayout layoutNotifyTurnoff, @NonNull RelativeLayout noNotificationLayout,
      @NonNull TextView tvNonotificationHeader, @NonNull TextView tvNotNonotificationMessage,
      @NonNull TextView tvNotSigninHeader, @NonNull TextView tvNotSigninMessage) {
    this.rootView = rootView;
    this.imgNotSignIn = imgNotSignIn;
    this.imgNotificationTurnoff = imgNotificationTurnoff;
    this.layoutNotifyNotsignedin = layoutNotifyNotsignedin;
    this.layoutNotifyTurnoff = layoutNotifyTurnoff;
    this.noNotificationLayout = noNotificationLayout;
    this.tvNonotificationHeader = tvNonotificationHeader;
    this.tvNotNonotificationMessage = tvNotNonotificationMessage;
    this.tvNotSigninHeader = tvNotSigninHeader;
    this.tvNotSigninMessage = tvNotSigninMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNotificationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params, for callers that add the view
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNotificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is disabled during inflation and done below instead, so parent still shapes the
    // layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.no_notifications_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNotificationsViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each search, so when a check breaks out, id still holds the failing
    // view's id. For example, with img_not_sign_in found and img_notification_turnoff absent, the
    // exception reports img_notification_turnoff and the later lookups never run.
    missingId: {
      id = R.id.img_not_sign_in;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSignIn == null) {
        break missingId;
      }

      id = R.id.img_notification_turnoff;
      ImageView imgNotificationTurnoff = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationTurnoff == null) {
        break missingId;
      }

      id = R.id.layout_notify_notsignedin;
      RelativeLayout layoutNotifyNotsignedin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifyNotsignedin == null) {
        break missingId;
      }

      id = R.id.layout_notify_turnoff;
      RelativeLayout layoutNotifyTurnoff = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifyTurnoff == null) {
        break missingId;
      }

      // The alias step does not touch id and cannot fail as a lookup, but it throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout noNotificationLayout = (RelativeLayout) rootView;

      id = R.id.tv_nonotification_header;
      TextView tvNonotificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNonotificationHeader == null) {
        break missingId;
      }

      id = R.id.tv_not_nonotification_message;
      TextView tvNotNonotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNonotificationMessage == null) {
        break missingId;
      }

      id = R.id.tv_not_signin_header;
      TextView tvNotSigninHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninHeader == null) {
        break missingId;
      }

      id = R.id.tv_not_signin_message;
      TextView tvNotSigninMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninMessage == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through noNotificationLayout, as the alias, so
      // getRoot and that field return the same view.
      return new NoNotificationsViewBinding((RelativeLayout) rootView, imgNotSignIn,
          imgNotificationTurnoff, layoutNotifyNotsignedin, layoutNotifyTurnoff, noNotificationLayout,
          tvNonotificationHeader, tvNotNonotificationMessage, tvNotSigninHeader, tvNotSigninMessage);
    }
    // Reached only through a break. The resource name makes the message identify the layout id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

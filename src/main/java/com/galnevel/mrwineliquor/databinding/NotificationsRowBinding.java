/*
 * Binds the notifications_row layout: a SelectableRoundedImageView icon, a nested RelativeLayout,
 * and heading and description texts under a RelativeLayout root. inflate builds the tree and calls
 * bind. bind resolves the four children by id in a fixed order and throws on the first miss, so a
 * caller gets either all views or an exception naming the missing id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public final class NotificationsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must declare this exact rounded image class at img_notify_icon, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SelectableRoundedImageView imgNotifyIcon;

  @NonNull
  public final RelativeLayout layoutNotificationRow;

  @NonNull
  public final TextView tvNotifyDescription;

  @NonNull
  public final TextView tvNotifyHeading;

  private NotificationsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull SelectableRoundedImageView imgNotifyIcon,
      @NonNull RelativeLayout layoutNotificationRow, @NonNull TextView tvNotifyDescription,
      @NonNull TextView tvNotifyHeading) {
    this.rootView = rootView;
    this.imgNotifyIcon = imgNotifyIcon;
    this.layoutNotificationRow = layoutNotificationRow;
    this.tvNotifyDescription = tvNotifyDescription;
    this.tvNotifyHeading = tvNotifyHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no container, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added below only when requested, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.notifications_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsRowBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id pointing at the missing view. For
    // example, if img_notify_icon and layout_notification_row resolve but tv_notify_description
    // does not, the message names tv_notify_description.
    missingId: {
      id = R.id.img_notify_icon;
      SelectableRoundedImageView imgNotifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgNotifyIcon == null) {
        break missingId;
      }

      id = R.id.layout_notification_row;
      RelativeLayout layoutNotificationRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotificationRow == null) {
        break missingId;
      }

      id = R.id.tv_notify_description;
      TextView tvNotifyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyDescription == null) {
        break missingId;
      }

      id = R.id.tv_notify_heading;
      TextView tvNotifyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyHeading == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null. The root cast throws
      // ClassCastException if the inflated root is not a RelativeLayout.
      return new NotificationsRowBinding((RelativeLayout) rootView, imgNotifyIcon,
          layoutNotificationRow, tvNotifyDescription, tvNotifyHeading);
    }
    // Converts the failing int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects a NotificationAdapter.ViewHolder to its row view. The constructor looks up the icon,
 * heading and description views by id and stores them in the holder's fields. unbind clears those
 * fields and the held target, and it may be called only once per binding.
 */
package com.galnevel.mrwineliquor.Notifications;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class NotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.ViewHolder target;

  public NotificationAdapter$ViewHolder_ViewBinding(NotificationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type. The quoted field text is used in that error message.
    target.imgNotifyIcon = Utils.findRequiredViewAsType(source, R.id.img_notify_icon, "field 'imgNotifyIcon'", ImageView.class);
    target.tvNotifyHeading = Utils.findRequiredViewAsType(source, R.id.tv_notify_heading, "field 'tvNotifyHeading'", TextView.class);
    target.tvNotifyDescription = Utils.findRequiredViewAsType(source, R.id.tv_notify_description, "field 'tvNotifyDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgNotifyIcon = null;
    target.tvNotifyHeading = null;
    target.tvNotifyDescription = null;
  }
}

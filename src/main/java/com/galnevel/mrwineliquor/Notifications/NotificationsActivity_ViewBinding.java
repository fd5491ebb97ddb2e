/*
 * Binds the notifications screen's views to fields of NotificationsActivity by id, and releases
 * them again. The one-argument constructor searches the activity window's decor view, so it must
 * run after the content view is set; the two-argument form accepts any root view. unbind clears
 * the target reference first and then nulls each of the twelve fields, so a second call throws.
 */
package com.galnevel.mrwineliquor.Notifications;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.kyleduo.switchbutton.SwitchButton;

public class NotificationsActivity_ViewBinding implements Unbinder {
  private NotificationsActivity target;

  public NotificationsActivity_ViewBinding(NotificationsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificationsActivity_ViewBinding(NotificationsActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another class, so a layout missing
    // any of these ids fails when the binding is created rather than later.
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.switchNotification = Utils.findRequiredViewAsType(source, R.id.sw_enable_notifications, "field 'switchNotification'", SwitchButton.class);
    target.layout_notify_notsignedin = Utils.findRequiredViewAsType(source, R.id.layout_notify_notsignedin, "field 'layout_notify_notsignedin'", RelativeLayout.class);
    target.layout_notify_turnoff = Utils.findRequiredViewAsType(source, R.id.layout_notify_turnoff, "field 'layout_notify_turnoff'", RelativeLayout.class);
    target.notification_enable_layout = Utils.findRequiredViewAsType(source, R.id.notification_enable_layout, "field 'notification_enable_layout'", LinearLayout.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.notificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.notificationRecyclerView, "field 'notificationRecyclerView'", RecyclerView.class);
    target.askSignInLayout = Utils.findRequiredViewAsType(source, R.id.ask_signin_layout, "field 'askSignInLayout'", RelativeLayout.class);
    // findRequiredView takes no type, so noNotificationsView is bound as a plain View of whatever
    // class the layout holds.
    target.noNotificationsView = Utils.findRequiredView(source, R.id.no_notification_layout, "field 'noNotificationsView'");
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NotificationsActivity target = this.target;
    // target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbind.
    target.imgNavBack = null;
    target.tvToolbarTitle = null;
    target.imgCart = null;
    target.switchNotification = null;
    target.layout_notify_notsignedin = null;
    target.layout_notify_turnoff = null;
    target.notification_enable_layout = null;
    target.toolbarLayout = null;
    target.notificationRecyclerView = null;
    target.askSignInLayout = null;
    target.noNotificationsView = null;
    target.root_layout = null;
  }
}

/*
 * Binds the activity_notification layout to typed fields: a RecyclerView, a SwitchButton, a
 * LinearLayout and the RelativeLayout root, plus the included toolbar as a nested
 * ToolbarActivityBinding. Either inflate overload creates the tree and calls bind. bind finds each
 * view by id and passes them all to the private constructor, or throws naming the first id it
 * cannot find.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout notificationEnableLayout;

  @NonNull
  public final RecyclerView notificationRecyclerView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SwitchButton swEnableNotifications;

  @NonNull
  public final ToolbarActivityBinding toolbarLayout;

  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout notificationEnableLayout,
      @NonNull RecyclerView notificationRecyclerView, @NonNull RelativeLayout rootLayout,
      @NonNull SwitchButton swEnableNotifications, @NonNull ToolbarActivityBinding toolbarLayout) {
    this.rootView = rootView;
    this.notificationEnableLayout = notificationEnableLayout;
    this.notificationRecyclerView = notificationRecyclerView;
    this.rootLayout = rootLayout;
    this.swEnableNotifications = swEnableNotifications;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true, parent must be non-null
    // because addView is called on it next.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Lookups run in this order: notification_enable_layout, notificationRecyclerView,
    // sw_enable_notifications, toolbar_layout. The first absent one is reported, and the toolbar's
    // own children are resolved only after all of these are found.
    missingId: {
      id = R.id.notification_enable_layout;
      LinearLayout notificationEnableLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationEnableLayout == null) {
        break missingId;
      }

      id = R.id.notificationRecyclerView;
      RecyclerView notificationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notificationRecyclerView == null) {
        break missingId;
      }

      // The root carries this id, so it is cast rather than looked up; rootLayout and rootView end
      // up as the same object.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.sw_enable_notifications;
      SwitchButton swEnableNotifications = ViewBindings.findChildViewById(rootView, id);
      if (swEnableNotifications == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The included layout is found as a plain View, then ToolbarActivityBinding.bind wraps it,
      // so its children are reached through toolbarLayout's fields.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolbarLayout = ToolbarActivityBinding.bind(toolbarLayout);

      return new ActivityNotificationBinding((RelativeLayout) rootView, notificationEnableLayout,
          notificationRecyclerView, rootLayout, swEnableNotifications, binding_toolbarLayout);
    }
    // A resource name such as com.galnevel.mrwineliquor:id/sw_enable_notifications makes the
    // message point at the XML id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

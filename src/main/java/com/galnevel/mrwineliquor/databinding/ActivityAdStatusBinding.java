/*
 * Gives typed access to the activity_ad_status layout: a WebView, a LinearLayout, a SwitchButton
 * from the kyleduo switchbutton library, and an included toolbar, all under a RelativeLayout root.
 * The inflate overloads and bind form one path that ends in the private constructor, so a returned
 * holder has every reference filled. bind checks ads_webview, notification_enable_layout,
 * sw_enable_ads and toolbar_layout in that order, and reports only the first id it cannot find.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class ActivityAdStatusBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView adsWebview;

    @NonNull
    public final LinearLayout notificationEnableLayout;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final SwitchButton swEnableAds;

    @NonNull
    public final ToolbarActivityBinding toolbarLayout;

    private ActivityAdStatusBinding(@NonNull RelativeLayout rootView, @NonNull WebView adsWebview,
            @NonNull LinearLayout notificationEnableLayout, @NonNull RelativeLayout rootLayout,
            @NonNull SwitchButton swEnableAds, @NonNull ToolbarActivityBinding toolbarLayout) {
        this.rootView = rootView;
        this.adsWebview = adsWebview;
        this.notificationEnableLayout = notificationEnableLayout;
        this.rootLayout = rootLayout;
        this.swEnableAds = swEnableAds;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. Attaching happens through addView, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_ad_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdStatusBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.ads_webview;
            WebView adsWebview = ViewBindings.findChildViewById(rootView, id);
            if (adsWebview == null) {
                break missingId;
            }

            id = R.id.notification_enable_layout;
            LinearLayout notificationEnableLayout = ViewBindings.findChildViewById(rootView, id);
            if (notificationEnableLayout == null) {
                break missingId;
            }

            // rootLayout is the same object as the root, so it needs no lookup. The cast assumes
            // the layout's root is a RelativeLayout.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.sw_enable_ads;
            // findChildViewById is generic, so the result is assigned as SwitchButton without a
            // visible cast. A view with this id of another class would raise ClassCastException at
            // this assignment.
            SwitchButton swEnableAds = ViewBindings.findChildViewById(rootView, id);
            if (swEnableAds == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The toolbar include is wrapped in its own ToolbarActivityBinding. Its inner views
            // are checked by that bind call, and an absent one throws from there rather than from
            // this method's message.
            ToolbarActivityBinding binding_toolbarLayout = ToolbarActivityBinding.bind(toolbarLayout);

            return new ActivityAdStatusBinding((RelativeLayout) rootView, adsWebview,
                    notificationEnableLayout, rootLayout, swEnableAds, binding_toolbarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

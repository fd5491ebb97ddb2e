/*
 * Binds the general toolbar layout: a Toolbar root with menu, cart and back images, a cart count,
 * a title and an inner RelativeLayout. Compared with ToolbarActivityBinding, it adds btn_menu and
 * toolbar_layout and has no search image or FAQ label. Both inflate methods end in bind, which
 * resolves six children in order and returns only if all of them exist.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final ImageView imgCart;

    @NonNull
    public final ImageView imgNavBack;

    /**
     * This is the same object as rootView, because bind casts the root for both fields.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final TextView tvCartCount;

    @NonNull
    public final TextView tvToolbarTitle;

    private ToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView btnMenu,
            @NonNull ImageView imgCart, @NonNull ImageView imgNavBack, @NonNull Toolbar toolbar,
            @NonNull RelativeLayout toolbarLayout, @NonNull TextView tvCartCount,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnMenu = btnMenu;
        this.imgCart = imgCart;
        this.imgNavBack = imgNavBack;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvCartCount = tvCartCount;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout parameters during inflation. Adding to it happens
        // afterwards and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out with id still holding the failed id. For example, a missing
        // toolbar_layout skips the tv_cart_count and tv_toolbar_title checks, and only
        // toolbar_layout is named.
        missingId: {
            id = R.id.btn_menu;
            ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
            if (btnMenu == null) {
                break missingId;
            }

            id = R.id.img_cart;
            ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
            if (imgCart == null) {
                break missingId;
            }

            id = R.id.img_nav_back;
            ImageView imgNavBack = ViewBindings.findChildViewById(rootView, id);
            if (imgNavBack == null) {
                break missingId;
            }

            // The root is cast rather than looked up because it is the toolbar itself. A root of
            // another type throws a ClassCastException here.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.toolbar_layout;
            RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.tv_cart_count;
            TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCartCount == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_title;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            return new ToolbarBinding((Toolbar) rootView, btnMenu, imgCart, imgNavBack, toolbar,
                    toolbarLayout, tvCartCount, tvToolbarTitle);
        }
        // The exception names only the first missing view, not every absent one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

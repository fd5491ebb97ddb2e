/*
 * Binds the activity toolbar layout, whose root is an appcompat Toolbar. The root holds back,
 * search and cart images, a cart count, a FAQ label, a title and an inner RelativeLayout. inflate
 * creates the view tree and passes it to bind, while bind alone serves a toolbar already placed in
 * a view hierarchy. bind checks seven children one after another and returns only when all are
 * present; otherwise it throws, naming the first missing id. The Toolbar root is exposed both
 * through getRoot and through the toolbar field.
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

public final class ToolbarActivityBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageView imgCart;

    @NonNull
    public final ImageView imgNavBack;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final RelativeLayout layoutToolbar;

    /**
     * This is the same object as the root returned by getRoot, because bind casts the root for
     * both.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCartCount;

    @NonNull
    public final TextView tvFaq;

    @NonNull
    public final TextView tvToolbarTitle;

    private ToolbarActivityBinding(@NonNull Toolbar rootView, @NonNull ImageView imgCart,
            @NonNull ImageView imgNavBack, @NonNull ImageView imgSearch,
            @NonNull RelativeLayout layoutToolbar, @NonNull Toolbar toolbar,
            @NonNull TextView tvCartCount, @NonNull TextView tvFaq,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.imgCart = imgCart;
        this.imgNavBack = imgNavBack;
        this.imgSearch = imgSearch;
        this.layoutToolbar = layoutToolbar;
        this.toolbar = toolbar;
        this.tvCartCount = tvCartCount;
        this.tvFaq = tvFaq;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The toolbar is inflated unattached and added by hand only when attachToParent is true,
        // so a null parent is allowed only when that flag is false.
        View root = inflater.inflate(R.layout.toolbar_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // id is updated before each lookup, so any break carries the id of the view that was just
        // found missing to the throw after the block.
        missingId: {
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

            id = R.id.img_search;
            ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.layout_toolbar;
            RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }

            // The root must itself be a Toolbar. Otherwise this cast throws a ClassCastException
            // after the first four lookups have already succeeded.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.tv_cart_count;
            TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCartCount == null) {
                break missingId;
            }

            id = R.id.tv_faq;
            TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
            if (tvFaq == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_title;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            return new ToolbarActivityBinding((Toolbar) rootView, imgCart, imgNavBack, imgSearch,
                    layoutToolbar, toolbar, tvCartCount, tvFaq, tvToolbarTitle);
        }
        // getResourceName turns the numeric id into its resource name for the message. For
        // example, the message ends in img_search when that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_address layout, a RelativeLayout root holding two included layouts (a footer
 * and a top toolbar) plus image, text, container and RecyclerView children. The inflate overloads
 * inflate the layout and pass it to bind. bind resolves the ids in the order their fields are
 * declared and wraps each include in its own binding. It either returns a fully populated holder
 * or throws, naming the first id it did not find. The root doubles as layoutParent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityAddressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout addNewAddressLayout;

    @NonNull
    public final LinearLayout favAddressLayout;

    @NonNull
    public final ImageView imgAddressIcon;

    @NonNull
    public final ImageView imgEnterAddressArrow;

    /**
     * This is a FooterBinding rather than a plain view, so the footer's children are reached
     * through this field.
     */
    @NonNull
    public final FooterBinding layoutFooter;

    /**
     * This is the root view itself, held under a second name.
     */
    @NonNull
    public final RelativeLayout layoutParent;

    @NonNull
    public final RecyclerView recyclerSavedAddress;

    /**
     * The included top toolbar, exposed through its own ToolbarActivityBinding.
     */
    @NonNull
    public final ToolbarActivityBinding toolbarTop;

    @NonNull
    public final TextView tvAddressCat;

    @NonNull
    public final TextView tvFavouriteHeading;

    @NonNull
    public final TextView tvSavedHeading;

    /**
     * The constructor is private, so bind is the only place an instance is built, and bind passes
     * it only views it has already checked for null.
     */
    private ActivityAddressBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout addNewAddressLayout, @NonNull LinearLayout favAddressLayout,
            @NonNull ImageView imgAddressIcon, @NonNull ImageView imgEnterAddressArrow,
            @NonNull FooterBinding layoutFooter, @NonNull RelativeLayout layoutParent,
            @NonNull RecyclerView recyclerSavedAddress, @NonNull ToolbarActivityBinding toolbarTop,
            @NonNull TextView tvAddressCat, @NonNull TextView tvFavouriteHeading,
            @NonNull TextView tvSavedHeading) {
        this.rootView = rootView;
        this.addNewAddressLayout = addNewAddressLayout;
        this.favAddressLayout = favAddressLayout;
        this.imgAddressIcon = imgAddressIcon;
        this.imgEnterAddressArrow = imgEnterAddressArrow;
        this.layoutFooter = layoutFooter;
        this.layoutParent = layoutParent;
        this.recyclerSavedAddress = recyclerSavedAddress;
        this.toolbarTop = toolbarTop;
        this.tvAddressCat = tvAddressCat;
        this.tvFavouriteHeading = tvFavouriteHeading;
        this.tvSavedHeading = tvSavedHeading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and then added with addView when attachToParent is
        // true. In that case parent must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddressBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each lookup sets id first so the message after a break names the failing view. With
            // eleven children checked one after another, a missing tv_saved_heading is reported
            // only after every earlier id has been found.
            id = R.id.add_new_address_layout;
            RelativeLayout addNewAddressLayout = ViewBindings.findChildViewById(rootView, id);
            if (addNewAddressLayout == null) {
                break missingId;
            }

            id = R.id.fav_address_layout;
            LinearLayout favAddressLayout = ViewBindings.findChildViewById(rootView, id);
            if (favAddressLayout == null) {
                break missingId;
            }

            id = R.id.img_address_icon;
            ImageView imgAddressIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgAddressIcon == null) {
                break missingId;
            }

            id = R.id.img_enter_address_arrow;
            ImageView imgEnterAddressArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgEnterAddressArrow == null) {
                break missingId;
            }

            id = R.id.layout_footer;
            View layoutFooter = ViewBindings.findChildViewById(rootView, id);
            if (layoutFooter == null) {
                break missingId;
            }
            // The footer's inner views are checked inside FooterBinding.bind. Any failure there is
            // thrown from that call, before the remaining lookups in this method run.
            FooterBinding binding_layoutFooter = FooterBinding.bind(layoutFooter);

            RelativeLayout layoutParent = (RelativeLayout) rootView;

            id = R.id.recycler_saved_address;
            RecyclerView recyclerSavedAddress = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSavedAddress == null) {
                break missingId;
            }

            id = R.id.toolbar_top;
            View toolbarTop = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTop == null) {
                break missingId;
            }
            // Like the footer, the toolbar include is bound through its own binding class.
            ToolbarActivityBinding binding_toolbarTop = ToolbarActivityBinding.bind(toolbarTop);

            id = R.id.tv_address_cat;
            TextView tvAddressCat = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressCat == null) {
                break missingId;
            }

            id = R.id.tv_favourite_heading;
            TextView tvFavouriteHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvFavouriteHeading == null) {
                break missingId;
            }

            id = R.id.tv_saved_heading;
            TextView tvSavedHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvSavedHeading == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter list. Several arguments
            // share a type, such as the two ImageViews and the three TextViews, so swapping them
            // would still compile.
            return new ActivityAddressBinding((RelativeLayout) rootView, addNewAddressLayout,
                    favAddressLayout, imgAddressIcon, imgEnterAddressArrow, binding_layoutFooter,
                    layoutParent, recyclerSavedAddress, binding_toolbarTop, tvAddressCat,
                    tvFavouriteHeading, tvSavedHeading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

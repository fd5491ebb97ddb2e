/*
 * Binds the activity_abcdeals_type layout, a RelativeLayout root holding the btn_all_deals button,
 * the img_deals image and the rv_deals RecyclerView. inflate creates the view tree and hands it to
 * bind. bind resolves each child in turn and stops at the first one it cannot find. The root is
 * kept both as the ViewBinding root and as rlParent.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityAbcdealsTypeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnAllDeals;

    @NonNull
    public final ImageView imgDeals;

    @NonNull
    public final RelativeLayout rlParent;

    @NonNull
    public final RecyclerView rvDeals;

    private ActivityAbcdealsTypeBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnAllDeals, @NonNull ImageView imgDeals,
            @NonNull RelativeLayout rlParent, @NonNull RecyclerView rvDeals) {
        this.rootView = rootView;
        this.btnAllDeals = btnAllDeals;
        this.imgDeals = imgDeals;
        this.rlParent = rlParent;
        this.rvDeals = rvDeals;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAbcdealsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAbcdealsTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. A true value makes addView run, so parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.activity_abcdeals_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAbcdealsTypeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The lookups run in the order btn_all_deals, img_deals, rv_deals, and the first absent
        // view stops the rest. If both img_deals and rv_deals are missing, only img_deals appears
        // in the message.
        missingId: {
            id = R.id.btn_all_deals;
            Button btnAllDeals = ViewBindings.findChildViewById(rootView, id);
            if (btnAllDeals == null) {
                break missingId;
            }

            id = R.id.img_deals;
            ImageView imgDeals = ViewBindings.findChildViewById(rootView, id);
            if (imgDeals == null) {
                break missingId;
            }

            // rlParent is the root view itself, cast without a lookup. A layout whose root is not
            // a RelativeLayout fails here with ClassCastException.
            RelativeLayout rlParent = (RelativeLayout) rootView;

            id = R.id.rv_deals;
            RecyclerView rvDeals = ViewBindings.findChildViewById(rootView, id);
            if (rvDeals == null) {
                break missingId;
            }

            return new ActivityAbcdealsTypeBinding((RelativeLayout) rootView, btnAllDeals, imgDeals,
                    rlParent, rvDeals);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

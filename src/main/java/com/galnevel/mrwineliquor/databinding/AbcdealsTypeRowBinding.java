/*
 * Holds typed references into the abcdeals_type_row layout, which has a RelativeLayout root and a
 * Button with id btn_deals. Both inflate overloads end in bind, which can also be called on its
 * own with an inflated view. bind either builds the holder from the views it finds or throws,
 * naming the first id it could not find.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class AbcdealsTypeRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnDeals;

    @NonNull
    public final RelativeLayout rlParent;

    private AbcdealsTypeRowBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDeals,
            @NonNull RelativeLayout rlParent) {
        this.rootView = rootView;
        this.btnDeals = btnDeals;
        this.rlParent = rlParent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AbcdealsTypeRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AbcdealsTypeRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params. The separate addView means a true
        // attachToParent also needs a non-null parent.
        View root = inflater.inflate(R.layout.abcdeals_type_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AbcdealsTypeRowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_deals;
            Button btnDeals = ViewBindings.findChildViewById(rootView, id);
            if (btnDeals == null) {
                break missingId;
            }

            // The root also serves as rlParent, so this cast throws ClassCastException if the
            // layout root is not a RelativeLayout.
            RelativeLayout rlParent = (RelativeLayout) rootView;

            return new AbcdealsTypeRowBinding((RelativeLayout) rootView, btnDeals, rlParent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

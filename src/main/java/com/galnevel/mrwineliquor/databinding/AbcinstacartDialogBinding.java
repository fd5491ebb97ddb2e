/*
 * Binds the abcinstacart_dialog layout, a RelativeLayout root holding a LinearLayout with id
 * ll_instacart. inflate passes the new view to bind. bind checks that the one required child
 * exists before it builds the holder.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class AbcinstacartDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llInstacart;

    private AbcinstacartDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llInstacart) {
        this.rootView = rootView;
        this.llInstacart = llInstacart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AbcinstacartDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AbcinstacartDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.abcinstacart_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AbcinstacartDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // If ll_instacart is absent, id still holds R.id.ll_instacart when the break leaves
            // the block. The thrown message then reads "Missing required view with ID: " followed
            // by that id's full resource name, in the form package:id/ll_instacart.
            id = R.id.ll_instacart;
            LinearLayout llInstacart = ViewBindings.findChildViewById(rootView, id);
            if (llInstacart == null) {
                break missingId;
            }

            // This cast expects a RelativeLayout root and throws ClassCastException for any other
            // root type.
            return new AbcinstacartDialogBinding((RelativeLayout) rootView, llInstacart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

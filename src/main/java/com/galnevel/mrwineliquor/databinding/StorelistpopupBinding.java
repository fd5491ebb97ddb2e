/*
 * Wraps the store popup layout, a RelativeLayout root holding an inner RelativeLayout and a
 * ListView, and gives callers typed references to those views. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or pass an already inflated
 * root straight to bind. bind finds each required child by id. It then either returns a fully
 * populated binding or throws, naming the first view it could not find.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class StorelistpopupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layoutStorePopup;

    @NonNull
    public final ListView lvStorePopup;

    @NonNull
    public final RelativeLayout popupElement;

    private StorelistpopupBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout layoutStorePopup, @NonNull ListView lvStorePopup,
            @NonNull RelativeLayout popupElement) {
        this.rootView = rootView;
        this.layoutStorePopup = layoutStorePopup;
        this.lvStorePopup = lvStorePopup;
        this.popupElement = popupElement;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // This is the same object as popupElement, because bind casts the root for both.
        return rootView;
    }

    @NonNull
    public static StorelistpopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StorelistpopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false, so the parent only supplies layout
        // parameters. Attaching is done by hand below, which means a true flag needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.storelistpopup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StorelistpopupBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup break out to the throw below while id still
        // holds the id that failed. Reaching the return means every child was found.
        missingId: {
            id = R.id.layout_store_popup;
            RelativeLayout layoutStorePopup = ViewBindings.findChildViewById(rootView, id);
            if (layoutStorePopup == null) {
                break missingId;
            }

            id = R.id.lv_store_popup;
            ListView lvStorePopup = ViewBindings.findChildViewById(rootView, id);
            if (lvStorePopup == null) {
                break missingId;
            }

            // The root itself fills popupElement, so it is cast rather than searched for among its
            // children. A root that is not a RelativeLayout fails here with a ClassCastException.
            RelativeLayout popupElement = (RelativeLayout) rootView;

            return new StorelistpopupBinding((RelativeLayout) rootView, layoutStorePopup,
                    lvStorePopup, popupElement);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

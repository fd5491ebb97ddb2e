/*
 * Binds one suggested-address row: a CardView root with a use-address button, a radio button, two
 * address text views and three LinearLayouts. inflate builds the row from its layout and always
 * ends in bind, and bind can also take a row view that was inflated elsewhere. bind looks up seven
 * children in a fixed order and stops at the first one absent. The exception therefore names only
 * that view, even if later ones are also missing.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class SuggestionListAddressRowBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button btnUseAddress;

    @NonNull
    public final LinearLayout llSuggesstedAddress;

    @NonNull
    public final RadioButton radioSelect;

    /**
     * Unlike the rootLayout fields of the other bindings here, this is a separate child found by
     * the id root_layout, not the CardView returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout suggestedAddressLayout;

    @NonNull
    public final TextView tvSuggestedAddress;

    @NonNull
    public final TextView tvSuggestedAddress2;

    private SuggestionListAddressRowBinding(@NonNull CardView rootView,
            @NonNull Button btnUseAddress, @NonNull LinearLayout llSuggesstedAddress,
            @NonNull RadioButton radioSelect, @NonNull LinearLayout rootLayout,
            @NonNull LinearLayout suggestedAddressLayout, @NonNull TextView tvSuggestedAddress,
            @NonNull TextView tvSuggestedAddress2) {
        this.rootView = rootView;
        this.btnUseAddress = btnUseAddress;
        this.llSuggesstedAddress = llSuggesstedAddress;
        this.radioSelect = radioSelect;
        this.rootLayout = rootLayout;
        this.suggestedAddressLayout = suggestedAddressLayout;
        this.tvSuggestedAddress = tvSuggestedAddress;
        this.tvSuggestedAddress2 = tvSuggestedAddress2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SuggestionListAddressRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuggestionListAddressRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. When attachToParent is true the row is added to
        // parent afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.suggestion_list_address_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuggestionListAddressRowBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each break leaves the block with id set to the view just searched for. For example, if
        // btn_use_address and ll_suggessted_address are found but radio_select is not, the
        // exception names radio_select and the four later lookups never run.
        missingId: {
            id = R.id.btn_use_address;
            Button btnUseAddress = ViewBindings.findChildViewById(rootView, id);
            if (btnUseAddress == null) {
                break missingId;
            }

            id = R.id.ll_suggessted_address;
            LinearLayout llSuggesstedAddress = ViewBindings.findChildViewById(rootView, id);
            if (llSuggesstedAddress == null) {
                break missingId;
            }

            id = R.id.radio_select;
            RadioButton radioSelect = ViewBindings.findChildViewById(rootView, id);
            if (radioSelect == null) {
                break missingId;
            }

            // root_layout is searched for beneath the card like every other view here, so it must
            // sit inside the card rather than be the card.
            id = R.id.root_layout;
            LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.suggested_address_layout;
            LinearLayout suggestedAddressLayout = ViewBindings.findChildViewById(rootView, id);
            if (suggestedAddressLayout == null) {
                break missingId;
            }

            id = R.id.tv_suggested_address;
            TextView tvSuggestedAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvSuggestedAddress == null) {
                break missingId;
            }

            id = R.id.tv_suggested_address2;
            TextView tvSuggestedAddress2 = ViewBindings.findChildViewById(rootView, id);
            if (tvSuggestedAddress2 == null) {
                break missingId;
            }

            // The cast succeeds only when the row's root is a CardView. Any other root type fails
            // with a ClassCastException even after all seven children were found.
            return new SuggestionListAddressRowBinding((CardView) rootView, btnUseAddress,
                    llSuggesstedAddress, radioSelect, rootLayout, suggestedAddressLayout,
                    tvSuggestedAddress, tvSuggestedAddress2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

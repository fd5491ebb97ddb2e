/*
 * Binds one row of a tip choice list: a LinearLayout root with a radio button, percentage and
 * amount text views, an EditText for another amount and an inner layout. Both inflate paths end in
 * bind. bind finds five children by id in a fixed order and returns a binding only if all of them
 * exist. The root also serves as rootLayout.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class TipsRecylerviewRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtTipOtherAmt;

    @NonNull
    public final LinearLayout layoutTip;

    @NonNull
    public final RadioButton rbtTips;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvTipAmt;

    @NonNull
    public final TextView tvTipPercentage;

    private TipsRecylerviewRowBinding(@NonNull LinearLayout rootView,
            @NonNull EditText edtTipOtherAmt, @NonNull LinearLayout layoutTip,
            @NonNull RadioButton rbtTips, @NonNull LinearLayout rootLayout,
            @NonNull TextView tvTipAmt, @NonNull TextView tvTipPercentage) {
        this.rootView = rootView;
        this.edtTipOtherAmt = edtTipOtherAmt;
        this.layoutTip = layoutTip;
        this.rbtTips = rbtTips;
        this.rootLayout = rootLayout;
        this.tvTipAmt = tvTipAmt;
        this.tvTipPercentage = tvTipPercentage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipsRecylerviewRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipsRecylerviewRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation leaves the row detached and only adds it to parent when attachToParent is
        // true, so that case needs a non-null parent.
        View root = inflater.inflate(R.layout.tips_recylerview_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipsRecylerviewRowBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // id is set before each lookup, so the throw after the block reports the right view. For
        // example, if edt_tip_other_amt and layout_tip exist but rbt_tips does not, the message
        // names rbt_tips and the remaining lookups never run.
        missingId: {
            id = R.id.edt_tip_other_amt;
            EditText edtTipOtherAmt = ViewBindings.findChildViewById(rootView, id);
            if (edtTipOtherAmt == null) {
                break missingId;
            }

            id = R.id.layout_tip;
            LinearLayout layoutTip = ViewBindings.findChildViewById(rootView, id);
            if (layoutTip == null) {
                break missingId;
            }

            id = R.id.rbt_tips;
            RadioButton rbtTips = ViewBindings.findChildViewById(rootView, id);
            if (rbtTips == null) {
                break missingId;
            }

            // The root is cast here, between the lookups. A root that is not a LinearLayout
            // therefore throws a ClassCastException only after the first three children were
            // found.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.tv_tip_amt;
            TextView tvTipAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvTipAmt == null) {
                break missingId;
            }

            id = R.id.tv_tip_percentage;
            TextView tvTipPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvTipPercentage == null) {
                break missingId;
            }

            // Casting the same root again for rootView means rootView and rootLayout refer to one
            // view.
            return new TipsRecylerviewRowBinding((LinearLayout) rootView, edtTipOtherAmt,
                    layoutTip, rbtTips, rootLayout, tvTipAmt, tvTipPercentage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

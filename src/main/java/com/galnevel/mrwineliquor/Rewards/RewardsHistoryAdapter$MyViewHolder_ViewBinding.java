/*
 * Connects the root layout and name fields of a RewardsHistoryAdapter.MyViewHolder row to views in
 * the inflated row, and nulls them in unbind. Each required lookup throws when its id is missing
 * or of the wrong type. A second unbind call throws IllegalStateException.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class RewardsHistoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private RewardsHistoryAdapter.MyViewHolder target;

    public RewardsHistoryAdapter$MyViewHolder_ViewBinding(RewardsHistoryAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    }

    @Override
    public void unbind() {
        RewardsHistoryAdapter.MyViewHolder target = this.target;
        // Guards against clearing twice. The target reference is then dropped before the fields
        // are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.root_layout = null;
        target.tv_name = null;
    }
}

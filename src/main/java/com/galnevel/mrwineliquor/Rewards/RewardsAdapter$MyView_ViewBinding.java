/*
 * Connects each view field of a RewardsAdapter.MyView row holder to its view in the inflated row,
 * and later disconnects them. The constructor fills all eight fields by looking up their ids under
 * the given source view. Butter Knife's required lookup throws when an id is missing or holds the
 * wrong view type, so a layout without one of these ids fails at bind time rather than at first
 * use. unbind nulls the same fields and may run only once.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class RewardsAdapter$MyView_ViewBinding implements Unbinder {
    /**
     * Holds the holder until unbind. A null value marks the bindings as already cleared.
     */
    private RewardsAdapter.MyView target;

    public RewardsAdapter$MyView_ViewBinding(RewardsAdapter.MyView target, View source) {
        this.target = target;

        // The quoted field name is used only in the exception message when the lookup fails. The
        // lookup searches the source view and its descendants.
        target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", LinearLayout.class);
        target.img_card = Utils.findRequiredViewAsType(source, R.id.img_card, "field 'img_card'", ImageView.class);
        target.tv_gift_card = Utils.findRequiredViewAsType(source, R.id.tv_gift_card, "field 'tv_gift_card'", TextView.class);
        target.tv_gift_card2 = Utils.findRequiredViewAsType(source, R.id.tv_gift_card2, "field 'tv_gift_card2'", TextView.class);
        target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
        target.btn_select_reward = Utils.findRequiredViewAsType(source, R.id.btn_select_reward, "field 'btn_select_reward'", Button.class);
        target.tvEligMsg = Utils.findRequiredViewAsType(source, R.id.tv_elig_msg, "field 'tvEligMsg'", TextView.class);
        target.giftCardLayout = Utils.findRequiredViewAsType(source, R.id.gift_card_layout, "field 'giftCardLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RewardsAdapter.MyView target = this.target;
        // A second unbind call throws here instead of silently nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so the cleared state is recorded
        // even though the local copy is still used below.
        this.target = null;

        target.parentLayout = null;
        target.img_card = null;
        target.tv_gift_card = null;
        target.tv_gift_card2 = null;
        target.tv_points = null;
        target.btn_select_reward = null;
        target.tvEligMsg = null;
        target.giftCardLayout = null;
    }
}

/*
 * Connects each view field of a RewardsFeedsAdapter.MyViewHolder feed row to its view in the
 * inflated row, and later disconnects them. The constructor fills ten fields by id under the
 * source view. Butter Knife's required lookup throws when an id is missing or holds the wrong
 * type, so the feed row layout must contain all ten ids with matching types. unbind nulls the same
 * fields and may run only once.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class RewardsFeedsAdapter$MyViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the holder until unbind. A null value means the bindings were already cleared.
     */
    private RewardsFeedsAdapter.MyViewHolder target;

    public RewardsFeedsAdapter$MyViewHolder_ViewBinding(RewardsFeedsAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", ImageView.class);
        target.layoutPersonImg = Utils.findRequiredViewAsType(source, R.id.layout_person_img, "field 'layoutPersonImg'", RelativeLayout.class);
        target.imgPerson = Utils.findRequiredViewAsType(source, R.id.img_person, "field 'imgPerson'", ImageView.class);
        target.tv_place = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tv_place'", TextView.class);
        target.date_iv = Utils.findRequiredViewAsType(source, R.id.date_iv, "field 'date_iv'", ImageView.class);
        // The divider id is looked up as a TextView, so the view under that id in the layout must
        // be a TextView or a subclass.
        target.divider_view = Utils.findRequiredViewAsType(source, R.id.divider_view, "field 'divider_view'", TextView.class);
    }

    @Override
    public void unbind() {
        RewardsFeedsAdapter.MyViewHolder target = this.target;
        // Guards against a second unbind, which throws instead of repeating the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared first so the cleared state is recorded before the fields are
        // nulled.
        this.target = null;

        target.root_layout = null;
        target.tv_status = null;
        target.tv_time = null;
        target.tv_name = null;
        target.img_profile = null;
        target.layoutPersonImg = null;
        target.imgPerson = null;
        target.tv_place = null;
        target.date_iv = null;
        target.divider_view = null;
    }
}

/*
 * Connects the four toolbar view fields of RewardsHistoryActivity to their views and later
 * disconnects them. The one-argument constructor searches the window's decor view, so the content
 * view must already be set. Each required lookup throws when an id is missing or of the wrong
 * type. unbind nulls all four fields and may run only once.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class RewardsHistoryActivity_ViewBinding implements Unbinder {
    private RewardsHistoryActivity target;

    @UiThread
    public RewardsHistoryActivity_ViewBinding(RewardsHistoryActivity target) {
        // Uses the window's decor view as the search root, which covers the toolbar views in the
        // content layout.
        this(target, target.getWindow().getDecorView());
    }
    @UiThread
    public RewardsHistoryActivity_ViewBinding(RewardsHistoryActivity target, View source) {
        this.target = target;

        target.tile = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tile'", TextView.class);
        target.img_nav_back = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'img_nav_back'", ImageView.class);
        target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
        target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    }

    @Override
    public void unbind() {
        RewardsHistoryActivity target = this.target;
        // A second unbind throws here rather than clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tile = null;
        target.img_nav_back = null;
        target.toolbarLayout = null;
        target.imgCart = null;
    }
}

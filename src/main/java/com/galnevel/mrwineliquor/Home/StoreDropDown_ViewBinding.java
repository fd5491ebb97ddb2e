/*
 * Binds the views of StoreDropDown for ButterKnife, which finds this class from the target's class
 * name when ButterKnife.bind runs. The constructor fills each annotated field from a root view,
 * and unbind sets the same fields back to null, so the two lists must stay in step.
 */
package com.galnevel.mrwineliquor.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class StoreDropDown_ViewBinding implements Unbinder {
    private StoreDropDown target;

    @UiThread
    public StoreDropDown_ViewBinding(StoreDropDown target) {
        // Uses the window decor view as the root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StoreDropDown_ViewBinding(StoreDropDown target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the
        // id is missing or the view has another type, so a layout mismatch fails here at bind
        // time.
        target.txtStoreContact = Utils.findRequiredViewAsType(source, R.id.txt_contact_title, "field 'txtStoreContact'", TextView.class);
        target.layoutContact = Utils.findRequiredViewAsType(source, R.id.layout_contact, "field 'layoutContact'", RelativeLayout.class);
        target.appLogo = Utils.findRequiredViewAsType(source, R.id.app_logo, "field 'appLogo'", RelativeLayout.class);
        target.closePopup = Utils.findRequiredViewAsType(source, R.id.layout_store_icon, "field 'closePopup'", RelativeLayout.class);
        target.txtStoreName = Utils.findRequiredViewAsType(source, R.id.txt_store_name, "field 'txtStoreName'", TextView.class);
        target.txtStoreAddress = Utils.findRequiredViewAsType(source, R.id.txt_address_name, "field 'txtStoreAddress'", TextView.class);
        target.callIcon = Utils.findRequiredViewAsType(source, R.id.img_call_icon, "field 'callIcon'", ImageView.class);
        target.emailIcon = Utils.findRequiredViewAsType(source, R.id.img_email_icon, "field 'emailIcon'", ImageView.class);
        target.locIcon = Utils.findRequiredViewAsType(source, R.id.img_loc_icon, "field 'locIcon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreDropDown target = this.target;
        // A second unbind throws rather than doing nothing, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtStoreContact = null;
        target.layoutContact = null;
        target.appLogo = null;
        target.closePopup = null;
        target.txtStoreName = null;
        target.txtStoreAddress = null;
        target.callIcon = null;
        target.emailIcon = null;
        target.locIcon = null;
    }
}

/*
 * Connects the dialog's @BindView fields to views found by id under the given root, and clears
 * them again on unbind. Utils.findRequiredViewAsType throws if an id is missing or its view has
 * another type, so binding fails at once instead of leaving a null field.
 */
package com.galnevel.mrwineliquor.Cart;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ShippingAddressChangeDialogue_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; null afterwards marks the bindings as cleared.
     */
    private ShippingAddressChangeDialogue target;

    public ShippingAddressChangeDialogue_ViewBinding(ShippingAddressChangeDialogue target, View source) {
        this.target = target;

        target.suggested_address_layout = Utils.findRequiredViewAsType(source, R.id.suggested_address_layout, "field 'suggested_address_layout'", LinearLayout.class);
        target.address_recyler_view = Utils.findRequiredViewAsType(source, R.id.address_recyler_view, "field 'address_recyler_view'", RecyclerView.class);
        target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", RelativeLayout.class);
        target.btn_suggested_confirm = Utils.findRequiredViewAsType(source, R.id.btn_suggested_confirm, "field 'btn_suggested_confirm'", Button.class);
        target.img_close = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'img_close'", ImageView.class);
    }

    @Override
    public void unbind() {
        ShippingAddressChangeDialogue target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the dialog drop its view references once its view is gone.
        target.suggested_address_layout = null;
        target.address_recyler_view = null;
        target.root_layout = null;
        target.btn_suggested_confirm = null;
        target.img_close = null;
    }
}

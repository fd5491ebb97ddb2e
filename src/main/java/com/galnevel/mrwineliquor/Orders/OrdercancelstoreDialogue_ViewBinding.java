/*
 * Fills the five view fields of an OrdercancelstoreDialogue from its inflated view and clears them
 * again. The constructor looks up each id inside source and casts the result to the field's type.
 * unbind nulls the same fields and drops the held target.
 */
package com.galnevel.mrwineliquor.Orders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class OrdercancelstoreDialogue_ViewBinding implements Unbinder {
    private OrdercancelstoreDialogue target;

    /**
     * Each lookup fails with an exception when the id is missing from source or the view has
     * another type, so the layout must hold all five ids.
     */
    public OrdercancelstoreDialogue_ViewBinding(OrdercancelstoreDialogue target, View source) {
        this.target = target;

        target.btnOkay = Utils.findRequiredViewAsType(source, R.id.btn_okay, "field 'btnOkay'", Button.class);
        target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", CardView.class);
        target.tv_contact_store_message = Utils.findRequiredViewAsType(source, R.id.tv_contact_store_message, "field 'tv_contact_store_message'", TextView.class);
        target.btn_dummy_one = Utils.findRequiredViewAsType(source, R.id.btn_dummy_one, "field 'btn_dummy_one'", Button.class);
        target.btn_dummy_two = Utils.findRequiredViewAsType(source, R.id.btn_dummy_two, "field 'btn_dummy_two'", Button.class);
    }

    @Override
    public void unbind() {
        OrdercancelstoreDialogue target = this.target;
        // A second unbind call throws, because the first one already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnOkay = null;
        target.root_layout = null;
        target.tv_contact_store_message = null;
        target.btn_dummy_one = null;
        target.btn_dummy_two = null;
    }
}

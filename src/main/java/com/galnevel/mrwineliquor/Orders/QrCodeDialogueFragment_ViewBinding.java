/*
 * Binds the two image fields of QrCodeDialogueFragment to views of its layout and clears them
 * again. The one-argument constructor searches the activity's window decor view. The two-argument
 * form searches any given view. unbind nulls both fields.
 */
package com.galnevel.mrwineliquor.Orders;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class QrCodeDialogueFragment_ViewBinding implements Unbinder {
    private QrCodeDialogueFragment target;

    @UiThread
    public QrCodeDialogueFragment_ViewBinding(QrCodeDialogueFragment target) {
        // Needs setContentView to have run first, or neither id is in the decor view and the
        // lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QrCodeDialogueFragment_ViewBinding(QrCodeDialogueFragment target, View source) {
        this.target = target;

        target.ad_iv = Utils.findRequiredViewAsType(source, R.id.ad_iv, "field 'ad_iv'", ImageView.class);
        target.cross_iv = Utils.findRequiredViewAsType(source, R.id.cross_iv, "field 'cross_iv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        QrCodeDialogueFragment target = this.target;
        // A second unbind throws, because the target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ad_iv = null;
        target.cross_iv = null;
    }
}

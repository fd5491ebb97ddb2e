/*
 * Assigns the dialog's OK and Cancel buttons, root layout and product RecyclerView from the
 * inflated view by id, and nulls all four on unbind. Each id is required, so a layout lacking one
 * fails when bound. unbind may run only once: the target is cleared first, so a second call
 * throws.
 */
package com.galnevel.mrwineliquor.Cart;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class TransferCartItemsDifferDialogue_ViewBinding implements Unbinder {
  private TransferCartItemsDifferDialogue target;

  public TransferCartItemsDifferDialogue_ViewBinding(TransferCartItemsDifferDialogue target,
      View source) {
    this.target = target;

    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
    target.btn_cancle = Utils.findRequiredViewAsType(source, R.id.btn_cancle, "field 'btn_cancle'", Button.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", RelativeLayout.class);
    target.recylerView = Utils.findRequiredViewAsType(source, R.id.cart_diifer_recyler_view, "field 'recylerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TransferCartItemsDifferDialogue target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOk = null;
    target.btn_cancle = null;
    target.root_layout = null;
    target.recylerView = null;
  }
}

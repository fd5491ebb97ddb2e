/*
 * Binds the root layout and tip amount text of a TipsListAdapter row to the holder's fields by id,
 * and nulls them on unbind. Unbinding is allowed once; a repeat call throws because the target has
 * already been cleared.
 */
package com.galnevel.mrwineliquor.Cart;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class TipsListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TipsListAdapter.MyViewHolder target;

  public TipsListAdapter$MyViewHolder_ViewBinding(TipsListAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.tvTipAmt = Utils.findRequiredViewAsType(source, R.id.tv_tip_amt, "field 'tvTipAmt'", TextView.class);
  }

  @Override
  public void unbind() {
    TipsListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root_layout = null;
    target.tvTipAmt = null;
  }
}

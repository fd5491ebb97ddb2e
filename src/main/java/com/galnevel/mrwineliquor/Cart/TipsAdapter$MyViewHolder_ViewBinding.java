/*
 * Connects the views of one TipsAdapter row to the holder's fields by resource id, and clears them
 * again on unbind. The constructor fills every field from the given source view. unbind nulls the
 * fields and may run only once.
 */
package com.galnevel.mrwineliquor.Cart;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class TipsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TipsAdapter.MyViewHolder target;

  /**
   * Each lookup is required, so a layout without one of these ids, or with a view of another type,
   * fails here instead of leaving a null field for onBindViewHolder to use.
   */
  public TipsAdapter$MyViewHolder_ViewBinding(TipsAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.tvTipAmt = Utils.findRequiredViewAsType(source, R.id.tv_tip_amt, "field 'tvTipAmt'", TextView.class);
    target.edtTipOtherAmt = Utils.findRequiredViewAsType(source, R.id.edt_tip_other_amt, "field 'edtTipOtherAmt'", EditText.class);
    target.rbtTips = Utils.findRequiredViewAsType(source, R.id.rbt_tips, "field 'rbtTips'", RadioButton.class);
    target.tvPercentageTip = Utils.findRequiredViewAsType(source, R.id.tv_tip_percentage, "field 'tvPercentageTip'", TextView.class);
    target.layoutTips = Utils.findRequiredViewAsType(source, R.id.layout_tip, "field 'layoutTips'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TipsAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call hits the check above and
    // throws.
    this.target = null;

    target.root_layout = null;
    target.tvTipAmt = null;
    target.edtTipOtherAmt = null;
    target.rbtTips = null;
    target.tvPercentageTip = null;
    target.layoutTips = null;
  }
}

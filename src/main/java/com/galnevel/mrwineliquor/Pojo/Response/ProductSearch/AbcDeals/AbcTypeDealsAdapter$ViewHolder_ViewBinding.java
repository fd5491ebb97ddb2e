/*
 * Fills the btn_deals field of an AbcTypeDealsAdapter.ViewHolder from its row view and nulls it on
 * unbind. ButterKnife.bind finds this class through the nested holder's binary name, which is why
 * the name carries a dollar sign.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.AbcDeals;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class AbcTypeDealsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AbcTypeDealsAdapter.ViewHolder target;

  public AbcTypeDealsAdapter$ViewHolder_ViewBinding(AbcTypeDealsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.btn_deals = Utils.findRequiredViewAsType(source, R.id.btn_deals, "field 'btn_deals'", Button.class);
  }

  @Override
  public void unbind() {
    AbcTypeDealsAdapter.ViewHolder target = this.target;
    // Throws on a second call, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_deals = null;
  }
}

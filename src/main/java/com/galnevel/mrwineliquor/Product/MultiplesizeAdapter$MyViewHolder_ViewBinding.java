/*
 * Resolves the size row's container and size label by id into the holder. unbind clears the holder
 * and both fields. A second unbind throws IllegalStateException, and a missing or mistyped view
 * fails the lookup.
 */
package com.galnevel.mrwineliquor.Product;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class MultiplesizeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MultiplesizeAdapter.MyViewHolder target;

  public MultiplesizeAdapter$MyViewHolder_ViewBinding(MultiplesizeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    target.tv_size = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tv_size'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiplesizeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_parent = null;
    target.tv_size = null;
  }
}

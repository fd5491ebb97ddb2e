/*
 * Binds the four @BindView fields of AbcDealsTypeFragment to views found under the inflated
 * fragment root, and clears them on unbind.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.AbcDeals;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class AbcDealsTypeFragment_ViewBinding implements Unbinder {
  private AbcDealsTypeFragment target;

  public AbcDealsTypeFragment_ViewBinding(AbcDealsTypeFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing under source or the view is of
    // another class.
    target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rl_parent'", RelativeLayout.class);
    target.rv_deals = Utils.findRequiredViewAsType(source, R.id.rv_deals, "field 'rv_deals'", RecyclerView.class);
    target.btn_all_deals = Utils.findRequiredViewAsType(source, R.id.btn_all_deals, "field 'btn_all_deals'", Button.class);
    target.img_deals = Utils.findRequiredViewAsType(source, R.id.img_deals, "field 'img_deals'", ImageView.class);
  }

  @Override
  public void unbind() {
    AbcDealsTypeFragment target = this.target;
    // Target is nulled before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_parent = null;
    target.rv_deals = null;
    target.btn_all_deals = null;
    target.img_deals = null;
  }
}

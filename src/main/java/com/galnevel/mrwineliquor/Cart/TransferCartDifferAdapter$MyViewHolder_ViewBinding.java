/*
 * Looks up the five views of a product row by id and assigns them to the holder: the card, the
 * image, the name and two quantity texts. unbind nulls them again. Every lookup is required, so a
 * layout missing one of these ids fails when the holder is built rather than later at bind time.
 * unbind clears the target first, so a second call throws IllegalStateException.
 */
package com.galnevel.mrwineliquor.Cart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class TransferCartDifferAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TransferCartDifferAdapter.MyViewHolder target;

  public TransferCartDifferAdapter$MyViewHolder_ViewBinding(TransferCartDifferAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", CardView.class);
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvquantityordered = Utils.findRequiredViewAsType(source, R.id.tv_quantity_ordered, "field 'tvquantityordered'", TextView.class);
    target.tvquantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvquantity'", TextView.class);
  }

  @Override
  public void unbind() {
    TransferCartDifferAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.imgProduct = null;
    target.tvProductName = null;
    target.tvquantityordered = null;
    target.tvquantity = null;
  }
}

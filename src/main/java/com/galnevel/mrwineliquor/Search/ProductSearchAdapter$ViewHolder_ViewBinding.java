/*
 * Fills the five view fields of a ProductSearchAdapter.ViewHolder from a row view and empties them
 * on unbind. The target is dropped first, so a repeated unbind throws instead of clearing twice.
 */
package com.galnevel.mrwineliquor.Search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ProductSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProductSearchAdapter.ViewHolder target;

  public ProductSearchAdapter$ViewHolder_ViewBinding(ProductSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup throws and names the field if the row layout lacks the id or holds another view
    // type.
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    // Field names and ids differ here: productPrice is bound to id discountPrice, and productSize
    // to id size.
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.discountPrice, "field 'productPrice'", TextView.class);
    target.productImage = Utils.findRequiredViewAsType(source, R.id.productImage, "field 'productImage'", ImageView.class);
    target.productSize = Utils.findRequiredViewAsType(source, R.id.size, "field 'productSize'", TextView.class);
    target.productCategory = Utils.findRequiredViewAsType(source, R.id.productCategory, "field 'productCategory'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductSearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
    target.productPrice = null;
    target.productImage = null;
    target.productSize = null;
    target.productCategory = null;
  }
}

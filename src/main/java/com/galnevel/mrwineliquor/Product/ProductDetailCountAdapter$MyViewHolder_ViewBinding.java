/*
 * Binds the five view fields of a ProductDetailCountAdapter.MyViewHolder to their views by layout
 * id when it is constructed, and clears them again on unbind. The only state is the holder kept in
 * target, which unbind nulls first so that a second call can be detected.
 */
package com.galnevel.mrwineliquor.Product;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ProductDetailCountAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ProductDetailCountAdapter.MyViewHolder target;

  public ProductDetailCountAdapter$MyViewHolder_ViewBinding(ProductDetailCountAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches the source view by id and casts it to the named class; ButterKnife's
    // required lookup fails, quoting the field name, if the view is absent.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.otherLayout = Utils.findRequiredViewAsType(source, R.id.other_layout, "field 'otherLayout'", LinearLayout.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", Button.class);
    target.otherNumber = Utils.findRequiredViewAsType(source, R.id.other_number, "field 'otherNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    ProductDetailCountAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.size = null;
    target.otherLayout = null;
    target.ok = null;
    target.otherNumber = null;
  }
}

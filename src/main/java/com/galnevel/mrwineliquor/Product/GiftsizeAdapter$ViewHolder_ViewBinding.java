/*
 * Connects a gift product row holder to its seven views. The constructor resolves each view by id
 * from the row and assigns it to the matching holder field. unbind drops the holder and nulls
 * those fields so the holder no longer references the row; a second call throws.
 */
package com.galnevel.mrwineliquor.Product;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class GiftsizeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GiftsizeAdapter.ViewHolder target;

  public GiftsizeAdapter$ViewHolder_ViewBinding(GiftsizeAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw with the field named in the
    // message, so the layout and the holder must stay in step.
    target.img_product = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'img_product'", ImageView.class);
    target.btnDropDown = Utils.findRequiredViewAsType(source, R.id.btn_drop_down, "field 'btnDropDown'", Button.class);
    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
    target.item_size = Utils.findRequiredViewAsType(source, R.id.item_size, "field 'item_size'", TextView.class);
    target.rl_main = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rl_main'", RelativeLayout.class);
    target.card_main = Utils.findRequiredViewAsType(source, R.id.card_main, "field 'card_main'", CardView.class);
    target.layout_drop = Utils.findRequiredViewAsType(source, R.id.layout_drop, "field 'layout_drop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GiftsizeAdapter.ViewHolder target = this.target;
    // The holder reference is cleared before its fields, so the check above catches any repeated
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_product = null;
    target.btnDropDown = null;
    target.item_name = null;
    target.item_size = null;
    target.rl_main = null;
    target.card_main = null;
    target.layout_drop = null;
  }
}

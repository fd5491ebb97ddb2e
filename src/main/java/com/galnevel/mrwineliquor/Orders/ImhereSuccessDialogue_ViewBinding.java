/*
 * Connects ImhereSuccessDialogue's card root and close button to the views of its layout by id,
 * and clears them on unbind.
 */
package com.galnevel.mrwineliquor.Orders;

import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ImhereSuccessDialogue_ViewBinding implements Unbinder {
  private ImhereSuccessDialogue target;

  public ImhereSuccessDialogue_ViewBinding(ImhereSuccessDialogue target, View source) {
    this.target = target;

    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", CardView.class);
    target.img_close = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'img_close'", Button.class);
  }

  @Override
  public void unbind() {
    ImhereSuccessDialogue target = this.target;
    // A second unbind throws, because target is set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root_layout = null;
    target.img_close = null;
  }
}

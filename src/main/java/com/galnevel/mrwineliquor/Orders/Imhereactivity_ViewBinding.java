/*
 * Binds each view field of Imhereactivity to its view in the layout by id, and clears those fields
 * again on unbind; ButterKnife.bind in the activity creates it with the activity as target.
 */
package com.galnevel.mrwineliquor.Orders;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class Imhereactivity_ViewBinding implements Unbinder {
  private Imhereactivity target;

  public Imhereactivity_ViewBinding(Imhereactivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole content of
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  public Imhereactivity_ViewBinding(Imhereactivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source, and the quoted field name goes into
    // the message. The AsType variants also check the view's class, while the seven swatches are
    // kept as plain View.
    target.viewWhite = Utils.findRequiredView(source, R.id.view_white, "field 'viewWhite'");
    target.viewBlack = Utils.findRequiredView(source, R.id.view_black, "field 'viewBlack'");
    target.viewSilver = Utils.findRequiredView(source, R.id.view_silver, "field 'viewSilver'");
    target.viewGrey = Utils.findRequiredView(source, R.id.view_grey, "field 'viewGrey'");
    target.viewRed = Utils.findRequiredView(source, R.id.view_red, "field 'viewRed'");
    target.viewBlue = Utils.findRequiredView(source, R.id.view_blue, "field 'viewBlue'");
    target.viewOther = Utils.findRequiredView(source, R.id.view_other, "field 'viewOther'");
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", RelativeLayout.class);
    target.et_otherColor = Utils.findRequiredViewAsType(source, R.id.et_otherColor, "field 'et_otherColor'", EditText.class);
    target.edtNotes = Utils.findRequiredViewAsType(source, R.id.edt_notes, "field 'edtNotes'", EditText.class);
    target.edtParkingSLot = Utils.findRequiredViewAsType(source, R.id.edt_parking_slot, "field 'edtParkingSLot'", EditText.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
  }

  @Override
  public void unbind() {
    Imhereactivity target = this.target;
    // Works only once: the first call nulls target and every field set above, and a second call
    // throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewWhite = null;
    target.viewBlack = null;
    target.viewSilver = null;
    target.viewGrey = null;
    target.viewRed = null;
    target.viewBlue = null;
    target.viewOther = null;
    target.imgClose = null;
    target.root_layout = null;
    target.et_otherColor = null;
    target.edtNotes = null;
    target.edtParkingSLot = null;
    target.btn_submit = null;
  }
}

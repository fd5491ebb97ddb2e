/*
 * Finds the address edit screen's views in a source view and stores them in the activity's fields.
 * These cover the address, name and phone inputs, toolbar parts, buttons, a switch, a checkbox and
 * a state spinner. Unbind nulls every one of them again. The one-argument constructor searches the
 * window's decor view, so it must run after the activity's content view is set, or the required
 * lookups throw.
 */
package com.galnevel.mrwineliquor.Address;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.kyleduo.switchbutton.SwitchButton;

public class AddressEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled. Unbind nulls this so that a second unbind throws instead of running
   * again.
   */
  private AddressEditActivity target;

  @UiThread
  public AddressEditActivity_ViewBinding(AddressEditActivity target) {
    // The decor view contains the whole window, so every id from the activity's content view can
    // be reached from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressEditActivity_ViewBinding(AddressEditActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class.
    // The quoted text names the field in that error.
    target.edtAddressName = Utils.findRequiredViewAsType(source, R.id.edt_address_name, "field 'edtAddressName'", EditText.class);
    target.edtAddressLine2 = Utils.findRequiredViewAsType(source, R.id.edt_address_line2, "field 'edtAddressLine2'", EditText.class);
    target.edtAddressCity = Utils.findRequiredViewAsType(source, R.id.edt_address_city, "field 'edtAddressCity'", EditText.class);
    target.edtAddressZip = Utils.findRequiredViewAsType(source, R.id.edt_address_zip, "field 'edtAddressZip'", EditText.class);
    target.btnAddressCancel = Utils.findRequiredViewAsType(source, R.id.btn_address_cancel, "field 'btnAddressCancel'", Button.class);
    target.btnAddressSave = Utils.findRequiredViewAsType(source, R.id.btn_address_save, "field 'btnAddressSave'", Button.class);
    target.edtFirstName = Utils.findRequiredViewAsType(source, R.id.edt_first_name, "field 'edtFirstName'", EditText.class);
    target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edt_last_name, "field 'edtLastName'", EditText.class);
    target.edt_ur_first_name = Utils.findRequiredViewAsType(source, R.id.edt_ur_first_name, "field 'edt_ur_first_name'", EditText.class);
    target.edt_ur_last_name = Utils.findRequiredViewAsType(source, R.id.edt_ur_last_name, "field 'edt_ur_last_name'", EditText.class);
    target.edt_ur_phone = Utils.findRequiredViewAsType(source, R.id.edt_ur_phone, "field 'edt_ur_phone'", EditText.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    // imgDelete is bound to the view whose id is img_cart, not to an id named after the field.
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgDelete'", ImageView.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", RelativeLayout.class);
    target.btnFindMe = Utils.findRequiredViewAsType(source, R.id.btn_find_me, "field 'btnFindMe'", Button.class);
    target.edtAddressPhone = Utils.findRequiredViewAsType(source, R.id.edt_address_phone, "field 'edtAddressPhone'", EditText.class);
    // The layout must use the switchbutton library's SwitchButton for this id, because the cast to
    // that class fails otherwise.
    target.swUpdatePRofile = Utils.findRequiredViewAsType(source, R.id.sw_update_profile, "field 'swUpdatePRofile'", SwitchButton.class);
    target.cbMarkFavourite = Utils.findRequiredViewAsType(source, R.id.cb_mark_favourite, "field 'cbMarkFavourite'", CheckBox.class);
    target.spinnerStates = Utils.findRequiredViewAsType(source, R.id.spin_address_state, "field 'spinnerStates'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind call hits the guard above.
    this.target = null;

    // Nulling the fields drops the activity's references to its views once the binding is
    // released.
    target.edtAddressName = null;
    target.edtAddressLine2 = null;
    target.edtAddressCity = null;
    target.edtAddressZip = null;
    target.btnAddressCancel = null;
    target.btnAddressSave = null;
    target.edtFirstName = null;
    target.edtLastName = null;
    target.edt_ur_first_name = null;
    target.edt_ur_last_name = null;
    target.edt_ur_phone = null;
    target.imgNavBack = null;
    target.tvToolbarTitle = null;
    target.toolbarLayout = null;
    target.imgDelete = null;
    target.layoutParent = null;
    target.btnFindMe = null;
    target.edtAddressPhone = null;
    target.swUpdatePRofile = null;
    target.cbMarkFavourite = null;
    target.spinnerStates = null;
  }
}

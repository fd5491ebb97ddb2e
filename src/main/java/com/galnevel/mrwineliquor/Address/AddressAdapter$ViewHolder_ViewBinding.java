/*
 * Looks up the six views an address row needs inside the row's view and stores them in the
 * holder's fields. Unbind later clears those fields. The constructor must run before the holder's
 * views are read, and each binding can be unbound only once.
 */
package com.galnevel.mrwineliquor.Address;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class AddressAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. Unbind sets this to null, which marks the binding as cleared.
   */
  private AddressAdapter.ViewHolder target;

  @UiThread
  public AddressAdapter$ViewHolder_ViewBinding(AddressAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source by id and casts the result to the given class. The quoted field
    // name only labels the error thrown when the id is missing or the view has another class.
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvAddress2 = Utils.findRequiredViewAsType(source, R.id.tv_address2, "field 'tvAddress2'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.imgProfileArrow = Utils.findRequiredViewAsType(source, R.id.img_profile_arrow, "field 'imgProfileArrow'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any repeated call trips the guard above.
    this.target = null;

    target.tvAddressName = null;
    target.tvAddress = null;
    target.tvAddress2 = null;
    target.tvPhone = null;
    target.imgProfileArrow = null;
    target.tvUserName = null;
  }
}

/*
 * Binds the four views of one side-menu row to the matching SideMenuAdapter.ViewHolder fields by
 * resource id, and nulls them again on unbind. The binding is created through ButterKnife.bind in
 * the ViewHolder constructor.
 */
package com.galnevel.mrwineliquor.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class SideMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SideMenuAdapter.ViewHolder target;

  public SideMenuAdapter$ViewHolder_ViewBinding(SideMenuAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view has another type;
    // the quoted field name appears in that error.
    target.tvMenuTitle = Utils.findRequiredViewAsType(source, R.id.tv_menu_title, "field 'tvMenuTitle'", TextView.class);
    target.imgMenuIcon = Utils.findRequiredViewAsType(source, R.id.img_menu_icon, "field 'imgMenuIcon'", ImageView.class);
    target.imgMenuImage = Utils.findRequiredViewAsType(source, R.id.img_menu_image, "field 'imgMenuImage'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    SideMenuAdapter.ViewHolder target = this.target;
    // unbind works once: it clears target first, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenuTitle = null;
    target.imgMenuIcon = null;
    target.imgMenuImage = null;
    target.tvCount = null;
  }
}

/*
 * Connects each @BindView field of FragmentReceipe to its view in the inflated layout and clears
 * those fields on unbind. ButterKnife.bind in FragmentReceipe leads to this constructor, which
 * looks up each view by id; unbind sets the same fields back to null.
 */
package com.galnevel.mrwineliquor.Receipe;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;

public class FragmentReceipe_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are set; null after unbind.
   */
  private FragmentReceipe target;

  public FragmentReceipe_ViewBinding(FragmentReceipe target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type.
    target.rvReceipe = Utils.findRequiredViewAsType(source, R.id.rv_receipe, "field 'rvReceipe'", RecyclerView.class);
    target.rv_feature_receipe = Utils.findRequiredViewAsType(source, R.id.rv_feature_receipe, "field 'rv_feature_receipe'", RecyclerView.class);
    target.ll_recipes_feature = Utils.findRequiredViewAsType(source, R.id.ll_recipes_feature, "field 'll_recipes_feature'", LinearLayout.class);
    target.no_recipes_layout = Utils.findRequiredViewAsType(source, R.id.no_recipes_layout, "field 'no_recipes_layout'", RelativeLayout.class);
    target.img_filter = Utils.findRequiredViewAsType(source, R.id.img_filter, "field 'img_filter'", ImageView.class);
    target.tv_filer_count = Utils.findRequiredViewAsType(source, R.id.tv_filer_count, "field 'tv_filer_count'", TextView.class);
    target.img_left_arrow = Utils.findRequiredViewAsType(source, R.id.img_left_arrow, "field 'img_left_arrow'", ImageView.class);
    target.img_right_arrow = Utils.findRequiredViewAsType(source, R.id.img_right_arrow, "field 'img_right_arrow'", ImageView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", CustomAutoCompleteTextView.class);
    target.tv_recipe_month = Utils.findRequiredViewAsType(source, R.id.tv_recipe_month, "field 'tv_recipe_month'", TextView.class);
    target.nested_sv = Utils.findRequiredViewAsType(source, R.id.nested_sv, "field 'nested_sv'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    FragmentReceipe target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.rvReceipe = null;
    target.rv_feature_receipe = null;
    target.ll_recipes_feature = null;
    target.no_recipes_layout = null;
    target.img_filter = null;
    target.tv_filer_count = null;
    target.img_left_arrow = null;
    target.img_right_arrow = null;
    target.edtSearch = null;
    target.tv_recipe_month = null;
    target.nested_sv = null;
  }
}

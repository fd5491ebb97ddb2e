/*
 * Connects the six view fields of a FragmentSearch to views found by id in a given root view, and
 * clears them again later. The constructor does every lookup at once. unbind may run only once
 * afterwards, because it drops its own target reference and a second call throws.
 */
package com.galnevel.mrwineliquor.Search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;

public class FragmentSearch_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as cleared.
   */
  private FragmentSearch target;

  public FragmentSearch_ViewBinding(FragmentSearch target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the root lacks the id or holds a
    // different view type, so the layout must contain all six ids.
    target.searchRecyclerView = Utils.findRequiredViewAsType(source, R.id.searchRecyclerView, "field 'searchRecyclerView'", RecyclerView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", CustomAutoCompleteTextView.class);
    target.imgScanCamera = Utils.findRequiredViewAsType(source, R.id.img_scan_camera, "field 'imgScanCamera'", ImageView.class);
    target.dummy_add_img = Utils.findRequiredViewAsType(source, R.id.dummy_add_img, "field 'dummy_add_img'", ImageView.class);
    target.subCatRecyclerView = Utils.findRequiredViewAsType(source, R.id.subCatRecyclerView, "field 'subCatRecyclerView'", RecyclerView.class);
    target.search_layout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'search_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragmentSearch target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchRecyclerView = null;
    target.edtSearch = null;
    target.imgScanCamera = null;
    target.dummy_add_img = null;
    target.subCatRecyclerView = null;
    target.search_layout = null;
  }
}

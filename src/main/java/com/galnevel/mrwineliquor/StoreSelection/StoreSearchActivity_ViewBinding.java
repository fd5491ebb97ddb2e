/*
 * Looks up the store-search screen's seven views by resource id, stores them in the activity's
 * fields, and clears those fields again on unbind. The constructor must run after the activity's
 * layout is set. Every lookup is required, so a missing view, or one of another class, makes the
 * lookup throw instead of leaving a null field.
 */
package com.galnevel.mrwineliquor.StoreSelection;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class StoreSearchActivity_ViewBinding implements Unbinder {
  private StoreSearchActivity target;

  @UiThread
  public StoreSearchActivity_ViewBinding(StoreSearchActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreSearchActivity_ViewBinding(StoreSearchActivity target, View source) {
    this.target = target;

    target.storesListRecyclerView = Utils.findRequiredViewAsType(source, R.id.storesListRecyclerView, "field 'storesListRecyclerView'", RecyclerView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'btnBack'", ImageView.class);
    target.edtStoreSearch = Utils.findRequiredViewAsType(source, R.id.edt_store_search, "field 'edtStoreSearch'", EditText.class);
    target.imgEdtSearchClear = Utils.findRequiredViewAsType(source, R.id.img_edt_search_clear, "field 'imgEdtSearchClear'", ImageView.class);
    target.searchInnerLayout = Utils.findRequiredViewAsType(source, R.id.search_inner_layout, "field 'searchInnerLayout'", RelativeLayout.class);
    target.layout_no_stores = Utils.findRequiredViewAsType(source, R.id.layout_no_stores, "field 'layout_no_stores'", RelativeLayout.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreSearchActivity target = this.target;
    // Because target is set to null just below, a second unbind reaches this throw instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storesListRecyclerView = null;
    target.btnBack = null;
    target.edtStoreSearch = null;
    target.imgEdtSearchClear = null;
    target.searchInnerLayout = null;
    target.layout_no_stores = null;
    target.root_layout = null;
  }
}

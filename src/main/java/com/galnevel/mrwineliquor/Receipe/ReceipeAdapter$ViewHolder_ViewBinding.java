/*
 * Looks up the seven child views of a recipe row by resource id and stores each in the matching
 * field of the row holder. It clears them again on unbind. The constructor fills every field at
 * once. unbind may run only once per binding: a second call finds the stored holder already null
 * and throws.
 */
package com.galnevel.mrwineliquor.Receipe;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ReceipeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; set to null on unbind, which marks the bindings as
   * cleared.
   */
  private ReceipeAdapter.ViewHolder target;

  public ReceipeAdapter$ViewHolder_ViewBinding(ReceipeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, and the quoted field name goes into the error raised when the id is
    // missing from the row or names a view of another type.
    target.imgReceipe = Utils.findRequiredViewAsType(source, R.id.img_receipe_row, "field 'imgReceipe'", ImageView.class);
    target.tvReceipe = Utils.findRequiredViewAsType(source, R.id.tv_receipe_name, "field 'tvReceipe'", TextView.class);
    target.tv_receipe_baseliquor = Utils.findRequiredViewAsType(source, R.id.tv_receipe_baseliquor, "field 'tv_receipe_baseliquor'", TextView.class);
    target.cardView_ll = Utils.findRequiredViewAsType(source, R.id.cardView_ll, "field 'cardView_ll'", LinearLayout.class);
    target.likeCount = Utils.findRequiredViewAsType(source, R.id.like_count, "field 'likeCount'", TextView.class);
    target.imgLike = Utils.findRequiredViewAsType(source, R.id.img_like, "field 'imgLike'", ImageView.class);
    target.ll_like = Utils.findRequiredViewAsType(source, R.id.ll_like, "field 'll_like'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReceipeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before the fields are nulled, so the state check above fails
    // on any later call.
    this.target = null;

    target.imgReceipe = null;
    target.tvReceipe = null;
    target.tv_receipe_baseliquor = null;
    target.cardView_ll = null;
    target.likeCount = null;
    target.imgLike = null;
    target.ll_like = null;
  }
}

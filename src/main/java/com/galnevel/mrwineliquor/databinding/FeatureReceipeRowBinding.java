/*
 * Binds the feature_receipe_row layout, whose root is a CardView, to seven child views found by
 * id. One of them is a SelectableRoundedImageView from an external library. inflate produces the
 * root and passes it to bind. bind searches for each child in a fixed order and either builds the
 * immutable binding or throws a NullPointerException naming the first id it did not find. Because
 * the root is a CardView, getRoot returns it with that type, so callers can use CardView methods
 * on it without casting.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public final class FeatureReceipeRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout cardViewLl;

  @NonNull
  public final ImageView imgLike;

  /**
   * The lookup result is assigned to this library type. If the view with id img_receipe_row is of
   * another class, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SelectableRoundedImageView imgReceipeRow;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvReceipeBaseliquor;

  @NonNull
  public final TextView tvReceipeName;

  /**
   * Only bind calls this. It stores the references without copying or checking them, since bind
   * has already checked each for null.
   */
  private FeatureReceipeRowBinding(@NonNull CardView rootView, @NonNull LinearLayout cardViewLl,
      @NonNull ImageView imgLike, @NonNull SelectableRoundedImageView imgReceipeRow,
      @NonNull TextView likeCount, @NonNull LinearLayout llLike,
      @NonNull TextView tvReceipeBaseliquor, @NonNull TextView tvReceipeName) {
    this.rootView = rootView;
    this.cardViewLl = cardViewLl;
    this.imgLike = imgLike;
    this.imgReceipeRow = imgReceipeRow;
    this.likeCount = likeCount;
    this.llLike = llLike;
    this.tvReceipeBaseliquor = tvReceipeBaseliquor;
    this.tvReceipeName = tvReceipeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureReceipeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureReceipeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. The returned root is always the CardView, and it is
    // added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.feature_receipe_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureReceipeRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow field order: cardView_ll, img_like, img_receipe_row, like_count, ll_like,
    // tv_receipe_baseliquor, tv_receipe_name. With like_count and tv_receipe_name both absent,
    // like_count is the one reported.
    missingId: {
      id = R.id.cardView_ll;
      LinearLayout cardViewLl = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLl == null) {
        break missingId;
      }

      id = R.id.img_like;
      ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.img_receipe_row;
      // The type of the found view is checked only by the implicit cast on assignment, not by the
      // null test below.
      SelectableRoundedImageView imgReceipeRow = ViewBindings.findChildViewById(rootView, id);
      if (imgReceipeRow == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.tv_receipe_baseliquor;
      TextView tvReceipeBaseliquor = ViewBindings.findChildViewById(rootView, id);
      if (tvReceipeBaseliquor == null) {
        break missingId;
      }

      id = R.id.tv_receipe_name;
      TextView tvReceipeName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceipeName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Three arguments are TextViews and two
      // are LinearLayouts, so swapping any two of the same type would still compile but bind the
      // wrong views.
      return new FeatureReceipeRowBinding((CardView) rootView, cardViewLl, imgLike, imgReceipeRow,
          likeCount, llLike, tvReceipeBaseliquor, tvReceipeName);
    }
    // Reached only through a break, at which point id holds the id of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

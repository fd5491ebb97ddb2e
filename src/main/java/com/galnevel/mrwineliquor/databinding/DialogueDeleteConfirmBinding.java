/*
 * Binds the dialogue_delete_confirm layout, a LinearLayout root with two buttons, an image and a
 * text view. inflate inflates the layout and delegates to bind. bind looks up the four children by
 * id, reuses the root itself as rootLayout, and throws a NullPointerException naming the first id
 * it cannot find. The resulting object only holds references; it sets no listeners or text.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class DialogueDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView imgType;

  /**
   * Refers to the same LinearLayout object that getRoot returns, exposed as a public field.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvDeleteText;

  private DialogueDeleteConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull ImageView imgType, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvDeleteText) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgType = imgType;
    this.rootLayout = rootLayout;
    this.tvDeleteText = tvDeleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens afterwards, and it requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialogue_delete_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueDeleteConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run btn_no, btn_yes, img_type, tv_delete_text. The first one that finds nothing ends
    // the block, and its id is the one reported.
    missingId: {
      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because it is the layout root itself and
      // not one of its children. A root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_delete_text;
      TextView tvDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteText == null) {
        break missingId;
      }

      // rootView and rootLayout are passed the same object, so the two fields always alias.
      return new DialogueDeleteConfirmBinding((LinearLayout) rootView, btnNo, btnYes, imgType,
          rootLayout, tvDeleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

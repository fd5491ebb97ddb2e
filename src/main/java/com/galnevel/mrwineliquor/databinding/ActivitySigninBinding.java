/*
 * Wraps the sign-in layout, rooted in a RelativeLayout, in typed references to a status image, an
 * included toolbar and two text views. It exposes the root again as layoutSignin. The inflate
 * overloads end in bind, which checks four descendant lookups in order and wraps the toolbar in
 * its own ToolbarActivityBinding. It throws naming the first missing id, or lets a failure inside
 * the nested toolbar binding propagate.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivitySigninBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  /**
   * The same object as rootView, since bind assigns the cast root rather than looking it up.
   */
  @NonNull
  public final RelativeLayout layoutSignin;

  @NonNull
  public final ToolbarActivityBinding toolbarTop;

  @NonNull
  public final TextView tvNotSigninHeader;

  @NonNull
  public final TextView tvNotSigninMessage;

  private ActivitySigninBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgStatus,
      @NonNull RelativeLayout layoutSignin, @NonNull ToolbarActivityBinding toolbarTop,
      @NonNull TextView tvNotSigninHeader, @NonNull TextView tvNotSigninMessage) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.layoutSignin = layoutSignin;
    this.toolbarTop = toolbarTop;
    this.tvNotSigninHeader = tvNotSigninHeader;
    this.tvNotSigninMessage = tvNotSigninMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, and when attachToParent is true the root is added afterwards; a null
    // parent in that case fails at addView.
    View root = inflater.inflate(R.layout.activity_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySigninBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks here with id still naming the failed view, and the success path returns
    // inside the block.
    missingId: {
      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      // This view is the root, not a descendant, so it takes no findChildViewById call and no null
      // check; the cast fails if the root is another type.
      RelativeLayout layoutSignin = (RelativeLayout) rootView;

      id = R.id.toolbar_top;
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      // The nested bind resolves the toolbar's own children, and its exceptions pass straight
      // through before the two text views are checked.
      ToolbarActivityBinding binding_toolbarTop = ToolbarActivityBinding.bind(toolbarTop);

      id = R.id.tv_not_signin_header;
      TextView tvNotSigninHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninHeader == null) {
        break missingId;
      }

      id = R.id.tv_not_signin_message;
      TextView tvNotSigninMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninMessage == null) {
        break missingId;
      }

      return new ActivitySigninBinding((RelativeLayout) rootView, imgStatus, layoutSignin,
          binding_toolbarTop, tvNotSigninHeader, tvNotSigninMessage);
    }
    // For example, if only tv_not_signin_message is missing, id was last set to it and the message
    // names that resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

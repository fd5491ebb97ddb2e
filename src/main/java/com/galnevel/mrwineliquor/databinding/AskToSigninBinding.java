/*
 * Holds the views of the ask_to_signin layout: an image plus a header text and a message text,
 * inside a RelativeLayout root. inflate creates the layout and passes it to bind, which casts the
 * root first. bind then finds img_not_sign_in, tv_not_signin_header and tv_not_signin_message in
 * turn, throwing a NullPointerException that names the first one absent.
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

public final class AskToSigninBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, the same object getRoot returns, set by a cast rather than a lookup.
   */
  @NonNull
  public final RelativeLayout askSigninLayout;

  @NonNull
  public final ImageView imgNotSignIn;

  @NonNull
  public final TextView tvNotSigninHeader;

  @NonNull
  public final TextView tvNotSigninMessage;

  private AskToSigninBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout askSigninLayout, @NonNull ImageView imgNotSignIn,
      @NonNull TextView tvNotSigninHeader, @NonNull TextView tvNotSigninMessage) {
    this.rootView = rootView;
    this.askSigninLayout = askSigninLayout;
    this.imgNotSignIn = imgNotSignIn;
    this.tvNotSigninHeader = tvNotSigninHeader;
    this.tvNotSigninMessage = tvNotSigninMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskToSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskToSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given. It is added only if
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.ask_to_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskToSigninBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This cast runs first, so a root that is not a RelativeLayout throws ClassCastException
      // before any id is checked.
      RelativeLayout askSigninLayout = (RelativeLayout) rootView;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, R.id.img_not_sign_in);
      if (imgNotSignIn == null) {
        id = R.id.img_not_sign_in;
        break missingId;
      }
      TextView tvNotSigninHeader = ViewBindings.findChildViewById(rootView, R.id.tv_not_signin_header);
      if (tvNotSigninHeader == null) {
        id = R.id.tv_not_signin_header;
        break missingId;
      }
      TextView tvNotSigninMessage = ViewBindings.findChildViewById(rootView, R.id.tv_not_signin_message);
      if (tvNotSigninMessage == null) {
        id = R.id.tv_not_signin_message;
        break missingId;
      }
      // All three lookups passed, so no constructor argument is null.
      return new AskToSigninBinding((RelativeLayout) rootView, askSigninLayout, imgNotSignIn,
          tvNotSigninHeader, tvNotSigninMessage);
    }
    // For example, a missing header text yields Missing required view with ID:
    // com.galnevel.mrwineliquor:id/tv_not_signin_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

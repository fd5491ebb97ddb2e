/*
 * Wraps the intro_tutorial_view layout in typed, non-null fields, so callers reach its logo, okay
 * button, pull-down image, store-icon layout, thumb layout, description text and plain view
 * without their own lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves each required child by id and either returns a complete binding or throws, naming the
 * first id it could not find. The root RelativeLayout is exposed twice, through getRoot and
 * through layoutDrop, and both refer to one object.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class IntroTutorialViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final ImageView imgPullDown;

  @NonNull
  public final RelativeLayout layoutDrop;

  @NonNull
  public final RelativeLayout layoutStoreIcon;

  @NonNull
  public final LinearLayout thumbLayout;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final View view;

  private IntroTutorialViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull Button btnOkay, @NonNull ImageView imgPullDown, @NonNull RelativeLayout layoutDrop,
      @NonNull RelativeLayout layoutStoreIcon, @NonNull LinearLayout thumbLayout,
      @NonNull TextView txtDesc, @NonNull View view) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnOkay = btnOkay;
    this.imgPullDown = imgPullDown;
    this.layoutDrop = layoutDrop;
    this.layoutStoreIcon = layoutStoreIcon;
    this.thumbLayout = thumbLayout;
    this.txtDesc = txtDesc;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroTutorialViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroTutorialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the add happens below instead, so parent still
    // supplies layout params during inflation. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.intro_tutorial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroTutorialViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id on the
    // view that was missing. For example, with app_logo and btn_okay found but img_pull_down
    // absent, the exception names img_pull_down.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.img_pull_down;
      ImageView imgPullDown = ViewBindings.findChildViewById(rootView, id);
      if (imgPullDown == null) {
        break missingId;
      }

      // layoutDrop is the root itself, not a search, so it can never be reported missing. The cast
      // throws ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout layoutDrop = (RelativeLayout) rootView;

      id = R.id.layout_store_icon;
      RelativeLayout layoutStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreIcon == null) {
        break missingId;
      }

      id = R.id.thumb_layout;
      LinearLayout thumbLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbLayout == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new IntroTutorialViewBinding((RelativeLayout) rootView, appLogo, btnOkay, imgPullDown,
          layoutDrop, layoutStoreIcon, thumbLayout, txtDesc, view);
    }
    // Reached only through a break. The int id is turned into its resource name so the message
    // shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

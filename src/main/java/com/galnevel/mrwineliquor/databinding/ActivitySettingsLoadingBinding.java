/*
 * Wraps the settings-loading layout, rooted in a RelativeLayout, in typed references to two image
 * views, a loading row, a VideoView and two text views. It also exposes the root a second time as
 * the parent field. The inflate overloads end in bind, which looks up each required child in a
 * fixed order. bind either returns a fully populated holder or throws, naming the first missing
 * id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivitySettingsLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgGif;

  @NonNull
  public final ImageView imgLodaingIcon;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * The same object as rootView: bind assigns the cast root here instead of looking it up, so the
   * two references are always identical.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final VideoView splashVideo;

  @NonNull
  public final TextView tvLoadingText;

  @NonNull
  public final TextView versionTv;

  /**
   * Private, so instances come only from bind, with every view already checked.
   */
  private ActivitySettingsLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgGif,
      @NonNull ImageView imgLodaingIcon, @NonNull LinearLayout llLoading,
      @NonNull RelativeLayout parent, @NonNull VideoView splashVideo,
      @NonNull TextView tvLoadingText, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.imgGif = imgGif;
    this.imgLodaingIcon = imgLodaingIcon;
    this.llLoading = llLoading;
    this.parent = parent;
    this.splashVideo = splashVideo;
    this.tvLoadingText = tvLoadingText;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added manually
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A missing child breaks out of this block and leaves id pointing at it for the error message
    // below.
    missingId: {
      id = R.id.img_gif;
      ImageView imgGif = ViewBindings.findChildViewById(rootView, id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.img_lodaing_icon;
      ImageView imgLodaingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLodaingIcon == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      // No lookup or null check is needed, because this view is the root itself rather than a
      // descendant searched by findChildViewById; the cast fails if the root is not a
      // RelativeLayout.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.splash_video;
      VideoView splashVideo = ViewBindings.findChildViewById(rootView, id);
      if (splashVideo == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; rootView is passed both as the root and,
      // already cast, as parent.
      return new ActivitySettingsLoadingBinding((RelativeLayout) rootView, imgGif, imgLodaingIcon,
          llLoading, parent, splashVideo, tvLoadingText, versionTv);
    }
    // For example, if img_gif exists but img_lodaing_icon does not, the message carries the
    // resource name for img_lodaing_icon, and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

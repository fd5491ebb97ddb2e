/*
 * Holds typed references to the views of the fragment_favourites layout, built either by inflating
 * that layout or by binding a view tree that is already inflated. Both inflate overloads end in
 * bind, which looks up each required child by id in a fixed order. It either returns a binding
 * with every field set or throws, naming the first id it could not find. The root view must be a
 * RelativeLayout, since bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class FragmentFavouritesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView favoritesRecyclerView;

  @NonNull
  public final ImageView imgNotSignIn;

  @NonNull
  public final RelativeLayout layoutNoResults;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvNotSigninHeader;

  @NonNull
  public final TextView tvNotSigninMessage;

  private FragmentFavouritesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView favoritesRecyclerView, @NonNull ImageView imgNotSignIn,
      @NonNull RelativeLayout layoutNoResults, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvNotSigninHeader, @NonNull TextView tvNotSigninMessage) {
    this.rootView = rootView;
    this.favoritesRecyclerView = favoritesRecyclerView;
    this.imgNotSignIn = imgNotSignIn;
    this.layoutNoResults = layoutNoResults;
    this.rootLayout = rootLayout;
    this.tvNotSigninHeader = tvNotSigninHeader;
    this.tvNotSigninMessage = tvNotSigninMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the XML root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_favourites, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouritesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.favoritesRecyclerView;
      RecyclerView favoritesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (favoritesRecyclerView == null) {
        break missingId;
      }

      id = R.id.img_not_sign_in;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSignIn == null) {
        break missingId;
      }

      id = R.id.layout_no_results;
      RelativeLayout layoutNoResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResults == null) {
        break missingId;
      }

      // This field is the root itself, so it cannot be missing; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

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

      return new FragmentFavouritesBinding((RelativeLayout) rootView, favoritesRecyclerView,
          imgNotSignIn, layoutNoResults, rootLayout, tvNotSigninHeader, tvNotSigninMessage);
    }
    // getResourceName turns the numeric id left by the failed step into its full resource name, so
    // the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_loyality layout to typed final fields, so callers skip repeated
 * findViewById calls and casts. Both inflate methods end in bind. bind resolves every required
 * child by id, wraps the included toolbar in its own ToolbarActivityBinding and passes all
 * references to the private constructor in one step. Either every view is found and a binding is
 * returned, or bind throws, naming the first id it could not find. Once built, the object only
 * holds these references and keeps no other state.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing this
 * layout's view types.
 */
public final class ActivityLoyalityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; it is the same object as
   * layoutParent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvLoyality;

  @NonNull
  public final ImageView imgBarcode;

  @NonNull
  public final ImageView imgEditLoyality;

  @NonNull
  public final SelectableRoundedImageView imgStoreLogo;

  @NonNull
  public final LinearLayout layoutCurrentCredits;

  @NonNull
  public final LinearLayout layoutCurrentPoints;

  @NonNull
  public final RelativeLayout layoutLoyality;

  @NonNull
  public final LinearLayout layoutNextPoints;

  /**
   * Not a child found by lookup but the root itself, because the layout root carries this id.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout layoutPoints;

  /**
   * A nested binding for the included toolbar layout rather than a raw view, so the toolbar's
   * children are reached as toolbarTop's own fields.
   */
  @NonNull
  public final ToolbarActivityBinding toolbarTop;

  @NonNull
  public final TextView tvCurrentCredits;

  @NonNull
  public final TextView tvCurrentCreditsHeader;

  @NonNull
  public final TextView tvCurrentPoints;

  @NonNull
  public final TextView tvCurrentPointsHeader;

  @NonNull
  public final TextView tvLoyalityHeading;

  @NonNull
  public final TextView tvLoyalityNo;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsHeader;

  @NonNull
  public final TextView tvStoreAddress;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  private ActivityLoyalityBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvLoyality,
      @NonNull ImageView imgBarcode, @NonNull ImageView imgEditLoyality,
      @NonNull SelectableRoundedImageView imgStoreLogo,
      @NonNull LinearLayout layoutCurrentCredits, @NonNull LinearLayout layoutCurrentPoints,
      @NonNull RelativeLayout layoutLoyality, @NonNull LinearLayout layoutNextPoints,
      @NonNull RelativeLayout layoutParent, @NonNull LinearLayout layoutPoints,
      @NonNull ToolbarActivityBinding toolbarTop, @NonNull TextView tvCurrentCredits,
      @NonNull TextView tvCurrentCreditsHeader, @NonNull TextView tvCurrentPoints,
      @NonNull TextView tvCurrentPointsHeader, @NonNull TextView tvLoyalityHeading,
      @NonNull TextView tvLoyalityNo, @NonNull TextView tvPoints, @NonNull TextView tvPointsHeader,
      @NonNull TextView tvStoreAddress, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cvLoyality = cvLoyality;
    this.imgBarcode = imgBarcode;
    this.imgEditLoyality = imgEditLoyality;
    this.imgStoreLogo = imgStoreLogo;
    this.layoutCurrentCredits = layoutCurrentCredits;
    this.layoutCurrentPoints = layoutCurrentPoints;
    this.layoutLoyality = layoutLoyality;
    this.layoutNextPoints = layoutNextPoints;
    this.layoutParent = layoutParent;
    this.layoutPoints = layoutPoints;
    this.toolbarTop = toolbarTop;
    this.tvCurrentCredits = tvCurrentCredits;
    this.tvCurrentCreditsHeader = tvCurrentCreditsHeader;
    this.tvCurrentPoints = tvCurrentPoints;
    this.tvCurrentPointsHeader = tvCurrentPointsHeader;
    this.tvLoyalityHeading = tvLoyalityHeading;
    this.tvLoyalityNo = tvLoyalityNo;
    this.tvPoints = tvPoints;
    this.tvPointsHeader = tvPointsHeader;
    this.tvStoreAddress = tvStoreAddress;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoyalityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until some caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoyalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container type,
    // while false keeps it from attaching, so the returned view is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_loyality, parent, false);
    // Attaching is done by hand here; a true flag requires a non-null parent, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is absent the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityLoyalityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Each step stores the id before searching, so when a lookup returns null and breaks out of
    // this labeled block, id still holds the one that failed. Lookups run in field order and stop
    // at the first miss: if img_barcode and tv_points are both absent, only img_barcode is
    // reported.
    missingId: {
      id = R.id.cv_loyality;
      CardView cvLoyality = ViewBindings.findChildViewById(rootView, id);
      if (cvLoyality == null) {
        break missingId;
      }

      id = R.id.img_barcode;
      ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.img_edit_loyality;
      ImageView imgEditLoyality = ViewBindings.findChildViewById(rootView, id);
      if (imgEditLoyality == null) {
        break missingId;
      }

      id = R.id.img_store_logo;
      SelectableRoundedImageView imgStoreLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgStoreLogo == null) {
        break missingId;
      }

      id = R.id.layout_current_credits;
      LinearLayout layoutCurrentCredits = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentCredits == null) {
        break missingId;
      }

      id = R.id.layout_current_points;
      LinearLayout layoutCurrentPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentPoints == null) {
        break missingId;
      }

      id = R.id.layout_loyality;
      RelativeLayout layoutLoyality = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoyality == null) {
        break missingId;
      }

      id = R.id.layout_next_points;
      LinearLayout layoutNextPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutNextPoints == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view; id still holds layout_next_points here,
      // which does no harm because it is reassigned before the next break can occur.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.layout_points;
      LinearLayout layoutPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutPoints == null) {
        break missingId;
      }

      id = R.id.toolbar_top;
      // Found as a plain View because it is the root of an included layout;
      // ToolbarActivityBinding.bind then resolves that layout's own children.
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolbarTop = ToolbarActivityBinding.bind(toolbarTop);

      id = R.id.tv_current_credits;
      TextView tvCurrentCredits = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCredits == null) {
        break missingId;
      }

      id = R.id.tv_current_credits_header;
      TextView tvCurrentCreditsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCreditsHeader == null) {
        break missingId;
      }

      id = R.id.tv_current_points;
      TextView tvCurrentPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPoints == null) {
        break missingId;
      }

      id = R.id.tv_current_points_header;
      TextView tvCurrentPointsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPointsHeader == null) {
        break missingId;
      }

      id = R.id.tv_loyality_heading;
      TextView tvLoyalityHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyalityHeading == null) {
        break missingId;
      }

      id = R.id.tv_loyality_no;
      TextView tvLoyalityNo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyalityNo == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_points_header;
      TextView tvPointsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsHeader == null) {
        break missingId;
      }

      id = R.id.tv_store_address;
      TextView tvStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddress == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, so rootView
      // and layoutParent refer to the same object.
      return new ActivityLoyalityBinding((RelativeLayout) rootView, cvLoyality, imgBarcode,
          imgEditLoyality, imgStoreLogo, layoutCurrentCredits, layoutCurrentPoints, layoutLoyality,
          layoutNextPoints, layoutParent, layoutPoints, binding_toolbarTop, tvCurrentCredits,
          tvCurrentCreditsHeader, tvCurrentPoints, tvCurrentPointsHeader, tvLoyalityHeading,
          tvLoyalityNo, tvPoints, tvPointsHeader, tvStoreAddress, viewLine);
    }
    // Turns the numeric id into its full resource name, for example
    // com.galnevel.mrwineliquor:id/tv_points, so the message points at the XML id instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so code that wants to recover from a layout
    // lacking a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

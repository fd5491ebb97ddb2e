/*
 * Assigns each of KeyClubActivity's sixteen bound view fields by finding the view with the
 * matching id under a source view and checking its class, and sets them all to null again on
 * unbind. The target reference marks whether the views are bound: the constructor sets it and the
 * first unbind clears it. Lookups run in order, so the first missing or wrongly typed view throws,
 * and the fields after it are not assigned.
 */
package com.galnevel.mrwineliquor.Loyality;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class KeyClubActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; cleared by unbind, which then refuses to run again.
   */
  private KeyClubActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public KeyClubActivity_ViewBinding(KeyClubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KeyClubActivity_ViewBinding(KeyClubActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the named class;
    // the quoted field name goes into that exception's message.
    target.cvLoyality = Utils.findRequiredViewAsType(source, R.id.cv_loyality, "field 'cvLoyality'", CardView.class);
    target.imgBarcode = Utils.findRequiredViewAsType(source, R.id.img_barcode, "field 'imgBarcode'", ImageView.class);
    target.tvLoyalityNo = Utils.findRequiredViewAsType(source, R.id.tv_loyality_no, "field 'tvLoyalityNo'", TextView.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", RelativeLayout.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.tvWelcomeUser = Utils.findRequiredViewAsType(source, R.id.tv_welcome_user, "field 'tvWelcomeUser'", TextView.class);
    target.imgLevel = Utils.findRequiredViewAsType(source, R.id.img_level, "field 'imgLevel'", ImageView.class);
    target.tvLevelMember = Utils.findRequiredViewAsType(source, R.id.tv_level_memeber, "field 'tvLevelMember'", TextView.class);
    target.tvEarnedPoints = Utils.findRequiredViewAsType(source, R.id.tv_earned_points, "field 'tvEarnedPoints'", TextView.class);
    target.progressPoints = Utils.findRequiredViewAsType(source, R.id.progress_points, "field 'progressPoints'", ProgressBar.class);
    target.tvPointstoNext = Utils.findRequiredViewAsType(source, R.id.tv_points_to_next, "field 'tvPointstoNext'", TextView.class);
    // These two containers are the ones the activity hides and shows while member data loads.
    target.main_layout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'main_layout'", RelativeLayout.class);
    target.progreessLayout = Utils.findRequiredViewAsType(source, R.id.progreess_layout, "field 'progreessLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    KeyClubActivity target = this.target;
    // Stops a second unbind. The reference is cleared before the fields, so the bound state
    // changes before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to these views; any use of them after
    // unbind gives a NullPointerException.
    target.cvLoyality = null;
    target.imgBarcode = null;
    target.tvLoyalityNo = null;
    target.layoutParent = null;
    target.tvToolbarTitle = null;
    target.imgNavBack = null;
    target.imgCart = null;
    target.toolbarLayout = null;
    target.tvWelcomeUser = null;
    target.imgLevel = null;
    target.tvLevelMember = null;
    target.tvEarnedPoints = null;
    target.progressPoints = null;
    target.tvPointstoNext = null;
    target.main_layout = null;
    target.progreessLayout = null;
  }
}

/*
 * Holds typed references to the views of the activity_id_verification layout: a button, a
 * checkbox, three text inputs, two image views with their containers, two text views and an
 * included toolbar. inflate builds the tree and passes it to bind. bind looks up each required
 * child by id, wraps the toolbar include in its own ToolbarActivityBinding, and gives everything
 * to the private constructor. The root is stored twice: as rootView for getRoot and as the public
 * rootLayout field. A failed lookup ends bind with a NullPointerException that names the missing
 * id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityIdVerificationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance as rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CheckBox cbTerms;

  /**
   * Typed as TextView, unlike the other edt fields, so callers get only TextView methods on it.
   */
  @NonNull
  public final TextView edtExpiration;

  @NonNull
  public final EditText edtLegalName;

  @NonNull
  public final EditText edtStateId;

  @NonNull
  public final ImageView imgBacSide;

  @NonNull
  public final ImageView imgFrontSide;

  @NonNull
  public final LinearLayout llBackside;

  @NonNull
  public final LinearLayout llFrontSide;

  /**
   * Same object as rootView. It comes from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Nested binding for the included toolbar. Callers reach the toolbar's views through this object
   * rather than through a plain View.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final TextView tvGovtWarning;

  @NonNull
  public final TextView tvTermsId;

  /**
   * Called only from bind once all twelve lookups have succeeded. Each argument is stored
   * unchanged.
   */
  private ActivityIdVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnContinue, @NonNull CheckBox cbTerms, @NonNull TextView edtExpiration,
      @NonNull EditText edtLegalName, @NonNull EditText edtStateId, @NonNull ImageView imgBacSide,
      @NonNull ImageView imgFrontSide, @NonNull LinearLayout llBackside,
      @NonNull LinearLayout llFrontSide, @NonNull RelativeLayout rootLayout,
      @NonNull ToolbarActivityBinding toolabr, @NonNull TextView tvGovtWarning,
      @NonNull TextView tvTermsId) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cbTerms = cbTerms;
    this.edtExpiration = edtExpiration;
    this.edtLegalName = edtLegalName;
    this.edtStateId = edtStateId;
    this.imgBacSide = imgBacSide;
    this.imgFrontSide = imgFrontSide;
    this.llBackside = llBackside;
    this.llFrontSide = llFrontSide;
    this.rootLayout = rootLayout;
    this.toolabr = toolabr;
    this.tvGovtWarning = tvGovtWarning;
    this.tvTermsId = tvTermsId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent shape the layout params.
    // Adding the view is then done only on request. A true attachToParent needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.activity_id_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups follow field order and stop at the first absent view. If btn_continue and cb_terms
    // are found but edt_expiration is not, id holds R.id.edt_expiration when the block is left.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      CheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.edt_expiration;
      TextView edtExpiration = ViewBindings.findChildViewById(rootView, id);
      if (edtExpiration == null) {
        break missingId;
      }

      id = R.id.edt_legal_name;
      EditText edtLegalName = ViewBindings.findChildViewById(rootView, id);
      if (edtLegalName == null) {
        break missingId;
      }

      id = R.id.edt_state_id;
      EditText edtStateId = ViewBindings.findChildViewById(rootView, id);
      if (edtStateId == null) {
        break missingId;
      }

      id = R.id.img_bacSide;
      ImageView imgBacSide = ViewBindings.findChildViewById(rootView, id);
      if (imgBacSide == null) {
        break missingId;
      }

      id = R.id.img_front_side;
      ImageView imgFrontSide = ViewBindings.findChildViewById(rootView, id);
      if (imgFrontSide == null) {
        break missingId;
      }

      id = R.id.ll_backside;
      LinearLayout llBackside = ViewBindings.findChildViewById(rootView, id);
      if (llBackside == null) {
        break missingId;
      }

      id = R.id.ll_front_side;
      LinearLayout llFrontSide = ViewBindings.findChildViewById(rootView, id);
      if (llFrontSide == null) {
        break missingId;
      }

      // No lookup happens here and id is not changed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout, before any later view is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      // The include is first found as a plain View, so a missing include is reported under
      // toolabr's own id. Only after that is it wrapped in its binding.
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      id = R.id.tv_govt_warning;
      TextView tvGovtWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvGovtWarning == null) {
        break missingId;
      }

      id = R.id.tv_terms_id;
      TextView tvTermsId = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsId == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same instance here.
      return new ActivityIdVerificationBinding((RelativeLayout) rootView, btnContinue, cbTerms,
          edtExpiration, edtLegalName, edtStateId, imgBacSide, imgFrontSide, llBackside,
          llFrontSide, rootLayout, binding_toolabr, tvGovtWarning, tvTermsId);
    }
    // Converts the numeric id into its full resource name, e.g.
    // com.galnevel.mrwineliquor:id/edt_expiration, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

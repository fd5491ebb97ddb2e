/*
 * Binds the select_payment_row layout, whose root is a LinearLayout, to four final fields: an
 * EditText, an ImageView, a RadioButton and a TextView. inflate builds the tree and delegates to
 * bind, which checks each id in turn and either returns a complete binding or throws naming the
 * first id it could not find.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class SelectPaymentRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCvv;

  @NonNull
  public final ImageView imgCardIcon;

  @NonNull
  public final RadioButton radioCard;

  @NonNull
  public final TextView tvCardNumber;

  /**
   * Called only from bind, once all four views are known to be non-null.
   */
  private SelectPaymentRowBinding(@NonNull LinearLayout rootView, @NonNull EditText edtCvv,
      @NonNull ImageView imgCardIcon, @NonNull RadioButton radioCard,
      @NonNull TextView tvCardNumber) {
    this.rootView = rootView;
    this.edtCvv = edtCvv;
    this.imgCardIcon = imgCardIcon;
    this.radioCard = radioCard;
    this.tvCardNumber = tvCardNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPaymentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for LayoutParams; attaching happens here through addView,
   * so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static SelectPaymentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_payment_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. The cast runs only after all four lookups succeed, so a
   * missing view is reported before a wrong root type is ever noticed.
   */
  @NonNull
  public static SelectPaymentRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edt_cvv;
      EditText edtCvv = ViewBindings.findChildViewById(rootView, id);
      if (edtCvv == null) {
        break missingId;
      }

      id = R.id.img_card_icon;
      ImageView imgCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCardIcon == null) {
        break missingId;
      }

      id = R.id.radio_card;
      RadioButton radioCard = ViewBindings.findChildViewById(rootView, id);
      if (radioCard == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      return new SelectPaymentRowBinding((LinearLayout) rootView, edtCvv, imgCardIcon, radioCard,
          tvCardNumber);
    }
    // Example: with edt_cvv and img_card_icon present but radio_card absent, id still holds
    // R.id.radio_card here, and tv_card_number is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

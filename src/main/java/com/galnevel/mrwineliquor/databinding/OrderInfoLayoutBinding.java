/*
 * Holds typed references to the views of the order_info_layout resource so callers can reach them
 * without their own id lookups. Both inflate methods inflate that layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order and, when all are found, hands
 * them to the private constructor, which stores them in final fields. A lookup that returns null
 * ends the search at once, and bind throws a NullPointerException naming that id, so a binding
 * object exists only when every field holds a view. The root itself must be a LinearLayout, since
 * bind casts it to one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class OrderInfoLayoutBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the value getRoot returns; it is the same view that was passed
   * to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is assigned once in the constructor and never changes, so a reference
   * read from this binding stays tied to the hierarchy it was bound from; inflating again gives a
   * new binding over new views.
   */
  @NonNull
  public final LinearLayout addCouponLayout;

  /**
   * The RecyclerView fields cartItemsList, chargesRecylerView, discountRecylerView and
   * taxesRecylerView are only stored here; this class sets neither an adapter nor a layout manager
   * on them.
   */
  @NonNull
  public final RecyclerView cartItemsList;

  @NonNull
  public final RecyclerView chargesRecylerView;

  @NonNull
  public final RecyclerView discountRecylerView;

  @NonNull
  public final LinearLayout giftNoteLayout;

  /**
   * Like the other ImageView fields, only the reference is kept; no image or click listener is set
   * on it by this class.
   */
  @NonNull
  public final ImageView imgCancleCoupon;

  @NonNull
  public final ImageView imgChargesDown;

  @NonNull
  public final ImageView imgSavingsDown;

  @NonNull
  public final ImageView imgSubtotal;

  @NonNull
  public final ImageView imgSubtotalDiscount;

  @NonNull
  public final ImageView imgTaxesDown;

  @NonNull
  public final ImageView imgTotalBeforeDst;

  @NonNull
  public final LinearLayout slotLayout;

  @NonNull
  public final LinearLayout specialInstructionsLayout;

  @NonNull
  public final RelativeLayout storeCreditAmtLayout;

  @NonNull
  public final ImageView storeCreditDown;

  @NonNull
  public final LinearLayout storeNoteLayout;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final RecyclerView taxesRecylerView;

  @NonNull
  public final RelativeLayout totalChargesLayout;

  @NonNull
  public final RelativeLayout totalSavingsLayout;

  @NonNull
  public final RelativeLayout totalTaxesLayout;

  @NonNull
  public final RelativeLayout transactionLayout;

  /**
   * This class never sets text on the TextView fields, so each shows what order_info_layout
   * defines until other code changes it.
   */
  @NonNull
  public final TextView tvApplyCodeText;

  @NonNull
  public final TextView tvGiftNote;

  @NonNull
  public final TextView tvPaymentTransaction;

  @NonNull
  public final TextView tvSlot;

  @NonNull
  public final TextView tvSlotTxt;

  @NonNull
  public final TextView tvStoreCreditAmt;

  @NonNull
  public final TextView tvStoreCreditText;

  @NonNull
  public final TextView tvStoreNote;

  @NonNull
  public final TextView tvSubTotalAmt;

  @NonNull
  public final TextView tvSubTotalDiscountAmt;

  @NonNull
  public final TextView tvSubTotalDiscountText;

  @NonNull
  public final TextView tvSubTotalText;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTotalBeforeDst;

  @NonNull
  public final TextView tvTotalBeforeDstAmt;

  @NonNull
  public final TextView tvTotalChargesAmt;

  @NonNull
  public final TextView tvTotalChargesText;

  @NonNull
  public final TextView tvTotalSavingsAmt;

  @NonNull
  public final TextView tvTotalSavingsText;

  @NonNull
  public final TextView tvTotalTaxesAmt;

  @NonNull
  public final TextView tvTotalTaxesText;

  @NonNull
  public final TextView tvUserNote;

  @NonNull
  public final LinearLayout userNoteLayout;

  /**
   * Private, so instances come only from bind, which has already made sure every argument is
   * non-null. Arguments must stay in the same order as the call in bind, because many neighbouring
   * parameters share a type and a swap would still compile but bind the wrong view to a field.
   */
  private OrderInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addCouponLayout, @NonNull RecyclerView cartItemsList,
      @NonNull RecyclerView chargesRecylerView, @NonNull RecyclerView discountRecylerView,
      @NonNull LinearLayout giftNoteLayout, @NonNull ImageView imgCancleCoupon,
      @NonNull ImageView imgChargesDown, @NonNull ImageView imgSavingsDown,
      @NonNull ImageView imgSubtotal, @NonNull ImageView imgSubtotalDiscount,
      @NonNull ImageView imgTaxesDown, @NonNull ImageView imgTotalBeforeDst,
      @NonNull LinearLayout slotLayout, @NonNull LinearLayout specialInstructionsLayout,
      @NonNull RelativeLayout storeCreditAmtLayout, @NonNull ImageView storeCreditDown,
      @NonNull LinearLayout storeNoteLayout, @NonNull LinearLayout summaryLayout,
      @NonNull RecyclerView taxesRecylerView, @NonNull RelativeLayout totalChargesLayout,
      @NonNull RelativeLayout totalSavingsLayout, @NonNull RelativeLayout totalTaxesLayout,
      @NonNull RelativeLayout transactionLayout, @NonNull TextView tvApplyCodeText,
      @NonNull TextView tvGiftNote, @NonNull TextView tvPaymentTransaction,
      @NonNull TextView tvSlot, @NonNull TextView tvSlotTxt, @NonNull TextView tvStoreCreditAmt,
      @NonNull TextView tvStoreCreditText, @NonNull TextView tvStoreNote,
      @NonNull TextView tvSubTotalAmt, @NonNull TextView tvSubTotalDiscountAmt,
      @NonNull TextView tvSubTotalDiscountText, @NonNull TextView tvSubTotalText,
      @NonNull TextView tvSummary, @NonNull TextView tvTotalBeforeDst,
      @NonNull TextView tvTotalBeforeDstAmt, @NonNull TextView tvTotalChargesAmt,
      @NonNull TextView tvTotalChargesText, @NonNull TextView tvTotalSavingsAmt,
      @NonNull TextView tvTotalSavingsText, @NonNull TextView tvTotalTaxesAmt,
      @NonNull TextView tvTotalTaxesText, @NonNull TextView tvUserNote,
      @NonNull LinearLayout userNoteLayout) {
    // Plain assignments with no null checks; the @NonNull annotations only document what bind
    // already enforced.
    this.rootView = rootView;
    this.addCouponLayout = addCouponLayout;
    this.cartItemsList = cartItemsList;
    this.chargesRecylerView = chargesRecylerView;
    this.discountRecylerView = discountRecylerView;
    this.giftNoteLayout = giftNoteLayout;
    this.imgCancleCoupon = imgCancleCoupon;
    this.imgChargesDown = imgChargesDown;
    this.imgSavingsDown = imgSavingsDown;
    this.imgSubtotal = imgSubtotal;
    this.imgSubtotalDiscount = imgSubtotalDiscount;
    this.imgTaxesDown = imgTaxesDown;
    this.imgTotalBeforeDst = imgTotalBeforeDst;
    this.slotLayout = slotLayout;
    this.specialInstructionsLayout = specialInstructionsLayout;
    this.storeCreditAmtLayout = storeCreditAmtLayout;
    this.storeCreditDown = storeCreditDown;
    this.storeNoteLayout = storeNoteLayout;
    this.summaryLayout = summaryLayout;
    this.taxesRecylerView = taxesRecylerView;
    this.totalChargesLayout = totalChargesLayout;
    this.totalSavingsLayout = totalSavingsLayout;
    this.totalTaxesLayout = totalTaxesLayout;
    this.transactionLayout = transactionLayout;
    this.tvApplyCodeText = tvApplyCodeText;
    this.tvGiftNote = tvGiftNote;
    this.tvPaymentTransaction = tvPaymentTransaction;
    this.tvSlot = tvSlot;
    this.tvSlotTxt = tvSlotTxt;
    this.tvStoreCreditAmt = tvStoreCreditAmt;
    this.tvStoreCreditText = tvStoreCreditText;
    this.tvStoreNote = tvStoreNote;
    this.tvSubTotalAmt = tvSubTotalAmt;
    this.tvSubTotalDiscountAmt = tvSubTotalDiscountAmt;
    this.tvSubTotalDiscountText = tvSubTotalDiscountText;
    this.tvSubTotalText = tvSubTotalText;
    this.tvSummary = tvSummary;
    this.tvTotalBeforeDst = tvTotalBeforeDst;
    this.tvTotalBeforeDstAmt = tvTotalBeforeDstAmt;
    this.tvTotalChargesAmt = tvTotalChargesAmt;
    this.tvTotalChargesText = tvTotalChargesText;
    this.tvTotalSavingsAmt = tvTotalSavingsAmt;
    this.tvTotalSavingsText = tvTotalSavingsText;
    this.tvTotalTaxesAmt = tvTotalTaxesAmt;
    this.tvTotalTaxesText = tvTotalTaxesText;
    this.tvUserNote = tvUserNote;
    this.userNoteLayout = userNoteLayout;
  }

  /**
   * Returns the LinearLayout given to bind; when the binding came from inflate with attachToParent
   * false, this view has no parent yet and the caller must add it to the screen itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to create LayoutParams for the root, and
    // the root's layout_ attributes from the XML are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, while still
    // handing over parent so the root gets layout parameters from it; attaching happens separately
    // just below.
    View root = inflater.inflate(R.layout.order_info_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; true with a null parent throws NullPointerException here before any view lookup
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated from order_info_layout and checks its required children one by one, in
   * the order of their id names from add_coupon_layout to user_note_layout, using
   * ViewBindings.findChildViewById to search below rootView. Because the chain stops at the first
   * null, only the earliest missing view is reported: with both slot_layout and tv_gift_note
   * absent, the exception names slot_layout.
   */
  @NonNull
  public static OrderInfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // id is written before each lookup, not after, so that when the break is taken it still
      // holds the id that just failed; setting it afterwards would report the previous, found view
      // instead.
      id = R.id.add_coupon_layout;
      LinearLayout addCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (addCouponLayout == null) {
        break missingId;
      }

      id = R.id.cart_items_list;
      RecyclerView cartItemsList = ViewBindings.findChildViewById(rootView, id);
      if (cartItemsList == null) {
        break missingId;
      }

      id = R.id.charges_recyler_view;
      RecyclerView chargesRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (chargesRecylerView == null) {
        break missingId;
      }

      id = R.id.discount_recyler_view;
      RecyclerView discountRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (discountRecylerView == null) {
        break missingId;
      }

      id = R.id.gift_note_layout;
      LinearLayout giftNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftNoteLayout == null) {
        break missingId;
      }

      id = R.id.img_cancle_coupon;
      ImageView imgCancleCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgCancleCoupon == null) {
        break missingId;
      }

      id = R.id.img_charges_down;
      ImageView imgChargesDown = ViewBindings.findChildViewById(rootView, id);
      if (imgChargesDown == null) {
        break missingId;
      }

      id = R.id.img_savings_down;
      ImageView imgSavingsDown = ViewBindings.findChildViewById(rootView, id);
      if (imgSavingsDown == null) {
        break missingId;
      }

      id = R.id.img_subtotal;
      ImageView imgSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (imgSubtotal == null) {
        break missingId;
      }

      id = R.id.img_subtotalDiscount;
      ImageView imgSubtotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (imgSubtotalDiscount == null) {
        break missingId;
      }

      id = R.id.img_taxes_down;
      ImageView imgTaxesDown = ViewBindings.findChildViewById(rootView, id);
      if (imgTaxesDown == null) {
        break missingId;
      }

      id = R.id.img_total_before_dst;
      ImageView imgTotalBeforeDst = ViewBindings.findChildViewById(rootView, id);
      if (imgTotalBeforeDst == null) {
        break missingId;
      }

      id = R.id.slot_layout;
      LinearLayout slotLayout = ViewBindings.findChildViewById(rootView, id);
      if (slotLayout == null) {
        break missingId;
      }

      id = R.id.special_instructions_layout;
      LinearLayout specialInstructionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (specialInstructionsLayout == null) {
        break missingId;
      }

      id = R.id.store_credit_amt_layout;
      RelativeLayout storeCreditAmtLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeCreditAmtLayout == null) {
        break missingId;
      }

      id = R.id.store_credit_down;
      ImageView storeCreditDown = ViewBindings.findChildViewById(rootView, id);
      if (storeCreditDown == null) {
        break missingId;
      }

      id = R.id.store_note_layout;
      LinearLayout storeNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeNoteLayout == null) {
        break missingId;
      }

      id = R.id.summary_layout;
      LinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.taxes_recyler_view;
      RecyclerView taxesRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (taxesRecylerView == null) {
        break missingId;
      }

      id = R.id.total_charges_layout;
      RelativeLayout totalChargesLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalChargesLayout == null) {
        break missingId;
      }

      id = R.id.total_savings_layout;
      RelativeLayout totalSavingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalSavingsLayout == null) {
        break missingId;
      }

      id = R.id.total_taxes_layout;
      RelativeLayout totalTaxesLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalTaxesLayout == null) {
        break missingId;
      }

      id = R.id.transaction_layout;
      RelativeLayout transactionLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionLayout == null) {
        break missingId;
      }

      id = R.id.tv_apply_code_text;
      TextView tvApplyCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyCodeText == null) {
        break missingId;
      }

      id = R.id.tv_gift_note;
      TextView tvGiftNote = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNote == null) {
        break missingId;
      }

      id = R.id.tv_payment_transaction;
      TextView tvPaymentTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTransaction == null) {
        break missingId;
      }

      id = R.id.tv_slot;
      TextView tvSlot = ViewBindings.findChildViewById(rootView, id);
      if (tvSlot == null) {
        break missingId;
      }

      id = R.id.tv_slot_txt;
      TextView tvSlotTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvSlotTxt == null) {
        break missingId;
      }

      id = R.id.tv_store_credit_amt;
      TextView tvStoreCreditAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreCreditAmt == null) {
        break missingId;
      }

      id = R.id.tv_store_credit_text;
      TextView tvStoreCreditText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreCreditText == null) {
        break missingId;
      }

      id = R.id.tv_store_note;
      TextView tvStoreNote = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNote == null) {
        break missingId;
      }

      id = R.id.tv_sub_total_amt;
      TextView tvSubTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalAmt == null) {
        break missingId;
      }

      id = R.id.tv_sub_total_discount_amt;
      TextView tvSubTotalDiscountAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalDiscountAmt == null) {
        break missingId;
      }

      id = R.id.tv_sub_total_discount_text;
      TextView tvSubTotalDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalDiscountText == null) {
        break missingId;
      }

      id = R.id.tv_sub_total_text;
      TextView tvSubTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalText == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tv_total_before_dst;
      TextView tvTotalBeforeDst = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBeforeDst == null) {
        break missingId;
      }

      id = R.id.tv_total_before_dst_amt;
      TextView tvTotalBeforeDstAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBeforeDstAmt == null) {
        break missingId;
      }

      id = R.id.tv_total_charges_amt;
      TextView tvTotalChargesAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalChargesAmt == null) {
        break missingId;
      }

      id = R.id.tv_total_charges_text;
      TextView tvTotalChargesText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalChargesText == null) {
        break missingId;
      }

      id = R.id.tv_total_savings_amt;
      TextView tvTotalSavingsAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSavingsAmt == null) {
        break missingId;
      }

      id = R.id.tv_total_savings_text;
      TextView tvTotalSavingsText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSavingsText == null) {
        break missingId;
      }

      id = R.id.tv_total_taxes_amt;
      TextView tvTotalTaxesAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTaxesAmt == null) {
        break missingId;
      }

      id = R.id.tv_total_taxes_text;
      TextView tvTotalTaxesText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTaxesText == null) {
        break missingId;
      }

      id = R.id.tv_user_note;
      TextView tvUserNote = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNote == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found, so no field of
      // the binding can be null.
      id = R.id.user_note_layout;
      LinearLayout userNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (userNoteLayout == null) {
        break missingId;
      }

      // The cast makes LinearLayout a precondition on the root: any other view type fails here
      // with ClassCastException even when every child was found, and only after all the lookups
      // have run.
      return new OrderInfoLayoutBinding((LinearLayout) rootView, addCouponLayout, cartItemsList,
          chargesRecylerView, discountRecylerView, giftNoteLayout, imgCancleCoupon, imgChargesDown,
          imgSavingsDown, imgSubtotal, imgSubtotalDiscount, imgTaxesDown, imgTotalBeforeDst,
          slotLayout, specialInstructionsLayout, storeCreditAmtLayout, storeCreditDown,
          storeNoteLayout, summaryLayout, taxesRecylerView, totalChargesLayout, totalSavingsLayout,
          totalTaxesLayout, transactionLayout, tvApplyCodeText, tvGiftNote, tvPaymentTransaction,
          tvSlot, tvSlotTxt, tvStoreCreditAmt, tvStoreCreditText, tvStoreNote, tvSubTotalAmt,
          tvSubTotalDiscountAmt, tvSubTotalDiscountText, tvSubTotalText, tvSummary, tvTotalBeforeDst,
          tvTotalBeforeDstAmt, tvTotalChargesAmt, tvTotalChargesText, tvTotalSavingsAmt,
          tvTotalSavingsText, tvTotalTaxesAmt, tvTotalTaxesText, tvUserNote, userNoteLayout);
    }
    // Reached only through a break, so id holds the failing lookup's resource id; getResourceName
    // turns it into the full name of the form package:id/entry, for example one ending in
    // id/tv_gift_note when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind; the message is the
    // fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

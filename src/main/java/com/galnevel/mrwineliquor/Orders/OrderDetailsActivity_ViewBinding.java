/*
 * Binds the views of OrderDetailsActivity. The constructors look up each of the screen's views by
 * id inside a source view and assign them straight into the activity's fields. unbind sets every
 * one of those fields back to null. Each lookup requires the view to exist and to have the given
 * class. A layout that lacks an id, or uses another widget type, therefore fails at binding time
 * with a message naming the field. Binding must happen after the content view is set, and unbind
 * may run only once.
 */
package com.galnevel.mrwineliquor.Orders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind and is null afterwards, which is how a second unbind is
   * detected.
   */
  private OrderDetailsActivity target;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run, or
   * every lookup below fails.
   */
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns the fields directly, so each one must be reachable from this package. The source can
   * be any view that contains all of these ids.
   */
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class. The quoted text names the field in that message.
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    // The field name and the id are spelled differently here, so a rename must change both the
    // activity field and this line.
    target.tvTootlbarTittle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvTootlbarTittle'", TextView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
    target.imgCurrentStatus = Utils.findRequiredViewAsType(source, R.id.img_current_status, "field 'imgCurrentStatus'", ImageView.class);
    target.imgOrdertype = Utils.findRequiredViewAsType(source, R.id.img_ordertype, "field 'imgOrdertype'", ImageView.class);
    target.tv_sub_total_discount_amt = Utils.findRequiredViewAsType(source, R.id.tv_sub_total_discount_amt, "field 'tv_sub_total_discount_amt'", TextView.class);
    target.typeTxt = Utils.findRequiredViewAsType(source, R.id.type_txt, "field 'typeTxt'", TextView.class);
    target.tvAmtValue = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'tvAmtValue'", TextView.class);
    target.tvOrderDate = Utils.findRequiredViewAsType(source, R.id.tv_order_date, "field 'tvOrderDate'", TextView.class);
    // Four RecyclerViews are bound: cart items, discounts, charges and order status. Only the
    // views are fetched here; adapters and layout managers are set elsewhere.
    target.cartItemsRecylerView = Utils.findRequiredViewAsType(source, R.id.cart_items_list, "field 'cartItemsRecylerView'", RecyclerView.class);
    target.tvSubTotalAmt = Utils.findRequiredViewAsType(source, R.id.tv_sub_total_amt, "field 'tvSubTotalAmt'", TextView.class);
    target.tvTotalChargesAmt = Utils.findRequiredViewAsType(source, R.id.tv_total_charges_amt, "field 'tvTotalChargesAmt'", TextView.class);
    target.tvTotalSavingsAmt = Utils.findRequiredViewAsType(source, R.id.tv_total_savings_amt, "field 'tvTotalSavingsAmt'", TextView.class);
    target.tvTotalBeforeDstAmt = Utils.findRequiredViewAsType(source, R.id.tv_total_before_dst_amt, "field 'tvTotalBeforeDstAmt'", TextView.class);
    target.tvTotalAmt = Utils.findRequiredViewAsType(source, R.id.tv_total_amt, "field 'tvTotalAmt'", TextView.class);
    target.tvUserNote = Utils.findRequiredViewAsType(source, R.id.tv_user_note, "field 'tvUserNote'", TextView.class);
    target.tvStoreNote = Utils.findRequiredViewAsType(source, R.id.tv_store_note, "field 'tvStoreNote'", TextView.class);
    target.tvPaymentTransaction = Utils.findRequiredViewAsType(source, R.id.tv_payment_transaction, "field 'tvPaymentTransaction'", TextView.class);
    target.tvTotalText = Utils.findRequiredViewAsType(source, R.id.tv_total_text, "field 'tvTotalText'", TextView.class);
    // The field btnCanle maps to the id btn_cancle. Keep both spellings exactly as they are when
    // editing.
    target.btnCanle = Utils.findRequiredViewAsType(source, R.id.btn_cancle, "field 'btnCanle'", Button.class);
    target.imgSavingsDown = Utils.findRequiredViewAsType(source, R.id.img_savings_down, "field 'imgSavingsDown'", ImageView.class);
    target.imgChargesDown = Utils.findRequiredViewAsType(source, R.id.img_charges_down, "field 'imgChargesDown'", ImageView.class);
    target.discountRecylerView = Utils.findRequiredViewAsType(source, R.id.discount_recyler_view, "field 'discountRecylerView'", RecyclerView.class);
    target.chargesRecylerView = Utils.findRequiredViewAsType(source, R.id.charges_recyler_view, "field 'chargesRecylerView'", RecyclerView.class);
    target.order_status_recyclerview = Utils.findRequiredViewAsType(source, R.id.order_status_recyclerview, "field 'order_status_recyclerview'", RecyclerView.class);
    target.addCouponLayout = Utils.findRequiredViewAsType(source, R.id.add_coupon_layout, "field 'addCouponLayout'", LinearLayout.class);
    target.specialInstructionsLayout = Utils.findRequiredViewAsType(source, R.id.special_instructions_layout, "field 'specialInstructionsLayout'", LinearLayout.class);
    target.btnReorder = Utils.findRequiredViewAsType(source, R.id.btn_reorder, "field 'btnReorder'", Button.class);
    target.status_txt = Utils.findRequiredViewAsType(source, R.id.status_txt, "field 'status_txt'", TextView.class);
    target.userNoteLayout = Utils.findRequiredViewAsType(source, R.id.user_note_layout, "field 'userNoteLayout'", LinearLayout.class);
    target.storeNoteLayout = Utils.findRequiredViewAsType(source, R.id.store_note_layout, "field 'storeNoteLayout'", LinearLayout.class);
    target.transactionLayout = Utils.findRequiredViewAsType(source, R.id.transaction_layout, "field 'transactionLayout'", RelativeLayout.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'tvSummary'", TextView.class);
    target.tvSlot = Utils.findRequiredViewAsType(source, R.id.tv_slot, "field 'tvSlot'", TextView.class);
    target.tvSlotTxt = Utils.findRequiredViewAsType(source, R.id.tv_slot_txt, "field 'tvSlotTxt'", TextView.class);
    target.slotLayout = Utils.findRequiredViewAsType(source, R.id.slot_layout, "field 'slotLayout'", LinearLayout.class);
    target.gift_note_layout = Utils.findRequiredViewAsType(source, R.id.gift_note_layout, "field 'gift_note_layout'", LinearLayout.class);
    target.tv_gift_note = Utils.findRequiredViewAsType(source, R.id.tv_gift_note, "field 'tv_gift_note'", TextView.class);
    target.store_credit_amt_layout = Utils.findRequiredViewAsType(source, R.id.store_credit_amt_layout, "field 'store_credit_amt_layout'", RelativeLayout.class);
    target.tv_store_credit_amt = Utils.findRequiredViewAsType(source, R.id.tv_store_credit_amt, "field 'tv_store_credit_amt'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // A second call finds target already null and throws, so unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must match the constructor's assignments one for one. A field added there but left
    // out here stays referenced after unbind.
    target.imgNavBack = null;
    target.tvTootlbarTittle = null;
    target.toolbarLayout = null;
    target.imgCart = null;
    target.rootLayout = null;
    target.imgCurrentStatus = null;
    target.imgOrdertype = null;
    target.tv_sub_total_discount_amt = null;
    target.typeTxt = null;
    target.tvAmtValue = null;
    target.tvOrderDate = null;
    target.cartItemsRecylerView = null;
    target.tvSubTotalAmt = null;
    target.tvTotalChargesAmt = null;
    target.tvTotalSavingsAmt = null;
    target.tvTotalBeforeDstAmt = null;
    target.tvTotalAmt = null;
    target.tvUserNote = null;
    target.tvStoreNote = null;
    target.tvPaymentTransaction = null;
    target.tvTotalText = null;
    target.btnCanle = null;
    target.imgSavingsDown = null;
    target.imgChargesDown = null;
    target.discountRecylerView = null;
    target.chargesRecylerView = null;
    target.order_status_recyclerview = null;
    target.addCouponLayout = null;
    target.specialInstructionsLayout = null;
    target.btnReorder = null;
    target.status_txt = null;
    target.userNoteLayout = null;
    target.storeNoteLayout = null;
    target.transactionLayout = null;
    target.tvSummary = null;
    target.tvSlot = null;
    target.tvSlotTxt = null;
    target.slotLayout = null;
    target.gift_note_layout = null;
    target.tv_gift_note = null;
    target.store_credit_amt_layout = null;
    target.tv_store_credit_amt = null;
  }
}

/*
 * Binds the cart_detail_info_row layout to typed fields, so callers reach its child views without
 * doing their own id lookups. Control runs one way. Either inflate overload inflates the layout,
 * optionally adds it to a parent, and hands the root to bind. Bind looks up every required id
 * under that root in a fixed order, and only when all are found does it call the private
 * constructor, which stores the references in final fields. One missing id stops the lookup at
 * once and ends in a NullPointerException naming that id, so no instance ever holds a null field.
 * The fields point at the live views of the hierarchy, so whatever a caller sets on them shows in
 * that layout.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/**
 * The class has no behaviour beyond lookup. It is final and all of its state is final view
 * references set once in the constructor, so a fresh inflation of the layout needs a new instance
 * rather than rebinding this one.
 */
public final class CartDetailInfoRowBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires. Its
   * type is LinearLayout because bind casts the view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null by construction, because bind returns an instance only
   * after every lookup has found its view.
   */
  @NonNull
  public final LinearLayout addCouponLayout;

  /**
   * Like every field here, this Button is only a reference. This class sets no listener, text or
   * visibility on it, so all of its behaviour comes from the caller.
   */
  @NonNull
  public final Button btnAbcConitnuePickup;

  @NonNull
  public final Button btnAbcInstaShopping;

  /**
   * Found under the id card_view and typed as the androidx CardView, so the view in the layout
   * under that id must be that class or a subclass of it.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Shows nothing until a caller gives it an adapter and a layout manager. This class sets
   * neither, and the same holds for every other RecyclerView field here.
   */
  @NonNull
  public final RecyclerView cartItemsList;

  /**
   * The checkbox holds its own checked state, and this class registers no listener on it, so a
   * caller must attach one to react to changes.
   */
  @NonNull
  public final CheckBox cbUseStoreCredit;

  @NonNull
  public final RecyclerView chargesRecylerView;

  @NonNull
  public final ImageView couponIv;

  @NonNull
  public final ImageView curbsideIv;

  /**
   * The tile and text fields around this one are all found under their own ids. Any listener or
   * state they carry is set from outside this class.
   */
  @NonNull
  public final LinearLayout curbsideTile;

  @NonNull
  public final TextView curbsideTv;

  @NonNull
  public final ImageView deliveryIv;

  @NonNull
  public final LinearLayout deliveryTile;

  @NonNull
  public final TextView deliveryTv;

  @NonNull
  public final RecyclerView discountRecylerView;

  /**
   * Typed as EditText, so it takes typed input. Reading it gives the widget's current text,
   * because nothing here keeps a copy.
   */
  @NonNull
  public final EditText edtCouponCode;

  @NonNull
  public final TextView estDeliveryCostTv;

  @NonNull
  public final TextView estDeliveryTv;

  @NonNull
  public final ImageView greentickIv;

  @NonNull
  public final ImageView imgAddCoupon;

  /**
   * Bound as a TextView even though its name starts with img, so only TextView and View methods
   * apply to it. The same goes for imgCancleStorecredit.
   */
  @NonNull
  public final TextView imgCancleCoupon;

  @NonNull
  public final TextView imgCancleStorecredit;

  @NonNull
  public final ImageView imgChargesDown;

  /**
   * A separate view from imgChargesDown, looked up under its own id img_charges_down1, so changing
   * one leaves the other as it is.
   */
  @NonNull
  public final ImageView imgChargesDown1;

  @NonNull
  public final ImageView imgProfileArrow;

  @NonNull
  public final ImageView imgSavingsDown;

  @NonNull
  public final ImageView imgSubtotal;

  @NonNull
  public final ImageView imgTaxesDown;

  @NonNull
  public final ImageView imgTotalBeforeDst;

  @NonNull
  public final LinearLayout llDeliveryHub;

  @NonNull
  public final LinearLayout llInstacart;

  @NonNull
  public final LinearLayout llOrderItemsInfo;

  @NonNull
  public final ImageView pickupIv;

  @NonNull
  public final LinearLayout pickupTile;

  @NonNull
  public final TextView pickupTv;

  @NonNull
  public final RelativeLayout rlAuthTotalExtra;

  @NonNull
  public final LinearLayout rlFindCoupon;

  @NonNull
  public final TextView selectDeliverytypeTv;

  @NonNull
  public final LinearLayout serviceSpinnerLayout;

  @NonNull
  public final ImageView shippingIv;

  @NonNull
  public final TextView shippingServiceTv;

  @NonNull
  public final LinearLayout shippingTile;

  @NonNull
  public final TextView shippingTv;

  @NonNull
  public final LinearLayout shippingserviceLayout;

  /**
   * The spinner gets its entries from an adapter the caller supplies. None is set here, so it
   * shows no entries until one is given.
   */
  @NonNull
  public final Spinner spinShippingService;

  @NonNull
  public final RelativeLayout storeCreditAmtLayout;

  @NonNull
  public final ImageView storeCreditDown;

  @NonNull
  public final RelativeLayout storeCreditLayout;

  @NonNull
  public final LinearLayout storecreditAppliedLayout;

  @NonNull
  public final TextView subtotalDiscountAmt;

  @NonNull
  public final RelativeLayout subtotalDiscountLayout;

  @NonNull
  public final TextView subtotalDiscountTxt;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final RecyclerView taxesRecylerView;

  @NonNull
  public final LinearLayout tilesLayout;

  @NonNull
  public final LinearLayout tipsLayout;

  /**
   * Found under the id tips_list_recyvlerView, the only id in this class written in mixed case.
   * The field name follows that id as written.
   */
  @NonNull
  public final RecyclerView tipsListRecyvlerView;

  @NonNull
  public final RelativeLayout totalChargesLayout;

  @NonNull
  public final RelativeLayout totalSavingsLayout;

  @NonNull
  public final RelativeLayout totalTaxesLayout;

  /**
   * Typed as EditText rather than plain TextView, so like edtCouponCode it accepts typed input
   * despite the tv prefix.
   */
  @NonNull
  public final EditText tvApplyCodeText;

  @NonNull
  public final TextView tvAuthExtraRemark;

  @NonNull
  public final TextView tvAuthExtraTotalAmt;

  @NonNull
  public final TextView tvAuthExtraTotalText;

  @NonNull
  public final TextView tvDeliveryHub;

  @NonNull
  public final TextView tvFindApplyCodeText;

  @NonNull
  public final TextView tvInstaOne;

  @NonNull
  public final TextView tvInstaThree;

  @NonNull
  public final TextView tvInstaTwo;

  @NonNull
  public final TextView tvStoreCreditAmt;

  @NonNull
  public final TextView tvStoreCreditText;

  @NonNull
  public final TextView tvStorecreditApplied;

  /**
   * The amount and label TextViews hold whatever text a caller last set, because this class
   * formats and fills in nothing.
   */
  @NonNull
  public final TextView tvSubTotalAmt;

  @NonNull
  public final TextView tvSubTotalText;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTotalAmt;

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
  public final TextView tvTotalText;

  /**
   * Declared as a plain View, so a caller needs a cast to use any widget-specific method on it.
   */
  @NonNull
  public final View viewCurbside;

  /**
   * Private so that bind is the only way to build an instance. It takes views that bind has
   * already checked for null and does no checks of its own. Parameter order must match the
   * argument order at the end of bind: many parameters share a type, so a swap would compile but
   * wire the wrong view to a field.
   */
  private CartDetailInfoRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addCouponLayout,
      @NonNull Button btnAbcConitnuePickup, @NonNull Button btnAbcInstaShopping,
      @NonNull CardView cardView, @NonNull RecyclerView cartItemsList,
      @NonNull CheckBox cbUseStoreCredit, @NonNull RecyclerView chargesRecylerView,
      @NonNull ImageView couponIv, @NonNull ImageView curbsideIv, @NonNull LinearLayout curbsideTile,
      @NonNull TextView curbsideTv, @NonNull ImageView deliveryIv, @NonNull LinearLayout deliveryTile,
      @NonNull TextView deliveryTv, @NonNull RecyclerView discountRecylerView,
      @NonNull EditText edtCouponCode, @NonNull TextView estDeliveryCostTv,
      @NonNull TextView estDeliveryTv, @NonNull ImageView greentickIv, @NonNull ImageView imgAddCoupon,
      @NonNull TextView imgCancleCoupon, @NonNull TextView imgCancleStorecredit,
      @NonNull ImageView imgChargesDown, @NonNull ImageView imgChargesDown1,
      @NonNull ImageView imgProfileArrow, @NonNull ImageView imgSavingsDown,
      @NonNull ImageView imgSubtotal, @NonNull ImageView imgTaxesDown,
      @NonNull ImageView imgTotalBeforeDst, @NonNull LinearLayout llDeliveryHub,
      @NonNull LinearLayout llInstacart, @NonNull LinearLayout llOrderItemsInfo,
      @NonNull ImageView pickupIv, @NonNull LinearLayout pickupTile, @NonNull TextView pickupTv,
      @NonNull RelativeLayout rlAuthTotalExtra, @NonNull LinearLayout rlFindCoupon,
      @NonNull TextView selectDeliverytypeTv, @NonNull LinearLayout serviceSpinnerLayout,
      @NonNull ImageView shippingIv, @NonNull TextView shippingServiceTv,
      @NonNull LinearLayout shippingTile, @NonNull TextView shippingTv,
      @NonNull LinearLayout shippingserviceLayout, @NonNull Spinner spinShippingService,
      @NonNull RelativeLayout storeCreditAmtLayout, @NonNull ImageView storeCreditDown,
      @NonNull RelativeLayout storeCreditLayout, @NonNull LinearLayout storecreditAppliedLayout,
      @NonNull TextView subtotalDiscountAmt, @NonNull RelativeLayout subtotalDiscountLayout,
      @NonNull TextView subtotalDiscountTxt, @NonNull LinearLayout summaryLayout,
      @NonNull RecyclerView taxesRecylerView, @NonNull LinearLayout tilesLayout,
      @NonNull LinearLayout tipsLayout, @NonNull RecyclerView tipsListRecyvlerView,
      @NonNull RelativeLayout totalChargesLayout, @NonNull RelativeLayout totalSavingsLayout,
      @NonNull RelativeLayout totalTaxesLayout, @NonNull EditText tvApplyCodeText,
      @NonNull TextView tvAuthExtraRemark, @NonNull TextView tvAuthExtraTotalAmt,
      @NonNull TextView tvAuthExtraTotalText, @NonNull TextView tvDeliveryHub,
      @NonNull TextView tvFindApplyCodeText, @NonNull TextView tvInstaOne,
      @NonNull TextView tvInstaThree, @NonNull TextView tvInstaTwo,
      @NonNull TextView tvStoreCreditAmt, @NonNull TextView tvStoreCreditText,
      @NonNull TextView tvStorecreditApplied, @NonNull TextView tvSubTotalAmt,
      @NonNull TextView tvSubTotalText, @NonNull TextView tvSummary, @NonNull TextView tvTotalAmt,
      @NonNull TextView tvTotalBeforeDst, @NonNull TextView tvTotalBeforeDstAmt,
      @NonNull TextView tvTotalChargesAmt, @NonNull TextView tvTotalChargesText,
      @NonNull TextView tvTotalSavingsAmt, @NonNull TextView tvTotalSavingsText,
      @NonNull TextView tvTotalTaxesAmt, @NonNull TextView tvTotalTaxesText,
      @NonNull TextView tvTotalText, @NonNull View viewCurbside) {
    // The root is not one of the looked-up ids. It is the view handed to bind, kept so getRoot can
    // return it.
    this.rootView = rootView;
    this.addCouponLayout = addCouponLayout;
    this.btnAbcConitnuePickup = btnAbcConitnuePickup;
    this.btnAbcInstaShopping = btnAbcInstaShopping;
    this.cardView = cardView;
    this.cartItemsList = cartItemsList;
    this.cbUseStoreCredit = cbUseStoreCredit;
    this.chargesRecylerView = chargesRecylerView;
    this.couponIv = couponIv;
    this.curbsideIv = curbsideIv;
    this.curbsideTile = curbsideTile;
    this.curbsideTv = curbsideTv;
    this.deliveryIv = deliveryIv;
    this.deliveryTile = deliveryTile;
    this.deliveryTv = deliveryTv;
    this.discountRecylerView = discountRecylerView;
    this.edtCouponCode = edtCouponCode;
    this.estDeliveryCostTv = estDeliveryCostTv;
    this.estDeliveryTv = estDeliveryTv;
    this.greentickIv = greentickIv;
    this.imgAddCoupon = imgAddCoupon;
    this.imgCancleCoupon = imgCancleCoupon;
    this.imgCancleStorecredit = imgCancleStorecredit;
    this.imgChargesDown = imgChargesDown;
    this.imgChargesDown1 = imgChargesDown1;
    this.imgProfileArrow = imgProfileArrow;
    this.imgSavingsDown = imgSavingsDown;
    this.imgSubtotal = imgSubtotal;
    this.imgTaxesDown = imgTaxesDown;
    this.imgTotalBeforeDst = imgTotalBeforeDst;
    this.llDeliveryHub = llDeliveryHub;
    this.llInstacart = llInstacart;
    this.llOrderItemsInfo = llOrderItemsInfo;
    this.pickupIv = pickupIv;
    this.pickupTile = pickupTile;
    this.pickupTv = pickupTv;
    this.rlAuthTotalExtra = rlAuthTotalExtra;
    this.rlFindCoupon = rlFindCoupon;
    this.selectDeliverytypeTv = selectDeliverytypeTv;
    this.serviceSpinnerLayout = serviceSpinnerLayout;
    this.shippingIv = shippingIv;
    this.shippingServiceTv = shippingServiceTv;
    this.shippingTile = shippingTile;
    this.shippingTv = shippingTv;
    this.shippingserviceLayout = shippingserviceLayout;
    this.spinShippingService = spinShippingService;
    this.storeCreditAmtLayout = storeCreditAmtLayout;
    this.storeCreditDown = storeCreditDown;
    this.storeCreditLayout = storeCreditLayout;
    this.storecreditAppliedLayout = storecreditAppliedLayout;
    this.subtotalDiscountAmt = subtotalDiscountAmt;
    this.subtotalDiscountLayout = subtotalDiscountLayout;
    this.subtotalDiscountTxt = subtotalDiscountTxt;
    this.summaryLayout = summaryLayout;
    this.taxesRecylerView = taxesRecylerView;
    this.tilesLayout = tilesLayout;
    this.tipsLayout = tipsLayout;
    this.tipsListRecyvlerView = tipsListRecyvlerView;
    this.totalChargesLayout = totalChargesLayout;
    this.totalSavingsLayout = totalSavingsLayout;
    this.totalTaxesLayout = totalTaxesLayout;
    this.tvApplyCodeText = tvApplyCodeText;
    this.tvAuthExtraRemark = tvAuthExtraRemark;
    this.tvAuthExtraTotalAmt = tvAuthExtraTotalAmt;
    this.tvAuthExtraTotalText = tvAuthExtraTotalText;
    this.tvDeliveryHub = tvDeliveryHub;
    this.tvFindApplyCodeText = tvFindApplyCodeText;
    this.tvInstaOne = tvInstaOne;
    this.tvInstaThree = tvInstaThree;
    this.tvInstaTwo = tvInstaTwo;
    this.tvStoreCreditAmt = tvStoreCreditAmt;
    this.tvStoreCreditText = tvStoreCreditText;
    this.tvStorecreditApplied = tvStorecreditApplied;
    this.tvSubTotalAmt = tvSubTotalAmt;
    this.tvSubTotalText = tvSubTotalText;
    this.tvSummary = tvSummary;
    this.tvTotalAmt = tvTotalAmt;
    this.tvTotalBeforeDst = tvTotalBeforeDst;
    this.tvTotalBeforeDstAmt = tvTotalBeforeDstAmt;
    this.tvTotalChargesAmt = tvTotalChargesAmt;
    this.tvTotalChargesText = tvTotalChargesText;
    this.tvTotalSavingsAmt = tvTotalSavingsAmt;
    this.tvTotalSavingsText = tvTotalSavingsText;
    this.tvTotalTaxesAmt = tvTotalTaxesAmt;
    this.tvTotalTaxesText = tvTotalTaxesText;
    this.tvTotalText = tvTotalText;
    this.viewCurbside = viewCurbside;
  }

  /**
   * Returns the same view object on every call. For instances built through inflate, this is the
   * freshly inflated layout root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML produce no LayoutParams
   * until some container adds the view. The result stays unattached, and the caller must place it.
   */
  @NonNull
  public static CartDetailInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller that wants correct LayoutParams without attaching passes a parent with attachToParent
   * false. Passing true needs a non-null parent, since a null one makes the addView call below
   * throw NullPointerException.
   */
  @NonNull
  public static CartDetailInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the inflated root, and bind needs the root to search from and to cast. The
    // parent still supplies LayoutParams during inflation.
    View root = inflater.inflate(R.layout.cart_detail_info_row, parent, false);
    if (attachToParent) {
      // Adding happens after inflation but before binding. So if a required id is missing, the
      // view is already a child of the parent when bind throws.
      parent.addView(root);
    }
    // For example, inflate(inflater, container, true) inflates the row with container's params,
    // appends it as container's last child, and then binds the row itself.
    return bind(root);
  }

  /**
   * Expects the root of this layout: the cast in the final return throws ClassCastException unless
   * rootView is a LinearLayout. Each lookup searches the views below rootView. Each assignment
   * checks the found view's class, so a view of the wrong widget type under a correct id throws
   * ClassCastException rather than being skipped.
   */
  @NonNull
  public static CartDetailInfoRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception below.
    int id;
    // The labeled block lets every failed lookup leave with a single break and land on the error
    // path after it. The block's last statement returns, so the code after the block runs only
    // after a break.
    missingId: {
      // Lookups run in alphabetical order of the id names, so when several views are missing, the
      // one reported is the earliest in that order. With both card_view and tv_summary absent, the
      // message names card_view.
      id = R.id.add_coupon_layout;
      LinearLayout addCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (addCouponLayout == null) {
        break missingId;
      }

      // The id is set before each lookup, not after, so at any break it holds exactly the id that
      // just failed.
      id = R.id.btn_abc_conitnue_pickup;
      Button btnAbcConitnuePickup = ViewBindings.findChildViewById(rootView, id);
      if (btnAbcConitnuePickup == null) {
        break missingId;
      }

      id = R.id.btn_abc_insta_shopping;
      Button btnAbcInstaShopping = ViewBindings.findChildViewById(rootView, id);
      if (btnAbcInstaShopping == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cart_items_list;
      RecyclerView cartItemsList = ViewBindings.findChildViewById(rootView, id);
      if (cartItemsList == null) {
        break missingId;
      }

      id = R.id.cb_use_store_credit;
      CheckBox cbUseStoreCredit = ViewBindings.findChildViewById(rootView, id);
      if (cbUseStoreCredit == null) {
        break missingId;
      }

      id = R.id.charges_recyler_view;
      RecyclerView chargesRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (chargesRecylerView == null) {
        break missingId;
      }

      id = R.id.coupon_iv;
      ImageView couponIv = ViewBindings.findChildViewById(rootView, id);
      if (couponIv == null) {
        break missingId;
      }

      id = R.id.curbside_iv;
      ImageView curbsideIv = ViewBindings.findChildViewById(rootView, id);
      if (curbsideIv == null) {
        break missingId;
      }

      id = R.id.curbside_tile;
      LinearLayout curbsideTile = ViewBindings.findChildViewById(rootView, id);
      if (curbsideTile == null) {
        break missingId;
      }

      id = R.id.curbside_tv;
      TextView curbsideTv = ViewBindings.findChildViewById(rootView, id);
      if (curbsideTv == null) {
        break missingId;
      }

      id = R.id.delivery_iv;
      ImageView deliveryIv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryIv == null) {
        break missingId;
      }

      id = R.id.delivery_tile;
      LinearLayout deliveryTile = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTile == null) {
        break missingId;
      }

      id = R.id.delivery_tv;
      TextView deliveryTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTv == null) {
        break missingId;
      }

      id = R.id.discount_recyler_view;
      RecyclerView discountRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (discountRecylerView == null) {
        break missingId;
      }

      id = R.id.edt_coupon_code;
      EditText edtCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCouponCode == null) {
        break missingId;
      }

      id = R.id.est_delivery_cost_tv;
      TextView estDeliveryCostTv = ViewBindings.findChildViewById(rootView, id);
      if (estDeliveryCostTv == null) {
        break missingId;
      }

      id = R.id.est_delivery_tv;
      TextView estDeliveryTv = ViewBindings.findChildViewById(rootView, id);
      if (estDeliveryTv == null) {
        break missingId;
      }

      id = R.id.greentick_iv;
      ImageView greentickIv = ViewBindings.findChildViewById(rootView, id);
      if (greentickIv == null) {
        break missingId;
      }

      id = R.id.img_add_coupon;
      ImageView imgAddCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgAddCoupon == null) {
        break missingId;
      }

      // The view under img_cancle_coupon must be a TextView or a subclass such as Button. An
      // ImageView there fails the cast at this assignment.
      id = R.id.img_cancle_coupon;
      TextView imgCancleCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgCancleCoupon == null) {
        break missingId;
      }

      id = R.id.img_cancle_storecredit;
      TextView imgCancleStorecredit = ViewBindings.findChildViewById(rootView, id);
      if (imgCancleStorecredit == null) {
        break missingId;
      }

      id = R.id.img_charges_down;
      ImageView imgChargesDown = ViewBindings.findChildViewById(rootView, id);
      if (imgChargesDown == null) {
        break missingId;
      }

      id = R.id.img_charges_down1;
      ImageView imgChargesDown1 = ViewBindings.findChildViewById(rootView, id);
      if (imgChargesDown1 == null) {
        break missingId;
      }

      id = R.id.img_profile_arrow;
      ImageView imgProfileArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileArrow == null) {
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

      id = R.id.ll_delivery_hub;
      LinearLayout llDeliveryHub = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryHub == null) {
        break missingId;
      }

      id = R.id.ll_instacart;
      LinearLayout llInstacart = ViewBindings.findChildViewById(rootView, id);
      if (llInstacart == null) {
        break missingId;
      }

      id = R.id.ll_order_items_info;
      LinearLayout llOrderItemsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llOrderItemsInfo == null) {
        break missingId;
      }

      id = R.id.pickup_iv;
      ImageView pickupIv = ViewBindings.findChildViewById(rootView, id);
      if (pickupIv == null) {
        break missingId;
      }

      id = R.id.pickup_tile;
      LinearLayout pickupTile = ViewBindings.findChildViewById(rootView, id);
      if (pickupTile == null) {
        break missingId;
      }

      id = R.id.pickup_tv;
      TextView pickupTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupTv == null) {
        break missingId;
      }

      id = R.id.rl_auth_total_extra;
      RelativeLayout rlAuthTotalExtra = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthTotalExtra == null) {
        break missingId;
      }

      // The view under rl_find_coupon must be a LinearLayout or a subclass of one, whatever its id
      // prefix.
      id = R.id.rl_find_coupon;
      LinearLayout rlFindCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlFindCoupon == null) {
        break missingId;
      }

      id = R.id.select_deliverytype_tv;
      TextView selectDeliverytypeTv = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliverytypeTv == null) {
        break missingId;
      }

      id = R.id.service_spinner_layout;
      LinearLayout serviceSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.shipping_iv;
      ImageView shippingIv = ViewBindings.findChildViewById(rootView, id);
      if (shippingIv == null) {
        break missingId;
      }

      id = R.id.shipping_service_tv;
      TextView shippingServiceTv = ViewBindings.findChildViewById(rootView, id);
      if (shippingServiceTv == null) {
        break missingId;
      }

      id = R.id.shipping_tile;
      LinearLayout shippingTile = ViewBindings.findChildViewById(rootView, id);
      if (shippingTile == null) {
        break missingId;
      }

      id = R.id.shipping_tv;
      TextView shippingTv = ViewBindings.findChildViewById(rootView, id);
      if (shippingTv == null) {
        break missingId;
      }

      id = R.id.shippingservice_layout;
      LinearLayout shippingserviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingserviceLayout == null) {
        break missingId;
      }

      id = R.id.spin_shipping_service;
      Spinner spinShippingService = ViewBindings.findChildViewById(rootView, id);
      if (spinShippingService == null) {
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

      id = R.id.store_credit_layout;
      RelativeLayout storeCreditLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeCreditLayout == null) {
        break missingId;
      }

      id = R.id.storecredit_applied_layout;
      LinearLayout storecreditAppliedLayout = ViewBindings.findChildViewById(rootView, id);
      if (storecreditAppliedLayout == null) {
        break missingId;
      }

      id = R.id.subtotal_discount_amt;
      TextView subtotalDiscountAmt = ViewBindings.findChildViewById(rootView, id);
      if (subtotalDiscountAmt == null) {
        break missingId;
      }

      id = R.id.subtotal_discount_layout;
      RelativeLayout subtotalDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtotalDiscountLayout == null) {
        break missingId;
      }

      id = R.id.subtotal_discount_txt;
      TextView subtotalDiscountTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtotalDiscountTxt == null) {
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

      id = R.id.tiles_layout;
      LinearLayout tilesLayout = ViewBindings.findChildViewById(rootView, id);
      if (tilesLayout == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      LinearLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      // The mixed-case id is referenced exactly as it appears in R. Renaming it in the layout
      // means changing this line and the field name together.
      id = R.id.tips_list_recyvlerView;
      RecyclerView tipsListRecyvlerView = ViewBindings.findChildViewById(rootView, id);
      if (tipsListRecyvlerView == null) {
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

      // A plain TextView under tv_apply_code_text fails the cast here, while any EditText subclass
      // passes.
      id = R.id.tv_apply_code_text;
      EditText tvApplyCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyCodeText == null) {
        break missingId;
      }

      id = R.id.tv_auth_extra_remark;
      TextView tvAuthExtraRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthExtraRemark == null) {
        break missingId;
      }

      id = R.id.tv_auth_extra_total_amt;
      TextView tvAuthExtraTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthExtraTotalAmt == null) {
        break missingId;
      }

      id = R.id.tv_auth_extra_total_text;
      TextView tvAuthExtraTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthExtraTotalText == null) {
        break missingId;
      }

      id = R.id.tv_delivery_hub;
      TextView tvDeliveryHub = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryHub == null) {
        break missingId;
      }

      id = R.id.tv_find_apply_code_text;
      TextView tvFindApplyCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvFindApplyCodeText == null) {
        break missingId;
      }

      id = R.id.tv_insta_one;
      TextView tvInstaOne = ViewBindings.findChildViewById(rootView, id);
      if (tvInstaOne == null) {
        break missingId;
      }

      id = R.id.tv_insta_three;
      TextView tvInstaThree = ViewBindings.findChildViewById(rootView, id);
      if (tvInstaThree == null) {
        break missingId;
      }

      id = R.id.tv_insta_two;
      TextView tvInstaTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvInstaTwo == null) {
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

      id = R.id.tv_storecredit_applied;
      TextView tvStorecreditApplied = ViewBindings.findChildViewById(rootView, id);
      if (tvStorecreditApplied == null) {
        break missingId;
      }

      id = R.id.tv_sub_total_amt;
      TextView tvSubTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalAmt == null) {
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

      id = R.id.tv_total_amt;
      TextView tvTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmt == null) {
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

      id = R.id.tv_total_text;
      TextView tvTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalText == null) {
        break missingId;
      }

      // Because the target type is plain View, this lookup cannot fail on type. Only the absence
      // of view_curbside ends it.
      id = R.id.view_curbside;
      View viewCurbside = ViewBindings.findChildViewById(rootView, id);
      if (viewCurbside == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast on rootView happens here,
      // after all lookups, so a wrong root type with every id present still throws
      // ClassCastException at this point.
      return new CartDetailInfoRowBinding((LinearLayout) rootView, addCouponLayout,
          btnAbcConitnuePickup, btnAbcInstaShopping, cardView, cartItemsList, cbUseStoreCredit,
          chargesRecylerView, couponIv, curbsideIv, curbsideTile, curbsideTv, deliveryIv,
          deliveryTile, deliveryTv, discountRecylerView, edtCouponCode, estDeliveryCostTv,
          estDeliveryTv, greentickIv, imgAddCoupon, imgCancleCoupon, imgCancleStorecredit,
          imgChargesDown, imgChargesDown1, imgProfileArrow, imgSavingsDown, imgSubtotal,
          imgTaxesDown, imgTotalBeforeDst, llDeliveryHub, llInstacart, llOrderItemsInfo, pickupIv,
          pickupTile, pickupTv, rlAuthTotalExtra, rlFindCoupon, selectDeliverytypeTv,
          serviceSpinnerLayout, shippingIv, shippingServiceTv, shippingTile, shippingTv,
          shippingserviceLayout, spinShippingService, storeCreditAmtLayout, storeCreditDown,
          storeCreditLayout, storecreditAppliedLayout, subtotalDiscountAmt, subtotalDiscountLayout,
          subtotalDiscountTxt, summaryLayout, taxesRecylerView, tilesLayout, tipsLayout,
          tipsListRecyvlerView, totalChargesLayout, totalSavingsLayout, totalTaxesLayout,
          tvApplyCodeText, tvAuthExtraRemark, tvAuthExtraTotalAmt, tvAuthExtraTotalText,
          tvDeliveryHub, tvFindApplyCodeText, tvInstaOne, tvInstaThree, tvInstaTwo,
          tvStoreCreditAmt, tvStoreCreditText, tvStorecreditApplied, tvSubTotalAmt, tvSubTotalText,
          tvSummary, tvTotalAmt, tvTotalBeforeDst, tvTotalBeforeDstAmt, tvTotalChargesAmt,
          tvTotalChargesText, tvTotalSavingsAmt, tvTotalSavingsText, tvTotalTaxesAmt,
          tvTotalTaxesText, tvTotalText, viewCurbside);
    }
    // Reached only through a break. getResourceName turns the int id back into its full name in
    // package:type/entry form, such as com.galnevel.mrwineliquor:id/card_view, which reads better
    // in a crash log than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and neither inflate overload catches it, so it reaches whoever
    // asked for the binding. The message reads "Missing required view with ID: " followed by that
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

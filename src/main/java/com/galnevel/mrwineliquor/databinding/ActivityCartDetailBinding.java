/*
 * Holds typed references to the views of the cart detail screen, so screen code can reach each
 * widget through a field instead of looking it up by id. A caller either passes a LayoutInflater
 * to inflate, which creates the activity_cart_detail layout and hands its root to bind, or passes
 * an already inflated root straight to bind. bind looks up each required id in a fixed order
 * beneath the root and wraps the two included layouts in their own binding objects. Only then does
 * it call the private constructor, so a returned instance has no null fields. If any id is absent,
 * bind throws a NullPointerException naming the first missing id instead of returning a partial
 * object.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Implements ViewBinding so generic code can get the root through getRoot(). Instances cannot
 * change once built, because every field is final and is set only in the constructor.
 */
public final class ActivityCartDetailBinding implements ViewBinding {
  /**
   * The root of the whole layout, returned by getRoot(). It is the same object that the public
   * rootLayout field holds, because bind casts the one root view and passes it for both
   * constructor parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addIdVerifyLayout;

  @NonNull
  public final RelativeLayout addPaymentsLayout;

  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final CheckBox checkBoxIsgift;

  @NonNull
  public final CheckBox checkBoxSomeone;

  @NonNull
  public final LinearLayout currentAddressLayout;

  @NonNull
  public final RelativeLayout datesLayout;

  @NonNull
  public final RelativeLayout deliverySwitchLayout;

  @NonNull
  public final RelativeLayout doorDashLl;

  @NonNull
  public final ImageView doordashSelectImg;

  @NonNull
  public final EditText edtGiftNotes;

  @NonNull
  public final EditText edtNotes;

  @NonNull
  public final EditText edtPaswrd;

  @NonNull
  public final RelativeLayout fedexLl;

  @NonNull
  public final ImageView fedexSelectImg;

  /**
   * A binding for the included footer layout rather than a plain view. Its inner widgets are
   * reached through this object, which bind builds by calling FooterBinding.bind on the view found
   * under the footer id.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final ImageView imgFedexeArrow;

  @NonNull
  public final ImageView imgIdVerify;

  @NonNull
  public final ImageView imgIdVerifyDone;

  @NonNull
  public final ImageView imgProfileChange;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutPaymentProcessing;

  @NonNull
  public final LinearLayout layoutSlots;

  @NonNull
  public final LinearLayout layoutSomeonepickDetails;

  @NonNull
  public final LinearLayout layoutWeb;

  @NonNull
  public final LinearLayout llDeliveryProvider;

  @NonNull
  public final LinearLayout llOldPaymentSelection;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final RelativeLayout payAtStoreLayout;

  /**
   * This class gives the list neither an adapter nor a layout manager, so the code that uses it
   * must set both before the list can show any rows.
   */
  @NonNull
  public final RecyclerView paymentsRecylerview;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final RadioButton rgCod;

  @NonNull
  public final RadioButton rgPayAtStore;

  @NonNull
  public final RadioButton rgPayonline;

  /**
   * rgCod, rgPayAtStore and rgPayonline are looked up by their own ids, apart from this group.
   * Each one can be reached directly without searching the group's children.
   */
  @NonNull
  public final RadioGroup rgSelectPaymentType;

  /**
   * Unlike every other field, this one is not found by id: bind casts the root view itself, so it
   * is the same instance that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText someoneFname;

  @NonNull
  public final EditText someoneLname;

  @NonNull
  public final EditText someonePhoneNumber;

  @NonNull
  public final LinearLayout someonePicking;

  /**
   * This class attaches no adapter to this spinner or to spinTimeSlots, so neither shows entries
   * until the code that uses it supplies one.
   */
  @NonNull
  public final Spinner spinDateSlots;

  @NonNull
  public final Spinner spinTimeSlots;

  @NonNull
  public final LinearLayout storeAddressLayout;

  /**
   * A switch widget from the external switchbutton library rather than a platform view, so its
   * checked state and listener methods are that library's API.
   */
  @NonNull
  public final SwitchButton swDelivery;

  @NonNull
  public final LinearLayout timesLayout;

  /**
   * A binding for the included toolbar layout, built by ToolbarActivityBinding.bind. The field
   * keeps the spelling toolabr, matching the id R.id.toolabr that bind uses for the lookup.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final TextView tvAddChangePayments;

  @NonNull
  public final TextView tvAddIdVerification;

  @NonNull
  public final TextView tvAlertmsg;

  @NonNull
  public final TextView tvChooseAddText;

  @NonNull
  public final TextView tvChooseDelivery;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateSlots;

  @NonNull
  public final TextView tvDeliverySolutionRemark;

  @NonNull
  public final TextView tvDoordashLable;

  @NonNull
  public final TextView tvDordashCost;

  @NonNull
  public final TextView tvFedexCost;

  @NonNull
  public final TextView tvFedexLable;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvPickupRemark;

  @NonNull
  public final TextView tvProccessig;

  @NonNull
  public final TextView tvProfileText;

  @NonNull
  public final TextView tvScheduleDelivery;

  @NonNull
  public final TextView tvSelectedPaymentType;

  @NonNull
  public final TextView tvShippingRemark;

  @NonNull
  public final TextView tvTimeSlots;

  @NonNull
  public final TextView tvVerifyShipAdd;

  /**
   * This class only stores the reference, so any settings or page loading for the WebView happen
   * in the code that uses the binding.
   */
  @NonNull
  public final WebView webview;

  /**
   * Private, so bind is the only way to build an instance, and every argument has passed a null
   * check first. The parameters are positional, and many neighbours share a type, such as the long
   * run of TextViews. A swapped argument in bind's call would still compile but would wire fields
   * to the wrong widgets.
   */
  private ActivityCartDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addIdVerifyLayout, @NonNull RelativeLayout addPaymentsLayout,
      @NonNull Button btnCheckout, @NonNull CheckBox checkBoxIsgift,
      @NonNull CheckBox checkBoxSomeone, @NonNull LinearLayout currentAddressLayout,
      @NonNull RelativeLayout datesLayout, @NonNull RelativeLayout deliverySwitchLayout,
      @NonNull RelativeLayout doorDashLl, @NonNull ImageView doordashSelectImg,
      @NonNull EditText edtGiftNotes, @NonNull EditText edtNotes, @NonNull EditText edtPaswrd,
      @NonNull RelativeLayout fedexLl, @NonNull ImageView fedexSelectImg,
      @NonNull FooterBinding footer, @NonNull ImageView imgDate, @NonNull ImageView imgFedexeArrow,
      @NonNull ImageView imgIdVerify, @NonNull ImageView imgIdVerifyDone,
      @NonNull ImageView imgProfileChange, @NonNull ImageView imgTime,
      @NonNull LinearLayout layoutDate, @NonNull LinearLayout layoutMain,
      @NonNull LinearLayout layoutPaymentProcessing, @NonNull LinearLayout layoutSlots,
      @NonNull LinearLayout layoutSomeonepickDetails, @NonNull LinearLayout layoutWeb,
      @NonNull LinearLayout llDeliveryProvider, @NonNull LinearLayout llOldPaymentSelection,
      @NonNull LinearLayout llOrderDetail, @NonNull RelativeLayout payAtStoreLayout,
      @NonNull RecyclerView paymentsRecylerview, @NonNull LinearLayout profileLayout,
      @NonNull RadioButton rgCod, @NonNull RadioButton rgPayAtStore,
      @NonNull RadioButton rgPayonline, @NonNull RadioGroup rgSelectPaymentType,
      @NonNull RelativeLayout rootLayout, @NonNull NestedScrollView scrollView,
      @NonNull EditText someoneFname, @NonNull EditText someoneLname,
      @NonNull EditText someonePhoneNumber, @NonNull LinearLayout someonePicking,
      @NonNull Spinner spinDateSlots, @NonNull Spinner spinTimeSlots,
      @NonNull LinearLayout storeAddressLayout, @NonNull SwitchButton swDelivery,
      @NonNull LinearLayout timesLayout, @NonNull ToolbarActivityBinding toolabr,
      @NonNull TextView tvAddChangePayments, @NonNull TextView tvAddIdVerification,
      @NonNull TextView tvAlertmsg, @NonNull TextView tvChooseAddText,
      @NonNull TextView tvChooseDelivery, @NonNull TextView tvDate, @NonNull TextView tvDateSlots,
      @NonNull TextView tvDeliverySolutionRemark, @NonNull TextView tvDoordashLable,
      @NonNull TextView tvDordashCost, @NonNull TextView tvFedexCost,
      @NonNull TextView tvFedexLable, @NonNull TextView tvNotes, @NonNull TextView tvPickupRemark,
      @NonNull TextView tvProccessig, @NonNull TextView tvProfileText,
      @NonNull TextView tvScheduleDelivery, @NonNull TextView tvSelectedPaymentType,
      @NonNull TextView tvShippingRemark, @NonNull TextView tvTimeSlots,
      @NonNull TextView tvVerifyShipAdd, @NonNull WebView webview) {
    // Each assignment stores a reference to a view already in the tree. Nothing is created or
    // changed here, so the binding shares the live widgets with the view hierarchy.
    this.rootView = rootView;
    this.addIdVerifyLayout = addIdVerifyLayout;
    this.addPaymentsLayout = addPaymentsLayout;
    this.btnCheckout = btnCheckout;
    this.checkBoxIsgift = checkBoxIsgift;
    this.checkBoxSomeone = checkBoxSomeone;
    this.currentAddressLayout = currentAddressLayout;
    this.datesLayout = datesLayout;
    this.deliverySwitchLayout = deliverySwitchLayout;
    this.doorDashLl = doorDashLl;
    this.doordashSelectImg = doordashSelectImg;
    this.edtGiftNotes = edtGiftNotes;
    this.edtNotes = edtNotes;
    this.edtPaswrd = edtPaswrd;
    this.fedexLl = fedexLl;
    this.fedexSelectImg = fedexSelectImg;
    this.footer = footer;
    this.imgDate = imgDate;
    this.imgFedexeArrow = imgFedexeArrow;
    this.imgIdVerify = imgIdVerify;
    this.imgIdVerifyDone = imgIdVerifyDone;
    this.imgProfileChange = imgProfileChange;
    this.imgTime = imgTime;
    this.layoutDate = layoutDate;
    this.layoutMain = layoutMain;
    this.layoutPaymentProcessing = layoutPaymentProcessing;
    this.layoutSlots = layoutSlots;
    this.layoutSomeonepickDetails = layoutSomeonepickDetails;
    this.layoutWeb = layoutWeb;
    this.llDeliveryProvider = llDeliveryProvider;
    this.llOldPaymentSelection = llOldPaymentSelection;
    this.llOrderDetail = llOrderDetail;
    this.payAtStoreLayout = payAtStoreLayout;
    this.paymentsRecylerview = paymentsRecylerview;
    this.profileLayout = profileLayout;
    this.rgCod = rgCod;
    this.rgPayAtStore = rgPayAtStore;
    this.rgPayonline = rgPayonline;
    this.rgSelectPaymentType = rgSelectPaymentType;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.someoneFname = someoneFname;
    this.someoneLname = someoneLname;
    this.someonePhoneNumber = someonePhoneNumber;
    this.someonePicking = someonePicking;
    this.spinDateSlots = spinDateSlots;
    this.spinTimeSlots = spinTimeSlots;
    this.storeAddressLayout = storeAddressLayout;
    this.swDelivery = swDelivery;
    this.timesLayout = timesLayout;
    this.toolabr = toolabr;
    this.tvAddChangePayments = tvAddChangePayments;
    this.tvAddIdVerification = tvAddIdVerification;
    this.tvAlertmsg = tvAlertmsg;
    this.tvChooseAddText = tvChooseAddText;
    this.tvChooseDelivery = tvChooseDelivery;
    this.tvDate = tvDate;
    this.tvDateSlots = tvDateSlots;
    this.tvDeliverySolutionRemark = tvDeliverySolutionRemark;
    this.tvDoordashLable = tvDoordashLable;
    this.tvDordashCost = tvDordashCost;
    this.tvFedexCost = tvFedexCost;
    this.tvFedexLable = tvFedexLable;
    this.tvNotes = tvNotes;
    this.tvPickupRemark = tvPickupRemark;
    this.tvProccessig = tvProccessig;
    this.tvProfileText = tvProfileText;
    this.tvScheduleDelivery = tvScheduleDelivery;
    this.tvSelectedPaymentType = tvSelectedPaymentType;
    this.tvShippingRemark = tvShippingRemark;
    this.tvTimeSlots = tvTimeSlots;
    this.tvVerifyShipAdd = tvVerifyShipAdd;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root without any lookup, so repeated calls are cheap and always give the
    // same RelativeLayout that was passed to bind.
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. The caller must then place getRoot()
   * into a window or container.
   */
  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so this path can never
    // reach the addView call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when attaching is asked for. A non-null parent
    // still lets LayoutInflater make layout params suited to that parent for the root, and the
    // attach happens afterwards by hand.
    View root = inflater.inflate(R.layout.activity_cart_detail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. With false, the root is returned unattached whatever parent is.
    if (attachToParent) {
      parent.addView(root);
    }
    // Passes every view lookup on to bind, so inflate and bind share one lookup path and one way
    // of failing.
    return bind(root);
  }

  /**
   * Builds a binding from a root that already holds the activity_cart_detail tree, whether it came
   * from inflate or from elsewhere. The root must be a RelativeLayout because it is cast twice
   * below. The first failed lookup stops the whole build, so no half-filled binding is ever
   * returned.
   */
  @NonNull
  public static ActivityCartDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried. It is set before every findChildViewById call so
    // that, when a lookup fails, the error code after the block still knows which id failed.
    int id;
    // A labeled block used as a single exit for failures. Every null check does break missingId,
    // which skips the remaining lookups and the return and lands on the exception code below. Only
    // a full pass through every check reaches the return inside the block.
    missingId: {
      // Worked case: add_id_verify_layout is found but add_payments_layout is not. id then holds
      // R.id.add_payments_layout, the second check breaks out, and the exception names that id.
      // Views missing later in the order are never reported, only the first.
      id = R.id.add_id_verify_layout;
      // findChildViewById searches beneath rootView, and its result is assigned to the expected
      // widget type. A view with this id but a different class would fail with ClassCastException,
      // not with the missing-view error.
      RelativeLayout addIdVerifyLayout = ViewBindings.findChildViewById(rootView, R.id.add_id_verify_layout);
      if (addIdVerifyLayout == null) {
        break missingId;
      }

      id = R.id.add_payments_layout;
      RelativeLayout addPaymentsLayout = ViewBindings.findChildViewById(rootView, R.id.add_payments_layout);
      if (addPaymentsLayout == null) {
        break missingId;
      }

      id = R.id.btn_checkout;
      Button btnCheckout = ViewBindings.findChildViewById(rootView, R.id.btn_checkout);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.check_box_isgift;
      CheckBox checkBoxIsgift = ViewBindings.findChildViewById(rootView, R.id.check_box_isgift);
      if (checkBoxIsgift == null) {
        break missingId;
      }

      id = R.id.check_box_someone;
      CheckBox checkBoxSomeone = ViewBindings.findChildViewById(rootView, R.id.check_box_someone);
      if (checkBoxSomeone == null) {
        break missingId;
      }

      id = R.id.current_address_layout;
      LinearLayout currentAddressLayout = ViewBindings.findChildViewById(rootView, R.id.current_address_layout);
      if (currentAddressLayout == null) {
        break missingId;
      }

      id = R.id.dates_layout;
      RelativeLayout datesLayout = ViewBindings.findChildViewById(rootView, R.id.dates_layout);
      if (datesLayout == null) {
        break missingId;
      }

      id = R.id.delivery_switch_layout;
      RelativeLayout deliverySwitchLayout = ViewBindings.findChildViewById(rootView, R.id.delivery_switch_layout);
      if (deliverySwitchLayout == null) {
        break missingId;
      }

      id = R.id.door_dash_ll;
      RelativeLayout doorDashLl = ViewBindings.findChildViewById(rootView, R.id.door_dash_ll);
      if (doorDashLl == null) {
        break missingId;
      }

      id = R.id.doordash_select_img;
      ImageView doordashSelectImg = ViewBindings.findChildViewById(rootView, R.id.doordash_select_img);
      if (doordashSelectImg == null) {
        break missingId;
      }

      id = R.id.edt_gift_notes;
      EditText edtGiftNotes = ViewBindings.findChildViewById(rootView, R.id.edt_gift_notes);
      if (edtGiftNotes == null) {
        break missingId;
      }

      id = R.id.edt_notes;
      EditText edtNotes = ViewBindings.findChildViewById(rootView, R.id.edt_notes);
      if (edtNotes == null) {
        break missingId;
      }

      id = R.id.edt_paswrd;
      EditText edtPaswrd = ViewBindings.findChildViewById(rootView, R.id.edt_paswrd);
      if (edtPaswrd == null) {
        break missingId;
      }

      id = R.id.fedex_ll;
      RelativeLayout fedexLl = ViewBindings.findChildViewById(rootView, R.id.fedex_ll);
      if (fedexLl == null) {
        break missingId;
      }

      id = R.id.fedex_select_img;
      ImageView fedexSelectImg = ViewBindings.findChildViewById(rootView, R.id.fedex_select_img);
      if (fedexSelectImg == null) {
        break missingId;
      }

      // The footer is fetched as a plain View because it is the root of an included layout. Only
      // its presence is checked here.
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, R.id.footer);
      if (footer == null) {
        break missingId;
      }
      // Wraps the footer in its own binding. Any exception thrown inside FooterBinding.bind comes
      // straight out of this call and does not pass through the id variable here.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.img_date;
      ImageView imgDate = ViewBindings.findChildViewById(rootView, R.id.img_date);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.img_fedexe_arrow;
      ImageView imgFedexeArrow = ViewBindings.findChildViewById(rootView, R.id.img_fedexe_arrow);
      if (imgFedexeArrow == null) {
        break missingId;
      }

      id = R.id.img_id_verify;
      ImageView imgIdVerify = ViewBindings.findChildViewById(rootView, R.id.img_id_verify);
      if (imgIdVerify == null) {
        break missingId;
      }

      id = R.id.img_id_verify_done;
      ImageView imgIdVerifyDone = ViewBindings.findChildViewById(rootView, R.id.img_id_verify_done);
      if (imgIdVerifyDone == null) {
        break missingId;
      }

      id = R.id.img_profile_change;
      ImageView imgProfileChange = ViewBindings.findChildViewById(rootView, R.id.img_profile_change);
      if (imgProfileChange == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = ViewBindings.findChildViewById(rootView, R.id.img_time);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.layout_date;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, R.id.layout_date);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, R.id.layout_main);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_payment_processing;
      LinearLayout layoutPaymentProcessing = ViewBindings.findChildViewById(rootView, R.id.layout_payment_processing);
      if (layoutPaymentProcessing == null) {
        break missingId;
      }

      id = R.id.layout_slots;
      LinearLayout layoutSlots = ViewBindings.findChildViewById(rootView, R.id.layout_slots);
      if (layoutSlots == null) {
        break missingId;
      }

      id = R.id.layout_someonepick_details;
      LinearLayout layoutSomeonepickDetails = ViewBindings.findChildViewById(rootView, R.id.layout_someonepick_details);
      if (layoutSomeonepickDetails == null) {
        break missingId;
      }

      id = R.id.layout_web;
      LinearLayout layoutWeb = ViewBindings.findChildViewById(rootView, R.id.layout_web);
      if (layoutWeb == null) {
        break missingId;
      }

      id = R.id.ll_delivery_provider;
      LinearLayout llDeliveryProvider = ViewBindings.findChildViewById(rootView, R.id.ll_delivery_provider);
      if (llDeliveryProvider == null) {
        break missingId;
      }

      id = R.id.ll_old_payment_selection;
      LinearLayout llOldPaymentSelection = ViewBindings.findChildViewById(rootView, R.id.ll_old_payment_selection);
      if (llOldPaymentSelection == null) {
        break missingId;
      }

      id = R.id.ll_order_detail;
      LinearLayout llOrderDetail = ViewBindings.findChildViewById(rootView, R.id.ll_order_detail);
      if (llOrderDetail == null) {
        break missingId;
      }

      id = R.id.pay_at_store_layout;
      RelativeLayout payAtStoreLayout = ViewBindings.findChildViewById(rootView, R.id.pay_at_store_layout);
      if (payAtStoreLayout == null) {
        break missingId;
      }

      id = R.id.payments_recylerview;
      RecyclerView paymentsRecylerview = ViewBindings.findChildViewById(rootView, R.id.payments_recylerview);
      if (paymentsRecylerview == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, R.id.profile_layout);
      if (profileLayout == null) {
        break missingId;
      }

      // The three payment buttons are each looked up and null-checked on their own, before their
      // RadioGroup is checked.
      id = R.id.rg_cod;
      RadioButton rgCod = ViewBindings.findChildViewById(rootView, R.id.rg_cod);
      if (rgCod == null) {
        break missingId;
      }

      id = R.id.rg_payAtStore;
      RadioButton rgPayAtStore = ViewBindings.findChildViewById(rootView, R.id.rg_payAtStore);
      if (rgPayAtStore == null) {
        break missingId;
      }

      id = R.id.rg_payonline;
      RadioButton rgPayonline = ViewBindings.findChildViewById(rootView, R.id.rg_payonline);
      if (rgPayonline == null) {
        break missingId;
      }

      id = R.id.rg_select_payment_type;
      RadioGroup rgSelectPaymentType = ViewBindings.findChildViewById(rootView, R.id.rg_select_payment_type);
      if (rgSelectPaymentType == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and id is not updated first. If rootView is not a
      // RelativeLayout, this line throws ClassCastException, not the missing-view
      // NullPointerException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.someone_fname;
      EditText someoneFname = ViewBindings.findChildViewById(rootView, R.id.someone_fname);
      if (someoneFname == null) {
        break missingId;
      }

      id = R.id.someone_lname;
      EditText someoneLname = ViewBindings.findChildViewById(rootView, R.id.someone_lname);
      if (someoneLname == null) {
        break missingId;
      }

      id = R.id.someone_phoneNumber;
      EditText someonePhoneNumber = ViewBindings.findChildViewById(rootView, R.id.someone_phoneNumber);
      if (someonePhoneNumber == null) {
        break missingId;
      }

      id = R.id.someone_picking;
      LinearLayout someonePicking = ViewBindings.findChildViewById(rootView, R.id.someone_picking);
      if (someonePicking == null) {
        break missingId;
      }

      id = R.id.spin_date_slots;
      Spinner spinDateSlots = ViewBindings.findChildViewById(rootView, R.id.spin_date_slots);
      if (spinDateSlots == null) {
        break missingId;
      }

      id = R.id.spin_time_slots;
      Spinner spinTimeSlots = ViewBindings.findChildViewById(rootView, R.id.spin_time_slots);
      if (spinTimeSlots == null) {
        break missingId;
      }

      id = R.id.store_address_layout;
      LinearLayout storeAddressLayout = ViewBindings.findChildViewById(rootView, R.id.store_address_layout);
      if (storeAddressLayout == null) {
        break missingId;
      }

      id = R.id.sw_delivery;
      SwitchButton swDelivery = ViewBindings.findChildViewById(rootView, R.id.sw_delivery);
      if (swDelivery == null) {
        break missingId;
      }

      id = R.id.times_layout;
      LinearLayout timesLayout = ViewBindings.findChildViewById(rootView, R.id.times_layout);
      if (timesLayout == null) {
        break missingId;
      }

      // Same pattern as the footer: the toolbar include is found as a plain View, and its presence
      // alone decides whether binding goes on.
      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, R.id.toolabr);
      if (toolabr == null) {
        break missingId;
      }
      // The nested toolbar binding is passed to the constructor in place of the raw view, so
      // callers reach the toolbar's children through the toolabr field.
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      id = R.id.tv_add_change_payments;
      TextView tvAddChangePayments = ViewBindings.findChildViewById(rootView, R.id.tv_add_change_payments);
      if (tvAddChangePayments == null) {
        break missingId;
      }

      id = R.id.tv_add_id_verification;
      TextView tvAddIdVerification = ViewBindings.findChildViewById(rootView, R.id.tv_add_id_verification);
      if (tvAddIdVerification == null) {
        break missingId;
      }

      id = R.id.tv_alertmsg;
      TextView tvAlertmsg = ViewBindings.findChildViewById(rootView, R.id.tv_alertmsg);
      if (tvAlertmsg == null) {
        break missingId;
      }

      id = R.id.tv_choose_add_text;
      TextView tvChooseAddText = ViewBindings.findChildViewById(rootView, R.id.tv_choose_add_text);
      if (tvChooseAddText == null) {
        break missingId;
      }

      id = R.id.tv_choose_delivery;
      TextView tvChooseDelivery = ViewBindings.findChildViewById(rootView, R.id.tv_choose_delivery);
      if (tvChooseDelivery == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_slots;
      TextView tvDateSlots = ViewBindings.findChildViewById(rootView, R.id.tv_date_slots);
      if (tvDateSlots == null) {
        break missingId;
      }

      id = R.id.tv_delivery_solution_remark;
      TextView tvDeliverySolutionRemark = ViewBindings.findChildViewById(rootView, R.id.tv_delivery_solution_remark);
      if (tvDeliverySolutionRemark == null) {
        break missingId;
      }

      id = R.id.tv_doordash_lable;
      TextView tvDoordashLable = ViewBindings.findChildViewById(rootView, R.id.tv_doordash_lable);
      if (tvDoordashLable == null) {
        break missingId;
      }

      id = R.id.tv_dordash_cost;
      TextView tvDordashCost = ViewBindings.findChildViewById(rootView, R.id.tv_dordash_cost);
      if (tvDordashCost == null) {
        break missingId;
      }

      id = R.id.tv_fedex_cost;
      TextView tvFedexCost = ViewBindings.findChildViewById(rootView, R.id.tv_fedex_cost);
      if (tvFedexCost == null) {
        break missingId;
      }

      id = R.id.tv_fedex_lable;
      TextView tvFedexLable = ViewBindings.findChildViewById(rootView, R.id.tv_fedex_lable);
      if (tvFedexLable == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, R.id.tv_notes);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_pickup_remark;
      TextView tvPickupRemark = ViewBindings.findChildViewById(rootView, R.id.tv_pickup_remark);
      if (tvPickupRemark == null) {
        break missingId;
      }

      id = R.id.tv_proccessig;
      TextView tvProccessig = ViewBindings.findChildViewById(rootView, R.id.tv_proccessig);
      if (tvProccessig == null) {
        break missingId;
      }

      id = R.id.tv_profile_text;
      TextView tvProfileText = ViewBindings.findChildViewById(rootView, R.id.tv_profile_text);
      if (tvProfileText == null) {
        break missingId;
      }

      id = R.id.tv_schedule_delivery;
      TextView tvScheduleDelivery = ViewBindings.findChildViewById(rootView, R.id.tv_schedule_delivery);
      if (tvScheduleDelivery == null) {
        break missingId;
      }

      id = R.id.tv_selected_payment_type;
      TextView tvSelectedPaymentType = ViewBindings.findChildViewById(rootView, R.id.tv_selected_payment_type);
      if (tvSelectedPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_shipping_remark;
      TextView tvShippingRemark = ViewBindings.findChildViewById(rootView, R.id.tv_shipping_remark);
      if (tvShippingRemark == null) {
        break missingId;
      }

      id = R.id.tv_time_slots;
      TextView tvTimeSlots = ViewBindings.findChildViewById(rootView, R.id.tv_time_slots);
      if (tvTimeSlots == null) {
        break missingId;
      }

      id = R.id.tv_verify_ship_add;
      TextView tvVerifyShipAdd = ViewBindings.findChildViewById(rootView, R.id.tv_verify_ship_add);
      if (tvVerifyShipAdd == null) {
        break missingId;
      }

      // The last required lookup. Passing it means every value the constructor needs is non-null,
      // which matches the @NonNull annotations on the fields.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. binding_footer and
      // binding_toolabr take the place of the raw include views, and the root appears twice: once
      // cast as rootView and once as rootLayout.
      return new ActivityCartDetailBinding((RelativeLayout) rootView, addIdVerifyLayout,
          addPaymentsLayout, btnCheckout, checkBoxIsgift, checkBoxSomeone, currentAddressLayout,
          datesLayout, deliverySwitchLayout, doorDashLl, doordashSelectImg, edtGiftNotes,
          edtNotes, edtPaswrd, fedexLl, fedexSelectImg, binding_footer, imgDate, imgFedexeArrow,
          imgIdVerify, imgIdVerifyDone, imgProfileChange, imgTime, layoutDate, layoutMain,
          layoutPaymentProcessing, layoutSlots, layoutSomeonepickDetails, layoutWeb,
          llDeliveryProvider, llOldPaymentSelection, llOrderDetail, payAtStoreLayout,
          paymentsRecylerview, profileLayout, rgCod, rgPayAtStore, rgPayonline, rgSelectPaymentType,
          rootLayout, scrollView, someoneFname, someoneLname, someonePhoneNumber, someonePicking,
          spinDateSlots, spinTimeSlots, storeAddressLayout, swDelivery, timesLayout,
          binding_toolabr, tvAddChangePayments, tvAddIdVerification, tvAlertmsg, tvChooseAddText,
          tvChooseDelivery, tvDate, tvDateSlots, tvDeliverySolutionRemark, tvDoordashLable,
          tvDordashCost, tvFedexCost, tvFedexLable, tvNotes, tvPickupRemark, tvProccessig,
          tvProfileText, tvScheduleDelivery, tvSelectedPaymentType, tvShippingRemark, tvTimeSlots,
          tvVerifyShipAdd, webview);
    }
    // Reached only by a break out of the labeled block. getResourceName turns the integer id into
    // its full package:type/entry name, so a missing checkout button gives "Missing required view
    // with ID: com.galnevel.mrwineliquor:id/btn_checkout". If the id had no resource entry,
    // getResourceName would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither inflate nor bind declares it. The
    // message names only the first missing id in lookup order; once that view is present, a later
    // run may report the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Runs checkout for the current cart. On start it reads the order type from the intent and the
 * saved store settings, registers with six shared observers, and asks the server for the cart and
 * the saved payment cards. Each choice the user makes is copied into the cart and sent back for
 * repricing. The reply arrives through CartDetailObserver and redraws the screen from the returned
 * cart. Placing an order first saves the cart and holds the checkout request in pendingOrder,
 * which is sent only when the next cart reply arrives. Observers are removed again in onDestroy.
 */
package com.galnevel.mrwineliquor.Cart;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Coupons.CouponActivity;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Observers.CartDetailObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.IDVerificationSubmitObserver;
import com.galnevel.mrwineliquor.Observers.OrderPlacedObserver;
import com.galnevel.mrwineliquor.Observers.PaymentMethodsObserver;
import com.galnevel.mrwineliquor.Observers.VerifyPwdObserver;
import com.galnevel.mrwineliquor.Payment.PaymentMethodActivity;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentCheckOutRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartSomeOnePickUp;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.IDVerificationMode;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.ListDoPTimeSlot;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.SuggestesAddressResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.OrderInsertWIthPaymentResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentCardLst;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentCartGetListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/** Checkout: fulfilment type, slots, address, coupon, store credit, tip, notes, ID, card and placing the order. */
public class ActivityCartDetail extends AppCompatActivity implements View.OnClickListener, Observer,
        TipsListAdapter.TipListSelectionListent, DialogueTips.TipsSelectedListner, SelectPaymentAdapter.ListAdapterListener,
        ShippingAddressChangeDialogue.ShippingAddressSelection, OrderSuccessDialogue.OrderSuccessOkListner {
    /**
     * Holds the live checkout screen. onDestroy clears it only if it still points to this
     * instance, so a newer screen's reference survives an older one's teardown.
     */
    public static Activity fa;

    @BindView(R.id.layout_date)
    LinearLayout layoutDate;
    @BindView(R.id.root_layout)
    RelativeLayout root_layout;
    @BindView(R.id.tv_summary)
    TextView tvSummary;
    @BindView(R.id.tv_sub_total_amt)
    TextView tvSubTotalAmt;
    /**
     * Filled from the cart's coupon remark, or left empty when the remark is null.
     */
    @BindView(R.id.tv_find_apply_code_text)
    TextView tvFindApplyCodeText;
    /**
     * Shows the applied coupon code, or an empty string when the cart has none; showCart writes it
     * on each reply.
     */
    @BindView(R.id.tv_apply_code_text)
    EditText tv_apply_code_text;
    @BindView(R.id.tv_total_text)
    TextView tvTotalText;
    @BindView(R.id.tv_total_amt)
    TextView tvTotalAmt;
    @BindView(R.id.rl_auth_total_extra)
    RelativeLayout rl_auth_total_extra;
    @BindView(R.id.tv_auth_extra_total_text)
    TextView tv_auth_extra_total_text;
    @BindView(R.id.tv_auth_extra_total_amt)
    TextView tv_auth_extra_total_amt;
    @BindView(R.id.tv_auth_extra_remark)
    TextView tv_auth_extra_remark;
    @BindView(R.id.tv_choose_add_text)
    TextView tvChooseAddText;
    @BindView(R.id.img_profile_arrow)
    ImageView imgChangeAddress;
    @BindView(R.id.service_spinner_layout)
    LinearLayout service_spinner_layout;
    @BindView(R.id.tv_sub_total_text)
    TextView tvSubTotalText;
    @BindView(R.id.tv_alertmsg)
    TextView tv_alertmsg;
    /**
     * Password input, shown only while the cart says a password check is needed before ordering.
     */
    @BindView(R.id.edt_paswrd)
    EditText edt_paswrd;
    @BindView(R.id.tv_store_credit_amt)
    TextView tv_store_credit_amt;
    @BindView(R.id.img_cancle_coupon)
    TextView imgCancleCoupon;
    @BindView(R.id.coupon_iv)
    ImageView coupon_iv;
    @BindView(R.id.cart_items_list)
    RecyclerView cartItemsRecylerView;
    @BindView(R.id.tv_address_name)
    TextView tvAddressName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address2)
    TextView tvAddress2;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_toolbar_title)
    TextView tvTootlbarTittle;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.btn_address_edit)
    Button btn_address_edit;
    @BindView(R.id.rl_or)
    RelativeLayout rlOr;
    @BindView(R.id.address_suggestion_ll)
    RelativeLayout address_suggestion_ll;
    @BindView(R.id.tv_suggested_address)
    TextView tv_suggested_address;
    @BindView(R.id.tv_suggested_address2)
    TextView tv_suggested_address2;
    @BindView(R.id.btn_suggested_confirm)
    Button btn_suggested_confirm;
    @BindView(R.id.layout_main)
    LinearLayout layoutMain;
    @BindView(R.id.txt_suggested_more)
    TextView txt_suggested_more;
    @BindView(R.id.tv_remark_lable)
    TextView tv_remark_lable;
    /**
     * Time spinner; its items are rebuilt from the slots of whichever date is picked in
     * spinnerDateSlots.
     */
    @BindView(R.id.spin_time_slots)
    Spinner spinnerTimeSlots;
    @BindView(R.id.charges_recyler_view)
    RecyclerView chargesRecylerView;
    @BindView(R.id.tv_total_savings_text)
    TextView tvTotalSavingsText;
    @BindView(R.id.tv_total_charges_text)
    TextView tvTotalChargesText;
    @BindView(R.id.tv_total_charges_amt)
    TextView tvTotalChargesAmt;
    @BindView(R.id.subtotal_discount_amt)
    TextView subtotal_discount_amt;
    @BindView(R.id.subtotal_discount_txt)
    TextView subtotal_discount_txt;
    @BindView(R.id.tv_total_savings_amt)
    TextView tvTotalSavingsAmt;
    @BindView(R.id.img_charges_down)
    ImageView imgChargesDown;
    @BindView(R.id.tips_list_recyvlerView)
    RecyclerView tips_list_recyvlerView;
    @BindView(R.id.img_savings_down)
    ImageView imgSavingsDown;
    @BindView(R.id.discount_recyler_view)
    RecyclerView discountRecylerView;
    @BindView(R.id.payments_recylerview)
    RecyclerView paymentsRecylerVIew;
    /**
     * Date spinner holding each distinct slot date once, in the order the server lists them.
     */
    @BindView(R.id.spin_date_slots)
    Spinner spinnerDateSlots;
    @BindView(R.id.times_layout)
    LinearLayout timesLayoiut;
    @BindView(R.id.dates_layout)
    RelativeLayout datesLayoiut;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.add_coupon_layout)
    LinearLayout addCouponLayout;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.total_savings_layout)
    RelativeLayout total_savings_layout;
    @BindView(R.id.pay_at_store_layout)
    RelativeLayout payAtStoreLayout;
    @BindView(R.id.btn_checkout)
    Button btnCheckOut;
    @BindView(R.id.profile_layout)
    LinearLayout profileLayout;
    @BindView(R.id.tv_profile_text)
    TextView tvProfileText;
    @BindView(R.id.add_payments_layout)
    RelativeLayout addPaymentLayout;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.current_address_layout)
    LinearLayout currentAddressLayout;
    @BindView(R.id.tv_add_change_payments)
    TextView tvAddChangePayment;
    @BindView(R.id.tv_profile_name)
    TextView tvProfileName;
    @BindView(R.id.tv_profile_order_remark)
    TextView tv_profile_order_remark;
    @BindView(R.id.tv_profile_phone)
    TextView tvProfilePhone;
    @BindView(R.id.tv_change_profile)
    TextView tvChangeProfile;
    @BindView(R.id.img_profile_change)
    ImageView imgProfileChange;
    @BindView(R.id.edt_notes)
    EditText edtNotes;
    @BindView(R.id.sw_delivery)
    SwitchButton swDelivery;
    @BindView(R.id.tv_schedule_delivery)
    TextView tvScheduleDelivery;
    @BindView(R.id.delivery_switch_layout)
    RelativeLayout deliverySwitchLayout;
    /**
     * Its visibility doubles as a flag in checkOut, which demands a time slot only while this
     * layout is shown.
     */
    @BindView(R.id.layout_slots)
    LinearLayout layoutSlots;
    @BindView(R.id.store_address_layout)
    LinearLayout storeAddressLayout;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_store_address)
    TextView tvStoreAddress;
    @BindView(R.id.tv_store_address2)
    TextView tvStoreAddress2;
    @BindView(R.id.tv_store_location)
    TextView tvStoreLocation;
    @BindView(R.id.tv_store_contact_no)
    TextView tvStoreContactNo;
    @BindView(R.id.tv_total_before_dst_amt)
    TextView tvTotalBeforeDstAmt;
    @BindView(R.id.tv_address_remarks)
    TextView tvAddressRemarks;
    @BindView(R.id.tv_shipping_remark)
    TextView tv_shipping_remark;
    @BindView(R.id.tv_verify_ship_add)
    TextView tv_verify_ship_add;
    @BindView(R.id.tv_suggested_phone)
    TextView tv_suggested_phone;
    @BindView(R.id.tv_doordash_lable)
    TextView tv_doordash_lable;
    @BindView(R.id.tv_fedex_lable)
    TextView tv_fedex_lable;
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;
    @BindView(R.id.tv_delivery_solution_remark)
    TextView tvDeliverySolutionRemark;
    @BindView(R.id.rl_find_coupon)
    LinearLayout rlFindCoupon;
    @BindView(R.id.ll_delivery_provider)
    LinearLayout ll_delivery_provider;
    @BindView(R.id.tv_choose_delivery)
    TextView tv_choose_delivery;
    @BindView(R.id.door_dash_ll)
    RelativeLayout door_dash_ll;
    @BindView(R.id.fedex_ll)
    RelativeLayout fedex_ll;
    @BindView(R.id.fedex_select_img)
    ImageView fedex_select_img;
    @BindView(R.id.tv_fedex_cost)
    TextView tv_fedex_cost;
    @BindView(R.id.doordash_select_img)
    ImageView doordash_select_img;
    @BindView(R.id.tv_dordash_cost)
    TextView tv_dordash_cost;
    @BindView(R.id.shippingservice_layout)
    LinearLayout shippingservice_layout;
    @BindView(R.id.shipping_service_tv)
    TextView shipping_service_tv;
    @BindView(R.id.spin_shipping_service)
    Spinner spin_shipping_service;
    @BindView(R.id.est_delivery_cost_tv)
    TextView est_delivery_cost_tv;
    @BindView(R.id.est_delivery_tv)
    TextView est_delivery_tv;
    @BindView(R.id.toolabr)
    Toolbar toolbar;
    @BindView(R.id.tv_selected_payment_type)
    TextView tvSelectedPaymentType;
    @BindView(R.id.layout_web)
    LinearLayout webViewLayout;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.tv_notes)
    TextView tvNotes;
    /**
     * When checked, readChoices attaches the pickup person's details and checkOut requires their
     * first name and phone.
     */
    @BindView(R.id.check_box_someone)
    CheckBox check_box_someone;
    @BindView(R.id.store_credit_layout)
    RelativeLayout storeCreditLayout;
    @BindView(R.id.cb_use_store_credit)
    CheckBox cbUseStoreCredit;
    @BindView(R.id.store_credit_amt_layout)
    RelativeLayout store_credit_amt_layout;
    @BindView(R.id.tiles_layout)
    LinearLayout tiles_layout;
    @BindView(R.id.pickup_tile)
    LinearLayout pickup_tile;
    @BindView(R.id.curbside_tile)
    LinearLayout curbside_tile;
    @BindView(R.id.shipping_tile)
    LinearLayout shipping_tile;
    @BindView(R.id.delivery_tile)
    LinearLayout delivery_tile;
    @BindView(R.id.pickup_tv)
    TextView pickup_tv;
    @BindView(R.id.delivery_tv)
    TextView delivery_tv;
    @BindView(R.id.tv_insta_one)
    TextView tv_insta_one;
    @BindView(R.id.tv_insta_two)
    TextView tv_insta_two;
    @BindView(R.id.tv_insta_three)
    TextView tv_insta_three;
    @BindView(R.id.shipping_tv)
    TextView shipping_tv;
    @BindView(R.id.curbside_tv)
    TextView curbside_tv;
    @BindView(R.id.select_deliverytype_tv)
    TextView select_deliverytype_tv;
    @BindView(R.id.pickup_iv)
    ImageView pickup_iv;
    @BindView(R.id.delivery_iv)
    ImageView delivery_iv;
    @BindView(R.id.shipping_iv)
    ImageView shipping_iv;
    @BindView(R.id.curbside_iv)
    ImageView curbside_iv;
    @BindView(R.id.storecredit_applied_layout)
    LinearLayout storecredit_applied_layout;
    @BindView(R.id.img_cancle_storecredit)
    TextView img_cancle_storecredit;
    @BindView(R.id.layout_payment_processing)
    LinearLayout layoutPaymentProcessing;
    /**
     * Decides whether gift notes are sent; when unchecked, readChoices sends an empty string.
     */
    @BindView(R.id.check_box_isgift)
    CheckBox check_box_isgift;
    @BindView(R.id.layout_someonepick_details)
    LinearLayout layout_someonepick_details;
    @BindView(R.id.someone_picking)
    LinearLayout someone_picking;
    @BindView(R.id.someone_fname)
    EditText someone_fname;
    @BindView(R.id.someone_lname)
    EditText someone_lname;
    @BindView(R.id.someone_phoneNumber)
    EditText someone_phoneNumber;
    @BindView(R.id.edt_coupon_code)
    EditText edt_coupon_code;
    @BindView(R.id.img_add_coupon)
    ImageView img_add_coupon;
    @BindView(R.id.tv_pickup_remark)
    TextView tv_pickup_remark;
    @BindView(R.id.tips_layout)
    LinearLayout tipsLayout;
    @BindView(R.id.edt_gift_notes)
    EditText edt_gift_notes;
    @BindView(R.id.ll_instacart)
    LinearLayout ll_instacart;
    @BindView(R.id.ll_order_detail)
    LinearLayout ll_order_detail;
    @BindView(R.id.ll_order_items_info)
    LinearLayout ll_order_items_info;
    @BindView(R.id.btn_abc_insta_shopping)
    Button btn_abc_insta_shopping;
    @BindView(R.id.btn_abc_conitnue_pickup)
    Button btn_abc_conitnue_pickup;
    @BindView(R.id.add_id_verify_layout)
    RelativeLayout add_id_verify_layout;
    @BindView(R.id.tv_add_id_verification)
    TextView tv_add_id_verification;
    @BindView(R.id.img_id_verify)
    ImageView img_id_verify;
    @BindView(R.id.img_id_verify_done)
    ImageView img_id_verify_done;
    @BindView(R.id.ll_old_payment_selection)
    LinearLayout ll_old_payment_selection;
    /**
     * In readChoices, pay at store maps to payment type id 3, cash on delivery to 2, and anything
     * else, including pay online, to 1.
     */
    @BindView(R.id.rg_select_payment_type)
    RadioGroup rg_select_payment_type;
    @BindView(R.id.rg_payonline)
    RadioButton rg_payonline;
    @BindView(R.id.rg_cod)
    RadioButton rg_cod;
    @BindView(R.id.rg_payAtStore)
    RadioButton rg_payAtStore;
    @BindView(R.id.ll_delivery_hub)
    LinearLayout ll_delivery_hub;
    @BindView(R.id.tv_delivery_hub)
    TextView tv_delivery_hub;
    @BindView(R.id.total_taxes_layout)
    RelativeLayout total_taxes_layout;
    @BindView(R.id.tv_total_taxes_amt)
    TextView tv_total_taxes_amt;
    @BindView(R.id.taxes_recyler_view)
    RecyclerView taxes_recyler_view;
    @BindView(R.id.img_taxes_down)
    ImageView img_taxes_down;

    /**
     * 0 means no fulfilment type chosen yet, 1 pickup (plain or curbside), 2 delivery and 3
     * shipping, matching the tiles in onClick. It starts from the "order_type" extra or 0.
     */
    int orderType;
    /**
     * Curbside is a variant of type 1 rather than a type of its own; every place that sets it true
     * also sets orderType to 1.
     */
    boolean isCurbside;
    /**
     * Latest cart from the server. It is null until the first cart reply arrives, and each reply
     * replaces it whole.
     */
    CartResponse cart;
    /**
     * ID details kept across cart replies. They come from IDVerificationSubmitObserver or from a
     * reply that carries them, and they are not cleared by a reply that lacks them.
     */
    IDVerificationMode idVerification;
    /**
     * Built when the card list arrives and null before that; checkOut treats null the same as
     * having no cards.
     */
    SelectPaymentAdapter paymentAdapter;
    /**
     * Becomes true once the server accepts the password, so later checkout taps skip the password
     * step for the life of this screen.
     */
    boolean passwordChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart_detail);
        ButterKnife.bind(this);
        fa = this;
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        tvTootlbarTittle.setText("Checkout");
        // Falls back to an empty bundle so a missing extra still gives order type 0.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        orderType = extras.getInt("order_type", 0);
        // The saved store switches decide which fulfilment tiles and optional checkboxes appear.
        StoreGetHomeResponse store = RealmUitlity.getSavedStoreHomeResponse();
        // Example: opened with order_type 1 at a store offering curbside but not plain pickup, the
        // order starts as curbside. If the store offers both, it starts as plain pickup.
        isCurbside = orderType == 1 && store.isCurbSidePickUp() && !store.isPickUp();
        pickup_tile.setVisibility(store.isPickUp() ? View.VISIBLE : View.GONE);
        curbside_tile.setVisibility(store.isCurbSidePickUp() ? View.VISIBLE : View.GONE);
        delivery_tile.setVisibility(store.isDelivery() ? View.VISIBLE : View.GONE);
        shipping_tile.setVisibility(store.isShipping() ? View.VISIBLE : View.GONE);
        // The tile chooser shows only when no type was passed in. A screen opened with a fixed
        // type hides it, so the type cannot be changed here.
        tiles_layout.setVisibility(orderType == 0 ? View.VISIBLE : View.GONE);
        tvStoreName.setText(store.getStoreName());
        tvStoreAddress.setText(store.getAddress1());
        tvStoreAddress2.setText(store.getCity());
        tvStoreContactNo.setText(store.getPhone());
        someone_picking.setVisibility(store.isSomeOneElsePickup() ? View.VISIBLE : View.GONE);
        check_box_isgift.setVisibility(store.isCheckOutGiftEnable() ? View.VISIBLE : View.GONE);
        // One listener serves all these views, and onClick tells them apart by id.
        for (View v : new View[]{imgNavBack, pickup_tile, curbside_tile, delivery_tile, shipping_tile, img_add_coupon, imgCancleCoupon,
                rlFindCoupon, cbUseStoreCredit, img_cancle_storecredit, add_id_verify_layout, tvAddChangePayment, btnCheckOut,
                btn_suggested_confirm, txt_suggested_more, check_box_someone, check_box_isgift}) {
            v.setOnClickListener(this);
        }
        // Online payment is the default, which makes checkOut require a card unless the user
        // checks another method.
        rg_payonline.setChecked(true);
        // Observers are registered before the two requests below, so their replies have a
        // receiver.
        addObservers();
        showOrderType();
        CartDetailRequest request = new CartDetailRequest();
        // The first cart request carries only the store's shipping flag; the cart's own choices
        // are sent later through recalculate.
        request.setShippingEnable(store.isShipping());
        APICallSingleton.getInstance(this).makeCardDetailRequest(this, request, false, "Yes");
        APICallSingleton.getInstance(this).makePaymentCardsListRequest(this);
    }

    /**
     * Registers with the six shared observables whose notifications update dispatches;
     * deleteObservers must remove the same six.
     */
    private void addObservers() {
        CartDetailObserver.getSharedInstance().addObserver(this);
        PaymentMethodsObserver.getSharedInstance().addObserver(this);
        VerifyPwdObserver.getSharedInstance().addObserver(this);
        OrderPlacedObserver.getSharedInstance().addObserver(this);
        IDVerificationSubmitObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        CartDetailObserver.getSharedInstance().deleteObserver(this);
        PaymentMethodsObserver.getSharedInstance().deleteObserver(this);
        VerifyPwdObserver.getSharedInstance().deleteObserver(this);
        OrderPlacedObserver.getSharedInstance().deleteObserver(this);
        IDVerificationSubmitObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops the shared observables from holding this finished screen and calling
        // update on it.
        deleteObservers();
        if (fa == this) fa = null;
        super.onDestroy();
    }

    /**
     * Redraws only the parts that depend on the type: the selected tile, the store address for
     * pickup, and the address and ID rows for delivery or shipping. Tips are hidden here, and
     * showCart shows them again only for delivery with a tip list.
     */
    private void showOrderType() {
        boolean toAddress = orderType == 2 || orderType == 3;
        pickup_iv.setSelected(orderType == 1 && !isCurbside);
        curbside_iv.setSelected(isCurbside);
        delivery_iv.setSelected(orderType == 2);
        shipping_iv.setSelected(orderType == 3);
        select_deliverytype_tv.setText(orderType == 0 ? "Select how you want your order" : "");
        storeAddressLayout.setVisibility(orderType == 1 ? View.VISIBLE : View.GONE);
        currentAddressLayout.setVisibility(toAddress ? View.VISIBLE : View.GONE);
        add_id_verify_layout.setVisibility(toAddress ? View.VISIBLE : View.GONE);
        tipsLayout.setVisibility(View.GONE);
    }

    /** Sends the current choices; the server prices the cart again and answers through CartDetailObserver. */
    private void recalculate() {
        // Nothing is sent before the first cart arrives, because there is no cart yet to carry the
        // choices.
        if (cart == null) return;
        // The whole form is copied into the cart, so the repricing sees every field and not just
        // the one that changed.
        readChoices();
        // These two flags mark this as a checkout repricing with ToCallDSP off. The reply comes
        // back as a CartDetailObserver notification.
        cart.setIsCheckOutCalculate("Yes");
        cart.setToCallDSP(false);
        APICallSingleton.getInstance(this).makeUpdateCartRequest(this, cart, false);
    }

    /**
     * Writes the on-screen choices into cart, so callers must make sure cart is not null. Example:
     * with cash on delivery checked, the payment type id is 2.
     */
    private void readChoices() {
        cart.setOrderTypeId(orderType);
        cart.setCurbSidePickUp(isCurbside);
        cart.setRemark(edtNotes.getText().toString());
        // Gift notes are sent only while the gift box is checked; otherwise an empty string
        // replaces any earlier notes.
        cart.setGiftNotes(check_box_isgift.isChecked() ? edt_gift_notes.getText().toString() : "");
        cart.setVerificationIdDetails(idVerification);
        cart.setPaymentTypeId(rg_payAtStore.isChecked() ? 3 : rg_cod.isChecked() ? 2 : 1);
        cart.setSomeOneElsePickup(check_box_someone.isChecked());
        // Pickup person details are rebuilt from the three fields on each call. When the box is
        // unchecked, only the flag is set to false.
        if (check_box_someone.isChecked()) {
            CartSomeOnePickUp someone = new CartSomeOnePickUp();
            someone.setSomeOnePickUpFirstName(someone_fname.getText().toString());
            someone.setSomeOnePickUpLastName(someone_lname.getText().toString());
            someone.setSomeOnePickUpContactNo(someone_phoneNumber.getText().toString());
            cart.setCartSomeOnePickUp(someone);
        }
    }

    /**
     * Takes the server's cart as the new state and rebuilds every list and amount from it. The
     * amounts shown are the display strings in the reply, so no totals are computed here.
     */
    private void showCart(CartResponse response) {
        cart = response;
        // A reply without ID details keeps the one already held, so ID details added on this
        // screen survive repricing.
        if (cart.getVerificationIdDetails() != null) idVerification = cart.getVerificationIdDetails();
        cartItemsRecylerView.setLayoutManager(new LinearLayoutManager(this));
        cartItemsRecylerView.setAdapter(new CartItemsAdapter(cart.getListCartItem(), this, orderType));
        chargesRecylerView.setLayoutManager(new LinearLayoutManager(this));
        // list() turns a missing charge or discount list into an empty one, so the adapters never
        // receive null.
        chargesRecylerView.setAdapter(new CartChargesAdapter(list(cart.getListCharge()), this, null, true));
        discountRecylerView.setLayoutManager(new LinearLayoutManager(this));
        discountRecylerView.setAdapter(new CartDiscountAdapter(list(cart.getListDiscount()), this));
        tvSubTotalAmt.setText(cart.getSubTotalDisplay());
        tvTotalChargesAmt.setText(cart.getTotalChargesDisplay());
        tvTotalSavingsAmt.setText(cart.getTotalSavingsDisplay());
        tvTotalAmt.setText(cart.getTotalValueDisplay());
        // A non-empty coupon code means a coupon is applied: the entry row hides, and the cancel
        // link shows with the code.
        boolean couponApplied = !TextUtils.isEmpty(cart.getCouponCode());
        addCouponLayout.setVisibility(couponApplied ? View.GONE : View.VISIBLE);
        imgCancleCoupon.setVisibility(couponApplied ? View.VISIBLE : View.GONE);
        tv_apply_code_text.setText(couponApplied ? cart.getCouponCode() : "");
        tvFindApplyCodeText.setText(cart.getCouponRemark() == null ? "" : cart.getCouponRemark());
        // The store credit row appears only when the server sends a credit amount to display.
        boolean hasCredit = !TextUtils.isEmpty(cart.getOrderRewardCreditDisplay());
        storeCreditLayout.setVisibility(hasCredit ? View.VISIBLE : View.GONE);
        tv_store_credit_amt.setText(cart.getOrderRewardCreditDisplay());
        cbUseStoreCredit.setChecked(cart.isStoreCreditUtilize());
        storecredit_applied_layout.setVisibility(cart.isStoreCreditUtilize() ? View.VISIBLE : View.GONE);
        // Driver tips apply only to delivery (type 2), and only when the server offers tip
        // options.
        if (orderType == 2 && cart.getListTipForDriver() != null && !cart.getListTipForDriver().isEmpty()) {
            tipsLayout.setVisibility(View.VISIBLE);
            tips_list_recyvlerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            tips_list_recyvlerView.setAdapter(new TipsListAdapter(cart.getListTipForDriver(), this, this));
        } else {
            tipsLayout.setVisibility(View.GONE);
        }
        // Slots and the address are redrawn from the new cart, which may carry a different
        // selected date or address.
        showSlots();
        showAddress(cart.getAddress());
        // Address suggestions apply only to shipping. They need the server's flag and at least one
        // alternative, and the banner shows the first one.
        boolean suggested = orderType == 3 && cart.isIssuggestedAddress() && cart.getListSuggestedAddress() != null && !cart.getListSuggestedAddress().isEmpty();
        address_suggestion_ll.setVisibility(suggested ? View.VISIBLE : View.GONE);
        if (suggested) {
            ListAddress first = cart.getListSuggestedAddress().get(0);
            tv_suggested_address.setText(first.getAddress1());
            // City, state and zip are joined with commas and no spaces.
            tv_suggested_address2.setText(first.getCity() + "," + first.getState() + "," + first.getZip());
        }
        // The password field and its message follow the cart's flag on every reply.
        edt_paswrd.setVisibility(cart.isPasswordVerifyRequired() ? View.VISIBLE : View.GONE);
        tv_alertmsg.setVisibility(cart.isPasswordVerifyRequired() ? View.VISIBLE : View.GONE);
        tv_alertmsg.setText("Please re-enter your password to place this order.");
        // The check mark and label reflect idVerification after the merge above, not just this
        // reply.
        img_id_verify_done.setVisibility(idVerification != null ? View.VISIBLE : View.GONE);
        tv_add_id_verification.setText(idVerification != null ? "ID added" : "Add ID verification");
        if (cart.getProfileInCart() != null) {
            tvProfileName.setText(cart.getProfileInCart().getFirstName() + " " + cart.getProfileInCart().getLastName());
            tvProfilePhone.setText(cart.getProfileInCart().getContactNo());
        }
    }

    /**
     * Returns the given list itself when it is present, or a new empty list for null.
     */
    private static <T> List<T> list(List<T> l) {
        return l == null ? new ArrayList<T>() : l;
    }

    /**
     * A null address blanks every line and asks the user to add an address in their profile.
     */
    private void showAddress(ListAddress address) {
        tvChooseAddText.setText(address == null ? "Add a delivery address in your profile" : "Deliver to");
        tvAddressName.setText(address == null ? "" : address.getFirstName() + " " + address.getLastName());
        tvAddress.setText(address == null ? "" : address.getAddress1());
        // The second line is built as "city, state zip".
        tvAddress2.setText(address == null ? "" : address.getCity() + ", " + address.getState() + " " + address.getZip());
        tvPhone.setText(address == null ? "" : address.getContactNo());
    }

    /**
     * Fills the date spinner with distinct dates, and the time spinner with the slots of the
     * chosen date; each pick is written straight into cart. Example: slots (Mon, 9-10), (Mon,
     * 10-11), (Tue, 9-10) give dates [Mon, Tue], and choosing Mon gives times [9-10, 10-11].
     */
    private void showSlots() {
        final List<ListDoPTimeSlot> slots = list(cart.getListDoPTimeSlot());
        // Slots are hidden when there are none, when no type is chosen, or for shipping; checkOut
        // then skips its time slot check.
        layoutSlots.setVisibility(slots.isEmpty() || orderType == 0 || orderType == 3 ? View.GONE : View.VISIBLE);
        final List<String> dates = new ArrayList<>();
        for (ListDoPTimeSlot slot : slots) {
            // The contains check keeps each date once while keeping the server's order.
            if (!dates.contains(slot.getDoPDate())) dates.add(slot.getDoPDate());
        }
        spinnerDateSlots.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, dates));
        spinnerDateSlots.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking a date stores it and rebuilds the time list, so the time spinner only
                // offers slots of the stored date.
                cart.setDoPDate(dates.get(position));
                final List<String> times = new ArrayList<>();
                for (ListDoPTimeSlot slot : slots) {
                    if (slot.getDoPDate().equals(dates.get(position))) times.add(slot.getDoPSlot());
                }
                spinnerTimeSlots.setAdapter(new ArrayAdapter<>(ActivityCartDetail.this, android.R.layout.simple_spinner_item, times));
                spinnerTimeSlots.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        cart.setDoPTimeSlot(times.get(position));
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
                // Reselects the cart's current time when it is in the list. indexOf gives -1 when
                // it is not, and Math.max turns that into the first slot.
                spinnerTimeSlots.setSelection(Math.max(0, times.indexOf(cart.getDoPTimeSlot())), false);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The same rule applies to the date: the cart's date if it is listed, otherwise the first
        // date.
        spinnerDateSlots.setSelection(Math.max(0, dates.indexOf(cart.getDoPDate())), false);
    }

    /**
     * Changing the type updates the tiles at once and then reprices, because slots, tips and
     * address rows depend on it.
     */
    private void chooseType(int type, boolean curbside) {
        orderType = type;
        isCurbside = curbside;
        showOrderType();
        recalculate();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_nav_back:
                finish();
                break;
            case R.id.pickup_tile:
                chooseType(1, false);
                break;
            case R.id.curbside_tile:
                chooseType(1, true);
                break;
            case R.id.delivery_tile:
                chooseType(2, false);
                break;
            case R.id.shipping_tile:
                chooseType(3, false);
                break;
            case R.id.img_add_coupon:
                // The code is trimmed before the empty check and before it is stored, so a code of
                // only spaces counts as empty.
                if (TextUtils.isEmpty(edt_coupon_code.getText().toString().trim())) {
                    Utility.showToast("Please enter a coupon code", this);
                } else if (cart != null) {
                    cart.setCouponCode(edt_coupon_code.getText().toString().trim());
                    recalculate();
                }
                break;
            case R.id.img_cancle_coupon:
                if (cart != null) {
                    // An empty code asks the server to drop the coupon; showCart then shows the
                    // entry row again.
                    cart.setCouponCode("");
                    recalculate();
                }
                break;
            case R.id.rl_find_coupon:
                Utility.gotoActivity(this, CouponActivity.class, false, new Bundle());
                break;
            case R.id.cb_use_store_credit:
            case R.id.img_cancle_storecredit:
                if (cart != null) {
                    // Both views share one branch. The cancel link always turns credit off, while
                    // the checkbox turns it on or off to match its new checked state.
                    cart.setStoreCreditUtilize(view.getId() == R.id.cb_use_store_credit && cbUseStoreCredit.isChecked());
                    recalculate();
                }
                break;
            case R.id.add_id_verify_layout:
                Bundle bundle = new Bundle();
                // Existing ID details, if any, go to the ID screen under "idVerificationMode".
                if (idVerification != null) bundle.putSerializable("idVerificationMode", idVerification);
                Utility.gotoActivity(this, IdVerificationActivity.class, false, bundle);
                break;
            case R.id.tv_add_change_payments:
                Bundle payment = new Bundle();
                payment.putBoolean("from_cart_checkout", true);
                Utility.gotoActivity(this, PaymentMethodActivity.class, false, payment);
                break;
            case R.id.btn_suggested_confirm:
                // Confirming the banner takes the first suggestion, the same one the banner shows.
                shippingAddressSelection(0);
                break;
            case R.id.txt_suggested_more:
                // The full suggestion list is copied into a serializable wrapper for the dialog,
                // and the user's pick returns through shippingAddressSelection.
                SuggestesAddressResponse suggestions = new SuggestesAddressResponse();
                suggestions.setListAddress(new ArrayList<>(cart.getListSuggestedAddress()));
                Bundle args = new Bundle();
                args.putSerializable("suggested_addess_list", suggestions);
                ShippingAddressChangeDialogue dialogue = new ShippingAddressChangeDialogue();
                dialogue.setArguments(args);
                dialogue.show(getSupportFragmentManager(), "suggested_address");
                break;
            case R.id.check_box_someone:
                // These two checkboxes only show or hide their extra fields; their values are read
                // later by readChoices and checkOut.
                layout_someonepick_details.setVisibility(check_box_someone.isChecked() ? View.VISIBLE : View.GONE);
                break;
            case R.id.check_box_isgift:
                edt_gift_notes.setVisibility(check_box_isgift.isChecked() ? View.VISIBLE : View.GONE);
                break;
            case R.id.btn_checkout:
                checkOut();
                break;
        }
    }

    /**
     * Runs the checks in order and stops at the first one that fails, usually with a toast. When
     * every check passes, it either sends the password for checking or places the order.
     */
    private void checkOut() {
        if (cart == null) return;
        if (orderType == 0) {
            Utility.showToast("Please select how you want your order", this);
        } else if (layoutSlots.getVisibility() == View.VISIBLE && TextUtils.isEmpty(cart.getDoPTimeSlot())) {
            Utility.showToast("Please select a time slot", this);
        } else if ((orderType == 2 || orderType == 3) && idVerification == null) {
            Utility.showToast("Please add your ID verification", this);
        } else if (check_box_someone.isChecked() && (TextUtils.isEmpty(someone_fname.getText()) || TextUtils.isEmpty(someone_phoneNumber.getText()))) {
            Utility.showToast("Please enter the name and phone number of the person picking up", this);
        } else if (rg_payonline.isChecked() && (paymentAdapter == null || paymentAdapter.getItemCount() == 0)) {
            Utility.showToast("Please add a payment card", this);
        } else if (rg_payonline.isChecked() && paymentAdapter.getSelectedCardData(true) == null) {
            return;
        } else if (cart.isPasswordVerifyRequired() && !passwordChecked) {
            if (TextUtils.isEmpty(edt_paswrd.getText().toString())) {
                Utility.showToast("Please enter your password", this);
            } else {
                APICallSingleton.getInstance(this).makeVerifyPwdRequest(this, edt_paswrd.getText().toString());
            }
        } else {
            placeOrder();
        }
    }

    /**
     * Saves the latest choices to the server first and keeps the checkout request in pendingOrder.
     * update sends it when the cart reply arrives, so the order is placed against the cart just
     * saved.
     */
    private void placeOrder() {
        readChoices();
        cart.setIsCheckOutCalculate("Yes");
        PaymentCheckOutRequest request = new PaymentCheckOutRequest();
        request.setCartId(cart.getCartId());
        request.setUserRemarks(edtNotes.getText().toString());
        request.setIsGift(check_box_isgift.isChecked());
        // Online payment attaches the selected card's account id and CVV; other payment types send
        // no card.
        if (rg_payonline.isChecked()) {
            PaymentCardLst card = paymentAdapter.getSelectedCardData(false);
            request.setProfileReferenceId(card.getPaymentAccountID());
            request.setCardCode(card.getCVVNo());
        }
        pendingOrder = request;
        APICallSingleton.getInstance(this).makeUpdateCartRequest(this, cart, false);
    }

    /**
     * Checkout request waiting for the cart save to finish. It is non-null only between placeOrder
     * and the next cart or error notification.
     */
    PaymentCheckOutRequest pendingOrder;

    @Override
    public void update(final Observable observable, final Object data) {
        // runOnUiThread moves the handling onto the UI thread that the views require. The branch
        // is picked by which shared observable sent the notification.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (observable instanceof CartDetailObserver) {
                    showCart((CartResponse) data);
                    // A waiting order is sent right after the cart it depends on is shown, then
                    // cleared so a later repricing does not send it again.
                    if (pendingOrder != null) {
                        APICallSingleton.getInstance(ActivityCartDetail.this).makeCheckOutWithPayment(ActivityCartDetail.this, pendingOrder);
                        pendingOrder = null;
                    }
                } else if (observable instanceof PaymentMethodsObserver) {
                    PaymentCartGetListResponse cards = (PaymentCartGetListResponse) data;
                    // The adapter is rebuilt on each card list reply, and the link reads "Add
                    // payment" while the list is empty.
                    paymentAdapter = new SelectPaymentAdapter(ActivityCartDetail.this, list(cards.getPaymentCardLsts()), 1, ActivityCartDetail.this);
                    paymentsRecylerVIew.setLayoutManager(new LinearLayoutManager(ActivityCartDetail.this));
                    paymentsRecylerVIew.setAdapter(paymentAdapter);
                    tvAddChangePayment.setText(paymentAdapter.getItemCount() == 0 ? "Add payment" : "Change payment");
                } else if (observable instanceof VerifyPwdObserver) {
                    // The flag is set before placeOrder, so a second tap skips the password step.
                    passwordChecked = true;
                    placeOrder();
                } else if (observable instanceof IDVerificationSubmitObserver) {
                    // New ID details are kept here and then sent to the server through
                    // recalculate.
                    idVerification = (IDVerificationMode) data;
                    recalculate();
                } else if (observable instanceof OrderPlacedObserver) {
                    OrderInsertWIthPaymentResponse order = (OrderInsertWIthPaymentResponse) data;
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", "Order #" + order.getOrderNo());
                    bundle.putString("success_info", order.getSuccessMessage());
                    // The dialog's OK button leads to onOrderSuccessOkClciked.
                    OrderSuccessDialogue dialogue = new OrderSuccessDialogue();
                    dialogue.setArguments(bundle);
                    dialogue.show(getSupportFragmentManager(), "order_success");
                } else if (observable instanceof ErrorObserver) {
                    // Any error drops a waiting order, so a failed cart save never leads to a
                    // checkout call. "ReLogin" errors get no toast here.
                    pendingOrder = null;
                    if (data != null && !"ReLogin".equalsIgnoreCase(data.toString())) Utility.showToast(data.toString(), ActivityCartDetail.this);
                }
            }
        });
    }

    /**
     * The last tip option opens a dialog for a custom amount, with the cart attached; any other
     * position applies that option's amount and reprices. Example: with four options, position 3
     * opens the dialog and position 1 uses the second option's amount.
     */
    @Override
    public void onTipListSelection(int listPostion) {
        if (listPostion == cart.getListTipForDriver().size() - 1) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("cart_detail", cart);
            DialogueTips dialogue = new DialogueTips();
            dialogue.setArguments(bundle);
            dialogue.show(getSupportFragmentManager(), "tips");
        } else {
            cart.setTipForDriver(cart.getListTipForDriver().get(listPostion).getTipAmount());
            recalculate();
        }
    }

    @Override
    public void onTipSelected(float tipValue) {
        cart.setTipForDriver(tipValue);
        recalculate();
    }

    @Override
    public void onCardClickListener(int position) {
    }

    /**
     * Replaces the cart address with the chosen suggestion and clears the suggestion flag before
     * repricing. The banner shows again only if the reply flags the new address.
     */
    @Override
    public void shippingAddressSelection(int position) {
        cart.setAddress(cart.getListSuggestedAddress().get(position));
        cart.setIssuggestedAddress(false);
        recalculate();
    }

    /**
     * After an order is placed, opens HomeActivity with "Orders" set to true.
     */
    @Override
    public void onOrderSuccessOkClciked(boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("Orders", true);
        Utility.gotoActivity(this, HomeActivity.class, true, bundle);
    }
}

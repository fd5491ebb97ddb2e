/*
 * Shows the details of one saved order and lets the user cancel or reorder it. onCreate finds the
 * order among the orders cached in Realm, using the id passed in the intent. bindData then fills
 * the item, status, charge, discount and note views and decides which sections and buttons appear.
 * Cancel and reorder requests go out through APICallSingleton, and their results come back
 * asynchronously through the shared OrderCancleObserver, OrderReorderObserver and ErrorObserver;
 * this activity registers with them in onCreate and removes itself in onDestroy. A cancel ends
 * with a success dialog whose OK closes the screen, and a reorder logs a tracking event and opens
 * the shopping cart.
 */
package com.galnevel.mrwineliquor.Orders;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Address.DialogueDeleteAddress;
import com.galnevel.mrwineliquor.Cart.CartChargesAdapter;
import com.galnevel.mrwineliquor.Cart.CartChargesListner;
import com.galnevel.mrwineliquor.Cart.CartDiscountAdapter;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.OrderCancleObserver;
import com.galnevel.mrwineliquor.Observers.OrderReorderObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.OrdersCancleRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.OrdersReorderRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.OrderCancleResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * The listener interfaces let the dialogs and adapters this activity creates call back into it:
 * DialogueDeleteAddress reports the cancel confirmation through onDelete, SuccessDialogue reports
 * its OK button through onOkClicked, and the charges adapter receives this activity as its
 * CartChargesListner.
 */
public class OrderDetailsActivity extends AppCompatActivity implements View.OnClickListener, SuccessDialogue.SuccessOkListner, CartChargesListner, Observer, DialogueDeleteAddress.DeleteListner {


    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvTootlbarTittle;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.img_cart)
    ImageView imgCart;

    @BindView(R.id.root_layout)
    RelativeLayout rootLayout;
    /**
     * The order this screen shows. onCreate sets it once, and bindData, the click handlers,
     * onDelete and the event logger all read it.
     */
    private ListOrder orderDetails;
    @BindView(R.id.img_current_status)
    ImageView imgCurrentStatus;
    @BindView(R.id.img_ordertype)
    ImageView imgOrdertype;
    @BindView(R.id.tv_sub_total_discount_amt)
    TextView tv_sub_total_discount_amt;
    @BindView(R.id.type_txt)
    TextView typeTxt;
    @BindView(R.id.tv_amount_value)
    TextView tvAmtValue;
    @BindView(R.id.tv_order_date)
    TextView tvOrderDate;
    @BindView(R.id.cart_items_list)
    RecyclerView cartItemsRecylerView;
    @BindView(R.id.tv_sub_total_amt)
    TextView tvSubTotalAmt;
    @BindView(R.id.tv_total_charges_amt)
    TextView tvTotalChargesAmt;
    @BindView(R.id.tv_total_savings_amt)
    TextView tvTotalSavingsAmt;
    @BindView(R.id.tv_total_before_dst_amt)
    TextView tvTotalBeforeDstAmt;
    @BindView(R.id.tv_total_amt)
    TextView tvTotalAmt;
    @BindView(R.id.tv_user_note)
    TextView tvUserNote;
    @BindView(R.id.tv_store_note)
    TextView tvStoreNote;
    @BindView(R.id.tv_payment_transaction)
    TextView tvPaymentTransaction;
    @BindView(R.id.tv_total_text)
    TextView tvTotalText;
    /**
     * Shown only when the order reports itself as cancellable; bindData decides this.
     */
    @BindView(R.id.btn_cancle)
    Button btnCanle;
    /**
     * Arrow that expands and collapses the discount list; its icon points up while the list is
     * visible.
     */
    @BindView(R.id.img_savings_down)
    ImageView imgSavingsDown;
    @BindView(R.id.img_charges_down)
    ImageView imgChargesDown;
    @BindView(R.id.discount_recyler_view)
    RecyclerView discountRecylerView;
    @BindView(R.id.charges_recyler_view)
    RecyclerView chargesRecylerView;
    @BindView(R.id.order_status_recyclerview)
    RecyclerView order_status_recyclerview;
    @BindView(R.id.add_coupon_layout)
    LinearLayout addCouponLayout;
    @BindView(R.id.special_instructions_layout)
    LinearLayout specialInstructionsLayout;
    @BindView(R.id.btn_reorder)
    Button btnReorder;
    @BindView(R.id.status_txt)
    TextView status_txt;
    @BindView(R.id.user_note_layout)
    LinearLayout userNoteLayout;
    @BindView(R.id.store_note_layout)
    LinearLayout storeNoteLayout;
    @BindView(R.id.transaction_layout)
    RelativeLayout transactionLayout;
    @BindView(R.id.tv_summary)
    TextView tvSummary;
    @BindView(R.id.tv_slot)
    TextView tvSlot;
    @BindView(R.id.tv_slot_txt)
    TextView tvSlotTxt;
    @BindView(R.id.slot_layout)
    LinearLayout slotLayout;
    @BindView(R.id.gift_note_layout)
    LinearLayout gift_note_layout;
    @BindView(R.id.tv_gift_note)
    TextView tv_gift_note;
    @BindView(R.id.store_credit_amt_layout)
    RelativeLayout store_credit_amt_layout;
    @BindView(R.id.tv_store_credit_amt)
    TextView tv_store_credit_amt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);
        // Binding must happen before any annotated view field is used, because those fields stay
        // null until ButterKnife fills them.
        ButterKnife.bind(this);
        // The coupon entry section belongs to the shared layout but is hidden on this read-only
        // order screen.
        addCouponLayout.setVisibility(View.GONE);
        Utility.setAppFontWithType(rootLayout, AppConstants.AppFont_Semi_Bold);
        settingFont();
        Utility.customDialogConfig(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        imgCart.setVisibility(View.GONE);
        imgNavBack.setOnClickListener(this);
        imgChargesDown.setOnClickListener(this);
        imgSavingsDown.setOnClickListener(this);
        btnCanle.setOnClickListener(this);
        btnReorder.setOnClickListener(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        tvTootlbarTittle.setText(R.string.order_details);
        // The caller must put the order id under the "order_id" extra; getExtras() must return a
        // bundle for this line to work.
        String orderId = getIntent().getExtras().getString("order_id");
        OrdersResponse ordersResponse = RealmUitlity.getSavedOrdersResponse();

        // Linear scan of the cached orders, matching ids case-insensitively and stopping at the
        // first match.
        for (int i = 0; i < ordersResponse.getListOrder().size(); i++) {
            if (ordersResponse.getListOrder().get(i).getOrderId().equalsIgnoreCase(orderId)) {
                orderDetails = ordersResponse.getListOrder().get(i);
                break;
            }
        }
        // bindData dereferences orderDetails straight away, so the passed id has to match one of
        // the cached orders.
        bindData(orderDetails);
        // Registration happens after the views are bound, so any observer callback finds a fully
        // populated screen.
        addObservers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from the shared observables so they no longer notify this activity or hold a
        // reference to it once it is destroyed.
        deleteObservers();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void addObservers() {
        OrderCancleObserver.getSharedInstance().addObserver(this);
        OrderReorderObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        OrderCancleObserver.getSharedInstance().deleteObserver(this);
        OrderReorderObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    /**
     * Fills every section from the order's display strings. Optional sections are hidden when
     * their data is empty. Discounts start collapsed and charges start expanded, and the arrows in
     * onClick then toggle each list.
     */
    private void bindData(ListOrder orderDetails) {
        com.galnevel.mrwineliquor.Orders.OrderItemsAdapter orderItemsAdapter = new com.galnevel.mrwineliquor.Orders.OrderItemsAdapter(orderDetails.getListOrderItem(), this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        cartItemsRecylerView.setLayoutManager(layoutManager);
        cartItemsRecylerView.setAdapter(orderItemsAdapter);

        tvSubTotalAmt.setText(orderDetails.getSubTotalDisplay());
        tvTotalAmt.setText(orderDetails.getTotalValueDisplay());
        tvTotalChargesAmt.setText(orderDetails.getTotalChargesDisplay());
        tvTotalSavingsAmt.setText(orderDetails.getTotalSavingsDisplay());
        tv_sub_total_discount_amt.setText(orderDetails.getSubTotalAfterDiscountDisplay());
        if (orderDetails.isCancellable()) {
            btnCanle.setVisibility(View.VISIBLE);
        } else {
            btnCanle.setVisibility(View.GONE);
        }
        // The time slot row is hidden in three cases: the date is empty, the order type id is 3,
        // or the date equals the fixed value compared here. Because of the || order, the empty
        // check runs before equalsIgnoreCase is called on the date.
        if (TextUtils.isEmpty(orderDetails.getDoPDate()) || orderDetails.getOrderTypeId() == 3 || orderDetails.getDoPDate().equalsIgnoreCase("01/01/1900")) {
            slotLayout.setVisibility(View.GONE);
        } else {
            // Type 1 gets the pickup caption and type 2 the delivery caption. Any other type keeps
            // whatever caption the layout already holds.
            if (orderDetails.getOrderTypeId() == 1)
                tvSlotTxt.setText("Pickup date and time");
            else if (orderDetails.getOrderTypeId() == 2) {
                tvSlotTxt.setText("Delivery date and time");
            }
            slotLayout.setVisibility(View.VISIBLE);
            // Date and slot are joined with a single space; for example, a date "D" and a slot
            // "10-12" display as "D 10-12".
            tvSlot.setText(orderDetails.getDoPDate() + " " + orderDetails.getDoPTimeSlot());
        }
        // Store credit is shown only for a strictly positive amount; zero or a negative value
        // hides the row.
        if (orderDetails.getStoreCredit() > 0) {
            store_credit_amt_layout.setVisibility(View.VISIBLE);
            tv_store_credit_amt.setText(orderDetails.getStoreCreditDisplay());
        } else {
            store_credit_amt_layout.setVisibility(View.GONE);
        }

        // Reorder is only offered for orders in status 3, 4 or 6
        if (orderDetails.getOrderStatusId() == 3 || orderDetails.getOrderStatusId() == 6 || orderDetails.getOrderStatusId() == 4) {
            btnReorder.setVisibility(View.VISIBLE);
        } else {
            btnReorder.setVisibility(View.GONE);
        }
        // The delivery status history feeds its own list. The adapter also receives the whole
        // order and this activity as context.
        RealmList<ListOrderDeliverystatus> listOrderDeliverystatus = orderDetails.getListOrderDeliveryStatus();
        OrderStatusAdapter orderStatusAdapter = new OrderStatusAdapter(listOrderDeliverystatus, orderDetails, this);
        RecyclerView.LayoutManager statuslayoutManager = new LinearLayoutManager(this);
        order_status_recyclerview.setLayoutManager(statuslayoutManager);
        order_status_recyclerview.setAdapter(orderStatusAdapter);

        if(orderDetails.getOrderStatusId() != 5){
            hideTraking(true);
        }else {
            hideTraking(false);
        }
        // The status icon is loaded asynchronously from the image reference carried by the order.
        Glide.with(this).load(orderDetails.getOrderStatusImage()).into(imgCurrentStatus);
        status_txt.setText(orderDetails.getOrderStatus());

        // The icon and label are set only for types 1 and 2; other types leave the layout's
        // defaults in place.
        if (orderDetails.getOrderTypeId() == 1) {
            Glide.with(this).load(R.drawable.store_icon).into(imgOrdertype);
            typeTxt.setText("" + getString(R.string.pickup));
        } else if (orderDetails.getOrderTypeId() == 2) {
            typeTxt.setText("" + getString(R.string.deliver));
            Glide.with(this).load(R.drawable.order_inprogress).into(imgOrdertype);
        }

        tvAmtValue.setText(orderDetails.getTotalValueDisplay());
        tvOrderDate.setText(orderDetails.getOrderedDate());

        // An empty note hides its whole row. A non-empty note only sets the text and relies on the
        // row being visible by default.
        if (!orderDetails.getUserNote().equalsIgnoreCase("")) {
            tvUserNote.setText(orderDetails.getUserNote());
        } else {
            userNoteLayout.setVisibility(View.GONE);
        }

        if (!orderDetails.getStoreNote().equalsIgnoreCase("")) {
            tvStoreNote.setText(orderDetails.getStoreNote());
        } else {
            storeNoteLayout.setVisibility(View.GONE);
        }

        // The transaction id comes from the order's payment info, and an empty id hides the
        // transaction row.
        if (!orderDetails.getPaymentInfo().getTransactionId().equalsIgnoreCase("")) {
            tvPaymentTransaction.setText(orderDetails.getPaymentInfo().getTransactionId());
        } else {
            transactionLayout.setVisibility(View.GONE);
        }


        // The special-instructions block hides itself only when both the user note and the store
        // note rows are gone. It therefore checks the visibility set just above, so it must stay
        // after those two checks.
        if (userNoteLayout.getVisibility() == View.GONE && storeNoteLayout.getVisibility() == View.GONE) {
            specialInstructionsLayout.setVisibility(View.GONE);
        }
        // With discounts present the list is bound but starts collapsed, with the arrow pointing
        // down. With no discounts the arrow keeps its layout visibility.
        if (orderDetails.getListDiscount() != null && orderDetails.getListDiscount().size() != 0) {
            CartDiscountAdapter discountAdapter = new CartDiscountAdapter(orderDetails.getListDiscount(), this);
            RecyclerView.LayoutManager discountlayoutManager = new LinearLayoutManager(this);
            discountRecylerView.setLayoutManager(discountlayoutManager);
            discountRecylerView.setAdapter(discountAdapter);
            imgSavingsDown.setVisibility(View.VISIBLE);
            imgSavingsDown.setOnClickListener(this);
            discountRecylerView.setVisibility(View.GONE);
            imgSavingsDown.setImageResource(R.drawable.ic_arrow_drop_down);
        }

        // TextUtils.isEmpty treats both null and "" as no gift note.
        if (!TextUtils.isEmpty(orderDetails.getCustomerGiftNotes())) {
            gift_note_layout.setVisibility(View.VISIBLE);
            tv_gift_note.setText(orderDetails.getCustomerGiftNotes());
        } else {
            gift_note_layout.setVisibility(View.GONE);
        }
        // Charges start expanded with the arrow pointing up, the opposite of discounts. The false
        // argument and this activity as listener are passed to the shared cart charges adapter.
        if (orderDetails.getListCharge().size() > 0) {
            CartChargesAdapter chargesAdapter = new CartChargesAdapter(orderDetails.getListCharge(), this, this, false);
            RecyclerView.LayoutManager chargeslayoutManager = new LinearLayoutManager(this);
            chargesRecylerView.setLayoutManager(chargeslayoutManager);
            chargesRecylerView.setAdapter(chargesAdapter);
            imgChargesDown.setVisibility(View.VISIBLE);
            imgChargesDown.setOnClickListener(this);
            chargesRecylerView.setVisibility(View.VISIBLE);
            imgChargesDown.setImageResource(R.drawable.ic_arrow_drop_up_black_24dp);
        }
    }

    private void settingFont() {
        Utility.setFont(this, tvUserNote, null, AppConstants.AppFont_Regular);
        Utility.setFont(this, tvStoreNote, null, AppConstants.AppFont_Regular);


    }

    /**
     * Builds and sends one click-tracking event for the order. The given name is used as both the
     * controller name and the event name, and the content carries one Item per order line plus the
     * order total and order number. It is called with "Reorder" and "CancelOrder" from update.
     */
    private void logOrderCancleEvent(String controllerName) {
        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(this);
        singleItemTrackRequest.setPageName("OrderDetail");
        singleItemTrackRequest.setControllerName(controllerName);
        singleItemTrackRequest.setControlType("Button");
        singleItemTrackRequest.setEventType("Click");
        singleItemTrackRequest.setEventName(controllerName);
        Content content = new Content();
        List<Item> eventitem = new ArrayList<>();
        for (int i = 0; i < orderDetails.getListOrderItem().size(); i++) {
            Item item = new Item();
            item.setItemID(orderDetails.getListOrderItem().get(i).getPID());
            item.setItemProductId(orderDetails.getListOrderItem().get(i).getProductId());
            item.setItemSKU(orderDetails.getListOrderItem().get(i).getSKU());
            item.setItemName(orderDetails.getListOrderItem().get(i).getProductName());
            item.setItemCategory("" + orderDetails.getListOrderItem().get(i).getCategoryId());
            item.setItemPrice(orderDetails.getListOrderItem().get(i).getPrice());
            item.setItemBrand(orderDetails.getListOrderItem().get(i).getBrandedBy());
            item.setItemUpc(orderDetails.getListOrderItem().get(i).getUPC());
            item.setItemManufacturer(orderDetails.getListOrderItem().get(i).getManufacturedBy());
            item.setItemPopulaity(orderDetails.getListOrderItem().get(i).getPopularity());
            item.setItemSize(orderDetails.getListOrderItem().get(i).getUnitSize());
            item.setItemOfferPrice(orderDetails.getListOrderItem().get(i).getOfferPrice());
            // An item counts as in a deal whenever its deal id is non-zero.
            if (orderDetails.getListOrderItem().get(i).getDealId() == 0)
                item.setItemInDeal(false);
            else
                item.setItemInDeal(true);
            item.setItemIsBottleLimit(orderDetails.getListOrderItem().get(i).isBottleLimitAtRetail());
            item.setItemDealInventory(orderDetails.getListOrderItem().get(i).getDealInventory());
            item.setItemCategory(orderDetails.getListOrderItem().get(i).getCategory());
            item.setItemPopulaity(orderDetails.getListOrderItem().get(i).getPopularity());
            item.setInventory(orderDetails.getListOrderItem().get(i).getInventory());
            item.setItemReviewsCount(orderDetails.getListOrderItem().get(i).getRatingCount());
            item.setItemReviewAverage(orderDetails.getListOrderItem().get(i).getRatingAverage());
            eventitem.add(item);
        }
        content.setItems(eventitem);
        // The total is sent as text by concatenating it with an empty string.
        content.setValue("" + orderDetails.getTotalValue());
        content.setOrderNo(orderDetails.getOrderNo());
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(singleItemTrackRequest);
    }

    @Override
    public void onClick(View v) {
        // One handler serves every clickable view, dispatching on the view id.
        switch (v.getId()) {
            case R.id.img_nav_back:
                finish();
                break;
            case R.id.btn_reorder:
                // When the app is limited to in-store orders, a toast is shown and the method
                // returns before the progress dialog appears, so there is nothing to hide later.
                if (AppConstants.InStoreOnly) {
                    Utility.showToast(getResources().getString(R.string.pause_order_short), this);
                    return;
                }
                // The progress dialog stays up until update hides it when a result or error
                // arrives.
                Utility.showORHideDialog(true, "");
                OrdersReorderRequest ordersReorderRequest = new OrdersReorderRequest();
                ordersReorderRequest.setOrderId(orderDetails.getOrderId());
                // Only the order id is sent. The outcome comes back through OrderReorderObserver,
                // not as a return value.
                APICallSingleton.getInstance(this).makeOrdersReorderRequest(this, ordersReorderRequest);
                break;
            case R.id.btn_cancle:
                // When cancelling is not disabled in preferences, the confirmation dialog leads to
                // onDelete. Otherwise a separate non-dismissable dialog is shown and no cancel
                // request is made here.
                if (!SharedPrefencesSingleton.getInstance(this).getIsDisableCacnleOrder())
                    showDeleteDialogue();
                else {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    OrdercancelstoreDialogue cl = new OrdercancelstoreDialogue();
                    cl.setCancelable(false);
                    cl.show(fragmentManager, "fragment_edit_ratng");


                }
                break;
            case R.id.img_cart:
                Utility.gotoActivity(this, ShoppingCartActivity.class, false, new Bundle());
                break;
            case R.id.img_savings_down:
                // Each arrow toggles its list. The arrow points up while the list is visible and
                // down while it is hidden.
                if (discountRecylerView.getVisibility() == View.GONE) {
                    discountRecylerView.setVisibility(View.VISIBLE);
                    imgSavingsDown.setImageResource(R.drawable.ic_arrow_drop_up_black_24dp);
                } else {
                    imgSavingsDown.setImageResource(R.drawable.ic_arrow_drop_down);
                    discountRecylerView.setVisibility(View.GONE);
                }
                break;
            case R.id.img_charges_down:
                if (chargesRecylerView.getVisibility() == View.GONE) {
                    chargesRecylerView.setVisibility(View.VISIBLE);
                    imgChargesDown.setImageResource(R.drawable.ic_arrow_drop_up_black_24dp);
                } else {
                    imgChargesDown.setImageResource(R.drawable.ic_arrow_drop_down);
                    chargesRecylerView.setVisibility(View.GONE);
                }
                break;
            case R.id.ll_tracking:
                Uri undefineduri = Uri.parse(orderDetails.getDeliverySolutionTrackingUrl());

                Uri uri;
                if (!orderDetails.getDeliverySolutionTrackingUrl().startsWith("http://") && !orderDetails.getDeliverySolutionTrackingUrl().startsWith("https://"))
                    uri = Uri.parse("http://" + orderDetails.getDeliverySolutionTrackingUrl());
                else
                    uri = undefineduri;

                Intent intentbrowser = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intentbrowser);
                break;

        }
    }

    /**
     * Opens the confirmation dialog for cancelling the order. The user's confirmation comes back
     * through onDelete.
     */
    private void showDeleteDialogue() {
        DialogueDeleteAddress cl = null;
        // DialogFragment.show() will take care of adding the fragment
        // in a transaction.  We also want to remove any currently showing
        // dialog, so make our own transaction and take care of that here.
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment prev = fragmentManager.findFragmentByTag("fragment_edit_name");
        if (prev != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.remove(prev);
            ft.commit();
        }
        // The dialog reads its message text and icon from these argument keys.
        Bundle arg = new Bundle();
        arg.putString("delete_content", getString(R.string.do_you_want_to_cancle_order));
        arg.putInt("image_drawable", R.drawable.order_icon);
        cl = new DialogueDeleteAddress();
        cl.setArguments(arg);
        cl.show(fragmentManager, "fragment_edit_ratng");

    }

    /**
     * Receives notifications from all three shared observables. The reorder branch and the cancel
     * branch are independent if checks, and the progress dialog is hidden at the end whichever
     * observable notified.
     */
    @Override
    public void update(Observable o, Object arg) {

        // Observers may be notified from a background thread, and views, dialogs and activity
        // starts must run on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (o instanceof OrderReorderObserver) {
                    Utility.showORHideDialog(false, "");
                    // The reorder event is logged before the cart opens, while orderDetails still
                    // describes the reordered order.
                    logOrderCancleEvent("Reorder");
                    Utility.gotoActivity(OrderDetailsActivity.this, ShoppingCartActivity.class, false, new Bundle());
                }
                if (o instanceof OrderCancleObserver) {
                    OrderCancleResponse objResponse = (OrderCancleResponse) arg;
                    String successMessage = getString(R.string.ordercancelled);
                    // Message priority is the server success message, then the server error
                    // message, then the built-in cancelled text. For example, an empty success
                    // message with error "Too late" shows "Too late". The response's message
                    // getters must return non-null strings.
                    if (!objResponse.getSuccessMessage().equalsIgnoreCase(""))
                        successMessage = objResponse.getSuccessMessage();
                    else if (!objResponse.getErrorMessage().equalsIgnoreCase(""))
                        successMessage = objResponse.getErrorMessage();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    Bundle arg2 = new Bundle();
                    arg2.putString("success_info", successMessage);
                    SuccessDialogue cl = new SuccessDialogue();
                    cl.setArguments(arg2);
                    // The success dialog cannot be dismissed by tapping outside it, so the user
                    // has to press OK, which reaches onOkClicked and closes the screen.
                    cl.setCancelable(false);
                    cl.show(fragmentManager, "fragment_edit_ratng");
                    logOrderCancleEvent("CancelOrder");
                }
                // This also runs for ErrorObserver notifications, which is the only handling they
                // get here: the progress dialog is dismissed.
                Utility.showORHideDialog(false, "");
            }
        });
    }

    /**
     * Runs when the user confirms in the dialog from showDeleteDialogue. It shows progress and
     * sends the cancel request for this order with status id 1, and the result arrives later in
     * update through OrderCancleObserver.
     */
    @Override
    public void onDelete(boolean isDelete, int position) {
        Utility.showORHideDialog(true, "");
        OrdersCancleRequest ordersCancleRequest = new OrdersCancleRequest();
        ordersCancleRequest.setOrderId(orderDetails.getOrderId());
        ordersCancleRequest.setStatusId(1);
        APICallSingleton.getInstance(this).makeOrdersCancleRequest(this, ordersCancleRequest);
    }

    /**
     * Required because the charges adapter receives this activity as its listener; selecting a
     * charge changes nothing on this screen.
     */
    @Override
    public void onChageSelected(int position) {

    }

    /**
     * OK on the cancel success dialog closes the screen and returns to the previous one.
     */
    @Override
    public void onOkClicked(boolean okPressed) {
        finish();
    }

    private void hideTraking(boolean available){
    }
}

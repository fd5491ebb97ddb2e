package com.galnevel.mrwineliquor.Payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Address.DialogueDeleteAddress;
import com.galnevel.mrwineliquor.Observers.CardTransactionSetupObserver;
import com.galnevel.mrwineliquor.Observers.DeletePaymentCardObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.PaymentErrorObserver;
import com.galnevel.mrwineliquor.Observers.PaymentInsertObserver;
import com.galnevel.mrwineliquor.Observers.PaymentMethodsObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentCardDeleteRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentInsertRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentCardDeleteResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentCardLst;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentCartGetListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentItem;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentSetupCardResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Screen that lists the payment options and saved cards and lets the user pick the default payment
 * type. It listens to six shared observers for API results. When started with the
 * "from_cart_checkout" extra, it returns RESULT_OK to the caller instead of just closing.
 */
public class PaymentMethodActivity extends AppCompatActivity implements SuccessDialogue.SuccessOkListner, View.OnClickListener, Observer, DialogueDeleteAddress.DeleteListner, PaymentCardsAdapter.ListAdapterListener, CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.img_profile_icon)
    ImageView imgProfileIcon;
    @BindView(R.id.tv_profile_cat)
    TextView tvProfileCat;
    @BindView(R.id.img_profile_arrow)
    ImageView imgProfileArrow;
    @BindView(R.id.tv_card_heading)
    TextView tvCardHeading;
    @BindView(R.id.recycler_payment)
    RecyclerView recyclerPayment;
    @BindView(R.id.layout_parent)
    RelativeLayout layoutParent;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.add_payment_layout)
    RelativeLayout addPaymentLayout;
    @BindView(R.id.cb_pay_at_store)
    CheckBox cbPayAtStore;
    @BindView(R.id.cb_pay_online)
    CheckBox cbPayOnline;
    @BindView(R.id.pay_with_paypal_layout)
    RelativeLayout payWithPaypalLayout;
    @BindView(R.id.cb_pay_with_paypal)
    CheckBox cbPayWithPaypal;
    @BindView(R.id.pay_at_store_layout)
    RelativeLayout payAtStoreLayout;
    @BindView(R.id.pay_online_layout)
    RelativeLayout pay_online_layout;
    @BindView(R.id.cod_layout)
    RelativeLayout cod_layout;
    @BindView(R.id.cb_cod)
    CheckBox cb_cod;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    /**
     * Always this activity. It is set in onCreate.
     */
    private Context activityContext;
    List<PaymentCardLst> cardsList;
    private PaymentItem vantivCredetials;
    PaymentItem patAtStorePaymentItem, payWithPaypalItem, authorizeDetails;
    /**
     * Null until the first payment list response arrives. The card tap, card delete and card setup
     * handlers all read it, so they assume the list has loaded.
     */
    PaymentCartGetListResponse paymentCartGetListResponse;
    ListAddress favAddress;
    String authorizeProfileId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_method);
        // Must follow setContentView so the views exist to be looked up. Every @BindView field is
        // null before this call.
        ButterKnife.bind(this);
        activityContext = this;

        tvToolbarTitle.setText("Payment Methods");
        imgNavBack.setOnClickListener(this);
        addPaymentLayout.setOnClickListener(this);
        imgCart.setVisibility(View.GONE);
        Utility.setAppFontWithType(layoutParent, AppConstants.AppFont_Semi_Bold);
        Utility.customDialogConfig(activityContext);
        Utility.setStatusbar(activityContext);
        Utility.setToolbarColor(toolbarLayout);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activityContext);
        recyclerPayment.setLayoutManager(mLayoutManager);
        // Registered once here and removed in onDestroy. java.util.Observable ignores a second
        // addObserver of the same instance.
        addObservers();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the list every time the screen becomes visible, so a card added in the web view
        // shows on return. It also restores the add listener that onClick removes.
        paymentMethodsList();
        addPaymentLayout.setOnClickListener(this);
    }

    /**
     * mode is the payment type id. Sends the insert and, in the checkout flow, returns to the
     * caller at once with mode as "payment_type", without waiting for the insert response.
     */
    private void callMakePaymentInsert(int mode, boolean isDefault) {
        Utility.showORHideDialog(true, "");
        PaymentInsertRequest paymentInsertRequest = new PaymentInsertRequest();
        if (authorizeDetails != null)
            paymentInsertRequest.setUserProfileId(authorizeDetails.getUserProfileId());

        // For pay at store (2), the profile id is sent empty, overriding the value set above.
        if (mode == 2)
            paymentInsertRequest.setUserProfileId("");
        paymentInsertRequest.setDefault(isDefault);
        paymentInsertRequest.setPaymentTypeId(mode);
        APICallSingleton.getInstance(activityContext).makePaymentInsert(activityContext, paymentInsertRequest);
        if (getIntent().hasExtra("from_cart_checkout")) {
            Intent intent = new Intent();
            intent.putExtra("from_cart_checkout", true);
            intent.putExtra("from_cards_to_checkout", true);
            intent.putExtra("payment_type", mode);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The "from_cart_checkout" extra in the result tells the caller that the return came from
        // this screen.
        if (getIntent().hasExtra("from_cart_checkout")) {
            Intent intent = new Intent();
            intent.putExtra("from_cart_checkout", true);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
        super.onBackPressed();
    }

    @Override
    public void onCardClickListener(int pos, boolean isDelete) {
        if (isDelete) {
            FragmentManager fm = getSupportFragmentManager();

            Bundle bundle = new Bundle();
            bundle.putString("delete_content", getString(R.string.do_you_want_to_delete_card));
            bundle.putInt("position", pos);
            DialogueDeleteAddress deleteAddress = new DialogueDeleteAddress();
            deleteAddress.setArguments(bundle);
            // pos travels in the bundle and comes back through onDelete.
            deleteAddress.show(fm, "fragment_edit_ratng");
        } else if (getIntent().hasExtra("from_cart_checkout")) {
            // Uses the payment type from the list response and marks it as the default.
            callMakePaymentInsert(paymentCartGetListResponse.getPaymentTypeId(), true);
        }
    }

    private void paymentMethodsList() {
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(activityContext).makePaymentCardsListRequest(activityContext);
    }

    private void addObservers() {
        PaymentMethodsObserver.getSharedInstance().addObserver(this);
        PaymentInsertObserver.getSharedInstance().addObserver(this);
        DeletePaymentCardObserver.getSharedInstance().addObserver(this);
        CardTransactionSetupObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
        PaymentErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Mirror of addObservers. The shared singletons keep a reference to this activity, so without
     * removal it would stay reachable and keep receiving updates after it is destroyed.
     */
    private void deleteObservers() {
        PaymentMethodsObserver.getSharedInstance().deleteObserver(this);
        PaymentInsertObserver.getSharedInstance().deleteObserver(this);
        DeletePaymentCardObserver.getSharedInstance().deleteObserver(this);
        CardTransactionSetupObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
        PaymentErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    protected void onDestroy() {
        deleteObservers();
        // Hides the progress dialog so it does not stay on screen after the activity closes.
        Utility.showORHideDialog(false, "");
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_nav_back:
                if (getIntent().hasExtra("from_cart_checkout")) {
                    Intent intent = new Intent();
                    intent.putExtra("from_cart_checkout", true);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    finish();
                }
                break;
            case R.id.add_payment_layout:
                // Cleared so repeat taps do not send a second setup request while one is pending.
                // It is restored in update when the setup response arrives, and in onResume.
                addPaymentLayout.setOnClickListener(null);
                Utility.showORHideDialog(true, "");
                APICallSingleton.getInstance(activityContext).makePaymentCardSetUpRequest(activityContext);

                ForterSDK instance = ForterSDK.getInstance();
                instance.trackAction(TrackType.PAYMENT_INFO, "ADD_PAYMENT_METHOD");
                Utility.fbEventAddPaymentInfp(this);
                break;
        }
    }

    @Override
    public void update(final Observable o, final Object data) {
        // Observers may notify off the main thread, so views are touched only inside
        // runOnUiThread. Every shared observer calls this method, so each branch checks the source
        // type and casts data to match it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (o instanceof CardTransactionSetupObserver) {
                        // Re-enables the add button that onClick disabled.
                        addPaymentLayout.setOnClickListener(PaymentMethodActivity.this);
                        PaymentSetupCardResponse cardSetupResponse = (PaymentSetupCardResponse) data;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("vantiv_credentials", vantivCredetials);
                        bundle.putString("hosted_url", cardSetupResponse.getHostedPaymentPageURL());
                        bundle.putString("error_url", cardSetupResponse.getHostedErrorPageUrl());
                        bundle.putString("display_msg", cardSetupResponse.getHostedPaymentDisplayMessage());
                        // Read from the list response, so this needs the list to have loaded
                        // first.
                        bundle.putInt("payment_type", paymentCartGetListResponse.getPaymentTypeId());
                        Utility.showORHideDialog(false, "");
                        Utility.gotoActivity(activityContext, PaymentAddSetUpWebViewActivity.class, false, bundle);
                    }

                    if (o instanceof PaymentMethodsObserver) {
                        // Listeners are removed before setChecked so restoring the server defaults
                        // does not fire onCheckedChanged and send an insert. They are reattached
                        // only for the options the response enables.
                        cbPayAtStore.setOnCheckedChangeListener(null);
                        cbPayOnline.setOnCheckedChangeListener(null);
                        cbPayWithPaypal.setOnCheckedChangeListener(null);
                        cb_cod.setOnCheckedChangeListener(null);
                        Utility.showORHideDialog(false, "");

                        if (data != null) {
                            paymentCartGetListResponse = (PaymentCartGetListResponse) data;
                            cbPayAtStore.setChecked(paymentCartGetListResponse.isPayAtStoreDefault());
                            if (paymentCartGetListResponse.getEnablePayAtStore()) {
                                cbPayAtStore.setOnCheckedChangeListener(PaymentMethodActivity.this);
                                if (getIntent().hasExtra("order_type")) {
                                    // Order types 2 and 3 hide pay at store. With no "order_type"
                                    // extra, it is shown.
                                    if (getIntent().getIntExtra("order_type",0)==2 || getIntent().getIntExtra("order_type",0)==3) {
                                        payAtStoreLayout.setVisibility(View.GONE);
                                    } else {
                                        payAtStoreLayout.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    payAtStoreLayout.setVisibility(View.VISIBLE);
                                }
                            }
                            if (paymentCartGetListResponse.getCashOnDeliveryEnable()) {
                                cb_cod.setChecked(paymentCartGetListResponse.getCashOnDeliveryDefault());
                                cb_cod.setOnCheckedChangeListener(PaymentMethodActivity.this);
                                if (getIntent().hasExtra("order_type")) {
                                    // Cash on delivery shows only for order type 2, or when there
                                    // is no "order_type" extra.
                                    if (getIntent().getIntExtra("order_type",0)==2) {
                                        cod_layout.setVisibility(View.VISIBLE);
                                    } else {
                                        cod_layout.setVisibility(View.GONE);
                                    }
                                } else {
                                    cod_layout.setVisibility(View.VISIBLE);
                                }
                            }
                            // Payment type 8 is the online gateway without saved cards
                            if (paymentCartGetListResponse.getEnablePaymentGateWay() && paymentCartGetListResponse.getPaymentTypeId() != 8) {
                                addPaymentLayout.setVisibility(View.VISIBLE);
                                cardsList = paymentCartGetListResponse.getPaymentCardLsts();
                                // An empty card list hides the heading and the list but keeps the
                                // add button.
                                if (cardsList.size() > 0) {
                                    PaymentCardsAdapter paymentCardsAdapter = new PaymentCardsAdapter(activityContext, cardsList, PaymentMethodActivity.this, getIntent().hasExtra("from_cart_checkout"), paymentCartGetListResponse.isPayPaymentGatewayDefault());
                                    recyclerPayment.setAdapter(paymentCardsAdapter);
                                    recyclerPayment.setVisibility(View.VISIBLE);
                                    tvCardHeading.setVisibility(View.VISIBLE);
                                    addPaymentLayout.setVisibility(View.VISIBLE);
                                } else {
                                    recyclerPayment.setVisibility(View.GONE);
                                    addPaymentLayout.setVisibility(View.VISIBLE);
                                    tvCardHeading.setVisibility(View.GONE);
                                }
                            }


                            // Type 8 shows the pay online checkbox and hides the add card button,
                            // overriding the visibility set above.
                            if (paymentCartGetListResponse.getPaymentTypeId() == 8) {
                                pay_online_layout.setVisibility(View.VISIBLE);
                                cbPayOnline.setChecked(paymentCartGetListResponse.isPayPaymentGatewayDefault());
                                cbPayOnline.setOnCheckedChangeListener(PaymentMethodActivity.this);
                                addPaymentLayout.setVisibility(View.GONE);
                            }
                        }
                    }

                    if (o instanceof DeletePaymentCardObserver) {
                        Utility.showORHideDialog(false, "");
                        PaymentCardDeleteResponse paymentCardDeleteResponse = (PaymentCardDeleteResponse) data;
                        // Success is "0" or "OK", compared case-insensitively. Any other code
                        // shows a generic error. The dialog's OK reloads the list through
                        // onOkClicked.
                        if (paymentCardDeleteResponse.getSuccessResponseCode().equalsIgnoreCase("0") || paymentCardDeleteResponse.getSuccessResponseCode().equalsIgnoreCase("OK"))
                            showSuccessDialogue("" + paymentCardDeleteResponse.getSuccessResponseMessage());
                        else
                            showSuccessDialogue("" + getString(R.string.errordeletingcard));
                    }
                    if (o instanceof PaymentInsertObserver) {
                        Utility.showORHideDialog(false, "");
                    }
                    if (o instanceof ErrorObserver) {
                        Utility.showORHideDialog(false, "");
                    }
                    if (o instanceof PaymentErrorObserver) {
                        Utility.showORHideDialog(false, "");
                    }
                } catch (Exception e) {
                    // Any exception here, including a failed cast of data, only hides the progress
                    // dialog. The rest of the UI is left as it was.
                    Utility.showORHideDialog(false, "");
                }
            }
        });
    }

    @Override
    public void onOkClicked(boolean isOk) {
        // Reloads after the dialog closes, so the list reflects a deleted card.
        paymentMethodsList();
    }


    private void showSuccessDialogue(String msg) {
        FragmentManager fm = getSupportFragmentManager();

        Bundle bundle = new Bundle();
        bundle.putString("success_info", msg);
        SuccessDialogue changePassword = new SuccessDialogue();
        changePassword.setArguments(bundle);
        // Not cancelable, so the user must tap OK, and that tap triggers the reload.
        changePassword.setCancelable(false);
        changePassword.show(fm, "fragment_edit_ratng");
    }

    @Override
    public void onDelete(boolean isDelete, int pos) {
        Utility.showORHideDialog(true, "");
        PaymentCardDeleteRequest paymentCardDeleteRequest = new PaymentCardDeleteRequest();
        paymentCardDeleteRequest.setProfileAccountReferenceId(paymentCartGetListResponse.getPaymentCardLsts().get(pos).getPaymentAccountID());
        paymentCardDeleteRequest.setPaymentTypeId(paymentCartGetListResponse.getPaymentTypeId());
        APICallSingleton.getInstance(activityContext).makePaymentCardDeleteRequest(activityContext, paymentCardDeleteRequest);
    }

    // Payment type ids: 2 pay at store, 3 cash on delivery, 8 pay online
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The three options behave as a radio group. Checking one unchecks the others with their
        // listener removed, so they do not send inserts of their own. Unchecking the current
        // option still sends an insert with isDefault false.
        switch (buttonView.getId()) {
            case R.id.cb_pay_at_store:
                if (cb_cod.isChecked()) {
                    cb_cod.setOnCheckedChangeListener(null);
                    cb_cod.setChecked(false);
                    cb_cod.setOnCheckedChangeListener(this);
                }
                if (cbPayOnline.isChecked()) {
                    cbPayOnline.setOnCheckedChangeListener(null);
                    cbPayOnline.setChecked(false);
                    cbPayOnline.setOnCheckedChangeListener(this);
                }
                callMakePaymentInsert(2, isChecked);
                break;
            case R.id.cb_pay_online:
                if (cbPayAtStore.isChecked()) {
                    cbPayAtStore.setOnCheckedChangeListener(null);
                    cbPayAtStore.setChecked(false);
                    cbPayAtStore.setOnCheckedChangeListener(this);
                }
                if (cb_cod.isChecked()) {
                    cb_cod.setOnCheckedChangeListener(null);
                    cb_cod.setChecked(false);
                    cb_cod.setOnCheckedChangeListener(this);
                }
                callMakePaymentInsert(8, isChecked);
                break;
            case R.id.cb_cod:
                if (cbPayAtStore.isChecked()) {
                    cbPayAtStore.setOnCheckedChangeListener(null);
                    cbPayAtStore.setChecked(false);
                    cbPayAtStore.setOnCheckedChangeListener(this);
                }
                if (cbPayOnline.isChecked()) {
                    cbPayOnline.setOnCheckedChangeListener(null);
                    cbPayOnline.setChecked(false);
                    cbPayOnline.setOnCheckedChangeListener(this);
                }
                callMakePaymentInsert(3, isChecked);
                break;
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}

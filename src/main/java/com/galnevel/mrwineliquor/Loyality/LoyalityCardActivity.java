/*
 * Shows the signed-in user's loyalty card and lets them replace the card number. onCreate binds
 * the views, registers this activity with three shared observables and requests the card details
 * through APICallSingleton. Results arrive in update: LoyalityObserver data fills the card, while
 * LoyalityUpdateObserver data shows its status in a SuccessDialogue and then requests the details
 * again. The edit icon opens a dialog whose OK button or keyboard action sends the typed number as
 * an update request. Observers are removed on back navigation and in onDestroy, so the shared
 * observables stop delivering to a finished activity.
 */
package com.galnevel.mrwineliquor.Loyality;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.LoyalityObserver;
import com.galnevel.mrwineliquor.Observers.LoyalityUpdateObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.LoyalityRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Loyality.LoyalityResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SignInAskActivity;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.Observable;
import java.util.Observer;

/**
 * Implements Observer to receive API results from the shared observables, and
 * SuccessDialogue.SuccessOkListner, whose callback does nothing here.
 */
public class LoyalityCardActivity extends AppCompatActivity implements View.OnClickListener
        , Observer, SuccessDialogue.SuccessOkListner {
    /**
     * Set to this activity in onCreate and passed to the API singleton and dialogs, so it is null
     * before onCreate runs.
     */
    Context activityContext;
    @BindView(R.id.cv_loyality)
    CardView cvLoyality;
    @BindView(R.id.img_store_logo)
    ImageView imgStoreLogo;
    @BindView(R.id.img_barcode)
    ImageView imgBarcode;
    @BindView(R.id.tv_store_address)
    TextView tvStoreAddress;
    @BindView(R.id.tv_loyality_no)
    TextView tvLoyalityNo;
    @BindView(R.id.tv_current_points)
    TextView tvCurrentPoints;
    @BindView(R.id.tv_current_credits)
    TextView tvCurrentCredits;
    @BindView(R.id.tv_points)
    TextView tvPoints;
    @BindView(R.id.layout_parent)
    RelativeLayout layoutParent;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.img_edit_loyality)
    ImageView imgEditLoyality;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.layout_current_points)
    LinearLayout layout_current_points;
    @BindView(R.id.layout_current_credits)
    LinearLayout layout_current_credits;
    @BindView(R.id.layout_next_points)
    LinearLayout layout_next_points;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;


    /**
     * Latest details delivered by LoyalityObserver; null until the first response, and
     * setLoyalityDetails reads it without a null check, so it may only be called after this is
     * assigned.
     */
    LoyalityResponse loyalityResponse;
    /**
     * A single request object reused for every update; only the card number is set on it before
     * each send.
     */
    LoyalityRequest loyalityRequest = new LoyalityRequest();
    boolean refresh=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loyality);
        // Binding must come before any use of the annotated view fields below, which are null
        // until then.
        ButterKnife.bind(this);
        activityContext = this;
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        // Registering before the request below means the first response reaches update, since
        // Observable only notifies observers already added.
        addObservers();
        imgCart.setVisibility(View.GONE);

        imgNavBack.setOnClickListener(this);
        imgEditLoyality.setOnClickListener(this);

        tvToolbarTitle.setText("Loyalty Card");
        Utility.setAppFontWithType(layoutParent, AppConstants.AppFont_Semi_Bold);

        // If the theme string is not a colour that Color.parseColor accepts, such as "#FF0000" or
        // a named colour, or it is null, the bundled vivid_color is used instead.
        try {
            cvLoyality.setCardBackgroundColor(Color.parseColor(AppConstants.themeColor));
        } catch (Exception e) {
            cvLoyality.setCardBackgroundColor(getResources().getColor(R.color.vivid_color));
        }

        // A stored user id of 0 is treated as not signed in and opens SignInAskActivity.
        if (SharedPrefencesSingleton.getInstance(activityContext).getUserId() == 0) {
            Bundle bundle = new Bundle();
            Utility.gotoActivity(activityContext, SignInAskActivity.class, true, bundle);
        }

        Utility.customDialogConfig(activityContext);
        // The true flag set here is cleared by update once a notification arrives from any of the
        // three observables.
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(activityContext).makeLoyalityCardGetDetail(activityContext);

    }

    private void addObservers() {
        LoyalityObserver.getSharedInstance().addObserver(this);
        LoyalityUpdateObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);

    }

    private void deleteObservers() {
        LoyalityObserver.getSharedInstance().deleteObserver(this);
        LoyalityUpdateObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);

    }

    @Override
    public void onClick(View v) {
        // Only the edit icon and the back arrow register this listener; any other id does nothing.
        switch (v.getId()) {
            case R.id.img_edit_loyality:
                showEditBox(v);
                break;
            case R.id.img_nav_back:
                // Observers are removed before finish so no further results are delivered to this
                // closing screen.
                deleteObservers();
                finish();
                break;

        }
    }

    @Override
    public void update(final Observable observable, final Object data) {

        // Observable notifies on whichever thread calls notifyObservers, so all handling is posted
        // to the UI thread, where views may be changed.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (observable instanceof LoyalityObserver) {

                    loyalityResponse = (LoyalityResponse) data;
                    setLoyalityDetails();
                }
                if (observable instanceof LoyalityUpdateObserver) {
                    LoyalityResponse updateResponse = (LoyalityResponse) data;
                    // A blank status means there is nothing to announce; any other text is shown
                    // in a non-cancelable SuccessDialogue. The status must not be null, because
                    // equalsIgnoreCase is called on it.
                    if(!updateResponse.getLoyalityStatus().equalsIgnoreCase("")){
                        FragmentManager fm = getSupportFragmentManager();
                        Bundle bundle = new Bundle();
                        bundle.putString("success_info", updateResponse.getLoyalityStatus());
                        SuccessDialogue successDialogue = new SuccessDialogue();
                        successDialogue.setArguments(bundle);
                        successDialogue.setCancelable(false);
                        successDialogue.show(fm, "fragment_edit_ratng");
                    }

                    // The fresh details come back through LoyalityObserver and redraw the card
                    // with the new number.
                    APICallSingleton.getInstance(activityContext).makeLoyalityCardGetDetail(activityContext);

                    }

                // Runs for every notification, including ErrorObserver ones, which get no other
                // handling here, so the dialog is also hidden on errors.
                Utility.showORHideDialog(false, "");


            }
        });

    }


    /**
     * Images load through Glide. Each text view keeps its previous text when the matching value is
     * null or empty, so an earlier value survives a partial response. The accessibility
     * descriptions are built afterwards from the views' current text; for example, a points view
     * showing 120 gives "Current Points 120".
     */
    public void setLoyalityDetails() {

        Glide.with(getApplicationContext()).load(loyalityResponse.getStoreImage()).into(imgStoreLogo);
        Glide.with(getApplicationContext()).load(loyalityResponse.getLoyaltyCardImage()).into(imgBarcode);


        if ((loyalityResponse.getLoyaltyCardNo() != null) && (!loyalityResponse.getLoyaltyCardNo().isEmpty())) {
            tvLoyalityNo.setText(loyalityResponse.getLoyaltyCardNo());
        }

        if ((loyalityResponse.getCurrentFSPoints() != null) && (!loyalityResponse.getCurrentFSPoints().isEmpty())) {
            tvCurrentPoints.setText(loyalityResponse.getCurrentFSPoints());
        }

        if ((loyalityResponse.getCurrentCreditDollars() != null) && (!loyalityResponse.getCurrentCreditDollars().isEmpty())) {
            tvCurrentCredits.setText(loyalityResponse.getCurrentCreditDollars());
        }
        if ((loyalityResponse.getAmountCredit() != null) && (!loyalityResponse.getAmountCredit().isEmpty())) {
            tvPoints.setText(loyalityResponse.getAmountCredit());
        }

        if ((loyalityResponse.getStoreAddressPart() != null) && (!loyalityResponse.getStoreAddressPart().isEmpty())) {
            tvStoreAddress.setText(loyalityResponse.getStoreAddressPart());
        }

        layout_current_points.setContentDescription("Current Points "+tvCurrentPoints.getText().toString());
        // Making each row focusable lets accessibility services read the label and value as one
        // item.
        layout_current_points.setFocusable(true);

        layout_current_credits.setContentDescription("Current Credits "+tvCurrentCredits.getText().toString());
        layout_current_credits.setFocusable(true);

        layout_next_points.setContentDescription("Points Until Next Credit "+tvPoints.getText().toString());
        layout_next_points.setFocusable(true);

        tvLoyalityNo.setContentDescription("Loyalty Card No "+tvLoyalityNo.getText().toString());


    }


    /**
     * Builds a non-cancelable dialog sized from the screen; it closes only through Cancel or a
     * non-empty submit.
     */
    private void showEditBox(View view) {

        final Dialog settingsDialog = new Dialog(activityContext);
        settingsDialog.getWindow().setTitle("Edit Loyalty");
        settingsDialog.getWindow().setTitleColor(view.getResources().getColor(R.color.black));

        settingsDialog.setContentView(((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.loyality_edit_popup, null));
        Window window = settingsDialog.getWindow();

        WindowManager.LayoutParams wlp = window.getAttributes();

        window.setGravity(Gravity.CENTER);

        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;


        // define heights and get width by percentage relative to screen width
        final int width = (int) (screenWidth * .85);
        // Example: a 1080 by 1920 screen gives a width of 918 and a height of 768, since the int
        // cast truncates any fraction.
        final int height =  (int) (screenHeight *.4);



        wlp.width = width;
        wlp.height = height;
        wlp.alpha = 1; //no transparency


        // Changes made to wlp take effect on the dialog once setAttributes passes them back to the
        // window.
        window.setAttributes(wlp);

        Button btn_cancel = (Button) settingsDialog.findViewById(R.id.btn_cancel);
        Button btn_ok = (Button) settingsDialog.findViewById(R.id.btn_ok);
        final EditText edt_loyality = (EditText) settingsDialog.findViewById(R.id.edt_loyality);


        btn_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                settingsDialog.dismiss();
            }
        });

        // Search, Done or a hardware Enter key-down all submit; the null check is needed because
        // soft keyboard actions can arrive with no KeyEvent.
        edt_loyality.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        event != null && event.getAction() == KeyEvent.ACTION_DOWN &&
                                event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

                    // Empty input is ignored, but the text is sent untrimmed, so a field holding
                    // only spaces counts as a value.
                    if (!edt_loyality.getText().toString().equalsIgnoreCase("")) {

                        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        /* hide keyboard */

                        loyalityRequest.setLoyaltyCardNo(edt_loyality.getText().toString());
                        Utility.showORHideDialog(true,"");
                        // The reply comes back through LoyalityUpdateObserver to update, which
                        // hides the dialog and refetches the details.
                        APICallSingleton.getInstance(activityContext).makeUpdateLoyalityCardDetail(activityContext, loyalityRequest);
                        settingsDialog.dismiss();
                    }

                    // Returning true consumes the action even when the field is empty, so nothing
                    // is sent and the dialog stays open.
                    return true;
                }
                return false;
            }
        });

        btn_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                // Same empty check, keyboard hiding and update request as the keyboard action
                // path.
                if (!edt_loyality.getText().toString().equalsIgnoreCase("")) {

                    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                                /* hide keyboard */

                    loyalityRequest.setLoyaltyCardNo(edt_loyality.getText().toString());
                    APICallSingleton.getInstance(activityContext).makeUpdateLoyalityCardDetail(activityContext, loyalityRequest);
                    settingsDialog.dismiss();
                }


            }
        });


        // Not cancelable, so the back key and taps outside do not close the dialog.
        settingsDialog.setCancelable(false);
        settingsDialog.show();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Removes observers so the shared observables keep no reference to this activity after it
        // closes.
        deleteObservers();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Runs again after back navigation; deleting an observer that is no longer registered has
        // no effect, so the repeat is harmless.
        deleteObservers();
        super.onDestroy();
    }

    /**
     * The refresh flag is ignored; the details are already refetched in update after each update
     * response.
     */
    @Override
    public void onOkClicked(boolean refresh) {

    }
}

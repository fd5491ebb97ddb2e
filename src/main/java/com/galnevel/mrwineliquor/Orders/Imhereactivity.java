/*
 * Collects a car colour, a parking spot and notes for the order passed in the intent, and sends
 * them as an ImhereRequest through APICallSingleton. onCreate binds the views, preselects White,
 * and registers the activity as click listener and as observer of two shared observables. onClick
 * keeps one colour swatch highlighted at a time, then validates the form and starts the request.
 * The reply arrives later through update, which shows ImhereSuccessDialogue. onDestroy removes
 * both observer registrations.
 */
package com.galnevel.mrwineliquor.Orders;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ImHereResponseInHomeObserver;
import com.galnevel.mrwineliquor.Observers.ImHereResponseObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Imhere.ImhereRequest;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.Observable;
import java.util.Observer;

public class Imhereactivity extends FragmentActivity implements View.OnClickListener, Observer {
    @BindView(R.id.view_white)
    View viewWhite;

    @BindView(R.id.view_black)
    View viewBlack;

    @BindView(R.id.view_silver)
    View viewSilver;

    @BindView(R.id.view_grey)
    View viewGrey;

    @BindView(R.id.view_red)
    View viewRed;

    @BindView(R.id.view_blue)
    View viewBlue;

    @BindView(R.id.view_other)
    View viewOther;

    @BindView(R.id.img_close)
    ImageView imgClose;

    @BindView(R.id.root_layout)
    RelativeLayout root_layout;

    @BindView(R.id.et_otherColor)
    EditText et_otherColor;

    @BindView(R.id.edt_notes)
    EditText edtNotes;

    @BindView(R.id.edt_parking_slot)
    EditText edtParkingSLot;

    @BindView(R.id.btn_submit)
    Button btn_submit;

    /**
     * orderId is read from the OrderId extra and is null if that extra is absent. selectedColor
     * holds the label of the highlighted swatch, or an empty string while Other is chosen, until
     * submit fills it from et_otherColor.
     */
    String orderId, selectedColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imhere_curbside_layout);
        // Must run right after setContentView so that every @BindView field is set before the
        // lines below use it.
        ButterKnife.bind(this);
        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);
        // Android 8.0 does not allow a fixed orientation on translucent activities
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        orderId = getIntent().getStringExtra("OrderId");

        // Clears every swatch, then draws White as the default selection with a stroke of 3 rather
        // than the 6 used on tap, so the form can be submitted without tapping a colour.
        resetallCars();
        GradientDrawable gradientDrawable = (GradientDrawable) viewWhite.getBackground();
        gradientDrawable.setStroke(3, getResources().getColor(R.color.selected_car_bg));
        gradientDrawable.setColor(getResources().getColor(R.color.white));
        selectedColor = "White";


        viewWhite.setOnClickListener(this);
        viewBlack.setOnClickListener(this);
        viewSilver.setOnClickListener(this);
        viewGrey.setOnClickListener(this);
        viewRed.setOnClickListener(this);
        viewBlue.setOnClickListener(this);
        viewOther.setOnClickListener(this);
        imgClose.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
        // The activity is notified by both shared observables, and each of them holds a reference
        // to it until onDestroy removes it.
        ImHereResponseObserver.getSharedInstance().addObserver(this);
        ImHereResponseInHomeObserver.getSharedInstance().addObserver(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without these removals the shared observables would keep the destroyed activity and go
        // on calling update on it.
        ImHereResponseObserver.getSharedInstance().deleteObserver(this);
        ImHereResponseInHomeObserver.getSharedInstance().deleteObserver(this);
    }

    /**
     * Puts every swatch back to its unselected look by editing its GradientDrawable background in
     * place: fill in its own colour and a stroke of 0, except White, which gets a 6-wide white
     * stroke that blends into its white fill. Each selection calls this first, so only one swatch
     * shows the selected_car_bg outline. The casts require each swatch's background to be a
     * GradientDrawable.
     */
    private void resetallCars() {
        GradientDrawable gradientDrawable = (GradientDrawable) viewWhite.getBackground();
        gradientDrawable.setStroke(6, getResources().getColor(R.color.white));
        gradientDrawable.setColor(getResources().getColor(R.color.white));

        GradientDrawable gradientDrawable1 = (GradientDrawable) viewBlack.getBackground();
        gradientDrawable1.setStroke(0, getResources().getColor(R.color.black));
        gradientDrawable1.setColor(Color.BLACK);

        GradientDrawable rectShape2 = (GradientDrawable) viewSilver.getBackground();
        rectShape2.setStroke(0, getResources().getColor(R.color.silver));
        rectShape2.setColor(getResources().getColor(R.color.silver));

        GradientDrawable rectShape3 = (GradientDrawable) viewGrey.getBackground();
        rectShape3.setStroke(0, Color.GRAY);
        rectShape3.setColor(Color.GRAY);

        GradientDrawable rectShape4 = (GradientDrawable) viewRed.getBackground();
        rectShape4.setStroke(0, Color.RED);
        rectShape4.setColor(Color.RED);

        GradientDrawable rectShape5 = (GradientDrawable) viewBlue.getBackground();
        rectShape5.setStroke(0, Color.BLUE);
        rectShape5.setColor(Color.BLUE);

        GradientDrawable rectShape6 = (GradientDrawable) viewOther.getBackground();
        rectShape6.setStroke(0, getResources().getColor(R.color.other_car));
        rectShape6.setColor(getResources().getColor(R.color.other_car));
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onClick(View v) {
        // Each colour case resets every swatch, outlines the tapped one with a 6-wide
        // selected_car_bg stroke and stores its label. Only Other shows et_otherColor; the others
        // hide it with INVISIBLE, which keeps its space in the layout.
        switch (v.getId()) {
            case R.id.view_white:
                resetallCars();
                GradientDrawable gradientDrawable = (GradientDrawable) viewWhite.getBackground();
                gradientDrawable.setStroke(6, getResources().getColor(R.color.selected_car_bg));
                gradientDrawable.setColor(getResources().getColor(R.color.white));
                et_otherColor.setVisibility(View.INVISIBLE);
                selectedColor = "White";

                break;
            case R.id.view_black:
                resetallCars();
                GradientDrawable gradientDrawable1 = (GradientDrawable) viewBlack.getBackground();
                gradientDrawable1.setStroke(6, getResources().getColor(R.color.selected_car_bg));
                gradientDrawable1.setColor(Color.BLACK);
                et_otherColor.setVisibility(View.INVISIBLE);
                selectedColor = "Black";

                break;
            case R.id.view_silver:
                resetallCars();
                GradientDrawable rectShape2 = (GradientDrawable) viewSilver.getBackground();
                rectShape2.setStroke(6, getResources().getColor(R.color.selected_car_bg));
                rectShape2.setColor(getResources().getColor(R.color.silver));
                et_otherColor.setVisibility(View.INVISIBLE);
                selectedColor = "Silver";
                break;
            case R.id.view_grey:
                resetallCars();
                GradientDrawable rectShape3 = (GradientDrawable) viewGrey.getBackground();
                rectShape3.setStroke(6, getResources().getColor(R.color.selected_car_bg));
                rectShape3.setColor(Color.GRAY);
                et_otherColor.setVisibility(View.INVISIBLE);
                selectedColor = "Grey";
                break;
            case R.id.view_red:
                resetallCars();
                GradientDrawable rectShape4 = (GradientDrawable) viewRed.getBackground();
                rectShape4.setStroke(6, getResources().getColor(R.color.selected_car_bg));
                rectShape4.setColor(Color.RED);
                et_otherColor.setVisibility(View.INVISIBLE);
                selectedColor = "Red";
                break;
            case R.id.view_blue:
                resetallCars();
                GradientDrawable rectShape5 = (GradientDrawable) viewBlue.getBackground();
                rectShape5.setStroke(6, getResources().getColor(R.color.selected_car_bg));
                rectShape5.setColor(Color.BLUE);
                et_otherColor.setVisibility(View.INVISIBLE);
                selectedColor = "Blue";
                break;
            case R.id.view_other:
                resetallCars();
                GradientDrawable rectShape6 = (GradientDrawable) viewOther.getBackground();
                rectShape6.setStroke(6, getResources().getColor(R.color.selected_car_bg));
                rectShape6.setColor(getResources().getColor(R.color.other_car));
                et_otherColor.setVisibility(View.VISIBLE);
                // The empty label only holds the place: submit replaces it with the typed colour,
                // and validation blocks submit while the field is visible and empty. Picking a
                // preset swatch afterwards hides the field, so any text left in it is ignored.
                selectedColor = "";
                break;
            case R.id.img_close:
                finish();
                break;
            case R.id.btn_submit:
                String note;
                String parkingSpot;

                // The checks run in order and stop at the first failure, showing a single toast:
                // the parking spot, then the custom colour only while Other is showing, then the
                // notes.
                if (TextUtils.isEmpty(edtParkingSLot.getText().toString())) {
                    Utility.showToast("Please enter parking spot number.", this);
                } else if (et_otherColor.getVisibility() == View.VISIBLE && TextUtils.isEmpty(et_otherColor.getText().toString())) {
                    Utility.showToast("Please enter car color.", this);
                } else if (TextUtils.isEmpty(edtNotes.getText().toString())) {
                    Utility.showToast("Please enter notes.", this);
                } else {
                    //Make here im request
                    parkingSpot = edtParkingSLot.getText().toString().trim();
                    note = edtNotes.getText().toString().trim();
                    String color = et_otherColor.getText().toString().trim();
                    // Visibility, not selectedColor, decides whether the typed colour is sent. For
                    // example, Other with Maroon typed sends Maroon, while Black sends Black even
                    // if text remains in the hidden field.
                    if(et_otherColor.getVisibility()==View.VISIBLE){
                        selectedColor = color;
                    }

                    // The Utility dialog is set up with this activity and shown before the call
                    // starts; the result comes back later through update, not as a return value.
                    Utility.customDialogConfig(this);
                    Utility.showORHideDialog(true, "");
                    ImhereRequest imhereRequest = new ImhereRequest();
                    imhereRequest.setOrderId(orderId);
                    imhereRequest.setParkingSpot(parkingSpot);
                    imhereRequest.setVehicleColour(selectedColor);
                    imhereRequest.setCurbsideNotes(note);
                    // The from_curbside_home extra, false when absent, is passed on unchanged to
                    // the API call together with the request.
                    APICallSingleton.getInstance(this).makeImhereReuestCall(this, imhereRequest, getIntent().getBooleanExtra("from_curbside_home", false));

                }
                break;
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        // update runs on whatever thread notified the observable, and fragment UI work belongs on
        // the main thread, so it is posted with runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only ImHereResponseObserver notifications open the dialog. Notifications from
                // ImHereResponseInHomeObserver reach this point and do nothing, and arg is never
                // read.
                if (o instanceof ImHereResponseObserver) {

                    FragmentManager ft = getSupportFragmentManager();
                    ImhereSuccessDialogue newFragment = new ImhereSuccessDialogue();
                    Bundle bundle = new Bundle();
                    newFragment.setArguments(bundle);
                    // Not cancelable, so neither Back nor a tap outside closes it. It gets an
                    // empty argument bundle and is shown under the tag fragment_edit_ratng.
                    newFragment.setCancelable(false);

                    newFragment.show(ft, "fragment_edit_ratng");
                }
            }
        });
    }
}

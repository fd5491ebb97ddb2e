/*
 * Shows the signed-in user's loyalty membership: a card image, the member number, the tier, the
 * points earned and the progress toward the next tier. onCreate sends a user with no stored id to
 * a sign-in prompt. Otherwise it hides the main layout, shows a progress dialog and sends two
 * requests, one for the loyalty card detail and one for the member detail. The replies arrive
 * through shared observables registered in addObservers and handled in update, which loads the
 * card image and, once member data is present, fills and reveals the screen. The observers are
 * removed in onClick, onBackPressed and onDestroy.
 */
package com.galnevel.mrwineliquor.Loyality;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import android.widget.ProgressBar;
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
import com.galnevel.mrwineliquor.Observers.Specs.SpecsUserDetailObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.LoyalityRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Specs.SpecsLoginRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Loyality.LoyalityResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecsLoginResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.SpecsApiManager.SpecsAPICallSingleton;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SignInAskActivity;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.Observable;
import java.util.Observer;

public class KeyClubActivity extends AppCompatActivity implements View.OnClickListener,  Observer, SuccessDialogue.SuccessOkListner {

    @BindView(R.id.cv_loyality)
    CardView cvLoyality;
    @BindView(R.id.img_barcode)
    ImageView imgBarcode;
    @BindView(R.id.tv_loyality_no)
    TextView tvLoyalityNo;
    @BindView(R.id.layout_parent)
    RelativeLayout layoutParent;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.tv_welcome_user)
    TextView tvWelcomeUser;
    @BindView(R.id.img_level)
    ImageView imgLevel;
    @BindView(R.id.tv_level_memeber)
    TextView tvLevelMember;
    @BindView(R.id.tv_earned_points)
    TextView tvEarnedPoints;
    @BindView(R.id.progress_points)
    ProgressBar progressPoints;
    @BindView(R.id.tv_points_to_next)
    TextView tvPointstoNext;
    @BindView(R.id.main_layout)
    RelativeLayout main_layout;
    @BindView(R.id.progreess_layout)
    RelativeLayout progreessLayout;

    Context activityContext;

    /**
     * Latest card detail, replaced each time LoyalityObserver notifies; only its card image is
     * used here.
     */
    LoyalityResponse loyalityResponse;
    /**
     * A single request object reused for every card-number update; only the card number is set on
     * it in this class.
     */
    LoyalityRequest loyalityRequest = new LoyalityRequest();

    /**
     * Set in update and read by setKeyClubDetails, which runs only after this holds a non-null
     * nested member record.
     */
    SpecsLoginResponse specsLoginResponse;
    boolean refresh = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyclub);
        ButterKnife.bind(this);
        activityContext = this;
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        // Registration happens before the requests later in onCreate are sent, so their replies
        // reach update.
        addObservers();

        imgCart.setVisibility(View.GONE);
        imgNavBack.setOnClickListener(this);
        tvToolbarTitle.setText("Key Club");

        Utility.setAppFontWithType(layoutParent, AppConstants.AppFont_Semi_Bold);

        // Color.parseColor throws IllegalArgumentException on an unparseable theme string. The
        // card then falls back to the vivid_color resource. Because the throw happens on the first
        // call, the earned-points text keeps its layout colour.
        try {
            cvLoyality.setCardBackgroundColor(Color.parseColor(AppConstants.themeColor));
            tvEarnedPoints.setTextColor(Color.parseColor(AppConstants.themeColor));
        } catch (Exception e) {
            cvLoyality.setCardBackgroundColor(getResources().getColor(R.color.vivid_color));
        }

        // A stored user id of 0 means no one is signed in; that user is sent to SignInAskActivity
        // and no request is made.
        if (SharedPrefencesSingleton.getInstance(activityContext).getUserId() == 0) {
            Bundle bundle = new Bundle();
            Utility.gotoActivity(activityContext, SignInAskActivity.class, true, bundle);
        } else {
            // The content stays hidden until update receives member data; the progress dialog
            // covers the wait.
            main_layout.setVisibility(View.GONE);
            Utility.customDialogConfig(activityContext);
            Utility.showORHideDialog(true, "");
            // Both requests are sent together, and their replies can arrive in either order
            // through LoyalityObserver and SpecsUserDetailObserver.
            APICallSingleton.getInstance(activityContext).makeLoyalityCardGetDetail(activityContext);
            getSpecsUserDetail();

        }
    }
    /**
     * Builds the member-detail request from the stored API key and email and sends it; the reply
     * is delivered to update through SpecsUserDetailObserver. It configures and shows the progress
     * dialog itself.
     */
    private void getSpecsUserDetail() {
        Utility.customDialogConfig(activityContext);
        Utility.showORHideDialog(true, "");
        SpecsLoginRequest loginRequest = new SpecsLoginRequest();
        loginRequest.setApiKey(SharedPrefencesSingleton.getInstance(activityContext).getSpecsKey());
        loginRequest.setEmail(SharedPrefencesSingleton.getInstance(activityContext).getEmailId());
        SpecsAPICallSingleton.getInstance(KeyClubActivity.this);
        SpecsAPICallSingleton.specsUserDetails(KeyClubActivity.this, loginRequest);

    }

    /**
     * These are shared singleton instances, so registering adds this activity to their observer
     * lists, where it stays until deleteObservers runs.
     */
    private void addObservers() {
        LoyalityObserver.getSharedInstance().addObserver(this);
        LoyalityUpdateObserver.getSharedInstance().addObserver(this);
        SpecsUserDetailObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Must remove every observable that addObservers registered; any one left registered would
     * keep calling update on a finished activity.
     */
    private void deleteObservers() {
        LoyalityObserver.getSharedInstance().deleteObserver(this);
        SpecsUserDetailObserver.getSharedInstance().deleteObserver(this);
        LoyalityUpdateObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_nav_back:
                // Observers are removed before finish so that a reply arriving during teardown
                // does not reach this screen.
                deleteObservers();
                finish();
                break;
        }
    }

    /**
     * Called for each notification from any of the four observables. java.util.Observable calls
     * update on the notifying thread, so all handling is posted to the main thread, where views
     * may be changed. The branch is chosen by the observable's type; an ErrorObserver notification
     * matches none of them.
     */
    @Override
    public void update(Observable observable, final Object o) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (observable instanceof LoyalityObserver) {
                    // The payload is cast to LoyalityResponse. The image is loaded with the
                    // application context, so the Glide request is not tied to this activity's
                    // lifecycle.
                    loyalityResponse = (LoyalityResponse) o;
                    Glide.with(getApplicationContext()).load(loyalityResponse.getLoyaltyCardImage()).into(imgBarcode);
                }

               if (observable instanceof SpecsUserDetailObserver) {
                    specsLoginResponse = (SpecsLoginResponse) o;
                    // The screen is filled and shown only when the nested member record is
                    // present; otherwise only the dialog is closed and the main layout stays
                    // hidden.
                    if(specsLoginResponse.getData().getData()!=null) {
                        setKeyClubDetails();
                        main_layout.setVisibility(View.VISIBLE);
                        Utility.showORHideDialog(false, "");
                    }else {
                        // No member data, close the spinner
                        Utility.showORHideDialog(false, "");
                    }
                }

                if (observable instanceof LoyalityUpdateObserver) {

                    LoyalityResponse loyalityResponse = (LoyalityResponse) o;
                    // An empty status shows no dialog; any other text is passed to a
                    // non-cancelable SuccessDialogue under the "success_info" key.
                    if (!loyalityResponse.getLoyalityStatus().equalsIgnoreCase("")) {
                        FragmentManager fm = getSupportFragmentManager();
                        Bundle arg = new Bundle();
                        arg.putString("success_info", loyalityResponse.getLoyalityStatus());
                        SuccessDialogue editNameDialogFragment = new SuccessDialogue();
                        editNameDialogFragment.setArguments(arg);
                        editNameDialogFragment.setCancelable(false);
                        editNameDialogFragment.show(fm, "fragment_edit_ratng");

                    }
                    // After every update reply the card detail is fetched again, so the
                    // LoyalityObserver branch above reloads the card image.
                    APICallSingleton.getInstance(activityContext).makeLoyalityCardGetDetail(activityContext);
                }
            }
        });
    }

    /**
     * Fills the member views from specsLoginResponse. It needs a non-null nested record (checked
     * by update), a numeric total-points string and a non-empty tier.
     */
    public void setKeyClubDetails() {
        // With no first name, the text falls back to the stored email, but the view is then
        // hidden, so no greeting shows.
        if (!TextUtils.isEmpty(specsLoginResponse.getData().getData().getFirstName())) {
            tvWelcomeUser.setText("Welcome, " + specsLoginResponse.getData().getData().getFirstName() + "!");
        } else {
            tvWelcomeUser.setText("Welcome ," + SharedPrefencesSingleton.getInstance(activityContext).getEmailId() + "!");
            tvWelcomeUser.setVisibility(View.GONE);
        }

        // Integer.parseInt throws NumberFormatException when the total points is not a plain
        // integer string.
        int earnedPoints =Integer.parseInt(specsLoginResponse.getData().getData().getTotalPoints());
        tvEarnedPoints.setText("" + earnedPoints + " Points");

        // Only the first letter is raised to upper case: "gold" becomes "G" + "old" = "Gold"; the
        // rest of the string is left as received.
        String tier = specsLoginResponse.getData().getData().getTier().substring(0, 1).toUpperCase() + specsLoginResponse.getData().getData().getTier().substring(1);
        tvLevelMember.setText("" + tier + " Level Member");

        tvLoyalityNo.setText("" + specsLoginResponse.getData().getData().getKeyClubNumber());

        // The tier ladder is Red to Gold, Gold to Platinum, Platinum to Black. Any other tier,
        // Black included, gets the black badge and leaves nextTier empty.
        String nextTier="";
        if (tier.equalsIgnoreCase("Red")) {

            imgLevel.setImageResource(R.drawable.specs_red);
            nextTier="Gold";

        } else if (tier.equalsIgnoreCase("Gold")) {

            imgLevel.setImageResource(R.drawable.specs_gold);
            nextTier="Platinum";

        } else if (tier.equalsIgnoreCase("Platinum")) {

            imgLevel.setImageResource(R.drawable.specs_platinum);
            nextTier="Black";

        } else {

            imgLevel.setImageResource(R.drawable.specs_black);
        }

        int pointsTonext = specsLoginResponse.getData().getData().getPointsToNextTier();
        // The points-to-next row and the progress bar are hidden only for the black tier, compared
        // without regard to case.
        if(!tier.equalsIgnoreCase("black")){
            tvPointstoNext.setText("" + pointsTonext + " Points To "+nextTier+" Member Status");
            tvPointstoNext.setVisibility(View.VISIBLE);
            progressPoints.setVisibility(View.VISIBLE);
            progreessLayout.setVisibility(View.VISIBLE);
        }else {
            tvPointstoNext.setVisibility(View.GONE);
            progressPoints.setVisibility(View.GONE);
            progreessLayout.setVisibility(View.GONE);
        }
        // total is the points needed to reach the next tier from zero: points earned plus points
        // remaining.
        int total=earnedPoints+pointsTonext;
        // Fallback colour, used when the theme colour string does not parse.
        int color = Color.parseColor("#EB1C2E");
        try { color=Color.parseColor(AppConstants.themeColor);
        }catch (Exception e){}
        // This cast requires the progress drawable to be a LayerDrawable with at least two layers.
        // Only layer 1 is tinted; layer 0 keeps its colour.
        LayerDrawable progressDrawable = (LayerDrawable) progressPoints.getProgressDrawable();
        Drawable backgroundDrawable = progressDrawable.getDrawable(0);
        Drawable progressDrawableShape = progressDrawable.getDrawable(1);
        progressDrawableShape.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        // The percentage is an integer and truncated: 300 earned with 200 to go gives 300*100/500
        // = 60.
        int per=(earnedPoints*100)/total;
        progressPoints.setProgress(per);
    }
    /**
     * Opens a fixed-size dialog for entering a new loyalty card number and sends it with
     * makeUpdateLoyalityCardDetail; the reply comes back through LoyalityUpdateObserver.
     */
    private void showEditBox(View v) {
        final Dialog settingsDialog = new Dialog(activityContext);
        settingsDialog.getWindow().setTitle("Edit key club");
        settingsDialog.getWindow().setTitleColor(v.getResources().getColor(R.color.black));
        LayoutInflater layoutInflater = (LayoutInflater) activityContext.getSystemService(LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.loyality_edit_popup, null);
        settingsDialog.setContentView(view);
        Window window = settingsDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        window.setGravity(Gravity.CENTER);
        DisplayMetrics displaymetrics = v.getResources().getDisplayMetrics();
        // The dialog takes 85% of the screen width and 40% of its height, truncated to whole
        // pixels: on a screen 1080 pixels wide, the width is 918.
        int width = (int) (displaymetrics.widthPixels * .85);
        int height = (int) (displaymetrics.heightPixels * .4);
        wlp.width = width;
        wlp.height = height;
        wlp.alpha = 1.0f;
        window.setAttributes(wlp);

        final Button btnCancel = (Button) settingsDialog.findViewById(R.id.btn_cancel);
        final Button btnOk = (Button) settingsDialog.findViewById(R.id.btn_ok);
        final EditText edt_loyality = (EditText) settingsDialog.findViewById(R.id.edt_loyality);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsDialog.dismiss();
            }
        });

        edt_loyality.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // && binds tighter than ||, so this reads as SEARCH, or DONE, or a non-null Enter
                // key-down event.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || event != null && event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    // Empty input is ignored and the dialog stays open, but the action is still
                    // reported as handled.
                    if (!edt_loyality.getText().toString().equalsIgnoreCase("")) {
                        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        loyalityRequest.setLoyaltyCardNo(edt_loyality.getText().toString());
                        Utility.showORHideDialog(true, "");
                        APICallSingleton.getInstance(activityContext).makeUpdateLoyalityCardDetail(activityContext, loyalityRequest);
                        settingsDialog.dismiss();
                    }

                    // Returning true consumes the editor action, so the keyboard's default
                    // handling for it does not run.
                    return true;
                }
                return false;
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same card-number submission, started by the OK button instead of a keyboard
                // action.
                if (!edt_loyality.getText().toString().equalsIgnoreCase("")) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    loyalityRequest.setLoyaltyCardNo(edt_loyality.getText().toString());
                    APICallSingleton.getInstance(activityContext).makeUpdateLoyalityCardDetail(activityContext, loyalityRequest);
                    settingsDialog.dismiss();
                }
            }
        });
        // The dialog is not cancelable, so only Cancel or a non-empty submission closes it.
        settingsDialog.setCancelable(false);
        settingsDialog.show();
    }

    @Override
    public void onOkClicked(boolean refresh) {
    }

    @Override
    protected void onDestroy() {
        // Removing an observer that is not registered does nothing, so running this after onClick
        // or onBackPressed has already unregistered is harmless.
        deleteObservers();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; the observers are removed after it.
        super.onBackPressed();
        deleteObservers();
        finish();
    }

}

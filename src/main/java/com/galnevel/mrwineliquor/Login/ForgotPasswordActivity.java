/*
 * Lets the user request a password reset by email. onCreate sets up the toolbar and views, fills
 * the email field from the "email_entered" extra, and registers the activity with four shared
 * observables. Submit checks the field, shows a progress dialog and asks APICallSingleton to send
 * the request. Results come back through update, which hides the dialog and shows an alert chosen
 * by which observable fired. The observers are removed in onDestroy, so adding and removing them
 * must stay paired.
 */
package com.galnevel.mrwineliquor.Login;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.ForgotPasswordObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsErrorObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsForgotPwdObserver;
import com.galnevel.mrwineliquor.Pojo.Response.ForgotPassword.ForgotPasswordResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecsGenericResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.Observable;
import java.util.Observer;

public class ForgotPasswordActivity extends AppCompatActivity implements View.OnClickListener, Observer {

    @BindView(R.id.layout_forgot_password)
    RelativeLayout layoutForgotPassword;
    @BindView(R.id.img_view)
    ImageView imageView;
    @BindView(R.id.edt_email_id)
    EditText edtEmailId;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.img_nav_back)
    ImageView btnBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.txt_forgotPwd)
    TextView txt_forgotPwd;
    @BindView(R.id.img_forgot)
    ImageView img_forgot;
    /**
     * Set to this activity in onCreate and passed to the Utility dialog helpers and to the API
     * call.
     */
    Context activityContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        activityContext = this;
        ButterKnife.bind(this);
        tvToolbarTitle.setText("Forgot Password");
        btnBack.setOnClickListener(this);
        tvBack.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        imgCart.setVisibility(View.INVISIBLE);
        Utility.setAppFont(layoutForgotPassword);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        img_forgot.setImageResource(R.drawable.app_bg_img);
        txt_forgotPwd.setVisibility(View.GONE);
        img_forgot.setVisibility(View.GONE);

        // getExtras() is used without a null check, so the starting Intent must carry an extras
        // Bundle; only the "email_entered" key inside it is optional.
        if (getIntent().getExtras().containsKey("email_entered")) {
            edtEmailId.setText(getIntent().getExtras().getString("email_entered"));
        }
        // Registration comes after ButterKnife.bind, because update writes to edtEmailId and needs
        // the bound view.
        addObservers();
    }

    private void addObservers() {
        ForgotPasswordObserver.getSharedInstance().addObserver(this);
        SpecsForgotPwdObserver.getSharedInstance().addObserver(this);
        SpecsErrorObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);

    }

    /**
     * Every observable added in addObservers is removed here; a shared instance that kept this
     * activity would go on calling update on it after it is destroyed.
     */
    private void deleteObservers() {
        ForgotPasswordObserver.getSharedInstance().deleteObserver(this);
        SpecsForgotPwdObserver.getSharedInstance().deleteObserver(this);
        SpecsErrorObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        deleteObservers();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_nav_back:
            case R.id.tv_back:
                finish();
                break;

            case R.id.btn_submit:
                if (getValidation()) {
                    // The dialog is configured with this context before it is shown, and it stays
                    // up until update hides it.
                    Utility.customDialogConfig(activityContext);
                    Utility.showORHideDialog(true, "");
                    // The raw field text, untrimmed, is what gets checked and sent.
                    APICallSingleton.getInstance(activityContext).makeForgotPassword(activityContext, edtEmailId.getText().toString());
                }
                break;

        }
    }

    /**
     * Returns false and sets an error on the field in two cases: "   " is blank after trim and
     * gets the enter-email message, while any non-blank text that Utility.isValidEmail rejects
     * gets the valid-email message.
     */
    private boolean getValidation() {
        String email = edtEmailId.getText().toString();
        if (email == null || email.trim().length() == 0) {
            edtEmailId.setError("" + getString(R.string.enteremailid));
            return false;
        } else if (email != null && !Utility.isValidEmail(email)) {
            edtEmailId.setError("" + getString(R.string.entervalidemailid));
            return false;
        }

        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    public void update(Observable observable, Object arg) {
        // The dialog is hidden before any type check, so a notice from any of the four observables
        // dismisses it, ErrorObserver included, even though it has no branch of its own here.
        Utility.showORHideDialog(false, "");
        if (observable instanceof ForgotPasswordObserver) {
            ForgotPasswordResponse response = (ForgotPasswordResponse) arg;
            edtEmailId.setText("");
            // After a ForgotPasswordObserver reply the field is cleared, the reply message is
            // shown, and the activity closes itself 5000 ms later whether or not the alert was
            // dismissed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ForgotPasswordActivity.this.finish();
                }
            }, 5000);
            Utility.showStatusAlert(ForgotPasswordActivity.this, "I", "", response.getMesaage(), false);
        }
        if (observable instanceof SpecsErrorObserver) {
            Utility.showORHideDialog(false, "");
            Utility.showStatusAlert(activityContext, "E", "Error", getString(R.string.oops_weng_wrong), false);
        }

        // A success with non-null inner data shows the fixed reset-link message, and a success
        // with null inner data shows the generic error. A failure shows the inner data string
        // itself as the error text.
        if (observable instanceof SpecsForgotPwdObserver) {
            SpecsGenericResponse response = (SpecsGenericResponse) arg;
            if (response.getSuccess()) {
                if (response.getData().getData() != null) {
                    Utility.showStatusAlert(ForgotPasswordActivity.this, "I", "", "Link to reset password has been sent to your email.", false);

                } else {
                    Utility.showStatusAlert(activityContext, "E", "Error", getString(R.string.oops_weng_wrong), false);
                }
            } else {
                Utility.showStatusAlert(ForgotPasswordActivity.this, "E", "Error", response.getData().getData(), false);
            }
        }
    }
}

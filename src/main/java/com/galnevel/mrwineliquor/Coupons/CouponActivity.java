/*
 * Shows the user's coupons in a list that is filled from a server reply. onCreate binds the views,
 * styles the toolbar and registers this activity with the shared coupon and error observables
 * before it asks for the coupons. update() receives either the coupon reply or an error, switches
 * to the UI thread, then builds the list or hides the progress dialog. Every exit path (toolbar
 * back, system back, login navigation, destroy) removes both observer registrations, so the shared
 * observables stop holding and notifying this activity.
 */
package com.galnevel.mrwineliquor.Coupons;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Observers.CouponObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Coupons.CouponResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.Observable;
import java.util.Observer;

public class CouponActivity extends AppCompatActivity implements Observer, View.OnClickListener, CouponsAdapter.ListAdapterListener {
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    /**
     * Set to this activity in onCreate and passed to the utilities, the API calls and the adapter.
     */
    Context activityContext;
    @BindView(R.id.couponRecyclerView)
    RecyclerView couponRecyclerView;
    @BindView(R.id.ask_signin_layout)
    RelativeLayout askSignInLayout;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.layout_coupon)
    RelativeLayout layout_coupon;
    @BindView(R.id.root_layout)
    RelativeLayout rootLayout;
    /**
     * Replaced by a new CouponsAdapter on each coupon notification.
     */
    RecyclerView.Adapter couponAdapter;
    LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        activityContext = this;
        // Must run before any of the bound fields below are used, or they are still null.
        ButterKnife.bind(this);
        imgCart.setVisibility(View.GONE);
        Utility.setStatusbar(activityContext);
        Utility.setToolbarColor(toolbarLayout);
        Utility.setAppFontWithType(rootLayout, AppConstants.AppFont_Semi_Bold);
        tvToolbarTitle.setText("Coupons");
        tvToolbarTitle.setVisibility(View.VISIBLE);
        imgNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteObservers();
                finish();
            }
        });
        // Registered before the request is made so that a reply delivered through the shared
        // observers reaches this activity.
        addObservers();
        APICallSingleton.getInstance(activityContext);
        APICallSingleton.makeGetCouponsRequest(activityContext);
        // The sign-in prompt starts hidden and the list starts visible; update() may later swap
        // the list for the empty-state layout.
        askSignInLayout.setVisibility(View.GONE);
        couponRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        deleteObservers();
        super.onDestroy();
    }

    private void addObservers() {
        CouponObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        CouponObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void update(Observable observable, Object data) {
        // The notifying thread may not be the main thread, so all view changes are posted to it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (observable instanceof CouponObserver) {
                    CouponResponse couponResponse = (CouponResponse) data;
                    // Each coupon reply creates a fresh adapter and layout manager, so the new
                    // list fully replaces any earlier one.
                    couponAdapter = new CouponsAdapter(activityContext, couponResponse.getCoupons(), CouponActivity.this);
                    layoutManager = new LinearLayoutManager(activityContext);
                    couponRecyclerView.setLayoutManager(layoutManager);
                    couponRecyclerView.setAdapter(couponAdapter);
                    // Only a non-null empty list shows the empty-state layout; for example, 0
                    // coupons shows layout_coupon and hides the list, while 3 coupons shows the
                    // list.
                    if (couponResponse.getCoupons() != null && couponResponse.getCoupons().isEmpty()) {
                        layout_coupon.setVisibility(View.VISIBLE);
                        couponRecyclerView.setVisibility(View.GONE);
                    } else {
                        layout_coupon.setVisibility(View.GONE);
                        couponRecyclerView.setVisibility(View.VISIBLE);
                    }

                }
                if (observable instanceof ErrorObserver) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Closes the progress dialog when an error arrives.
                            Utility.showORHideDialog(false, "");
                            if (data != null) {
                                data.toString().equalsIgnoreCase("ReLogin");
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only a tap on the sign-in layout is handled; other ids fall through.
        switch (view.getId()) {
            case R.id.ask_signin_layout:
                gotoLoginScreen();
                break;
        }
    }

    /**
     * Drops both observers before leaving, then opens the login screen with an empty bundle.
     */
    private void gotoLoginScreen() {
        deleteObservers();
        Bundle bundle = new Bundle();
        Utility.gotoActivity(activityContext, LoginActivity.class, true, bundle);
    }

    @Override
    public void onBackPressed() {
        // Removes the observers before finishing; onDestroy removes them again, which has no
        // effect on an observer that is already gone.
        deleteObservers();
        finish();
    }

    @Override
    public void onClickAtCoupon(int getPosition) {

    }
}

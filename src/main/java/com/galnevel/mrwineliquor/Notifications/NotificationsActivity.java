/*
 * Shows the signed-in user's notifications, with a switch that turns notifications on or off on
 * the server. Requests go through APICallSingleton. Results come back through three shared
 * Observable singletons (list, status change and error) that this activity subscribes to in
 * onCreate and leaves on destroy, back, finish or login. update handles each result on the UI
 * thread: a list result sorts and shows the entries and syncs the switch, and a status result
 * either reloads the list or shows the turned-off layout. A progress dialog is shown before each
 * request and hidden when a later result or an error arrives.
 */
package com.galnevel.mrwineliquor.Notifications;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.NotificationsChangeStatusObserver;
import com.galnevel.mrwineliquor.Observers.NotificationsListObserver;
import com.galnevel.mrwineliquor.Pojo.Response.NotificationChangeResponse.NotificationChangeStatusResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Notifications.NotificationList;
import com.galnevel.mrwineliquor.Pojo.Response.Notifications.NotificationsListResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.BadgeUtils;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class NotificationsActivity extends AppCompatActivity implements Observer, View.OnClickListener, NotificationAdapter.ListAdapterListener {

    Context activityContext;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.sw_enable_notifications)
    SwitchButton switchNotification;
    @BindView(R.id.layout_notify_notsignedin)
    RelativeLayout layout_notify_notsignedin;
    @BindView(R.id.layout_notify_turnoff)
    RelativeLayout layout_notify_turnoff;
    RecyclerView.Adapter notificationAdapter;
    LinearLayoutManager layoutManager;
    @BindView(R.id.notification_enable_layout)
    LinearLayout notification_enable_layout;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.notificationRecyclerView)
    RecyclerView notificationRecyclerView;
    @BindView(R.id.ask_signin_layout)
    RelativeLayout askSignInLayout;
    @BindView(R.id.no_notification_layout)
    View noNotificationsView;
    @BindView(R.id.root_layout)
    RelativeLayout root_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ButterKnife.bind(this);
        activityContext = this;
        imgCart.setVisibility(View.GONE);
        Utility.setToolbarColor(toolbarLayout);
        Utility.setStatusbar(activityContext);
        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);
        // Subscribes before any request is sent, so a response cannot arrive before this activity
        // is listening.
        addObservers();
        Utility.customDialogConfig(activityContext);
        tvToolbarTitle.setText("Notifications");
        tvToolbarTitle.setVisibility(View.VISIBLE);
        imgNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });
        boolean loggedIn = SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn();
        // Signed-in users get the dialog and a list request. Everyone else sees a tappable sign-in
        // prompt and no list, and no request is made.
        if (loggedIn) {
            Utility.showORHideDialog(true, "");
            APICallSingleton.getInstance(activityContext);
            APICallSingleton.makeGetNotificationRequest(activityContext);
        } else {
            askSignInLayout.setOnClickListener(this);
            askSignInLayout.setVisibility(View.VISIBLE);
            notificationRecyclerView.setVisibility(View.GONE);
        }

        // Color.parseColor throws IllegalArgumentException for an unparsable themeColor. The
        // exception is swallowed and the switch keeps its default tint.
        try {
            switchNotification.setTintColor(Color.parseColor(AppConstants.themeColor));
        } catch (Exception ex) {

        }
        switchNotification.setContentDescription("Receive Notification");
        // Starts unchecked, and the real state is set when the list response arrives.
        switchNotification.setChecked(false);

        //update notification count on home icon as 0..
        try {
            // A failure in updateNotiCointInHome is ignored, so the launcher badge below is still
            // reset to 0 on every open, whatever the list request later returns.
            RealmUitlity.updateNotiCointInHome();
        } catch (Exception e) {

        }
        BadgeUtils.setBadge(this, 0);

    }

    @Override
    protected void onDestroy() {
        // Unsubscribes so the shared observers stop calling a destroyed activity.
        // java.util.Observable.deleteObserver does nothing for an observer that was already
        // removed, so the repeated calls from back, finish and login do no harm.
        deleteObservers();
        super.onDestroy();
    }

    /// add observers

    private void addObservers() {
        NotificationsListObserver.getSharedInstance().addObserver(this);
        NotificationsChangeStatusObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        NotificationsListObserver.getSharedInstance().deleteObserver(this);
        NotificationsChangeStatusObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void update(final Observable observable, final Object data) {
        // Observers may notify from another thread, and every branch touches views, so all of the
        // work is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Both message layouts are hidden first, and the branches below show again
                // whichever one applies.
                layout_notify_notsignedin.setVisibility(View.INVISIBLE);
                layout_notify_turnoff.setVisibility(View.INVISIBLE);
                if (observable instanceof NotificationsListObserver) {
                    Utility.showORHideDialog(false, "");
                    NotificationsListResponse nLR = (NotificationsListResponse) data;
                    List<NotificationList> arrNotification = nLR.getNotificationList();
                    // Sorts in ascending sort-number order, so entries numbered 3, 1, 2 are shown
                    // as 1, 2, 3. A null list is left unsorted.
                    if (arrNotification != null) Collections.sort(arrNotification, new Comparator<NotificationList>() {
                        @Override
                        public int compare(NotificationList nList, NotificationList nextNList) {
                            return nList.getSortNumber() - nextNList.getSortNumber();
                        }
                    });

                    // The adapter is built even for a null or empty list, but it is attached to
                    // the RecyclerView only in the non-empty case below.
                    notificationAdapter = new NotificationAdapter(activityContext, nLR.getNotificationList(), NotificationsActivity.this);
                    boolean notificationStatus = nLR.getNotificationStatus();
                    // On the first response the switch is set before its listener is added, so
                    // this sync does not send a change request.
                    switchNotification.setChecked(nLR.getNotificationStatus());
                    // Concatenating with "" stores the status as the string "true" or "false".
                    SharedPrefencesSingleton.getInstance(activityContext).saveEnabledNotification("" + nLR.getNotificationStatus());
                    switchNotification.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // Each toggle by the user shows the dialog, records an allow or deny
                            // tap action, and sends the new checked state. The dialog stays up
                            // until a later result hides it.
                            Utility.showORHideDialog(true, "");
                            if (isChecked) { ForterSDK.getInstance().trackAction(TrackType.TAP, "ACCEPT_PUSH_ALLOW");
                            }else {ForterSDK.getInstance().trackAction(TrackType.TAP, "ACCEPT_PUSH_DENY");}
                            APICallSingleton.getInstance(activityContext);
                            APICallSingleton.makeGetNotificationChangeRequest(activityContext, switchNotification.isChecked());
                        }
                    });
                    // There are three outcomes: enabled with entries shows the list, enabled with
                    // no entries shows layout_notify_notsignedin, and disabled shows
                    // layout_notify_turnoff.
                    if (notificationStatus) {
                        if (nLR.getNotificationList() != null && nLR.getNotificationList().size() > 0) {
                            layoutManager = new LinearLayoutManager(activityContext);
                            notificationRecyclerView.setLayoutManager(layoutManager);
                            notificationRecyclerView.setAdapter(notificationAdapter);
                            layout_notify_notsignedin.setVisibility(View.GONE);
                            notificationRecyclerView.setVisibility(View.VISIBLE);
                        } else {
                            layout_notify_notsignedin.setVisibility(View.VISIBLE);
                            notificationRecyclerView.setVisibility(View.GONE);
                        }
                    } else {
                        notificationRecyclerView.setVisibility(View.GONE);
                        layout_notify_turnoff.setVisibility(View.VISIBLE);
                    }
                }
                // Handles the result of a toggle request sent from the switch listener or onClick.
                if (observable instanceof NotificationsChangeStatusObserver) {
                    NotificationChangeStatusResponse nCS = (NotificationChangeStatusResponse) data;
                    if (data != null) {
                        layout_notify_notsignedin.setVisibility(View.INVISIBLE);
                        // Sets the switch to the status the server returned, which can differ from
                        // the value that was requested.
                        switchNotification.setChecked(nCS.getNotificationStatus());
                        // If enabled, the dialog stays up and a fresh list request follows, and
                        // that result hides the dialog and fills the list. If disabled, the dialog
                        // is hidden here and the turned-off layout is shown.
                        if (nCS.getNotificationStatus()) {
                            APICallSingleton.getInstance(activityContext);
                            APICallSingleton.makeGetNotificationRequest(activityContext);
                        } else {
                            Utility.showORHideDialog(false, "");
                            notificationRecyclerView.setVisibility(View.GONE);
                            layout_notify_turnoff.setVisibility(View.VISIBLE);

                        }
                    }
                }
                // An error result hides the progress dialog that the last request showed.
                if (observable instanceof ErrorObserver) {
                    NotificationsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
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
    public void onClick(View v) {
        switch (v.getId()) {
            // Sends the switch's current checked state as the requested status.
            case R.id.sw_enable_notifications: {
                Utility.showORHideDialog(true, "");
                APICallSingleton.getInstance(activityContext);
                APICallSingleton.makeGetNotificationChangeRequest(activityContext, switchNotification.isChecked());
                break;
            }
            case R.id.ask_signin_layout:
            {
                gotoLoginScreen();
               break;
            }
        }
    }

    private void gotoLoginScreen() {
        // Unsubscribes before leaving, so results that arrive during the move to LoginActivity are
        // not handled here.
        deleteObservers();
        Bundle bundle = new Bundle();
        Utility.gotoActivity(activityContext, LoginActivity.class, true, bundle);
    }

    @Override
    public void onClickAtNotification(int position) {

    }


    @Override
    public void onBackPressed() {
        deleteObservers();
        finishActivity();
    }

    /**
     * Used by both the toolbar back arrow and the system back key.
     */
    private void finishActivity() {
        deleteObservers();
        Bundle bundle = getIntent().getExtras();
        // Missing extras or a missing from_splash key count as false. When the value is true,
        // HomeActivity is opened through Utility.gotoActivity instead of the activity simply
        // finishing.
        boolean isFromSplash = bundle != null && bundle.getBoolean("from_splash",false);
        if(isFromSplash){
            Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
        }else {
            finish();
        }

    }


}

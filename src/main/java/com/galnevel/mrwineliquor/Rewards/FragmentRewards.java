/*
 * Shows a horizontal list of reward products loaded from the backend and lets the user redeem one.
 * On view creation the fragment registers with three shared observers and then requests the list.
 * Responses come back through update, which moves to the UI thread, binds the list or shows the
 * redemption result, and hides the progress dialog. The adapter's selection callback builds a
 * redemption request from stored session values and sends it. The observer registrations are
 * removed in onDestroy.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.InsertRewardRedemtionObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsProductsListObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.InsertRewardRedemeptionRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardProducts.InsertRewardRedemptionResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardProducts.UserRewardsProductsResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.Observable;
import java.util.Observer;

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentRewards extends Fragment implements Observer, RewardsRedemptionListner {

    // Application id sent to the backend with each redemption request
    private static final int APP_ID = 0;

    /**
     * Rebuilt on every bindData call, so each list response replaces the previous adapter.
     */
    RewardsAdapter rewardsAdapter;
    /**
     * Holds the most recent list response, assigned in update before binding.
     */
    UserRewardsProductsResponse userRewardsProductsResponse;
    @BindView(R.id.root_layout)
    LinearLayout root_layout;

    @BindView(R.id.rewards_list)
    RecyclerView rewards_list;

    @BindView(R.id.tv_tittle_msg)
    TextView tv_tittle_msg;

    @BindView(R.id.tv_footer_msg)
    TextView tv_footer_msg;

    /**
     * Cleared after the first popup, so a fragment instance shows the list popup at most once.
     */
    private boolean isToShowDialogue = true;

    public FragmentRewards() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_rewards, container, false);
        // Binding must happen before the annotated views are used below.
        ButterKnife.bind(this, view);

        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getActivity(), tv_tittle_msg, null, AppConstants.AppFont_Regular);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rewards_list.setLayoutManager(llm);
        Utility.customDialogConfig(getActivity());

        // Observers are registered before the request is made, so the list response cannot arrive
        // while the fragment is not yet listening.
        addObservers();
        makeRewardsListApiCall();

        return view;
    }

    /**
     * Sets the title and footer texts, attaches a new adapter that reports selections back to this
     * fragment, scrolls to a chosen item, and may show the popup message.
     */
    private void bindData(UserRewardsProductsResponse response) {

        tv_tittle_msg.setText(response.getTitleMessage());
        tv_footer_msg.setText(response.getFooterMessage());
        rewardsAdapter = new RewardsAdapter(response.getRewardProductsList(), getActivity(), this);
        rewards_list.setAdapter(rewardsAdapter);


        // Finds the first item whose button text is SELECT (ignoring case) and which is eligible.
        // If no item matches, this stays 0.
        int selectPosition = 0;
        for (int i = 0; i < response.getRewardProductsList().size(); i++) {
            if (response.getRewardProductsList().get(i).getButtonText().equalsIgnoreCase("SELECT") &&
                    response.getRewardProductsList().get(i).isEligible()) {
                selectPosition = i;
                break;
            }
        }

        // There is no break here, so this keeps the last REDEEM index, or 0 if none exists. For
        // example, buttons [REDEEM, SELECT, REDEEM] give 2.
        int redeemPosition = 0;
        for (int i = 0; i < response.getRewardProductsList().size(); i++) {
            if (response.getRewardProductsList().get(i).getButtonText().equalsIgnoreCase("REDEEM")) {
                redeemPosition = i;
            }
        }
        // The first two branches both scroll to 0 when item 0 is an eligible SELECT. Otherwise a
        // non-zero selectPosition wins, and the last REDEEM is the fallback. For example, [REDEEM,
        // eligible SELECT] scrolls to 1, while [ineligible SELECT, REDEEM, REDEEM] scrolls to 2.
        if (response.getRewardProductsList().isEmpty()) {
            // Nothing to scroll to
        } else if (selectPosition == 0 && response.getRewardProductsList().get(0).getButtonText().equalsIgnoreCase("SELECT") &&
                response.getRewardProductsList().get(0).isEligible()) {
            rewards_list.scrollToPosition(selectPosition);
        } else if (response.getRewardProductsList().get(0).getButtonText().equalsIgnoreCase("SELECT") &&
                response.getRewardProductsList().get(0).isEligible()) {
            rewards_list.scrollToPosition(0);
        } else if (selectPosition != 0) {
            rewards_list.scrollToPosition(selectPosition);
        } else {
            rewards_list.scrollToPosition(redeemPosition);
        }


        // The popup needs a non-empty message and must not have been shown yet. It is also skipped
        // when the fragment's arguments carry a "refresh" key.
        if (!response.getPopupMessage().isEmpty() && isToShowDialogue
                &&(getArguments()==null || !getArguments().containsKey("refresh"))) {
            showAlertDialogue(response.getPopupMessage(),"");
            isToShowDialogue = false;
        }
    }

    /**
     * The progress dialog opened here is closed at the end of update, whichever observer fires.
     */
    private void makeRewardsListApiCall() {
        Utility.showORHideDialog(true,"");
        APICallSingleton.getInstance(getActivity()).makeUserRewardProductsListRequest(getActivity());

    }

    private void addObservers() {
        RewardsProductsListObserver.getSharedInstance().addObserver(this);
        InsertRewardRedemtionObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * The observers are process-wide instances that keep their registered listeners. Removing this
     * fragment stops them from calling a destroyed fragment.
     */
    private void deleteObservers() {
        RewardsProductsListObserver.getSharedInstance().deleteObserver(this);
        InsertRewardRedemtionObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        deleteObservers();
    }

    @Override
    public void update(final Observable observable, final Object data) {
        // Notifications may come from a non-UI thread, so all view work is posted to the
        // activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (observable instanceof RewardsProductsListObserver) {


                    // The cast depends on this observer always delivering a
                    // UserRewardsProductsResponse.
                    userRewardsProductsResponse = (UserRewardsProductsResponse) data;
                    bindData(userRewardsProductsResponse);
                }

                if (observable instanceof InsertRewardRedemtionObserver) {
                    InsertRewardRedemptionResponse response = (InsertRewardRedemptionResponse) data;
                    // A non-empty status is shown in a non-cancelable SuccessDialogue under the
                    // "success_info" key. An empty status skips the dialog and calls the
                    // activity's onOkClicked(false).
                    if (!response.getStatus().equalsIgnoreCase("")) {
                        FragmentManager ft = getFragmentManager();
                        Bundle bundle = new Bundle();
                        bundle.putString("success_info", response.getStatus());
                        SuccessDialogue fragmentEditNameDialog = new SuccessDialogue();
                        fragmentEditNameDialog.setArguments(bundle);
                        fragmentEditNameDialog.setCancelable(false);
                        fragmentEditNameDialog.show(ft, "fragment_edit_ratng");
                    } else {
                        ((RewardsActivity) getActivity()).onOkClicked(false);
                    }
                }

                if (observable instanceof ErrorObserver) {

                }
                // Runs for every notification type, including errors, so the spinner from either
                // request is dismissed.
                Utility.showORHideDialog(false, "");
            }
        });
    }

    /**
     * Called by RewardsAdapter when a reward is chosen. The id is sent as a string, and a progress
     * dialog is shown until update handles the redemption response.
     */
    @Override
    public void onSelectionReward(int rewardProductId, String optedFor) {
        InsertRewardRedemeptionRequest request = getInsertRedemptionRequest();
        request.setRewardProductId("" + rewardProductId);
        request.setOptedFor(optedFor);
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(getActivity()).makeRewardRedemtion(getActivity(), request);

    }

    /**
     * Fills the fields shared by redemption requests: session, store and user from shared
     * preferences, the device's ANDROID_ID, and the fixed device type "A".
     */
    private InsertRewardRedemeptionRequest getInsertRedemptionRequest() {
        InsertRewardRedemeptionRequest request = new InsertRewardRedemeptionRequest();
        request.setAppId(APP_ID);
        request.setSessionId(SharedPrefencesSingleton.getInstance(getActivity()).getSessionId());
        request.setStoreId(SharedPrefencesSingleton.getInstance(getActivity()).getStoreId());
        request.setUserId(SharedPrefencesSingleton.getInstance(getActivity()).getUserId());
        request.setDeviceId(Settings.Secure.getString(getActivity().getContentResolver(),
                Settings.Secure.ANDROID_ID));
        request.setDeviceType("A");
        return request;
    }


    private void showAlertDialogue(String message, String msgHeader) {


        // A child fragment manager keeps the popup scoped to this fragment. Any earlier fragment
        // found under the tag fragment_edit_name is removed first.
        FragmentManager fm = getChildFragmentManager();
        Fragment prev1 = fm.findFragmentByTag("fragment_edit_name");

        if (prev1 != null) {
            fm.beginTransaction().remove(prev1).commit();
        }

        // bindData passes an empty header, so the dialog receives an empty title along with the
        // message.
        Bundle bundle = new Bundle();
        bundle.putString("title", msgHeader);
        bundle.putString("message", message);

        RewardsPopUpDialogue fragmentEditNameDialog = new RewardsPopUpDialogue();
        fragmentEditNameDialog.setArguments(bundle);
        fragmentEditNameDialog.show(fm, "fragment_edit_ratng");


    }

}

/*
 * Shows the rewards dashboard and swaps rewards, points, challenges and activity-feed fragments
 * into one frame. onCreate registers for reward, dashboard and error notifications and shows the
 * rewards fragment at once. For a logged-in user it also requests both the dashboard and the
 * user's rewards, and update stores each reply and fills the header from the dashboard reply. Each
 * fragment receives whatever replies are held when it is shown. Confirming a success dialog shows
 * the rewards fragment again with a refresh flag and repeats both requests.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsDashboardObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.UserRewardsObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsDashboardResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.UserRewardsResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ActivityRewardsBinding;

import java.util.Observable;
import java.util.Observer;

public class RewardsActivity extends AppCompatActivity implements View.OnClickListener, Observer,
        SuccessDialogue.SuccessOkListner {

    ActivityRewardsBinding binding;
    /**
     * Null until the user-rewards reply arrives; it is only passed on to fragments.
     */
    UserRewardsResponse userRewardsResponse;
    /**
     * Null until the dashboard reply arrives; bindDashboard reads it.
     */
    RewardsDashboardResponse rewardsDashboardResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRewardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setStatusbar(this);
        Utility.setToolbarColor(binding.headerLayout.layoutToolbar);
        Utility.setAppFontWithType(binding.rootLayout, AppConstants.AppFont_Semi_Bold);
        binding.headerLayout.tvToolbarTitle.setText("Rewards");
        binding.headerLayout.imgCart.setVisibility(View.GONE);
        binding.headerLayout.imgNavBack.setOnClickListener(this);
        binding.headerLayout.tvFaq.setOnClickListener(this);
        binding.layoutRelative.setOnClickListener(this);
        binding.tile1Layout.setOnClickListener(this);
        binding.tile2Layout.setOnClickListener(this);
        binding.storecreditLayout.setOnClickListener(this);

        UserRewardsObserver.getSharedInstance().addObserver(this);
        RewardsDashboardObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
        // This fragment is shown before any reply exists, so it gets null for both responses.
        showFragment(new FragmentRewards(), new Bundle());
        makeApiCall();
    }

    private void makeApiCall() {
        // A logged-out user gets no requests and no progress dialog, so the header is never
        // filled.
        if (!SharedPrefencesSingleton.getInstance(this).getUserLoggedIn()) {
            return;
        }
        Utility.customDialogConfig(this);
        // Two requests go out, but the dialog is hidden by whichever notification reaches update
        // first.
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this).makeRewardDashboardRequest(this);
        APICallSingleton.getInstance(this).makeUserRewardsRequest(this);
    }

    private void showFragment(Fragment fragment, Bundle bundle) {
        // The bundle keeps the responses held right now; a later reply replaces the field but
        // never reaches a fragment already shown.
        bundle.putSerializable("user_rewards_response", userRewardsResponse);
        bundle.putSerializable("user_rewards_dashboard_response", rewardsDashboardResponse);
        fragment.setArguments(bundle);
        // replace keeps a single fragment in the frame, and with no back-stack entry, pressing
        // back leaves the activity instead of returning to the previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.rewards_frame_layout, fragment).commit();
    }

    private void bindDashboard() {
        // Called only after rewardsDashboardResponse has been set, since every line here reads
        // from it.
        binding.membershipNameTv.setText(rewardsDashboardResponse.getRewardMembership());
        // Glide loads the membership image asynchronously, tied to this activity's lifecycle.
        Glide.with(this).load(rewardsDashboardResponse.getMemberShipImage()).into(binding.membershipIv);
        binding.totalrewardpointsTv.setText(rewardsDashboardResponse.getTotalPointstoRedeemDisplay());
        binding.rewardrequiredPointsTv.setText(rewardsDashboardResponse.getRequiredPointstoRedeemDisplay());
        binding.rewardcreditTv.setText(rewardsDashboardResponse.getRewardCreditDisplay());
        binding.rewardintroTv.setText(rewardsDashboardResponse.getRewardText());
        binding.storecreditAmountTv.setText(rewardsDashboardResponse.getTotalStoreCreditDisplay());
    }

    @Override
    public void update(final Observable observable, final Object data) {
        runOnUiThread(() -> {
            // User rewards are only stored, so fragments see them only when shown afterwards; the
            // dashboard reply also redraws the header.
            if (observable instanceof UserRewardsObserver) {
                userRewardsResponse = (UserRewardsResponse) data;
            } else if (observable instanceof RewardsDashboardObserver) {
                rewardsDashboardResponse = (RewardsDashboardResponse) data;
                bindDashboard();
            }
            // Error notifications reach this line too, ending the progress dialog without changing
            // any data.
            Utility.showORHideDialog(false, "");
        });
    }

    @Override
    public void onClick(View v) {
        // Branches on view ids, so the toolbar views reached through the included header binding
        // match as well.
        int id = v.getId();
        if (id == R.id.img_nav_back) {
            finish();
        } else if (id == R.id.tv_faq) {
            Utility.gotoActivity(this, FAQ_activity.class, false, new Bundle());
        } else if (id == R.id.layout_relative) {
            showFragment(new FragmentPoints(), new Bundle());
        } else if (id == R.id.tile1_layout) {
            showFragment(new FragmentRewards(), new Bundle());
        } else if (id == R.id.tile2_layout) {
            showFragment(new FragmentChallenges(), new Bundle());
        } else if (id == R.id.storecredit_layout) {
            Bundle bundle = new Bundle();
            // Only the store-credit tile passes this flag in the arguments of
            // FragmentRewardsActivityFeeds.
            bundle.putBoolean("activity", true);
            showFragment(new FragmentRewardsActivityFeeds(), bundle);
        }
    }

    @Override
    public void onOkClicked(boolean okClicked) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("refresh", true);
        // The fragment is shown before the new requests go out, so its arguments still carry the
        // previous responses.
        showFragment(new FragmentRewards(), bundle);
        makeApiCall();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the shared observers from calling into a destroyed activity.
        UserRewardsObserver.getSharedInstance().deleteObserver(this);
        RewardsDashboardObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }
}

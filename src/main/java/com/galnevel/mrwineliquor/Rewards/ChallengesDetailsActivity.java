/*
 * Detail screen for one rewards challenge, taken from the intent extras. The challenge id decides
 * which section is shown and what the action button does: rate the store, show a referral code
 * fetched at start and open the invite screen, or enter someone else's code. Requests go through
 * the API singleton. Replies come back through four shared observers, which update turns into the
 * referral code text, an error toast, or a success dialog whose OK closes the screen.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.EnterReferralCodeObServer;
import com.galnevel.mrwineliquor.Observers.Rewards.GetReferralCodeObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.InsertStoreRatingObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.EnterReferralCodeRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.RateStoreRequest;
import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges.ChallengesModel;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges.GetReferralResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.UserRewardsResponse;
import com.galnevel.mrwineliquor.Refer.InviteFriendsActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ActivityChallengesDetailsBinding;

import java.util.Observable;
import java.util.Observer;

public class ChallengesDetailsActivity extends AppCompatActivity implements View.OnClickListener, Observer,
        SuccessDialogue.SuccessOkListner {

    /**
     * Challenge ids compared against getChallengeId to pick both the visible section and the
     * button's action.
     */
    static final int RATE_STORE = 1;
    static final int REFER_FRIEND = 2;
    static final int ENTER_REFERRAL = 3;

    ActivityChallengesDetailsBinding binding;
    ChallengesModel challenge;
    /**
     * Optional; when it is absent, the header's points and picture are left unset.
     */
    UserRewardsResponse userRewardsResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChallengesDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setDefaultStausBar(this);
        Utility.setAppFontWithType(binding.rootLayout, AppConstants.AppFont_Semi_Bold);
        Utility.customDialogConfig(this);
        // challenge_data must be present, since the challenge is used below without a null check.
        challenge = (ChallengesModel) getIntent().getExtras().getSerializable("challenge_data");
        userRewardsResponse = (UserRewardsResponse) getIntent().getExtras().getSerializable("user_rewards_response");

        binding.headerLayout.tvToolbarTitle.setText(challenge.getChallengeTitle());
        binding.headerLayout.imgNavBack.setOnClickListener(this);
        binding.headerLayout.llHistoryPoints.setOnClickListener(this);
        if (userRewardsResponse != null) {
            // Concatenating with an empty string turns the points value into text for setText.
            binding.headerLayout.tvPointsCount.setText("" + userRewardsResponse.getTotalPointsDisplay());
            Glide.with(this).load(userRewardsResponse.getUserImage()).into(binding.headerLayout.imgProfile);
        }
        binding.tvChallengeTitle.setText(challenge.getDetailTitle());
        binding.tvChallengeSubTile.setText(challenge.getDetailSubTitle());
        binding.tvChallegeFooterDetail.setText(challenge.getDetailFooter());
        Glide.with(this).load(challenge.getDetailIcon()).into(binding.imgChallengeType);
        // The description HTML is wrapped by getStyledFont and loaded as UTF-8 with a null base
        // URL.
        binding.webViewDesc.loadDataWithBaseURL(null, Utility.getStyledFont(challenge.getDetailDescription()), "text/html", "UTF-8", null);

        // At most one section is visible: ids 1, 2 and 3 show rating, referral code and code entry
        // respectively, and any other id hides all three.
        binding.ratingLayout.setVisibility(challenge.getChallengeId() == RATE_STORE ? View.VISIBLE : View.GONE);
        binding.llReferal.setVisibility(challenge.getChallengeId() == REFER_FRIEND ? View.VISIBLE : View.GONE);
        binding.llEnterReferral.setVisibility(challenge.getChallengeId() == ENTER_REFERRAL ? View.VISIBLE : View.GONE);
        binding.btnActionReward.setOnClickListener(this);

        // Registered before the referral request so its reply is received; the same four observers
        // are removed in onDestroy.
        InsertStoreRatingObserver.getSharedInstance().addObserver(this);
        EnterReferralCodeObServer.getSharedInstance().addObserver(this);
        GetReferralCodeObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
        if (challenge.getChallengeId() == REFER_FRIEND) {
            APICallSingleton.getInstance(this).makeReferralInfoRequest(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Header views are checked first. Any other click comes from btnActionReward and is
        // dispatched by challenge id.
        if (v == binding.headerLayout.imgNavBack) {
            finish();
        } else if (v == binding.headerLayout.llHistoryPoints) {
            Utility.gotoActivity(this, RewardsHistoryActivity.class, false, new Bundle());
        } else if (challenge.getChallengeId() == RATE_STORE) {
            // A rating of 0 means no star was chosen.
            if (binding.ratingBar.getRating() == 0) {
                Utility.showToast("Please select a rating", this);
                return;
            }
            RateStoreRequest request = new RateStoreRequest();
            request.setChallengeId(challenge.getChallengeId());
            // The cast truncates half stars; for example, 3.5 is sent as 3.
            request.setRating((int) binding.ratingBar.getRating());
            request.setComment(binding.etRating.getText().toString().trim());
            Utility.showORHideDialog(true, "");
            APICallSingleton.getInstance(this).makeRateStoreRequest(this, request);
        } else if (challenge.getChallengeId() == ENTER_REFERRAL) {
            String code = binding.etReferalCode.getText().toString().trim();
            if (code.isEmpty()) {
                Utility.showToast("Please enter a referral code", this);
                return;
            }
            EnterReferralCodeRequest request = new EnterReferralCodeRequest();
            request.setChallengeId(challenge.getChallengeId());
            request.setReferralCode(code);
            Utility.showORHideDialog(true, "");
            APICallSingleton.getInstance(this).makeInsertReferralCodeRequest(this, request);
        } else {
            Utility.gotoActivity(this, InviteFriendsActivity.class, false, new Bundle());
        }
    }

    @Override
    public void update(final Observable observable, final Object data) {
        // Posted to the UI thread because notifications may come from another thread. The dialog
        // is hidden for each one.
        runOnUiThread(() -> {
            Utility.showORHideDialog(false, "");
            if (observable instanceof GetReferralCodeObserver) {
                binding.tvReferalcode.setText(((GetReferralResponse) data).getReferralCode());
            } else if (data instanceof BaseResponse) {
                BaseResponse response = (BaseResponse) data;
                if (!TextUtils.isEmpty(response.getErrorMessage())) {
                    Utility.showToast(response.getErrorMessage(), this);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("success_info", response.getSuccessMessage());
                SuccessDialogue successDialogue = new SuccessDialogue();
                successDialogue.setArguments(bundle);
                // The dialog is not cancelable, so the screen closes only through its OK button,
                // via onOkClicked.
                successDialogue.setCancelable(false);
                successDialogue.show(getSupportFragmentManager(), "challenge_success");
            }
        });
    }

    @Override
    public void onOkClicked(boolean okClicked) {
        // The flag is ignored; any OK closes the screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removal matters because the shared observers outlive this activity and would otherwise
        // keep calling update on it.
        InsertStoreRatingObserver.getSharedInstance().deleteObserver(this);
        EnterReferralCodeObServer.getSharedInstance().deleteObserver(this);
        GetReferralCodeObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }
}

/*
 * Shows reward challenges as rows in a RecyclerView and opens a detail screen when an eligible row
 * is tapped. The constructor reorders the given list so that eligible challenges come first, and
 * every later lookup uses that reordered list. onCreateViewHolder inflates a row whose views
 * MyViewHolder binds. onBindViewHolder then fills and styles the row for its eligibility and its
 * position, and attaches the click handler. The store-credit check on the last row reads the login
 * flag from shared preferences.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges.ChallengesModel;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsDashboardResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.UserRewardsResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChallengesAdapter extends RecyclerView.Adapter<ChallengesAdapter.MyViewHolder> {

    /**
     * After construction this holds the reordered copy, not the caller's list.
     */
    private List<ChallengesModel> challengesList;
    private Activity activity;
    UserRewardsResponse userRewardsResponse;
    RewardsDashboardResponse rewardsDashboardResponse;
    List<ChallengesModel> tempArray, tempArray2;

    List<LinearLayout> layoutList = new ArrayList<>();

    public ChallengesAdapter(List<ChallengesModel> challengesModelList, Activity activity, UserRewardsResponse userRewardsResponse, RewardsDashboardResponse rewardsDashboardResponse) {
        this.challengesList = challengesModelList;
        // Eligible challenges first, ineligible ones after
        tempArray = new ArrayList<>();
        tempArray2 = new ArrayList<>();
        for (int i = 0; i < challengesList.size(); i++) {
            if (challengesList.get(i).isEligible()) {
                tempArray.add(challengesList.get(i));
            } else {
                tempArray2.add(challengesList.get(i));
            }
        }
        tempArray.addAll(tempArray2);
        // The order within each group is kept. For example, [A ineligible, B eligible, C eligible]
        // becomes [B, C, A]. The caller's list is never reordered.
        challengesList = tempArray;

        this.activity = activity;
        this.userRewardsResponse = userRewardsResponse;
        this.rewardsDashboardResponse = rewardsDashboardResponse;
    }

    @Override
    public ChallengesAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rewards_challenges_row, parent, false);

        return new ChallengesAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {


        layoutList.add(holder.root_layout);

        holder.textHeader.setText(challengesList.get(listPosition).getChallengeTitle());


        Glide.with(holder.img_rewards.getContext())
                .load(challengesList.get(listPosition).getChallengeIcon())
                .into(holder.img_rewards);

        String p = challengesList.get(listPosition).getPointsForDisplay();

        // An empty points string leaves the points text as it was. A value of "150" shows as "150
        // Points".
        if (!p.isEmpty()) {
            holder.tv_points.setText(p + " Points");
        }

        // Only the final row hides its divider. There the arrow is hidden only for a logged-in
        // user whose store credit, truncated by intValue(), is above zero, so a credit of 0.5
        // counts as zero. In any other case on the last row, the arrow visibility is left
        // unchanged.
        if (listPosition == challengesList.size() - 1) {
            holder.view_divider.setVisibility(View.GONE);

            if (SharedPrefencesSingleton.getInstance(activity).getUserLoggedIn()) {
                if (rewardsDashboardResponse != null && rewardsDashboardResponse.getTotalStoreCredit().intValue() > 0) {
                    holder.img_arrow.setVisibility(View.GONE);
                }
            }
        } else {
            holder.view_divider.setVisibility(View.VISIBLE);
            holder.img_arrow.setVisibility(View.VISIBLE);
        }

        // Both branches set the background, the text colours, the arrow tint and the icon alpha,
        // so a recycled holder never keeps the styling of the other eligibility state. Ineligible
        // rows are dimmed to alpha 0.7.
        if (!challengesList.get(listPosition).isEligible()) {
            holder.root_layout.setBackgroundColor(activity.getResources().getColor(R.color.rewards_selected_backround));
            holder.textHeader.setTextColor(activity.getResources().getColor(R.color.divider_bg_color));
            holder.tv_points.setTextColor(activity.getResources().getColor(R.color.divider_bg_color));
            holder.img_arrow.setColorFilter(activity.getResources().getColor(R.color.divider_bg_color));
            holder.img_rewards.setAlpha(0.7f);
        } else {
            holder.root_layout.setBackgroundColor(activity.getResources().getColor(R.color.rewards_backround));

            holder.textHeader.setTextColor(activity.getResources().getColor(R.color.black));
            holder.tv_points.setTextColor(activity.getResources().getColor(R.color.black));
            holder.img_arrow.setColorFilter(activity.getResources().getColor(R.color.black));
            holder.img_rewards.setAlpha(1f);
        }

        holder.root_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // listPosition was captured when the row was bound, so the click uses that index
                // in challengesList. Tapping an ineligible row does nothing. The cast throws
                // ClassCastException if the model is not Serializable.
                if (challengesList.get(listPosition).isEligible()) {
                    Bundle bundle = new Bundle();
                    // The challenge and the user rewards response are put into the bundle under
                    // the keys "challenge_data" and "user_rewards_response".
                    bundle.putSerializable("challenge_data", (Serializable) challengesList.get(listPosition));
                    bundle.putSerializable("user_rewards_response", userRewardsResponse);
                    Utility.gotoActivity(activity, ChallengesDetailsActivity.class, false, bundle);
                }

            }
        });

    }


    @Override
    public int getItemCount() {
        return challengesList.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_header)
        TextView textHeader;

        @BindView(R.id.tv_points)
        TextView tv_points;

        @BindView(R.id.root_layout)
        LinearLayout root_layout;

        @BindView(R.id.img_rewards)
        ImageView img_rewards;

        @BindView(R.id.img_arrow)
        ImageView img_arrow;

        @BindView(R.id.view_divider)
        View view_divider;

        public MyViewHolder(View view) {
            super(view);

            // The semi-bold font is applied to the whole row before binding. The cast requires the
            // row's root view to be a ViewGroup.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            // ButterKnife fills the @BindView fields here. Any missing id throws before the holder
            // is used.
            ButterKnife.bind(this, view);

        }
    }

}

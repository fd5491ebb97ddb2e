/*
 * Supplies a list of leaderboard entries to a RecyclerView, with one row per entry.
 * onCreateViewHolder inflates a row, and the holder's constructor binds that row's views by id.
 * onBindViewHolder then fills the name, image, points and rank from the entry at the given
 * position. The list and activity references are stored as passed, so the row count always follows
 * the list's current size.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.app.Activity;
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
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsLeaderBoard.LeaderBoardModel;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class RewardsLeaderBoardAdapter extends RecyclerView.Adapter<RewardsLeaderBoardAdapter.MyViewHolder> {

    private List<LeaderBoardModel> lBList;
    private Activity activity;

    public RewardsLeaderBoardAdapter(List<LeaderBoardModel> lBList, Activity activity) {
        this.lBList = lBList;
        this.activity = activity;
    }

    @Override
    public RewardsLeaderBoardAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. Passing
        // the parent still lets the row's layout params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rewards_leaderboard_adapter, parent, false);

        return new RewardsLeaderBoardAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RewardsLeaderBoardAdapter.MyViewHolder holder, int position) {
        Utility.setAppFont(holder.root_layout);
        // Glide ties the image request to the activity's lifecycle, so the load is dropped if the
        // activity is destroyed.
        Glide.with(activity)
                .load(lBList.get(position).getUserImage())
                .into(holder.img_profile);
        holder.tv_name.setText(lBList.get(position).getName());
        // For example, a display value of 120 gives "120 Points", and in the next line a rank of 3
        // gives "#3".
        holder.tv_points.setText(lBList.get(position).getPointsForDisplay()+" Points");
        holder.tv_rank.setText("#"+lBList.get(position).getRank());
        // Every row gets the same filled-star image, whatever its rank.
        holder.rank_iv.setImageResource(R.drawable.star_filled);
        // This runs after setAppFont above, so the semi-bold face replaces the general app font on
        // the name view only.
        Utility.setFont(activity, holder.tv_name, null, AppConstants.AppFont_Semi_Bold);
    }


    @Override
    public int getItemCount() {
        // Throws if the list is null. An empty list shows no rows.
        return lBList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.root_layout)
        LinearLayout root_layout;
        @BindView(R.id.img_profile)
        ImageView img_profile;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_points)
        TextView tv_points;
        @BindView(R.id.tv_rank)
        TextView tv_rank;
        @BindView(R.id.rank_iv)
        ImageView rank_iv;

        public MyViewHolder(View view) {
            super(view);
            // The app font is applied to the whole row before binding. The cast requires the row's
            // root view to be a ViewGroup.
            Utility.setAppFont((ViewGroup) view);
            ButterKnife.bind(this,view);
        }
    }

}

/*
 * Fills an activity feed list from RewardsFeedsModel items in one of two modes chosen by the
 * constructor flag. When isUsers is true, rows drop the name, profile photo and place, and show a
 * round badge holding the challenge icon. When isUsers is false, rows show the name, profile photo
 * and an optional place in parentheses. In both modes the badge's background color follows whether
 * a challenge icon exists, and the item whose id equals 1 has its date icon and divider hidden.
 * Every bind sets each view's visibility explicitly, so recycled rows never keep the previous
 * item's layout.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsFeeds.RewardsFeedsModel;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class RewardsFeedsAdapter extends RecyclerView.Adapter<RewardsFeedsAdapter
        .MyViewHolder> {

    private List<RewardsFeedsModel> feedsLsit;
    /**
     * Fixed for the adapter's lifetime and read on every bind to pick the mode.
     */
    private boolean isUsers;
    private Activity activity;

    public RewardsFeedsAdapter(List<RewardsFeedsModel> feedsLsit, Activity activity, boolean isUsers) {
        this.activity = activity;
        this.feedsLsit = feedsLsit;
        this.isUsers = isUsers;
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public RewardsFeedsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new cell
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.feeds_adapter_row, parent, false);
        RewardsFeedsAdapter.MyViewHolder vh = new RewardsFeedsAdapter.MyViewHolder(view);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(@NonNull final RewardsFeedsAdapter.MyViewHolder holder, final int position) {

        // Only an id of exactly 1 hides these two views. INVISIBLE keeps their space so the row's
        // alignment stays the same.
        if (feedsLsit.get(position).getId() == 1) {
            holder.date_iv.setVisibility(View.INVISIBLE);
            holder.divider_view.setVisibility(View.INVISIBLE);
        } else {
            holder.date_iv.setVisibility(View.VISIBLE);
            holder.divider_view.setVisibility(View.VISIBLE);
        }


        // The badge background must be a GradientDrawable, or this cast throws a
        // ClassCastException. Recoloring it changes the drawable in place rather than assigning a
        // new background.
        final GradientDrawable shape = (GradientDrawable) holder.layoutPersonImg.getBackground();
        // A non-null icon gives a vivid badge with the icon view shown. A null icon gives a white
        // badge with the icon view removed from layout.
        if (feedsLsit.get(position).getChallengeIcon() != null) {
            shape.setColor(activity.getResources().getColor(R.color.vivid_color));
            holder.imgPerson.setVisibility(View.VISIBLE);
        } else {
            shape.setColor(activity.getResources().getColor(R.color.white));
            holder.imgPerson.setVisibility(View.GONE);
        }

        holder.tv_name.setText(feedsLsit.get(position).getName());

        holder.tv_status.setText(feedsLsit.get(position).getStatus());
        holder.tv_time.setText(feedsLsit.get(position).getFeedAt());

        // Switches only the status text to the regular font, overriding the semi-bold font the
        // holder set on the whole row.
        Utility.setFont(activity, holder.tv_status, null, AppConstants.AppFont_Regular);

        if (this.isUsers) {
            // INVISIBLE hides the name but keeps its space, whereas the profile photo below uses
            // GONE and frees its space.
            holder.tv_name.setVisibility(View.INVISIBLE);
            holder.img_profile.setVisibility(View.GONE);
            holder.layoutPersonImg.setVisibility(View.VISIBLE);
            // When the icon is null nothing is loaded, but the icon view was already set to GONE
            // above, so any stale image stays hidden.
            if (feedsLsit.get(position).getChallengeIcon() != null) {
                Glide.with(holder.imgPerson.getContext()).
                        load(feedsLsit.get(position).getChallengeIcon()).into(holder.imgPerson);
            }
            holder.tv_place.setVisibility(View.GONE);
        } else {
            holder.tv_name.setVisibility(View.VISIBLE);
            holder.img_profile.setVisibility(View.VISIBLE);
            holder.layoutPersonImg.setVisibility(View.GONE);
            // Made visible first, then the place check below may hide it again for an empty place.
            holder.tv_place.setVisibility(View.VISIBLE);

            if (feedsLsit.get(position).getPlace().equalsIgnoreCase("")) {
                holder.tv_place.setVisibility(View.GONE);
            } else {
                holder.tv_place.setVisibility(View.VISIBLE);
                // Wraps the place in parentheses; for example, "Downtown" is shown as
                // "(Downtown)".
                holder.tv_place.setText("(" + feedsLsit.get(position).getPlace() + ")");
            }
            Glide.with(holder.img_profile.getContext()).
                    load(feedsLsit.get(position).getUserImage()).into(holder.img_profile);

        }
    }

    @Override
    public int getItemCount() {
        return feedsLsit.size();
    }

    /**
     * Static nested class, so holders keep no reference to the adapter.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.root_layout)
        LinearLayout root_layout;
        @BindView(R.id.tv_status)
        TextView tv_status;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.img_profile)
        ImageView img_profile;
        @BindView(R.id.layout_person_img)
        RelativeLayout layoutPersonImg;
        @BindView(R.id.img_person)
        ImageView imgPerson;
        @BindView(R.id.tv_place)
        TextView tv_place;
        @BindView(R.id.date_iv)
        ImageView date_iv;
        /**
         * Declared as a TextView to match the binding's type check on the divider id.
         */
        @BindView(R.id.divider_view)
        TextView divider_view;

        public MyViewHolder(View view) {
            super(view);
            // The semi-bold font is applied to the whole row before the fields are bound. The
            // status line is later changed to regular on each bind.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Feeds a RecyclerView with reward product cards. Each card shows an image, the points cost, the
 * reward value and type, and a select button. The button is dimmed when the reward is not
 * eligible, and an eligibility message appears only when it is non-empty. A tap hands the product
 * id and button text to the RewardsRedemptionListner when the user is logged in and the item is
 * eligible. When the user is logged out, the tap opens SignInAskActivity instead. Each card is
 * sized to 93% of the list's measured width.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardProducts.RewardsProductsModel;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SignInAskActivity;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.MyView> {

    /**
     * The adapter keeps the list reference it was given, so getItemCount and every bind read the
     * caller's current contents.
     */
    private List<RewardsProductsModel> productsModelList;
    private Activity activity;

    private RewardsRedemptionListner listner;

    public RewardsAdapter(List<RewardsProductsModel> productsModelList, Activity activity, RewardsRedemptionListner listner) {
        this.productsModelList = productsModelList;
        this.activity = activity;
        this.listner = listner;
    }

    @NonNull
    @Override
    public MyView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rewards_item_row, parent, false);
        // Because inflate is given the parent with attachToRoot false, the row receives layout
        // params from that parent, and they can be edited here before the holder is built.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Narrows each card relative to the list. For example, a parent measured at 1000 px gives
        // (int) 930.0 = 930 px wide cards. The truncating cast drops any fraction.
        lp.width = (int) (parent.getMeasuredWidth() * 0.93);
        view.setLayoutParams(lp);
        return new MyView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyView holder, final int position) {
        Glide.with(holder.img_card.getContext()).
                load(productsModelList.get(position).getRewardProductImage()).into(holder.img_card);
        // Appends a unit to the display value; for example, "500" becomes "500 pts".
        holder.tv_points.setText(productsModelList.get(position).getPointsRequiredDisplay() + " pts");
        holder.tv_gift_card.setText(productsModelList.get(position).getRewardValue());
        holder.tv_gift_card2.setText(productsModelList.get(position).getRewardType());

        // Comparing to "" with equalsIgnoreCase is true only for an empty string. The description
        // itself is not shown; it only decides whether the gift card section is visible.
        if (productsModelList.get(position).getRewardDescription().equalsIgnoreCase("")) {
            holder.giftCardLayout.setVisibility(View.GONE);
        } else {
            holder.giftCardLayout.setVisibility(View.VISIBLE);
        }

        holder.btn_select_reward.setText(productsModelList.get(position).getButtonText());

        // Both branches set the alpha because holders are recycled, and a dimmed button would
        // otherwise carry over to an eligible item.
        if (!productsModelList.get(position).isEligible()) {
            holder.btn_select_reward.setAlpha(0.5f);
        } else {
            holder.btn_select_reward.setAlpha(1.0f);
        }

        // An empty message hides the line. Otherwise the line is made visible again and its text
        // is replaced, which also clears whatever a recycled holder showed before.
        if (productsModelList.get(position).getEligibilityMessage().equalsIgnoreCase("")) {
            holder.tvEligMsg.setVisibility(View.GONE);
        } else {
            holder.tvEligMsg.setVisibility(View.VISIBLE);
            holder.tvEligMsg.setText(productsModelList.get(position).getEligibilityMessage());
        }

        holder.btn_select_reward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Login is checked at tap time, not at bind time, so a user who signs in after the
                // list was drawn can redeem without a rebind.
                if (SharedPrefencesSingleton.getInstance(activity).getUserLoggedIn()) {
                    // Taps on ineligible items do nothing. The dimmed alpha set above is their
                    // only feedback.
                    if (productsModelList.get(position).isEligible()) {
                        listner.onSelectionReward(
                                productsModelList.get(position).getRewardProductId(),
                                productsModelList.get(position).getButtonText());
                    }
                } else {
                    Utility.gotoActivity(activity, SignInAskActivity.class, false, new Bundle());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return productsModelList.size();
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class MyView extends RecyclerView.ViewHolder {
        @BindView(R.id.parent_layout)
        public LinearLayout parentLayout;
        @BindView(R.id.img_card)
        ImageView img_card;
        @BindView(R.id.tv_gift_card)
        TextView tv_gift_card;
        @BindView(R.id.tv_gift_card2)
        TextView tv_gift_card2;
        @BindView(R.id.tv_points)
        TextView tv_points;
        @BindView(R.id.btn_select_reward)
        Button btn_select_reward;
        @BindView(R.id.tv_elig_msg)
        TextView tvEligMsg;
        @BindView(R.id.gift_card_layout)
        LinearLayout giftCardLayout;

        public MyView(View view) {
            super(view);
            // The semi-bold font is applied to the row's whole view tree before the fields are
            // bound.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, view);
        }

    }
}

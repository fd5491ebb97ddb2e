/*
 * Shows a list of product reviews in a RecyclerView, with one reviews_list_row per
 * UserReviewModel. onCreateViewHolder inflates a row and MyViewHolder binds its views.
 * onBindViewHolder then fills those views from the review at that position, loads the reviewer
 * image and wires the report link to the callback passed in. The adapter keeps the list it was
 * given, so getItemCount reads that list's current size each time.
 */
package com.galnevel.mrwineliquor.Product;

import android.app.Activity;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class ReviewsAdapter extends RecyclerView.Adapter<ReviewsAdapter.MyViewHolder> {

    private List<UserReviewModel> reviewsList;
    private Activity activity;
    /**
     * Called with the row position when the report link is tapped.
     */
    ReviewReportInterface reviewReportInterface;

    public
    ReviewsAdapter(List<UserReviewModel> reviewsList, Activity activity, ReviewReportInterface reviewReportInterface) {
        this.activity = activity;
        this.reviewsList = reviewsList;
        this.reviewReportInterface = reviewReportInterface;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.reviews_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        UserReviewModel modelInvoiceReturnList = reviewsList.get(listPosition);

        // A null or empty image URL clears the view, so a recycled row does not keep the previous
        // reviewer's picture.
        if (modelInvoiceReturnList.getUserImage() != null && !modelInvoiceReturnList.getUserImage().equalsIgnoreCase(""))
            Glide.with(activity).load(modelInvoiceReturnList.getUserImage()).into(holder.img_rated_user);
        else
            Glide.with(activity).clear(holder.img_rated_user);

        // Runs on every bind, after the constructor has applied the semi-bold font to the row.
        Utility.setFont(holder.tv_rating_desc.getContext(),holder.tv_rating_desc,null,AppConstants.AppFont_Regular);
        holder.tv_rated_user_name.setText(modelInvoiceReturnList.getUserName());
        holder.tv_rated_time.setText(modelInvoiceReturnList.getTimePeriod());
        // The rating arrives as a string. A value such as "3.5" gives three and a half stars, and
        // a non-numeric value throws NumberFormatException.
        holder.rb_rating_given.setRating(Float.parseFloat(modelInvoiceReturnList.getReviewRating()));
        holder.tv_rating_desc.setText(modelInvoiceReturnList.getReviewDescription());

        // OR-ing keeps the existing paint flags, so binding the same holder again leaves it
        // underlined as before.
        holder.tv_report.setPaintFlags(holder.tv_report.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        holder.tv_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reviewReportInterface.reviewReportInterface(listPosition);
            }
        });

        // Hides the report link on reviews whose user id equals the one stored in shared
        // preferences. Both branches set visibility because holders are reused across rows.
        if(modelInvoiceReturnList.getUserId()==SharedPrefencesSingleton.getInstance(activity).getUserId()){
            holder.tv_report.setVisibility(View.GONE);
        }else{
            holder.tv_report.setVisibility(View.VISIBLE);
        }

        // Gives screen readers one string for the whole row. For example, name N, time T, rating
        // "4" and text D become "N Product rated T product rating is 4   D".
        holder.review_layout.setContentDescription(modelInvoiceReturnList.getUserName()+" Product rated " +
                modelInvoiceReturnList.getTimePeriod()+" product rating is "+
                modelInvoiceReturnList.getReviewRating()+"   "+
                modelInvoiceReturnList.getReviewDescription());
    }

    @Override
    public int getItemCount() {
        return reviewsList.size();
    }

    /**
     * Fields stay package-visible so the binding class can assign them.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rb_rating_given)
        RatingBar rb_rating_given;
        @BindView(R.id.tv_rated_user_name)
        TextView tv_rated_user_name;
        @BindView(R.id.img_rated_user) ImageView img_rated_user;
        @BindView(R.id.tv_rated_time)
        TextView tv_rated_time;
        @BindView(R.id.tv_rating_desc)
        TextView tv_rating_desc;
        @BindView(R.id.review_layout)
        RelativeLayout review_layout;
        @BindView(R.id.tv_report)
        TextView tv_report;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Casts itemView to ViewGroup, so the root of the row layout must be a ViewGroup.
            Utility.setAppFontWithType((ViewGroup) itemView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, itemView);
        }
    }
}

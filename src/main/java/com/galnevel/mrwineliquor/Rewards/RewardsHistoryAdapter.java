/*
 * Fills a RecyclerView with rows built from the feed row layout, one row per element of the
 * SampleModel list. The holder applies the app font and binds only the root layout and name views.
 * Each bind reapplies the font to the row and hides the name. The items' own fields are never
 * read, so every row looks the same apart from what the layout itself shows.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Product.SampleModel;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class RewardsHistoryAdapter  extends RecyclerView.Adapter<RewardsHistoryAdapter.MyViewHolder> {

    private Activity activity;
    /**
     * Only the list's size is used, as the row count.
     */
    private List<SampleModel> dataSet;

    public RewardsHistoryAdapter(List<SampleModel> dataSet, Activity activity) {
        this.activity = activity;
        this.dataSet = dataSet;
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new cell
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.feeds_adapter_row, parent, false);
        MyViewHolder vh = new MyViewHolder(view);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // The font is applied to the row again on every bind, on top of the font the holder set
        // when it was created.
        Utility.setAppFont(holder.root_layout);
        // INVISIBLE keeps the name's space in the row, unlike GONE.
        holder.tv_name.setVisibility(View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.root_layout)
        LinearLayout root_layout;
        @BindView(R.id.tv_name)
        TextView tv_name;

        public MyViewHolder(View view) {
            super(view);
            // Uses setAppFont without a font type, unlike the other adapters' holders, which pass
            // the semi-bold font type.
            Utility.setAppFont((ViewGroup) view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Shows tips as a row of selectable chips. Each entry except the last shows its percentage. The
 * last is a custom entry that shows "Custom", or its tip amount once selected. The chip whose item
 * has setIsDeafault true gets a highlighted background. Clicking a percentage chip moves the flag
 * to that item and redraws. Every click, including on the custom chip, is then passed with its
 * position to the TipListSelectionListent, which handles the custom case on its own.
 */
package com.galnevel.mrwineliquor.Cart;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.ListTipForDriver;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class TipsListAdapter extends RecyclerView.Adapter<TipsListAdapter.MyViewHolder> {
    private List<ListTipForDriver> tipsList;
    private Activity activity;
    /**
     * Receives every chip click. It must not be null, since onClick calls it without a check.
     */
    TipListSelectionListent tipListSelectionListent;

    public TipsListAdapter(List<ListTipForDriver> tipsList, Activity act, TipListSelectionListent listSelectionListent) {
        this.activity = act;
        this.tipsList = tipsList;
        this.tipListSelectionListent = listSelectionListent;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tips_list_row, parent, false);
        return new MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int listPosition) {
        Utility.setAppFont(holder.root_layout);
        final ListTipForDriver tipItem = tipsList.get(listPosition);

        // The custom row shows its amount only while its item is the selected one.
        if (listPosition == tipsList.size() - 1) {
            if (tipItem.getIsDeafault()) {
                holder.tvTipAmt.setText("   " + tipItem.getTipAmount() + "  ");
            }
            else{
                holder.tvTipAmt.setText("   Custom   ");
            }
        } else {
            holder.tvTipAmt.setText("  " + tipsList.get(listPosition).getPercentage() + "%  ");
        }


        // The background follows the item flag, so it changes only when the adapter redraws.
        if (tipItem.getIsDeafault()) {
            holder.tvTipAmt.setBackground(activity.getResources().getDrawable(R.drawable.tip_select_filled_rectangle));
        } else {
            holder.tvTipAmt.setBackground(activity.getResources().getDrawable(R.drawable.grey_filled_rectangle));
        }

        holder.tvTipAmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // The last (custom) entry is handled by the listener only
                    if (listPosition != tipsList.size() - 1) {
                        // Sets the clicked item and clears every other one, including the custom
                        // item, so choosing a percentage deselects a custom tip.
                        for (int i = 0; i < tipsList.size(); i++) {
                            if (i == listPosition) {
                                if (i != tipsList.size() - 1) {
                                    tipsList.get(i).setIsDeafault(true);
                                }
                            } else {
                                tipsList.get(i).setIsDeafault(false);
                            }
                        }
                        notifyDataSetChanged();
                    }
                // This runs after the flags change, so the listener sees the new selection. For
                // the custom row, this call is the only effect of the click.
                tipListSelectionListent.onTipListSelection(listPosition);

            }
        });
    }

    /**
     * Returns the same list instance, with its selection flags, to the caller.
     */
    public List<ListTipForDriver> getList(){
        return tipsList;
    }

    @Override
    public int getItemCount() {
        return tipsList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.root_layout)
        LinearLayout root_layout;

        @BindView(R.id.tv_tip_amt)
        TextView tvTipAmt;

        MyViewHolder holder;

        public MyViewHolder(View itemView) {
            super(itemView);
            Utility.setAppFont((ViewGroup) itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Called with the tapped position on each chip click.
     */
    public interface TipListSelectionListent {
        public void onTipListSelection(int listPostion);
    }
}

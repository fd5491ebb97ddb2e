/*
 * Shows driver tip choices as a list. Every row except the last shows an amount with its
 * percentage. The last row is an "Other" entry with an editable amount. The selection is stored in
 * the ListTipForDriver items: a row click sets setIsDeafault(true) on that item, clears the others
 * and redraws the list, and onBindViewHolder reads that flag to check the radio button. Text typed
 * into the Other field is parsed and written back to its item with setTipAmount, so callers read
 * the chosen tip through getList.
 */
package com.galnevel.mrwineliquor.Cart;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.ListTipForDriver;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.MyViewHolder> {
    /**
     * The caller's own list is kept by reference, and the selection flags and the custom amount
     * are written into these items.
     */
    private List<ListTipForDriver> tipsList;
    private Activity activity;

    public TipsAdapter(List<ListTipForDriver> tipsList, Activity act) {
        this.activity = act;
        this.tipsList = tipsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tips_recylerview_row, parent, false);
        return new MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        Utility.setAppFont(holder.root_layout);
        final ListTipForDriver tipItem = tipsList.get(listPosition);
        // Holders are recycled, so the watcher left from an earlier row is removed first.
        // Otherwise the setText calls below would fire it and write this row's text into the
        // earlier row's item.
        if (holder.tipWatcher != null) {
            holder.edtTipOtherAmt.removeTextChangedListener(holder.tipWatcher);
        }

        // The last position is always treated as the free-entry Other row, whatever its item
        // holds.
        if (listPosition == tipsList.size() - 1) {
            holder.tvTipAmt.setText("Other");
            holder.edtTipOtherAmt.setText(tipsList.get(listPosition).getTipAmountDisplay());
            holder.edtTipOtherAmt.setVisibility(View.VISIBLE);
            holder.tvPercentageTip.setVisibility(View.GONE);
        } else {
            holder.edtTipOtherAmt.setVisibility(View.GONE);
            holder.tvPercentageTip.setVisibility(View.VISIBLE);
            holder.tvTipAmt.setText("" + tipsList.get(listPosition).getTipAmountDisplay());
            holder.tvPercentageTip.setText("(" + tipsList.get(listPosition).getPercentage() + "%)");
        }
        // A new watcher is made on each bind so that it captures this row's holder and tipItem.
        holder.tipWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Counts every '.' in the whole field. For example, typing a point after "12.5"
                // gives "12.5." with a count of 2, which is cut back to "12.5".
                int count = 0;
                String str = holder.edtTipOtherAmt.getText().toString();
                for (int j = 0; j < str.length(); j++) {
                    if (String.valueOf(str.charAt(j)).equals(".")) {
                        count++;
                    }
                }
                // A second decimal point is rejected by dropping the last typed character
                if (count > 1) {
                    str = str.substring(0, str.length() - 1);
                    // The watcher is still attached, so this setText runs it again. On that pass
                    // it finds one point and stores the amount.
                    holder.edtTipOtherAmt.setText(str);
                    // Keeps the cursor after the last character once the text has been replaced.
                    holder.edtTipOtherAmt.setSelection(str.length());
                } else {
                    // A '$' anywhere in the text drops the first character, so "$5" parses as 5.0.
                    // Empty text leaves the stored amount unchanged.
                    String amt = str.contains("$") ? str.substring(1) : str;
                    if (!TextUtils.isEmpty(amt)) {
                        try {
                            // Text that is not a number, such as a lone ".", fails to parse, and
                            // the stored amount stays as it was.
                            float s = Float.parseFloat(amt);
                            tipItem.setTipAmount(s);

                        } catch (Exception e) {

                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.edtTipOtherAmt.addTextChangedListener(holder.tipWatcher);

        // Only the flagged item checks its radio button. When the Other row is flagged it also
        // gets focus and shows its amount again.
        if (tipItem.getIsDeafault()) {
            holder.rbtTips.setChecked(true);
            if (listPosition == tipsList.size() - 1) {
                holder.edtTipOtherAmt.requestFocus();
                holder.edtTipOtherAmt.setVisibility(View.VISIBLE);
                // The watcher is already attached, so this setText also parses the display amount
                // back into the item.
                holder.edtTipOtherAmt.setText("" + tipItem.getTipAmountDisplay());
            }
        } else {
            // An unselected row hides the edit field. This includes the Other row when another tip
            // is chosen.
            holder.edtTipOtherAmt.setVisibility(View.GONE);
            holder.rbtTips.setChecked(false);
        }

        holder.layoutTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exactly one item ends up flagged. For example, clicking row 2 of 4 sets item 2
                // and clears items 0, 1 and 3.
                for (int i = 0; i < tipsList.size(); i++) {
                    if (listPosition == i) {
                        tipsList.get(i).setIsDeafault(true);
                        if (listPosition == tipsList.size() - 1) {
                            holder.edtTipOtherAmt.setVisibility(View.VISIBLE);
                        } else {
                            holder.edtTipOtherAmt.setVisibility(View.GONE);
                        }
                    } else {
                        tipsList.get(i).setIsDeafault(false);
                    }
                }
                // The full redraw rebinds every row, so the radio buttons and the Other field
                // follow the new flags.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns the same list the adapter edits, carrying the selection flags and any typed amount.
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

        @BindView(R.id.edt_tip_other_amt)
        EditText edtTipOtherAmt;

        @BindView(R.id.rbt_tips)
        RadioButton rbtTips;

        @BindView(R.id.tv_tip_percentage)
        TextView tvPercentageTip;

        @BindView(R.id.layout_tip)
        LinearLayout layoutTips;

        MyViewHolder holder;

        /**
         * The watcher currently attached to edtTipOtherAmt, kept so the next bind can detach it.
         */
        TextWatcher tipWatcher;

        public MyViewHolder(View itemView) {
            super(itemView);
            Utility.setAppFont((ViewGroup) itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}

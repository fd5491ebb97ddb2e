/*
 * Shows a list of count choices as rows and reports the count the user picks. A row whose text is
 * "More" (any case) hides its label and shows a text field with an OK button for a typed count
 * instead. Tapping a label, pressing OK or submitting from the keyboard all go through
 * countSelected. Which callback receives the count depends on the constructor used.
 */
package com.galnevel.mrwineliquor.Product;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;

public class ProductDetailCountAdapter extends RecyclerView.Adapter<ProductDetailCountAdapter.MyViewHolder> {
    /**
     * This listener is set only by the four-argument constructor; when it is non-null it wins over
     * produtCountInterface.
     */
    ProdcutDetailCountListner prodcutDetailCountListner;
    private ArrayList<String> dataSet;
    private PopupWindow pw;
    private Button button;
    private ProdutCountInterface produtCountInterface;

    /**
     * This constructor leaves prodcutDetailCountListner null, so selections reach
     * onSpinnerClicked.
     */
    public ProductDetailCountAdapter(ArrayList<String> dataSet, ProdutCountInterface produtCountInterface) {
        this.dataSet = dataSet;
        this.produtCountInterface = produtCountInterface;
    }

    public ProductDetailCountAdapter(ArrayList<String> dataSet, PopupWindow pw, Button button, ProdcutDetailCountListner prodcutDetailCountListner) {
        this.dataSet = dataSet;
        this.pw = pw;
        this.button = button;
        this.prodcutDetailCountListner = prodcutDetailCountListner;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_count_adapter_row, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final TextView textViewName = holder.size;
        Utility.setAppFont(holder.rootLayout);

        textViewName.setText(dataSet.get(position));

        // The "More" row shows a free-entry field instead of a fixed count
        if (dataSet.get(position).equalsIgnoreCase("More")) {
            holder.otherLayout.setVisibility(View.VISIBLE);
            textViewName.setVisibility(View.GONE);
        } else {
            // Both branches set both visibilities because holders are recycled; a holder reused
            // from a "More" row would otherwise keep its field showing.
            textViewName.setVisibility(View.VISIBLE);
            holder.otherLayout.setVisibility(View.GONE);
        }

        textViewName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This sends the displayed text as is, e.g. a row reading "6" sends "6".
                countSelected(textViewName.getText().toString());
            }
        });

        holder.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empty text is rejected; any other text is forwarded unchecked, e.g. "12".
                if (!holder.otherNumber.getText().toString().equalsIgnoreCase("")) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is closed before the count is handed on.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                    countSelected(holder.otherNumber.getText().toString());

                }

            }
        });


        holder.otherNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Because && binds tighter than ||, Enter counts only on ACTION_DOWN; event is
                // null for plain IME actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        event != null && event.getAction() == KeyEvent.ACTION_DOWN &&
                                event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    if (!holder.otherNumber.getText().toString().equalsIgnoreCase("")) {
                        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        countSelected(holder.otherNumber.getText().toString());
                    }
                    // A matched action is consumed even when the field is empty, so nothing is
                    // sent and the keyboard's default handling is skipped.
                    return true;
                }
                // Other actions are left to the default handling.
                return false;
            }
        });

    }

    /** hands the chosen count to whichever listener the adapter was built with */
    private void countSelected(String count) {
        // When the listener is set, the interface is never called; when neither is set, the pick
        // is dropped.
        if (prodcutDetailCountListner != null) {
            prodcutDetailCountListner.onCountSelected(count);
        } else if (produtCountInterface != null) {
            produtCountInterface.onSpinnerClicked(count);
        }
    }

    @Override
    public int getItemCount() {
        // There is one row per string, the "More" entry included.
        return dataSet.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.root_layout)
        RelativeLayout rootLayout;

        @BindView(R.id.size)
        TextView size;

        @BindView(R.id.other_layout)
        LinearLayout otherLayout;

        @BindView(R.id.ok)
        Button ok;

        @BindView(R.id.other_number)
        EditText otherNumber;

        /**
         * The cast requires the row layout's root to be a ViewGroup.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            Utility.setAppFont((ViewGroup) itemView);
            // The bind call fills the annotated view fields, which onBindViewHolder reads.
            ButterKnife.bind(this, itemView);
        }
    }
}

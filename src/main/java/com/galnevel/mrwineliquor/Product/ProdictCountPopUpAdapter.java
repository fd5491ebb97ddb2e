/*
 * Shows a list of count strings in a popup. A row holding "More" swaps its text for an entry field
 * with an OK button. A tapped or typed count goes one of two ways, set by the constructor used. It
 * is reported through `ProdutCountInterface` when one was given. Otherwise it is passed, with the
 * stored cart position, cart response, popup, button and listener, to `CartAdapter.setValues`.
 * Typed input is sent on OK or on the keyboard's done, search or enter action, and only when it is
 * not empty.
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

import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.ShoppingCart.CartAdapter;
import com.galnevel.mrwineliquor.ShoppingCart.CartUpdateListner;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;

public class ProdictCountPopUpAdapter extends RecyclerView.Adapter<ProdictCountPopUpAdapter.MyViewHolder> {
    /**
     * Each entry is shown as one row, and the list size is the item count.
     */
    private ArrayList<String> dataSet;
    /**
     * Null when the cart constructor is used, which sends clicks to `CartAdapter.setValues`
     * instead.
     */
    private ProdutCountInterface produtCountInterface;
    /**
     * Set only by the cart constructor and handed unchanged to `CartAdapter.setValues`.
     */
    private PopupWindow pw; private CartResponse cartResponse; private int position; private Button button;
    CartUpdateListner cartUpdateListner;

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

        public MyViewHolder(View itemView) {
            super(itemView);
            // The font is applied to the whole inflated row before its views are bound.
            Utility.setAppFont((ViewGroup) itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Clicks are reported to the interface, and the cart fields keep their defaults.
     */
    public ProdictCountPopUpAdapter(ArrayList<String> data, ProdutCountInterface produtCountInterface) {
        this.dataSet = data;
        this.produtCountInterface = produtCountInterface;
    }
    /**
     * The interface is left null, so every tap and typed count goes to `CartAdapter.setValues`
     * with these values.
     */
    public ProdictCountPopUpAdapter(ArrayList<String> data, int position,CartResponse cartResponse,PopupWindow pw, Button button,CartUpdateListner cartUpdateListner) {
        this.dataSet = data;
        this.position = position;
        this.cartResponse = cartResponse;
        this.pw = pw;
        this.button = button;
        this.cartUpdateListner = cartUpdateListner;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent,
                                           int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.product_count_item_row, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        TextView textViewName = holder.size;
        Utility.setAppFont(holder.rootLayout);


        // The text is set on every row, including "More", whose text view is then hidden.
        textViewName.setText(dataSet.get(listPosition));

        // The "More" row shows a free-entry field instead of a fixed count
        if(dataSet.get(listPosition).equalsIgnoreCase("More")){
            // Both branches set both visibilities because holders are recycled. Without this, a
            // reused holder that once showed "More" would keep its entry field on an ordinary
            // count row.
            holder.otherLayout.setVisibility(View.VISIBLE);
            textViewName.setVisibility(View.GONE);
        }else{
            textViewName.setVisibility(View.VISIBLE);
            holder.otherLayout.setVisibility(View.GONE);
        }

        holder.size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(produtCountInterface!=null) {
                    // The displayed text is sent as is; a row showing "3" reports "3".
                    produtCountInterface.onSpinnerClicked(holder.size.getText().toString());
                }else{
                    CartAdapter.setValues(position,holder.size.getText().toString(),cartResponse,pw,button,cartUpdateListner);
                }
            }
        });

        holder.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input is ignored, and any other text is passed exactly as typed.
                if(!holder.otherNumber.getText().toString().equalsIgnoreCase("")) {
                    // The keyboard is hidden before the value is handed on.
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    CartAdapter.setValues(position, holder.otherNumber.getText().toString(), cartResponse, pw, button,cartUpdateListner);
                }

            }
        });

        holder.otherNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // `&&` binds tighter than `||`, so a key event counts only when it is an enter key
                // press. `event` is null for plain IME actions, which is why it is checked first.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || event != null
                        && event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    if(!holder.otherNumber.getText().toString().equalsIgnoreCase("")) {
                        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        CartAdapter.setValues(position, holder.otherNumber.getText().toString(), cartResponse, pw, button,cartUpdateListner);
                    }

                    // These actions are consumed even when the field is empty, so nothing else
                    // happens for them.
                    return true;
                }
                // Any other action is left to the default editor handling.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // The "More" row is itself one of the data entries, so no extra row is added.
        return dataSet.size();
    }

}

/*
 * RecyclerView adapter that lists saved addresses as rows with single-choice radio buttons. Each
 * row shows address1 and address2 joined by " , " on one line, and city, state and zip on a second
 * line. Selection lives in each ListAddress's selected flag, not in the views. Tapping the row
 * toggles its radio, tapping the radio uses its new state, and either way every other item is
 * cleared and the whole list is rebound so the radios match the flags.
 */
package com.galnevel.mrwineliquor.Cart;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.galnevel.mrwineliquor.R;

import java.util.List;

public class SelectAddressSuggestionAdapter extends RecyclerView.Adapter<SelectAddressSuggestionAdapter.ViewHolder> {


    Context context;

    List<ListAddress> addressList;


    private SuggesstedAddressSelectListner suggesstedAddressSelectListner;


    /**
     * The list is stored by reference, so selection flags written here are visible to whoever
     * passed it in.
     */
    public SelectAddressSuggestionAdapter(Context context, List<ListAddress> addressList, SuggesstedAddressSelectListner suggesstedAddressSelectListner) {
        this.context = context;
        this.addressList = addressList;
        this.suggesstedAddressSelectListner = suggesstedAddressSelectListner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.suggestion_list_address_row, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        ListAddress mAddressDetail = addressList.get(position);

        // Listeners are reattached on every bind because holders are recycled; position is
        // captured at bind time.
        holder.root_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Tapping the row flips the radio, so a second tap on the selected row deselects
                // it and leaves no address selected.
                if (holder.radio_select.isChecked()) {

                    holder.radio_select.setChecked(false);

                } else {

                    holder.radio_select.setChecked(true);
                }

                // Copies the radio's new state into this item and clears all others, keeping at
                // most one item selected.
                for (int i = 0; i < addressList.size(); i++) {

                    if (i == position) {

                        addressList.get(i).setSelected(holder.radio_select.isChecked());
                    } else {

                        addressList.get(i).setSelected(false);
                    }
                }


                // A full rebind refreshes every visible radio from the flags; without it, a
                // previously checked row would still look checked.
                notifyDataSetChanged();


            }
        });

        // Example: address1 "12 Main St" and address2 "Apt 4" give "12 Main St , Apt 4"; with only
        // address2 set, the text begins with " , ".
        String address = "";

        if (!TextUtils.isEmpty(addressList.get(position).getAddress1())) {

            address = addressList.get(position).getAddress1();
        }

        if (!TextUtils.isEmpty(addressList.get(position).getAddress2())) {

            address = address + " , " + addressList.get(position).getAddress2();
        }


        holder.tv_suggested_address.setText(address);

        // Example: city "Austin", state "TX" and zip "78701" give "Austin,TX,78701".
        address = addressList.get(position).getCity() + "," + addressList.get(position).getState() + "," + addressList.get(position).getZip();

        // Only one leading comma is removed: ",TX,78701" becomes "TX,78701", but ",,78701" becomes
        // ",78701".
        if (address.startsWith(",")) {

            address = address.substring(1);
        }

        holder.tv_suggested_address2.setText(address);

        // Sets the radio from the model flag so a recycled holder does not keep an old row's check
        // state. This does not fire the click listener below.
        holder.radio_select.setChecked(addressList.get(position).isSelected());


        holder.radio_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // When onClick runs, the RadioButton has already checked itself, and clicking
                // cannot uncheck a RadioButton, so this path only selects.
                for (int i = 0; i < addressList.size(); i++) {

                    if (i == position) {

                        addressList.get(i).setSelected(holder.radio_select.isChecked());
                    } else {

                        addressList.get(i).setSelected(false);
                    }
                }


                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {

        // The row count follows the list passed in, so that list must not be null.
        return addressList.size();
    }


    /**
     * Looks up the row's views by id once when the row is inflated, so binds can reuse them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_suggested_address2;
        TextView tv_suggested_address;
        Button btn_use_address;

        LinearLayout root_layout;


        RadioButton radio_select;


        View parentView;

        public ViewHolder(View v) {

            super(v);

            parentView = v;

            tv_suggested_address2 = (TextView) itemView.findViewById(R.id.tv_suggested_address2);
            tv_suggested_address = (TextView) itemView.findViewById(R.id.tv_suggested_address);
            btn_use_address = (Button) itemView.findViewById(R.id.btn_use_address);

            root_layout = (LinearLayout) itemView.findViewById(R.id.root_layout);

            radio_select = (RadioButton) itemView.findViewById(R.id.radio_select);

        }
    }


    /**
     * Receives the adapter position of a chosen address.
     */
    public interface SuggesstedAddressSelectListner {
        void onSuggesstedAddressClicked(int position);
    }

}

/*
 * Shows saved addresses as RecyclerView rows and passes the address of a tapped row to a listener.
 * Each bind builds two display lines from the address parts and hides the name, user and phone
 * views when they are empty. It picks the trailing icon by whether the list was opened from the
 * cart detail. Phone numbers are formatted by writing back into the ListAddress objects in the
 * supplied list.
 */
package com.galnevel.mrwineliquor.Address;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {
    List<ListAddress> arrayList;
    Context context;
    /**
     * When true, the row whose address is flagged as the cart's shows a tick and the other rows
     * hide the icon. When false, every row shows a right arrow.
     */
    boolean isFromCartDetail;
    private ListAdapterListener arrowListener;

    public AddressAdapter(Context context, List<ListAddress> arrayList, ListAdapterListener arrowListener, boolean isFormCartDetail) {
        this.context = context;
        this.arrayList = arrayList;
        this.arrowListener = arrowListener;
        this.isFromCartDetail = isFormCartDetail;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.address_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final ListAddress addressList = arrayList.get(position);
        // The first line is address1, followed by ", " and address2 when address2 is non-empty.
        // For example, "Line A" and "Line B" give "Line A, Line B".
        String address1 = addressList.getAddress1();
        if (!TextUtils.isEmpty(addressList.getAddress2())) {
            address1 = address1 + ", " + addressList.getAddress2();
        }
        // The second line joins city, state and zip. The separator is added before state and
        // before zip even when city is empty, so state "S" and zip "Z" with no city give ", S, Z".
        String address2 = "";
        if (!TextUtils.isEmpty(addressList.getCity())) {
            address2 = address2 + addressList.getCity();
        }
        if (!TextUtils.isEmpty(addressList.getState())) {
            address2 = address2 + ", " + addressList.getState();
        }
        if (!TextUtils.isEmpty(addressList.getZip())) {
            address2 = address2 + ", " + addressList.getZip();
        }
        if (!TextUtils.isEmpty(addressList.getAddressName())) {
            holder.tvAddressName.setText(addressList.getAddressName());
            holder.tvAddressName.setVisibility(View.VISIBLE);
        } else {
            holder.tvAddressName.setVisibility(View.GONE);
        }
        // The view is hidden when first name, a space and last name trim to nothing, for example
        // when both parts are empty.
        holder.tvUserName.setText(addressList.getFirstName() + " " + addressList.getLastName());
        if (holder.tvUserName.getText().toString().trim().equalsIgnoreCase("")) {
            holder.tvUserName.setVisibility(View.GONE);
        } else {
            holder.tvUserName.setVisibility(View.VISIBLE);
        }
        holder.tvAddress.setText(address1);
        holder.tvAddress2.setText(address2);
        // There are three cases. In cart mode, this row's address flagged from cart shows a tick.
        // In cart mode otherwise, the icon is hidden. Outside cart mode, the row is made visible
        // and shows the arrow.
        if (isFromCartDetail && addressList.isAddressFromCart()) {
            holder.imgProfileArrow.setVisibility(View.VISIBLE);
            holder.imgProfileArrow.setImageResource(R.drawable.tick);
        } else if (isFromCartDetail && !addressList.isAddressFromCart()) {
            holder.imgProfileArrow.setVisibility(View.GONE);
        } else {
            holder.parentView.setVisibility(View.VISIBLE);
            holder.imgProfileArrow.setVisibility(View.VISIBLE);
            holder.imgProfileArrow.setImageResource(R.drawable.arrow_right_icon);
        }
        // A number that already contains "(" is left as it is. Any other number is run through
        // Utility.formatPhoneNumber and stored back into the list item, which later binds of this
        // position read.
        if (!TextUtils.isEmpty(addressList.getContactNo())) {
            if (addressList.getContactNo().contains("(")) {

            } else {
                addressList.setContactNo( Utility.formatPhoneNumber( addressList.getContactNo()));
            }
            holder.tvPhone.setText(  addressList.getContactNo());
            holder.tvPhone.setVisibility(View.VISIBLE);
        } else {
            holder.tvPhone.setVisibility(View.GONE);
        }
        // In either mode, a tap anywhere on the row passes this row's ListAddress to
        // arrowListener. The listener captures the item, not the position.
        if (isFromCartDetail) {
            holder.parentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    arrowListener.onCardClickListener(addressList);
                }
            });
        } else {
            holder.parentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    arrowListener.onCardClickListener(addressList);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // The list passed at construction is read directly, so it must not be null.
        return arrayList.size();
    }


    /**
     * Called with the ListAddress of the row that was tapped.
     */
    public interface ListAdapterListener {
        void onCardClickListener(ListAddress listAddress);
    }

    /**
     * Holds one row's views. parentView is the inflated row itself and receives the click
     * listener.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_profile_arrow)
        ImageView imgProfileArrow;
        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.tv_address_name)
        TextView tvAddressName;
        @BindView(R.id.tv_address)
        TextView tvAddress;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.tv_address2)
        TextView tvAddress2;
        View parentView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.parentView = itemView;
            // Applies the semi-bold app font to the row before its fields are bound. The row
            // layout's root must be a ViewGroup for this cast.
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, parentView);
        }
    }
}

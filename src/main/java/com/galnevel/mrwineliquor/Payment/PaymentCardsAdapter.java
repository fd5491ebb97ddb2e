/*
 * Lists saved payment cards in a RecyclerView, one payment_method_row per entry of the caller's
 * list. Each bound row shows a brand icon, the masked last four digits, and either a delete button
 * or a check on the default card. Row and delete taps report the bound position through
 * ListAdapterListener, with a flag that tells the two apart.
 */
package com.galnevel.mrwineliquor.Payment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentCardLst;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class PaymentCardsAdapter extends RecyclerView.Adapter<PaymentCardsAdapter.ViewHolder> {

    Context context;
    /**
     * The caller's list is kept by reference and getItemCount reads it live, so the caller must
     * notify the adapter after changing it.
     */
    List<PaymentCardLst> vantivAccountsList;
    private PaymentCardsAdapter.ListAdapterListener arrowListener;
    /**
     * isHideDelete puts rows in selection mode; the check appears only when a card is the default
     * and isPaymentGatewayDefault is also true.
     */
    boolean isHideDelete, isPaymentGatewayDefault;

    public PaymentCardsAdapter(Context context, List<PaymentCardLst> vantivAccountsList, PaymentCardsAdapter.ListAdapterListener arrowListener, boolean isHideDelete, boolean isPaymentGatewayDefault) {
        this.context = context;
        this.vantivAccountsList = vantivAccountsList;
        this.arrowListener = arrowListener;
        this.isHideDelete = isHideDelete;
        this.isPaymentGatewayDefault = isPaymentGatewayDefault;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewHolder = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_method_row, parent, false);
        ViewHolder vh = new ViewHolder(viewHolder);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final PaymentCardLst paymentCardLst = vantivAccountsList.get(position);

        String cardType = paymentCardLst.getPaymentBrand();

        // Brand matching is a case-insensitive prefix test, so "MasterCard" becomes "mastercard"
        // and matches "master"; a null or unrecognized brand leaves the icon as it was.
        if (cardType != null) {
            String cardName = cardType.toLowerCase();
            if (cardName.startsWith("visa")) {
                holder.imgCardIcon.setImageResource(R.drawable.visa_icon);
            } else if (cardName.startsWith("master")) {
                holder.imgCardIcon.setImageResource(R.drawable.master_icon);
            } else if (cardName.startsWith("american") || cardName.startsWith("amex")) {
                holder.imgCardIcon.setImageResource(R.drawable.american_icon);
            } else if (cardName.startsWith("diners")) {
                holder.imgCardIcon.setImageResource(R.drawable.diners_club);
            } else if (cardName.startsWith("jcb")) {
                holder.imgCardIcon.setImageResource(R.drawable.jcb);
            } else if (cardName.startsWith("discover")) {
                holder.imgCardIcon.setImageResource(R.drawable.discover);
            }
        }

        // Outside selection mode, the delete icon is shown and img_profile_selected is left
        // unchanged.
        if (isHideDelete) {
            if (paymentCardLst.getDefaultCard() && isPaymentGatewayDefault) {
                holder.img_profile_selected.setVisibility(View.VISIBLE);
            } else {
                holder.img_profile_selected.setVisibility(View.INVISIBLE);
            }
            holder.img_delete.setVisibility(View.GONE);
        } else {
            holder.img_delete.setVisibility(View.VISIBLE);
        }

        // Takes the last four characters, with Math.max keeping the start at 0 for short values:
        // "XXXX1234" gives "1234" and "123" gives "123". getTruncatedCardNumber must not be null.
        final String creditLastDigits = paymentCardLst.getTruncatedCardNumber().substring(Math.max(paymentCardLst.getTruncatedCardNumber().length() - 4, 0));
        holder.tvCardNumber.setText("**** **** **** " + creditLastDigits);
        holder.tvCardNumber.setContentDescription("Card ending with "+creditLastDigits);
        // The expiry date is always shown masked, whatever the card data holds.
        holder.tvCardExpiry.setText("**/**");

        // The reported position is the one captured when the row was bound.
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's accessibility description is set only once the row has been clicked.
                holder.parentView.setContentDescription("Card ending with "+creditLastDigits);
                arrowListener.onCardClickListener(position, false);
            }
        });
        holder.img_delete.setContentDescription("Delete card ending with "+creditLastDigits);
        holder.img_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete taps pass isDelete true, while taps on the row itself pass false.
                arrowListener.onCardClickListener(position, true);
            }
        });

    }


    @Override
    public int getItemCount() {
        return vantivAccountsList.size();
    }

    public interface ListAdapterListener {
        public void onCardClickListener(int position, boolean isDelete);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout rootLayout;
        public ImageView imgCardIcon, img_delete, img_profile_selected;
        public TextView tvCardNumber, tvCardExpiry;
        public View parentView;

        public ViewHolder(View v) {
            super(v);
            parentView = v;
            rootLayout = (LinearLayout) itemView.findViewById(R.id.root_layout);
            // The semi-bold font is applied once, when the holder is created, and stays on the row
            // as it is reused.
            Utility.setAppFontWithType(rootLayout, AppConstants.AppFont_Semi_Bold);
            img_profile_selected = (ImageView) itemView.findViewById(R.id.img_profile_selected);
            tvCardExpiry = (TextView) itemView.findViewById(R.id.tv_card_expiry);
            tvCardNumber = (TextView) itemView.findViewById(R.id.tv_card_number);
            imgCardIcon = (ImageView) itemView.findViewById(R.id.img_card_icon);
            img_delete = (ImageView) itemView.findViewById(R.id.img_delete);

        }
    }


}

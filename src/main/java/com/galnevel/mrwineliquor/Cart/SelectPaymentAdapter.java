/*
 * Binds a list of saved payment cards into rows that each show a radio button, a brand icon, the
 * card's last four digits and a CVV field. The selected card is whichever item has its
 * default-card flag set. A radio tap rewrites that flag on every item, clears every stored CVV,
 * then rebinds all rows. The CVV field appears only on the selected row, and only when paymentId
 * is 1. A TextWatcher copies what the user types into the item, so getSelectedCardData can later
 * check its length. The cardsChanged flag is shared between the click handler and the next bind,
 * so the CVV field gets focus after a new selection.
 */
package com.galnevel.mrwineliquor.Cart;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentCardLst;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class SelectPaymentAdapter extends RecyclerView.Adapter<SelectPaymentAdapter.ViewHolder> {
    /**
     * Items are read and changed in place: default-card and CVV values set here are visible to
     * anyone holding the same list.
     */
    List<PaymentCardLst> paymentProfileList;
    Context context;
    private ListAdapterListener arrowListener;
    /**
     * Only the value 1 makes the selected row show its CVV field; any other value hides it on
     * every row.
     */
    int paymentId;

    /**
     * Set by a radio click and cleared by the next bind of the selected row, so focus moves to the
     * CVV field once per selection rather than on every rebind.
     */
    boolean cardsChanged = false;

    public SelectPaymentAdapter(Context context, List<PaymentCardLst> paymentProfileList, int paymentId, ListAdapterListener arrowListener) {
        this.context = context;
        this.paymentProfileList = paymentProfileList;
        this.arrowListener = arrowListener;
        this.paymentId = paymentId;
    }

    @Override
    public SelectPaymentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_payment_row, parent, false);

        return new SelectPaymentAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final PaymentCardLst paymentCardLst = paymentProfileList.get(position);
        // A recycled holder still carries the watcher registered for its previous position, stored
        // as a view tag under R.id.edt_cvv. It is removed before any setText below, or that text
        // would be written into the earlier position's item.
        TextWatcher oldCvvWatcher = (TextWatcher) holder.edtCvv.getTag(R.id.edt_cvv);
        if (oldCvvWatcher != null) {
            holder.edtCvv.removeTextChangedListener(oldCvvWatcher);
        }
        String cardImage = paymentCardLst.getPaymentBrand();

        // Brands are matched case-insensitively by prefix, e.g. "Visa Credit" becomes "visa
        // credit" and gets the visa icon; a null or unmatched brand sets no image.
        if (cardImage != null) {
            cardImage = cardImage.toLowerCase();
            if (cardImage.startsWith("visa")) {
                holder.imgCardIcon.setImageResource(R.drawable.visa_icon);
            } else if (cardImage.startsWith("master")) {
                holder.imgCardIcon.setImageResource(R.drawable.master_icon);
            } else if (cardImage.startsWith("american") || cardImage.startsWith("amex")) {
                holder.imgCardIcon.setImageResource(R.drawable.american_icon);
            } else if (cardImage.startsWith("diners")) {
                holder.imgCardIcon.setImageResource(R.drawable.diners_club);
            } else if (cardImage.startsWith("jcb")) {
                holder.imgCardIcon.setImageResource(R.drawable.jcb);
            } else if (cardImage.startsWith("discover")) {
                holder.imgCardIcon.setImageResource(R.drawable.discover);
            }
        }

        if (paymentCardLst.getDefaultCard()) {
            holder.radioCard.setChecked(true);
            if (paymentId == 1) {
                holder.edtCvv.setVisibility(View.VISIBLE);

                if (cardsChanged) {
                    holder.edtCvv.requestFocus();
                    cardsChanged = false;
                }

                // Restores a CVV already typed for the selected card, which survives rebinds until
                // a radio click clears every CVV.
                if (!TextUtils.isEmpty(paymentCardLst.getCVVNo())) {
                    holder.edtCvv.requestFocus();
                    holder.edtCvv.setText("" + paymentCardLst.getCVVNo());
                }
            } else {
                holder.edtCvv.setVisibility(View.GONE);
            }
        } else {
            holder.radioCard.setChecked(false);
            holder.edtCvv.setVisibility(View.GONE);
        }

        // Disable Cards selection
        if (AppConstants.ISDISABLEPAYMENTSELECTION)
             holder.radioCard.setEnabled(false);
        // Enable Cards selection
        else
            holder.radioCard.setEnabled(true);

        // A RadioButton only turns itself on when clicked, so a tapped unselected row arrives here
        // checked. An already selected row is unchecked below, which makes a second tap deselect
        // it. Example: the list is [off, on, off] and row 0 is tapped, giving [on, off, off]; row
        // 0 tapped again gives [off, off, off].
        holder.radioCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.edtCvv.requestFocus();
                cardsChanged = true;

                InputMethodManager imm = (InputMethodManager) v.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                if (paymentProfileList.get(position).getDefaultCard()) {
                    holder.radioCard.setChecked(false);
                }

                for (int i = 0; i < paymentProfileList.size(); i++) {
                    if (i == position) {
                        paymentProfileList.get(position).setDefaultCard(holder.radioCard.isChecked());
                    } else {
                        paymentProfileList.get(i).setDefaultCard(false);
                    }
                    // CVVs are cleared on every item so a code typed for one card never stays with
                    // another.
                    paymentProfileList.get(i).setCVVNo("");
                }
                // A full rebind is needed because other rows' radio state and CVV visibility
                // change too.
                notifyDataSetChanged();
            }
        });

        // Keeps the last four characters, e.g. "XXXXXXXXXXXX1111" gives "1111"; Math.max keeps a
        // shorter string whole instead of passing a negative index.
        String cardNumber = paymentCardLst.getTruncatedCardNumber().substring(Math.max(paymentCardLst.getTruncatedCardNumber().length() - 4, 0));

        // The CVV is capped at 4 digits when the brand begins exactly with "American"
        // (case-sensitive) and at 3 otherwise, including a null brand.
        if (paymentProfileList.get(position).getPaymentBrand() != null) {
            if (paymentProfileList.get(position).getPaymentBrand().startsWith("American")) {
                holder.edtCvv.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
            } else {
                holder.edtCvv.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
            }
        } else {
            holder.edtCvv.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        }

        holder.tvCardNumber.setText("**** **** **** " + cardNumber);
        holder.tvCardNumber.setContentDescription("Card ending with " + cardNumber);
        holder.edtCvv.setContentDescription("Cvv Card ending with " + cardNumber);
        holder.radioCard.setContentDescription("Select Card ending with " + cardNumber);

        // Replaces the node text reported to accessibility services with the card label, so that
        // label, not the field's typed contents, is exposed as its text.
        View.AccessibilityDelegate accessibilityDelegate = new View.AccessibilityDelegate(){
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText("Cvv Card ending with " + cardNumber);
            }
        };

        holder.edtCvv.setAccessibilityDelegate(accessibilityDelegate);

        // Set before the new watcher is attached, so loading the stored value does not write
        // straight back.
        holder.edtCvv.setText(paymentProfileList.get(position).getCVVNo());
        TextWatcher cvvWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String cvv = holder.edtCvv.getText().toString();
                paymentProfileList.get(position).setCVVNo(cvv);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        holder.edtCvv.addTextChangedListener(cvvWatcher);
        // Kept as a tag so the next bind of this holder can detach it.
        holder.edtCvv.setTag(R.id.edt_cvv, cvvWatcher);
    }

    public interface ListAdapterListener {
        void onCardClickListener(int position);
    }

    /**
     * Returns the last item whose default flag is set, or a new empty PaymentCardLst when none is;
     * it never returns the list item's absence as null unless validation fails. With check true,
     * the selected card's CVV must be present and exactly 4 digits for "American" brands or 3
     * otherwise; e.g. a Visa with "12" shows a toast and returns null, while "123" returns the
     * item.
     */
    public PaymentCardLst getSelectedCardData(boolean check){
        PaymentCardLst paymentCardLst = new PaymentCardLst();

        for (int i = 0; i < paymentProfileList.size(); i++){
            if(check) {
                // Cards without a brand take a 3-digit CVV, as in the input filter
                boolean isAmerican = paymentProfileList.get(i).getPaymentBrand() != null && paymentProfileList.get(i).getPaymentBrand().startsWith("American");
                if (paymentProfileList.get(i).getDefaultCard() && TextUtils.isEmpty(paymentProfileList.get(i).getCVVNo())) {
                    Utility.showToast("Enter  CVV ", context);
                    return null;
                } else if (paymentProfileList.get(i).getDefaultCard() && isAmerican && paymentProfileList.get(i).getCVVNo().length() != 4) {
                    Utility.showToast("Enter a Valid CVV ", context);
                    return null;
                } else if (paymentProfileList.get(i).getDefaultCard() && !isAmerican && paymentProfileList.get(i).getCVVNo().length() != 3) {
                    Utility.showToast("Enter a Valid CVV ", context);
                    return null;
                } else if (paymentProfileList.get(i).getDefaultCard()) {
                    paymentCardLst = paymentProfileList.get(i);
                }
            } else {
                if (paymentProfileList.get(i).getDefaultCard()) {
                    paymentCardLst = paymentProfileList.get(i);
                }
            }
        }
        return paymentCardLst;
    }

    @Override
    public int getItemCount() {
        return paymentProfileList.size();
    }

    /**
     * Looks up the four child views once per inflated row; parentView keeps the row root.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCardNumber;
        ImageView imgCardIcon;
        EditText edtCvv;
        RadioButton radioCard;
        View parentView;

        public ViewHolder(View view) {
            super(view);
            this.parentView = view;
            tvCardNumber = (TextView) itemView.findViewById(R.id.tv_card_number);
            imgCardIcon = (ImageView) itemView.findViewById(R.id.img_card_icon);
            edtCvv = (EditText) itemView.findViewById(R.id.edt_cvv);
            radioCard = (RadioButton) itemView.findViewById(R.id.radio_card);
        }
    }
}

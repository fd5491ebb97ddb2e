/*
 * Binds one reward row: a card view, an image, two gift-card labels, a points label, an
 * eligibility message and a select button, along with the root LinearLayout exposed as
 * parentLayout. inflate inflates the row and passes it to bind. bind fetches the nine children by
 * id in a fixed order and returns a binding only when all are present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/**
 * A view binding for the {@code rewards_item_row.xml} layout.
 */
public final class RewardsItemRowBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * A Button, so a caller can attach a click handler directly; the lookup's result is cast to
     * the declared type.
     */
    public final Button btnSelectReward;

    /**
     * findChildViewById is generic and its result is cast at the assignment. If card_view is on a
     * view that is not a CardView, a ClassCastException results rather than the missing-id error.
     */
    public final CardView cardView;

    public final LinearLayout giftCardLayout;

    public final ImageView imgCard;

    /**
     * Same object as rootView. The name parentLayout refers to the row's own root, not to the list
     * that holds it.
     */
    public final LinearLayout parentLayout;

    public final TextView tvEligMsg;

    public final TextView tvGiftCard;

    /**
     * Bound from its own id, tv_gift_card2. It is a separate view from tvGiftCard and must also be
     * present.
     */
    public final TextView tvGiftCard2;

    public final TextView tvPoints;

    private RewardsItemRowBinding(@NonNull LinearLayout rootView, @NonNull Button btnSelectReward,
                                  @NonNull CardView cardView, @NonNull LinearLayout giftCardLayout,
                                  @NonNull ImageView imgCard, @NonNull LinearLayout parentLayout,
                                  @NonNull TextView tvEligMsg, @NonNull TextView tvGiftCard,
                                  @NonNull TextView tvGiftCard2, @NonNull TextView tvPoints) {
        this.rootView = rootView;
        this.btnSelectReward = btnSelectReward;
        this.cardView = cardView;
        this.giftCardLayout = giftCardLayout;
        this.imgCard = imgCard;
        this.parentLayout = parentLayout;
        this.tvEligMsg = tvEligMsg;
        this.tvGiftCard = tvGiftCard;
        this.tvGiftCard2 = tvGiftCard2;
        this.tvPoints = tvPoints;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardsItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent supplies layout parameters for the row's XML size while attaching stays under
        // the caller's control. An adapter would normally pass false here and let the list attach
        // the row.
        View root = inflater.inflate(R.layout.rewards_item_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardsItemRowBinding bind(@NonNull View rootView) {
        int id;
        // The id is set before each lookup so the failure branch can report exactly which view was
        // absent. For example, a missing tv_elig_msg exits after four successful lookups with id
        // equal to R.id.tv_elig_msg.
        missingId: {
            id = R.id.btn_select_reward;
            Button btnSelectReward = ViewBindings.findChildViewById(rootView, id);
            if (btnSelectReward == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.gift_card_layout;
            LinearLayout giftCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (giftCardLayout == null) {
                break missingId;
            }

            id = R.id.img_card;
            ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
            if (imgCard == null) {
                break missingId;
            }

            // No lookup is done for the root. The root's own id would not be found among its
            // children, so it is cast instead.
            LinearLayout parentLayout = (LinearLayout) rootView;

            id = R.id.tv_elig_msg;
            TextView tvEligMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEligMsg == null) {
                break missingId;
            }

            id = R.id.tv_gift_card;
            TextView tvGiftCard = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCard == null) {
                break missingId;
            }

            id = R.id.tv_gift_card2;
            TextView tvGiftCard2 = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCard2 == null) {
                break missingId;
            }

            id = R.id.tv_points;
            TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            return new RewardsItemRowBinding((LinearLayout) rootView, btnSelectReward, cardView, giftCardLayout,
                    imgCard, parentLayout, tvEligMsg, tvGiftCard, tvGiftCard2, tvPoints);
        }
        // Reached only through a break. getResourceName turns the stored id into a readable
        // package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the order success dialogue layout, whose root is a CardView holding three buttons and two
 * texts for the order ID and a success message. The inflate overloads create the view tree and
 * pass it to bind. bind checks five required children one by one and throws on the first absent
 * ID. The root CardView is reachable both through getRoot and through the public rootLayout field,
 * which are the same object.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class OrderSuccessfullDialogueBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

        /**
         * btnDummyOne and btnDummyTwo are required like btnOk; removing either from the layout
         * makes bind throw, whether or not any code uses them.
         */
        @NonNull
        public final Button btnDummyOne;

        @NonNull
        public final Button btnDummyTwo;

        @NonNull
        public final Button btnOk;

        @NonNull
        public final CardView rootLayout;

        @NonNull
        public final TextView tvOrderId;

        @NonNull
        public final TextView tvSuccessMessage;

    private OrderSuccessfullDialogueBinding(@NonNull CardView rootView,
            @NonNull Button btnDummyOne, @NonNull Button btnDummyTwo, @NonNull Button btnOk,
            @NonNull CardView rootLayout, @NonNull TextView tvOrderId,
            @NonNull TextView tvSuccessMessage) {
        this.rootView = rootView;
        this.btnDummyOne = btnDummyOne;
        this.btnDummyTwo = btnDummyTwo;
        this.btnOk = btnOk;
        this.rootLayout = rootLayout;
        this.tvOrderId = tvOrderId;
        this.tvSuccessMessage = tvSuccessMessage;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderSuccessfullDialogueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller is responsible for placing the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderSuccessfullDialogueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so bind receives the dialogue root itself. With attachToRoot
        // true, inflate would return the parent instead.
        View root = inflater.inflate(R.layout.order_successfull_dialogue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderSuccessfullDialogueBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed check breaks here with id still set to the ID just searched. The exception
        // below therefore names the first missing child in the order btn_dummy_one, btn_dummy_two,
        // btn_ok, tv_order_id, tv_success_message.
        missingId: {
            id = R.id.btn_dummy_one;
            Button btnDummyOne = ViewBindings.findChildViewById(rootView, id);
            if (btnDummyOne == null) {
                break missingId;
            }

            id = R.id.btn_dummy_two;
            Button btnDummyTwo = ViewBindings.findChildViewById(rootView, id);
            if (btnDummyTwo == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            // The root doubles as rootLayout; a layout whose root is not a CardView throws
            // ClassCastException instead of the missing-view exception.
            CardView rootLayout = (CardView) rootView;

            id = R.id.tv_order_id;
            TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderId == null) {
                break missingId;
            }

            id = R.id.tv_success_message;
            TextView tvSuccessMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccessMessage == null) {
                break missingId;
            }

            return new OrderSuccessfullDialogueBinding((CardView) rootView, btnDummyOne, btnDummyTwo,
                    btnOk, rootLayout, tvOrderId, tvSuccessMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

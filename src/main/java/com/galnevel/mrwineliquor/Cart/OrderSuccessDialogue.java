/*
 * Dialog that shows an order id and a success message from its arguments and reports the OK tap to
 * the host activity. onCreateView inflates and binds the layout, fills each text only if its key
 * is present, themes the OK button, and hides the two btn_dummy buttons. It wires OK to call
 * OrderSuccessOkListner and then dismiss.
 */
package com.galnevel.mrwineliquor.Cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

public class OrderSuccessDialogue extends DialogFragment {


    @BindView(R.id.tv_order_id)
    TextView tvOrderId;

    @BindView(R.id.btn_ok)
    Button btnOk;

    @BindView(R.id.root_layout)
    CardView root_layout;

    @BindView(R.id.tv_success_message)
    TextView tvSuccessMessage;

    @BindView(R.id.btn_dummy_one)
    Button btn_dummy_one;

    @BindView(R.id.btn_dummy_two)
    Button btn_dummy_two;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        Bundle bundle = getArguments();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.order_successfull_dialogue, container);

        ButterKnife.bind(this, v);

        Utility.setAppFont(root_layout);

        // Arguments must be set. Each text is replaced only when its key exists; otherwise the
        // layout's own text stays.
        if (getArguments().containsKey("order_id"))
            tvOrderId.setText(getArguments().getString("order_id"));

        if (getArguments().containsKey("success_info"))
            tvSuccessMessage.setText(getArguments().getString("success_info"));

        // Any exception from theming is swallowed, so the button keeps its layout colour and the
        // dialog still opens.
        try {
            Utility.setBtnBackroundColorToTheme(btnOk);
        } catch (Exception e) {

        }

        // INVISIBLE rather than GONE keeps the space these buttons take in the layout.
        btn_dummy_one.setVisibility(View.INVISIBLE);
        btn_dummy_two.setVisibility(View.INVISIBLE);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((OrderSuccessOkListner) getActivity()).onOrderSuccessOkClciked(true);

                // The host activity must implement OrderSuccessOkListner for the cast above to
                // succeed; the listener always receives true.
                dismiss();
            }
        });

        // Must run before the dialog's content is set, so it is done during view creation.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        getDialog().setCancelable(false);

        return v;
    }


    /**
     * Implemented by the host to learn that the user acknowledged the order.
     */
    public interface OrderSuccessOkListner {
        void onOrderSuccessOkClciked(boolean value);
    }

}

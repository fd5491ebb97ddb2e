/*
 * Shows a modal message dialog whose only action is an Okay button that closes it. onCreateView
 * inflates the layout into the container and binds the annotated fields through ButterKnife. It
 * then applies the app font and the theme button color, hides the two placeholder buttons and
 * wires Okay to dismiss(). The window is then set up without a title.
 */
package com.galnevel.mrwineliquor.Orders;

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

public class OrdercancelstoreDialogue extends DialogFragment {


    /**
     * Filled by ButterKnife.bind in onCreateView, so these fields are null before that call
     * returns.
     */
    @BindView(R.id.root_layout)
    CardView root_layout;
    @BindView(R.id.tv_contact_store_message)
    TextView tv_contact_store_message;
    @BindView(R.id.btn_okay)
    Button btnOkay;
    @BindView(R.id.btn_dummy_one)
    Button btn_dummy_one;
    @BindView(R.id.btn_dummy_two)
    Button btn_dummy_two;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getArguments();

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_cancelstore_dialogue, container);
        ButterKnife.bind(this, view);
        Utility.setAppFont(root_layout);

        try {
            // Any exception from theming is swallowed, so the dialog still opens with the layout's
            // own button background.
            Utility.setBtnBackroundColorToTheme(btnOkay);
        } catch (Exception e) {

        }
        // INVISIBLE rather than GONE keeps the space of both placeholder buttons, so Okay stays
        // where the layout puts it.
        btn_dummy_one.setVisibility(View.INVISIBLE);
        btn_dummy_two.setVisibility(View.INVISIBLE);
        btnOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();


            }
        });


        // Drops the title area of the dialog window, leaving only the inflated card visible.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // With cancelling off, back press and outside touches do not close the dialog, so the Okay
        // button is the way to leave it.
        getDialog().setCancelable(false);
        return view;
    }

}

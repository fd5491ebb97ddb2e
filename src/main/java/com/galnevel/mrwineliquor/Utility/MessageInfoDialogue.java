/*
 * Shows a non-cancelable message dialog whose text comes from the Keys.MESSAGE_INFO argument. Its
 * OK button closes the dialog. When the text equals the order-failed string, the button first
 * opens HomeActivity with an "Orders" extra and finishes the host activity.
 */
package com.galnevel.mrwineliquor.Utility;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.R;

public class MessageInfoDialogue extends DialogFragment {

    @BindView(R.id.root_layout)
    CardView root_layout;
    @BindView(R.id.tv_success)
    TextView tvSuccess;
    @BindView(R.id.btn_ok)
    Button btnOk;


    @Override
    public void onActivityCreated(Bundle arg0) {
        super.onActivityCreated(arg0);

        getArguments();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.success_dialogue, container);
        ButterKnife.bind(this, view);
        Utility.setAppFont(root_layout);
        // The fragment must be created with an arguments bundle; without the key the text view
        // keeps the text from its layout.
        if (getArguments().containsKey(Keys.MESSAGE_INFO)) {
            tvSuccess.setText(getArguments().getString(Keys.MESSAGE_INFO));
        }
        try {
            // If the theme color cannot be applied, the button keeps its layout background.
            Utility.setBtnBackroundColorToTheme(btnOk);
        } catch (Exception exc) {
        }
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A failed order sends the user back to the orders screen
                if (getString(R.string.orderfailed).equalsIgnoreCase(getArguments().getString(Keys.MESSAGE_INFO))) {
                    Bundle bundle = new Bundle();
                    bundle.putString("Orders", "Orders");
                    Utility.gotoActivity(getActivity(), HomeActivity.class, true, bundle);
                    getActivity().finish();
                }
                MessageInfoDialogue.this.dismiss();
            }
        });
        // Window features must be requested before the dialog shows its content, which is why this
        // runs in onCreateView.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back press and outside touches do not close the dialog, so only the OK button dismisses
        // it.
        getDialog().setCancelable(false);

        return view;
    }

}

/*
 * Shows a small dialog with an optional title, an optional message and an OK button. The title and
 * message are read from the fragment's arguments under the TITLE and MESSAGE keys. Pressing OK
 * dismisses the dialog. If the arguments also hold a "finish" key, it finishes the hosting
 * activity as well.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

public class RewardsPopUpDialogue extends DialogFragment {

    @BindView(R.id.tv_ok)
    TextView tv_ok;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.root_layout)
    LinearLayout root_layout;

    public static final String MESSAGE = "message";
    public static final String TITLE = "title";


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        getArguments();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rewards_alert_dialgue, container);
        ButterKnife.bind(this, view);
        Utility.setAppFont(root_layout);

        // Arguments must be set before the dialog is shown; otherwise getArguments() returns null
        // and this line throws.
        tv_message.setText(getArguments().getString(MESSAGE));
        tv_title.setText(getArguments().getString(TITLE));

        // A missing or empty title leaves the view with empty text, so the view is hidden instead
        // of leaving a blank gap.
        if (TextUtils.isEmpty(tv_title.getText().toString())){
            tv_title.setVisibility(View.GONE);
        }

        /**
         * In case there is no message.
         */
        if (TextUtils.isEmpty(tv_message.getText().toString())){
            tv_message.setVisibility(View.GONE);
        }

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                // Only the presence of the key is checked. Its value is ignored, so any value
                // stored under "finish" closes the activity.
                if (getArguments().containsKey("finish")) {
                    getActivity().finish();
                }
            }
        });
        // Removes the dialog window's own title bar, so only the layout's title view is shown.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;
    }
}

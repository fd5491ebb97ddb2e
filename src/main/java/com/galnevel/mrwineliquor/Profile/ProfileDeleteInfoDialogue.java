/*
 * Shows a non-cancelable dialog with no title, one OK button and an optional message read from the
 * "message_info" argument. Pressing OK tells the host activity through ProfileDeleteSuceessListner
 * that the profile was deleted, and then closes the dialog. The host activity must implement that
 * interface, or the cast on click throws ClassCastException.
 */
package com.galnevel.mrwineliquor.Profile;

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

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

public class ProfileDeleteInfoDialogue extends DialogFragment {

    @BindView(R.id.btn_ok)
    Button btnOk;

    @BindView(R.id.root_layout)
    CardView root_layout;

    @BindView(R.id.tv_success)
    TextView tvSuccess;

    @Override
    public void onActivityCreated(Bundle arg0) {
        super.onActivityCreated(arg0);
        arg0 = getArguments();

    }


    public interface ProfileDeleteSuceessListner {
        public void onProfileDeleteSuccess(boolean isProfileDeleted);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.success_dialogue, container);
        ButterKnife.bind(this, root);
        Utility.setAppFont(root_layout);

        // Arguments must be set before the dialog is shown; without the key the layout's own text
        // stays.
        if (getArguments().containsKey("message_info")) {
            tvSuccess.setText(getArguments().getString("message_info"));
        }

        // Any exception from theming the button is caught and ignored, so the button keeps its
        // default background.
        try {
            Utility.setBtnBackroundColorToTheme(btnOk);
        } catch (Exception e) {

        }

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ProfileDeleteSuceessListner) getActivity()).onProfileDeleteSuccess(true);
                dismiss();
            }
        });

        // The title feature is requested before the view is returned; setCancelable(false) blocks
        // back press and outside taps, leaving OK as the only way to close.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCancelable(false);

        return root;
    }
}

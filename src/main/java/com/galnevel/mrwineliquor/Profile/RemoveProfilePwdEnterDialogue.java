/*
 * Asks the user to re-enter their password before a profile is removed. On submit, empty input
 * shows a prompt toast. Input matching the password stored in SharedPrefencesSingleton tells the
 * host activity through ProfileDeletePwdMatchedListner and closes the dialog. Any other input
 * shows an error toast and keeps the dialog open, and the close button dismisses without calling
 * the host.
 */
package com.galnevel.mrwineliquor.Profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;

public class RemoveProfilePwdEnterDialogue extends DialogFragment {

    @BindView(R.id.root_layout)
    CardView root_layout;
    @BindView(R.id.img_close)
    Button img_close;
    @BindView(R.id.edt_confirm_pwd)
    EditText edt_confirm_pwd;
    @BindView(R.id.btn_submit)
    Button btn_submit;

    @Override
    public void onActivityCreated(Bundle arg0) {
        super.onActivityCreated(arg0);
        arg0 = getArguments();
    }


    public interface ProfileDeletePwdMatchedListner {
        public void marchedPwdDeleteProfile(boolean isMached);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.remove_profile_pwd_popup, container);

        ButterKnife.bind(this, root);
        // Applies the semi-bold app font to the views under the root card.
        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);

        // Closing calls no listener, so the host gets no result when the user backs out this way.
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back press and outside taps do not close the dialog; only the close button or a matching
        // password does.
        getDialog().setCancelable(false);

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty catches only a zero-length entry, so a single space counts as
                // entered text and goes on to the comparison.
                if (TextUtils.isEmpty(edt_confirm_pwd.getText().toString())) {
                    Utility.showToast("Please enter password ", getActivity());
                } else {
                    // The host activity must implement ProfileDeletePwdMatchedListner; otherwise
                    // the cast throws ClassCastException once a password matches.
                    if (edt_confirm_pwd.getText().toString().equalsIgnoreCase(SharedPrefencesSingleton.getInstance(getActivity()).getPassword())) {
                        ((ProfileDeletePwdMatchedListner) getActivity()).marchedPwdDeleteProfile(true);
                        dismiss();
                    } else {
                        Utility.showToast("Please enter correct password ", getActivity());
                    }
                }
            }
        });


        return root;


    }
}

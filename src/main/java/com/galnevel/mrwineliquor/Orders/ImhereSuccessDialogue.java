/*
 * Shows a dialog that cannot be cancelled, whose only control is a close button that dismisses it
 * and also finishes the hosting activity.
 */
package com.galnevel.mrwineliquor.Orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

public class ImhereSuccessDialogue extends DialogFragment {

    @BindView(R.id.root_layout)
    CardView root_layout;
    @BindView(R.id.img_close)
    Button img_close;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.imhere_success_dialogue, container);
        ButterKnife.bind(this, rootview);
        // The semi-bold app font is applied to the views under the card root.
        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);

        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the activity as well takes the user off the screen that opened the
                // dialog instead of leaving them on it.
                dismiss();
                getActivity().finish();
            }
        });
        // Hide the dialog title bar
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // With cancelling turned off, the back key cannot dismiss the dialog, which leaves the
        // close button as the way out.
        getDialog().setCancelable(false);
        return rootview;
    }
}

/*
 * A dialog fragment that shows a success message taken from its arguments, with an OK button in
 * the theme colour. OK dismisses the dialog and then, if the host activity implements
 * SuccessOkListner, calls its onOkClicked with true.
 */
package com.galnevel.mrwineliquor.Utility;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.galnevel.mrwineliquor.databinding.SuccessDialogueBinding;

/**
 * shows the message of argument Keys.SUCCESS_INFO; OK tells the screen, when it listens
 */
public class SuccessDialogue extends DialogFragment {

    public interface SuccessOkListner {
        void onOkClicked(boolean okClicked);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SuccessDialogueBinding binding = SuccessDialogueBinding.inflate(inflater, container, false);
        Utility.setAppFont(binding.rootLayout);
        // Without arguments, the message keeps the text set in the layout.
        if (getArguments() != null) {
            binding.tvSuccess.setText(getArguments().getString(Keys.SUCCESS_INFO));
        }
        Utility.setBtnBackroundColorToTheme(binding.btnOk);
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (getActivity() instanceof SuccessOkListner) {
                    ((SuccessOkListner) getActivity()).onOkClicked(true);
                }
            }
        });
        if (getDialog() != null) {
            // A window feature must be requested before the window gets content, so the title bar
            // is removed here while the view is still being built.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return binding.getRoot();
    }
}

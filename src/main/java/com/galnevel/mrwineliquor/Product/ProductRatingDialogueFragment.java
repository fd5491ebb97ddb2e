/*
 * A dialog where the user sets a star rating and optional text. It is prefilled from its arguments
 * when a rating already exists. On submit it passes both values to the host activity through
 * ProductRatingListner.
 */
package com.galnevel.mrwineliquor.Product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ProductWriteReviewBinding;

/** Rate and review a product; the rating and text go back to the activity, a {@link ProductRatingListner}. */
public class ProductRatingDialogueFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ProductWriteReviewBinding binding = ProductWriteReviewBinding.inflate(inflater, container, false);
        Utility.setAppFont(binding.rootLayout);
        Bundle args = getArguments();
        // Prefills only when "rating_given" exists; the value must be numeric text, for example
        // "4.5" sets four and a half stars, or parseFloat throws NumberFormatException.
        if (args != null && args.getString("rating_given") != null) {
            binding.ratingBar.setRating(Float.parseFloat(args.getString("rating_given")));
            binding.etRating.setText(args.getString("rating_desc"));
        }
        binding.imgReviewClose.setOnClickListener(v -> dismiss());
        // The host activity must implement ProductRatingListner, or the cast inside this handler
        // throws ClassCastException.
        binding.btnSubmit.setOnClickListener(v -> {
            // A zero rating blocks submit; the text may be empty because it is only trimmed.
            if (binding.ratingBar.getRating() == 0) {
                Utility.showToast("Please select a rating", getActivity());
                return;
            }
            ((ProductRatingListner) getActivity()).onRatingEntered(binding.ratingBar.getRating(), binding.etRating.getText().toString().trim());
            dismiss();
        });
        // getDialog() is null unless the fragment is shown as a dialog; requestFeature must run
        // before the dialog's content is set, which happens after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return binding.getRoot();
    }

    public interface ProductRatingListner {
        void onRatingEntered(float value, String message);
    }
}

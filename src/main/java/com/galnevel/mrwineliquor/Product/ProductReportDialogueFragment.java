/*
 * A dialog that collects a reason for reporting a review and sends it to the server. The product
 * id, UPC and review id come from its arguments, which ProductReviewsActivity sets. The user,
 * store, session and device values come from SharedPrefencesSingleton. The fragment does not
 * handle the reply itself: a parsed body is raised on ReportAbuseObserver, and an empty body or a
 * network failure on ErrorObserver, so whichever screen observes them reacts.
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

import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIClient;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.ReportAbuseObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ProductReviewAbuseRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductReportAbuseResponse;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ProductReportAbuseDialogueBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Report a review as abusive; the answer goes to {@link ReportAbuseObserver}. */
public class ProductReportDialogueFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ProductReportAbuseDialogueBinding binding = ProductReportAbuseDialogueBinding.inflate(inflater, container, false);
        Utility.setAppFont(binding.rootLayout);
        binding.imgReviewClose.setOnClickListener(v -> dismiss());
        binding.btnSubmit.setOnClickListener(v -> {
            String reason = binding.etAbuse.getText().toString().trim();
            // Whitespace-only input counts as empty, because the text is trimmed first.
            if (reason.isEmpty()) {
                Utility.showToast("Please enter the reason", getActivity());
                return;
            }
            report(reason);
            // Dismissing right after starting the call loses nothing, because the reply goes to
            // the shared observers and not to this fragment.
            dismiss();
        });
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return binding.getRoot();
    }

    /**
     * The arguments must be non-null here, or the first getInt call throws NullPointerException; a
     * missing "product_id" sends 0.
     */
    private void report(String reason) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(getActivity());
        Bundle args = getArguments();
        ProductReviewAbuseRequest request = new ProductReviewAbuseRequest();
        request.setPID(args.getInt("product_id"));
        request.setUPC(args.getString("upc"));
        request.setReviewId(args.getString("review_id"));
        request.setAbuseDescription(reason);
        // The same fixed app id and device type as the reviews request in ProductReviewsActivity.
        request.setAppId(10848);
        request.setDeviceType("A");
        request.setDeviceId(prefs.getDeviceToken());
        request.setSessionId(prefs.getSessionId());
        request.setStoreId(prefs.getStoreId());
        request.setUserId(prefs.getUserId());
        // This progress dialog is hidden by ProductReviewsActivity.update when a parsed report
        // reply arrives.
        Utility.showORHideDialog(true, "");
        // The access token, session customer id and version name from preferences and constants
        // travel with the request body.
        APIClient.getClient().create(APIInterface.class).reportAbuse(prefs.getAccessToken(), prefs.getSessionCustId(), AppConstants.versionName, "A", request)
                .enqueue(new Callback<ProductReportAbuseResponse>() {
                    @Override
                    public void onResponse(Call<ProductReportAbuseResponse> call, Response<ProductReportAbuseResponse> response) {
                        // Retrofit leaves body() null for error statuses, so that case reports the
                        // HTTP status message instead.
                        if (response.body() != null) {
                            ReportAbuseObserver.getSharedInstance().raiseNotification(response.body());
                        } else {
                            ErrorObserver.getSharedInstance().raiseNotification(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ProductReportAbuseResponse> call, Throwable t) {
                        // Covers cases such as no network, timeouts and parse errors;
                        // t.getMessage() may be null.
                        ErrorObserver.getSharedInstance().raiseNotification(t.getMessage());
                    }
                });
    }
}

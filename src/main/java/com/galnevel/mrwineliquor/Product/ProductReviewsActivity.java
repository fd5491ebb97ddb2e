/*
 * Shows every review of one product in a RecyclerView and lets a logged-in user report one. The
 * intent supplies "product_id", "product_name" and "upc". loadReviews fetches the list once in
 * onCreate and refills the reviews list that the adapter reads. Reporting opens
 * ProductReportDialogueFragment, and its reply reaches update through ReportAbuseObserver, which
 * this activity joins in onCreate and leaves in onDestroy.
 */
package com.galnevel.mrwineliquor.Product;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIClient;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.mrwineliquor.Observers.ReportAbuseObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Login.LoginRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductReportAbuseResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductReviewsResposeModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.UserReviewModel;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ActivityProductReviewsBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** All the reviews of a product (from ProductDetailActivity's "see all reviews"); each can be reported. */
public class ProductReviewsActivity extends AppCompatActivity implements ReviewReportInterface, Observer {

    private ActivityProductReviewsBinding binding;
    /**
     * The adapter gets this same list object, so it must be changed in place, with clear then
     * addAll, and never reassigned, or the adapter keeps showing the old list.
     */
    private final List<UserReviewModel> reviews = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProductReviewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setStatusbar(this);
        Utility.setToolbarColor(binding.toolabr.layoutToolbar);
        Utility.customDialogConfig(this);
        binding.toolabr.imgCart.setVisibility(View.GONE);
        binding.toolabr.tvToolbarTitle.setText(getIntent().getStringExtra("product_name"));
        binding.toolabr.imgNavBack.setOnClickListener(v -> finish());
        binding.reviewsList.setLayoutManager(new LinearLayoutManager(this));
        binding.reviewsList.setAdapter(new ReviewsAdapter(reviews, this, this));
        // Registered before any report can be sent, so no reply is missed.
        ReportAbuseObserver.getSharedInstance().addObserver(this);
        loadReviews();
    }

    /**
     * Fetches reviews for the current store, user and session; the product id is 0 if the extra is
     * missing.
     */
    private void loadReviews() {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(this);
        // LoginRequest serves as the request body here; only the fields set below are filled.
        LoginRequest request = new LoginRequest();
        request.setPID(getIntent().getIntExtra("product_id", 0));
        request.setStoreId(prefs.getStoreId());
        request.setUserId(prefs.getUserId());
        request.setSessionId(prefs.getSessionId());
        request.setAppId(10848);
        request.setDeviceType("A");
        Utility.showORHideDialog(true, "");
        APIClient.getClient().create(APIInterface.class).getProductReviews(prefs.getAccessToken(), prefs.getSessionCustId(), AppConstants.versionName, "A", request)
                .enqueue(new Callback<ProductReviewsResposeModel>() {
                    @Override
                    public void onResponse(Call<ProductReviewsResposeModel> call, Response<ProductReviewsResposeModel> response) {
                        Utility.showORHideDialog(false, "");
                        ProductReviewsResposeModel body = response.body();
                        // A null body or list leaves the current rows and count untouched; the
                        // progress dialog has already been hidden above.
                        if (body == null || body.getListReview() == null) return;
                        reviews.clear();
                        reviews.addAll(body.getListReview());
                        // Uses the server's total rather than the list size: 1 gives "1 review", 0
                        // gives "0 reviews" and 12 gives "12 reviews".
                        binding.noOfReviews.setText(body.getReviewTotalCount() == 1 ? "1 review" : body.getReviewTotalCount() + " reviews");
                        binding.reviewsList.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<ProductReviewsResposeModel> call, Throwable t) {
                        Utility.showORHideDialog(false, "");
                    }
                });
    }

    /**
     * Receives a row position that indexes reviews directly; a guest gets a toast and no dialog.
     */
    @Override
    public void reviewReportInterface(int position) {
        if (!SharedPrefencesSingleton.getInstance(this).getUserLoggedIn()) {
            Utility.showToast("Please login report", this);
            return;
        }
        UserReviewModel review = reviews.get(position);
        Bundle bundle = new Bundle();
        // Supplies the three keys that ProductReportDialogueFragment.report reads.
        bundle.putInt("product_id", getIntent().getIntExtra("product_id", 0));
        bundle.putString("upc", getIntent().getStringExtra("upc"));
        bundle.putString("review_id", review.getReviewId());
        ProductReportDialogueFragment fragment = new ProductReportDialogueFragment();
        fragment.setArguments(bundle);
        fragment.show(getSupportFragmentManager(), "report_review");
    }

    /**
     * Runs for every ReportAbuseObserver notification while this activity is registered; arg must
     * be a ProductReportAbuseResponse, or the cast throws ClassCastException.
     */
    @Override
    public void update(Observable o, Object arg) {
        // runOnUiThread keeps the dialog work on the main thread, whichever thread raised the
        // notification.
        runOnUiThread(() -> {
            Utility.showORHideDialog(false, "");
            Bundle bundle = new Bundle();
            bundle.putString("success_info", ((ProductReportAbuseResponse) arg).getSuccessMessage());
            SuccessDialogue dialogue = new SuccessDialogue();
            dialogue.setArguments(bundle);
            dialogue.show(getSupportFragmentManager(), "report_abuce_review");
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the observer stops the shared singleton from holding this finished activity and
        // calling update on it.
        ReportAbuseObserver.getSharedInstance().deleteObserver(this);
    }
}

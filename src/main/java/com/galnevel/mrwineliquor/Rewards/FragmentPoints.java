/*
 * Shows the user's rewards standing. A logged-in user sees a profile card: image, name, current
 * club, progress bar tinted with the next club's color, points to the next club, and monthly and
 * total points. A logged-out user sees a sign-in prompt that opens the login screen. All data
 * comes from a UserRewardsResponse read once from the fragment arguments when the view is created.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.UserRewardsResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;

public class FragmentPoints extends Fragment implements View.OnClickListener {
    @BindView(R.id.root_layout)
    LinearLayout root_layout;
    @BindView(R.id.img_profile)
    ImageView img_profile;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_current_club)
    TextView tv_current_club;
    @BindView(R.id.tv_current_club_min_points)
    TextView tv_current_club_min_points;
    @BindView(R.id.progress_points)
    ProgressBar progress_points;
    @BindView(R.id.tv_next_club_min_points)
    TextView tv_next_club_min_points;
    @BindView(R.id.tv_next_club_name)
    TextView tv_next_club_name;
    @BindView(R.id.tv_month_points)
    TextView tv_month_points;
    @BindView(R.id.tv_current_month)
    TextView tv_current_month;
    @BindView(R.id.tv_total_points)
    TextView tv_total_points;
    @BindView(R.id.ask_signin_layout)
    RelativeLayout askSignInLayout;
    @BindView(R.id.profile_layout)
    LinearLayout profile_layout;
    @BindView(R.id.tv_next_club_points)
    TextView tv_next_club_points;


    UserRewardsResponse userRewardsResponse;

    /**
     * The parameters are ignored and the bundle is empty, so the caller must add the rewards
     * response to the arguments. Without it, a logged-in user sees the profile card with the views
     * unchanged from the layout.
     */
    public static FragmentPoints newInstance(String param1, String param2) {
        FragmentPoints fragment = new FragmentPoints();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_points, container, false);
        ButterKnife.bind(this, view);

        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);
        // Read before setProfileLayout, which uses it to decide whether bindData runs.
        userRewardsResponse = (UserRewardsResponse) getArguments().getSerializable("user_rewards_response");
        setProfileLayout();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void setProfileLayout() {
        // Login state is checked only when the view is built, so the card or the prompt is chosen
        // once per view creation.
        if (SharedPrefencesSingleton.getInstance(getActivity()).getUserLoggedIn()) {
            askSignInLayout.setVisibility(View.GONE);
            profile_layout.setVisibility(View.VISIBLE);
            if (userRewardsResponse != null) {
                bindData();
            }
        } else {
            // The click listener is attached only in the logged-out branch, so onClick only ever
            // receives this layout.
            askSignInLayout.setOnClickListener(this);
            askSignInLayout.setVisibility(View.VISIBLE);
            profile_layout.setVisibility(View.GONE);
        }
    }

    private void goToLogin() {
        Bundle bundle = new Bundle();
        Utility.gotoActivity(getActivity(), LoginActivity.class, true, bundle);
    }

    private void bindData() {

        Glide.with(getActivity()).load(userRewardsResponse.getUserImage()).into(img_profile);
        tv_user_name.setText(userRewardsResponse.getUserName());
        tv_current_club.setText(userRewardsResponse.getCurrentClubName());
        // Prefixing an empty string turns any value into text. It also avoids setText(int), which
        // would treat an int as a string resource id.
        tv_current_club_min_points.setText("" + userRewardsResponse.getCurrentClubMinPointsDisplay());
        // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything it cannot parse. That would stop bindData before
        // the remaining fields are set.
        int color = Color.parseColor(userRewardsResponse.getNextClubColor());
        LayerDrawable progressDrawable = (LayerDrawable) progress_points.getProgressDrawable();
        progressDrawable.getDrawable(0);
        // Only layer 1 of the progress drawable is tinted. SRC_IN recolors its pixels with the
        // club color and keeps their alpha, so other layers keep their own colors.
        progressDrawable.getDrawable(1).setColorFilter(color, PorterDuff.Mode.SRC_IN);
        // If the value has a fraction, the int cast drops it; for example 57.9 becomes 57 before
        // it is set on the bar.
        progress_points.setProgress((int) userRewardsResponse.getUserSpot());

        tv_next_club_min_points.setText("" + userRewardsResponse.getPointsToNextClubDisplay());
        // With a next club named Gold, this reads "more for Gold".
        tv_next_club_name.setText("more for " + userRewardsResponse.getNextClubName());
        tv_month_points.setText("" + userRewardsResponse.getMonthPointsDisplay());
        tv_current_month.setText(Utility.firstLetterCaps(userRewardsResponse.getCurrentMonth()) + " Total");
        tv_total_points.setText("" + userRewardsResponse.getTotalPointsDisplay());

        tv_next_club_points.setText("" + userRewardsResponse.getNextClubMinPointsDisplay());
    }

    /**
     * Views are matched by id, and an id with no case does nothing.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        switch (viewId) {
            case R.id.ask_signin_layout:
                goToLogin();
                break;
        }
    }
}

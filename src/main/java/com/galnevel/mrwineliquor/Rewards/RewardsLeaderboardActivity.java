/*
 * Shows the leaderboard screen. It sets the toolbar title, wires the back button, hides the cart
 * icon and hosts FragmentRewardsLeaderBoard in its frame layout. The leaderboard data arrives in
 * the launching intent under the key "LeaderboardList" and is handed to the fragment under the
 * same key.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsLeaderBoard.RewardsLeaderBoardResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

public class RewardsLeaderboardActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.tv_toolbar_title)
    TextView tile;
    @BindView(R.id.img_nav_back)
    ImageView img_nav_back;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.img_cart)
    ImageView imgCart;

    RewardsLeaderBoardResponse rewardsLeaderBoardResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_rewards_activity);
        // Binding must come after setContentView, because the annotated views are looked up in the
        // layout just set.
        ButterKnife.bind(this);
        Utility.setDefaultStausBar(this);
        tile.setText(R.string.Leaderboard);

        img_nav_back.setOnClickListener(this);
        imgCart.setVisibility(View.GONE);
        // getExtras() returns null when the intent carries no extras, which would make this line
        // throw. Launchers of this screen must therefore supply the "LeaderboardList" extra.
        rewardsLeaderBoardResponse = (RewardsLeaderBoardResponse) getIntent().getExtras().getSerializable("LeaderboardList");
        FragmentRewardsLeaderBoard fragment = new FragmentRewardsLeaderBoard();
        Bundle bundle = new Bundle();
        bundle.putSerializable("LeaderboardList", rewardsLeaderBoardResponse);
        fragment.setArguments(bundle);
        // replace rather than add keeps a single leaderboard fragment in the frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.rewards_activity_frame_layout, fragment).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Only the back arrow is handled here; it closes this screen and returns to the
            // previous one.
            case R.id.img_nav_back:
                finish();
                break;

        }
    }
}

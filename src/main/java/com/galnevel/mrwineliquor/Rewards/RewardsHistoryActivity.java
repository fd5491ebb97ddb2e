/*
 * Shows the user's rewards history in a screen with a toolbar and a single fragment container.
 * onCreate binds the views, sets the title, hides the cart icon and wires the back icon to close
 * the screen. It then places a FragmentRewardsActivityFeeds in the container, passing it an
 * argument under the HISTORY key.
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

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

public class RewardsHistoryActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The same string is used below as both the argument key and its value.
     */
    public static final String HISTORY = "history";

    @BindView(R.id.tv_toolbar_title)
    TextView tile;

    @BindView(R.id.img_nav_back)
    ImageView img_nav_back;

    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;

    @BindView(R.id.img_cart)
    ImageView imgCart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards_history);
        // Binding must follow setContentView because the lookups search the views the layout has
        // just created.
        ButterKnife.bind(this);

        Utility.setDefaultStausBar(this);
        tile.setText(R.string.your_history);

        img_nav_back.setOnClickListener(this);

        imgCart.setVisibility(View.GONE);

        FragmentRewardsActivityFeeds fragment = new FragmentRewardsActivityFeeds();

        Bundle bundle = new Bundle();
        // Stored with putSerializable, so the fragment receives a String under the "history" key.
        bundle.putSerializable(HISTORY,HISTORY);
        fragment.setArguments(bundle);

        // replace takes out any fragment already in the container before adding this one.
        getSupportFragmentManager().beginTransaction().replace(R.id.rewards_history_frame_layout, fragment).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onClick(View view) {
        // Only the back icon has this activity as its listener, so it is the only id handled. Any
        // other id does nothing.
        switch (view.getId()) {
            case R.id.img_nav_back:
                finish();
                break;
        }
    }
}

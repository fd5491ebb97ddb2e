/*
 * Shows a rewards leaderboard made of three parts: a winner card, a highlighted row for the
 * current user, and a ranked list of everyone else. When the view is created, the fragment binds
 * its views and sets fonts and the list layout. It then registers with two shared observables and
 * renders the RewardsLeaderBoardResponse carried in the hosting activity's intent extras. Later
 * responses arrive through update, which moves onto the UI thread and calls the same bindData.
 * Each render rebuilds lBList and a new adapter, and onDestroy removes the observer registrations.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsLeaderBoardObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsLeaderBoard.LeaderBoardModel;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsLeaderBoard.RewardsLeaderBoardResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.joooonho.SelectableRoundedImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Implements java.util.Observer so the shared RewardsLeaderBoardObserver and ErrorObserver
 * instances can push notifications into update.
 */
public class FragmentRewardsLeaderBoard extends Fragment implements Observer {


    @BindView(R.id.recyler_view)
    RecyclerView recyler_view;
    @BindView(R.id.root_layout)
    LinearLayout root_latout;
    @BindView(R.id.tv_winner_points)
    TextView tv_winner_points;
    @BindView(R.id.tv_winner_name)
    TextView tv_winner_name;
    @BindView(R.id.tv_winner_month)
    TextView tv_winner_month;
    @BindView(R.id.tv_lb_text2)
    TextView tv_lb_text2;
    @BindView(R.id.tv_lb_text1)
    TextView tv_lb_text1;
    @BindView(R.id.img_lb_icon)
    ImageView img_lb_icon;
    @BindView(R.id.img_winner_profile)
    ImageView img_winner_profile;
    @BindView(R.id.tv_motnh_lb)
    TextView tv_motnh_lb;
    /**
     * Winner card; bindData shows it only when the response's lBText1 is non-null.
     */
    @BindView(R.id.card_view)
    CardView card_view;
    /**
     * img_profile through rank_iv make up the current user's own row, filled by bindData from the
     * list entry whose user id equals the response's user id.
     */
    @BindView(R.id.img_profile)
    SelectableRoundedImageView img_profile;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_points)
    TextView tv_points;
    @BindView(R.id.tv_rank)
    TextView tv_rank;
    @BindView(R.id.singleobj_layout)
    LinearLayout singleobj_layout;
    @BindView(R.id.rank_iv)
    ImageView rank_iv;



    /**
     * Holds only the response read from the intent extras; responses delivered through update go
     * straight to bindData and are not stored here.
     */
    RewardsLeaderBoardResponse rewardsLeaderBoardResponse;

    /**
     * Backing list for the adapter: every leaderboard entry except the current user's, in rank
     * order.
     */
    List<LeaderBoardModel> lBList = new ArrayList<>();
    RewardsLeaderBoardAdapter adapter;


    /**
     * Attaches an empty Bundle as the fragment's arguments.
     */
    public static FragmentRewardsLeaderBoard newInstance(String param1, String param2) {
        FragmentRewardsLeaderBoard fragment = new FragmentRewardsLeaderBoard();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public FragmentRewardsLeaderBoard() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rewards_leader_board, container, false);
        // Must run before any bound field is used, because every view field stays null until
        // ButterKnife assigns it here.
        ButterKnife.bind(this, view);
        Utility.setAppFontWithType(root_latout, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getActivity(), tv_winner_points, null, AppConstants.AppFont_Regular);
        Utility.setFont(getActivity(), tv_winner_month, null, AppConstants.AppFont_Regular);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyler_view.setLayoutManager(llm);
        recyler_view.setHasFixedSize(true);
        recyler_view.setNestedScrollingEnabled(false);
        addObservers();

        // Requires the activity to have been started with extras, since getExtras() returns null
        // otherwise; a missing "LeaderboardList" key yields null, which bindData returns on.
        rewardsLeaderBoardResponse = (RewardsLeaderBoardResponse) getActivity().getIntent().getExtras().getSerializable("LeaderboardList");
        bindData(rewardsLeaderBoardResponse);
        return view;
    }

    /**
     * Overwrites texts, visibility and the adapter each time, so a later response fully replaces
     * what an earlier one showed.
     */
    private void bindData(RewardsLeaderBoardResponse rewardsLeaderBoardResponse) {
        if (rewardsLeaderBoardResponse == null)
            return;

        // The presence of lBText1 alone decides the whole winner card; for example, a current
        // month of "May" gives the heading "May Leader Board".
        if (rewardsLeaderBoardResponse.getlBText1() != null) {
            card_view.setVisibility(View.VISIBLE);
            Glide.with(getActivity()).load(rewardsLeaderBoardResponse.getWinnerImage()).into(img_winner_profile);
            Glide.with(getActivity()).load(rewardsLeaderBoardResponse.getlBIcon()).into(img_lb_icon);
            tv_lb_text1.setText(rewardsLeaderBoardResponse.getlBText1());
            tv_lb_text2.setText(rewardsLeaderBoardResponse.getlBText2());
            tv_winner_month.setText(rewardsLeaderBoardResponse.getWinnerMonth() + " winner");
            tv_winner_name.setText(rewardsLeaderBoardResponse.getWinnerName());
            tv_motnh_lb.setText(rewardsLeaderBoardResponse.getCurrentMonth() + " Leader Board");
            tv_winner_points.setText("" + rewardsLeaderBoardResponse.getWinnerPointsDisplay());
        } else {
            // INVISIBLE keeps the card's layout space, unlike GONE, so the views below it do not
            // shift.
            card_view.setVisibility(View.INVISIBLE);
        }
        // getLeaderBoardList() must be non-null; an empty list hides the heading and the list, and
        // the previous adapter is left attached but not shown.
        if (rewardsLeaderBoardResponse.getLeaderBoardList().size() == 0) {
            tv_motnh_lb.setVisibility(View.INVISIBLE);
            recyler_view.setVisibility(View.INVISIBLE);
        } else {
            tv_motnh_lb.setVisibility(View.VISIBLE);
            recyler_view.setVisibility(View.VISIBLE);
            // Sorts the response's own list in place; the comparator returns a negative value when
            // o1 has the lower rank, so ranks 3, 1, 2 become 1, 2, 3.
            Collections.sort(rewardsLeaderBoardResponse.getLeaderBoardList(), new Comparator<LeaderBoardModel>() {
                @Override
                public int compare(LeaderBoardModel o1, LeaderBoardModel o2) {
                    // ascending by rank
                    return o1.getRank() - o2.getRank();
                }
            });
            // Cleared first so that a second render does not append entries to those of the first.
            lBList.clear();
            for (int i = 0; i < rewardsLeaderBoardResponse.getLeaderBoardList().size(); i++) {
                // A matching entry fills the highlighted row instead of the list; if several
                // entries match, the last one processed wins, and if none match, the row keeps its
                // layout defaults.
                if (rewardsLeaderBoardResponse.getLeaderBoardList().get(i).getUserId() != rewardsLeaderBoardResponse.getUserId()) {
                    lBList.add(rewardsLeaderBoardResponse.getLeaderBoardList().get(i));
                } else {
                    Utility.setFont(getActivity(), tv_name, null, AppConstants.AppFont_Semi_Bold);
                    Utility.setFont(getActivity(), tv_points, null, AppConstants.AppFont_Regular);
                    Utility.setFont(getActivity(), tv_rank, null, AppConstants.AppFont_Regular);
                    rank_iv.setImageResource(R.drawable.star_filled);
                    tv_name.setText(rewardsLeaderBoardResponse.getLeaderBoardList().get(i).getName());
                    tv_points.setText(rewardsLeaderBoardResponse.getLeaderBoardList().get(i).getPointsForDisplay() + " Points");
                    // For example, rank 4 is shown as "#4".
                    tv_rank.setText("#" + rewardsLeaderBoardResponse.getLeaderBoardList().get(i).getRank());
                    Glide.with(getActivity()).load(rewardsLeaderBoardResponse.getLeaderBoardList().get(i).getUserImage()).into(img_profile);
                }

            }

            // A fresh adapter is created per render rather than notifying the old one of changes.
            adapter = new RewardsLeaderBoardAdapter(lBList, getActivity());
            recyler_view.setAdapter(adapter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared observables hold a reference to this fragment, so without removal they would
        // keep calling update after the fragment is destroyed.
        deleteObservers();
    }

    private void makeApiCall() {
        APICallSingleton.getInstance(getActivity()).makeRewardsLeaderBoardRequest(getActivity());
    }

    private void addObservers() {
        // java.util.Observable.addObserver ignores an observer that is already registered, so
        // repeated view creation does not cause duplicate notifications.
        RewardsLeaderBoardObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);

    }

    private void deleteObservers() {
        RewardsLeaderBoardObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void update(final Observable observable, final Object data) {
        // Notifications may come from a background thread, and Android views may only be changed
        // on the UI thread, so rendering is posted there; data is assumed to be a
        // RewardsLeaderBoardResponse when the sender is RewardsLeaderBoardObserver.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (observable instanceof RewardsLeaderBoardObserver) {
                    RewardsLeaderBoardResponse rewardsLeaderBoardResponse = (RewardsLeaderBoardResponse) data;
                    bindData(rewardsLeaderBoardResponse);

                } else if (observable instanceof ErrorObserver) {

                }
            }
        });
    }

}

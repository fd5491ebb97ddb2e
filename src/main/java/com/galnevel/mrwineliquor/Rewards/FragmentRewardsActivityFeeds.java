/*
 * Shows a paged rewards feed: either the public activity feed with a leaderboard winner card, or
 * the signed-in user's own history, chosen by an "activity" or "history" key in the fragment
 * arguments. onCreateView picks the mode, registers the fragment with four shared observables, and
 * sends the first leaderboard and page requests through APICallSingleton. Responses arrive later
 * in update, which runs on the UI thread and appends each page to feedsList. A scroll listener
 * requests the next page once the last row is visible, using PAGE_NUMBER, isLoadingPage and
 * totalFeedsCount as shared paging state. Signed-out users still get the activity feed, while any
 * other mode shows a sign-in placeholder that opens the login screen.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsFeedsObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsHistoryObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsLeaderBoardObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.RewardsFeedsRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsDashboardResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsFeeds.RewardsFeedsModel;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsFeeds.RewardsFeedsResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsLeaderBoard.RewardsLeaderBoardResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.joooonho.SelectableRoundedImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

public class FragmentRewardsActivityFeeds extends Fragment implements Observer,View.OnClickListener{

    /**
     * True in history mode; it decides which request the scroll listener sends, whether the winner
     * card starts visible, and whether history responses are accepted in update.
     */
    private boolean historyFeedsFragment;
    @BindView(R.id.feeds_recyler_view)
    RecyclerView feeds_recyler_view;
    @BindView(R.id.viewLeaderboard_layout)
    LinearLayout viewLeaderboard_layout;
    @BindView(R.id.card_view)
    CardView card_view;
    @BindView(R.id.img_winner_profile)
    SelectableRoundedImageView img_winner_profile;
    @BindView(R.id.tv_lb_text1)
    TextView tv_lb_text1;
    @BindView(R.id.tv_winner_name)
    TextView tv_winner_name;
    @BindView(R.id.tv_winner_points)
    TextView tv_winner_points;
    @BindView(R.id.root_layout)
    LinearLayout root_layout;
    @BindView(R.id.ask_signin_layout)
    RelativeLayout ask_signin_layout;
    @BindView(R.id.img_not_sign_in)
    ImageView img_not_sign_in;
    @BindView(R.id.tv_not_signin_header)
    TextView tv_not_sign_in_header;
    @BindView(R.id.tv_not_signin_message)
    TextView tv_not_signin_message;

    LinearLayoutManager layoutManager;

    RewardsFeedsAdapter rewardsFeedsAdapter;
    RewardsDashboardResponse reward_dashboard_response;

    RewardsLeaderBoardResponse rewardsLeaderBoardResponse;

    /**
     * Server-reported feed total, plus one when the points row is appended; the scroll listener
     * stops asking for pages once feedsList holds this many rows.
     */
    int totalFeedsCount;
    List<RewardsFeedsModel> feedsList = new ArrayList<>();
    /**
     * Next page to request, starting at 1; when update sees page 1 it builds a new adapter, and
     * for any later page it only refreshes the existing one.
     */
    int PAGE_NUMBER =1 ;
    int DEFAULT_PAGE_SIZE = 30;
    /**
     * Set when the scroll listener requests a further page and cleared by any error or feed
     * response, so repeated scroll events at the bottom send one request at a time.
     */
    boolean isLoadingPage;
    /**
     * One request object is reused for every page: mode and page size are set once in
     * onCreateView, and only the page number changes per call.
     */
    RewardsFeedsRequest rewardsFeedsRequest = new RewardsFeedsRequest();


    /**
     * Attaches an empty argument bundle and stores neither parameter, so the "activity" or
     * "history" key that onCreateView reads has to be put into the arguments separately.
     */
    public static FragmentRewardsActivityFeeds newInstance(String param1, String param2) {
        FragmentRewardsActivityFeeds fragment = new FragmentRewardsActivityFeeds();

        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_rewards_activity_feeds, container, false);
        ButterKnife.bind(this, view);
        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);

        layoutManager = new LinearLayoutManager(getActivity());
        feeds_recyler_view.setLayoutManager(layoutManager);
        Utility.customDialogConfig(getActivity());
        // Observers are registered before the first request is sent, so its response has a
        // listener; they stay registered until onDestroy or the jump to login.
        addObservers();

        if (SharedPrefencesSingleton.getInstance(getActivity()).getUserLoggedIn())
        {
            Bundle bundle = getArguments();
            ask_signin_layout.setVisibility(View.GONE);
            // The dashboard response decides in update whether a points row is appended; it is
            // read only on the signed-in path, so a signed-out activity feed never gets that row.
            reward_dashboard_response = (RewardsDashboardResponse)bundle.getSerializable("user_rewards_dashboard_response");

            if(getArguments()!=null && getArguments().containsKey("history"))
            {
                rewardsFeedsRequest.setIsUserFeed(true);
                rewardsFeedsRequest.setPageSize(DEFAULT_PAGE_SIZE);

                historyFeedsFragment = true;
                // History mode asks for the user's own feed and sends no leaderboard request,
                // matching the winner card being hidden below.
                makeHistoryFeedApiCall(PAGE_NUMBER);
            }
            else if(getArguments()!=null && getArguments().containsKey("activity"))
            {

                historyFeedsFragment = false;
                rewardsFeedsRequest.setIsUserFeed(false);
                rewardsFeedsRequest.setPageSize(DEFAULT_PAGE_SIZE);

                // Both requests go out together, and their responses may come back in either order
                // because update handles each observable in its own branch.
                makeLeaderboardApiCall();
                makeFeedApiCall(PAGE_NUMBER);

            }
        }
        else
        {
            //If history fragment and user not signed in, them show rewards placeholder
           if(getArguments() !=null && getArguments().containsKey("activity"))
           {
                historyFeedsFragment = false;
                rewardsFeedsRequest.setIsUserFeed(false);
                rewardsFeedsRequest.setPageSize(DEFAULT_PAGE_SIZE);

                makeLeaderboardApiCall();
                makeFeedApiCall(PAGE_NUMBER);
           }
           else
           {
               // Signed out and not in activity mode: no request is sent, and a tap on the
               // placeholder goes to login through onClick.
               ask_signin_layout.setOnClickListener(this);
               ask_signin_layout.setVisibility(View.VISIBLE);
               img_not_sign_in.setImageResource(R.drawable.rewards_placeholder);
               tv_not_sign_in_header.setVisibility(View.GONE);
               tv_not_signin_message.setText(getString(R.string.no_reward_history_text));
           }
        }

        // Sets only the starting visibility; in activity mode bindData later switches the card to
        // INVISIBLE when the leaderboard has no text.
        if(!historyFeedsFragment)
        {
            card_view.setVisibility(View.VISIBLE);
        }
        else
        {
            card_view.setVisibility(View.GONE);
        }


        viewLeaderboard_layout.setOnClickListener(this);
        //scroll listner
        feeds_recyler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int totalItems = layoutManager.getItemCount();
                // Fires when the row at index itemCount-1 is on screen and no page is loading; for
                // example, with 31 rows loaded it fires once position 30 becomes visible.
                if(layoutManager.findLastVisibleItemPosition()==totalItems-1 && !isLoadingPage) {
                    // More pages are fetched only while fewer rows are held than totalFeedsCount,
                    // so reaching the reported total ends the paging.
                    if(feedsList.size() < totalFeedsCount){
                        // Raised before the request is sent, so the value that update compares
                        // with 1 is the page just asked for.
                        PAGE_NUMBER++;
                        isLoadingPage = true;
                        if(historyFeedsFragment)
                        {
                            makeHistoryFeedApiCall(PAGE_NUMBER);
                        }
                        else
                        {
                            makeFeedApiCall(PAGE_NUMBER);
                        }

                    }

                }

            }
        });

        return view;
    }

    /**
     * Shows the progress dialog and requests the leaderboard; the result reaches update through
     * RewardsLeaderBoardObserver.
     */
    private void makeLeaderboardApiCall() {

        Utility.showORHideDialog(true,"");
        APICallSingleton.getInstance(getActivity()).makeRewardsLeaderBoardRequest(getActivity());

    }

    /**
     * Writes the page number into the shared request and sends it as an activity feed call; the
     * answer comes back through RewardsFeedsObserver.
     */
    private void makeFeedApiCall(int PAGE_NUMBER) {
        Utility.showORHideDialog(true,"");
        rewardsFeedsRequest.setPageNumber(PAGE_NUMBER);

        APICallSingleton.getInstance(getActivity()).makeRewardsFeedsRequest(getActivity(),rewardsFeedsRequest);

    }

    /**
     * Works like makeFeedApiCall, but sends a history request that is answered through
     * RewardsHistoryObserver.
     */
    private void makeHistoryFeedApiCall(int PAGE_NUMBER) {
        Utility.showORHideDialog(true,"");
        rewardsFeedsRequest.setPageNumber(PAGE_NUMBER);

        APICallSingleton.getInstance(getActivity()).makeRewardsHistoryRequest(getActivity(),rewardsFeedsRequest);
    }
    /**
     * Subscribes to the shared feeds, history, leaderboard and error observables; every
     * notification from them is handled in update.
     */
    private void addObservers()
    {
        RewardsFeedsObserver.getSharedInstance().addObserver(this);
        RewardsHistoryObserver.getSharedInstance().addObserver(this);
        RewardsLeaderBoardObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Reverses addObservers so the shared singletons stop calling back into this fragment.
     */
    private void deleteObservers()
    {
        RewardsFeedsObserver.getSharedInstance().deleteObserver(this);
        RewardsHistoryObserver.getSharedInstance().deleteObserver(this);
        RewardsLeaderBoardObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }


    @Override
    public void update(java.util.Observable observable, Object data) {
        // Notifications may arrive off the main thread, so all list and view work is posted to the
        // UI thread; getActivity() must still be non-null when the callback comes.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // An error only clears the paging flag, so a later scroll can request another
                // page.
                if(observable instanceof ErrorObserver)
                {
                    isLoadingPage = false;
                }

                if(observable instanceof RewardsLeaderBoardObserver)
                {
                    rewardsLeaderBoardResponse = (RewardsLeaderBoardResponse)data;
                    bindData(rewardsLeaderBoardResponse);
                }

                // Feed pages are accepted only when the fragment was opened with the "activity"
                // key, so a history-only fragment ignores activity feed responses sent to the same
                // shared observer.
                if(observable instanceof RewardsFeedsObserver && getArguments()!=null && getArguments().containsKey("activity"))
                {
                    RewardsFeedsResponse response = (RewardsFeedsResponse) data;
                    isLoadingPage = false;

                    boolean feedList_lastItemExists = feedsList != null & feedsList.size()>0;
                    // A last row with id 1 is the points row added by the previous response; it is
                    // removed so that the new page follows the real items and the row is appended
                    // again at the end.
                    if(feedList_lastItemExists && feedsList.get(feedsList.size()-1).getId()==1){
                        feedsList.remove(feedsList.size()-1);
                    }
                    feedsList.addAll(response.getFeedList());

                    //Check if user earned points, then show that
                    if(reward_dashboard_response!=null && reward_dashboard_response.getTotalStoreCredit()>0)
                    {
                        RewardsFeedsModel rewardCurrentFeed = new RewardsFeedsModel();
                        rewardCurrentFeed.setId(1);
                        rewardCurrentFeed.setChallengeIcon(null);
                        rewardCurrentFeed.setFeedAt("");
                        rewardCurrentFeed.setName("");
                        rewardCurrentFeed.setStatus("");
                        rewardCurrentFeed.setPlace("");
                        rewardCurrentFeed.setUserImage(null);
                        feedsList.add(rewardCurrentFeed);
                        // The extra row counts toward the total. With a feed count of 45 the total
                        // is 46. Page 1 gives 30 items plus the row, 31 in all, so scrolling loads
                        // page 2. Page 2 swaps the row for 15 items and appends it again, reaching
                        // 46, and paging stops.
                        totalFeedsCount = response.getFeedCount()+1;
                    }
                    else
                    {
                        totalFeedsCount = response.getFeedCount();
                    }
                    // Page 1 sets a new adapter over feedsList; later pages call
                    // notifyDataSetChanged on that same adapter.
                    if(PAGE_NUMBER == 1){
                        if(historyFeedsFragment) {
                            rewardsFeedsAdapter = new RewardsFeedsAdapter(feedsList, getActivity(),true);
                        }else{
                            rewardsFeedsAdapter = new RewardsFeedsAdapter(feedsList, getActivity(),false);
                        }
                        feeds_recyler_view.setAdapter(rewardsFeedsAdapter);
                    }else{
                        rewardsFeedsAdapter.notifyDataSetChanged();
                    }

                    Utility.showORHideDialog(false,"");

                }

                // History pages follow the same steps as the feed pages above, but are gated on
                // history mode instead of the "activity" key.
                if(observable instanceof RewardsHistoryObserver && historyFeedsFragment)
                {
                    RewardsFeedsResponse response = (RewardsFeedsResponse) data;
                    isLoadingPage = false;


                    boolean feedList_lastItemExists = feedsList != null & feedsList.size()>0;
                    if(feedList_lastItemExists && feedsList.get(feedsList.size()-1).getId()==1){
                        feedsList.remove(feedsList.size()-1);
                    }
                    feedsList.addAll(response.getFeedList());

                    //Check if user earned points, then show that
                    if(reward_dashboard_response!=null && reward_dashboard_response.getTotalStoreCredit()>0)
                    {
                        RewardsFeedsModel rewardCurrentFeed = new RewardsFeedsModel();
                        rewardCurrentFeed.setId(1);
                        rewardCurrentFeed.setChallengeIcon(null);
                        rewardCurrentFeed.setFeedAt("");
                        rewardCurrentFeed.setName("");
                        rewardCurrentFeed.setStatus("");
                        rewardCurrentFeed.setPlace("");
                        rewardCurrentFeed.setUserImage(null);
                        feedsList.add(rewardCurrentFeed);
                        totalFeedsCount = response.getFeedCount()+1;
                    }
                    else
                    {
                        totalFeedsCount = response.getFeedCount();
                    }


                    if(PAGE_NUMBER == 1){
                        if(historyFeedsFragment)
                            rewardsFeedsAdapter = new RewardsFeedsAdapter(feedsList, getActivity(),true);
                        else
                            rewardsFeedsAdapter = new RewardsFeedsAdapter(feedsList, getActivity(),false);

                        feeds_recyler_view.setAdapter(rewardsFeedsAdapter);
                    }else{
                        rewardsFeedsAdapter.notifyDataSetChanged();
                    }

                    Utility.showORHideDialog(false,"");
                }
            }
        });

    }

    /**
     * Fills the winner card from the leaderboard response; a null lBText1 is treated as no
     * leaderboard to show.
     */
    private void bindData(RewardsLeaderBoardResponse response) {

        if(response.getlBText1()!=null)
        {
            card_view.setVisibility(View.VISIBLE);
            Glide.with(getActivity()).load(response.getWinnerImage()).into(img_winner_profile);
            tv_lb_text1.setText(response.getlBText1());
            tv_winner_name.setText(response.getWinnerName());
            // Concatenating with an empty string turns the points value into a String before it is
            // set as text.
            tv_winner_points.setText(""+response.getWinnerPointsDisplay());
        }
        else
        {
            // INVISIBLE keeps the card's space in the layout, unlike the GONE used in history
            // mode.
            card_view.setVisibility(View.INVISIBLE);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the observers so the shared singletons no longer hold or call this destroyed
        // fragment.
        deleteObservers();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.ask_signin_layout:
                gotoLoginScreen();
                break;

            case R.id.viewLeaderboard_layout:
                //Go to leaderboard screen
                Bundle bundle = new Bundle();
                // Passes the leaderboard response received so far; the field is still null if the
                // leaderboard answer has not arrived.
                bundle.putSerializable("LeaderboardList",rewardsLeaderBoardResponse);
                Utility.gotoActivity(getContext(),RewardsLeaderboardActivity.class,false,bundle);
                break;

        }
    }

    private void gotoLoginScreen() {
        // Observers are dropped before leaving, so responses still in flight do not reach this
        // fragment.
        deleteObservers();
        Utility.gotoActivity(getActivity(),LoginActivity.class,true,new Bundle());
    }

}

/*
 * Lists reward challenges in a RecyclerView. On every resume it shows a progress dialog and sends
 * a challenges request and a user-rewards request. Results come back through the shared challenges
 * and error observables; the fragment subscribes to them in onCreateView and unsubscribes in
 * onDestroy. A challenges result may gain one blank entry and then becomes a fresh adapter, which
 * also gets the two responses read from the arguments. A notification from either observable hides
 * the dialog.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsChallengesObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges.ChallengesModel;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges.RewardsChallengesResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsDashboardResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.UserRewardsResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class FragmentChallenges extends Fragment implements Observer {
    @BindView(R.id.challenges_list)
    RecyclerView challeges_recyler_view;
    @BindView(R.id.root_layout)
    LinearLayout root_layout;

    UserRewardsResponse userRewardsResponse;
    RewardsDashboardResponse reward_dashboard_response;
    ChallengesAdapter challengesAdapter;

    /**
     * Neither parameter is used and the bundle stays empty, so the caller must put the two
     * serializable entries read in onCreateView into the arguments before the view is created.
     */
    public static FragmentChallenges newInstance(String param1, String param2) {
        FragmentChallenges fragment = new FragmentChallenges();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_challenges, container, false);
        ButterKnife.bind(this, view);
        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        challeges_recyler_view.setLayoutManager(mLayoutManager);
        // The dialog is configured for the host activity here, before onResume shows it through
        // makeApiCall.
        Utility.customDialogConfig(getActivity());

        // getArguments must not be null here. A missing key leaves its field null; the adapter
        // gets it as is, and the store-credit check in update skips a null dashboard response.
        Bundle bundle = getArguments();
        userRewardsResponse = (UserRewardsResponse) bundle.getSerializable("user_rewards_response");
        reward_dashboard_response = (RewardsDashboardResponse) bundle.getSerializable("user_rewards_dashboard_response");

        // java.util.Observable ignores a repeated addObserver for the same observer, so recreating
        // the view does not register this fragment twice.
        addObservers();
        return view;

    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back to the screen fetches both again and rebuilds
        // the adapter.
        makeApiCall();
    }

    private void makeApiCall() {
        // The dialog stays up until update receives a challenges result or an error.
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(getActivity()).makeRewardsChallengesRequest(getActivity());
        APICallSingleton.getInstance(getActivity()).makeUserRewardsRequest(getActivity());
    }

    private void addObservers() {
        RewardsChallengesObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        RewardsChallengesObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deleteObservers();
    }

    @Override
    public void update(Observable o, Object arg) {
        // Notifications may arrive off the main thread, so all view work is posted to it. This
        // needs the fragment to still be attached, because getActivity is dereferenced directly.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (o instanceof RewardsChallengesObserver) {
                    List<ChallengesModel> data = ((RewardsChallengesResponse) arg).getChallenges();
                    // A blank entry (no icon, empty title and points, not eligible) is appended
                    // only for a logged-in user whose dashboard store credit exceeds zero. For
                    // example, credit 12 turns 3 challenges into 4 items, while credit 0 or no
                    // dashboard response leaves 3. intValue drops any fraction, so a credit below
                    // 1 does not qualify. The list from the response is changed in place.
                    if (SharedPrefencesSingleton.getInstance(getContext()).getUserLoggedIn()
                            && reward_dashboard_response != null && reward_dashboard_response.getTotalStoreCredit().intValue() > 0) {
                        ChallengesModel model = new ChallengesModel();
                        model.setChallengeIcon(null);
                        model.setChallengeTitle("");
                        model.setPointsForDisplay("");
                        model.setPoints("");
                        model.setEligible(false);
                        data.add(model);
                    }

                    // Each result gets a new adapter, which replaces the previous one.
                    challengesAdapter = new ChallengesAdapter(data, getActivity(), userRewardsResponse, reward_dashboard_response);
                    challeges_recyler_view.setAdapter(challengesAdapter);
                } else if (o instanceof ErrorObserver) {
                    // errors only close the dialog below
                }
                // Runs for both observables, so an error closes the dialog and leaves the list as
                // it was.
                Utility.showORHideDialog(false, "");
            }
        });

    }
}

/*
 * Robolectric tests for the loyalty and rewards screens. Each screen is started from an intent
 * with extras, except FragmentChallenges, which is hosted in a bare AppCompatActivity. Customers
 * are created through AppDriver.signUp for store 101. earn() builds a shared history for bea and
 * cal through the app's own API calls, and later tests read that history back as a feed, a
 * leaderboard and a redeemable balance. Results are read from views, toasts, the latest dialog and
 * the dialog fragment tagged "fragment_edit_ratng". Screens kept in launched are finished and
 * closed after each test.
 */
package com.galnevel.mrwineliquor.Rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Loyality.FAQ_activity_ABC;
import com.galnevel.mrwineliquor.Loyality.KeyClubActivity;
import com.galnevel.mrwineliquor.Loyality.LoyalityCardActivity;
import com.galnevel.mrwineliquor.Loyality.LoyaltyCardAbc;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsLeaderBoardObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.EnterReferralCodeRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.RateStoreRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges.ChallengesModel;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsLeaderBoard.RewardsLeaderBoardResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Refer.InviteFriendsActivity;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

/** Loyalty card, Key Club, ABC Access Rewards, challenges, leaderboard, invite and FAQs, each screen opened as
 *  the app opens it. RewardsActivity, FragmentRewards, the feeds and the history wait for LoginActivity to build. */
@RunWith(RobolectricTestRunner.class)
public class RewardsJobsTest {

    /**
     * One context serves every request and preference read. JUnit builds a new instance for each
     * test, so a fresh list of launched screens comes with it.
     */
    private final Context context = AppDriver.context();
    /**
     * Only the drawer route adds screens to this list. Screens started through open() are not
     * tracked here.
     */
    private final List<Activity> launched = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
    }

    @After
    public void closeScreens() {
        // Each screen is finished and then closed through AppDriver, so none is left to receive
        // another test's answers.
        for (Activity a : launched) {
            a.finish();
            AppDriver.close(a);
        }
    }

    /** Signs a new customer up through the app's own calls and keeps the answer as the login screen does. */
    private void signUp(String email) {
        AppDriver.signUp(email, "secret1", 101);
    }

    private Activity open(Class<?> screen, Bundle extras) throws Exception {
        // putExtras copies the bundle's entries into the intent, so an empty Bundle gives a plain
        // start.
        Activity a = AppDriver.start(new Intent(context, screen).putExtras(extras));
        AppDriver.run(8);
        return a;
    }

    /** bea signs up, then cal, who earns points through the challenges: enters bea's referral code (both earn), rates the store. */
    private void earn() {
        signUp("bea@example.com");
        // bea's code is read right after her sign-up. The next signUp replaces the saved user id,
        // which is why the own-code check later in this class gets the current customer's code the
        // same way.
        String friendCode = "REF" + SharedPrefencesSingleton.getInstance(context).getUserId();
        signUp("cal@example.com");
        EnterReferralCodeRequest code = new EnterReferralCodeRequest();
        code.setReferralCode(friendCode);
        // cal is now the signed-in customer, so this call enters bea's code on cal's behalf.
        APICallSingleton.getInstance(context).makeInsertReferralCodeRequest(context, code);
        AppDriver.run(4);
        RateStoreRequest rate = new RateStoreRequest();
        // This rating of 4 comes back in cal's feed row as "rated the store 4 stars", worth 50
        // points.
        rate.setRating(4);
        APICallSingleton.getInstance(context).makeRateStoreRequest(context, rate);
        AppDriver.run(6);
    }

    private static View row(RecyclerView rows, int position) {
        // The specs are exact, so the list takes 1080 by 1800 pixels. findViewByPosition returns
        // null for any row outside that area, so callers may only ask for rows that fit.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1800);
        return rows.getLayoutManager().findViewByPosition(position);
    }

    /** The drawer's slide runs on frames that nothing draws here: step it as they would. */
    private static void slide(DrawerLayout drawer) {
        // Each pass lets AppDriver run queued work and then advances the drawer's scroller by
        // hand, as a drawn frame would.
        for (int i = 0; i < 3; i++) {
            AppDriver.run(1);
            drawer.computeScroll();
        }
    }

    /** From the app's start: the launcher signs the customer in again, the drawer's "Rewards" row opens the hub. */
    private Activity rewardsHubFromTheDrawer() throws Exception {
        SharedPrefencesSingleton.getInstance(context).setHomeLoaded();  // the first-run tutorial was seen before
        APICallSingleton.makeChangeAdsStatusRequest(context, false);  // and turned the store's pop-up ads off
        // Waits for the ads request's answer before launching, so Home does not start while that
        // request is still open.
        AppDriver.runUntilAnswered();
        Activity home = AppDriver.launch(null);
        // Kept in launched so closeScreens finishes this screen after the test.
        launched.add(home);
        home.findViewById(R.id.btn_menu).performClick();
        // The drawer has to be open before its rows are measured and tapped.
        slide(home.findViewById(R.id.drawer_layout));
        RecyclerView menu = home.findViewById(R.id.navRecyclerView);
        // Checking the row's content description first means a reordered menu fails here rather
        // than quietly opening another screen.
        assertEquals("Rewards", row(menu, 5).getContentDescription());
        row(menu, 5).performClick();
        // The drawer is stepped again after the click so its movement is done before
        // AppDriver.next looks for the screen the row started.
        slide(home.findViewById(R.id.drawer_layout));
        Activity hub = AppDriver.next(home, 10);
        launched.add(hub);
        AppDriver.run(6);
        return hub;
    }

    private static String dialogInfo(Activity a) {
        // One run first, so a dialog shown for a just-arrived answer is committed. A null result
        // means no such fragment exists, which is how an ignored tap is detected.
        AppDriver.run(1);
        androidx.fragment.app.Fragment f = ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag("fragment_edit_ratng");
        return f == null ? null : f.getArguments().getString("success_info");
    }

    private static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static void editLoyalty(String number) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText edit = dialog.findViewById(R.id.edt_loyality);
        edit.setText(number);
        // Submits through the editor action, as the keyboard's Done key would, rather than through
        // a button.
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppDriver.run(6);
    }

    @Test
    public void loyaltyCardShowsAndEditsTheNumberIgnoringAnEmptyOne() throws Exception {
        signUp("ann@example.com");
        Activity card = open(LoyalityCardActivity.class, new Bundle());
        assertEquals("100", text(card, R.id.tv_current_points));
        card.findViewById(R.id.img_edit_loyality).performClick();
        editLoyalty("");
        // An empty number is ignored and the dialog stays open. That is why the next edit reuses
        // the same dialog without tapping the edit icon again.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        editLoyalty("12ab");
        // A number with letters is refused, and the refusal comes through the same message dialog
        // as a success. The dialog is then dismissed, so the edit icon has to be tapped again.
        assertEquals("A loyalty card number has 6 to 16 digits.", lastSuccess(card));
        card.findViewById(R.id.img_edit_loyality).performClick();
        editLoyalty("4455667788");
        assertEquals("Your loyalty card number was updated.", lastSuccess(card));
        assertTrue(text(card, R.id.tv_loyality_no).contains("4455667788"));
    }

    private static String lastSuccess(Activity a) {
        // Unlike dialogInfo, this expects the fragment to exist. It dismisses the fragment with
        // dismissNow so the next message creates a fresh fragment under the same tag.
        androidx.fragment.app.Fragment f = ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag("fragment_edit_ratng");
        String info = f.getArguments().getString("success_info");
        ((androidx.fragment.app.DialogFragment) f).dismissNow();
        return info;
    }

    @Test
    public void keyClubShowsTierPointsAndProgress() throws Exception {
        signUp("kim@example.com");
        Activity club = open(KeyClubActivity.class, new Bundle());
        assertEquals("Red Level Member", text(club, R.id.tv_level_memeber));
        assertEquals("100 Points", text(club, R.id.tv_earned_points));
        // A new customer holds 100 points, and 400 more reach Gold, so Gold status starts at 100 +
        // 400 = 500 points.
        assertEquals("400 Points To Gold Member Status", text(club, R.id.tv_points_to_next));
    }

    @Test
    public void abcAccessRewardsFindsOrCreatesAnAccount() throws Exception {
        signUp("abe@example.com");
        LoyaltyCardAbc abc = (LoyaltyCardAbc) open(LoyaltyCardAbc.class, new Bundle());
        assertTrue(abc.edt_search_phno.isShown() && abc.btn_find.isShown() && abc.txt_create.isShown());
        abc.btn_find.performClick();
        // With the phone field empty, Find shows this toast.
        assertEquals("Please enter your phone number", ShadowToast.getTextOfLatestToast());
        abc.edt_search_phno.setText("5125550000");
        abc.btn_find.performClick();
        AppDriver.run(6);
        assertEquals("No ABC Access Rewards account uses 5125550000.", ShadowToast.getTextOfLatestToast());

        abc.txt_create.performClick();
        abc.edt_first_name.setText("Abe");
        abc.edt_last_name.setText("Lane");
        abc.edt_alternate_email.setText("abe-at-example");
        abc.edt_address_phone.setText("5125550000");
        abc.btn_create.performClick();
        // "abe-at-example" is refused as an email, so creating the account is held back until a
        // valid address is given.
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast());
        abc.edt_alternate_email.setText("abe@example.com");
        abc.edtAddressLine1.setText("1 Elm St");
        abc.btn_create.performClick();
        AppDriver.run(8);
        assertEquals(View.VISIBLE, abc.ll_loyality_details.getVisibility());
        // The created account gets number ABC0000002. The form is then hidden, and the account
        // details are shown in its place.
        assertEquals("ABC0000002", abc.txt_loyalty.getText().toString());
        assertTrue(abc.txt_loyalty.isShown() && !abc.edt_first_name.isShown());
        assertEquals("Red", abc.txt_status.getText().toString());

        abc.finish();
        // Clearing the saved ABC number makes the reopened screen start from the search form
        // instead of the account just created.
        SharedPrefencesSingleton.getInstance(context).saveABCLoyalityNo("");
        LoyaltyCardAbc again = (LoyaltyCardAbc) open(LoyaltyCardAbc.class, new Bundle());
        again.edt_search_phno.setText("512-555-0199");
        again.btn_find.performClick();
        AppDriver.run(8);
        // A phone written with dashes still finds the existing account ABC0000001, along with its
        // 320 points.
        assertEquals("ABC0000001", again.txt_loyalty.getText().toString());
        assertEquals("You earned 320 points", again.txt_you_earned.getText().toString());
    }

    /** FragmentChallenges as RewardsActivity hosts it; an eligible row opens ChallengesDetailsActivity. */
    @Test
    public void challengesRateTheStoreOnceAndCheckReferralCodes() throws Exception {
        signUp("cat@example.com");
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentChallenges tab = new FragmentChallenges();
        tab.setArguments(new Bundle());
        // commitNow attaches the fragment synchronously, so its view exists as soon as the next
        // line asks for it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        AppDriver.run(8);
        RecyclerView list = tab.getView().findViewById(R.id.challenges_list);
        list.measure(0, 0);
        // The list is laid out tall enough for all three rows to exist as children. getChildAt
        // indexes laid-out children, which match adapter positions here only because the list sits
        // at its top.
        list.layout(0, 0, 1000, 3000);
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ChallengesDetailsActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric does not follow the recorded start, so its extras are handed to open to
        // start the details screen.
        Activity rate = open(ChallengesDetailsActivity.class, next.getExtras());
        rate.findViewById(R.id.btn_action_reward).performClick();
        // Tapping before choosing any stars shows this toast.
        assertEquals("Please select a rating", ShadowToast.getTextOfLatestToast());
        ((RatingBar) rate.findViewById(R.id.rating_bar)).setRating(4);
        rate.findViewById(R.id.btn_action_reward).performClick();
        AppDriver.run(6);
        assertNotNull(((FragmentActivity) rate).getSupportFragmentManager().findFragmentByTag("challenge_success"));
        rate.findViewById(R.id.btn_action_reward).performClick();
        AppDriver.run(6);
        // A second rating by the same customer is refused with a toast rather than a success
        // dialog.
        assertEquals("You have already rated your store.", ShadowToast.getTextOfLatestToast());

        // The third row is the referral challenge.
        list.getChildAt(2).performClick();
        Activity referral = open(ChallengesDetailsActivity.class, shadowOf(host).getNextStartedActivity().getExtras());
        EditText code = referral.findViewById(R.id.et_referal_code);
        referral.findViewById(R.id.btn_action_reward).performClick();
        assertEquals("Please enter a referral code", ShadowToast.getTextOfLatestToast());
        code.setText("REF999");
        referral.findViewById(R.id.btn_action_reward).performClick();
        AppDriver.run(6);
        assertEquals("The referral code REF999 is not valid.", ShadowToast.getTextOfLatestToast());
        // The customer's own code is built the same way as in earn(): "REF" followed by the saved
        // user id.
        code.setText("REF" + SharedPrefencesSingleton.getInstance(context).getUserId());
        referral.findViewById(R.id.btn_action_reward).performClick();
        AppDriver.run(6);
        assertEquals("You cannot use your own referral code.", ShadowToast.getTextOfLatestToast());
    }

    /** RewardsLeaderboardActivity as the activity feed opens it, with the leaderboard the feed fetched. */
    @Test
    public void leaderboardRanksCustomersByPoints() throws Exception {
        signUp("dan@example.com");
        RewardsLeaderBoardResponse[] board = new RewardsLeaderBoardResponse[1];
        // A one-element array carries the answer out of the lambda, since a lambda may only
        // capture effectively final locals.
        Observer keep = (o, arg) -> board[0] = (RewardsLeaderBoardResponse) arg;
        RewardsLeaderBoardObserver.getSharedInstance().addObserver(keep);
        APICallSingleton.getInstance(context).makeRewardsLeaderBoardRequest(context);
        AppDriver.run(6);
        // The observer is removed once the answer is in, so the shared observer holds no reference
        // to it after this test.
        RewardsLeaderBoardObserver.getSharedInstance().deleteObserver(keep);
        Bundle extras = new Bundle();
        // The key "LeaderboardList" matches the extra that the feed's leaderboard tap is checked
        // to carry.
        extras.putSerializable("LeaderboardList", board[0]);
        Activity leaders = open(RewardsLeaderboardActivity.class, extras);
        assertTrue(AppDriver.describe(leaders).contains("dan"));
        // The full screen description is passed as the failure message, so a mismatch shows
        // everything that was on screen.
        assertTrue(AppDriver.describe(leaders), AppDriver.describe(leaders).contains("\n  100 Points"));
    }

    @Test
    public void inviteFriendsSharesTheReferralCode() throws Exception {
        signUp("eve@example.com");
        Activity invite = open(InviteFriendsActivity.class, new Bundle());
        String code = "REF" + SharedPrefencesSingleton.getInstance(context).getUserId();
        assertTrue(text(invite, R.id.tv_invite_sub_heading).contains(code));
        invite.findViewById(R.id.layout_other).performClick();
        // The started intent carries the actual share intent under EXTRA_INTENT, as a chooser
        // intent does.
        Intent share = shadowOf(invite).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    }

    @Test
    public void faqPagesLoadTheirDocuments() throws Exception {
        Activity abc = open(FAQ_activity_ABC.class, new Bundle());
        // Only the end of the URL is compared, so the check does not depend on where the page is
        // loaded from.
        assertTrue(shadowOf((WebView) abc.findViewById(R.id.wv_terms_and_cond)).getLastLoadedUrl().endsWith("FaqsDetailHtml.html"));
        Activity rewards = open(FAQ_activity.class, new Bundle());
        assertTrue(shadowOf((WebView) rewards.findViewById(R.id.wv_terms_and_cond)).getLastLoadedUrl().endsWith("faq.html"));
    }

    @Test
    public void rewardsHubShowsMembershipAndTheRewardsList() throws Exception {
        signUp("fay@example.com");
        Activity hub = open(RewardsActivity.class, new Bundle());
        assertEquals("Red Member", text(hub, R.id.membershipName_tv));
        assertEquals("100 pts", text(hub, R.id.totalrewardpoints_tv));
        RecyclerView rewards = hub.findViewById(R.id.rewards_list);
        assertEquals(2, rewards.getAdapter().getItemCount());
        // A new customer is a Red member with 100 points. The list holds two rewards, and the
        // first costs 250 points.
        assertEquals("250 pts", text(row(rewards, 0), R.id.tv_points));
    }

    @Test
    public void redeemAnEligibleRewardAndTheServerRefusesWithoutThePoints() throws Exception {
        earn();  // 100 + 100 + 50 = 250 points
        FragmentActivity hub = (FragmentActivity) rewardsHubFromTheDrawer();
        assertEquals(RewardsActivity.class, hub.getClass());
        RecyclerView rewards = hub.findViewById(R.id.rewards_list);
        // With 250 points, the second reward needs 250 more, so it costs 250 + 250 = 500.
        assertEquals("250 more points needed", text(row(rewards, 1), R.id.tv_elig_msg));
        row(rewards, 1).findViewById(R.id.btn_select_reward).performClick();  // not eligible: nothing is asked
        AppDriver.run(4);
        assertNull(dialogInfo(hub));

        // The first reward costs exactly the 250 points held, so it is eligible. Selecting it
        // rebuilds the list, so the list is looked up again before its button is read.
        row(rewards, 0).findViewById(R.id.btn_select_reward).performClick();
        AppDriver.run(6);
        rewards = hub.findViewById(R.id.rewards_list);  // the list is shown again, the choice to redeem
        Button redeem = row(rewards, 0).findViewById(R.id.btn_select_reward);
        assertEquals("REDEEM", redeem.getText().toString());
        redeem.performClick();
        AppDriver.run(6);
        assertEquals("You redeemed Branded corkscrew.", dialogInfo(hub));
        ((androidx.fragment.app.DialogFragment) hub.getSupportFragmentManager().findFragmentByTag("fragment_edit_ratng"))
                .getDialog().findViewById(R.id.btn_ok).performClick();
        // The redemption leaves 250 - 250 = 0 points, and the hub's total shows that after OK is
        // pressed.
        AppDriver.run(6);
        assertEquals("0 pts", text(hub, R.id.totalrewardpoints_tv));

        FragmentRewards list = (FragmentRewards) hub.getSupportFragmentManager().findFragmentById(R.id.rewards_frame_layout);
        list.onSelectionReward(1, "REDEEM");  // as a list shown before the points were spent would ask
        AppDriver.run(6);
        // With 0 points left, the server's refusal asks for 250 more. The refusal comes through
        // the same dialog as a success.
        assertEquals("You need 250 more points for Branded corkscrew.", dialogInfo(hub));
    }

    @Test
    public void activityFeedShowsEveryonesPointsAndTheLeader() throws Exception {
        earn();
        Activity hub = open(RewardsActivity.class, new Bundle());
        hub.findViewById(R.id.storecredit_layout).performClick();
        AppDriver.run(6);
        RecyclerView feed = hub.findViewById(R.id.feeds_recyler_view);
        // earn() leaves three feed entries: cal's rating at the top and bea's entry at the bottom.
        assertEquals(3, feed.getAdapter().getItemCount());
        assertEquals("cal", text(row(feed, 0), R.id.tv_name));
        assertEquals("earned 50 points: rated the store 4 stars", text(row(feed, 0), R.id.tv_status));
        assertEquals("bea", text(row(feed, 2), R.id.tv_name));
        assertEquals("cal", text(hub, R.id.tv_winner_name));
        // cal leads with 100 + 100 + 50 = 250 points.
        assertEquals("250 pts", text(hub, R.id.tv_winner_points));
        hub.findViewById(R.id.viewLeaderboard_layout).performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(RewardsLeaderboardActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(next.getSerializableExtra("LeaderboardList"));
    }

    /** The challenge details' header ("Your History") opens RewardsHistoryActivity. */
    @Test
    public void historyShowsOnlyTheCustomersOwnFeedAndAsksAGuestToSignIn() throws Exception {
        earn();
        Bundle challenge = new Bundle();
        // An empty ChallengesModel is enough to open the details screen for its history header.
        challenge.putSerializable("challenge_data", new ChallengesModel());
        Activity details = open(ChallengesDetailsActivity.class, challenge);
        details.findViewById(R.id.ll_history_points).performClick();
        Activity history = AppDriver.start(shadowOf(details).getNextStartedActivity());
        AppDriver.run(8);
        RecyclerView feed = history.findViewById(R.id.feeds_recyler_view);
        // The history holds only cal's two entries out of the three in the feed, and the referral
        // entry is second.
        assertEquals(2, feed.getAdapter().getItemCount());
        assertEquals("earned 100 points: joined with a referral code", text(row(feed, 1), R.id.tv_status));

        // With the saved email emptied, the history screen shows the sign-in prompt instead of a
        // feed.
        SharedPrefencesSingleton.getInstance(context).saveEmailId("");
        Activity guest = open(RewardsHistoryActivity.class, new Bundle());
        View ask = guest.findViewById(R.id.ask_signin_layout);
        assertEquals(View.VISIBLE, ask.getVisibility());
        ask.performClick();
        // The login screen is compared by its class name as a string.
        assertEquals("com.galnevel.mrwineliquor.Login.LoginActivity", shadowOf(guest).getNextStartedActivity().getComponent().getClassName());
    }
}

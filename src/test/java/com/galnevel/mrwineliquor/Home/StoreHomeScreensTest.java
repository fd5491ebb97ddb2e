/*
 * Drives the store home and its neighbouring screens end to end under Robolectric, against the
 * stub HTTP server. setUp gives each test a fresh process state and then saves store 101 as
 * current. Tests sign up through the app's own calls, launch from the launcher with AppDriver and
 * mostly assert on the intents that clicks start, popping them from the activity shadow's queue. A
 * few tests also open the started screens through AppDriver.start or next. The static helpers
 * flatten view trees to text, find list rows by substring and turn the promotion events recorded
 * by the stub server into one sorted string.
 */
package com.galnevel.mrwineliquor.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.AdsPromotions.AddInternalinkActivity;
import com.galnevel.mrwineliquor.AdsPromotions.AdsStatusActivity;
import com.galnevel.mrwineliquor.Coupons.CouponActivity;
import com.galnevel.mrwineliquor.Loyality.FAQ_activity_ABC;
import com.galnevel.mrwineliquor.Loyality.KeyClubActivity;
import com.galnevel.mrwineliquor.Loyality.LoyaltyCardAbc;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Refer.InviteFriendsActivity;
import com.galnevel.mrwineliquor.Rewards.RewardsActivity;
import com.galnevel.mrwineliquor.Search.SearchResultActivity;
import com.galnevel.mrwineliquor.StoreInfo.StoreInfoKotlin;
import com.galnevel.mrwineliquor.StoreSelection.StoreSelectionActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;
import com.google.android.gms.location.Geofence;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StoreHomeScreensTest {

    /**
     * Store 101 is saved after the resets, so the authenticate, login and home calls each test
     * makes are all for it. The switch-store tests check that it later becomes 102 or 103.
     */
    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
        SharedPrefencesSingleton.getInstance(AppDriver.context()).saveStoreId(101);
    }

    /** A customer signed up through the app's calls, kept as the login screen keeps it. */
    private static void signUp(String email) {
        // Every account here uses the same password and store 101, so the home always opens on the
        // store saved in setUp.
        AppDriver.signUp(email, "secret1", 101);
    }

    /** From the launcher to the store home (the first-run tutorial it opens on top is left aside). */
    private static HomeActivity launchHome() throws Exception {
        // Each hop gives the splash and login chain up to 40 looper steps to start its successor,
        // until a HomeActivity is the current screen.
        Activity a = AppDriver.start(AppDriver.context().getPackageManager().getLaunchIntentForPackage(AppDriver.context().getPackageName()));
        while (!(a instanceof HomeActivity)) a = AppDriver.next(a, 40);
        AppDriver.run(10);
        while (shadowOf(a).getNextStartedActivity() != null) ;
        return (HomeActivity) a;
    }

    private static FragmentHome homeTab(Activity home) {
        // The cast fails if another tab's fragment sits in frame_layout, so callers read it again
        // after switching tabs.
        return (FragmentHome) ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    /** Scrolls the home page down to its end, as a user does, letting the lazy lists load. */
    private static void scrollDown(FragmentHome f) {
        // The bound is reread on every pass, so rows that a load adds lengthen the walk. For
        // example, a 1000 px page takes y = 0, 50, ..., 1000, which is 21 steps plus any growth.
        // The scroll-changed dispatch is invoked on the tree observer so listeners registered
        // there hear each step, and each step runs the looper once so a triggered load can answer.
        for (int y = 0; y <= f.scroll_View.getChildAt(0).getHeight(); y += 50) {
            f.scroll_View.scrollTo(0, y);
            ReflectionHelpers.callInstanceMethod(f.scroll_View.getViewTreeObserver(), "dispatchOnScrollChanged");
            AppDriver.run(1);
        }
        // A last run lets the loads triggered near the bottom answer.
        AppDriver.run(4);
    }

    private static String texts(View v) {
        // A TextView gives its text even when hidden, because this check comes before the
        // visibility check. A group that is not VISIBLE gives nothing. Every text is followed by
        // "|", so an empty text shows as a bare "|", as in the "||" the sections assertion
        // expects.
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    private static View row(RecyclerView list, String text) {
        AppDriver.layOutWhole(list);  // every row at once, however tall the rows are
        // Matching is by substring on the row's flattened text, so the first row containing the
        // word wins. A miss fails with the whole list's text in the message.
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    private static View dialog(Activity a, String tag) {
        // A tag with no fragment fails here with a NullPointerException, not an assertion. Tests
        // that expect no dialog call findFragmentByTag themselves.
        return ((DialogFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(tag)).getView();
    }

    private static void addFirstFeaturedToCart(FragmentHome f) {
        // The first featured row must already be laid out. The six steps let the add-to-cart call
        // answer and the badge update.
        f.featuredRecyclerView.getChildAt(0).findViewById(R.id.img_shopping_icon).performClick();
        AppDriver.run(6);
    }

    private static String tracked() {
        // Bodies with a PromotionType become type, id and action joined. For example, type P, id 1
        // and action C give "P1C". Other requests map to "" and are dropped, and sorting removes
        // any dependence on the order in which calls reached the server.
        return StubServer.tracked().stream().map(e -> {
            JsonObject b = e.getAsJsonObject("Body");
            return b.has("PromotionType") ? b.get("PromotionType").getAsString() + b.get("PromotionId").getAsInt() + b.get("ActionType").getAsString() : "";
        }).filter(t -> !t.isEmpty()).sorted().collect(Collectors.joining(" "));
    }

    @Test
    public void firstRunTutorialClosesOnOk() {
        Activity tutorial = Robolectric.buildActivity(IntroTutorialView.class).setup().get();
        tutorial.findViewById(R.id.btn_okay).performClick();
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void contactCardCallsMailsAndMapsTheStore() {
        // The card below is built with no extras, so the phone, address and coordinates it shows
        // come from this earlier home fetch and the six steps that let it answer.
        APICallSingleton.getInstance(AppDriver.context()).makeStoreGetHomeRequest(AppDriver.context());
        AppDriver.run(6);
        Activity card = Robolectric.buildActivity(StoreDropDown.class).setup().get();
        // CALL_PHONE is granted so the call icon starts ACTION_CALL, the action the assertion
        // expects.
        shadowOf(card.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        card.findViewById(R.id.img_call_icon).performClick();
        Intent call = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:512-555-0101", call.getDataString());
        card.findViewById(R.id.img_loc_icon).performClick();
        // The coordinates appear with six decimals both as the centre and in the query. The store
        // name in the label is percent-encoded, with a space as %20 and an ampersand as %26.
        assertEquals("geo:30.267200,-97.743100?q=30.267200,-97.743100(Mr.%20Wine%20%26%20Liquor%20Downtown)", shadowOf(card).getNextStartedActivity().getDataString());
    }

    @Test
    public void popUpAdOpensItsInternalLinkAndIsCounted() {
        InAppAdsList ad = new InAppAdsList();
        ad.setAdId(7);
        ad.setAdTitle("Craft beer week");
        ad.setAdUrl("ads/beer.png");
        ad.setAdTargetType("internalweblink");
        ad.setAdTargetContent("mrwine.example/beer");
        Intent intent = new Intent(AppDriver.context(), InAppAd.class).putExtra("add", ad).putExtra("from_api", true);
        Activity popUp = Robolectric.buildActivity(InAppAd.class, intent).setup().get();
        popUp.findViewById(R.id.ad_iv).performClick();
        Intent next = shadowOf(popUp).getNextStartedActivity();
        assertEquals(AddInternalinkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://mrwine.example/beer", next.getStringExtra("link"));
        AppDriver.run(4);
        // One click on ad 7 yields exactly one tracked entry once the tracking post has reached
        // the stub server.
        assertEquals("A7C", tracked());
    }

    @Test
    public void promotionPagesOpenTheirTargetsAndCountViewsOnce() {
        // A bare Activity hosts the adapter, so started intents are read from its shadow with no
        // app screen involved.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PromotionList link = new PromotionList();
        link.setPromotionId(1);
        link.setTitle("Summer");
        link.setPromotionType("internalweblink");
        link.setTargetContent("https://mrwine.example/summer");
        PromotionList product = new PromotionList();
        product.setPromotionId(2);
        product.setPromotionType("productdetail");
        product.setTargetContent("5");
        EventsAdapter adapter = new EventsAdapter(host, Arrays.asList(link, product)).setInfiniteLoop(true);
        // With the loop on, the count is Integer.MAX_VALUE and positions wrap over the two
        // promotions. Positions 0 and 2 give the link promotion, and position 3 gives the product
        // promotion.
        assertEquals(Integer.MAX_VALUE, adapter.getCount());
        FrameLayout pager = new FrameLayout(host);
        ((View) adapter.instantiateItem(pager, 0)).performClick();
        // Position 2 shows the link promotion again without a click. The single P1V expected at
        // the end shows that a view is counted once per promotion.
        adapter.instantiateItem(pager, 2);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(AddInternalinkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Summer", next.getStringExtra("name"));
        ((View) adapter.instantiateItem(pager, 3)).performClick();
        assertEquals(5, shadowOf(host).getNextStartedActivity().getIntExtra("product_id", 0));
        AppDriver.run(4);
        // Each promotion is counted once as clicked and once as viewed; sorting puts C before V.
        assertEquals("P1C P1V P2C P2V", tracked());
    }

    @Test
    public void storeHomeShowsItsListsAndCartBadgeAndTheDrawerOpensScreens() throws Exception {
        signUp("ann@example.com");
        HomeActivity home = launchHome();
        FragmentHome f = homeTab(home);
        assertEquals("Mr. Wine & Liquor Downtown", f.selected_storename_tv.getText().toString());
        assertEquals("120 Main Street, Austin, TX, USA, 78701", f.store_address_tv.getText().toString());
        assertEquals(2, f.promotionLists.size());
        assertEquals("Wine|Liquor|Beer|", texts(f.homeCategoriesRecyclerView));
        // Featured and the staff, liquor and wine lists load only as the page is scrolled, so
        // their assertions come after scrollDown.
        scrollDown(f);
        assertTrue(texts(f.featuredRecyclerView).startsWith("TOP SELLER|Oak Ridge Cabernet Sauvignon|750ML|"));
        int[] counts = {f.stafRecyclerView.getAdapter().getItemCount(), f.liquorRecyclerView.getAdapter().getItemCount(), f.wineRecyclerView.getAdapter().getItemCount()};
        assertEquals("[6, 1, 2]", Arrays.toString(counts));  // top picks already featured are left out: no top beer
        assertEquals(View.GONE, f.top_beer_ll.getVisibility());
        // The sections begin with the Featured banner's padded title and an empty text, followed
        // by each titled section with its View All; the .* parts skip the rows in between.
        assertTrue(texts(f.sections_ll).matches("  Featured  \\|\\|Staff Picks\\|View All\\|.*On Sale\\|View All\\|.*"));

        assertTrue(((List<?>) ReflectionHelpers.getField(home, "geofenceList")).isEmpty());  // no background location: no geofences
        addFirstFeaturedToCart(f);
        // The cart badge lives on the activity, not on the home fragment.
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_cart_count)).getText().toString());

        RecyclerView menu = home.findViewById(R.id.navRecyclerView);
        Object[][] entries = {{"Store Info", StoreInfoKotlin.class}, {"Coupons", CouponActivity.class},
                {"Rewards", RewardsActivity.class}, {"Switch Store", StoreSelectionActivity.class}, {"Invite Friends", InviteFriendsActivity.class},
                {"Ads", AdsStatusActivity.class}, {"FAQs", FAQ_activity_ABC.class}, {"Key Club", KeyClubActivity.class}, {"ABC Access Rewards", LoyaltyCardAbc.class}};
        for (Object[] entry : entries) {
            // The drawer is opened for every entry. Frames are drawn after the open and after the
            // click, so any slide finishes before rows are laid out or the started intent is read.
            home.findViewById(R.id.btn_menu).performClick();
            AppDriver.frames(home.getWindow().getDecorView());
            menu.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            menu.layout(0, 0, 400, 4000);  // every row laid out, as if scrolled to
            row(menu, (String) entry[0]).performClick();
            AppDriver.frames(home.getWindow().getDecorView());
            // Popping the intent here leaves the queue empty for the next entry's check.
            assertEquals(((Class<?>) entry[1]).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // Privacy Policy has no row in the table above; only its single presence in the saved home
        // response's app menu is checked.
        assertEquals(1, RealmUitlity.getSavedStoreHomeResponse().getAppMenu().getListAppMenu().stream().filter(m -> m.getMenuItemTitle().equals("Privacy Policy")).count());

        ((ViewGroup) f.sections_ll.getChildAt(0)).getChildAt(2).performClick();  // the Featured banner opens the search of its keyword
        assertEquals(SearchResultActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The search keyword is handed over through the static SCAN_RESULTS, which forgetScreens
        // sets back to null before each test.
        assertEquals("Bourbon", AppConstants.SCAN_RESULTS);
        ((View) new EventsAdapter(home, f.promotionLists).instantiateItem(new FrameLayout(home), 0)).performClick();  // so does the Summer Rosé one
        // This time the search screen really starts, so its own query runs; that promotion's
        // keyword gives one result.
        Activity results = AppDriver.start(shadowOf(home).getNextStartedActivity());
        AppDriver.run(6);
        assertEquals(1, ((RecyclerView) results.findViewById(R.id.searchRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aHomePageMadeAgainBeforeScrollingStillLoadsItsStaffPicks() throws Exception {
        signUp("dee@example.com");
        HomeActivity home = launchHome();
        // Going to search and back replaces the home fragment, so homeTab is read only after the
        // switch.
        home.findViewById(R.id.layout_search).performClick();
        home.findViewById(R.id.layout_home).performClick();  // its lists come from the saved copy, which has no staff picks yet
        AppDriver.run(4);
        FragmentHome f = homeTab(home);
        scrollDown(f);
        // Scrolling still loads the six staff picks, as on a first visit.
        assertEquals(6, f.stafRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void popUpAdShowsOnHomeOnceItsPictureIsReady() throws Exception {  // from the launcher
        signUp("cy@example.com");
        SharedPrefencesSingleton.getInstance(AppDriver.context()).setHomeLoaded();  // the first-run tutorial was seen before
        // launch settles through splash and home and ends on the pop-up ad the home opens.
        Activity ad = AppDriver.launch(null);
        assertEquals(InAppAd.class, ad.getClass());
        ad.findViewById(R.id.ad_iv).performClick();
        assertEquals(SearchResultActivity.class.getName(), shadowOf(ad).getNextStartedActivity().getComponent().getClassName());
        // The ad targets a search whose keyword reaches the search screen through SCAN_RESULTS.
        assertEquals("IPA", AppConstants.SCAN_RESULTS);
    }

    @Test
    public void switchingStoreWithACartListsWhatTheNewStoreLacks() throws Exception {
        signUp("bea@example.com");
        HomeActivity home = launchHome();
        addFirstFeaturedToCart(homeTab(home));  // Oak Ridge 750ML: none at Hill Country
        homeTab(home).switchstore_tv.performClick();
        // Each next hop closes the screen it leaves if that screen is finishing, then starts the
        // new one.
        Activity stores = AppDriver.next(home, 5);
        stores.findViewById(R.id.search_layout).performClick();
        Activity search = AppDriver.next(stores, 5);
        AppDriver.run(4);
        EditText name = search.findViewById(R.id.edt_store_search);
        RecyclerView found = search.findViewById(R.id.storesListRecyclerView);
        name.setText("Mr");
        assertEquals(null, found.getAdapter());  // fewer than 3 letters: no search
        // A lowercase query still finds the store, so matching ignores case.
        name.setText("mr. wine & liquor hill");
        AppDriver.run(2);
        assertEquals(1, found.getAdapter().getItemCount());
        row(found, "Hill Country").performClick();
        AppDriver.run(2);
        // The same tag is used first for the confirmation and then for the list of missing
        // products, so it is looked up again after continue.
        dialog(search, "fragment_edit_ratng").findViewById(R.id.btn_continue).performClick();
        AppDriver.run(6);
        View missing = dialog(search, "fragment_edit_ratng");
        assertTrue(texts(missing).contains("Oak Ridge Cabernet Sauvignon"));
        missing.findViewById(R.id.btn_ok).performClick();
        Activity newHome = AppDriver.next(search, 40);
        while (newHome instanceof InAppAd) newHome = AppDriver.next(newHome, 40);  // the new store's pop-up ad is left aside
        assertEquals(HomeActivity.class, newHome.getClass());
        // Store 103 becomes current only after the missing-products dialog is acknowledged.
        assertEquals(103, SharedPrefencesSingleton.getInstance(AppDriver.context()).getStoreId());
        AppDriver.run(6);
        assertEquals("Mr. Wine & Liquor Hill Country", homeTab(newHome).selected_storename_tv.getText().toString());
    }

    @Test
    public void enteringAStoreGeofenceTellsTheServer() throws Exception {
        signUp("cal@example.com");
        // Background location is granted along with fine location; the main home test shows no
        // geofences are made without it.
        shadowOf((Application) AppDriver.context()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        HomeActivity home = launchHome();
        AppDriver.run(4);
        List<Geofence> fences = ReflectionHelpers.getField(home, "geofenceList");
        // One fence per store, with the store id as request id, so the second fence is store 102.
        assertEquals("[101, 102, 103, 104]", fences.stream().map(Geofence::getRequestId).collect(Collectors.toList()).toString());
        // forgetScreens clears this flag before each test, so only this launch can have set it.
        assertTrue(AppConstants.ISGEOCORDSCALLED);

        // what Play services sends to the app's pending intent when the user walks into Lakeside
        Parcel parcel = Parcel.obtain();
        ((Parcelable) fences.get(1)).writeToParcel(parcel, 0);
        // The triggering fence travels as its parcel bytes inside a list under the geofence-list
        // extra, with ENTER as the transition.
        ArrayList<byte[]> triggered = new ArrayList<>();
        triggered.add(parcel.marshall());
        parcel.recycle();
        Intent event = new Intent().putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER)
                .putExtra("com.google.android.location.intent.extra.geofence_list", triggered);
        PendingIntent pending = ReflectionHelpers.getField(home, "geofencePendingIntent");
        // Sending the home's own pending intent with this fill-in intent delivers the event
        // wherever the home pointed it, as Play services would.
        pending.send(AppDriver.context(), 0, event);
        AppDriver.run(6);
        String calls = StubServer.tracked().stream().filter(e -> e.get("Path").getAsString().startsWith("Customer/"))
                .map(e -> e.get("Path").getAsString() + ":" + e.getAsJsonObject("Body").get("StoreId").getAsInt()).sorted().collect(Collectors.joining(" "));
        // Only Customer/ paths are kept; one notification and one hit record are expected, both
        // for store 102.
        assertEquals("Customer/SendCustomerNotification:102 Customer/TrackGeoFencingHits:102", calls);
    }

    @Test
    public void storeListIgnoresTheCurrentStoreAndSwitchesAtOnceWhenNothingIsMissing() throws Exception {
        signUp("dan@example.com");
        CartDetailRequest add = new CartDetailRequest();
        add.setpId(1);
        add.setQuantity("1");
        // The product is put in the cart straight through the API, so the store list has a cart to
        // transfer without passing through the home.
        APICallSingleton.getInstance(AppDriver.context()).makeAddProductToCart(AppDriver.context(), add, "");
        AppDriver.run(4);
        // The empty extras bundle starts the list as a plain screen, not from any other flow.
        Activity stores = AppDriver.start(new Intent(AppDriver.context(), StoreSelectionActivity.class).putExtras(new Bundle()));
        AppDriver.run(4);
        RecyclerView list = stores.findViewById(R.id.storeRecyclerView);
        row(list, "Downtown").performClick();
        // Clicking the current store, 101, opens no transfer dialog.
        assertNull(((FragmentActivity) stores).getSupportFragmentManager().findFragmentByTag("fragment_cart_transfer"));
        row(list, "Lakeside").performClick();
        AppDriver.run(1);
        dialog(stores, "fragment_cart_transfer").findViewById(R.id.btn_continue).performClick();
        AppDriver.run(6);
        assertNull(((FragmentActivity) stores).getSupportFragmentManager().findFragmentByTag("fragment_cart_differ"));  // Lakeside has the bottle
        // With nothing missing, the store list goes straight on to the new home.
        assertEquals(HomeActivity.class, AppDriver.next(stores, 40).getClass());
        assertEquals(102, SharedPrefencesSingleton.getInstance(AppDriver.context()).getStoreId());
    }
}

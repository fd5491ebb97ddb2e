/*
 * Each test plays a returning customer. start() logs in through the server, stores the login,
 * email, password and home-loaded flag in SharedPrefencesSingleton, and turns pop-up ads off. Only
 * after that does it launch the app, optionally with a link intent. Robolectric does not lay out
 * views, so the helpers measure views into an 8000-pixel square before rows are looked up by
 * position or by text. The tests cover a deals link, the notification badge and push switch, an
 * update check that fails without the store app, and an in-store-only store that refuses cart adds
 * and reorders.
 */
package com.galnevel.mrwineliquor.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Notifications.NotificationsActivity;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** From the launcher: a returning customer whose sign-in the device kept. */
@RunWith(RobolectricTestRunner.class)
public class HomeModesTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
        // Deletes any StoreGetHomeResponse stored in Realm by an earlier test, so Home works from
        // the reset server's data.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(StoreGetHomeResponse.class).findAll().deleteAllFromRealm());
    }

    private static JsonObject signUp(String email, int storeId) throws Exception {
        // Login type "S" creates the account; start() logs in with type "E" and the same password,
        // so a new email must go through signUp first.
        return AppDriver.post("Login/CustomerLogin", "LoginType", "S", "EmailId", email, "Password", "secret1", "StoreId", storeId);
    }

    /** The app started by a customer who signed in at this store before (and has seen the tutorial and turned pop-up ads off). */
    private static Activity start(String email, int storeId, Intent link) throws Exception {
        JsonObject login = AppDriver.post("Login/CustomerLogin", "LoginType", "E", "EmailId", email, "Password", "secret1", "StoreId", storeId);
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(AppDriver.context());
        // The login JSON is stored exactly as the server returned it, with login type "E", so the
        // launcher finds a signed-in customer.
        prefs.saveUserLogin(new Gson().fromJson(login, LoginResponse.class), "E");
        prefs.saveEmailId(email);
        prefs.savePassword("secret1");
        prefs.setHomeLoaded();
        // The ads change is sent and answered before launch, so the server already holds ads off
        // when Home opens.
        APICallSingleton.makeChangeAdsStatusRequest(AppDriver.context(), false);
        AppDriver.runUntilAnswered();
        return AppDriver.launch(link);
    }

    private static <V extends View> V layout(V view) {
        // A square this large gives every row room, so findViewByPosition returns a view for each
        // position used here; unlaid positions would give null.
        view.measure(View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 8000, 8000);
        return view;
    }

    private static View row(RecyclerView rows, int position) {
        return layout(rows).getLayoutManager().findViewByPosition(position);
    }

    /** The list row holding the view that shows this text (shown or not). */
    private static View rowWith(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
            return view;
        }
        // Depth-first in child order; the first match wins, and null comes back when no TextView
        // holds exactly this text.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = rowWith(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int results(Activity search) {
        // Lets the list load before the adapter is counted.
        AppDriver.run(4);
        return ((RecyclerView) search.findViewById(R.id.searchRecyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void dealsLinkOpensTheDealGroupsAndEachListsItsDeals() throws Exception {
        signUp("dee@example.com", 101);
        // A link to the deals path makes Home open on its Deals section instead of the default
        // one.
        Activity home = start("dee@example.com", 101, new Intent().setData(Uri.parse("https://mrwineliquor.com/deals")));
        assertEquals("Deals", text(home.getWindow().getDecorView(), R.id.tv_toolbar_title));
        RecyclerView groups = home.findViewById(R.id.rv_deals);
        assertEquals(2, ((GridLayoutManager) groups.getLayoutManager()).getSpanCount());
        // Position 1 of the two-column grid is the liquor group.
        assertEquals("Liquor Deals", text(row(groups, 1), R.id.btn_deals));
        row(groups, 1).findViewById(R.id.btn_deals).performClick();
        Activity liquor = AppDriver.next(home, 3);
        assertEquals("Liquor Deals", liquor.getIntent().getStringExtra("group_name"));
        // The liquor group lists one deal, while all deals below lists four.
        assertEquals(1, results(liquor));
        home.findViewById(R.id.btn_all_deals).performClick();
        assertEquals(4, results(AppDriver.next(home, 3)));
    }

    @Test
    public void notificationInboxClearsTheBadgeAndPushIsTurnedOff() throws Exception {
        signUp("nia@example.com", 101);
        Activity home = start("nia@example.com", 101, null);
        RecyclerView menu = home.findViewById(R.id.navRecyclerView);
        // The badge counts two notifications, matching the two rows the inbox shows below.
        assertEquals("2", text(rowWith(layout(menu), "Notifications"), R.id.tv_count));
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation so its rows can be clicked at once.
        drawer.openDrawer(GravityCompat.START, false);
        rowWith(layout(menu), "Notifications").performClick();
        drawer.closeDrawer(GravityCompat.START, false);  // the slide the row started, ended
        Activity inbox = AppDriver.next(home, 3);
        assertEquals(NotificationsActivity.class, inbox.getClass());
        // Opening the inbox hides the badge as INVISIBLE, not GONE, so the row keeps its layout.
        assertEquals(View.INVISIBLE, rowWith(layout(menu), "Notifications").findViewById(R.id.tv_count).getVisibility());
        RecyclerView list = inbox.findViewById(R.id.notificationRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Welcome!", text(row(list, 0), R.id.tv_notify_heading));
        // Turning push off replaces the list with the turned-off panel.
        inbox.findViewById(R.id.sw_enable_notifications).performClick();
        AppDriver.run(4);
        assertEquals(View.VISIBLE, inbox.findViewById(R.id.layout_notify_turnoff).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        // A freshly created inbox still shows the panel, so the off state outlives the screen.
        Activity again = AppDriver.start(new Intent(AppDriver.context(), NotificationsActivity.class));
        AppDriver.run(4);
        assertEquals(View.VISIBLE, again.findViewById(R.id.layout_notify_turnoff).getVisibility());

        // With the saved email replaced, the inbox shows the sign-in prompt, and tapping it must
        // start LoginActivity.
        SharedPrefencesSingleton.getInstance(AppDriver.context()).saveEmailId("");
        Activity guest = AppDriver.start(new Intent(AppDriver.context(), NotificationsActivity.class));
        guest.findViewById(R.id.ask_signin_layout).performClick();
        assertEquals("com.galnevel.mrwineliquor.Login.LoginActivity", shadowOf(guest).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateCheckFindsNoPlayStoreAndHomeStaysUsable() throws Exception {
        signUp("upd@example.com", 101);
        // The log is cleared first, so the count below sees only this launch.
        ShadowLog.clear();
        Activity home = start("upd@example.com", 101, null);
        // Exactly one PlayCore update-service error is logged, and the update flag stays false.
        assertEquals(1, ShadowLog.getLogsForTag("PlayCore").stream().filter(l -> l.msg.contains("AppUpdateService : onError(-9)")).count());
        assertFalse(AppConstants.SHOWN_APPUPDATE);
        // Drains every intent Home started for a result, so any that carries code 10001 fails the
        // test.
        for (ShadowActivity.IntentForResult r; (r = shadowOf(home).getNextStartedActivityForResult()) != null; ) {
            assertNotEquals(10001, r.requestCode);
        }
        // Search still opens afterwards, so the failed check did not block Home.
        home.findViewById(R.id.layout_search).performClick();
        AppDriver.run(1);
        assertEquals("Search", text(home.getWindow().getDecorView(), R.id.tv_toolbar_title));
    }

    @Test
    public void inStoreOnlyStoreHidesTheCartCountAndRefusesAddingAndReordering() throws Exception {
        String regular = "regular@mrwine.example";  // the seeded customer, who has orders
        // The seeded customer gets product 3 in the cart and product 7 as a favourite through the
        // server at store 101, before the app is launched at store 104.
        String session = AppDriver.post("Login/CustomerLogin", "LoginType", "E", "EmailId", regular, "Password", "secret1", "StoreId", 101).get("SessionId").getAsString();
        AppDriver.post("Cart/CartAddItem", "SessionId", session, "PID", 3, "StoreId", 101);
        AppDriver.post("Product/FavoriteProductUpdate", "SessionId", session, "PID", 7, "IsFavorite", true);
        Activity home = start(regular, 104, null);
        assertTrue(AppConstants.InStoreOnly);
        // With InStoreOnly set, the cart count is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.tv_cart_count).getVisibility());
        home.findViewById(R.id.layout_favourites).performClick();
        AppDriver.run(4);
        View card = row(home.findViewById(R.id.favoritesRecyclerView), 0);
        // The cart icon on the favourite's card only shows the pause toast.
        card.findViewById(R.id.img_shopping_icon).performClick();
        assertEquals(home.getString(R.string.pause_order_short), ShadowToast.getTextOfLatestToast());
        card.findViewById(R.id.layout_featured).performClick();
        Activity detail = AppDriver.next(home, 3);
        AppDriver.run(3);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_pause_order).getVisibility());
        // Even after layout_drop is clicked, add to cart opens no popup.
        detail.findViewById(R.id.layout_drop).performClick();
        detail.findViewById(R.id.btn_add_to_cart).performClick();
        AppDriver.run(3);
        assertNull(shadowOf(detail.getApplication()).getLatestPopupWindow());
        // The cart still holds only the one item added through the server, so nothing was added
        // from the detail screen.
        assertEquals(1, AppDriver.post("Login/CustomerLogin", "LoginType", "E", "EmailId", regular, "Password", "secret1").get("CartItemCount").getAsInt());

        // The toast is reset so the assertion below reads only the reorder's toast.
        ShadowToast.reset();
        home.findViewById(R.id.layout_order).performClick();
        AppDriver.run(4);
        // Row 3 of the orders list is clicked; the refusal shows the same toast and starts no
        // screen.
        row(home.findViewById(R.id.orders_recyler_view), 3).findViewById(R.id.img_reorder).performClick();
        assertEquals(home.getString(R.string.pause_order_short), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}

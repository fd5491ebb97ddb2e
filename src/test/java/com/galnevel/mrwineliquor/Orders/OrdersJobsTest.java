/*
 * Runs the orders screens end to end under Robolectric. Each test resets StubServer, signs in
 * through AppDriver, builds the orders tab by reflection inside a bare FragmentActivity, then
 * clicks rows and buttons and follows the intents those clicks record. Every click that reaches
 * the server is followed by an AppDriver.run call before anything is asserted. Results that no
 * view shows are caught by adding a java.util.Observer to one of the app's shared observer
 * singletons around a direct APICallSingleton call, and removing it straight after. Dialogs are
 * found through the fragment manager and read through their decor views.
 */
package com.galnevel.mrwineliquor.Orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.CartDetailObserver;
import com.galnevel.mrwineliquor.Observers.CurbsideReadyOrdersObserver;
import com.galnevel.mrwineliquor.Observers.ImHereResponseObserver;
import com.galnevel.mrwineliquor.Address.DialogueDeleteAddress;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.CurbsideReadyOrdersResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;
import com.google.gson.Gson;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Observer;

/** The orders tab, order details, cancel, reorder, tracking, pickup QR and curbside check-in, for a customer
 *  signed in at store 101 through the app's own calls: the stand-in server's seeded customer, who has four orders
 *  (newest first: curbside ready, delivery on the way, pickup placed, pickup picked up). */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobsTest {
    /**
     * Adapter positions of the four orders. The tests rely on the list keeping this order after a
     * status change: the cancel test still reads the cancelled order at PLACED.
     */
    private static final int CURBSIDE = 0, DELIVERY = 1, PLACED = 2, PICKED_UP = 3;
    private final Context context = AppDriver.context();
    /**
     * Assigned in setUp rather than here, because every test needs a fresh handle after StubServer
     * and AppDriver are reset.
     */
    private SharedPrefencesSingleton prefs;

    @Before
    public void setUp() throws Exception {
        // StubServer is started before it is reset, and both happen before forgetScreens and
        // signIn, so sign-in talks to a freshly reset server.
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
        prefs = SharedPrefencesSingleton.getInstance(context);
        // Set back explicitly so each test begins with the in-app confirm-and-cancel path,
        // whatever an earlier test saved. The cancel tests flip this flag.
        prefs.saveIsDisableCacnleOrder(false);
        // Sign-in has to come before any screen is built, because ordersTab waits on rows that
        // only a signed-in customer gets.
        AppDriver.signIn("regular@mrwine.example", "secret1", 101, "E");
    }

    // ---- helpers

    /** Lets answers arrive until the condition holds (a cold first request can take a while). */
    private static void until(java.util.function.BooleanSupplier done) {
        // Bounded at 100 single steps. If the condition never holds, the loop just ends without
        // throwing, and the caller's own assertions report the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) AppDriver.run(1);
    }

    /** A screen of this area by name: the tests are skipped while it is still on the pom's not-built list. */
    private static Class<?> built(String name) {
        // Loading by name keeps this class from referring to the screen at compile time.
        try {
            return Class.forName("com.galnevel.mrwineliquor.Orders." + name);
        } catch (ClassNotFoundException e) {
            // An assumption that is false throws, so JUnit reports the test as skipped, not
            // failed, and the return below is never reached.
            Assume.assumeTrue(name + " is not built yet", false);
            return null;
        }
    }

    /** The orders tab, as HomeActivity puts FragmentOrders in its frame. */
    private FragmentActivity ordersTab() throws Exception {
        // newInstance is static, so it is invoked with a null receiver.
        Fragment orders = (Fragment) built("FragmentOrders").getMethod("newInstance").invoke(null);
        // setup() drives the host through create, start and resume, so a fragment can be committed
        // into it at once.
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow builds the fragment's view synchronously, which is why the list can be looked
        // up on the next line.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, orders).commitNow();
        RecyclerView list = home.findViewById(R.id.orders_recyler_view);
        // && binds tighter than ||, so the wait ends either when the adapter has at least one row
        // or when prefs report no signed-in user. In the second case, the guest case, the list may
        // stay empty.
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 || !prefs.getUserLoggedIn());
        // One more step after the condition holds, before the caller reads rows.
        AppDriver.run(1);
        return home;
    }

    private static View row(Activity screen, int list, int position) {
        return row((RecyclerView) screen.findViewById(list), position);
    }

    private static View row(RecyclerView rows, int position) {
        // Lays the whole list out first, since findViewByPosition returns null for any position
        // that has no attached view.
        return AppDriver.layOutWhole(rows).getLayoutManager().findViewByPosition(position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so a second call sees only a later
        // start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen is started", intent);
        Activity screen = AppDriver.start(intent);
        // Four steps give the new screen time to receive its first answers before the caller
        // inspects it.
        AppDriver.run(4);
        return screen;
    }

    private Activity details(int position) throws Exception {
        FragmentActivity tab = ordersTab();
        row(tab, R.id.orders_recyler_view, position).performClick();
        return next(tab);
    }

    /** The window of the last dialog of this type the screen shows. */
    private static View dialog(FragmentActivity screen, Class<?> type) {
        // Keeps overwriting, so the last matching fragment in the manager's list wins. The result
        // is null when none match, which the call-store check relies on.
        View window = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) window = ((DialogFragment) f).getDialog().getWindow().getDecorView();
        }
        return window;
    }

    private static String all(View view) {
        // EditText extends TextView, so typed text is collected too. Views that are neither text
        // nor groups add nothing.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(all(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    // ---- one test per job

    @Test
    public void ordersTabListsTheCustomersOrdersAndAsksAGuestToSignIn() throws Exception {
        FragmentActivity tab = ordersTab();
        RecyclerView list = tab.findViewById(R.id.orders_recyler_view);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Ready for Curbside Pick Up", text(row(tab, R.id.orders_recyler_view, CURBSIDE), R.id.tv_order_status));
        assertEquals("Out for delivery", text(row(tab, R.id.orders_recyler_view, DELIVERY), R.id.tv_order_status));
        // The tab also stores its answer in Realm. The four saved orders are the copy that the
        // details test's name refers to.
        assertEquals(4, RealmUitlity.getSavedOrdersResponse().getListOrder().size());

        // An empty email makes the next tab build for a guest, who sees the sign-in prompt instead
        // of orders.
        prefs.saveEmailId("");
        FragmentActivity guest = ordersTab();
        View ask = guest.findViewById(R.id.ask_signin_layout);
        assertEquals(View.VISIBLE, ask.getVisibility());
        ask.performClick();
        assertEquals("com.galnevel.mrwineliquor.Login.LoginActivity", shadowOf(guest).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rowOpensTheOrderDetailsFromTheSavedCopy() throws Exception {
        Activity details = details(PLACED);
        assertEquals(built("OrderDetailsActivity"), details.getClass());
        assertEquals("Order placed", text(details.getWindow().getDecorView(), R.id.status_txt));
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.cart_items_list)).getAdapter().getItemCount());
        // A placed order can be cancelled but not reordered.
        assertEquals(View.VISIBLE, details.findViewById(R.id.btn_cancle).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.btn_reorder).getVisibility());
        assertTrue(text(details.getWindow().getDecorView(), R.id.tv_total_amt).startsWith("$"));
    }

    @Test
    public void cancelAfterConfirmingOrAskToCallTheStore() throws Exception {
        // With this flag true, Cancel opens the call-the-store dialog and never the confirm
        // dialog, as the next two assertions show.
        prefs.saveIsDisableCacnleOrder(true);
        FragmentActivity details = (FragmentActivity) details(PLACED);
        details.findViewById(R.id.btn_cancle).performClick();
        AppDriver.run(1);
        assertNotNull(dialog(details, OrdercancelstoreDialogue.class));
        assertNull(dialog(details, DialogueDeleteAddress.class));

        // Cleared again on the same screen, so the second click must take the confirm path.
        prefs.saveIsDisableCacnleOrder(false);
        details.findViewById(R.id.btn_cancle).performClick();
        AppDriver.run(1);
        dialog(details, DialogueDeleteAddress.class).findViewById(R.id.btn_yes).performClick();
        // Six steps cover the cancel request and the success dialog that follows it.
        AppDriver.run(6);
        View done = dialog(details, SuccessDialogue.class);
        assertTrue(all(done), all(done).contains("has been cancelled"));
        done.findViewById(R.id.btn_ok).performClick();
        // OK on the success dialog closes the details screen.
        assertTrue(details.isFinishing());
        // A freshly built tab loads the orders again, so this shows the server now reports the
        // order as cancelled.
        assertEquals("Cancelled", text(row(ordersTab(), R.id.orders_recyler_view, PLACED), R.id.tv_order_status));
    }

    @Test
    public void reorderPutsTheItemsInTheCartAndOpensIt() throws Exception {
        FragmentActivity tab = ordersTab();
        View done = row(tab, R.id.orders_recyler_view, PICKED_UP);
        // The reorder link shows only on the picked-up row here. The placed order's details hide
        // Reorder.
        assertEquals(View.VISIBLE, done.findViewById(R.id.tv_reorder).getVisibility());
        done.findViewById(R.id.tv_reorder).performClick();
        AppDriver.run(6);
        assertEquals("com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity", shadowOf(tab).getNextStartedActivity().getComponent().getClassName());
        // A one-slot array, because the lambda can only capture effectively final locals. The
        // observer is added before the request so the answer cannot arrive unseen.
        CartResponse[] cart = new CartResponse[1];
        Observer keep = (o, arg) -> cart[0] = (CartResponse) arg;
        CartDetailObserver.getSharedInstance().addObserver(keep);
        APICallSingleton.getInstance(context).makeCardDetailRequest(context, new CartDetailRequest(), false, "");
        AppDriver.run(4);
        // Removed at once, so the shared observer holds no listener from this test when the next
        // one runs.
        CartDetailObserver.getSharedInstance().deleteObserver(keep);
        // Reordering the picked-up order put its two lines into the cart.
        assertEquals(2, cart[0].getListCartItem().size());
    }

    @Test
    public void trackOpensTheTrackingLinkWithAScheme() throws Exception {
        FragmentActivity tab = ordersTab();
        // The track link on the delivery row starts an ACTION_VIEW intent, not a screen of the
        // app.
        row(tab, R.id.orders_recyler_view, DELIVERY).findViewById(R.id.tv_track).performClick();
        Intent browser = shadowOf(tab).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://track.mrwine.example/MW-delivery", browser.getDataString());

        row(tab, R.id.orders_recyler_view, DELIVERY).performClick();
        Activity details = next(tab);
        // The same link is reachable from step 1 of the status list on the details screen.
        View step = row(details, R.id.order_status_recyclerview, 1);
        step.findViewById(R.id.ll_tracking).performClick();
        assertEquals("http://track.mrwine.example/MW-delivery", shadowOf(details).getNextStartedActivity().getDataString());
    }

    @Test
    public void qrIconShowsThePickupCode() throws Exception {
        FragmentActivity tab = ordersTab();
        View placed = row(tab, R.id.orders_recyler_view, PLACED);
        assertEquals(View.VISIBLE, placed.findViewById(R.id.img_QR).getVisibility());
        placed.findViewById(R.id.img_QR).performClick();
        Activity qr = next(tab);
        assertTrue(qr instanceof QrCodeDialogueFragment);
        // The code image appears a few steps after the screen opens, so the test waits for its
        // drawable.
        until(() -> ((ImageView) qr.findViewById(R.id.ad_iv)).getDrawable() != null);
        assertNotNull(((ImageView) qr.findViewById(R.id.ad_iv)).getDrawable());
        qr.findViewById(R.id.cross_iv).performClick();
        // The cross closes the QR screen.
        assertTrue(qr.isFinishing());
    }

    @Test
    public void imHereCheckInFromTheOrderRow() throws Exception {
        FragmentActivity tab = ordersTab();
        row(tab, R.id.orders_recyler_view, CURBSIDE).findViewById(R.id.btn_im_here).performClick();
        FragmentActivity imHere = (FragmentActivity) next(tab);
        // The other-colour field stays hidden until "other" is chosen as the colour.
        assertEquals(View.INVISIBLE, imHere.findViewById(R.id.et_otherColor).getVisibility());
        ((EditText) imHere.findViewById(R.id.edt_parking_slot)).setText("7");
        imHere.findViewById(R.id.view_red).performClick();
        ((EditText) imHere.findViewById(R.id.edt_notes)).setText("Red hatchback by the door");
        imHere.findViewById(R.id.btn_submit).performClick();
        // Six steps cover the check-in request and the success dialog it opens.
        AppDriver.run(6);
        dialog(imHere, ImhereSuccessDialogue.class).findViewById(R.id.img_close).performClick();
        assertTrue(imHere.isFinishing());
        // Two more steps after the check-in screen closes, before the row's button is expected to
        // have gone.
        AppDriver.run(2);
        assertEquals(View.GONE, row(tab, R.id.orders_recyler_view, CURBSIDE).findViewById(R.id.btn_im_here).getVisibility());
    }

    @Test
    public void curbsideReadyPopupOpensTheCheckIn() throws Exception {
        CurbsideReadyOrdersResponse[] ready = new CurbsideReadyOrdersResponse[1];
        Observer keep = (o, arg) -> ready[0] = (CurbsideReadyOrdersResponse) arg;
        CurbsideReadyOrdersObserver.getSharedInstance().addObserver(keep);
        APICallSingleton.getInstance(context).makeCurbsideReadyOrderRequest(context);
        AppDriver.run(4);
        CurbsideReadyOrdersObserver.getSharedInstance().deleteObserver(keep);
        // The server reports exactly one order ready for curbside pickup.
        assertEquals(1, (int) ready[0].getPickupOrderCount());

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        Parcel parcel = Parcel.obtain();  // as the popup's arguments come back when its screen is rebuilt
        // Reading must start from offset 0 again, so setDataPosition(0) comes before
        // createFromParcel. Without it the read would start after the data just written.
        ready[0].writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        args.putParcelable("Curb_Orders", CurbsideReadyOrdersResponse.CREATOR.createFromParcel(parcel));
        DialogFragment popup = (DialogFragment) built("CurbsideImherePopup").getDeclaredConstructor().newInstance();
        popup.setArguments(args);
        // The tag is only the name the fragment is shown under. dialog() finds the popup by type,
        // not by tag.
        popup.show(home.getSupportFragmentManager(), "fragment_edit_ratng");
        AppDriver.run(2);
        View window = dialog(home, popup.getClass());
        assertTrue(all(window).contains("ready for curbside pick up"));
        row((RecyclerView) window.findViewById(R.id.orders_recyler_view), 0).findViewById(R.id.btn_im_here).performClick();
        Intent checkIn = shadowOf(home).getNextStartedActivity();
        assertEquals(Imhereactivity.class.getName(), checkIn.getComponent().getClassName());
        // The popup marks its check-in intent with from_curbside_home, so the check-in screen can
        // tell it apart from a start from the orders tab.
        assertTrue(checkIn.getBooleanExtra("from_curbside_home", false));
        AppDriver.run(1);
        // The popup is dismissed once it has opened the check-in.
        assertFalse(popup.isAdded());
    }

    // ---- rules

    @Test
    public void checkInSendsTheWhiteCarShownAsChosen() throws Exception {
        FragmentActivity tab = ordersTab();
        row(tab, R.id.orders_recyler_view, CURBSIDE).findViewById(R.id.btn_im_here).performClick();
        // No colour is clicked on this screen, so whatever is sent is the screen's preselected
        // colour.
        Activity imHere = next(tab);
        ((EditText) imHere.findViewById(R.id.edt_parking_slot)).setText("7");
        ((EditText) imHere.findViewById(R.id.edt_notes)).setText("By the door");
        Object[] answer = new Object[1];
        Observer keep = (o, arg) -> answer[0] = arg;
        ImHereResponseObserver.getSharedInstance().addObserver(keep);
        imHere.findViewById(R.id.btn_submit).performClick();
        AppDriver.run(6);
        ImHereResponseObserver.getSharedInstance().deleteObserver(keep);
        // The observed answer is turned into a Gson tree only to read its VehicleColour field,
        // whatever type the observer hands over.
        assertEquals("White", new Gson().toJsonTree(answer[0]).getAsJsonObject().get("VehicleColour").getAsString());
    }

    @Test
    public void checkInNeedsParkingSpotCarColourAndNotes() throws Exception {
        FragmentActivity tab = ordersTab();
        row(tab, R.id.orders_recyler_view, CURBSIDE).findViewById(R.id.btn_im_here).performClick();
        Activity imHere = next(tab);
        View submit = imHere.findViewById(R.id.btn_submit);
        // The checks run in order: parking spot, then colour, then notes. Each failing press shows
        // one toast and stops there.
        submit.performClick();
        assertEquals("Please enter parking spot number.", ShadowToast.getTextOfLatestToast());
        ((EditText) imHere.findViewById(R.id.edt_parking_slot)).setText("7");
        // Choosing "other" makes the typed colour required, so an empty et_otherColor is refused.
        imHere.findViewById(R.id.view_other).performClick();
        submit.performClick();
        assertEquals("Please enter car color.", ShadowToast.getTextOfLatestToast());
        ((EditText) imHere.findViewById(R.id.et_otherColor)).setText("Teal");
        submit.performClick();
        assertEquals("Please enter notes.", ShadowToast.getTextOfLatestToast());
        AppDriver.run(2);
        assertEquals(View.VISIBLE, row(ordersTab(), R.id.orders_recyler_view, CURBSIDE).findViewById(R.id.btn_im_here).getVisibility());
    }

    @Test
    public void reorderIsRefusedWhileTheStoreTakesInStoreOrdersOnly() throws Exception {
        // Set before the tab is built, so both the row icon and the details button see the store
        // taking in-store orders only.
        AppConstants.InStoreOnly = true;
        FragmentActivity tab = ordersTab();
        row(tab, R.id.orders_recyler_view, PICKED_UP).findViewById(R.id.img_reorder).performClick();
        assertEquals(context.getString(R.string.pause_order_short), ShadowToast.getTextOfLatestToast());
        // Refused with a toast: no cart screen is started.
        assertNull(shadowOf(tab).getNextStartedActivity());
        row(tab, R.id.orders_recyler_view, PICKED_UP).performClick();
        Activity details = next(tab);
        // Clears the toast left by the row click, so the next toast assertion can pass only on the
        // details screen's own refusal.
        ShadowToast.reset();
        details.findViewById(R.id.btn_reorder).performClick();
        AppDriver.run(4);
        assertEquals(context.getString(R.string.pause_order_short), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void cancelOfAnOrderThatMovedOnShowsTheStoresAnswer() throws Exception {
        FragmentActivity first = (FragmentActivity) details(PLACED);
        // Two details screens for the same placed order. Each is started from its own freshly
        // built tab.
        FragmentActivity second = (FragmentActivity) details(PLACED);
        // The first pass cancels the order. The second asks again for an order that is already
        // cancelled.
        for (FragmentActivity screen : new FragmentActivity[]{first, second}) {
            screen.findViewById(R.id.btn_cancle).performClick();
            AppDriver.run(1);
            dialog(screen, DialogueDeleteAddress.class).findViewById(R.id.btn_yes).performClick();
            AppDriver.run(6);
        }
        View answer = dialog(second, SuccessDialogue.class);
        // The second screen's success dialog carries the server's refusal text instead of a cancel
        // confirmation.
        assertTrue(all(answer), all(answer).contains("can no longer be cancelled: it is cancelled."));
    }
}

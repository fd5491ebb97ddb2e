/*
 * Walks one route through the app with real touch events and collects layout faults instead of
 * stopping at the first. check scans a screen's shown views for zero size, clipping outside any
 * scroller, or a centre that a touch would not reach. tap scrolls a view into sight, hit-tests its
 * centre the way touch dispatch picks the topmost clickable view and dispatches a down and up
 * there. visit taps, checks the screen it opened and closes it again. Faults gather in an instance
 * list that the single test asserts empty at the end, while a wrong screen opened fails at once.
 */
package com.galnevel.mrwineliquor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/** The app on a phone of 360 x 740 dp, followed by touch from its first screen: on every screen reached, each control
 *  and text that shows is more than 0 px, on the screen (or in a list or page that scrolls) and not under another
 *  control; each way in is a real touch on the screen, which reaches the control it is aimed at. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    /**
     * Screens are named relative to this prefix, for example "Home.HomeActivity".
     */
    private static final String APP = "com.galnevel.mrwineliquor.";
    /**
     * Filled by check and tap over the whole walk; JUnit makes a new instance per test, so it
     * starts empty.
     */
    private final List<String> faults = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
        // No home response saved in Realm is left for the walk to show.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(StoreGetHomeResponse.class).findAll().deleteAllFromRealm());
        Settings.Secure.putString(AppDriver.context().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");  // as a device has
    }

    @Test
    public void everyWayInFromTheStartCanBeTouchedOnAPhone() throws Exception {
        // Nobody is signed in, so the launcher settles on the login screen.
        Activity login = AppDriver.launch(null);
        check("login", login);
        visit(login, login.findViewById(R.id.tv_forgot_pwd), "Login.ForgotPasswordActivity");
        Activity intro = tap(login, login.findViewById(R.id.img_back_arrow), "IntroScreen.IntroScreenActivity");
        check("intro", intro);
        login = tap(intro, intro.findViewById(R.id.cv_email_login), "Login.LoginActivity");
        ((EditText) login.findViewById(R.id.edt_email)).setText("regular@mrwine.example");
        ((EditText) login.findViewById(R.id.edt_pwd)).setText("secret1");
        Activity home = tap(login, login.findViewById(R.id.btn_signin), "Home.HomeActivity");
        // The home has already started the tutorial; it is opened here but checked only after the
        // dialogs on top of the home are closed.
        Activity tutorial = AppDriver.next(home, 10);

        // what opens on top of the home screen: the location question, the curbside order that is ready, the tutorial
        for (Dialog dialog = topDialog(); dialog != null; dialog = topDialog()) {
            View root = dialog.getWindow().getDecorView();
            check("dialog", root);
            // Alert dialogs close through their negative button and the app's own dialogs through
            // img_close. If a dialog stays showing, the assertion ends the test, so the loop never
            // repeats on one dialog.
            View close = root.findViewById(android.R.id.button2) != null ? root.findViewById(android.R.id.button2) : root.findViewById(R.id.img_close);
            tap(home, close, null);
            assertTrue("a touch on its close button closes the dialog", !dialog.isShowing());
        }
        assertEquals(APP + "Home.IntroTutorialView", tutorial.getClass().getName());
        check("tutorial", tutorial);
        tap(tutorial, tutorial.findViewById(R.id.btn_okay), null);
        assertTrue(tutorial.isFinishing());
        // The finished tutorial is destroyed so it hears no later answers.
        AppDriver.close(tutorial);

        check("home", home);
        // first takes the top row of a list, which must already have rows.
        visit(home, first(home, R.id.featuredRecyclerView).findViewById(R.id.layout_featured), "Product.ProductDetailActivity");
        tap(home, first(home, R.id.featuredRecyclerView).findViewById(R.id.img_favourite_icon), null);  // one for the favourites tab
        visit(home, home.findViewById(R.id.img_cart), "ShoppingCart.ShoppingCartActivity");
        // Bottom tabs swap fragments inside the home, so tap returns the home itself and check
        // looks at the same activity again.
        tap(home, home.findViewById(R.id.layout_order), null);
        check("orders", home);
        visit(home, first(home, R.id.orders_recyler_view), "Orders.OrderDetailsActivity");
        tap(home, home.findViewById(R.id.layout_recipes), null);
        check("recipes", home);
        visit(home, first(home, R.id.rv_receipe).findViewById(R.id.tv_receipe_name), "Receipe.ReceipeDetailActivity");
        tap(home, home.findViewById(R.id.layout_favourites), null);
        check("favourites", home);
        tap(home, home.findViewById(R.id.layout_search), null);
        check("search", home);
        visit(home, first(home, R.id.searchRecyclerView), null);
        tap(home, home.findViewById(R.id.btn_menu), null);
        check("menu", home.findViewById(R.id.nav_view));
        RecyclerView menu = home.findViewById(R.id.navRecyclerView);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {  // each entry of the side menu, but the two that leave
            // Scrolling to each position makes its holder exist. The skipped titles must match
            // Home or Logout exactly.
            menu.scrollToPosition(i);
            AppDriver.run(1);
            View entry = menu.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) entry.findViewById(R.id.tv_menu_title)).getText().toString().matches("Home|Logout")) continue;
            // The drawer is reopened whenever the previous visit left it closed.
            if (!drawer.isDrawerOpen(GravityCompat.START)) tap(home, home.findViewById(R.id.btn_menu), null);
            visit(home, entry, null);
        }
        // All faults are reported together, one per line; an empty string means none.
        assertEquals("", String.join("\n", faults));
    }

    /** Touches the view and checks the screen it opens (when one is named), then goes back. */
    private void visit(Activity from, View view, String screen) throws Exception {
        Activity opened = tap(from, view, screen);
        check(opened.getClass().getSimpleName(), opened);
        // A tap that opened no screen leaves nothing to close.
        if (opened == from) return;
        // Dialogs left over from the opened screen are dismissed so topDialog does not report them
        // on the next screen.
        for (Dialog dialog = topDialog(); dialog != null; dialog = topDialog()) dialog.dismiss();
        opened.finish();
        AppDriver.close(opened);
    }

    /** A touch at the middle of the view, brought on the screen first as a user scrolls to it; the screen it opens. */
    private Activity tap(Activity activity, View view, String screen) throws Exception {
        // With immediate set, scrolling ancestors bring the whole view into sight at once rather
        // than by animation.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppDriver.run(1);
        Rect seen = new Rect();
        View root = view.getRootView();
        // The touch goes to the centre of the visible part, not of the whole view. A view not
        // shown, or with no visible area, counts as unreached.
        View hit = view.isShown() && view.getGlobalVisibleRect(seen) && !seen.isEmpty() ? hit(root, seen.centerX(), seen.centerY()) : null;
        if (hit == null || !within(hit, view) && !within(view, hit)) {  // the control, or the row a label belongs to
            faults.add(name(view) + " is not reached by a touch (it reaches " + name(hit) + ")");
            view.performClick();  // on, to find the faults behind it
        } else {
            long t = SystemClock.uptimeMillis();
            // A press and release at one point 50 ms apart, sent to the root, so the real dispatch
            // decides which view gets it.
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, seen.centerX(), seen.centerY(), 0));
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, seen.centerX(), seen.centerY(), 0));
        }
        // Frames let a drawer slide finish before up to 20 steps wait for a started activity.
        AppDriver.frames(root);
        Activity next = AppDriver.next(activity, 20);
        // With a screen named, a missing or wrong screen fails the test at once rather than being
        // listed.
        if (screen != null) assertEquals(name(view) + " opens", APP + screen, next == null ? null : next.getClass().getName());
        AppDriver.run(4);
        return next == null ? activity : next;
    }

    private void check(String screen, Activity activity) {
        // Lets pending answers fill the screen before it is judged, then judges the topmost
        // showing dialog as well.
        AppDriver.run(2);
        check(screen, activity.getWindow().getDecorView());
        if (topDialog() != null) check(screen + " dialog", topDialog().getWindow().getDecorView());
    }

    private void check(String screen, View root) {
        for (View v : shown(root, new ArrayList<>())) {
            // Only controls and non-empty texts are judged; plain containers are skipped.
            boolean control = v.hasOnClickListeners() || v instanceof EditText || v instanceof CompoundButton;
            if (!control && !(v instanceof TextView && ((TextView) v).getText().length() > 0)) continue;
            if (v.getParent() instanceof Toolbar && v.getId() == View.NO_ID) continue;  // the bar's own title: the app shows its own
            Rect seen = new Rect();
            boolean visible = v.getGlobalVisibleRect(seen);
            // Faults are tried in order. Zero size comes first. Then, for a view with no scrolling
            // ancestor, any clipping counts as off the screen, for example a 200 px wide button
            // with 150 px visible. Finally, a control whose centre reaches another view, or none,
            // counts as covered. Clipping inside a scroller is allowed because scrolling brings
            // the view in.
            String fault = v.getWidth() == 0 || v.getHeight() == 0 ? "0 px"
                    : !scrolls(v) && (!visible || seen.width() < v.getWidth() || seen.height() < v.getHeight()) ? "off the screen"
                    : control && visible && !within(hit(root, seen.centerX(), seen.centerY()), v) ? "covered" : null;
            if (fault != null) faults.add(screen + ": " + name(v) + " is " + fault);
        }
    }

    private static List<View> shown(View v, List<View> out) {
        // isShown needs the view and every ancestor visible, so one hidden group drops its whole
        // subtree.
        if (!v.isShown()) return out;
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** The control a touch at this point reaches: the topmost one under it, as the views hand a touch down. */
    private static View hit(View v, int x, int y) {
        Rect seen = new Rect();
        if (!v.isShown() || !v.getGlobalVisibleRect(seen) || !seen.contains(x, y)) return null;
        if (v instanceof ViewGroup) {
            // Later children draw on top and are offered the touch first, so children are tried
            // from last to first.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View hit = hit(((ViewGroup) v).getChildAt(i), x, y);
                if (hit != null) return hit;
            }
        }
        // With no clickable descendant at the point, the view itself is the target only if it is
        // clickable; otherwise the search goes back to an earlier sibling, then to the parent.
        return v.isClickable() ? v : null;
    }

    private static boolean within(View v, View ancestor) {
        // True when ancestor is v itself or on its parent chain; the walk ends at the root, whose
        // parent is not a View. A null v gives false.
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) if (p == ancestor) return true;
        return false;
    }

    private static boolean scrolls(View v) {
        // Any scrolling ancestor exempts a clipped view from the off-screen fault in check.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof android.widget.ScrollView || p instanceof androidx.core.widget.NestedScrollView || p instanceof RecyclerView
                    || p instanceof android.widget.AbsListView || p instanceof android.widget.HorizontalScrollView
                    || p instanceof androidx.viewpager.widget.ViewPager) return true;
        }
        return false;
    }

    private static View first(Activity activity, int list) {
        RecyclerView rows = activity.findViewById(list);
        // Fails with the list's name when it is missing or has no laid-out rows.
        assertTrue(name(rows) + " has rows", rows != null && rows.getChildCount() > 0);
        return rows.getChildAt(0);
    }

    private static Dialog topDialog() {
        List<Dialog> shown = new ArrayList<>();
        // The shadow lists every dialog ever shown; only those still showing count, and the last
        // one shown is taken as topmost.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) shown.add(d);
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    private static String name(View v) {
        if (v == null) return "nothing";
        // For example, a TextView with id tv_forgot_pwd gives TextView#tv_forgot_pwd followed by
        // its text in quotes.
        String id = v.getId() == View.NO_ID ? "" : "#" + v.getResources().getResourceEntryName(v.getId());
        return v.getClass().getSimpleName() + id + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "");
    }
}

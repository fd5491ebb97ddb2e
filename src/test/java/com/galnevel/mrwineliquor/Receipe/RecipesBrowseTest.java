/*
 * Robolectric tests that reach the recipes tab as a returning customer would. The customer signs
 * up, the launcher intent starts, screens are followed until a HomeActivity appears, and the
 * recipes layout is tapped. The tests check the recipe of the month and the grid size, the search
 * box's suggestions and its three-character rule, and how the filter screen changes the list and
 * its badge. The static field home links home(), which sets it, to leaveHome(), which tearDown
 * calls to finish and close that screen.
 */
package com.galnevel.mrwineliquor.Receipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Receipe.Filters.RecipeFiltersActivity;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;



/** The recipes tab from the launcher, its search and its filters, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RecipesBrowseTest {
    /**
     * Holds the single Home screen that home() opened, or null when none is open. It is static so
     * the static leaveHome can reach it.
     */
    private static Activity home;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
    }

    /** Home closes as a device would close it, so that its screens hear no other test's answers. */
    @After
    public void tearDown() {
        leaveHome();
    }

    public static void leaveHome() {
        // The null check makes leaveHome do nothing when no Home was opened. Because the field is
        // reset to null afterwards, a second call is also harmless.
        if (home != null) {
            home.finish();
            AppDriver.close(home);
            home = null;
        }
    }

    /** A customer whose sign-in the device kept opens the app: the launcher, followed until Home. */
    public static Activity home(String email) throws Exception {
        Context context = AppDriver.context();
        AppDriver.signUp(email, "secret1", 101);
        // Starting from the package's own launch intent makes the test enter through the same
        // first screen a device uses.
        Activity screen = AppDriver.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        while (!(screen instanceof HomeActivity)) screen = AppDriver.next(screen, 40);
        AppDriver.run(6);
        // Drains every intent Home has started. This leaves Robolectric's queue empty, so later
        // getNextStartedActivity calls see only what the test's own taps start.
        while (shadowOf(screen).getNextStartedActivity() != null) { }  // the first-run tutorial it opens on top
        // Assigns the field and returns in one step, so tearDown can close exactly the screen the
        // test used.
        return home = screen;
    }

    private static Activity recipesTab() throws Exception {
        Activity home = home("cook@example.com");
        home.findViewById(R.id.layout_recipes).performClick();
        AppDriver.run(8);
        return home;
    }

    private static int shown(Activity home) {
        // Reads the adapter's count rather than the visible rows, so no layout pass is needed
        // before counting.
        return ((RecyclerView) home.findViewById(R.id.rv_receipe)).getAdapter().getItemCount();
    }

    private static void tap(Activity a, int list, int position) {
        RecyclerView rows = a.findViewById(list);
        // Robolectric draws no frames, so the list is measured and laid out by hand. Without
        // bounds, findViewHolderForAdapterPosition returns null for the position, and the click
        // would throw.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Activity filters(Activity home) throws Exception {
        home.findViewById(R.id.img_filter).performClick();
        // Robolectric records the start but does not follow it. The intent is taken from the
        // queue, checked to target RecipeFiltersActivity, and then started through AppDriver.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(RecipeFiltersActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.start(next);
    }

    @Test
    public void browseShowsTheRecipeOfTheMonthAndTheGrid() throws Exception {
        Activity home = recipesTab();
        assertEquals("Recipe of the month : Classic Old Fashioned", ((TextView) home.findViewById(R.id.tv_recipe_month)).getText().toString());
        assertEquals(2, shown(home));
        home.findViewById(R.id.tv_recipe_month).performClick();
        // Tapping the recipe-of-the-month banner starts the detail screen with id "1", the recipe
        // whose title the banner shows.
        assertEquals("1", shadowOf(home).getNextStartedActivity().getStringExtra("ReceipeID"));
    }

    @Test
    public void searchSuggestsFromThreeCharactersAndRefusesFewer() throws Exception {
        Activity home = recipesTab();
        AutoCompleteTextView search = home.findViewById(R.id.edt_search);
        search.setText("pal");
        AppDriver.run(6);
        // No dropdown is drawn here, so the first suggestion's row is built straight from the
        // adapter and clicked. "pal" leads to recipe "2".
        search.getAdapter().getView(0, null, new FrameLayout(home)).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(ReceipeDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("ReceipeID"));

        search.setText("pa");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // With only two characters, the search action sets this error instead of searching. The
        // next assertion shows the error is cleared after AppDriver runs a while longer.
        assertEquals(home.getString(R.string.plzenter3characters), String.valueOf(search.getError()));
        AppDriver.run(5);
        assertNull(search.getError());

        search.setText("tequila");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.run(6);
        // "tequila" leaves one of the two recipes in the grid.
        assertEquals(1, shown(home));
    }

    @Test
    public void filtersReloadTheListAndCountTheChoices() throws Exception {
        Activity home = recipesTab();
        Activity filters = filters(home);
        tap(filters, R.id.typeRecyclerView, 1);  // Type: Bourbon, Tequila
        // Taps the second row of the category list, picked the same way as the type row.
        tap(filters, R.id.categoryRecyclerView, 1);
        filters.findViewById(R.id.img_apply_filter).performClick();
        AppDriver.run(6);
        assertEquals(1, shown(home));
        TextView badge = home.findViewById(R.id.tv_filer_count);
        // With one type and one category chosen, the badge reads "1" and the list drops from two
        // recipes to one.
        assertEquals("1", badge.getText().toString());

        // Reopens the filter screen and clears it. The full list of two returns, and the badge is
        // set to INVISIBLE, which hides it but keeps its space.
        filters(home).findViewById(R.id.btn_clear_filter).performClick();
        AppDriver.run(6);
        assertEquals(2, shown(home));
        assertEquals(View.INVISIBLE, badge.getVisibility());
    }
}

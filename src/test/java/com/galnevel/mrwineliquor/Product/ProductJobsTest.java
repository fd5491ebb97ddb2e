/*
 * Tests the product screens end to end. Each test signs a customer up at a store, then opens the
 * detail screen through the intent a notification builds, or the favourites fragment inside a bare
 * host activity. It then clicks views and checks labels, drawable ids, toasts, dialog arguments
 * and the cart count kept in APICallSingleton's customer info. Helpers lay RecyclerViews out by
 * hand so rows exist, walk the count pop-up to pick quantities, and find dialogs by fragment tag.
 * Before each test, the server data, AppDriver's screens, the static InStoreOnly flag and the
 * singleton Observables' observers are reset.
 */
package com.galnevel.mrwineliquor.Product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.*;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** Product cards, details, quantities, gifts, favourites and reviews, against the stand-in server.
 *  ProductDetailActivity and FragmentFavourites are reached by name (as Utility.notifyIntent does), so these tests
 *  are skipped while those screens are still on the pom's not-built list. */
@RunWith(RobolectricTestRunner.class)
public class ProductJobsTest {

    /**
     * AppDriver's context is used for API calls, preferences and string lookups, and pick casts it
     * to Application, so it must be the application itself.
     */
    private final Context context = AppDriver.context();

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
        // InStoreOnly is static and cardGuardsPausedOrderingOutOfStockAndExhaustedDeal sets it to
        // true, so it is cleared here or later tests in the same run would see ordering paused.
        AppConstants.InStoreOnly = false;
        // These Observables are app-wide singletons, so observers registered by screens of an
        // earlier test would otherwise still be notified of this test's answers.
        for (java.util.Observable o : new java.util.Observable[]{ProductDetailObserver.getSharedInstance(), FavoriteProductUpdateObserver.getSharedInstance(),
                CartAddObserver.getSharedInstance(), CartRemoveObserver.getSharedInstance(), RatingGivenObserver.getSharedInstance(),
                ReportAbuseObserver.getSharedInstance(), ProductSearchObserver.getSharedInstance(), ErrorObserver.getSharedInstance()}) {
            o.deleteObservers();
        }
    }

    // ---- helpers

    /** Signs a new customer up at a store through the app's own calls, and keeps the answer as the login screen does. */
    private void signUp(String email, int storeId) {
        // Every customer gets the password "secret1"; the store id decides which catalogue and
        // stock the product ids below refer to.
        AppDriver.signUp(email, "secret1", storeId);
        // The store home is requested and given four AppDriver runs to arrive before it is read
        // back from Realm.
        APICallSingleton.getInstance(context).makeStoreGetHomeRequest(context);
        AppDriver.run(4);
        RealmUitlity.getSavedStoreHomeResponse();
    }

    /**
     * Reports whether a class can be loaded by its full name; a ClassNotFoundException becomes
     * false instead of failing the test.
     */
    private static boolean built(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The product screen as a notification opens it. */
    private Activity openProduct(int pid) throws Exception {
        // A false assumption ends the test as ignored before any screen is started.
        Assume.assumeTrue(built("com.galnevel.mrwineliquor.Product.ProductDetailActivity"));
        // The product id goes in as a String ("" + 3 gives "3"), the same form used for the
        // repeated open in detailsFromTheServerThenFromRealm.
        Activity detail = AppDriver.start(Utility.notifyIntent(context, "productdetail", "" + pid, 0, AppConstants.A_NOTIFICATION, false));
        AppDriver.run(4);
        // Polls one run at a time, up to 40 more after the first four, until the details layout is
        // visible. If it never appears the screen is returned anyway and the caller's assertions
        // fail.
        for (int i = 0; i < 40 && detail.findViewById(R.id.pd_details_layout).getVisibility() != View.VISIBLE; i++) AppDriver.run(1);
        return detail;
    }

    /** The favourites tab, in a host activity. */
    private RecyclerView openFavourites() throws Exception {
        Assume.assumeTrue(built("com.galnevel.mrwineliquor.Favourites.FragmentFavourites"));
        // A plain AppCompatActivity is enough as host because the fragment only needs a
        // FragmentActivity's support manager and a content container.
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = (Fragment) Class.forName("com.galnevel.mrwineliquor.Favourites.FragmentFavourites").newInstance();
        // commitNow attaches the fragment synchronously, so getView is non-null on the next lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        AppDriver.run(6);
        return layout(tab.getView().findViewById(R.id.favoritesRecyclerView));
    }

    /**
     * Measures with EXACTLY 1080 by 1920 and lays the view out at that size, so a RecyclerView
     * binds rows for the visible area. It returns the same view so calls can be chained.
     */
    private static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /**
     * Visits every adapter position and returns the first row whose product name equals the given
     * text, or null if none does. theFavouritesTabListsAndDropsFavourites relies on the null to
     * check a dropped card.
     */
    private static View card(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // scrollToPosition only takes effect on the next layout, which is why the list is laid
            // out again before its holder is asked for.
            list.scrollToPosition(i);
            View row = layout(list).findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) row.findViewById(R.id.txt_prod_name)).getText().toString().equals(name)) return row;
        }
        return null;
    }

    /** Picks a count in the latest count pop-up (a number, or "More" with a typed number). */
    private static void pick(String count) {
        // The pop-up is taken from the application shadow's latest PopupWindow, so this must run
        // right after the click that opened it.
        RecyclerView list = layout(shadowOf((android.app.Application) AppDriver.context()).getLatestPopupWindow().getContentView().findViewById(R.id.my_recycler_view));
        // Collects every label passed over, so a failed pick reports what the pop-up offered.
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            layout(list);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            TextView size = row.findViewById(R.id.size);
            seen.append(size.getText()).append(' ');
            // A visible label equal to the count is clicked directly, e.g. "2" or "5".
            if (size.getVisibility() == View.VISIBLE && size.getText().toString().equals(count)) {
                size.performClick();
                return;
            }
            // A row whose size label is hidden is the free-entry row. It is used only for counts
            // outside 0 to 20, which the pattern matches as one digit, 1 followed by a digit, or
            // 20. For "31" the pattern fails, so 31 is typed and ok clicked. For "5" the
            // free-entry row is passed over and the loop keeps looking for a visible "5".
            if (size.getVisibility() != View.VISIBLE && !count.matches("\\d|1\\d|20")) {
                ((EditText) row.findViewById(R.id.other_number)).setText(count);
                row.findViewById(R.id.ok).performClick();
                return;
            }
        }
        // Reached only when no row matched, e.g. a "0" on a pop-up that lists no zero.
        throw new AssertionError("no " + count + " in the pop-up: " + seen);
    }

    private static DialogFragment dialog(Activity activity, String tag) {
        // One run lets a pending fragment transaction finish, so a dialog shown by the preceding
        // click can be found.
        AppDriver.run(1);
        // Returns null when no fragment carries the tag, which
        // reviewsAndReportsNeedASignedInCustomer asserts.
        return (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int icon(View image) {
        // Robolectric's shadow records the resource id a drawable was created from, so icons can
        // be compared with R.drawable ids.
        return shadowOf(((android.widget.ImageView) image).getDrawable()).getCreatedFromResId();
    }

    // ---- one test per job

    @Test
    public void quickAddAndRemoveFromACard() throws Exception {
        // Product 3 is favourited through the API first, so the favourites tab has a card to
        // click.
        signUp("card@example.com", 101);
        APICallSingleton.getInstance(context).makeFavoriteUpdateRequest(context, 3, true);
        AppDriver.run(3);
        View malbec = card(openFavourites(), "Bodega Sol Malbec");
        malbec.findViewById(R.id.img_shopping_icon).performClick();
        AppDriver.run(4);
        // The cart icon switches to its active drawable once the add has been answered.
        assertEquals(R.drawable.cart_icon_active, icon(malbec.findViewById(R.id.img_shopping_icon)));
        // The count reflects cart entries: one quick add of product 3 gives 1.
        assertEquals(1, APICallSingleton.getInstance(context).getCustomerInfo().getCartItemCount());
        // A second click on the same icon removes the product again, bringing the count back to 0.
        malbec.findViewById(R.id.img_shopping_icon).performClick();
        AppDriver.run(4);
        assertEquals(0, APICallSingleton.getInstance(context).getCustomerInfo().getCartItemCount());
    }

    @Test
    public void favouriteAndUnfavouriteOnTheDetails() throws Exception {
        signUp("fav@example.com", 101);
        Activity detail = openProduct(3);
        // Each click toggles the favourite, and the icon follows: filled after the first answer,
        // empty after the second.
        detail.findViewById(R.id.img_favour).performClick();
        AppDriver.run(4);
        assertEquals(R.drawable.favorites_filled_icon, icon(detail.findViewById(R.id.img_favour)));
        detail.findViewById(R.id.img_favour).performClick();
        AppDriver.run(4);
        assertEquals(R.drawable.favorites_icon, icon(detail.findViewById(R.id.img_favour)));
    }

    @Test
    public void theFavouritesTabListsAndDropsFavourites() throws Exception {
        signUp("tab@example.com", 101);
        APICallSingleton.getInstance(context).makeFavoriteUpdateRequest(context, 3, true);
        APICallSingleton.getInstance(context).makeFavoriteUpdateRequest(context, 7, true);
        AppDriver.run(4);
        RecyclerView favourites = openFavourites();
        // Both favourites made through the API appear as cards, 2 in all.
        assertEquals(2, favourites.getAdapter().getItemCount());
        // Tapping the heart on one card unfavourites it, and the list shrinks from 2 to 1 without
        // reopening the tab.
        card(favourites, "Bodega Sol Malbec").findViewById(R.id.img_favourite_icon).performClick();
        AppDriver.run(4);
        assertEquals(1, favourites.getAdapter().getItemCount());
        assertNotNull(card(favourites, "Old Barrel Kentucky Bourbon"));
    }

    @Test
    public void detailsFromTheServerThenFromRealm() throws Exception {
        signUp("detail@example.com", 101);
        Activity first = openProduct(3);
        assertEquals("Bodega Sol Malbec", text(first, R.id.tv_item_name));
        assertEquals("$13.99", text(first, R.id.tv_item_cost));
        // The first visit, answered by the server, leaves a saved copy of product 3 in Realm.
        assertNotNull(RealmUitlity.getSavedProductDetailFromRealm(3));
        // The name is checked with no AppDriver.run after start, so it must be shown as the screen
        // starts, with the Realm copy already saved.
        Activity again = AppDriver.start(Utility.notifyIntent(context, "productdetail", "3", 0, AppConstants.A_NOTIFICATION, false));
        assertEquals("Bodega Sol Malbec", text(again, R.id.tv_item_name));
        Activity sizes = openProduct(1);  // a product in two sizes lists both
        assertEquals(2, ((RecyclerView) sizes.findViewById(R.id.sizeRecyclerView)).getAdapter().getItemCount());
        // $5.00 off $24.99 is about 20.01%, shown as 20%.
        assertEquals("$5.00 (20%)", text(sizes, R.id.tv_savings));  // on sale: $24.99 down to $19.99
    }

    @Test
    public void addWithAQuantityChangeItAndRemove() throws Exception {
        signUp("qty@example.com", 101);
        Activity detail = openProduct(3);
        detail.findViewById(R.id.layout_drop).performClick();
        pick("2");
        detail.findViewById(R.id.btn_add_to_cart).performClick();
        AppDriver.run(4);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_remove_from_cart).getVisibility());
        // Two bottles of one product still count as a single cart entry, so the count is 1, not 2.
        assertEquals(1, APICallSingleton.getInstance(context).getCustomerInfo().getCartItemCount());
        // Changing the quantity while the product is in the cart updates the drop-down label to
        // the new count after the answer.
        detail.findViewById(R.id.layout_drop).performClick();
        pick("5");
        AppDriver.run(4);
        assertEquals("5", text(detail, R.id.btn_drop_down));
        detail.findViewById(R.id.btn_remove_from_cart).performClick();
        // Removal asks first; only the dialog's yes button sends it.
        dialog(detail, "fragment_edit_ratng").getView().findViewById(R.id.btn_yes).performClick();
        AppDriver.run(4);
        // After removal the add button is shown again in place of the remove button.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_add_to_cart).getVisibility());
        assertEquals(0, APICallSingleton.getInstance(context).getCustomerInfo().getCartItemCount());
    }

    @Test
    public void pickFreeGiftsForTheBottlesInTheCart() throws Exception {
        signUp("gift@example.com", 101);
        Activity detail = openProduct(4);
        detail.findViewById(R.id.layout_drop).performClick();
        pick("2");
        detail.findViewById(R.id.btn_add_to_cart).performClick();
        AppDriver.run(4);
        // The screen is opened again, so it is built with the two bottles already in the cart when
        // the eligible gifts are asked for.
        detail = openProduct(4);
        detail.findViewById(R.id.tv_see_eligible_gifts).performClick();
        AppDriver.run(4);
        // The dialog's tag is "My  Fragment", with two spaces, and must match exactly to be found.
        DialogFragment gifts = dialog(detail, "My  Fragment");
        RecyclerView rows = layout((RecyclerView) gifts.getView().findViewById(R.id.giftsRecyclerView));
        assertEquals(2, rows.getAdapter().getItemCount());
        // Picking 2 and 1 asks for 3 gifts while the message allows 2, so the add is refused with
        // a toast.
        rows.getChildAt(0).findViewById(R.id.layout_drop).performClick();
        pick("2");
        rows.getChildAt(1).findViewById(R.id.layout_drop).performClick();
        pick("1");
        gifts.getView().findViewById(R.id.btn_add_to_cart).performClick();
        assertEquals("You are eligible to add only 2 gift products", ShadowToast.getTextOfLatestToast());
        // Setting the second gift to 0 brings the total to 2, which the add accepts.
        rows.getChildAt(1).findViewById(R.id.layout_drop).performClick();
        pick("0");
        gifts.getView().findViewById(R.id.btn_add_to_cart).performClick();
        AppDriver.run(4);
        detail.findViewById(R.id.tv_see_eligible_gifts).performClick();
        AppDriver.run(4);
        RecyclerView again = layout(dialog(detail, "My  Fragment").getView().findViewById(R.id.giftsRecyclerView));
        // Reopening the gift dialog shows the first gift still at 2, so the choice was kept.
        assertEquals("2", ((TextView) again.getChildAt(0).findViewById(R.id.btn_drop_down)).getText().toString());
    }

    @Test
    public void rateAndThenEditTheReview() throws Exception {
        signUp("rate@example.com", 101);
        Activity detail = openProduct(3);
        detail.findViewById(R.id.tv_write_review).performClick();
        View form = dialog(detail, "fragment_edit_ratng").getView();
        ((RatingBar) form.findViewById(R.id.rating_bar)).setRating(4);
        ((EditText) form.findViewById(R.id.et_rating)).setText("Juicy plum");
        form.findViewById(R.id.btn_submit).performClick();
        AppDriver.run(6);
        assertEquals("Juicy plum", text(detail, R.id.tv_user_rating_desc));
        // A single review gives the singular "1 review"; readAllReviews expects "2 reviews" for
        // two.
        assertEquals("1 review", text(detail, R.id.tv_no_reviews));
        // The edit form opens with the earlier text filled in, and only the score is changed here.
        detail.findViewById(R.id.img_edit_rating).performClick();
        form = dialog(detail, "fragment_edit_ratng").getView();
        assertEquals("Juicy plum", ((EditText) form.findViewById(R.id.et_rating)).getText().toString());
        ((RatingBar) form.findViewById(R.id.rating_bar)).setRating(2);
        form.findViewById(R.id.btn_submit).performClick();
        AppDriver.run(6);
        // After the edit the shown rating reads 2.0, following the new score of 2.
        assertEquals("2.0", text(detail, R.id.tv_rating));
    }

    @Test
    public void reportAnAbusiveReview() throws Exception {
        signUp("report@example.com", 101);
        Activity detail = openProduct(7);
        // Product 7 already carries a review by another customer, which is the one reported.
        assertEquals("Sam", text(detail, R.id.tv_rated_user_name));
        detail.findViewById(R.id.tv_report).performClick();
        AppDriver.run(1);
        View form = dialog(detail, "fragment_edit_ratng").getView();
        ((EditText) form.findViewById(R.id.et_abuse)).setText("Spam");
        form.findViewById(R.id.btn_submit).performClick();
        AppDriver.run(4);
        // The confirmation is a second dialog, checked through its "success_info" argument rather
        // than its view.
        assertEquals("Thank you, the review has been reported.", dialog(detail, "report_abuce_review").getArguments().getString("success_info"));
    }

    @Test
    public void readAllReviews() throws Exception {
        signUp("reader@example.com", 101);
        Activity detail = openProduct(7);
        detail.findViewById(R.id.tv_see_all_reviews).performClick();
        // The reviews screen is started from the intent the detail screen queued, through
        // AppDriver.
        Activity reviews = AppDriver.start(shadowOf(detail).getNextStartedActivity());
        AppDriver.run(4);
        assertEquals("2 reviews", text(reviews, R.id.no_of_reviews));
        assertEquals(2, ((RecyclerView) reviews.findViewById(R.id.reviews_list)).getAdapter().getItemCount());
    }

    @Test
    public void arLinkOtherLocationsAndTheDealGroup() throws Exception {
        signUp("ar@example.com", 101);
        Activity bourbon = openProduct(7);
        bourbon.findViewById(R.id.img_ar).performClick();
        // getNextStartedActivity takes intents off a queue, so each check reads the one started by
        // the click just before it.
        android.content.Intent tab = shadowOf(bourbon).getNextStartedActivity();
        assertEquals("https://ar.example.com/old-barrel", tab.getDataString());
        assertEquals("com.android.chrome", tab.getPackage());
        bourbon.findViewById(R.id.btn_show_other_locations).performClick();
        android.content.Intent stores = shadowOf(bourbon).getNextStartedActivity();
        assertEquals("com.galnevel.mrwineliquor.StoreSelection.ProductStoreSelectionActivity", stores.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing "pid" would fail against 7.
        assertEquals(7, stores.getIntExtra("pid", 0));
        Activity champagne = openProduct(6);
        champagne.findViewById(R.id.tv_shop_eligible_offer).performClick();
        // The deal id travels as a String extra, "1".
        assertEquals("1", shadowOf(champagne).getNextStartedActivity().getStringExtra("deal_discount_id"));
    }

    // ---- the rules

    @Test
    public void quantityAboveTheInventoryIsRefusedWithTheAvailableCount() throws Exception {
        signUp("stock@example.com", 101);
        Activity detail = openProduct(3);
        detail.findViewById(R.id.layout_drop).performClick();
        // 31 is outside the pop-up's listed counts, so pick types it into the free-entry row.
        pick("31");
        detail.findViewById(R.id.btn_add_to_cart).performClick();
        // The refusal names the available 30, and the cart stays empty.
        assertEquals("Total available quantity is 30", dialog(detail, "report_abuce_review").getArguments().getString("success_info"));
        assertEquals(0, APICallSingleton.getInstance(context).getCustomerInfo().getCartItemCount());
        // The dialog is dismissed so the later lookup by the same tag cannot return this one.
        dialog(detail, "report_abuce_review").dismiss();
        detail.findViewById(R.id.layout_drop).performClick();
        pick("3");
        detail.findViewById(R.id.btn_add_to_cart).performClick();
        AppDriver.run(4);
        detail.findViewById(R.id.layout_drop).performClick();
        // With 3 already in the cart, choosing 40 is refused straight from the pop-up, without
        // another add click.
        pick("40");
        assertEquals("Total available quantity is 30", dialog(detail, "report_abuce_review").getArguments().getString("success_info"));
    }

    @Test
    public void cardGuardsPausedOrderingOutOfStockAndExhaustedDeal() throws Exception {
        // Store 102 is used here, where products 6 and 8 are set up to be refused on the card.
        signUp("guards@example.com", 102);
        for (int pid : new int[]{3, 6, 8}) APICallSingleton.getInstance(context).makeFavoriteUpdateRequest(context, pid, true);
        AppDriver.run(4);
        RecyclerView favourites = openFavourites();
        // Each refusal is a toast, and nothing is sent to the cart.
        card(favourites, "Highland Mist 12 Year Scotch").findViewById(R.id.img_shopping_icon).performClick();
        assertEquals("Product out of stock", ShadowToast.getTextOfLatestToast());
        card(favourites, "Maison Brut Champagne").findViewById(R.id.img_shopping_icon).performClick();
        assertEquals(context.getString(R.string.already_purchased), ShadowToast.getTextOfLatestToast());
        // Paused ordering is switched on only after the first two checks, so those are refused for
        // their own reasons; setUp clears the flag again.
        AppConstants.InStoreOnly = true;
        card(favourites, "Bodega Sol Malbec").findViewById(R.id.img_shopping_icon).performClick();
        assertEquals(context.getString(R.string.pause_order_short), ShadowToast.getTextOfLatestToast());
        AppDriver.run(3);
        // After the refusals and a few runs, the cart count is still 0.
        assertEquals(0, APICallSingleton.getInstance(context).getCustomerInfo().getCartItemCount());
        Activity champagne = openProduct(6);
        // On the detail screens the same guards show as the add button's label instead of a toast.
        assertEquals(context.getString(R.string.already_purchased), text(champagne, R.id.btn_add_to_cart));
        Activity scotch = openProduct(8);
        assertEquals(context.getString(R.string.no_stock_available), text(scotch, R.id.btn_add_to_cart));
    }

    @Test
    public void reviewsAndReportsNeedASignedInCustomer() throws Exception {
        // No customer signs up: only a store id is saved and an authenticate call is made, so the
        // detail screen is opened without a signed-in customer.
        SharedPrefencesSingleton.getInstance(context).saveStoreId(101);
        APICallSingleton.makeAuthenticateCall(context);
        AppDriver.run(3);
        Activity detail = openProduct(7);
        detail.findViewById(R.id.tv_report).performClick();
        // Reporting is refused with a toast rather than a form.
        assertEquals("Please login report", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.tv_write_review).performClick();
        // Writing a review sends the guest to SignInAskActivity instead.
        assertEquals("com.galnevel.mrwineliquor.Utility.SignInAskActivity", shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // No rating form is added, so the lookup by tag returns null.
        assertNull(dialog(detail, "fragment_edit_ratng"));
    }
}

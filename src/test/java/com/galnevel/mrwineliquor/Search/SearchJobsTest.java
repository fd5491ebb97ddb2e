/*
 * Runs the catalogue-search screens under Robolectric. Each test resets StubServer, signs up a new
 * customer at store 101 and loads the store's home data, which holds the category lists the type
 * screen reads. Screens are started from intents built by class name, and the test steps
 * AppDriver.run before reading them. Lists are measured into a fixed 1080 by 4000 pixel box and
 * read back as row texts. Search answers that no view shows are caught by briefly adding an
 * Observer to ProductSearchObserver around a direct APICallSingleton request.
 */
package com.galnevel.mrwineliquor.Search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Filters.FiltersActivity;
import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Observers.ProductSearchObserver;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.StoreSelection.ProductStoreSelectionActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

/** Categories, keyword search, scanning, results, filters and top picks against the stand-in server, logged in
 *  at store 101 through the app's own calls. Screens still on the pom's not-built list are opened by name, and their
 *  tests are skipped until they build. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    /**
     * Prefix for the screen names that open() loads by string.
     */
    private static final String PKG = "com.galnevel.mrwineliquor.Search.";
    private final Context context = AppDriver.context();

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
        // A static flag that the barcode test expects to become true, so it is cleared before each
        // test.
        AppConstants.isScanner = false;
        AppDriver.signUp("finder@example.com", "secret1", 101);
        // The store-home answer has to be in place before any category screen opens. The first
        // test clears its filters in both APICallSingleton's copy and Realm's copy.
        APICallSingleton.getInstance(context).makeStoreGetHomeRequest(context);
        AppDriver.run(4);
    }

    // ---- helpers

    /** The screen as the app opens it (by name while it may not be built yet). */
    private Activity open(String name, Bundle extras) throws Exception {
        try {
            Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded turns the test into a skip instead of a failure.
            Assume.assumeTrue(name + " is not built yet", false);
        }
        // setClassName takes the name as a string, so nothing here refers to the screen class at
        // compile time.
        Activity screen = AppDriver.start(new Intent().setClassName(context, name).putExtras(extras));
        AppDriver.run(6);
        return screen;
    }

    /** The texts of a list's rows, once laid out. */
    private static List<String> rows(RecyclerView list) {
        // Fixed exact sizes lay out every row that fits in 4000 pixels. getChildCount then counts
        // only those attached rows, so rows past the box would be left out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> out = new ArrayList<>();
        // Child texts are joined with trailing spaces and trimmed. A row with the texts "Red Wine"
        // and "(3)" reads as "Red Wine (3)".
        for (int i = 0; i < list.getChildCount(); i++) out.add(text(list.getChildAt(i)).trim());
        return out;
    }

    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + " ";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(text(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    private static Bundle filterModel(ProductSearchModel model) {
        Bundle extras = new Bundle();
        // Screens receive the model as Gson JSON under FilterModel and decode it back.
        extras.putString("FilterModel", new Gson().toJson(model));
        return extras;
    }

    private ProductGetListResponse search(ProductSearchModel model) {
        ProductGetListResponse[] answer = new ProductGetListResponse[1];
        // A one-slot array, because the lambda can capture only effectively final locals. The
        // observer is added before the request and removed after four steps.
        Observer keep = (o, arg) -> answer[0] = (ProductGetListResponse) arg;
        ProductSearchObserver.getSharedInstance().addObserver(keep);
        APICallSingleton.makeGetSearchRequest(context, model);
        AppDriver.run(4);
        ProductSearchObserver.getSharedInstance().deleteObserver(keep);
        return answer[0];
    }

    // ---- jobs

    @Test
    public void categoryListsItsTypesWithCountsAndOpensOne() throws Exception {
        Bundle extras = new Bundle();
        // Opens the first category. Its row 0 is the "All" entry and the type rows follow.
        extras.putInt("SelectedCategory", 0);
        Activity types = open(PKG + "SearchTypeSelectActivity", extras);
        RecyclerView list = types.findViewById(R.id.subCatRecyclerView);
        List<String> shown = rows(list);
        assertEquals("All Wine", shown.get(0));
        assertTrue(shown.toString(), shown.contains("Red Wine (3)") && shown.contains("Sparkling (1)"));
        list.getChildAt(1).performClick();
        Intent next = shadowOf(types).getNextStartedActivity();
        assertEquals(PKG + "SearchResultActivity", next.getComponent().getClassName());
        // Row 1 opens the results screen for the type with id "11". The filters test applies the
        // same id for Red Wine.
        assertEquals("11", next.getStringExtra("selected_sub_cat"));

        APICallSingleton.getStoreGetHomeResponse().getStoreFilters().clear();  // a store with no categories
        RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().clear();
        // With no categories at all, the type screen finishes as soon as it opens.
        assertTrue(open(PKG + "SearchTypeSelectActivity", extras).isFinishing());
    }

    @Test
    public void keywordSuggestsAndRefusesFewerThan3Characters() throws Exception {
        Bundle extras = new Bundle();
        extras.putInt("SelectedCategory", 0);
        Activity types = open(PKG + "SearchTypeSelectActivity", extras);
        AutoCompleteTextView box = types.findViewById(R.id.edt_search);
        box.setText("ma");
        // Calls the editor action directly, as the keyboard's search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(context.getString(R.string.plzenter3characters), String.valueOf(box.getError()));
        // Two characters raise the field error, and no screen is started.
        assertNull(shadowOf(types).getNextStartedActivity());

        box.setText("malbec");
        AppDriver.run(4);
        // The suggestion list holds exactly one entry after the request for "malbec" completes.
        assertEquals(1, box.getAdapter().getCount());
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(types).getNextStartedActivity();
        assertEquals(PKG + "SearchResultActivity", next.getComponent().getClassName());
        // The keyword is handed on through the static AppConstants.SCAN_RESULTS, not only through
        // the intent.
        assertEquals("malbec", AppConstants.SCAN_RESULTS);

        Activity results = AppDriver.start(next);
        AppDriver.run(4);
        TextView again = results.findViewById(R.id.edit_search);
        again.setText("merlot");
        again.onEditorAction(EditorInfo.IME_ACTION_SEARCH);  // the keyboard's action comes without a key event
        assertEquals(PKG + "SearchResultActivity", shadowOf(results).getNextStartedActivity().getComponent().getClassName());
        assertEquals("merlot", AppConstants.SCAN_RESULTS);
    }

    @Test
    public void scannerTabsAndAScannedCodeSearched() throws Exception {
        // The camera permission is granted first, so the scanner screen can set up its camera
        // tabs.
        shadowOf((Application) context).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity scanner = Robolectric.buildActivity(ScannerActivity.class).setup().get();
        assertTrue(scanner.getSupportFragmentManager().findFragmentById(R.id.mainframe) instanceof FragmentBarCodeScanner);
        scanner.findViewById(R.id.rl_camera).performClick();
        AppDriver.run(1);
        assertTrue(scanner.getSupportFragmentManager().findFragmentById(R.id.mainframe) instanceof FragmentLableScanner);
        scanner.findViewById(R.id.rl_barcode).performClick();
        AppDriver.run(1);

        FragmentBarCodeScanner tab = (FragmentBarCodeScanner) scanner.getSupportFragmentManager().findFragmentById(R.id.mainframe);
        // The scan result is handed straight to the tab's barcode callback. The raw bytes and
        // result points are null, and only the text and format are used here.
        tab.barcodeResult(new BarcodeResult(new Result("081000000011", null, null, BarcodeFormat.UPC_A), null));
        Intent next = shadowOf(scanner).getNextStartedActivity();
        assertEquals(PKG + "SearchResultActivity", next.getComponent().getClassName());
        assertEquals("081000000011", new Gson().fromJson(next.getStringExtra("FilterModel"), ProductSearchModel.class).getKeyWord());
        // A scan sets the static isScanner flag and closes the scanner screen, which setUp's reset
        // makes observable.
        assertTrue(AppConstants.isScanner && scanner.isFinishing());
        Activity results = AppDriver.start(next);
        AppDriver.run(6);
        assertEquals(1, ((RecyclerView) results.findViewById(R.id.searchRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void otherLocationsListsTheStoresHoldingTheSearchAndResultsShow() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("key_word", "champagne");
        Activity stores = AppDriver.start(new Intent(context, ProductStoreSelectionActivity.class).putExtras(extras));
        AppDriver.run(4);
        List<String> shown = rows(stores.findViewById(R.id.storeRecyclerView));
        // Exactly one store holds "champagne".
        assertEquals(shown.toString(), 1, shown.size());
        ((RecyclerView) stores.findViewById(R.id.storeRecyclerView)).getChildAt(0).performClick();
        // Tapping a store saves its id as the current store, 102 here, and restarts the app from
        // the splash screen.
        assertEquals(102, SharedPrefencesSingleton.getInstance(context).getStoreId());
        assertEquals("com.galnevel.mrwineliquor.SplashScreen.SplashActivity", shadowOf(stores).getNextStartedActivity().getComponent().getClassName());

        // Put back to 101, because the results search below goes to the current store.
        SharedPrefencesSingleton.getInstance(context).saveStoreId(101);
        ProductSearchModel model = new ProductSearchModel();
        model.setKeyWord("cabernet");
        model.setCategoryId("");
        Bundle search = filterModel(model);
        search.putInt("SelectedCategory", -1);
        // The results screen also reads the static keyword, so it is set to match the model.
        AppConstants.SCAN_RESULTS = "cabernet";
        Activity results = open(PKG + "SearchResultActivity", search);
        assertEquals(2, ((RecyclerView) results.findViewById(R.id.searchRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void filterCountsFollowTheSelectionAndApplyReturnsTheFilters() throws Exception {
        ProductSearchModel model = new ProductSearchModel();
        model.setCategoryId("1");
        model.setPageNumber(1);
        model.setPageSize(20);
        Bundle extras = filterModel(model);
        extras.putInt("SelectedCategory", 0);
        // The filter screen gets the aggregations of a search run with the same model, so its
        // counts describe that result set.
        extras.putString("aggregation_string", search(model).getProductAggregations());
        Activity filters = AppDriver.start(new Intent(context, FiltersActivity.class).putExtras(extras));
        AppDriver.run(2);
        RecyclerView options = filters.findViewById(R.id.categoryRecyclerView);
        List<String> types = rows(options);
        assertTrue(types.toString(), types.contains("Red Wine (3)") && types.contains("White Wine (1)"));
        // Rows are found by text with indexOf, so the test does not depend on their order.
        options.getChildAt(types.indexOf("Red Wine (3)")).performClick();

        RecyclerView facets = filters.findViewById(R.id.typeRecyclerView);
        List<String> titles = rows(facets);
        facets.getChildAt(titles.indexOf("Varietal")).performClick();
        AppDriver.run(4);
        // With Red Wine chosen, opening the Varietal facet replaces the options with varietals
        // counted within that type: 2 plus 1 bottles.
        assertEquals("[Cabernet Sauvignon (2), Malbec (1)]", rows(options).toString());

        filters.findViewById(R.id.img_apply_filter).performClick();
        Intent result = shadowOf(filters).getResultIntent();
        ProductSearchModel applied = new Gson().fromJson(result.getStringExtra("FilterModel"), ProductSearchModel.class);
        assertEquals("11", applied.getTypeId());
        assertEquals(1, applied.getFilterCount());
        // The apply button sets RESULT_OK and returns the chosen type in the model, with one
        // filter counted.
        assertEquals(Activity.RESULT_OK, shadowOf(filters).getResultCode());

        Activity results = open(PKG + "SearchResultActivity", extras);  // the screen that asked reloads with them
        results.findViewById(R.id.img_filter).performClick();
        // Hands the filter screen's result back as if it had returned. The reload shows 3
        // products, matching the "Red Wine (3)" count.
        shadowOf(results).receiveResult(shadowOf(results).getNextStartedActivity(), Activity.RESULT_OK, result);
        AppDriver.run(4);
        assertEquals(3, ((RecyclerView) results.findViewById(R.id.searchRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void topPicksOfACategory() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("TopStorePicks", "3");
        // An empty featured_pids list; the screen must still fill the picks itself.
        extras.putString("featured_pids", "");
        extras.putString("FeatureStaffTitle", "Top Wines");
        Activity picks = open(PKG + "TopPicksActivity", extras);
        assertEquals(3, ((RecyclerView) picks.findViewById(R.id.searchRecyclerView)).getAdapter().getItemCount());
    }

    // ---- rules

    @Test
    public void resultsComePagedWithThePageTheyAnswer() {
        ProductSearchModel model = new ProductSearchModel();
        model.setCategoryId("");
        model.setPageSize(5);
        model.setPageNumber(1);
        // Twelve products in pages of five split as 5, 5 and 2, so page 1 holds 5.
        ProductGetListResponse first = search(model);
        assertEquals(5, first.getListProduct().size());
        assertEquals(12, (int) first.getTotalCount());
        model.setPageNumber(3);
        // Page 3 is the last, holding 12 - 2×5 = 2 products.
        ProductGetListResponse last = search(model);
        assertEquals(2, last.getListProduct().size());
        assertEquals(3, (int) last.getProductSearchModel().getPageNumber());
        // Each answer echoes the page it answers, and the first answer still reports page 1 after
        // the model was changed to 3.
        assertEquals(1, (int) first.getProductSearchModel().getPageNumber());
    }
}

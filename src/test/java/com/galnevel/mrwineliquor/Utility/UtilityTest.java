/*
 * Checks Utility and RealmUitlity helpers under Robolectric: routing of notification and banner
 * targets to screens, email checks, ordering stores by distance, and the Realm cache of the store
 * home response. The cache test also reads the static AppConstants.InStoreOnly flag, which that
 * code sets as a side effect, and configures its own default Realm.
 */
package com.galnevel.mrwineliquor.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.test.core.app.ApplicationProvider;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AppMenu;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.ListStore;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * The plain Application named in Config replaces the app's own application class, so that class's
 * start-up code does not run for these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilityTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void notifyIntentOpensTheTargetScreen() {
        // A productdetail target turns the id string "42" into the int extra product_id and passes
        // the last argument on as from_splash.
        Intent detail = Utility.notifyIntent(context, "productdetail", "42", 0, AppConstants.A_NOTIFICATION, true);
        assertEquals("com.galnevel.mrwineliquor.Product.ProductDetailActivity", detail.getComponent().getClassName());
        assertEquals(42, detail.getIntExtra("product_id", 0));
        assertTrue(detail.getBooleanExtra("from_splash", false));

        // A Product target opens search results with list_id 7; the text "merlot" is not put in an
        // extra but lands in the static AppConstants.SCAN_RESULTS, which the next assertion reads.
        Intent list = Utility.notifyIntent(context, "Product", "merlot", 7, AppConstants.A_APP_BANERS, false);
        assertEquals("com.galnevel.mrwineliquor.Search.SearchResultActivity", list.getComponent().getClassName());
        assertEquals(7, list.getIntExtra("list_id", 0));
        assertEquals("merlot", AppConstants.SCAN_RESULTS);

        // deals opens HomeActivity with the TO_DEALS extra, cart opens the shopping cart, and a
        // target notifyIntent does not know falls back to HomeActivity.
        Intent deals = Utility.notifyIntent(context, "deals", "", 0, "Email", true);
        assertEquals("com.galnevel.mrwineliquor.Home.HomeActivity", deals.getComponent().getClassName());
        assertTrue(deals.hasExtra(Keys.TO_DEALS));
        assertEquals("com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity",
                Utility.notifyIntent(context, "cart", "", 0, "Email", true).getComponent().getClassName());
        assertEquals("com.galnevel.mrwineliquor.Home.HomeActivity",
                Utility.notifyIntent(context, "unknown", "", 0, "Email", false).getComponent().getClassName());
    }

    @Test
    public void emailCheck() {
        assertTrue(Utility.isValidEmail("jane.doe@example.com"));
        // A missing domain, an empty string and null all give false, null without an exception.
        assertFalse(Utility.isValidEmail("jane.doe@"));
        assertFalse(Utility.isValidEmail(""));
        assertFalse(Utility.isValidEmail(null));
    }

    @Test
    public void storesSortedByDistance() {
        Location here = location(40.0, -74.0);
        // The input order 1, 2, 3 differs from the expected order. One degree of latitude is about
        // 111 km: from 40.0, store 2 at 40.01 is about 1.1 km away, store 3 at 40.2 about 22 km,
        // and store 1 at 41.0 about 111 km, so the order is 2, 3, 1.
        List<ListStore> sorted = Utility.sortStoreLists(Arrays.asList(store(1, 41.0, -74.0), store(2, 40.01, -74.0), store(3, 40.2, -74.0)), here);
        assertEquals(2, sorted.get(0).getStoreId());
        assertEquals(3, sorted.get(1).getStoreId());
        assertEquals(1, sorted.get(2).getStoreId());
    }

    @Test
    public void storeHomeCacheSortsMenusAndAddsTheManualOnes() {
        Realm.init(context);
        // deleteRealmIfMigrationNeeded wipes the test Realm on a schema change instead of failing
        // with a migration error.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build());
        StoreGetHomeResponse home = new StoreGetHomeResponse();
        AppMenu appMenu = new AppMenu();
        appMenu.setListAppMenu(new RealmList<>(menu("Coupons", 3), menu("Home", 1), menu("Profile", 2)));
        home.setAppMenu(appMenu);
        home.setProducts(new RealmList<>());
        home.setStoreFilters(new RealmList<>());
        home.setListSection(new RealmList<>());

        RealmUitlity.saveStoreGetHomeResponse(home);
        RealmList<ListAppMenu> menus = RealmUitlity.getSavedStoreHomeResponse().getAppMenu().getListAppMenu();

        // The menus went in out of order (3, 1, 2); sorted by sortNumber they become Home,
        // Profile, Coupons, and Accessibility and Privacy Policy are appended after them, making
        // five.
        assertEquals(5, menus.size());
        assertEquals("Home", menus.get(0).getMenuItemTitle());
        assertEquals("Coupons", menus.get(2).getMenuItemTitle());
        assertEquals("Accessibility", menus.get(3).getMenuItemTitle());
        assertEquals("Privacy Policy", menus.get(4).getMenuItemTitle());
        assertTrue(AppConstants.InStoreOnly);

        // Saving again with pickup on and reading back turns InStoreOnly to false; the read's
        // return value is dropped, and only the static flag is checked.
        home.setPickUp(true);
        RealmUitlity.saveStoreGetHomeResponse(home);
        RealmUitlity.getSavedStoreHomeResponse();
        assertFalse(AppConstants.InStoreOnly);
    }

    private static ListAppMenu menu(String title, int sortNumber) {
        ListAppMenu menu = new ListAppMenu();
        menu.setMenuItemTitle(title);
        menu.setSortNumber(sortNumber);
        return menu;
    }

    private static Location location(double latitude, double longitude) {
        Location location = new Location("test");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    private static ListStore store(int id, double latitude, double longitude) {
        // Built through Gson from JSON, so only StoreId, Latitude and Longitude are filled, and
        // those keys must match the names ListStore is deserialised by.
        return new Gson().fromJson("{\"StoreId\":" + id + ",\"Latitude\":" + latitude + ",\"Longitude\":" + longitude + "}", ListStore.class);
    }
}

/*
 * Drives the store-info screen end to end under Robolectric. The test stores a device token, an
 * ANDROID_ID and store id 101, asks APICallSingleton for the store home data from the stub server,
 * and waits until RealmUitlity has cached a response. Only then is StoreInfoKotlin built, so the
 * screen reads a filled cache. The assertions check the shown layout, the phone line and which of
 * the two hours lists is visible.
 */
package com.galnevel.mrwineliquor.StoreInfo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreInfoKotlinTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
    }

    @Test
    public void showsTheStoreAndListsOnlyHoursThatDifferFromTheStore() {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(AppDriver.context());
        prefs.saveDeviceToken("token-from-splash");
        Settings.Secure.putString(AppDriver.context().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        prefs.saveStoreId(101);
        APICallSingleton.getInstance(AppDriver.context()).makeStoreGetHomeRequest(AppDriver.context());
        // Polls at most 40 single AppDriver.run steps and stops as soon as the cached response
        // appears; if it never does, the loop ends quietly and only the assertions below report
        // it.
        for (int i = 0; i < 40 && RealmUitlity.getSavedStoreHomeResponse() == null; i++) AppDriver.run(1);
        Activity info = Robolectric.buildActivity(StoreInfoKotlin.class).setup().get();
        AppDriver.run(8);
        assertEquals(View.VISIBLE, info.findViewById(R.id.main_layout).getVisibility());
        assertEquals("Tel: 512-555-0101", ((TextView) info.findViewById(R.id.txt_contactNo)).getText().toString());
        assertEquals(View.GONE, info.findViewById(R.id.pickup_hours_recyler_view).getVisibility());
        assertEquals(View.VISIBLE, info.findViewById(R.id.curbside_hours_recyler_view).getVisibility());
    }
}

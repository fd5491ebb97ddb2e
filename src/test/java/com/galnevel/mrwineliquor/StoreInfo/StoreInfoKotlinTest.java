package com.galnevel.mrwineliquor.StoreInfo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.galnevel.mrwineliquor.R;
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
    public void setUp() {
        StubServer.start();
        StubServer.reset();
    }

    @Test
    public void showsTheStoreAndMarksHoursSameAsTheStore() {
        SharedPrefencesSingleton.getInstance(AppDriver.context()).saveStoreId(101);
        Activity info = Robolectric.buildActivity(StoreInfoKotlin.class).setup().get();
        AppDriver.run(8);
        assertEquals(View.VISIBLE, info.findViewById(R.id.main_layout).getVisibility());
        assertEquals("Tel: 512-555-0101", ((TextView) info.findViewById(R.id.txt_contact_no)).getText().toString());
        assertEquals(View.VISIBLE, info.findViewById(R.id.tv_pick_same).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.tv_curb_same).getVisibility());
    }
}

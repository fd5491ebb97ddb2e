/*
 * Checks the party planner's calculate button through two refusals and then a real count. A zero
 * duration is refused first. A valid duration with no drink type chosen is refused next. The wine
 * quantity is shown only after a type is tapped and average drinkers are entered.
 */
package com.galnevel.mrwineliquor.PartyPlanner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PartyPlannerActivityTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
    }

    @Test
    public void refusesAZeroDurationThenCountsTheBottlesForTheChosenTypes() {
        // The store id is saved before the activity is built, so it is already in preferences when
        // the screen starts.
        SharedPrefencesSingleton.getInstance(AppDriver.context()).saveStoreId(101);
        Activity party = Robolectric.buildActivity(PartyPlannerActivity.class, new Intent().putExtra("from_splash", false)).setup().get();
        AppDriver.run(8);
        ((EditText) party.findViewById(R.id.edt_duration)).setText("0");
        ((EditText) party.findViewById(R.id.edt_light_drinkers)).setText("4");
        // Light drinkers are filled in but the duration is 0, so the duration check gives the
        // answer.
        party.findViewById(R.id.calculatebtn).performClick();
        assertEquals("Please Enter Valid Duration", ShadowToast.getTextOfLatestToast());

        ((EditText) party.findViewById(R.id.edt_duration)).setText("3");
        // With a valid duration, the refusal now comes from having no drink type selected, so the
        // duration check runs before the type check.
        party.findViewById(R.id.calculatebtn).performClick();
        assertEquals("Please select alcoholTypes", ShadowToast.getTextOfLatestToast());

        RecyclerView types = party.findViewById(R.id.types_recylerview);
        // RecyclerView creates no view holders until it is measured and laid out; without these
        // two calls findViewHolderForAdapterPosition would return null.
        types.measure(0, 0);
        types.layout(0, 0, 1080, 1920);
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((EditText) party.findViewById(R.id.edt_avg_drinkers)).setText("2");
        party.findViewById(R.id.calculatebtn).performClick();
        AppDriver.run(8);
        // 3 hours x (4 light + 2 x 2 average) = 24 drinks, all wine at 5 a bottle
        assertEquals("5", ((TextView) party.findViewById(R.id.txt_wine_quantity)).getText().toString());
    }
}

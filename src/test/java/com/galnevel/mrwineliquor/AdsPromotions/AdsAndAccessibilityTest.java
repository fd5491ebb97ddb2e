/*
 * Each test starts the local test server, resets it, clears screens AppDriver has kept and signs
 * up a new customer at store 101. One test switches pop-up ads off on AdsStatusActivity, destroys
 * that screen and builds a second one through openAdsStatus, so the final state comes from the
 * server. The other checks the accessibility screen's toolbar title and that its WebView was
 * loaded with the statement string.
 */
package com.galnevel.mrwineliquor.AdsPromotions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.galnevel.mrwineliquor.Home.AccessbilityActivity;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;



@RunWith(RobolectricTestRunner.class)
public class AdsAndAccessibilityTest {

    final Context ctx = AppDriver.context();

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        // Reset comes after start and before the sign-up, so the new account is created on a
        // freshly reset server.
        StubServer.reset();
        AppDriver.forgetScreens();
        AppDriver.signUp("ann@example.com", "secret1", 101);
    }

    /** Opened as the drawer's "showad" item opens it; the choice is kept by the server. */
    SwitchButton openAdsStatus() {
        // setup() takes the activity through create, start and resume; the switch is read only
        // after runUntilAnswered, so it shows the server's answer and not the layout default.
        ActivityController<AdsStatusActivity> screen = Robolectric.buildActivity(AdsStatusActivity.class,
                new Intent(ctx, AdsStatusActivity.class)).setup();
        AppDriver.runUntilAnswered();
        SwitchButton sw = screen.get().findViewById(R.id.sw_enable_ads);
        // The switch is returned after its screen is destroyed; callers only read its checked
        // state.
        screen.pause().stop().destroy();
        return sw;
    }

    @Test
    public void adPopUpsAreTurnedOffAndStayOff() {
        ActivityController<AdsStatusActivity> screen = Robolectric.buildActivity(AdsStatusActivity.class,
                new Intent(ctx, AdsStatusActivity.class)).setup();
        AppDriver.runUntilAnswered();
        SwitchButton sw = screen.get().findViewById(R.id.sw_enable_ads);
        // A new sign-up starts with ads enabled.
        assertTrue(sw.isChecked());
        sw.performClick();
        AppDriver.runUntilAnswered();
        assertFalse(sw.isChecked());
        // The first screen is destroyed before the second is built, so the final assertion cannot
        // read the old switch.
        screen.pause().stop().destroy();
        assertFalse(openAdsStatus().isChecked());
    }

    @Test
    public void accessibilityStatementIsShown() {
        AccessbilityActivity screen = Robolectric.buildActivity(AccessbilityActivity.class).setup().get();
        assertEquals("Accessibility", ((TextView) screen.findViewById(R.id.tv_toolbar_title)).getText().toString());
        WebView web = screen.findViewById(R.id.wv_terms_and_cond);
        // The shadow records the last loadDataWithBaseURL call; contains only requires the
        // statement text to appear somewhere in the loaded data.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains(ctx.getString(R.string.accessibility_statement)));
    }
}

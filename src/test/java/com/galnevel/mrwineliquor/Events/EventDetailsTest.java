/*
 * Home is reached through RecipesBrowseTest.home and left again in tearDown. The test selects the
 * second banner and lays the pager out by hand so that its pages get positions. It then clicks the
 * page aligned with the scroll offset and follows the captured intent into the event screen. There
 * it checks the name and the HTML description. A proxy request is passed to the description's
 * WebViewClient to check that a mailto link becomes a send intent, and a click on the map pin must
 * start a geo: intent.
 */
package com.galnevel.mrwineliquor.Events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Receipe.RecipesBrowseTest;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

/** An event's banner on Home opens its details: the HTML description with its links, the banner and the map pin. */
@RunWith(RobolectricTestRunner.class)
public class EventDetailsTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
    }

    @After
    public void tearDown() {
        // Leaving Home here keeps its screens from carrying into the next test.
        RecipesBrowseTest.leaveHome();
    }

    @Test
    public void anEventBannerOpensItsDetailsLinksAndMap() throws Exception {
        Activity home = RecipesBrowseTest.home("fan@example.com");
        ViewPager banners = home.findViewById(R.id.business_details_pager);
        // No smooth scroll, so the scroll offset jumps straight to the second page.
        banners.setCurrentItem(1, false);  // the second banner: the tasting night
        // Robolectric does not lay out views by itself; without this measure and layout every
        // page's left would be 0 and the loop below could not tell them apart.
        banners.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        banners.layout(0, 0, 1080, 600);
        for (int i = 0; i < banners.getChildCount(); i++) {
            // Only the page whose left edge equals the pager's scroll offset is on screen; the
            // other pages the pager keeps are offset from it and are not clicked.
            if (banners.getChildAt(i).getLeft() == banners.getScrollX()) banners.getChildAt(i).performClick();
        }
        // Robolectric records started intents instead of opening them; getIntExtra falls back to 0
        // when EventId is absent.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(1, opened.getIntExtra("EventId", 0));
        Activity event = AppDriver.start(opened);
        // Lets the event's loading run before its views are read.
        AppDriver.run(8);
        assertEquals("Wine Tasting Night", ((TextView) event.findViewById(R.id.tv_event_name)).getText().toString());
        WebView description = event.findViewById(R.id.webView_desc);
        assertTrue(shadowOf(description).getLastLoadDataWithBaseURL().data.contains("mailto:events@mrwine.example"));
        // Every interface method returns the mailto Uri, so the request only works for calls that
        // expect a Uri, such as getUrl.
        WebResourceRequest link = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (p, m, a) -> Uri.parse("mailto:events@mrwine.example"));
        shadowOf(description).getWebViewClient().shouldOverrideUrlLoading(description, link);
        // The client must turn the mailto link into an ACTION_SENDTO intent rather than load it in
        // the WebView.
        assertEquals(Intent.ACTION_SENDTO, shadowOf(event).getNextStartedActivity().getAction());

        event.findViewById(R.id.img_loc_point).performClick();
        // Only the scheme is checked, so any coordinates pass.
        assertTrue(shadowOf(event).getNextStartedActivity().getDataString().startsWith("geo:"));
    }
}

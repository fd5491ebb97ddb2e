package com.galnevel.mrwineliquor.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.AdsPromotions.AddInternalinkActivity;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StoreHomeScreensTest {

    @Before
    public void setUp() {
        StubServer.start();
        StubServer.reset();
        SharedPrefencesSingleton.getInstance(AppDriver.context()).saveStoreId(101);
        AppConstants.viewedPromotions = new ArrayList<>();
    }

    private static String tracked() {
        return StubServer.tracked().stream().map(e -> {
            JsonObject b = e.getAsJsonObject("Body");
            return b.has("PromotionType") ? b.get("PromotionType").getAsString() + b.get("PromotionId").getAsInt() + b.get("ActionType").getAsString() : "";
        }).filter(t -> !t.isEmpty()).sorted().collect(Collectors.joining(" "));
    }

    @Test
    public void firstRunTutorialClosesOnOk() {
        Activity tutorial = Robolectric.buildActivity(IntroTutorialView.class).setup().get();
        tutorial.findViewById(R.id.btn_okay).performClick();
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void contactCardCallsMailsAndMapsTheStore() {
        APICallSingleton.getInstance(AppDriver.context()).makeStoreGetHomeRequest(AppDriver.context());
        AppDriver.run(6);
        Activity card = Robolectric.buildActivity(StoreDropDown.class).setup().get();
        shadowOf(card.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        card.findViewById(R.id.img_call_icon).performClick();
        Intent call = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:512-555-0101", call.getDataString());
        card.findViewById(R.id.img_loc_icon).performClick();
        assertTrue(shadowOf(card).getNextStartedActivity().getDataString().startsWith("geo:"));
    }

    @Test
    public void popUpAdOpensItsInternalLinkAndIsCounted() {
        InAppAdsList ad = new InAppAdsList();
        ad.setAdId(7);
        ad.setAdTitle("Craft beer week");
        ad.setAdUrl("ads/beer.png");
        ad.setAdTargetType("internalweblink");
        ad.setAdTargetContent("mrwine.example/beer");
        Intent intent = new Intent(AppDriver.context(), InAppAd.class).putExtra("add", ad).putExtra("from_api", true);
        Activity popUp = Robolectric.buildActivity(InAppAd.class, intent).setup().get();
        popUp.findViewById(R.id.ad_iv).performClick();
        Intent next = shadowOf(popUp).getNextStartedActivity();
        assertEquals(AddInternalinkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://mrwine.example/beer", next.getStringExtra("link"));
        AppDriver.run(4);
        assertEquals("A7C", tracked());
    }

    @Test
    public void promotionPagesOpenTheirTargetsAndCountViewsOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PromotionList link = new PromotionList();
        link.setPromotionId(1);
        link.setTitle("Summer");
        link.setPromotionType("internalweblink");
        link.setTargetContent("https://mrwine.example/summer");
        PromotionList product = new PromotionList();
        product.setPromotionId(2);
        product.setPromotionType("productdetail");
        product.setTargetContent("5");
        EventsAdapter adapter = new EventsAdapter(host, Arrays.asList(link, product)).setInfiniteLoop(true);
        assertEquals(Integer.MAX_VALUE, adapter.getCount());
        FrameLayout pager = new FrameLayout(host);
        ((View) adapter.instantiateItem(pager, 0)).performClick();
        adapter.instantiateItem(pager, 2);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(AddInternalinkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Summer", next.getStringExtra("name"));
        ((View) adapter.instantiateItem(pager, 3)).performClick();
        assertEquals(5, shadowOf(host).getNextStartedActivity().getIntExtra("product_id", 0));
        AppDriver.run(4);
        assertEquals("P1C P1V P2C P2V", tracked());
    }
}

package com.galnevel.mrwineliquor.AdsPromotions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIClient;
import com.galnevel.mrwineliquor.Home.AccessbilityActivity;
import com.galnevel.mrwineliquor.Models.LoginModel;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import okhttp3.OkHttpClient;

import java.util.Observer;

@RunWith(RobolectricTestRunner.class)
public class AdsAndAccessibilityTest {

    final Context ctx = AppDriver.context();

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(ctx);
        prefs.saveStoreId(101);
        APICallSingleton.makeAuthenticateCall(ctx);
        settle();
        LoginResponse[] answer = new LoginResponse[1];
        Observer observer = (o, data) -> answer[0] = (LoginResponse) data;
        LoginObserver.getSharedInstance().addObserver(observer);
        LoginModel model = new LoginModel();
        model.setEmailId("ann@example.com");
        model.setPassword("secret1");
        model.setLoginType("S");
        APICallSingleton.makeCutomerLoginRequest(ctx, model);
        settle();
        LoginObserver.getSharedInstance().deleteObserver(observer);
        prefs.saveUserLogin(answer[0], "S");
    }

    static void settle() {
        OkHttpClient http = (OkHttpClient) APIClient.getClient().callFactory();
        for (int i = 0, quiet = 0; i < 60 && quiet < 2; i++) {
            AppDriver.run(1);
            quiet = http.dispatcher().runningCallsCount() == 0 ? quiet + 1 : 0;
        }
    }

    /** Opened as the drawer's "showad" item opens it; the choice is kept by the server. */
    SwitchButton openAdsStatus() {
        ActivityController<AdsStatusActivity> screen = Robolectric.buildActivity(AdsStatusActivity.class,
                new Intent(ctx, AdsStatusActivity.class)).setup();
        settle();
        SwitchButton sw = screen.get().findViewById(R.id.sw_enable_ads);
        screen.pause().stop().destroy();
        return sw;
    }

    @Test
    public void adPopUpsAreTurnedOffAndStayOff() {
        ActivityController<AdsStatusActivity> screen = Robolectric.buildActivity(AdsStatusActivity.class,
                new Intent(ctx, AdsStatusActivity.class)).setup();
        settle();
        SwitchButton sw = screen.get().findViewById(R.id.sw_enable_ads);
        assertTrue(sw.isChecked());
        sw.performClick();
        settle();
        assertFalse(sw.isChecked());
        screen.pause().stop().destroy();
        assertFalse(openAdsStatus().isChecked());
    }

    @Test
    public void accessibilityStatementIsShown() {
        AccessbilityActivity screen = Robolectric.buildActivity(AccessbilityActivity.class).setup().get();
        assertEquals("Accessibility", ((TextView) screen.findViewById(R.id.tv_toolbar_title)).getText().toString());
        WebView web = screen.findViewById(R.id.wv_terms_and_cond);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains(ctx.getString(R.string.accessibility_statement)));
    }
}

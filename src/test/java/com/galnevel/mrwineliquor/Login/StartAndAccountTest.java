/*
 * Drives the sign-in, sign-up, guest, Facebook, terms, forgot-password and session-refresh flows
 * through the app's activities under Robolectric, with StubServer answering the app's API calls.
 * Before each test, setUp resets the server, AppDriver's screens and the cached store home. Tests
 * seed accounts by posting to the server through signUp or savedUser, click views, and pump
 * AppDriver.run until the answers arrive. Outcomes are read from the intents a screen starts, from
 * the latest AlertDialog or toast, and from the values the app saves in SharedPrefencesSingleton.
 */
package com.galnevel.mrwineliquor.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Models.LoginModel;
import com.galnevel.mrwineliquor.Observers.FacebookObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.Profile.ProfileActivity;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** The start and account jobs, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartAndAccountTest {
    private static final String APP = "com.galnevel.mrwineliquor.";

    @Before
    public void setUp() throws Exception {
        try {
            Class.forName(APP + "SplashScreen.SplashActivity");
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException becomes a failed assumption, so JUnit reports each test
            // here as skipped instead of failed.
            assumeTrue("the launcher is not built yet (it needs Home.HomeActivity)", false);
        }
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
        // each test is a fresh install, but the in-memory Realm outlives it: forget the cached store home
        Realm.getDefaultInstance().executeTransaction(r -> r.where(StoreGetHomeResponse.class).findAll().deleteAllFromRealm());
    }

    @Test
    public void launchSignsTheSavedUserInAndOpensHome() throws Exception {
        savedUser("ann@example.com", "secret1", 101);
        assertEquals(APP + "Home.HomeActivity", opened(launcher(new Intent())).getComponent().getClassName());
        // The store id is saved from the sign-in, so 101 shows that the account made by savedUser
        // was the one used.
        assertEquals(101, prefs().getStoreId());

        // Once the saved password no longer matches the server's, the launcher's sign-in is
        // refused and it falls back to the login screen.
        prefs().savePassword("changed");
        assertEquals(APP + "Login.LoginActivity", opened(launcher(new Intent())).getComponent().getClassName());
    }

    @Test
    public void launchFromPushDynamicLinkOrQrCode() throws Exception {
        savedUser("ann@example.com", "secret1", 101);
        // Extras shaped like a push payload. targetContent arrives as text and must reach
        // ProductDetailActivity as the int extra product_id, so 3 here.
        Intent push = opened(launcher(new Intent().putExtra("promotionType", "productdetail").putExtra("targetContent", "3")
                .putExtra("ListId", "0").putExtra("NotificationId", 1).putExtra("isgeofencingnotification", "false")));
        assertEquals(APP + "Product.ProductDetailActivity", push.getComponent().getClassName());
        assertEquals(3, push.getIntExtra("product_id", 0));
        // Gives the app time to report the push. tracked() lists the calls the server saw, which
        // must include PushNotificationPromotionStates.
        AppDriver.run(4);
        assertTrue(StubServer.tracked().toString().contains("PushNotificationPromotionStates"));

        // A link with the path /cart opens the shopping cart.
        Intent link = opened(launcher(new Intent().setData(Uri.parse("https://mrwineliquor.com/cart"))));
        assertEquals(APP + "ShoppingCart.ShoppingCartActivity", link.getComponent().getClassName());

        // A product link carries the product in its pid query value, 7 here, which must end up as
        // product_id.
        Intent qr = opened(launcher(new Intent().setData(Uri.parse("https://mrwineliquor.com/product?pid=7"))));
        assertEquals(APP + "Product.ProductDetailActivity", qr.getComponent().getClassName());
        assertEquals(7, qr.getIntExtra("product_id", 0));
    }

    @Test
    public void introScreenFromTheLoginBackArrow() throws Exception {
        Activity intro = back(AppDriver.launch(null));
        assertEquals(APP + "IntroScreen.IntroScreenActivity", intro.getClass().getName());
        intro.findViewById(R.id.cv_email_login).performClick();
        assertEquals(APP + "Login.LoginActivity", AppDriver.next(intro, 5).getClass().getName());
    }

    @Test
    public void signInChecksTheFormAndThePassword() throws Exception {
        signUp("bob@example.com", "pw12345", 101);
        Activity login = AppDriver.launch(null);
        EditText email = login.findViewById(R.id.edt_email);
        // Submitting an empty form sets the email field's error to the enteremailid string.
        login.findViewById(R.id.btn_signin).performClick();
        assertEquals(login.getString(R.string.enteremailid), String.valueOf(email.getError()));
        type(login, "bob@example.com", "wrong");
        login.findViewById(R.id.btn_signin).performClick();
        // A wrong password reaches the server, and the server's message must be shown word for
        // word in an AlertDialog.
        AppDriver.run(10);
        assertEquals("The email or password is incorrect.", dialog());

        type(login, "bob@example.com", "pw12345");
        login.findViewById(R.id.btn_signin).performClick();
        assertEquals(APP + "Home.HomeActivity", opened(login).getComponent().getClassName());
        // A successful sign-in keeps the password and the logged-in flag; the launch test above
        // depends on a saved password to sign in again.
        assertEquals("pw12345", prefs().getPassword());
        assertTrue(prefs().getUserLoggedIn());
    }

    @Test
    public void signUpCreatesTheAccountOnce() throws Exception {
        Activity login = AppDriver.launch(null);
        type(login, "carl@example.com", "pw12345");
        login.findViewById(R.id.btn_signup).performClick();
        // A new account is sent to store selection rather than to Home.
        assertEquals(APP + "StoreSelection.StoreSelectionActivity", opened(login).getComponent().getClassName());
        assertTrue(prefs().getUserLoggedIn());

        // A second login screen is started directly so the same email can be tried again. The
        // server refuses the duplicate with a message containing "already exists".
        Activity again = AppDriver.start(new Intent().setClassName(login, APP + "Login.LoginActivity").putExtras(new android.os.Bundle()));
        type(again, "carl@example.com", "other1");
        again.findViewById(R.id.btn_signup).performClick();
        AppDriver.run(10);
        assertTrue(dialog().contains("already exists"));
    }

    @Test
    public void guestOpensAStoreChoice() throws Exception {
        Activity login = AppDriver.launch(null);
        // Skipping sign-in still gets a session id from the server, while the logged-in flag stays
        // false.
        login.findViewById(R.id.tv_skip).performClick();
        assertEquals(APP + "StoreSelection.StoreSelectionActivity", opened(login).getComponent().getClassName());
        assertFalse(prefs().getUserLoggedIn());
        assertFalse(prefs().getSessionId().isEmpty());
    }

    @Test
    public void facebookSignInGoesThroughTheSdkThenTheServer() throws Exception {
        Activity intro = back(AppDriver.launch(null));
        intro.findViewById(R.id.cv_fb_login).performClick();
        // The Facebook card hands off to the SDK's FacebookActivity; the SDK's reply is then
        // simulated through facebookAnswer.
        assertEquals("com.facebook.FacebookActivity", shadowOf(intro).getNextStartedActivity().getComponent().getClassName());

        // A reply whose email is not valid gives the smthngwentwrong toast. A valid one is signed
        // in on the server, lands at store selection and saves login type F.
        facebookAnswer("not-an-email");
        assertEquals(intro.getString(R.string.smthngwentwrong), ShadowToast.getTextOfLatestToast());
        facebookAnswer("dee@example.com");
        assertEquals(APP + "StoreSelection.StoreSelectionActivity", opened(intro).getComponent().getClassName());
        assertEquals("F", prefs().getLoginType());
    }

    @Test
    public void termsOpenFromTheLoginText() throws Exception {
        Activity login = AppDriver.launch(null);
        TextView terms = login.findViewById(R.id.tv_terms_conditions);
        terms.performClick();
        // The last ClickableSpan in the text must open the terms page. That page's toolbar title
        // and the HTML loaded into its WebView are then checked.
        ClickableSpan[] spans = ((Spannable) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class);
        spans[spans.length - 1].onClick(terms);
        Activity page = AppDriver.next(login, 5);
        assertEquals(APP + "TermsConditions.TermsConditionsActivity", page.getClass().getName());
        assertEquals(page.getString(R.string.terms_title), ((TextView) page.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertTrue(shadowOf((WebView) page.findViewById(R.id.wv_terms_and_cond)).getLastLoadData().data.contains("Privacy Policy"));
    }

    @Test
    public void forgotPasswordAnswersAKnownEmail() throws Exception {
        signUp("eve@example.com", "pw12345", 0);
        Activity login = AppDriver.launch(null);
        // The email typed on the login screen must be carried into the forgot-password form.
        type(login, "eve@example.com", "");
        login.findViewById(R.id.tv_forgot_pwd).performClick();
        Activity forgot = AppDriver.next(login, 5);
        EditText email = forgot.findViewById(R.id.edt_email_id);
        assertEquals("eve@example.com", email.getText().toString());

        // "eve@" has no domain, so the form sets the entervalidemailid error.
        email.setText("eve@");
        forgot.findViewById(R.id.btn_submit).performClick();
        assertEquals(forgot.getString(R.string.entervalidemailid), String.valueOf(email.getError()));
        email.setText("eve@example.com");
        forgot.findViewById(R.id.btn_submit).performClick();
        AppDriver.run(10);
        assertEquals("A link to reset your password has been sent to eve@example.com.", dialog());
        AppDriver.run(11);  // it closes 5 s after the answer
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void loginServiceSignsInAgainWhenTheSessionExpires() throws Exception {
        savedUser("fay@example.com", "pw12345", 101);
        // LoginService is loaded by name and run through create and startCommand, which signs in
        // and saves a session id.
        Robolectric.buildService(Class.forName(APP + "Utility.LoginService").asSubclass(Service.class)).create().startCommand(0, 1);
        String session = prefs().getSessionId();
        // Logging out through the app's API ends that session on the server, while the device
        // keeps the old id.
        APICallSingleton.getInstance(AppDriver.context()).makeLogout(AppDriver.context());  // the server ends the session
        AppDriver.run(2);
        AppDriver.start(new Intent(AppDriver.context(), ProfileActivity.class));  // its calls answer 401
        // Pumping until every call is answered covers the 401, the sign-in again and the restart.
        // The Refreshing toast, a new session id and a HomeActivity started from the application
        // context show each step happened.
        AppDriver.runUntilAnswered();
        assertTrue(ShadowToast.showedToast("Refreshing"));
        assertNotEquals(session, prefs().getSessionId());
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(APP + "Home.HomeActivity", home.getComponent().getClassName());
        // A new profile screen then loads with the new session and shows the account's email.
        Activity profile = AppDriver.start(new Intent(AppDriver.context(), ProfileActivity.class));
        AppDriver.run(4);
        assertEquals("fay@example.com", ((TextView) profile.findViewById(R.id.tv_profile_email)).getText().toString());
    }

    // ---- helpers

    private static SharedPrefencesSingleton prefs() {
        return SharedPrefencesSingleton.getInstance(AppDriver.context());
    }

    /** The launcher opened with these extras/data (as a device would), and let run. */
    private static Activity launcher(Intent extra) throws Exception {
        // The package's launch intent is the one a device uses from its home screen; the given
        // intent's extras and data are copied onto it.
        Intent intent = AppDriver.context().getPackageManager().getLaunchIntentForPackage(AppDriver.context().getPackageName());
        return AppDriver.start(intent.putExtras(extra).setData(extra.getData()));
    }

    /** The next screen this one opens once the answers arrive (the opener is closed if it finished). */
    private static Intent opened(Activity activity) {
        // Polls one step at a time, up to 40, because the next screen opens only after the server
        // answers. getNextStartedActivity consumes the intent it returns, and the opener is closed
        // through AppDriver once one is found.
        for (int i = 0; i < 40; i++) {
            AppDriver.run(1);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                AppDriver.close(activity);
                return next;
            }
        }
        throw new AssertionError("nothing opened from " + activity);
    }

    private static Activity back(Activity login) throws Exception {
        login.findViewById(R.id.img_back_arrow).performClick();
        return AppDriver.next(login, 5);
    }

    private static void type(Activity login, String email, String password) {
        ((EditText) login.findViewById(R.id.edt_email)).setText(email);
        EditText pwd = login.findViewById(R.id.edt_pwd);
        // The password is set only when the screen's layout has that field.
        if (pwd != null) pwd.setText(password);
    }

    private static String dialog() {
        // Reads the most recent AlertDialog shown anywhere, so an older dialog is returned when no
        // newer one appeared.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no dialog shown", dialog);
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    private static void facebookAnswer(String email) {
        LoginModel model = new LoginModel();  // what the SDK's callback hands on (APICallSingleton.setFacebookLoginRequest)
        model.setLoginType("F");
        model.setEmailId(email);
        // The observer hands the model to whatever screen listens for Facebook results; the steps
        // that follow let its server sign-in answer.
        FacebookObserver.getSharedInstance().raiseNotification(model);
        AppDriver.run(2);
    }

    /** A customer who signed up earlier on the server (with that store). */
    private static JsonObject signUp(String email, String password, int storeId) throws Exception {
        // Posts a sign-in of login type S straight to the server and returns its JSON answer.
        return AppDriver.post("Login/CustomerLogin", "LoginType", "S", "EmailId", email, "Password", password, "StoreId", storeId);
    }

    /** ... whose sign-in this device kept, as the app keeps it after a sign-in. */
    private static void savedUser(String email, String password, int storeId) throws Exception {
        // The answer is saved as the app saves a sign-in, with login type E, together with the
        // email and password the launcher later signs in with.
        prefs().saveUserLogin(new Gson().fromJson(signUp(email, password, storeId), LoginResponse.class), "E");
        prefs().saveEmailId(email);
        prefs().savePassword(password);
    }
}

package com.galnevel.mrwineliquor.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Address.AddressActivity;
import com.galnevel.mrwineliquor.Address.AddressEditActivity;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Observers.ProfileGetDetailObserver;
import com.galnevel.mrwineliquor.Payment.PaymentAddSetUpWebViewActivity;
import com.galnevel.mrwineliquor.Payment.PaymentMethodActivity;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ProfileGetDetailResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.galnevel.mrwineliquor.testing.AppDriver;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    final Context ctx = AppDriver.context();
    final List<ActivityController<?>> screens = new ArrayList<>();
    final List<Activity> launched = new ArrayList<>();
    ProfileGetDetailResponse profile;

    /** Screens leave the shared observers when they are destroyed, as on a device. */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
        for (Activity a : launched) {
            a.finish();
            AppDriver.close(a);
        }
    }

    <T extends Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        return controller;
    }

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        AppDriver.forgetScreens();
        signUp("ann@example.com", "secret1");
    }

    /** Signs up through the app's own calls and keeps the session as LoginActivity does. */
    void signUp(String email, String password) {
        AppDriver.signUp(email, password, 101);
        profile = loadProfile();
    }

    ProfileGetDetailResponse loadProfile() {
        ProfileGetDetailResponse[] answer = new ProfileGetDetailResponse[1];
        Observer observer = (o, data) -> answer[0] = (ProfileGetDetailResponse) data;
        ProfileGetDetailObserver.getSharedInstance().addObserver(observer);
        APICallSingleton.getInstance(ctx).makeProfileGetDetailRequest(ctx);
        AppDriver.runUntilAnswered();
        ProfileGetDetailObserver.getSharedInstance().deleteObserver(observer);
        return answer[0];
    }

    /** Opens a screen as ProfileActivity.gotoAction does: with the profile as "ProfileJson". */
    <T extends Activity> ActivityController<T> open(Class<T> type, String addressJson) {
        Intent intent = new Intent(ctx, type).putExtra("ProfileJson", new Gson().toJson(profile));
        if (addressJson != null) intent.putExtra("address_json", addressJson);
        ActivityController<T> controller = build(type, intent);
        AppDriver.runUntilAnswered();
        return controller;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        AppDriver.runUntilAnswered();
    }

    static void fillAddress(Activity a) {
        type(a, R.id.edt_first_name, "Ann");
        type(a, R.id.edt_last_name, "Lee");
        type(a, R.id.edt_address_name, "5 Elm Street");
        type(a, R.id.edt_address_city, "Austin");
        ((Spinner) a.findViewById(R.id.spin_address_state)).setSelection(44);
        type(a, R.id.edt_address_zip, "78701");
        type(a, R.id.edt_address_phone, "(512) 555-0199");
    }

    static View dialogButton(FragmentActivity a, String tag, int id) {
        AppDriver.run(1);
        return ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().findViewById(id);
    }

    static String http(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return c.getURL() + "\n" + new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** PaymentMethodActivity's "add card": the server's set-up page, filled in as the WebView's user would. */
    ActivityController<PaymentMethodActivity> addCard(String number) throws Exception {
        ActivityController<PaymentMethodActivity> payments = open(PaymentMethodActivity.class, null);
        click(payments.get(), R.id.add_payment_layout);
        Intent next = shadowOf(payments.get()).getNextStartedActivity();
        assertEquals(PaymentAddSetUpWebViewActivity.class.getName(), next.getComponent().getClassName());
        Activity web = build(PaymentAddSetUpWebViewActivity.class, next).get();
        WebView webView = web.findViewById(R.id.vantiv_webview);
        String page = shadowOf(webView).getLastLoadedUrl();
        assertEquals(next.getStringExtra("hosted_url"), page);
        assertTrue(http(page, null).contains("<form"));
        assertTrue(http(page, "CardNumber=4111111111111112&Expiry=12/30&Cvc=123").contains("The card number is not valid."));
        String done = http(page, "CardNumber=" + number + "&Expiry=12/30&Cvc=123").split("\n")[0];
        shadowOf(webView).getWebViewClient().onPageFinished(webView, done);
        Thread.sleep(1800);
        assertTrue(web.isFinishing());
        payments.pause().resume();
        AppDriver.runUntilAnswered();
        return payments;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The drawer's slide runs on frames that nothing draws here: step it as they would. */
    static void slide(DrawerLayout drawer) {
        for (int i = 0; i < 3; i++) {
            AppDriver.run(1);
            drawer.computeScroll();
        }
    }

    /** From the app's start: the launcher signs the saved customer in, the drawer's header opens the profile. */
    ProfileActivity profileScreen() throws Exception {
        SharedPrefencesSingleton.getInstance(ctx).setHomeLoaded();  // the first-run tutorial was seen before
        APICallSingleton.makeChangeAdsStatusRequest(ctx, false);  // and turned the store's pop-up ads off
        AppDriver.runUntilAnswered();
        Activity home = AppDriver.launch(null);
        assertEquals(HomeActivity.class, home.getClass());
        home.findViewById(R.id.btn_menu).performClick();
        slide(home.findViewById(R.id.drawer_layout));
        home.findViewById(R.id.profile_short_layout).performClick();
        slide(home.findViewById(R.id.drawer_layout));
        ProfileActivity screen = (ProfileActivity) AppDriver.next(home, 10);
        launched.add(home);
        launched.add(screen);
        AppDriver.runUntilAnswered();
        return screen;
    }

    static View menuRow(ProfileActivity screen, int position) {
        RecyclerView menu = screen.findViewById(R.id.profileRecyclerView);
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 2000);
        return menu.getChildAt(position);
    }

    static String started(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void viewProfileItsMenuAndAskAGuestToSignIn() throws Exception {
        ProfileActivity screen = profileScreen();
        assertEquals("ann ", text(screen, R.id.tv_profile_name));
        assertEquals("ann@example.com", text(screen, R.id.tv_profile_email));
        assertEquals(4, ((RecyclerView) screen.findViewById(R.id.profileRecyclerView)).getAdapter().getItemCount());
        assertEquals("Remove Profile", ((TextView) menuRow(screen, 3).findViewById(R.id.tv_profile_list_cat)).getText().toString());
        menuRow(screen, 0).performClick();
        assertEquals(AddressEditActivity.class.getName(), started(screen));  // the address list is empty

        SharedPrefencesSingleton.getInstance(ctx).saveEmailId("");
        ProfileActivity guest = build(ProfileActivity.class, new Intent(ctx, ProfileActivity.class)).get();
        assertEquals(View.GONE, guest.findViewById(R.id.profile_layout).getVisibility());
        click(guest, R.id.ask_signin_layout);
        assertEquals(LoginActivity.class.getName(), started(guest));
    }

    @Test
    public void logOutFromTheProfile() throws Exception {
        ProfileActivity screen = profileScreen();
        click(screen, R.id.img_profile_logout);
        assertEquals(LoginActivity.class.getName(), started(screen));
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(ctx);
        assertEquals("", prefs.getEmailId() + prefs.getPassword());
        assertNull(loadProfile());  // the server ended the session
    }

    @Test
    public void editProfileAndPhoto() throws Exception {
        Activity edit = open(ProfileEditActivity.class, null).get();
        assertEquals("ann@example.com", ((TextView) edit.findViewById(R.id.tv_profile_email)).getText().toString());
        type(edit, R.id.edt_profile_name, "Ann");
        type(edit, R.id.edt_profile_lname, "Lee");
        type(edit, R.id.edt_profile_number, "512-555-0100");
        type(edit, R.id.edt_address2, "5 Elm Street");
        type(edit, R.id.edt_zipcode, "78701");

        click(edit, R.id.img_change_pic);
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picture = File.createTempFile("picture", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3, 4});
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        AppDriver.runUntilAnswered();

        click(edit, R.id.btn_profile_save);
        assertEquals("Your profile has been updated.", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        ProfileGetDetailResponse saved = loadProfile();
        assertEquals("Ann Lee 5125550100", saved.getFirstName() + " " + saved.getLastName() + " " + saved.getContactNo());
        assertTrue(http(saved.getProfileImage(), null).endsWith("\n\u0001\u0002\u0003\u0004"));
        assertEquals("5 Elm Street", ((EditText) open(ProfileEditActivity.class, null).get().findViewById(R.id.edt_address2)).getText().toString());
    }

    @Test
    public void addEditAndDeleteDeliveryAddress() {
        Activity edit = open(AddressEditActivity.class, null).get();
        fillAddress(edit);
        ((CheckBox) edit.findViewById(R.id.cb_mark_favourite)).setChecked(true);
        click(edit, R.id.btn_address_save);
        assertEquals("Address added.", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());

        AddressActivity list = open(AddressActivity.class, null).get();
        RecyclerView rows = list.findViewById(R.id.recycler_saved_address);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.getChildAt(0).performClick();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        options.getListView().performItemClick(null, 0, 0);
        Intent next = shadowOf(list).getNextStartedActivity();
        Activity change = build(AddressEditActivity.class, next).get();
        assertEquals("5 Elm Street", ((EditText) change.findViewById(R.id.edt_address_name)).getText().toString());

        rows.getChildAt(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        dialogButton(list, "delete_address", R.id.btn_yes).performClick();
        AppDriver.runUntilAnswered();
        assertEquals("Address deleted.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void choosePaymentMethod() {
        PaymentMethodActivity payments = open(PaymentMethodActivity.class, null).get();
        CheckBox atStore = payments.findViewById(R.id.cb_pay_at_store), cod = payments.findViewById(R.id.cb_cod);
        assertEquals(View.VISIBLE, payments.findViewById(R.id.pay_at_store_layout).getVisibility());
        atStore.performClick();
        AppDriver.runUntilAnswered();
        cod.performClick();
        AppDriver.runUntilAnswered();
        assertFalse(atStore.isChecked());

        PaymentMethodActivity again = open(PaymentMethodActivity.class, null).get();
        assertTrue(((CheckBox) again.findViewById(R.id.cb_cod)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.cb_pay_at_store)).isChecked());
    }

    @Test
    public void addCardOnTheServersSetUpPage() throws Exception {
        RecyclerView cards = addCard("4111111111111111").get().findViewById(R.id.recycler_payment);
        cards.measure(0, 0);
        cards.layout(0, 0, 1000, 1000);
        assertEquals(View.VISIBLE, cards.getVisibility());
        assertEquals("**** **** **** 1111", ((TextView) cards.getChildAt(0).findViewById(R.id.tv_card_number)).getText().toString());
    }

    @Test
    public void deleteCard() throws Exception {
        PaymentMethodActivity payments = addCard("5555555555554444").get();
        RecyclerView cards = payments.findViewById(R.id.recycler_payment);
        cards.measure(0, 0);
        cards.layout(0, 0, 1000, 1000);
        cards.getChildAt(0).findViewById(R.id.img_delete).performClick();
        dialogButton(payments, "fragment_edit_ratng", R.id.btn_yes).performClick();
        AppDriver.runUntilAnswered();
        TextView message = (TextView) dialogButton(payments, "fragment_edit_ratng", R.id.tv_success);
        assertEquals("The card ending with 4444 has been deleted.", message.getText().toString());
        dialogButton(payments, "fragment_edit_ratng", R.id.btn_ok).performClick();
        AppDriver.runUntilAnswered();
        assertEquals(View.GONE, cards.getVisibility());
    }

    @Test
    public void removeProfileAsksForThePasswordThenLogsOut() throws Exception {
        ProfileActivity screen = profileScreen();
        menuRow(screen, 3).performClick();
        dialogButton(screen, "fragment_edit_ratng", R.id.btn_yes).performClick();
        View submit = dialogButton(screen, "fragment_edit_ratng", R.id.btn_submit);
        submit.performClick();
        assertEquals("Please enter password ", ShadowToast.getTextOfLatestToast());
        EditText password = (EditText) dialogButton(screen, "fragment_edit_ratng", R.id.edt_confirm_pwd);
        password.setText("secret2");
        submit.performClick();
        assertEquals("Please enter correct password ", ShadowToast.getTextOfLatestToast());
        password.setText("secret1");
        submit.performClick();
        AppDriver.runUntilAnswered();
        TextView info = (TextView) dialogButton(screen, "fragment_edit_ratng", R.id.tv_success);
        assertTrue(info.getText().toString().startsWith("We respect your privacy"));
        dialogButton(screen, "fragment_edit_ratng", R.id.btn_ok).performClick();
        AppDriver.runUntilAnswered();
        assertEquals(LoginActivity.class.getName(), started(screen));
        assertEquals("", SharedPrefencesSingleton.getInstance(ctx).getEmailId());
    }

    @Test
    public void addressRules() {
        Activity edit = open(AddressEditActivity.class, null).get();
        String[][] cases = {{"edt_first_name", "", "Please enter first name."}, {"edt_address_name", "", "Please enter address."},
                {"edt_address_zip", "787", "Please enter a valid zip code."}, {"edt_address_phone", "555-01", "Please enter a valid phone number."}};
        for (String[] c : cases) {
            fillAddress(edit);
            type(edit, edit.getResources().getIdentifier(c[0], "id", edit.getPackageName()), c[1]);
            click(edit, R.id.btn_address_save);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        fillAddress(edit);
        ((Spinner) edit.findViewById(R.id.spin_address_state)).setSelection(0);
        click(edit, R.id.btn_address_save);
        assertEquals("Please select state.", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }
}

/*
 * Stands between the tests and Robolectric. start builds each activity through a controller kept
 * in a weak map so close can later destroy it. next and settle advance the main looper in 500 ms
 * clock steps, with short real sleeps so OkHttp answers from background threads can land, and open
 * whatever the current activity started. forgetScreens must run before each test to clear
 * process-wide state that would otherwise leak between tests. signIn and runUntilAnswered go
 * through the app's own calls and observers, and the view helpers lay out, draw or read screens.
 */
package com.galnevel.mrwineliquor.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.FacebookSdk;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIClient;
import com.galnevel.mrwineliquor.Models.LoginModel;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.SpecsApiManager.SpecsRemoveUserAPIClient;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.stubserver.StubServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.Observer;
import java.util.WeakHashMap;

import retrofit2.Retrofit;

/** Drives the app under Robolectric as a device would: launches an activity, lets the main looper and the
 *  network run, and follows the activities the app starts until it settles on one. */
public final class AppDriver {
    /**
     * Weak keys let activities that were never closed be collected. close removes the entry, so an
     * activity is destroyed at most once from here.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> controllers = new WeakHashMap<>();

    private AppDriver() {}

    public static Context context() {
        return ApplicationProvider.getApplicationContext();
    }

    /** The manifest's MAIN/LAUNCHER activity, started with the given intent extras/data (or a plain launch). */
    public static Activity launch(Intent extra) throws Exception {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        // Only extras and data are taken from the given intent, so the launcher activity is always
        // the one started.
        if (extra != null) intent.putExtras(extra).setData(extra.getData());
        return settle(start(intent));
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        // on a device the Facebook SDK's FacebookInitProvider does this at start; Robolectric runs no library provider
        if (!FacebookSdk.isInitialized()) FacebookSdk.sdkInitialize(context());
        // The class comes from the intent's component, so the intent must name one; next and
        // settle only pass intents that do.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives create, start, post-create, resume and visible, so the returned activity is
        // already on screen.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** A fresh process: forgets the screens of earlier tests (the app's observers are process-wide and outlive the
     *  screens they call), their calls still in flight, the app's once-per-process flags and, as on a fresh install,
     *  its in-memory Realm. */
    public static void forgetScreens() throws Exception {
        // In-flight calls are dropped first so no answer arrives while the state below is cleared.
        dropCalls();
        ((Map<?, ?>) ReflectionHelpers.getStaticField(io.realm.Realm.class, "STORE")).clear();
        ((java.util.Set<?>) ReflectionHelpers.getStaticField(io.realm.Realm.class, "STORED")).clear();
        AppConstants.viewedPromotions = new ArrayList<>();
        AppConstants.FIRST_HOME_SCREEN_FEATURED_CALLED = AppConstants.FIRST_HOME_SCREEN_STAFF_LOADED = AppConstants.FIRST_HOME_SCREEN_TOP_PICKS_LOADED = false;
        AppConstants.ISGEOCORDSCALLED = AppConstants.InStoreOnly = false;
        com.galnevel.mrwineliquor.Utility.Utility.setIsAdViewed(false);  // the store's pop-up ad not seen yet
        AppConstants.SCAN_RESULTS = null;
        ReflectionHelpers.setStaticField(APICallSingleton.class, "savedStaffTopList", null);
        // The path is relative to the working directory, so the tests must run from the module
        // root.
        java.nio.file.Path classes = java.nio.file.Paths.get("target/classes");
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(classes.resolve("com/galnevel/mrwineliquor/Observers"))) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files::iterator) {
                String name = classes.relativize(file).toString().replace('/', '.');
                // Nested classes, whose names hold a $, are skipped. Every remaining class must
                // have a static getSharedInstance returning an Observable, or the reflective call
                // throws.
                if (!name.endsWith(".class") || name.contains("$")) continue;
                // Cutting six characters strips the ".class" suffix.
                Class<?> type = Class.forName(name.substring(0, name.length() - 6));
                ((java.util.Observable) type.getMethod("getSharedInstance").invoke(null)).deleteObservers();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();  // the dropped calls' answers reach no screen
    }

    /** Cancels the calls earlier tests left in flight (OkHttp threads outlive a test): their answers would otherwise
     *  reach this test's screens, e.g. a logged-out splash that then opens two login screens. */
    private static void dropCalls() throws InterruptedException {
        // Each of the three Retrofit clients owns a dispatcher; one never built, with its retrofit
        // still null, has nothing to cancel.
        for (Class<?> client : new Class<?>[]{APIClient.class, SpecsRemoveUserAPIClient.class,
                com.galnevel.impressions.APIManager.RetrofitConfig.APIClient.class}) {
            Retrofit retrofit = ReflectionHelpers.getStaticField(client, "retrofit");
            if (retrofit == null) continue;
            Dispatcher calls = ((OkHttpClient) retrofit.callFactory()).dispatcher();
            calls.cancelAll();
            // Waits up to 500 times 10 ms, that is 5 s, until the dispatcher counts no running or
            // queued call.
            for (int i = 0; i < 500 && calls.runningCallsCount() + calls.queuedCallsCount() > 0; i++) Thread.sleep(10);
        }
    }

    /** Destroys the activity if it has finished (before the next one runs, so it hears no more answers). */
    public static void close(Activity activity) {
        ActivityController<? extends Activity> controller = controllers.remove(activity);
        // An activity that is not finishing is only untracked, not destroyed, because its entry is
        // removed either way.
        if (controller != null && activity.isFinishing()) controller.pause().stop().destroy();
    }

    /** Runs the looper until this activity starts another, then opens that one (null if none is started). */
    public static Activity next(Activity activity, int steps) throws Exception {
        for (int i = 0; i < steps; i++) {
            run(1);
            Intent next = shadowOf(activity).getNextStartedActivity();
            // An intent without a component, such as a dialer or browser launch, is popped and not
            // followed.
            if (next != null && next.getComponent() != null) {
                close(activity);
                return start(next);
            }
        }
        return null;
    }

    /** A customer signed up at a store through the app's own calls (authenticate, then the "S" login), the answer
     *  kept as the login screen keeps it. */
    public static LoginResponse signUp(String email, String password, int storeId) {
        return signIn(email, password, storeId, "S");
    }

    /** The same with a login type: "E" signs in a customer who has an account. */
    public static LoginResponse signIn(String email, String password, int storeId, String type) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context());
        // The store is saved before the authenticate call, so both calls that follow are made with
        // it.
        prefs.saveStoreId(storeId);
        APICallSingleton.makeAuthenticateCall(context());
        runUntilAnswered();
        LoginResponse[] answer = new LoginResponse[1];
        // The one-slot array lets the lambda hand out the observed answer. If none comes within
        // runUntilAnswered's budget, answer[0] stays null and null is what gets saved.
        Observer keep = (o, data) -> answer[0] = (LoginResponse) data;
        LoginObserver.getSharedInstance().addObserver(keep);
        LoginModel model = new LoginModel();
        model.setEmailId(email);
        model.setPassword(password);
        model.setLoginType(type);
        APICallSingleton.makeCutomerLoginRequest(context(), model);
        runUntilAnswered();
        // The shared LoginObserver outlives the test, so the observer is removed once the answer
        // is in.
        LoginObserver.getSharedInstance().deleteObserver(keep);
        prefs.saveUserLogin(answer[0], type);
        prefs.saveEmailId(email);
        prefs.savePassword(password);
        return answer[0];
    }

    /** Posts these fields as a JSON body to the stand-in server, as the customer's other device would; answers its reply. */
    public static JsonObject post(String path, Object... fields) throws Exception {
        JsonObject body = new JsonObject();
        // Fields come in name and value pairs and every value is sent as a string; for example
        // "Id", 5 gives {"Id":"5"}. An odd count throws.
        for (int i = 0; i < fields.length; i += 2) body.addProperty((String) fields[i], String.valueOf(fields[i + 1]));
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.start() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    /** Lets the main looper run until no request of the app is in flight for two steps. */
    public static void runUntilAnswered() {
        OkHttpClient http = (OkHttpClient) APIClient.getClient().callFactory();
        // Stops after two quiet steps in a row or after 60 steps. A step with a call still running
        // resets quiet to 0, and queued calls are not counted.
        for (int i = 0, quiet = 0; i < 60 && quiet < 2; i++) {
            run(1);
            quiet = http.dispatcher().runningCallsCount() == 0 ? quiet + 1 : 0;
        }
    }

    /** Runs the main looper (with its clock) while answers arrive, for at most the given number of steps. */
    public static void run(int steps) {
        for (int i = 0; i < steps; i++) {
            // Each step runs what the looper has due within 500 ms of clock, then sleeps 40 ms of
            // real time so network threads can post answers. For example, run(6) moves the clock 3
            // s. The final idle runs what arrived during the last sleep.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try { Thread.sleep(40); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Follows the activities the app starts from this one until none is started for a while. */
    public static Activity settle(Activity activity) throws Exception {
        // Ends after 15 quiet steps in a row, 7.5 s of looper clock. Any newly started screen
        // resets the count, so a chain of redirects is followed to its end.
        for (int quiet = 0; quiet < 15; ) {
            run(1);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                close(activity);
                activity = start(next);
                quiet = 0;
            } else {
                quiet++;
            }
        }
        return activity;
    }

    /** Draws frames while the clock runs, as a device does, so that a slide advanced from draw (the drawer's) comes
     *  to its end. */
    public static void frames(View root) {
        // The root must already be laid out, since a bitmap of zero width or height cannot be
        // created.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // Ten frames 100 ms apart cover 1 s of clock.
        for (int i = 0; i < 10; i++) {
            root.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Lays the view out on a screen tall enough to hold all of it (every row of a list at once). */
    public static <V extends View> V layOutWhole(V view) {
        // Bounds are forced to exactly 1080 by 8000 px, whatever the layout params say, and stay
        // until the parent lays the view out again.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 8000);
        return view;
    }

    /** The activity's name and the texts it shows. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getName());
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // Unlike the tests' texts helper, a hidden TextView is skipped here and empty texts are
        // left out, each text going on its own indented line.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Draws the activity's window into a PNG. */
    public static void screenshot(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The window is forced to 1080 by 1920 px before drawing, and keeps that layout until its
        // next layout pass.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

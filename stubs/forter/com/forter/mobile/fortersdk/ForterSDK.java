// Stand-in for the Forter SDK (com.forter.mobile.fortersdk.ForterSDK, not served): no fraud service here, so it keeps
// what the app reports in memory: tracked actions and navigations ("TYPE" or "TYPE:value"), the account id and the
// activity in the foreground. init keeps the device id (there is no site to reach).
package com.forter.mobile.fortersdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.forter.mobile.fortersdk.models.NavigationType;
import com.forter.mobile.fortersdk.models.TrackType;

import java.util.ArrayList;
import java.util.List;

public class ForterSDK implements IForterSDK {
    private static final ForterSDK INSTANCE = new ForterSDK();

    private final List<String> actions = new ArrayList<>();
    private final List<String> navigations = new ArrayList<>();
    private String deviceId;
    private String accountUID;
    private String currentActivity;

    public static ForterSDK getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized void init(Application application, String siteId, String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        return new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) { }
            public void onActivityStarted(Activity activity) { }
            public void onActivityResumed(Activity activity) { setCurrentActivity(activity.getClass().getSimpleName()); }
            public void onActivityPaused(Activity activity) { setCurrentActivity(null); }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { }
        };
    }

    @Override
    public void trackAction(TrackType type) {
        record(actions, type.name());
    }

    @Override
    public void trackAction(TrackType type, String value) {
        record(actions, type.name() + ":" + value);
    }

    @Override
    public void trackNavigation(NavigationType type, String screen) {
        record(navigations, type.name() + ":" + screen);
    }

    @Override
    public synchronized void setAccountUID(ForterAccountIDType type, String accountId) {
        accountUID = accountId == null || accountId.isEmpty() ? null : accountId;
    }

    public synchronized List<String> getTrackedActions() {
        return new ArrayList<>(actions);
    }

    public synchronized List<String> getNavigations() {
        return new ArrayList<>(navigations);
    }

    public synchronized String getDeviceId() {
        return deviceId;
    }

    public synchronized String getAccountUID() {
        return accountUID;
    }

    public synchronized String getCurrentActivity() {
        return currentActivity;
    }

    private synchronized void setCurrentActivity(String name) {
        currentActivity = name;
    }

    private synchronized void record(List<String> list, String entry) {
        list.add(entry);
    }
}

// Stand-in for the Forter SDK (com.forter.mobile.fortersdk, not served): the SDK's interface.
package com.forter.mobile.fortersdk.interfaces;

import android.app.Application;

import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.forter.mobile.fortersdk.models.NavigationType;
import com.forter.mobile.fortersdk.models.TrackType;

public interface IForterSDK {
    void init(Application application, String siteId, String deviceId);

    Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks();

    void trackAction(TrackType type);

    void trackAction(TrackType type, String value);

    void trackNavigation(NavigationType type, String screen);

    void setAccountUID(ForterAccountIDType type, String accountId);
}

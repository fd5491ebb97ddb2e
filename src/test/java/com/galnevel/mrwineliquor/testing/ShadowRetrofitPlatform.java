package com.galnevel.mrwineliquor.testing;

import java.lang.reflect.Constructor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Retrofit 2.9.0 decides "Android or plain JVM" with "Dalvik".equals(System.getProperty("java.vm.name")).
 * Under Robolectric that is false, so enqueue() callbacks would run on OkHttp's thread. This shadow makes
 * Platform.findPlatform() return Platform.Android, whose callback executor posts to the main Looper
 * (as on a device). Needs instrumentedPackages=retrofit2 (robolectric.properties).
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class ShadowRetrofitPlatform {
    @Implementation
    protected static Object findPlatform() throws Exception {
        // Loaded through this shadow's class loader, so the instance comes from the same
        // retrofit2.Platform that Robolectric instrumented.
        Class<?> android = Class.forName("retrofit2.Platform$Android", true, ShadowRetrofitPlatform.class.getClassLoader());
        Constructor<?> ctor = android.getDeclaredConstructor();
        // Platform$Android and its constructor are package-private, so access must be opened
        // first.
        ctor.setAccessible(true);
        return ctor.newInstance();
    }
}

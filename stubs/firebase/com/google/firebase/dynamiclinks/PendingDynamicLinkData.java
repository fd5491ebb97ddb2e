// Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks, not served): the link a launch carried.
// SplashActivity reads it by serialising this object with Gson: field "dynamicLinkData" holding "dynamicLink".
package com.google.firebase.dynamiclinks;

public class PendingDynamicLinkData {
    private final DynamicLinkData dynamicLinkData;

    PendingDynamicLinkData(String link) {
        dynamicLinkData = new DynamicLinkData(link);
    }

    static class DynamicLinkData {
        private final String dynamicLink;

        DynamicLinkData(String dynamicLink) {
            this.dynamicLink = dynamicLink;
        }
    }
}

// Stand-in for the Forter SDK internals (com.forter.mobile.fortersdk.api.ForterClientProxy, not served), as called by
// unnamed/DeviceInfo.java: hands the error on to ForterClient.
package com.forter.mobile.fortersdk.api;

public class ForterClientProxy {
    private static final ForterClientProxy INSTANCE = new ForterClientProxy();

    public static ForterClientProxy getInstance() {
        return INSTANCE;
    }

    public void sendError(String message) {
        ForterClient.getInstance().sendError(message, null);
    }
}

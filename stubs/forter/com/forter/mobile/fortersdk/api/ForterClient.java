// Stand-in for the Forter SDK internals (com.forter.mobile.fortersdk.api.ForterClient, not served), as called by
// unnamed/DeviceInfo.java: errors the collectors report are kept in memory ("short" or "short: full").
package com.forter.mobile.fortersdk.api;

import java.util.ArrayList;
import java.util.List;

public class ForterClient {
    private static final ForterClient INSTANCE = new ForterClient();
    private final List<String> errors = new ArrayList<>();

    public static ForterClient getInstance() {
        return INSTANCE;
    }

    public synchronized void sendError(String shortMessage, String fullMessage) {
        errors.add(fullMessage == null ? shortMessage : shortMessage + ": " + fullMessage);
    }

    public synchronized List<String> getErrors() {
        return new ArrayList<>(errors);
    }
}

// Stand-in for Firebase Analytics (com.google.firebase.analytics, not served): no analytics service here, so the
// logged events (name and a copy of their parameters) are kept in memory, in order.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<Pair<String, Bundle>> events = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        events.add(Pair.create(name, params == null ? new Bundle() : new Bundle(params)));
    }

    /**
     * Firebase Analytics has no such method, and the app can't read its logged events back there.
     */
    public synchronized List<Pair<String, Bundle>> getLoggedEvents() {
        return new ArrayList<>(events);
    }

    public static class Event {
        public static final String ADD_TO_CART = "add_to_cart";
        public static final String ADD_TO_WISHLIST = "add_to_wishlist";
        public static final String REMOVE_FROM_CART = "remove_from_cart";
        public static final String VIEW_ITEM = "view_item";
        public static final String VIEW_ITEM_LIST = "view_item_list";
    }

    public static class Param {
        public static final String CURRENCY = "currency";
        public static final String INDEX = "index";
        public static final String ITEMS = "items";
        public static final String ITEM_BRAND = "item_brand";
        public static final String ITEM_CATEGORY = "item_category";
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_LIST_ID = "item_list_id";
        public static final String ITEM_LIST_NAME = "item_list_name";
        public static final String ITEM_NAME = "item_name";
        public static final String ITEM_VARIANT = "item_variant";
        public static final String PRICE = "price";
        public static final String QUANTITY = "quantity";
        public static final String VALUE = "value";
    }
}

// Stand-in for the Forter SDK (com.forter.mobile.fortersdk, not served): the action types the app tracks.
package com.forter.mobile.fortersdk.models;

public enum TrackType {
    APP_ACTIVE, PAYMENT_INFO, SEARCH_QUERY, TAP
}

// Stand-in for the Google Places library's resource ids (not served): the one id its callers look up.
package com.google.android.libraries.places;

import android.view.View;

public final class R {
    public static final class id {
        public static final int places_autocomplete_search_input = View.generateViewId();
    }
}

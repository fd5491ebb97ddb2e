// Stand-in for the Google Places widget (com.google.android.libraries.places.widget, not served): only named as a
// type by LoyaltyCardAbc.kt, so a plain Fragment.
package com.google.android.libraries.places.widget;

import androidx.fragment.app.Fragment;

public class AutocompleteSupportFragment extends Fragment {
}

// Stand-in for the Google Places widget (com.google.android.libraries.places.widget, not served): the address
// search box LoyaltyCardAbc shows for its first address line, here a plain text field.
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

public class AutocompleteSupportFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new EditText(inflater.getContext());
    }
}

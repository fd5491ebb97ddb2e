// Stand-in for the Google Places widget (com.google.android.libraries.places.widget, not served): the address
// search box LoyaltyCardAbc shows for its first address line, here a plain text field inside the widget's frame.
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.places.R;

public class AutocompleteSupportFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout frame = new LinearLayout(inflater.getContext());
        // A plain field that fetches no place predictions, unlike the Places widget.
        EditText searchInput = new EditText(inflater.getContext());
        searchInput.setId(R.id.places_autocomplete_search_input);
        frame.addView(searchInput, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return frame;
    }
}

/*
 * An AppCompat auto-complete text view that adds no behavior; it exposes only the context-only and
 * the XML-inflation constructors.
 */
package com.galnevel.mrwineliquor.Utility;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class CustomAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public CustomAutoCompleteTextView(Context context) {
        super(context);
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

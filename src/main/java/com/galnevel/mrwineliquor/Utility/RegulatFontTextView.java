/*
 * A text view that sets the regular asset font when it is built; the one-argument constructor
 * delegates to the two-argument one, so both paths set it.
 */
package com.galnevel.mrwineliquor.Utility;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RegulatFontTextView extends AppCompatTextView {

    public RegulatFontTextView(Context context) {
        this(context, null);
    }

    public RegulatFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/montserrat_regular.ttf"));
    }
}

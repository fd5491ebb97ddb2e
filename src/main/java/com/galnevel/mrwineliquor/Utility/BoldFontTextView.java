/*
 * A text view that sets the bold asset font when it is built; the one-argument constructor
 * delegates to the two-argument one, so both paths set it.
 */
package com.galnevel.mrwineliquor.Utility;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BoldFontTextView extends AppCompatTextView {

    public BoldFontTextView(Context context) {
        this(context, null);
    }

    public BoldFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The font is loaded from assets again for each view built.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/montserrat_bold.ttf"));
    }
}

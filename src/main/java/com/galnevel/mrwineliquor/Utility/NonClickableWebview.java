/*
 * A web view that ignores touch: click, focus and long-click are turned off and onTouchEvent
 * reports every event as unhandled.
 */
package com.galnevel.mrwineliquor.Utility;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class NonClickableWebview extends WebView {

    public NonClickableWebview(Context context) {
        this(context, null);
    }

    public NonClickableWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(false);
        setFocusable(false);
        setLongClickable(false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false without calling super means the web view does no touch handling itself,
        // and the event goes back up to its parent.
        return false;
    }
}

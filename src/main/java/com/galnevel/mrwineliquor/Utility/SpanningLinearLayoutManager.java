/*
 * Works like LinearLayoutManager, but in horizontal mode it stretches every item so the items
 * share the visible width equally.
 */
package com.galnevel.mrwineliquor.Utility;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpanningLinearLayoutManager extends LinearLayoutManager {

    public SpanningLinearLayoutManager(Context context) {
        super(context);
    }

    public SpanningLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        if (getOrientation() == HORIZONTAL && getItemCount() > 0 && getWidth() > 0) {
            // The inner width is divided by the item count with integer division. For example, a
            // width of 1080 with padding 20 and 20 and 4 items gives each item 260; leftover
            // pixels stay empty.
            lp.width = (getWidth() - getPaddingLeft() - getPaddingRight()) / getItemCount();
        }
        return super.checkLayoutParams(lp);
    }
}

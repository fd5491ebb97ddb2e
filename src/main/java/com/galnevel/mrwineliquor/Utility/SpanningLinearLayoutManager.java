package com.galnevel.mrwineliquor.Utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * a LinearLayoutManager that shares the list's width (or height) equally among its items
 */
public class SpanningLinearLayoutManager extends LinearLayoutManager {

    public SpanningLinearLayoutManager(Context context) {
        super(context);
    }

    public SpanningLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return span(super.generateDefaultLayoutParams());
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context context, AttributeSet attrs) {
        return span(super.generateLayoutParams(context, attrs));
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return span(super.generateLayoutParams(lp));
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        RecyclerView.LayoutParams spanned = span(new RecyclerView.LayoutParams(lp));
        return super.checkLayoutParams(lp) && spanned.width == lp.width && spanned.height == lp.height;
    }

    private RecyclerView.LayoutParams span(RecyclerView.LayoutParams lp) {
        int count = Math.max(getItemCount(), 1);
        if (getOrientation() == HORIZONTAL) {
            lp.width = Math.round((getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count);
        } else {
            lp.height = Math.round((getHeight() - getPaddingTop() - getPaddingBottom()) / (float) count);
        }
        return lp;
    }
}

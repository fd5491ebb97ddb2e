package com.galnevel.mrwineliquor.Rewards;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets a list row ask its owner to start dragging it.
 */
public interface StartDragListener {
    /**
     * Requests a drag of the given item.
     */
    void requestDrag(RecyclerView.ViewHolder viewHolder);
}

/*
 * Lets a RecyclerView's rows be reordered by a long-press drag, up or down only, with swiping
 * turned off. Each drag step's adapter positions are passed on to the ItemTouchHelperContract
 * implementer. Rows that are RewardsFeedsAdapter.MyViewHolder instances are also reported when a
 * drag picks them up and when it releases them.
 */
package com.galnevel.mrwineliquor.Rewards;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemMoveCallback extends ItemTouchHelper.Callback {

    /**
     * Receives all move, select and clear events from this callback.
     */
    private final ItemTouchHelperContract mAdapter;

    public ItemMoveCallback(ItemTouchHelperContract adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView,
                                RecyclerView.ViewHolder viewHolder) {
        // Only vertical drags are allowed, and the zero swipe flags leave no swipe direction.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move was accepted, so the implementer must
        // reorder its data and notify the adapter to match these positions.
        mAdapter.onRowMoved(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // The idle state is reported with a null viewHolder when a drag ends, so only non-idle
        // states report a selection.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof RewardsFeedsAdapter.MyViewHolder) {
                RewardsFeedsAdapter.MyViewHolder myViewHolder=
                        (RewardsFeedsAdapter.MyViewHolder) viewHolder;
                mAdapter.onRowSelected(myViewHolder);
            }

        }

        // The superclass call runs after the contract is notified.
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // clearView runs once the drag interaction and its animation finish, making it the point
        // at which onRowClear undoes the selection styling.
        super.clearView(recyclerView, viewHolder);

        if (viewHolder instanceof RewardsFeedsAdapter.MyViewHolder) {
            RewardsFeedsAdapter.MyViewHolder myViewHolder=
                    (RewardsFeedsAdapter.MyViewHolder) viewHolder;
            mAdapter.onRowClear(myViewHolder);
        }

    }

    /**
     * Implemented by the adapter whose rows are being dragged; its select and clear methods accept
     * only RewardsFeedsAdapter.MyViewHolder.
     */
    public interface ItemTouchHelperContract {
        void onRowMoved(int fromPosition, int toPosition);
        void onRowSelected(RewardsFeedsAdapter.MyViewHolder myViewHolder);
        void onRowClear(RewardsFeedsAdapter.MyViewHolder myViewHolder);
    }

}

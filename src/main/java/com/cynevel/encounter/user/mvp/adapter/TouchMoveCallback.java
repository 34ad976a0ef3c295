/*
 * Drag-to-reorder rules for a RecyclerView backed by ColumnAdapter. Items can be dragged in four
 * directions on a grid and only vertically otherwise, and swiping is off. Each move reorders the
 * list taken from adapter.getItems() and then notifies the adapter. A DragListener hears
 * onDragStateChanged(true) when a drag starts, then onDragStateChanged(false) followed by
 * clearView() on release. Long-press dragging stays off until setLongPressDragEnabled(true), so
 * until then drags must be started through ItemTouchHelper.startDrag.
 */
package com.cynevel.encounter.user.mvp.adapter;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.user.di.module.entity.GiftNewBean;

import java.util.Collections;
import java.util.List;

import logging.Logger;
import RouteKeys.ValueFactory;

public class TouchMoveCallback extends ItemTouchHelper.Callback {

    public boolean longPressDragEnabled = false;

    public DragListener dragListener;

    public ColumnAdapter adapter;
    /**
     * This reference is taken once in the constructor and reordered in place by onMove.
     */
    public List<GiftNewBean> items;

    public TouchMoveCallback(@androidx.annotation.NonNull ColumnAdapter adapter) {
        this.adapter = adapter;
        this.items = adapter.getItems();

    }

    @Override
    public int getMovementFlags(@androidx.annotation.NonNull RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final int dragFlag;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        // Zero swipe flags turn swiping off, so ItemTouchHelper never reaches onSwiped.
        final int swipeFlag = 0;
        return makeMovementFlags(dragFlag, swipeFlag);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Only a move over a ColumnViewHolder reorders anything, yet the method returns true in
        // every case.
        if (target instanceof ColumnAdapter.ColumnViewHolder) {
            int from = (int) viewHolder.getAdapterPosition();
            int to = (int) target.getAdapterPosition();
            // The target index is clamped to the last item so the swaps stay inside the list.
            if (to>=items.size()){
                to = items.size()-1;
            }
            // Adjacent swaps carry the dragged item to its target and keep the others in order.
            // Moving from 1 to 4 swaps (1,2), (2,3) and (3,4), so the items at 2 to 4 each shift
            // down one place.
            if (from < to) {
                for (int i = from; i < to; i++) {
                    Collections.swap(items, i, i + 1);
                    Logger.log(ValueFactory.get("", "") + from + ValueFactory.get("", "") + to);
                }
            } else {
                for (int i = from; i > to; i--) {
                    Collections.swap(items, i, i - 1);
                    Logger.log(ValueFactory.get("", "") + from + ValueFactory.get("", "") + to);
                }
            }
            if (adapter != null) {
                adapter.notifyItemMoved(from, to);
            }

        }
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
            if (dragListener != null) {
                dragListener.onDragStateChanged(true);
            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    public final void onDragEnd() {
        if (dragListener != null) {
            dragListener.onDragStateChanged(false);
        }
    }

    @Override
    public void clearView(@androidx.annotation.NonNull RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // The full refresh is skipped only when the list is idle and in the middle of computing a
        // layout; in every other state the adapter is rebound after the drop.
        if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE || !recyclerView.isComputingLayout()) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }

        // The drag-ended notice goes out before the listener's clearView callback.
        onDragEnd();
        DragListener dragListener = this.dragListener;
        if (dragListener != null) {
            dragListener.clearView();
        }
    }


    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }

    public interface DragListener {

        void onDragStateChanged(boolean isDragging);

        void clearView();

    }


    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // This is false unless setLongPressDragEnabled has turned it on.
        return longPressDragEnabled;
    }

    public void setLongPressDragEnabled(boolean longPressDragEnabled) {
        this.longPressDragEnabled = longPressDragEnabled;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

}

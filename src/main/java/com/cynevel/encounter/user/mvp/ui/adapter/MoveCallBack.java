/*
 * Lets the user reorder items by long-press dragging, and delete one by dropping it below the
 * list. The callback shares items with the adapter: onMove swaps entries and notifies moves, and
 * clearView removes the dropped item when it ends in the delete zone. inDeleteZone carries the
 * state from onChildDraw to clearView. DragStateListener is told when the zone should show, when
 * the drag enters or leaves it, when an item is deleted and when the drag ends.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * 相册拖拽：长按拖动调整顺序；拖到列表底部以下（删除区）松手则删除该项。
 */
public class MoveCallBack extends ItemTouchHelper.Callback {

    public interface DragStateListener {
        /** 拖动的项是否在删除区 */
        void onDragStateChanged(boolean inDeleteZone);

        /** 开始 / 结束拖动时显示 / 隐藏删除区 */
        void onDeleteZoneVisible(boolean isVisible);

        /** 拖动结束 */
        void clearView();

        /** 拖到删除区松手，该项已从列表移除 */
        void onItemDeleted(Object deletedItem, int position);
    }

    public final RecyclerView.Adapter<?> adapter;
    /**
     * Must be the same list the adapter shows, and must support set and remove, since swaps and
     * deletions change it here.
     */
    public final List<?> items;
    public DragStateListener dragListener;
    /**
     * True while the dragged item is over the delete zone. clearView reads it, then resets it to
     * false for the next drag.
     */
    public boolean inDeleteZone;

    public MoveCallBack(RecyclerView.Adapter<?> adapter, List<?> items) {
        this.adapter = adapter;
        this.items = items;
    }

    public void setDragListener(DragStateListener listener) {
        this.dragListener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // All four drag directions and no swipe directions, so onSwiped is left empty.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // A position of -1 or one outside items refuses the move.
        if (from < 0 || to < 0 || from >= items.size() || to >= items.size()) {
            return false;
        }
        Collections.swap(items, from, to);
        adapter.notifyItemMoved(from, to);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Only the start of a drag shows the zone; other action states do not.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && dragListener != null) {
            dragListener.onDeleteZoneVisible(true);
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        // Only an active drag is checked, so the settle animation after release keeps inDeleteZone
        // as it was at release.
        if (actionState != ItemTouchHelper.ACTION_STATE_DRAG || !isCurrentlyActive) {
            return;
        }
        // In the zone when the view's bottom, moved by dY, passes the list's height. With bottom
        // 900 and height 1000, dY 150 gives 1050 > 1000, so true; dY 50 gives 950, so false.
        boolean inZone = viewHolder.itemView.getBottom() + dY > recyclerView.getHeight();
        // The listener hears only changes of state, not every frame.
        if (inZone != inDeleteZone) {
            inDeleteZone = inZone;
            if (dragListener != null) {
                dragListener.onDragStateChanged(inZone);
            }
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        int position = viewHolder.getAdapterPosition();
        Object deleted = null;
        // Deletes only when the drag ended in the zone and the position is still within items.
        if (inDeleteZone && position >= 0 && position < items.size()) {
            deleted = items.remove(position);
            adapter.notifyItemRemoved(position);
        }
        // Reset before the listener calls, so a new drag starts outside the zone.
        inDeleteZone = false;
        if (dragListener != null) {
            dragListener.onDeleteZoneVisible(false);
            dragListener.onDragStateChanged(false);
            // onItemDeleted is skipped for a drop outside the zone, and also when the removed
            // element was null.
            if (deleted != null) {
                dragListener.onItemDeleted(deleted, position);
            }
            dragListener.clearView();
        }
    }
}

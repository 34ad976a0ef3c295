/*
 * Drives drag-to-reorder and swipe for a list through ItemTouchHelper. The helper asks
 * getMovementFlags for the allowed directions. It then reports moves, swipes, selection and
 * release, and each of these is forwarded to the TouchCallback with adapter positions. The
 * callback does not change any data itself; moveItem is a separate helper that reorders a list and
 * notifies the adapter.
 */
package com.cynevel.encounter.message.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * ItemTouchHelper callback of the sortable quick-reply list: items are dragged up and down (long
 * press) and swiped away sideways; every step is reported to the TouchCallback.
 */
public class RecyclerTouchHelpCallBack extends ItemTouchHelper.Callback {

    /**
     * Receives every gesture step. All four calls are skipped when the callback is null.
     */
    public interface TouchCallback {
        /**
         * Gets the dragged row's position and the position of the row it was dragged over.
         */
        void onMove(int oldPosition, int newPosition);

        /**
         * Also carries the swiped row's adapter position, read when the swipe is reported.
         */
        void onSwiped2(@NonNull RecyclerView.ViewHolder viewHolder, int direction, int position);

        /**
         * Called only when a drag or swipe starts, never for the return to idle.
         */
        void onSelected(@NonNull RecyclerView.ViewHolder viewHolder, int actionState);

        /**
         * Called when the row is released and its view is reset after a drag or swipe.
         */
        void onCleared(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder);
    }

    public final TouchCallback callback;

    public RecyclerTouchHelpCallBack(TouchCallback callback) {
        this.callback = callback;
    }

    /** Moves the item in the list and tells the adapter. */
    public <T> void moveItem(RecyclerView.Adapter<?> adapter, List<T> data, int oldPosition, int newPosition) {
        // A negative or out-of-range position, such as -1 from a holder no longer in the adapter,
        // makes the call a no-op with no adapter notice.
        if (data == null || oldPosition < 0 || newPosition < 0 || oldPosition >= data.size() || newPosition >= data.size()) {
            return;
        }
        // Adjacent swaps shift the items in between by one. For example, moving 0 to 2 in
        // [A,B,C,D] gives B,A,C,D and then B,C,A,D.
        if (oldPosition < newPosition) {
            for (int i = oldPosition; i < newPosition; i++) {
                Collections.swap(data, i, i + 1);
            }
        } else {
            // The mirror case: moving 3 to 1 in [A,B,C,D] gives A,B,D,C and then A,D,B,C.
            for (int i = oldPosition; i > newPosition; i--) {
                Collections.swap(data, i, i - 1);
            }
        }
        // One move notice matches the net result of the swaps, so the rows animate without a full
        // rebind.
        adapter.notifyItemMoved(oldPosition, newPosition);
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drag is vertical only. Swipe works both ways, and start and end follow the layout
        // direction.
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        if (callback != null) {
            callback.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        }
        // Always reports the move as accepted, so the helper keeps dragging. The data changes only
        // if the callback reorders it.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        if (callback != null) {
            callback.onSwiped2(viewHolder, direction, viewHolder.getAdapterPosition());
        }
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        // The base behaviour runs first, then the callback.
        super.onSelectedChanged(viewHolder, actionState);
        // viewHolder is null when the state returns to idle, so the end of a gesture reaches the
        // callback through clearView instead.
        if (viewHolder != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE && callback != null) {
            callback.onSelected(viewHolder, actionState);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // The base resets the row's view before the callback runs.
        super.clearView(recyclerView, viewHolder);
        if (callback != null) {
            callback.onCleared(recyclerView, viewHolder);
        }
    }

    /**
     * A long press on any row starts a drag, with no separate handle.
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }
}

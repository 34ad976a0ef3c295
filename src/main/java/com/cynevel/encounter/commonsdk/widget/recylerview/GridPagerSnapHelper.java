/*
 * Pages a horizontal RecyclerView by scroll offset. The page index is the offset divided by the
 * RecyclerView width, and page p begins at item p times row×column. findTargetSnapPosition picks
 * the page a fling lands on, findSnapView picks the page nearest the resting offset, and
 * calculateDistanceToFinalSnap turns a target item's page into the pixels still to scroll. Each
 * returns no snap, or zero distance, when the layout cannot scroll horizontally or the view has no
 * width.
 */
package com.cynevel.encounter.commonsdk.widget.recylerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Snaps a horizontally scrolling grid (a GridLayoutManager with {@code row} spans) page by page,
 * a page being {@code row * column} items as wide as the RecyclerView.
 */
public class GridPagerSnapHelper extends SnapHelper {

    private final int row;
    private final int column;
    private RecyclerView recyclerView;

    public GridPagerSnapHelper(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        // The view is stored before the super call, because attaching can trigger a snap that
        // reads recyclerView through pageWidth.
        this.recyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    private int pageSize() {
        // Items per page, at least 1 so the divisions below never divide by zero: 2 rows by 4
        // columns gives 8.
        return Math.max(1, row * column);
    }

    private int pageWidth() {
        return recyclerView == null ? 0 : recyclerView.getWidth();
    }

    @Nullable
    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        int width = pageWidth();
        if (layoutManager.canScrollHorizontally() && width > 0) {
            int page = layoutManager.getPosition(targetView) / pageSize();
            // Distance is the target page's start minus the current offset. Item 13 at 8 per page
            // is on page 1, so with width 1080 and offset 900 there are 180 px left to scroll.
            // Vertical distance stays 0.
            out[0] = page * width - recyclerView.computeHorizontalScrollOffset();
        }
        return out;
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        int width = pageWidth();
        if (!layoutManager.canScrollHorizontally() || width <= 0 || layoutManager.getChildCount() == 0) {
            return null;
        }
        // The offset is rounded to the nearest page: 600 of 1080 is 0.56, which gives page 1 and
        // item 8. If that item is not laid out, the first child stands in.
        int page = Math.round(recyclerView.computeHorizontalScrollOffset() / (float) width);
        int target = page * pageSize();
        View view = layoutManager.findViewByPosition(target);
        return view != null ? view : layoutManager.getChildAt(0);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int width = pageWidth();
        int count = layoutManager.getItemCount();
        if (!layoutManager.canScrollHorizontally() || width <= 0 || count == 0) {
            return RecyclerView.NO_POSITION;
        }
        // The floored page is the one whose start is at or left of the offset. A rightward fling
        // moves on one page, while a leftward or zero velocity keeps the floored page.
        int page = recyclerView.computeHorizontalScrollOffset() / width;
        if (velocityX > 0) {
            page++;
        }
        // The page is clamped to the last one: 20 items at 8 per page gives last page 2, so
        // position 16 is the furthest target.
        int lastPage = (count - 1) / pageSize();
        page = Math.max(0, Math.min(page, lastPage));
        return page * pageSize();
    }
}

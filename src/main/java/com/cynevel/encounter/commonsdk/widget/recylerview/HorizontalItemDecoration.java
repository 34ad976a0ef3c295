/*
 * Item decoration for horizontal lists: space between items and, with includeEdge, an edge gap
 * before the first item and after the last.
 */
package com.cynevel.encounter.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向列表的间距：项与项之间 space，首项左侧与末项右侧（includeEdge 时）edge。
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {

    private final boolean includeEdge;
    private final int space;
    private final int edge;

    public HorizontalItemDecoration(boolean includeEdge, int space, int edge) {
        this.includeEdge = includeEdge;
        this.space = space;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The count comes from the RecyclerView state, so which item is last is judged against the
        // current item count.
        int count = state.getItemCount();
        if (position == 0) {
            outRect.left = includeEdge ? edge : 0;
        } else {
            outRect.left = space;
        }
        // With 5 items, position 4 gets the right edge gap. A single item gets the edge gap on
        // both sides.
        if (includeEdge && position == count - 1) {
            outRect.right = edge;
        }
    }
}

/*
 * Item decoration for vertical lists that adds space below every item and, optionally, above the
 * first.
 */
package com.cynevel.encounter.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向列表项之间的间距（可选是否在第一项上方也留间距）。
 */
public class DivItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final boolean includeFirst;

    public DivItemDecoration(int space) {
        this(space, false);
    }

    public DivItemDecoration(int space, boolean includeFirst) {
        this.space = space;
        this.includeFirst = includeFirst;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Every item, the last included, gets bottom space, so the gap between one item and the
        // next is exactly space.
        outRect.bottom = space;
        // getChildAdapterPosition can return NO_POSITION for a view that is being removed. Such a
        // view gets only the bottom space.
        if (position == 0 && includeFirst) {
            outRect.top = space;
        }
    }
}

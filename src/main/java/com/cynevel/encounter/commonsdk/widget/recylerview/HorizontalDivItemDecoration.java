/*
 * Item decoration for horizontal lists that adds space to the left of each item, optionally
 * including the first.
 */
package com.cynevel.encounter.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向列表项之间的间距（可选是否在第一项左侧也留间距）。
 */
public class HorizontalDivItemDecoration extends RecyclerView.ItemDecoration {

    private final boolean includeFirst;
    private final int space;

    public HorizontalDivItemDecoration(boolean includeFirst, int space) {
        this.includeFirst = includeFirst;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Position 0 gets no left space unless includeFirst is set, and a NO_POSITION view (-1)
        // follows the same rule.
        if (position > 0 || includeFirst) {
            outRect.left = space;
        }
    }
}

/*
 * Item decoration that gives every grid item the same four insets, so neighbouring items are
 * separated by the sum of their facing insets.
 */
package com.cynevel.encounter.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表项的间距：按列数给每项左、上、右、下留出间距。
 */
public class GridDivItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public GridDivItemDecoration(int spanCount, int left, int top, int right, int bottom) {
        this.spanCount = spanCount;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every position gets the same rect: with left and right both 4, columns sit 8 apart and
        // the outer columns sit 4 from the edge.
        outRect.set(left, top, right, bottom);
    }
}

/*
 * LinearLayoutManager that reports no scrolling in either direction, so the RecyclerView using it
 * does not scroll its own content by touch and leaves scroll gestures to an enclosing scrolling
 * parent.
 */
package com.cynevel.encounter.commonsdk.widget.recylerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 不可滚动的线性布局（嵌在可滚动的父布局中使用）。
 */
public class NoScrollLayoutManager extends LinearLayoutManager {

    public NoScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}

/*
 * A LinearLayoutManager whose child layout catches IndexOutOfBoundsException rather than letting
 * it reach the caller.
 */
package com.cynevel.encounter.expose.wdget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向线性布局；数据变化导致的越界在布局时忽略，不使列表崩溃。
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // When the exception is caught, the rest of that layout pass is skipped, and rows can
            // stay stale until the next one.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException ignored) {
        }
    }
}

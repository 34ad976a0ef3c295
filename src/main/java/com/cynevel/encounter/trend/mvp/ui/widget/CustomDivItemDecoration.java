/*
 * Vertically centres the first and last items of a RecyclerView by giving them a top or bottom
 * margin of half the parent height minus half the item height, and puts spacing above every other
 * item. Offsets are left to the superclass; margins are set in a task posted to each item view so
 * that real heights are known.
 */
package com.cynevel.encounter.trend.mvp.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 说明：为首尾 item 增加 Header和Footer 间距，使其居中
 */
public class CustomDivItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * item之间间隔距离
     */
    public int spacing;


    public CustomDivItemDecoration() {

    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Posting defers the work until the view has been measured, so getHeight returns its real
        // size.
        view.post(() -> applyMargins(parent, view));
        super.getItemOffsets(outRect, view, parent, state);
    }

    private void applyMargins(RecyclerView parent, View view) {
        int parentHeight = parent.getHeight();
        int viewHeight = view.getHeight();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        if (position == 0) {
            // 增加Header
            params.topMargin = parentHeight / 2 - viewHeight / 2;
        } else {
            // spacing is not set by the constructor, so it stays 0 unless assigned.
            params.topMargin = spacing;
        }
        // With a single item both the header and the footer margins apply, which centres it.
        if (position == itemCount - 1) {
            // 增加Footer
            params.bottomMargin = parentHeight / 2 - viewHeight / 2;
        } else {
            // Reset explicitly because item views are recycled and may still carry a footer margin
            // from an earlier position.
            params.bottomMargin = 0;
        }
        view.setLayoutParams(params);
    }

}

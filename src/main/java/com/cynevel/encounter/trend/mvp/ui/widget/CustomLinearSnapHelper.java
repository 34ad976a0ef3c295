package com.cynevel.encounter.trend.mvp.ui.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearSnapHelper that also tells the page how far an item is from the list's center, so it can scroll
 * the next item to the center itself.
 */
public class CustomLinearSnapHelper extends LinearSnapHelper {
    private OrientationHelper verticalHelper;
    private OrientationHelper horizontalHelper;

    /** The helper for the direction the layout manager scrolls in, or null when it scrolls in none. */
    @Nullable
    public OrientationHelper getOrientationHelper(@NonNull RecyclerView.LayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            if (verticalHelper == null || verticalHelper.getLayoutManager() != layoutManager) {
                verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
            }
            return verticalHelper;
        }
        if (layoutManager.canScrollHorizontally()) {
            if (horizontalHelper == null || horizontalHelper.getLayoutManager() != layoutManager) {
                horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
            }
            return horizontalHelper;
        }
        return null;
    }

    /** Distance from the center of the list to the center of the given item (positive: the item is after it). */
    public int distanceToCenter(@NonNull View targetView, @NonNull OrientationHelper helper) {
        int childCenter = helper.getDecoratedStart(targetView) + helper.getDecoratedMeasurement(targetView) / 2;
        int containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        return childCenter - containerCenter;
    }
}

/*
 * Recycler view that caps its height at a maxHeight attribute given in pixels, while content can
 * still make it shorter. A value of 0, or a missing attribute, leaves measuring unchanged.
 */
package com.cynevel.encounter.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonres.R;

public class MaxHeightRecyclerView extends RecyclerView {

    public int maxHeight;

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        maxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_maxHeight, 0);
        a.recycle();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        if (maxHeight > 0) {
            // This replaces the parent's spec with AT_MOST maxHeight, so the parent's own limit is
            // not applied. With maxHeight 400, the view may measure up to 400px even inside a
            // 200px parent.
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}

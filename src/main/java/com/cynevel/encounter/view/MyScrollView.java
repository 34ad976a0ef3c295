/*
 * Scroll container that works out how far its single child overflows it. It forces the child's
 * inner LinearLayout to its own height. During nested scrolling it takes vertical pre-scroll for
 * itself until it reaches either end, then forwards the event to its own nested parent.
 */
package com.cynevel.encounter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.cynevel.encounter.message.R;

import RouteKeys.ValueFactory;

public class MyScrollView extends NestedScrollView {

    // How far the content can scroll beyond the visible height
    public int s;

    public final String label = ValueFactory.create("", "");

    public MyScrollView(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Assumes a first child exists and that it holds a view with id linearLayout; if either is
        // missing, measuring throws a NullPointerException.
        int childheight = getChildAt(0).getMeasuredHeight();
        int height = getMeasuredHeight();

        // Example: if the child measures 1500 px and this view 1000 px, s is 500. If the child is
        // shorter, s is zero or negative and the nested handling below does nothing.
        s = childheight-height;

        LinearLayout linearLayout = getChildAt(0).findViewById(R.id.linearLayout);
        // Runs on every measure pass, so the LinearLayout always gets full width and exactly this
        // view's measured height.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,getMeasuredHeight()));
    }

    // Consumes vertical scroll while this view can still scroll itself
    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(target, dx, dy, consumed, type);

        if (s > 0) {
            boolean scrollBy = false;
            if (dy > 0) {
                // With s at 500, a downward dy of 30 at scrollY 480 is taken here; at scrollY 500
                // it is left to the nested child.
                if (getScrollY() < s) {
                    scrollBy = true;
                }
            } else if (dy < 0) {
                if (getScrollY() > 0) {
                    scrollBy = true;
                }
            }
            if (scrollBy) {
                scrollBy(0, dy);
                // Marks the whole dy as used so the nested child does not also scroll by it.
                consumed[1] = dy;
            }
            // Passes the event up to this view's own nested parent with the consumed array as
            // filled so far and no offset array.
            dispatchNestedPreScroll(dx, dy, consumed, null, type);
        }
    }

    public MyScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Records where each touch gesture first lands, in raw screen coordinates, then hands every event
 * on to the normal ConstraintLayout dispatch.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class CustomDispatchTouchEventConstraintLayout extends ConstraintLayout {
    public CustomDispatchTouchEventConstraintLayout(@NonNull Context context) {
        super(context);
    }

    public CustomDispatchTouchEventConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDispatchTouchEventConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Raw screen coordinates of the last ACTION_DOWN
    public float downX;
    public float downY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first pointer's ACTION_DOWN matches here. Later fingers arrive as
        // ACTION_POINTER_DOWN, so the stored point stays at the start of the gesture.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                break;
        }
        // The coordinates are stored before delegating, so they are updated even when a child
        // consumes the event or the dispatch returns false.
        return super.dispatchTouchEvent(ev);
    }

}

/*
 * A ConstraintLayout that watches touches headed for its children and reports horizontal flings
 * through a swipe callback. Every constructor runs init to build the detector, and
 * onInterceptTouchEvent feeds events to it and takes over the gesture once a fling is recognised.
 * The callback may stay null.
 */
package com.cynevel.encounter.message.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class GestureDetectorView extends ConstraintLayout {
    public GestureDetector gestureDetector;
    public SwipeCallback callback;

    public GestureDetectorView(Context context) {
        super(context);
        init();
    }

    public GestureDetectorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GestureDetectorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        gestureDetector = new GestureDetector(getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    //滑动
                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                        // Only horizontal distance between the down and up events counts; velocity
                        // and vertical motion are ignored. Down at x=300 and up at x=250 gives 50
                        // > 20, a left swipe; a move of exactly 20 reports nothing.
                        if (e1.getX() - e2.getX() > 20) {
                            if (callback != null) {
                                callback.onSwipeLeft();
                            }

                            return true;
                        } else if (e2.getX() - e1.getX() > 20) {
                            if (callback != null) {
                                callback.onSwipeRight();
                            }

                            return true;
                        } else {

                            return false;
                        }
                    }
                });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true after a fling makes this layout intercept, so the child receives a cancel
        // instead of the up event.
        return gestureDetector.onTouchEvent(ev);
    }

    public void setCallBack(SwipeCallback callBack) {
        this.callback = callBack;
    }

    public interface SwipeCallback {

        void onSwipeRight();

        void onSwipeLeft();
    }
}

/*
 * ViewPager whose swipe paging can be switched off. With swipeable false it neither intercepts nor
 * handles touch events, so children still receive them and pages change only from code.
 */
package com.cynevel.encounter.commonsdk.widget.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可关闭左右滑动的 ViewPager。
 */
public class QMUIViewPager extends ViewPager {

    private boolean swipeable = true;

    public QMUIViewPager(Context context) {
        super(context);
    }

    public QMUIViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeable(boolean swipeable) {
        this.swipeable = swipeable;
    }

    /**
     * When swiping is disabled, the short-circuit means ViewPager's own touch handling is not
     * invoked at all.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return swipeable && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return swipeable && super.onTouchEvent(ev);
    }
}

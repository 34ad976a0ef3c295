// Stand-in for WheelView (com.contrarywind, Android-PickerView), which no registry here serves.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/** A picker wheel: rows of items, the middle one chosen; dragging turns it a row at a time. */
public class WheelView extends View {
    private static final int VISIBLE_ROWS = 5;

    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic = true;
    private int currentItem;
    private float downY;
    private int downItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = 18 * getResources().getDisplayMetrics().scaledDensity;
        outPaint.setColor(0xFFA8A8A8);
        outPaint.setTextSize(textSize);
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(0xFF2A2A2A);
        centerPaint.setTextSize(textSize);
        centerPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = clamp(currentItem);
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private int count() {
        return adapter != null ? adapter.getItemsCount() : 0;
    }

    private int clamp(int index) {
        int n = count();
        if (n == 0) {
            return 0;
        }
        return cyclic ? ((index % n) + n) % n : Math.max(0, Math.min(n - 1, index));
    }

    private float rowHeight() {
        return getHeight() > 0 ? getHeight() / (float) VISIBLE_ROWS : centerPaint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (centerPaint.getTextSize() * 2 * VISIBLE_ROWS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = count();
        if (n == 0) {
            return;
        }
        float row = rowHeight();
        int half = VISIBLE_ROWS / 2;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (!cyclic && (index < 0 || index >= n)) {
                continue;
            }
            Object item = adapter.getItem(clamp(index));
            Paint paint = i == 0 ? centerPaint : outPaint;
            float y = (half + i) * row + row / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(String.valueOf(item), getWidth() / 2f, y, paint);
        }
        outPaint.setColor(Color.LTGRAY);
        canvas.drawLine(0, half * row, getWidth(), half * row, outPaint);
        canvas.drawLine(0, (half + 1) * row, getWidth(), (half + 1) * row, outPaint);
        outPaint.setColor(0xFFA8A8A8);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downItem = currentItem;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Unlike the library, the wheel has no fling or inertial scroll: it turns only
                // while the finger drags, one item for each row height moved, and stops as soon as
                // the finger lifts.
                setCurrentItem(downItem - Math.round((event.getY() - downY) / rowHeight()));
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < rowHeight() / 2) {
                    // a tap on a row above or below the middle turns the wheel to it
                    setCurrentItem(currentItem + (int) Math.floor(event.getY() / rowHeight()) - VISIBLE_ROWS / 2);
                }
                // Unlike the library, which posts the selection with a short delay once the wheel
                // stops, this stub calls the listener at once on finger-up, and a cancelled
                // gesture reports nothing.
                if (listener != null && count() > 0) {
                    listener.onItemSelected(currentItem);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

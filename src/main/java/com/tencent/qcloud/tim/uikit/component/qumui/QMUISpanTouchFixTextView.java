package com.tencent.qcloud.tim.uikit.component.qumui;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose link spans (ClickableSpan) take their taps once link touch is on (enableLinkTouch and its other
 * names); with needForceEventToParent set, a touch outside a link is left to the parent view (so a chat bubble still
 * gets its click and long click).
 */
public class QMUISpanTouchFixTextView extends AppCompatTextView {
    public boolean needForceEventToParent;
    public boolean linkTouch;

    public QMUISpanTouchFixTextView(Context context) {
        super(context);
    }

    public QMUISpanTouchFixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QMUISpanTouchFixTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNeedForceEventToParent(boolean needForceEventToParent) {
        this.needForceEventToParent = needForceEventToParent;
        setFocusable(!needForceEventToParent);
        setClickable(!needForceEventToParent);
        setLongClickable(!needForceEventToParent);
    }

    /** Lets the link spans take their taps. */
    public void enableLinkTouch() {
        linkTouch = true;
    }

    public void applyLinkMovementMethod() {
        enableLinkTouch();
    }

    public void LlXlXlh() {
        enableLinkTouch();
    }

    private ClickableSpan spanAt(MotionEvent event) {
        if (!linkTouch || !(getText() instanceof Spanned) || getLayout() == null) {
            return null;
        }
        int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
        int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
        Layout layout = getLayout();
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
        ClickableSpan[] spans = ((Spanned) getText()).getSpans(offset, offset, ClickableSpan.class);
        return spans.length > 0 ? spans[0] : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ClickableSpan span = spanAt(event);
        if (span != null) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                span.onClick(this);
            }
            return true;
        }
        if (needForceEventToParent) {
            return false;
        }
        return super.onTouchEvent(event);
    }
}

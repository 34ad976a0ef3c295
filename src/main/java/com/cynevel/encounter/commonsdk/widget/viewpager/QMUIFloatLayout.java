/*
 * Flow layout that places visible children left to right and starts a new row when the next child
 * would pass the available width, with settable gaps between children and between rows. onMeasure
 * and onLayout apply the same wrap test independently, and both skip GONE children. The spacing
 * setters call requestLayout so both passes run again.
 */
package com.cynevel.encounter.commonsdk.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** 流式布局：子控件从左到右排列，一行放不下时换行；行内、行间距可设。 */
public class QMUIFloatLayout extends ViewGroup {

    private int childHorizontalSpacing;
    private int childVerticalSpacing;

    public QMUIFloatLayout(Context context) {
        this(context, null);
    }

    public QMUIFloatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChildHorizontalSpacing(int spacing) {
        childHorizontalSpacing = spacing;
        requestLayout();
    }

    public void setChildVerticalSpacing(int spacing) {
        childVerticalSpacing = spacing;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED width means no limit, so all children stay on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // A row wraps only if it already holds a child, so a child wider than maxWidth still
            // gets a row of its own. E.g. with maxWidth 100, spacing 10 and widths 40, 40, 30:
            // 40+10+40=90 fits, then 90+10+30=130 wraps, giving rows 90 and 30 wide and usedWidth
            // 90.
            if (lineWidth > 0 && lineWidth + childHorizontalSpacing + w > maxWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                height += lineHeight + childVerticalSpacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? childHorizontalSpacing : 0) + w;
            lineHeight = Math.max(lineHeight, h);
        }
        // Closes the last row, which the loop never flushes; with no visible children, width and
        // height stay at the padding alone.
        usedWidth = Math.max(usedWidth, lineWidth);
        height += lineHeight;
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // x already includes the spacing after the previous child, so this matches the measure
            // pass's lineWidth + spacing + w test against the same inner width.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + childVerticalSpacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + childHorizontalSpacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}

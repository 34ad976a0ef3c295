/*
 * Settings row built in code: a horizontal line holding an optional left icon, a title, a
 * stretching right-hand note and a trailing icon. The order of the addView calls fixes this
 * left-to-right order, and callers fill each part through its getter.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 设置项行：左侧图标与标题，右侧说明文字与箭头图标。
 */
public class OptionView extends LinearLayout {

    private final ImageView leftImage;
    private final TextView leftTextView;
    private final TextView rightText;
    private final ImageView rightImage;

    public OptionView(Context context) {
        this(context, null);
    }

    public OptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12dp is converted to pixels for this screen and used on all four sides.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        leftImage = new ImageView(context);
        // The icon stays hidden until a caller makes it visible. GONE takes no space, so the title
        // starts at the left padding.
        leftImage.setVisibility(View.GONE);
        leftTextView = new TextView(context);
        rightText = new TextView(context);
        // End gravity pushes the note's text against the trailing icon inside its stretched area.
        rightText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        rightImage = new ImageView(context);
        addView(leftImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(leftTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Zero width with weight 1 lets the note take all the width the other three children leave
        // over. This keeps the trailing icon at the far right.
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public ImageView getLeftImage() {
        return leftImage;
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public TextView getRightText() {
        return rightText;
    }

    public ImageView getRightImage() {
        return rightImage;
    }
}

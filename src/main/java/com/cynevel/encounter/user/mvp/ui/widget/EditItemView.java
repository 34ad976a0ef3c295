/*
 * Lays out a row in code: a title TextView pinned to the start, and an end-aligned value TextView
 * filling the space up to the parent's end. The title is taken from the XML tag's android:text
 * attribute. The value is read and written through getValue and setValue.
 */
package com.cynevel.encounter.user.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/** 资料编辑的一行：左边是项目名（android:text），右边是当前值。 */
public class EditItemView extends ConstraintLayout {
    public final TextView titleView;
    public final TextView valueView;

    public EditItemView(@NonNull Context context) {
        this(context, null);
    }

    public EditItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        // ConstraintLayout constraints refer to views by ID, so both views get generated IDs.
        // valueParams depends on titleView's ID.
        titleView.setId(View.generateViewId());
        valueView = new TextView(context);
        valueView.setId(View.generateViewId());
        valueView.setGravity(Gravity.END);

        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.startToStart = LayoutParams.PARENT_ID;
        titleParams.topToTop = LayoutParams.PARENT_ID;
        titleParams.bottomToBottom = LayoutParams.PARENT_ID;
        addView(titleView, titleParams);

        // A width of 0 with both start and end constrained makes the value take all the space
        // between the title and the parent's end.
        LayoutParams valueParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        valueParams.startToEnd = titleView.getId();
        valueParams.endToEnd = LayoutParams.PARENT_ID;
        valueParams.topToTop = LayoutParams.PARENT_ID;
        valueParams.bottomToBottom = LayoutParams.PARENT_ID;
        addView(valueView, valueParams);

        if (attrs != null) {
            // Reads the raw android:text value from the attribute set. When the attribute is
            // absent this returns null and the title stays empty.
            String title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
            if (title != null) {
                titleView.setText(title);
            }
        }
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getValueView() {
        return valueView;
    }

    /**
     * Returns the title text as a String, which is empty if none was set.
     */
    public String getName() {
        return titleView.getText().toString();
    }

    public String getValue() {
        return valueView.getText().toString();
    }

    public void setValue(CharSequence value) {
        valueView.setText(value);
    }

    /**
     * Does the same as setValue.
     */
    public void setValueText(CharSequence value) {
        valueView.setText(value);
    }
}

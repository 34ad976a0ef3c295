/*
 * Builds a horizontal row with a title that takes the spare width and a gold label at the end.
 * setGold stores the amount and shows it with a leading plus. setComplete stores the flag, then
 * disables and dims the gold label. The title comes from android:text in XML.
 */
package com.cynevel.encounter.user.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** 资料分组标题：标题（android:text）加上完成这一组可得的金币数，完成后显示已完成。 */
public class ItemTitleView extends LinearLayout {
    public final TextView titleView;
    public final TextView goldView;
    public int gold;
    public boolean complete;

    public ItemTitleView(@NonNull Context context) {
        this(context, null);
    }

    public ItemTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        goldView = new TextView(context);
        // Zero width with weight 1 makes the title fill whatever space the gold label leaves.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(goldView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (attrs != null) {
            String title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
            if (title != null) {
                titleView.setText(title);
            }
        }
    }

    /** 完成这一组资料可得的金币 */
    public void setGold(int gold) {
        this.gold = gold;
        // For example, setGold(20) shows "+20".
        goldView.setText("+" + gold);
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
        // A completed row shows the label disabled at 40% opacity, and setComplete(false) brings
        // back full opacity.
        goldView.setEnabled(!complete);
        goldView.setAlpha(complete ? 0.4f : 1f);
    }
}

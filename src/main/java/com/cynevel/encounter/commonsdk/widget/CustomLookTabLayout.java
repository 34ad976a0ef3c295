/*
 * TabLayout whose tabs get a custom view made of a centered title and a hidden red dot.
 * setTabTitles stores the styles, builds the views for the tabs already added and registers a
 * listener, and style then repaints a title whenever the selection changes. Each custom view keeps
 * its title and dot in a View[] tag, which style and setTabDotVisible read back. Tabs added after
 * setTabTitles get no custom view, and both methods skip them.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/**
 * 自定义样式的 TabLayout：选中与未选中的标题颜色、字号、左右间距不同，每个标签可显示小红点。
 */
public class CustomLookTabLayout extends TabLayout {

    /**
     * These defaults apply until setTabTitles parses valid colors. Sizes are in sp.
     */
    private int selectedColor = Color.BLACK;
    private int unselectedColor = Color.GRAY;
    private float selectedTextSize = 18f;
    private float unselectedTextSize = 16f;
    /**
     * Margins are pixel values applied as the title's left and right padding, not as layout
     * margins.
     */
    private int selectedMarginStart;
    private int selectedMarginEnd;
    private int unselectedMarginStart;
    private int unselectedMarginEnd;

    public CustomLookTabLayout(Context context) {
        super(context);
    }

    public CustomLookTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Any parse failure, such as a malformed or null string, keeps the fallback, which here is the
     * previously set color.
     */
    private static int parseColor(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            return fallback;
        }
    }

    /** 设置各标签的标题与选中 / 未选中样式（须在标签加入之后调用） */
    public void setTabTitles(String selectedColor, String unselectedColor, String[] titles,
                             int selectedMarginEnd, int selectedMarginStart,
                             int unselectedMarginEnd, int unselectedMarginStart,
                             float selectedTextSize, float unselectedTextSize) {
        this.selectedColor = parseColor(selectedColor, this.selectedColor);
        this.unselectedColor = parseColor(unselectedColor, this.unselectedColor);
        // For each state, callers pass the end margin before the start margin.
        this.selectedMarginEnd = selectedMarginEnd;
        this.selectedMarginStart = selectedMarginStart;
        this.unselectedMarginEnd = unselectedMarginEnd;
        this.unselectedMarginStart = unselectedMarginStart;
        this.selectedTextSize = selectedTextSize;
        this.unselectedTextSize = unselectedTextSize;
        // Only tabs present now get a custom view.
        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            if (tab == null) {
                continue;
            }
            FrameLayout root = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            // A short or null titles array leaves the extra tabs blank: three tabs with two titles
            // give an empty third title.
            title.setText(titles != null && i < titles.length ? titles[i] : "");
            title.setGravity(Gravity.CENTER);
            root.addView(title, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            View dot = new View(getContext());
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.OVAL);
            bg.setColor(Color.RED);
            dot.setBackground(bg);
            dot.setVisibility(View.GONE);
            // 6dp converted to pixels, so at density 3 the dot is 18px across.
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
            root.addView(dot, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
            // Index 0 is the title and index 1 is the dot; style and setTabDotVisible rely on this
            // order.
            root.setTag(new View[]{title, dot});
            tab.setCustomView(root);
            // Styles the current selection at once, since the listener only fires on later
            // changes.
            style(tab, i == getSelectedTabPosition());
        }
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                style(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                style(tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    /**
     * Same as setTabTitles with the same arguments.
     */
    public void initTabs(String selectedColor, String unselectedColor, String[] titles,
                         int selectedMarginEnd, int selectedMarginStart,
                         int unselectedMarginEnd, int unselectedMarginStart,
                         float selectedTextSize, float unselectedTextSize) {
        setTabTitles(selectedColor, unselectedColor, titles, selectedMarginEnd, selectedMarginStart,
                unselectedMarginEnd, unselectedMarginStart, selectedTextSize, unselectedTextSize);
    }

    /**
     * Returns quietly for tabs without the tagged custom view. Otherwise it sets the size, color,
     * bold weight and padding from the selected or unselected set.
     */
    private void style(Tab tab, boolean selected) {
        View custom = tab.getCustomView();
        if (custom == null || !(custom.getTag() instanceof View[])) {
            return;
        }
        TextView title = (TextView) ((View[]) custom.getTag())[0];
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? selectedTextSize : unselectedTextSize);
        title.setTextColor(selected ? selectedColor : unselectedColor);
        title.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        title.setPadding(selected ? selectedMarginStart : unselectedMarginStart, 0,
                selected ? selectedMarginEnd : unselectedMarginEnd, 0);
    }

    /** 显示或隐藏第 position 个标签的小红点 */
    public void setTabDotVisible(int position, boolean visible) {
        // getTabAt returns null for an out-of-range position, in which case the call does nothing.
        Tab tab = getTabAt(position);
        if (tab != null && tab.getCustomView() != null && tab.getCustomView().getTag() instanceof View[]) {
            ((View[]) tab.getCustomView().getTag())[1].setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}

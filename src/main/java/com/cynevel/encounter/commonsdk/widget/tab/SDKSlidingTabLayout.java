/*
 * Horizontal tab bar kept in step with a ViewPager. setViewPager builds one tab per title inside a
 * single horizontal LinearLayout and registers a page listener. Page changes and tab clicks both
 * end in updateSelected, which bolds and selects the current title. Each tab is a FrameLayout
 * stacking a full-size title, a hidden red text badge and a hidden 6dp red dot, reached by
 * position through three parallel lists. setTabWidth must be called before setViewPager to affect
 * the tabs it builds.
 */
package com.cynevel.encounter.commonsdk.widget.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 与 ViewPager 联动的横向标签栏：点击标签切换页面，当前页标签加粗；
 * 每个标签可显示角标文字与提示小红点。
 */
public class SDKSlidingTabLayout extends HorizontalScrollView {

    /**
     * Holds one FrameLayout per tab in order, so child index equals tab position.
     */
    private final LinearLayout container;
    /**
     * Parallel lists: addTab appends to all three together and setViewPager clears them together,
     * so index i in each refers to tab i.
     */
    private final List<TextView> titleViews = new ArrayList<>();
    private final List<TextView> badgeViews = new ArrayList<>();
    private final List<View> tipViews = new ArrayList<>();
    /**
     * Kept so its listener can be removed on rebind and so setCurrentTab can move it.
     */
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private int currentTab;
    /**
     * A value of 0 or less means tabs share the bar width by equal weight.
     */
    private float tabWidthDp;

    public SDKSlidingTabLayout(Context context) {
        this(context, null);
    }

    public SDKSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Stretches the container to the scroll view's width when the tabs are narrower, which the
        // weighted tabs need in order to spread out.
        setFillViewport(true);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        PagerAdapter adapter = viewPager.getAdapter();
        // A pager with no adapter yields zero tabs; null page titles become empty strings.
        int count = adapter == null ? 0 : adapter.getCount();
        String[] titles = new String[count];
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            titles[i] = title == null ? "" : title.toString();
        }
        setViewPager(viewPager, titles);
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        // Detach from the previous pager first so its page changes no longer drive this bar.
        if (this.viewPager != null && pageChangeListener != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        container.removeAllViews();
        titleViews.clear();
        badgeViews.clear();
        tipViews.clear();
        for (int i = 0; i < titles.length; i++) {
            addTab(i, titles[i]);
        }
        pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateSelected(position);
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Sync the bold state with the pager's current page now, since the listener fires only on
        // later changes.
        updateSelected(viewPager.getCurrentItem());
    }

    /**
     * Converts dp to pixels and truncates; e.g. 6dp at density 2.625 is 15.75, giving 15 px.
     */
    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private void addTab(final int position, String title) {
        FrameLayout tab = new FrameLayout(getContext());
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(dp(12), 0, dp(12), 0);
        tab.addView(titleView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        TextView badge = new TextView(getContext());
        badge.setTextSize(10);
        badge.setTextColor(Color.WHITE);
        GradientDrawable badgeBg = new GradientDrawable();
        badgeBg.setColor(Color.RED);
        badgeBg.setCornerRadius(dp(8));
        badge.setBackground(badgeBg);
        badge.setPadding(dp(4), 0, dp(4), 0);
        badge.setVisibility(View.GONE);
        tab.addView(badge, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        View tip = new View(getContext());
        GradientDrawable tipBg = new GradientDrawable();
        tipBg.setShape(GradientDrawable.OVAL);
        tipBg.setColor(Color.RED);
        tip.setBackground(tipBg);
        tip.setVisibility(View.GONE);
        tab.addView(tip, new FrameLayout.LayoutParams(dp(6), dp(6), Gravity.TOP | Gravity.END));

        // A positive tabWidthDp gives each tab that fixed width, so the bar can scroll. Otherwise
        // width 0 with weight 1 splits the container evenly; e.g. four tabs in a 360px bar get
        // 90px each.
        LinearLayout.LayoutParams lp = tabWidthDp > 0
                ? new LinearLayout.LayoutParams(dp(tabWidthDp), LinearLayout.LayoutParams.MATCH_PARENT)
                : new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
        container.addView(tab, lp);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentTab(position);
            }
        });
        titleViews.add(titleView);
        badgeViews.add(badge);
        tipViews.add(tip);
    }

    /**
     * Records the position and marks only that title bold and selected; a position outside the tab
     * range leaves every title normal.
     */
    private void updateSelected(int position) {
        currentTab = position;
        for (int i = 0; i < titleViews.size(); i++) {
            titleViews.get(i).setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            titleViews.get(i).setSelected(i == position);
        }
    }

    public void setTabWidth(float tabWidthDp) {
        this.tabWidthDp = tabWidthDp;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int position) {
        setCurrentTab(position, true);
    }

    /**
     * Moving the pager triggers its listener, which calls updateSelected. The direct call below
     * also updates the bar when no pager is attached.
     */
    public void setCurrentTab(int position, boolean smoothScroll) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position, smoothScroll);
        }
        updateSelected(position);
    }

    /**
     * Out-of-range positions are ignored; null or empty text hides the badge, and any other text
     * shows it.
     */
    public void setBadgeText(int position, String text) {
        if (position >= 0 && position < badgeViews.size()) {
            badgeViews.get(position).setText(text);
            badgeViews.get(position).setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Shows or hides the badge without changing its text.
     */
    public void setBadgeVisible(int position, boolean visible) {
        if (position >= 0 && position < badgeViews.size()) {
            badgeViews.get(position).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The dot sits in the same top-end corner as the badge; out-of-range positions are ignored.
     */
    public void setTabTipVisible(int position, boolean visible) {
        if (position >= 0 && position < tipViews.size()) {
            tipViews.get(position).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}

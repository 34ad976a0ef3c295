/*
 * Vertical stack of gift rows. An incoming gift either merges into a visible row of the same gift,
 * gets a new row if fewer than maxGift rows exist, or waits in a first-in, first-out queue. Each
 * row has a main-thread timer set to the gift's stay time. When it fires, the row is marked
 * leaving, plays the adapter's exit animation if there is one, and is then removed, after which
 * the oldest waiting gift is shown. The adapter builds and updates row views, and setGiftAdapter
 * and setItemLayout must both be called before any gift can be shown.
 */
package com.cynevel.encounter.commonsdk.widget.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import com.elsania.gift.bean.GiftIdentify;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 礼物条：最多同时显示 maxGift 行（每行用 itemLayout 布局），同一礼物再到时在原行上累加，
 * 其余排队；每行在礼物停留时间（getTheGiftStay，毫秒）后离场，再显示下一个。
 * 行的内容与动画交给 GiftAdapter（它的方法有两套名字，都可实现）。
 */
public class RewardLayout extends LinearLayout {

    /**
     * Each paired method defaults to its partner, so overriding either name works. If both are
     * overridden, only the name RewardLayout calls takes effect (initView, updateView, copyGift,
     * startInAnim, createOutAnim).
     */
    public interface GiftAdapter<T extends GiftIdentify> {
        default View initView(View contentView, T data) {
            return onInit(contentView, data);
        }

        default View onInit(View itemView, T data) {
            return itemView;
        }

        default View updateView(View contentView, T data) {
            return onUpdate(contentView, data);
        }

        default View onUpdate(View itemView, T data) {
            return itemView;
        }

        default boolean isSameGift(T current, T last) {
            return false;
        }

        /**
         * By default the copy is the same object, so merged counts are written into the caller's
         * gift.
         */
        default T copyGift(T data) {
            return cloneGift(data);
        }

        default T cloneGift(T data) {
            return data;
        }

        default void startInAnim(View contentView) {
            inAnim(contentView);
        }

        default void inAnim(View contentView) {
        }

        default AnimatorSet createOutAnim(View contentView) {
            return outAnim(contentView);
        }

        default AnimatorSet outAnim(View contentView) {
            return null;
        }

        default AnimationSet createAnimationSet() {
            return customAnim();
        }

        default AnimationSet customAnim() {
            return null;
        }

        default void onGiftStart(T gift) {
        }

        default void onGiftEnd(T gift) {
        }

        default void onGiftCompleted(T gift) {
        }

        default void onGiftDismissed(T gift) {
        }
    }

    private static final long DEFAULT_STAY = 3000L;

    /**
     * The handler uses the main looper, so row timers and leave always run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Row> rows = new ArrayList<>();
    private final LinkedList<GiftIdentify> waiting = new LinkedList<>();
    private GiftAdapter adapter;
    /**
     * There is always at least one row, because setMaxGift raises lower values to 1.
     */
    private int maxGift = 1;
    private int itemLayout;

    /**
     * One visible gift row. As a Runnable it serves as its own timeout callback. Its leaving flag
     * stops new gifts from merging into it while it exits.
     */
    private final class Row implements Runnable {
        final View view;
        GiftIdentify gift;
        boolean leaving;

        Row(View view, GiftIdentify gift) {
            this.view = view;
            this.gift = gift;
        }

        void schedule() {
            // Cancelling first keeps a single pending timeout, so each merge restarts the stay
            // from now instead of adding a second timer.
            handler.removeCallbacks(this);
            long stay = gift.getTheGiftStay();
            // A stay of zero or less falls back to 3000 ms.
            handler.postDelayed(this, stay > 0 ? stay : DEFAULT_STAY);
        }

        @Override
        public void run() {
            leave(this);
        }
    }

    public RewardLayout(Context context) {
        this(context, null);
    }

    public RewardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setMaxGift(int maxGift) {
        this.maxGift = Math.max(maxGift, 1);
    }

    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public void setGiftAdapter(GiftAdapter adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public void addGift(GiftIdentify gift) {
        // Without an adapter a gift is neither shown nor queued, so gifts sent before
        // setGiftAdapter are dropped.
        if (gift == null || adapter == null) {
            return;
        }
        for (Row row : rows) {
            if (!row.leaving && adapter.isSameGift(gift, row.gift)) {
                // The incoming count is added, with a minimum of 1: a row at 5 that receives a
                // gift with count 0 or 1 goes to 6, and one with count 3 goes to 8.
                row.gift.setTheGiftCount(row.gift.getTheGiftCount() + Math.max(gift.getTheGiftCount(), 1));
                row.gift.setTheLatestRefreshTime(System.currentTimeMillis());
                adapter.updateView(row.view, row.gift);
                row.schedule();
                return;
            }
        }
        // Queued gifts are shown only when a row is removed, and while itemLayout is 0 every gift
        // waits. For example, with maxGift 2 and three different gifts, the third waits until one
        // of the first two leaves.
        if (rows.size() >= maxGift || itemLayout == 0) {
            waiting.add(gift);
            return;
        }
        show(gift);
    }

    @SuppressWarnings("unchecked")
    private void show(GiftIdentify gift) {
        GiftIdentify shown = (GiftIdentify) adapter.copyGift(gift);
        if (shown == null) {
            shown = gift;
        }
        shown.setTheLatestRefreshTime(System.currentTimeMillis());
        // The row is inflated with this view as parent for its layout params but not attached.
        // initView may return a different view, and that returned view is the one added, animated
        // and stored.
        View view = LayoutInflater.from(getContext()).inflate(itemLayout, this, false);
        View content = adapter.initView(view, shown);
        if (content == null) {
            content = view;
        }
        addView(content);
        Row row = new Row(content, shown);
        rows.add(row);
        adapter.startInAnim(content);
        adapter.onGiftStart(shown);
        row.schedule();
    }

    @SuppressWarnings("unchecked")
    private void leave(Row row) {
        // The flag is set before the exit animation, so addGift stops merging into this row while
        // it animates out.
        row.leaving = true;
        AnimatorSet out = adapter == null ? null : adapter.createOutAnim(row.view);
        if (out == null) {
            remove(row);
            return;
        }
        out.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                remove(row);
            }
        });
        // The animation is started here unless the adapter has already started it.
        if (!out.isStarted()) {
            out.start();
        }
    }

    @SuppressWarnings("unchecked")
    private void remove(Row row) {
        // A row that was already removed is ignored, so a second call cannot fire the end
        // callbacks twice.
        if (!rows.remove(row)) {
            return;
        }
        removeView(row.view);
        if (adapter != null) {
            // The three end callbacks fire in this order for each removed gift.
            adapter.onGiftCompleted(row.gift);
            adapter.onGiftEnd(row.gift);
            adapter.onGiftDismissed(row.gift);
        }
        if (!waiting.isEmpty() && adapter != null) {
            // Only one waiting gift is shown per removal, which keeps the row count at or below
            // maxGift.
            show(waiting.poll());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The full stay restarts for rows still showing, because detaching cancelled their timers.
        for (Row row : rows) {
            if (!row.leaving) {
                row.schedule();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pending timeouts are cancelled, so no row starts leaving while the view is detached.
        for (Row row : rows) {
            handler.removeCallbacks(row);
        }
    }
}

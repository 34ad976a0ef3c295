// Stand-in for the missing classes of the gift-banner module (com.elsania.gift) whose RewardLayoutUtil is in the
// first commit; its R comes from aapt (layouts elsania_reward_*.xml).
package com.elsania.gift;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;

import com.elsania.gift.bean.GiftIdentify;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Shows gifts as rows (at most {@link #MAX_ROWS}); the same gift again adds to its row's count. A row leaves once
 * its gift's stay time has passed without an update; gifts that find no free row wait their turn.
 */
public class RewardLayout extends LinearLayout {
    public static final int MAX_ROWS = 2;

    /** Makes and updates the rows, and says which gifts are the same. */
    public interface GiftAdapter<T extends GiftIdentify> {
        View onInit(View convertView, T bean);

        View onUpdate(View convertView, T bean, T other);

        boolean isSameGift(T bean, T other);

        void onGiftRemoved(T bean);

        AnimationSet createOutAnimation();

        T copyBean(T bean);

        void onComboEnd(T bean);

        void startAddAnimation(View convertView);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Row> rows = new ArrayList<>();
    private final LinkedList<GiftIdentify> waiting = new LinkedList<>();
    private GiftAdapter adapter;
    private boolean paused;

    private final class Row implements Runnable {
        final View view;
        GiftIdentify bean;

        Row(View view, GiftIdentify bean) {
            this.view = view;
            this.bean = bean;
        }

        void schedule() {
            handler.removeCallbacks(this);
            if (!paused) {
                handler.postDelayed(this, Math.max(bean.getTheGiftStay(), 0));
            }
        }

        @Override
        public void run() {
            remove(this);
        }
    }

    public RewardLayout(Context context) {
        this(context, null);
    }

    public RewardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setGiftAdapter(GiftAdapter adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public void addGift(GiftIdentify gift) {
        if (adapter == null || gift == null) {
            return;
        }
        for (Row row : rows) {
            if (adapter.isSameGift(row.bean, gift)) {
                adapter.onUpdate(row.view, row.bean, gift);
                row.bean.setTheLatestRefreshTime(System.currentTimeMillis());
                row.schedule();
                return;
            }
        }
        if (rows.size() >= MAX_ROWS) {
            waiting.add(gift);
            return;
        }
        GiftIdentify bean = adapter.copyBean(gift);
        if (bean == null) {
            return;
        }
        bean.setTheLatestRefreshTime(System.currentTimeMillis());
        bean.setTheCurrentIndex(rows.size());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.elsania_reward_gift_item, this, false);
        view = adapter.onInit(view, bean);
        Row row = new Row(view, bean);
        rows.add(row);
        addView(view);
        adapter.startAddAnimation(view);
        row.schedule();
    }

    @SuppressWarnings("unchecked")
    private void remove(final Row row) {
        if (!rows.remove(row)) {
            return;
        }
        adapter.onComboEnd(row.bean);
        adapter.onGiftRemoved(row.bean);
        AnimationSet out = adapter.createOutAnimation();
        if (out == null) {
            removeView(row.view);
            next();
            return;
        }
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                handler.post(() -> {
                    removeView(row.view);
                    next();
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        row.view.startAnimation(out);
    }

    private void next() {
        if (!waiting.isEmpty() && rows.size() < MAX_ROWS) {
            addGift(waiting.removeFirst());
        }
    }

    public int getShownCount() {
        return rows.size();
    }

    public void pause() {
        paused = true;
        for (Row row : rows) {
            handler.removeCallbacks(row);
        }
    }

    public void resume() {
        paused = false;
        for (Row row : rows) {
            row.schedule();
        }
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        rows.clear();
        waiting.clear();
    }
}

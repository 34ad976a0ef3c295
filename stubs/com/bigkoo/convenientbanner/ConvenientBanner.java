// Stand-in for ConvenientBanner 2.x (com.bigkoo.convenientbanner), which no registry here serves.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.adapter.CBPageAdapter;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;
import com.bigkoo.convenientbanner.view.CBLoopViewPager;

import java.util.List;

/** A turning banner on a RecyclerView (its first child), one page at a time. */
public class ConvenientBanner<T> extends RelativeLayout {
    private final CBLoopViewPager viewPager;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CBPageAdapter<T> pageAdapter;
    private OnPageChangeListener onPageChangeListener;
    private OnItemClickListener onItemClickListener;
    private boolean canLoop = true;
    private boolean turning;
    private long autoTurningTime = 3000;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (turning && pageAdapter != null && pageAdapter.getRealItemCount() > 1) {
                int next = currentAdapterPosition() + 1;
                if (next >= pageAdapter.getItemCount()) {
                    next = canLoop ? pageAdapter.getRealItemCount() : 0;
                    viewPager.scrollToPosition(next);
                } else {
                    viewPager.smoothScrollToPosition(next);
                }
                handler.postDelayed(this, autoTurningTime);
            }
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new CBLoopViewPager(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        viewPager.setLayoutManager(layoutManager);
        // Only the pager is added. ConvenientBanner also builds page-indicator dots over its
        // pages, but this stub builds none, so it has no indicator to show.
        addView(viewPager, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        snapHelper.attachToRecyclerView(viewPager);
        viewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                int position = currentAdapterPosition();
                int real = pageAdapter != null ? pageAdapter.getRealItemCount() : 0;
                if (newState == RecyclerView.SCROLL_STATE_IDLE && canLoop && real > 0
                        && (position < real || position >= real * 2)) {
                    position = real + position % real;
                    viewPager.scrollToPosition(position);
                }
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && real > 0) {
                        onPageChangeListener.onPageSelected(position % real);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onScrolled(recyclerView, dx, dy);
                }
            }
        });
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        pageAdapter = new CBPageAdapter<>(holderCreator, datas, canLoop);
        pageAdapter.setOnItemClickListener(onItemClickListener);
        viewPager.setAdapter(pageAdapter);
        viewPager.scrollToPosition(canLoop ? pageAdapter.getRealItemCount() : 0);
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        if (pageAdapter != null) {
            pageAdapter.setOnItemClickListener(onItemClickListener);
        }
        return this;
    }

    public ConvenientBanner<T> setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }

    public ConvenientBanner<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        if (pageAdapter != null) {
            int index = getCurrentItem();
            pageAdapter.setCanLoop(canLoop);
            notifyDataSetChanged();
            setCurrentItem(index, false);
        }
        return this;
    }


    public void notifyDataSetChanged() {
        if (pageAdapter != null) {
            pageAdapter.notifyDataSetChanged();
            viewPager.scrollToPosition(canLoop ? pageAdapter.getRealItemCount() : 0);
        }
    }


    /** The place in the data of the page shown. */
    public int getCurrentItem() {
        int real = pageAdapter != null ? pageAdapter.getRealItemCount() : 0;
        return real > 0 ? currentAdapterPosition() % real : 0;
    }

    public ConvenientBanner<T> setCurrentItem(int index, boolean smoothScroll) {
        int target = (canLoop && pageAdapter != null ? pageAdapter.getRealItemCount() : 0) + index;
        if (smoothScroll) {
            viewPager.smoothScrollToPosition(target);
        } else {
            viewPager.scrollToPosition(target);
        }
        return this;
    }

    public boolean isTurning() {
        return turning;
    }

    public ConvenientBanner<T> startTurning(long autoTurningTime) {
        stopTurning();
        this.autoTurningTime = Math.max(autoTurningTime, 1);
        turning = true;
        handler.postDelayed(turn, this.autoTurningTime);
        return this;
    }


    /** Starts turning after {@code delay} ms (this fork's name for {@link #startTurning(long)}). */
    public ConvenientBanner<T> startAutoPlay(long delay) {
        return startTurning(delay);
    }

    public void stopTurning() {
        turning = false;
        handler.removeCallbacks(turn);
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(turn);
    }

    private int currentAdapterPosition() {
        View snap = snapHelper.findSnapView(layoutManager);
        return snap != null ? layoutManager.getPosition(snap) : layoutManager.findFirstVisibleItemPosition();
    }
}

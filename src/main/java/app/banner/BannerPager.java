/*
 * Adds paging and endless looping to a CBLoopViewPager, which is driven as a RecyclerView with a
 * LinearLayoutManager. The page shown is whichever view the PagerSnapHelper snaps to. When looping
 * is on, a scroll listener keeps that position inside the middle copy of the adapter's items.
 * attachViewPager must be called first: it stores the pager, adds the scroll listener, schedules a
 * one-time jump to currentPosition after the first layout, and attaches the snap helper.
 * Registered PageChangeListener callbacks get raw scroll events plus the real page index, which is
 * the adapter position modulo the real item count.
 */
package app.banner;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.adapter.CBPageAdapter;
import com.bigkoo.convenientbanner.view.CBLoopViewPager;

import listener.PageChangeListener;

public class BannerPager {

    // 居中时的偏移，一般设置为0，有特殊需求可以自己设置
    public int startOffset = 0;
    public int endOffset = 0;
    /**
     * Read only by the first-layout listener and changed only through setCurrentPosition;
     * scrolling never updates it.
     */
    public int currentPosition;

    public PagerSnapHelper snapHelper = new PagerSnapHelper();
    public CBLoopViewPager viewPager;
    public PageChangeListener pageChangeListener;

    public void scrollToPosition(int position) {
        if (viewPager == null) {
            return;
        }
        RecyclerView.LayoutManager lm = viewPager.getLayoutManager();
        // Assumes the pager's layout manager is a LinearLayoutManager; any other type fails this
        // cast.
        LinearLayoutManager llm = (LinearLayoutManager) lm;
        // The offset is startOffset plus endOffset, which is 0 with the defaults, so the target
        // item lines up at the start edge.
        llm.scrollToPositionWithOffset(position, startOffset + endOffset);
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                notifyScrollSettled();
            }

        });
    }

    public int getRealPosition() {
        int realCount = ((CBPageAdapter) viewPager.getAdapter()).getRealItemCount();
        // Maps a looped adapter position to a real page; with 3 real items, snap position 7 gives
        // page 1. This needs a nonzero real item count and an attached pager.
        return getSnapPosition() % realCount;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (viewPager == null) {
            return;
        }
        if (smoothScroll) {
            viewPager.smoothScrollToPosition(item);
        } else {
            scrollToPosition(item);
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public int getSnapPosition() {
        // Returns 0 when no view is snapped, and also when a NullPointerException is caught, for
        // example when the pager has no layout manager yet.
        try {
            RecyclerView.LayoutManager layoutManager = viewPager.getLayoutManager();
            View snapView = snapHelper.findSnapView(layoutManager);
            if (snapView != null) {
                return layoutManager.getPosition(snapView);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public final void registerLayoutListener() {
        viewPager.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself on its first call, so the jump to
                        // currentPosition happens only once, after the first global layout.
                        viewPager.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        int position = currentPosition;
                        scrollToPosition(position);
                    }
                }
        );
    }

    public void attachViewPager(CBLoopViewPager viewPager) {
        if (viewPager == null) {
            return;
        }
        this.viewPager = viewPager;
        this.viewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int position = getSnapPosition();

                CBPageAdapter adapter = (CBPageAdapter) viewPager.getAdapter();
                int realCount = adapter.getRealItemCount();

                // For example, with 4 real items the middle copy is positions 4 to 7. A snap at 2
                // jumps to 6, and a snap at 9 jumps to 5. Each jump is non-smooth and lands on the
                // same page, so the user can keep scrolling either way.
                if (adapter.isCanLoop()) {
                    if (position < realCount) {
                        position += realCount;
                        setCurrentItem(position);
                    } else if (position >= (realCount * 2)) {
                        position -= realCount;
                        setCurrentItem(position);
                    }
                }
                if(pageChangeListener!=null) {
                    pageChangeListener.onScrollStateChanged(recyclerView, newState);
                    // Skipping onPageSelected when there are no real items avoids a division by
                    // zero in the modulo.
                    if(realCount!=0) {
                        pageChangeListener.onPageSelected(position % realCount);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if(pageChangeListener!=null) {
                    pageChangeListener.onScrolled(recyclerView, dx, dy);
                }
                notifyScrollSettled();
            }
        });

        registerLayoutListener();
        // The snap helper is attached last. Until then getSnapPosition finds no snap target.
        this.snapHelper.attachToRecyclerView(viewPager);
    }


    public void setOnPageChangeListener(PageChangeListener pageListener) {
        this.pageChangeListener = pageListener;
    }

    // 预留的滚动回调，当前为空实现
    public final void notifyScrollSettled() {
    }
}

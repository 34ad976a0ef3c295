// Stand-in for SmartRefreshLayout v2 (io.github.scwang90:refresh-layout-kernel) SmartRefreshLayout:
// a ViewGroup that lays out its children full size (like a FrameLayout) and keeps the refresh / load-more
// state; autoRefresh() / autoLoadMore() start it and call the listeners, finish*() end it; a RecyclerView content
// scrolled to its end loads more. No drag gestures and no header / footer views.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import refreshlistener.MultiMovingListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean loadMoreSet = false;
    private boolean enableAutoLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    /** autoRefresh asked before a listener was set: the real layout refreshes later, so the listener set next runs it */
    private boolean pendingRefresh;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private MultiMovingListener multiListener;
    private boolean enableOverScrollBounce = true;
    private boolean enableOverScrollDrag;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private boolean enableScrollContentWhenLoaded = true;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** A list content loads more by itself when scrolled to its end (auto load-more). */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && enableAutoLoadMore && !recyclerView.canScrollVertically(1)) {
                        autoLoadMore();
                    }
                }
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = 0;
        int h = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            w = Math.max(w, child.getMeasuredWidth());
            h = Math.max(h, child.getMeasuredHeight());
        }
        w += getPaddingLeft() + getPaddingRight();
        h += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(w, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(h, getSuggestedMinimumHeight()), heightMeasureSpec));
        int cw = MeasureSpec.makeMeasureSpec(
                Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int ch = MeasureSpec.makeMeasureSpec(
                Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(cw, ch);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(getPaddingLeft(), getPaddingTop(),
                        getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            }
        }
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        loadMoreSet = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        if (pendingRefresh && listener != null) {
            pendingRefresh = false;
            listener.onRefresh(this);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!loadMoreSet) {
            enableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    /** Kept for the header-moving callback; this layout has no drag, so it is never called. */
    public SmartRefreshLayout setOnMultiListener(MultiMovingListener listener) {
        multiListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        enableOverScrollBounce = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        enableScrollContentWhenLoaded = enabled;
        return this;
    }

    /**
     * Starts a refresh as if the user pulled down: state becomes refreshing and the listener is called.
     * A refresh starts the list again: a pending load-more ends and "no more data" is cleared.
     */
    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || refreshing) {
            return false;
        }
        refreshing = true;
        loading = false;
        noMoreData = false;
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        } else {
            pendingRefresh = true;
        }
        return true;
    }

    /** Starts loading more as if the list reached its end. */
    @Override
    public boolean autoLoadMore() {
        if (!enableLoadMore || noMoreData || refreshing || loading) {
            return false;
        }
        loading = true;
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        refreshing = false;
        pendingRefresh = false;
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        if (delayed <= 0) {
            return finishRefresh();
        }
        postDelayed(this::finishRefresh, delayed);
        return this;
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        return finishRefresh();
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        if (delayed <= 0) {
            return finishLoadMore();
        }
        postDelayed(this::finishLoadMore, delayed);
        return this;
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore();
    }

    /** Ends loading and marks that there is nothing more to load (until the next refresh). */
    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    /** Ends the refresh and marks that there is nothing more to load (the first page was the last). */
    public SmartRefreshLayout finishRefreshWithNoMoreData() {
        refreshing = false;
        noMoreData = true;
        return this;
    }

    public SmartRefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }
}

/*
 * Bridges SmartRefreshLayout's refresh and load-more callbacks to overloads typed as PullLayout
 * and pullrefresh.RefreshLayout; those overloads do nothing by default, so implementers override
 * only the ones they need.
 */
package refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import pull.PullLayout;

/**
 * 下拉刷新 / 上拉加载监听。需要的回调覆盖即可；刷新控件也可按 PullLayout 或 pullrefresh.RefreshLayout 接收。
 */
public interface RefreshLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {

    @Override
    default void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Both overloads run in turn, PullLayout first, so the layout passed in must be an
        // instance of both types or a cast throws ClassCastException.
        onRefresh((PullLayout) refreshLayout);
        onRefresh((pullrefresh.RefreshLayout) refreshLayout);
    }

    @Override
    default void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Same order as onRefresh: the PullLayout overload runs first, then the
        // pullrefresh.RefreshLayout one.
        onLoadMore((PullLayout) refreshLayout);
        onLoadMore((pullrefresh.RefreshLayout) refreshLayout);
    }

    default void onRefresh(@NonNull PullLayout layout) {
    }

    default void onLoadMore(@NonNull PullLayout layout) {
    }

    default void onRefresh(@NonNull pullrefresh.RefreshLayout layout) {
    }

    default void onLoadMore(@NonNull pullrefresh.RefreshLayout layout) {
    }
}

/*
 * Adapts SmartRefreshLayout's refresh and load-more callbacks to RefreshLayoutView overloads, and
 * gives every page hook a default, so a page overrides only what it uses. The layout lookup chains
 * getLayoutId to getLayoutResId, which returns 0.
 */
package listener;

import android.os.Bundle;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayoutView;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import component.ComponentTarget;

/**
 * 页面与列表的公共回调：
 * 下拉刷新 / 上拉加载（作为 SmartRefreshLayout 的监听）、列表项长按，
 * 以及 YiQiBaseActivity 页面的布局与数据初始化（依赖注入见 ComponentTarget）。
 */
public interface RefreshLoadMoreListener<T> extends OnRefreshLoadMoreListener, ComponentTarget {

    @Override
    default void onRefresh(RefreshLayout refreshLayout) {
        // The layout passed in must also be a RefreshLayoutView, or this cast throws
        // ClassCastException; the same holds for onLoadMore.
        onRefresh((RefreshLayoutView) refreshLayout);
    }

    @Override
    default void onLoadMore(RefreshLayout refreshLayout) {
        onLoadMore((RefreshLayoutView) refreshLayout);
    }

    /** 同 onRefresh(RefreshLayout)，供以 RefreshLayoutView 接收刷新控件的页面覆盖 */
    default void onRefresh(RefreshLayoutView refreshLayout) {
    }

    default void onLoadMore(RefreshLayoutView refreshLayout) {
    }

    default void onItemLongClick(View view, int position, T data) {
    }

    /** 页面布局，0 表示不设置（未覆盖时取 getLayoutResId） */
    default int getLayoutId(Bundle savedInstanceState) {
        // Overriding either method is enough, because a page that overrides only getLayoutResId is
        // still reached through here.
        return getLayoutResId(savedInstanceState);
    }

    /** 页面布局（部分页面以此名给出） */
    default int getLayoutResId(Bundle savedInstanceState) {
        return 0;
    }

    /** 设置布局后初始化数据 */
    default void initData(Bundle savedInstanceState) {
    }

    /**
     * Both flags default to true, and a page turns one off by overriding it.
     */
    default boolean isLoadingCancelable() {
        return true;
    }

    default boolean isSwipeBackEnabled() {
        return true;
    }
}

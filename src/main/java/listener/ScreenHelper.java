/*
 * Both callbacks are empty defaults, so it can serve as a refresh listener even for a page that
 * only handles clicks.
 */
package listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 列表页的公共回调：列表项点击，以及下拉刷新（作为 SmartRefreshLayout 的刷新监听）。需要的回调覆盖即可。
 */
public interface ScreenHelper<T> extends OnRefreshListener {

    default void onItemClick(T item) {
    }

    @Override
    default void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }
}

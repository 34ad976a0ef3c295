package XhhXhl;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import hLLXXl.hlLXh_2;

/**
 * 下拉刷新 / 上拉加载监听（SmartRefreshLayout 的 OnRefreshLoadMoreListener 在混淆后的名字）：
 * onRefresh 为刷新，hhLhlhlL 为加载更多。
 */
public interface XXlLhllLh_2 extends OnRefreshLoadMoreListener {

    void onRefresh(@NonNull hlLXh_2 refreshLayout);

    /** 加载更多 */
    void hhLhlhlL(@NonNull hlLXh_2 refreshLayout);

    @Override
    default void onRefresh(@NonNull RefreshLayout refreshLayout) {
        onRefresh((hlLXh_2) refreshLayout);
    }

    @Override
    default void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        hhLhlhlL(refreshLayout);
    }
}

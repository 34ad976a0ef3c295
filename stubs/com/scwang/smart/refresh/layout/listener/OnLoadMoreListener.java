// Stand-in for SmartRefreshLayout v2 (io.github.scwang90:refresh-layout-kernel) OnLoadMoreListener:
// called when the layout starts loading more.
package com.scwang.smart.refresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}

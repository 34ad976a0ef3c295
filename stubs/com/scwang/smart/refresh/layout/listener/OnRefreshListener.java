// Stand-in for SmartRefreshLayout v2 (io.github.scwang90:refresh-layout-kernel) OnRefreshListener:
// called when the layout starts refreshing.
package com.scwang.smart.refresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}

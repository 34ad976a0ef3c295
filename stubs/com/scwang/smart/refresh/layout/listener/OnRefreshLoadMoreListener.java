// Stand-in for SmartRefreshLayout v2 (io.github.scwang90:refresh-layout-kernel) OnRefreshLoadMoreListener:
// one listener for both refresh and load-more.
package com.scwang.smart.refresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}

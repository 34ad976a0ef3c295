package refresh;

/**
 * 下拉刷新 / 上拉加载监听。
 */
public interface OnRefreshLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
}

package callback;

/**
 * 页面与列表的公共回调（刷新 / 加载、列表项长按），同 listener.RefreshLoadMoreListener。
 */
public interface RefreshLoadMoreListener<T> extends listener.RefreshLoadMoreListener<T> {
}

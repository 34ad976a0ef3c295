package refreshapi;

/**
 * 刷新控件的头部（SmartRefreshLayout 的 RefreshHeader）：头部移动回调的参数。
 */
public interface RefreshHeaderComponent {
}

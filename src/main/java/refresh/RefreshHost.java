package refresh;

/**
 * 刷新控件（SmartRefreshLayout 的 RefreshLayout 交给加载监听时的类型）。
 */
public interface RefreshHost {
}

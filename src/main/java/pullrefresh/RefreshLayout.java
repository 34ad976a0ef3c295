package pullrefresh;

/**
 * 刷新控件（SmartRefreshLayout 的 RefreshLayout 交给刷新 / 加载监听时的类型）。
 */
public interface RefreshLayout {
}

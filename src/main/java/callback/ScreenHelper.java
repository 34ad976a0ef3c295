package callback;

/**
 * 列表项点击 / 下拉刷新回调，同 listener.ScreenHelper。
 */
public interface ScreenHelper<T> extends listener.ScreenHelper<T> {
}

package hLLXXl;

/**
 * 刷新控件（SmartRefreshLayout 的 RefreshLayout 在混淆后的名字）：XhhXhl.XXlLhllLh_2 的回调参数。
 */
public interface hlLXh_2 {
    /** 加载完成（finishLoadMore） */
    hlLXh_2 hlXlXlX();
}

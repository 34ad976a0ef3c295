package refreshlistener;

import refreshapi.RefreshHeaderComponent;

/**
 * 刷新控件的多功能监听（SmartRefreshLayout 的 SimpleMultiListener）：需要的回调覆盖即可。
 */
public class MultiMovingListener {

    /** 头部被拖动或回弹：percent 为下拉比例，offset 为下拉距离 */
    public void onHeaderMoving(RefreshHeaderComponent header, boolean isDragging, float percent, int offset,
                               int headerHeight, int maxDragHeight) {
    }
}

/*
 * Subclass of SmartRefreshLayout whose refresh and loadMore just call the library's autoRefresh
 * and autoLoadMore, so callers can start the pull-to-refresh or load-more animation and its
 * callbacks from code instead of a gesture.
 */
package com.cynevel.uikit.chat.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** 房间消息的下拉加载：refresh / loadMore 即触发一次刷新 / 加载。 */
public class LiveRefreshLayout extends SmartRefreshLayout {
    public LiveRefreshLayout(@NonNull Context context) {
        super(context);
    }

    public LiveRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        autoRefresh();
    }

    public void loadMore() {
        autoLoadMore();
    }
}

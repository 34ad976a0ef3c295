/*
 * Holds the fixed set of listeners that AuthDispatcher notifies, created once when the class is
 * initialized.
 */
package app.listener;

import app.analytics.ThinkingTracker;
import app.analytics.UmengAnalyticsTracker;

/**
 * 监听器注册表
 * 
 * 统一管理所有的 AuthListener 实例
 * 
 *
 */
public class ListenerRegistry {
    
    /**
     * 监听器数组，包含所有需要注册的监听器实例
     */
    public static final AuthListener[] listeners = {
        new UmengAnalyticsTracker(),
        new ThinkingTracker()
    };
    
    /**
     * 获取所有注册的监听器
     *
     * @return 监听器数组
     */
    public static AuthListener[] getListeners() {
        // Returns the live array itself, so the element order in listeners is the dispatch order.
        return listeners;
    }
}

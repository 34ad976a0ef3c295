/*
 * getInstance and getSettings both return ImConfigHolder.getConfig(), so callers can use either
 * one.
 */
package imcore;

import uikit.ImConfigHolder;

/**
 * IM 组件初始化时给的配置；未初始化时为 null。
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static Object getInstance() {
        return ImConfigHolder.getConfig();
    }

    public static Object getSettings() {
        return ImConfigHolder.getConfig();
    }
}

/*
 * Creates one ChatKit when the class loads; getInstance returns that same object on every call.
 */
package chat;

import chatkit.ChatKit;

/**
 * 持有 IM 组件的唯一一份配置（ChatKit）。
 */
public final class AppContextHolder {

    private static final ChatKit INSTANCE = new ChatKit();

    private AppContextHolder() {
    }

    public static ChatKit getInstance() {
        return INSTANCE;
    }
}

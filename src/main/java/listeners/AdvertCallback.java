/*
 * One entry point fans out to four empty hooks.
 */
package listeners;

/**
 * 会话未读总数变化的监听。会话列表调用 onUnreadCountChanged，
 * 它再交给各实现自己命名的方法（updateMessageBadge / updateUnreadCount / setUnreadCount2 / onUnreadChanged）。
 */
public interface AdvertCallback {

    /**
     * Calls all four hooks in this fixed order with the same count, so an implementer that
     * overrides any one of them receives the update.
     */
    default void onUnreadCountChanged(long unreadCount) {
        onUnreadChanged(unreadCount);
        updateMessageBadge(unreadCount);
        updateUnreadCount(unreadCount);
        setUnreadCount2(unreadCount);
    }

    default void onUnreadChanged(long unreadCount) {
    }

    default void updateMessageBadge(long unreadCount) {
    }

    default void updateUnreadCount(long unreadCount) {
    }

    default void setUnreadCount2(long unreadCount) {
    }
}

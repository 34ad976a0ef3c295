/*
 * Static-only helper that posts string events on the simple-eventbus default bus; it cannot be
 * instantiated.
 */
package event;

import org.simple.eventbus.EventBus;

/** 发出只带标签的事件：以标签本身为事件内容，按该标签投递给订阅者。 */
public final class EventSender {

    private EventSender() {
    }

    public static void send(String tag) {
        EventBus.getDefault().post(tag, tag);
    }
}

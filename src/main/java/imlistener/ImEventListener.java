/*
 * Every callback is an empty method, so a subclass overrides only the IM events it handles.
 */
package imlistener;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * IM 事件监听：上下线、收到新消息、收到招呼。
 */
public abstract class ImEventListener {

    public void onOffline() {
    }

    public void onOnline() {
    }

    public void onMessageReceived(V2TIMMessage msg) {
    }

    public void onGreetingReceived(String groupID) {
    }
}

/*
 * One abstract method, so a lambda can implement it; onConversationsChanged passes its list on
 * unchanged, null included, unless overridden.
 */
package listeners;

import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import java.util.List;

/**
 * 会话列表的监听：ConversationListManager 在会话变化时调用 onConversationsChanged，交给会话页的 onConversationsLoaded。
 */
public interface KeyResolver {

    void onConversationsLoaded(List<V2ConversationInfo> conversationInfoList);

    default void onConversationsChanged(List<V2ConversationInfo> conversationInfoList) {
        onConversationsLoaded(conversationInfoList);
    }
}

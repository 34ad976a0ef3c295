package datasource;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

/** The messages a chat list shows, with a listener told when they change (TUIKit's ChatProvider gives these). */
public interface MessageDataSource {
    List<MessageInfo> getDataSource();

    void setChangeListener(ChatProvider.OnChangeListener listener);
}

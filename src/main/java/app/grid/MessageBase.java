/*
 * An abstract, memberless specialization of BaseItem bound to MessageInfo.
 */
package app.grid;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class MessageBase extends BaseItem<MessageInfo> {
}

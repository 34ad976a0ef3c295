package com.tencent.qcloud.tim.uikit.modules.chat;

public class ChatLayout extends com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout {
}

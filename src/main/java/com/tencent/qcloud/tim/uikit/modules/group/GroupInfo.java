package com.tencent.qcloud.tim.uikit.modules.group;

public class GroupInfo extends com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo {
}

package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

public class MessageLayoutUI {
}

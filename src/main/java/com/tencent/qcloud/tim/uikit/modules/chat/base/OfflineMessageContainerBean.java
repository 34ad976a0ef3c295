package com.tencent.qcloud.tim.uikit.modules.chat.base;

/** The JSON envelope of an offline push's extra data. */
public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}

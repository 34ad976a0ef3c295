/*
 * Declares a content holder whose layout id is 0 and whose font colour, binding and view setup
 * overrides do nothing. Its protected constructor passes a null item view to the parent.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * 动态评论
 */
public class MessageTrendCommentHolder extends MessageContentHolder {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void setMessageFontColor(String color) {
    }

    @Override
    public void bindExtraInfo(MessageInfo msg, int position) {
    }

    @Override
    public void initViews() {
    }

    protected MessageTrendCommentHolder() {
        super(null);
    }
}

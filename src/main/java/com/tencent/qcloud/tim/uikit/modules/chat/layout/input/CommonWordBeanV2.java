package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import java.io.Serializable;
import java.util.List;

/** The user's quick replies, and whether more may be added. */
public class CommonWordBeanV2 implements Serializable {
    public List<InputTextQuickReplyLayout.CommonWordBean> list;
    public boolean addFlag;

    public List<InputTextQuickReplyLayout.CommonWordBean> getList() {
        return list;
    }

    public boolean isAddFlag() {
        return addFlag;
    }
}

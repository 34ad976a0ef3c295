/*
 * Extends the link-text message data with a pigRed block of display text, group id, avatar and
 * group name, plus two long values, grabAt and time.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;

public class GoldPigNoticeMessage extends CustomMsgLinkTextData {

    public PigRedBean pigRed;
    public long grabAt;
    public long time;

    public static class PigRedBean {

        public String title;
        public String desc;
        public String btnTilte;
        public String groupId;
        public String avatar;
        public String groupName;
    }
}

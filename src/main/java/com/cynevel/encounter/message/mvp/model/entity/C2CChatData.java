/*
 * Groups quick-reply data for a one-to-one chat. The outer class has no fields and only nests
 * QuickReplyNewVO, which holds one SexReplies for boy, one for girl and an intimacy float. Each
 * SexReplies holds two lists of the UI kit's CommonWordBean.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class C2CChatData implements Serializable {

    /**
     * Static nesting lets Gson and Java serialization build this without an outer instance.
     */
    public static class QuickReplyNewVO implements Serializable {
        public SexReplies boy;
        public SexReplies girl;
        public float intimacy;

        public SexReplies getBoy() {
            return boy;
        }

        public SexReplies getGirl() {
            return girl;
        }

        public float getIntimacy() {
            return intimacy;
        }
    }

    public static class SexReplies implements Serializable {
        /**
         * For Java serialization of these lists to succeed, CommonWordBean must itself be
         * Serializable. A missing key leaves the list null, not empty.
         */
        public List<com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout.CommonWordBean> acquaintance;
        public List<com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout.CommonWordBean> first;

        public List<com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout.CommonWordBean> getAcquaintance() {
            return acquaintance;
        }

        public List<com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout.CommonWordBean> getFirst() {
            return first;
        }
    }
}

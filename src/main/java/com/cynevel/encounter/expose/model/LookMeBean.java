/*
 * Carries a visitor summary and a chat VIP block, each as a nested object, plus a time string. The
 * nested objects are reached only through the outer getters and are null until filled, so callers
 * must check them before reading their fields.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class LookMeBean implements Serializable {

    private LookMeBean.NewVisitorDTO newVisitor;
    private LookMeBean.ChatVipInfoDTO chatVipInfo;
    private String time;

    public LookMeBean.NewVisitorDTO getNewVisitor() {
        return newVisitor;
    }

    public LookMeBean.ChatVipInfoDTO getChatVipInfo() {
        return chatVipInfo;
    }

    public String getTime() {
        return time;
    }

    /**
     * Visitor details as read-only values; city and age are kept as strings, not parsed numbers.
     */
    public static class NewVisitorDTO implements Serializable {
        private String readUserAvatar;
        private int readUserNeedVague;
        /**
         * Primitive, so an unset count reads as 0 rather than null.
         */
        private int unreadNum;
        private String visitorNickname;
        private String vistiorCity;
        private String vistiorOld;

        public String getReadUserAvatar() {
            return readUserAvatar;
        }

        public int getReadUserNeedVague() {
            return readUserNeedVague;
        }

        public int getUnreadNum() {
            return unreadNum;
        }

        public String getVisitorNickname() {
            return visitorNickname;
        }

        public String getVistiorCity() {
            return vistiorCity;
        }

        public String getVistiorOld() {
            return vistiorOld;
        }
    }

    /**
     * Texts and two icon references for the chat VIP block; all four are strings with no setters.
     */
    public static class ChatVipInfoDTO implements Serializable {
        private String content;
        private String leftIcon;
        private String rightIcon;
        private String title;

        public String getContent() {
            return content;
        }

        public String getLeftIcon() {
            return leftIcon;
        }

        public String getRightIcon() {
            return rightIcon;
        }

        public String getTitle() {
            return title;
        }
    }
}

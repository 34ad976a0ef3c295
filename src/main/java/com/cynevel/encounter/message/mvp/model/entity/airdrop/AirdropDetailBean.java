/*
 * Describes one airdrop's sender and, in grabbedUsers, one GrabbedUsers entry per user who grabbed
 * it, each naming the gift received.
 */
package com.cynevel.encounter.message.mvp.model.entity.airdrop;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class AirdropDetailBean implements Serializable {

    public String describe;
    /**
     * A missing key leaves this null rather than empty, so iterating it without a check throws a
     * NullPointerException.
     */
    public List<AirdropDetailBean.GrabbedUsers> grabbedUsers;
    public String senderAvatarUrl;
    public String senderId;
    public String senderNickName;
    public int type;

    public String getDescribe() {
        return describe;
    }

    public List<AirdropDetailBean.GrabbedUsers> getGrabbedUsers() {
        return grabbedUsers;
    }

    public String getSenderAvatarUrl() {
        return senderAvatarUrl;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderNickName() {
        return senderNickName;
    }

    public int getType() {
        return type;
    }

    public static class GrabbedUsers implements Serializable {
        public String giftName;
        public String giftUrl;
        /**
         * grabAt is a String here, while AirdropBean keeps its grabAt as a long, so one cannot be
         * copied into the other without conversion.
         */
        public String grabAt;
        public String grabAvatarUrl;
        public String grabNickName;
        public String grabUserId;

        public String getGiftName() {
            return giftName;
        }

        public String getGiftUrl() {
            return giftUrl;
        }

        public String getGrabAt() {
            return grabAt;
        }

        public String getGrabAvatarUrl() {
            return grabAvatarUrl;
        }

        public String getGrabNickName() {
            return grabNickName;
        }

        public String getGrabUserId() {
            return grabUserId;
        }
    }
}

// Stand-in for the missing classes of the gift-banner module (com.elsania.gift) whose RewardLayoutUtil is in the
// first commit; its R comes from aapt (layouts elsania_reward_*.xml).
package com.elsania.gift.bean;

/**
 * A gift shown in a {@link com.elsania.gift.RewardLayout}: which gift, from and to whom, how many, and for how
 * long. Ordered by the implementor.
 */
public interface GiftIdentify extends Comparable<GiftIdentify> {
    String getTheGiftId();

    void setTheGiftId(String giftId);

    String getSenderId();

    void setSenderId(String senderId);

    String getSenderName();

    void setSenderName(String senderName);

    String getHeadUrl();

    void setHeadUrl(String headUrl);

    String getAcceptId();

    void setAcceptId(String acceptId);

    String getAcceptName();

    void setAcceptName(String acceptName);

    String getAcceptHead();

    void setAcceptHead(String acceptHead);

    String getGiftUrl();

    void setGiftUrl(String giftUrl);

    int getTheGiftCount();

    void setTheGiftCount(int count);

    int getTheSendGiftSize();

    /** How many were sent at once; kept only by gifts that record it. */
    default void setTheSendGiftSize(int size) {
    }

    int getTheCurrentIndex();

    void setTheCurrentIndex(int index);

    /** How long (ms) the gift stays on screen after its last update. */
    long getTheGiftStay();

    void setTheGiftStay(long stay);

    long getTheLatestRefreshTime();

    void setTheLatestRefreshTime(long time);
}

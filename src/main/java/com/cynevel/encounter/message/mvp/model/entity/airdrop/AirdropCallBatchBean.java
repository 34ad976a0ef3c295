/*
 * Describes one batch of airdrop gifts, and AirdropCallBean collects these in allAirdrop. Each
 * batch lists its gifts as GiftsBean entries, each with an image and a count.
 */
package com.cynevel.encounter.message.mvp.model.entity.airdrop;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class AirdropCallBatchBean implements Serializable {

    public int batchId;
    public String desc;
    public List<GiftsBean> gifts;
    /**
     * total and giftNum are Strings, so callers parse them. gifts stays null when the key is
     * missing.
     */
    public String total;
    public int type;

    public int getBatchId() {
        return batchId;
    }

    public String getDesc() {
        return desc;
    }

    public List<GiftsBean> getGifts() {
        return gifts;
    }

    public String getTotal() {
        return total;
    }

    public int getType() {
        return type;
    }

    public static class GiftsBean implements Serializable {
        public String giftImg;
        public String giftNum;

        public String getGiftImg() {
            return giftImg;
        }

        public String getGiftNum() {
            return giftNum;
        }
    }
}

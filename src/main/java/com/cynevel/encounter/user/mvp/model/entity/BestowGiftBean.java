/*
 * Pairs a gift with a count and a price string for one gift-giving action; all three fields are
 * mutable and unchecked.
 */
package com.cynevel.encounter.user.mvp.model.entity;

import com.cynevel.encounter.expose.model.gift.GiftItem;
import java.io.Serializable;

public class BestowGiftBean implements Serializable {
    private GiftItem giftItem;
    /**
     * Count starts at 0, and the class does not tie price to the count or to the gift's own price.
     */
    private int number;
    private String price;

    public GiftItem getGiftItem() {
        return giftItem;
    }

    public void setGiftItem(GiftItem giftItem) {
        this.giftItem = giftItem;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}

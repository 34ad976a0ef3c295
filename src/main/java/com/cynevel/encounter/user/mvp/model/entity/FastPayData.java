/*
 * Holds the list of quick recharge offers, each a NewAllTopUpDTO row for a multi-type list
 * adapter. Every offer reports the same item type, RECHARGE, so such an adapter would pick one row
 * layout for all of them. Apart from the select flag, offer fields have getters only, so no method
 * here assigns them and they read as null, 0 or false unless filled from outside the class's
 * methods.
 */
package com.cynevel.encounter.user.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/** Offers of the quick recharge sheet. */
public class FastPayData implements Serializable {
    private List<NewAllTopUpDTO> newAllTopUp;

    public List<NewAllTopUpDTO> getNewAllTopUp() {
        return newAllTopUp;
    }

    public void setNewAllTopUp(List<NewAllTopUpDTO> newAllTopUp) {
        this.newAllTopUp = newAllTopUp;
    }

    public static class NewAllTopUpDTO implements Serializable, MultiItemEntity {
        public static final int RECHARGE = 1;

        private String id;
        private String price;
        private int golds;
        private int giveGolds;
        private String content;
        private String content2;
        /**
         * The only field with a setter; false until set.
         */
        private boolean select;
        private boolean autoRenew;
        /**
         * Stored type code; getItemType ignores it and always returns RECHARGE.
         */
        private int type;
        private boolean alipay;

        @Override
        public int getItemType() {
            return RECHARGE;
        }

        public String getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        public int getGolds() {
            return golds;
        }

        public int getGiveGolds() {
            return giveGolds;
        }

        public String getContent() {
            return content;
        }

        public String getContent2() {
            return content2;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public boolean isAutoRenew() {
            return autoRenew;
        }

        public int getType() {
            return type;
        }

        public boolean isAlipay() {
            return alipay;
        }
    }
}

/*
 * Describes one car item with a name, image, intro text, an animation URL and a list of purchase
 * options. Both classes implement Serializable, so a whole item, options included, can go through
 * Java serialization. Each option carries a check flag as local state, and no other field depends
 * on it.
 */
package com.cynevel.encounter.user.di.module.entity;

import java.io.Serializable;
import java.util.List;

public class CarInfoBean implements Serializable {
    private String name;
    private String img;
    private String intro;
    /**
     * The accessors use the name SavgUrl, but the field itself is savg_url, and that is the name
     * any field-based serializer sees.
     */
    private String savg_url;
    /**
     * Stays null until setOption runs; the caller's list is stored by reference, so later changes
     * to that list show here.
     */
    private List<OptionBean> option;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getIntro() {
        return intro;
    }

    public String getSavgUrl() {
        return savg_url;
    }

    public List<OptionBean> getOption() {
        return option;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setSavgUrl(String savg_url) {
        this.savg_url = savg_url;
    }

    public void setOption(List<OptionBean> option) {
        this.option = option;
    }

    /**
     * Static nested, so an option can be built and serialized without an enclosing CarInfoBean.
     */
    public static class OptionBean implements Serializable {
        private String id;
        private int duration;
        /**
         * Both prices are kept as strings as received; nothing here parses or compares n_price and
         * o_price.
         */
        private String n_price;
        private String o_price;
        private int time_type;
        /**
         * Starts false and changes only through setCheck; because it is not transient, it is
         * serialized along with the other fields.
         */
        private boolean check = false;


        public int getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getN_price() {
            return n_price;
        }

        public String getO_price() {
            return o_price;
        }

        public int getTime_type() {
            return time_type;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setN_price(String n_price) {
            this.n_price = n_price;
        }

        public void setO_price(String o_price) {
            this.o_price = o_price;
        }

        public void setTime_type(int time_type) {
            this.time_type = time_type;
        }
    }
}

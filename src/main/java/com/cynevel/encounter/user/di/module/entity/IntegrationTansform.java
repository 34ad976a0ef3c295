/*
 * Holds a list of Type entries, each pairing an int type code and price text with gold and points
 * ints. All fields are mutable, unchecked, and default to null or 0.
 */
package com.cynevel.encounter.user.di.module.entity;

import java.util.List;
import java.io.Serializable;

public class IntegrationTansform implements Serializable {
    private List<Type> list;

    public List<Type> getList() {
        return list;
    }

    public void setList(List<Type> list) {
        this.list = list;
    }

    /**
     * price is a string while gold and points are ints, so price needs parsing before any sum with
     * them.
     */
    public static class Type implements Serializable {
        private int type;
        private String price;
        private int gold;
        private int points;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getGold() {
            return gold;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

    }

}

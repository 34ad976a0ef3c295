/*
 * Holds one car entry's image, name, newPrice and type as mutable strings, each null until set.
 */
package com.cynevel.encounter.user.di.module.entity;

import java.io.Serializable;

public class CarListBean implements Serializable {
    private String img;
    private String name;
    /**
     * Price kept as text, so any comparison or arithmetic needs parsing first.
     */
    private String newPrice;
    private String type;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNewPrice() {
        return newPrice;
    }

    public void setNewPrice(String newPrice) {
        this.newPrice = newPrice;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}

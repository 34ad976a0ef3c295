/*
 * Describes one gift with an id, title, int price, count, image and an svga_url string. It
 * implements Serializable so a whole instance can go through Java serialization.
 */
package com.cynevel.encounter.user.di.module.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftNewBean implements Serializable {
    private String id;
    private String title;
    private int price;
    /**
     * Gson reads this field from the JSON key num, or from nums when that key appears instead;
     * when writing JSON it uses num.
     */
    @SerializedName(value = "num", alternate = {"nums"})
    private int num;
    private String img;
    private String svga_url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public String getImg() {
        return img;
    }

    public String getSvga_url() {
        return svga_url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setSvga_url(String svga_url) {
        this.svga_url = svga_url;
    }


}

/*
 * Describes a gift offer: id, type, image, gold count, price and text, all stored as strings, plus
 * a nested ImagesBean with bag and button image values. golds and price are strings, so callers
 * must parse them and handle null or non-numeric input themselves.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

public class NewPeopleGiftBean {

    private String id;
    private String type;
    private String img;
    private String golds;
    private String price;
    private String content;
    /**
     * The JSON key differs from the field name, so only this annotation links app_imgs to
     * imagesBean.
     */
    @SerializedName("app_imgs")
    private ImagesBean imagesBean;

    public String getContent() {
        return content;
    }

    public String getGolds() {
        return golds;
    }

    public String getId() {
        return id;
    }

    public ImagesBean getImagesBean() {
        return imagesBean;
    }

    public String getImg() {
        return img;
    }

    public String getPrice() {
        return price;
    }

    public String getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGolds(String golds) {
        this.golds = golds;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImagesBean(ImagesBean imagesBean) {
        this.imagesBean = imagesBean;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * ImagesBean is a non-static inner class, so creating one in code needs an enclosing instance,
     * as in bean.new ImagesBean().
     */
    public class ImagesBean {

        private String bag;
        private String btn;

        public String getBag() {
            return bag;
        }

        public String getBtn() {
            return btn;
        }

        public void setBag(String bag) {
            this.bag = bag;
        }

        public void setBtn(String btn) {
            this.btn = btn;
        }
    }
}

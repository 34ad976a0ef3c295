/*
 * Holds a Gson-parsed reply made of a gift list and a weHome flag. The outer bean wraps the list,
 * and each GiftListDTO entry mirrors one JSON object field for field. Nothing here checks or
 * changes values, so every getter returns exactly what parsing or the last setter stored.
 */
package com.cynevel.encounter.expose.model.gift;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeHomeBean {

    /**
     * Stays null when the JSON has no giftList key, because Gson leaves a field without an
     * initialiser untouched; an empty JSON array gives an empty list instead.
     */
    @SerializedName("giftList")
    private List<GiftListDTO> giftList;
    /**
     * A missing weHome key leaves this false, the primitive default.
     */
    @SerializedName("weHome")
    private boolean weHome;

    /**
     * Returns the stored reference rather than a copy, and may be null as noted on the field.
     */
    public List<GiftListDTO> getGiftList() {
        return giftList;
    }

    public boolean isWeHome() {
        return weHome;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getGiftList.
     */
    public void setGiftList(List<GiftListDTO> giftList) {
        this.giftList = giftList;
    }

    public void setWeHome(boolean weHome) {
        this.weHome = weHome;
    }

    public static class GiftListDTO {

        /**
         * Object-typed fields take whatever JSON shape arrives: Gson fills them with a String,
         * Double, Boolean, list, map or null, so readers must check the runtime type before
         * casting.
         */
        @SerializedName("and_version")
        private Object andVersion;
        /**
         * Int fields such as andVersionCode and iosVersionCode read 0 when the key is absent,
         * which cannot be told apart from an explicit 0 in the JSON.
         */
        @SerializedName("andVersionCode")
        private int andVersionCode;
        @SerializedName("created_at")
        private String createdAt;
        @SerializedName("fireVal")
        private int fireVal;
        @SerializedName("giftDesc")
        private String giftDesc;
        @SerializedName("giftType")
        private int giftType;
        @SerializedName("id")
        private String id;
        @SerializedName("img")
        private String img;
        @SerializedName("img_new")
        private String imgNew;
        @SerializedName("img_new_vn")
        private Object imgNewVn;
        @SerializedName("img_vn")
        private Object imgVn;
        /**
         * intimacy_reta arrives as text while intimacyVal is parsed as a float, so the two are not
         * interchangeable without converting one of them.
         */
        @SerializedName("intimacy_reta")
        private String intimacyReta;
        /**
         * A float keeps only about seven significant digits, so large or very precise values lose
         * precision during parsing.
         */
        @SerializedName("intimacyVal")
        private float intimacyVal;
        @SerializedName("ios_version")
        private Object iosVersion;
        @SerializedName("iosVersionCode")
        private int iosVersionCode;
        @SerializedName("leve")
        private int leve;
        @SerializedName("num")
        private int num;
        /**
         * Price is kept as a String, so any arithmetic on it needs an explicit parse by the
         * caller, which must handle a null or non-numeric value.
         */
        @SerializedName("price")
        private String price;
        /**
         * Defaults to false when the key is missing; its getter follows the boolean naming rule
         * and is isPurchase, not getPurchase.
         */
        @SerializedName("purchase")
        private boolean purchase;
        @SerializedName("sort")
        private int sort;
        @SerializedName("svga_url")
        private String svgaUrl;
        @SerializedName("svga_url_new")
        private String svgaUrlNew;
        @SerializedName("title")
        private String title;
        @SerializedName("url")
        private String url;
        @SerializedName("vap_md5")
        private String vapMd5;
        @SerializedName("viTitle")
        private Object viTitle;

        public Object getAndVersion() {
            return andVersion;
        }

        public int getAndVersionCode() {
            return andVersionCode;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public int getFireVal() {
            return fireVal;
        }

        public String getGiftDesc() {
            return giftDesc;
        }

        public int getGiftType() {
            return giftType;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getImgNew() {
            return imgNew;
        }

        public Object getImgNewVn() {
            return imgNewVn;
        }

        public Object getImgVn() {
            return imgVn;
        }

        public String getIntimacyReta() {
            return intimacyReta;
        }

        public float getIntimacyVal() {
            return intimacyVal;
        }

        public Object getIosVersion() {
            return iosVersion;
        }

        public int getIosVersionCode() {
            return iosVersionCode;
        }

        public int getLeve() {
            return leve;
        }

        public int getNum() {
            return num;
        }

        public String getPrice() {
            return price;
        }

        public int getSort() {
            return sort;
        }

        public String getSvgaUrl() {
            return svgaUrl;
        }

        public String getSvgaUrlNew() {
            return svgaUrlNew;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getVapMd5() {
            return vapMd5;
        }

        public Object getViTitle() {
            return viTitle;
        }

        public boolean isPurchase() {
            return purchase;
        }

        /**
         * Setters assign directly with no checks, so an Object passed in stays shared with the
         * caller.
         */
        public void setAndVersion(Object andVersion) {
            this.andVersion = andVersion;
        }

        public void setAndVersionCode(int andVersionCode) {
            this.andVersionCode = andVersionCode;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setFireVal(int fireVal) {
            this.fireVal = fireVal;
        }

        public void setGiftDesc(String giftDesc) {
            this.giftDesc = giftDesc;
        }

        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setImgNew(String imgNew) {
            this.imgNew = imgNew;
        }

        public void setImgNewVn(Object imgNewVn) {
            this.imgNewVn = imgNewVn;
        }

        public void setImgVn(Object imgVn) {
            this.imgVn = imgVn;
        }

        public void setIntimacyReta(String intimacyReta) {
            this.intimacyReta = intimacyReta;
        }

        public void setIntimacyVal(float intimacyVal) {
            this.intimacyVal = intimacyVal;
        }

        public void setIosVersion(Object iosVersion) {
            this.iosVersion = iosVersion;
        }

        public void setIosVersionCode(int iosVersionCode) {
            this.iosVersionCode = iosVersionCode;
        }

        public void setLeve(int leve) {
            this.leve = leve;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPurchase(boolean purchase) {
            this.purchase = purchase;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setSvgaUrl(String svgaUrl) {
            this.svgaUrl = svgaUrl;
        }

        public void setSvgaUrlNew(String svgaUrlNew) {
            this.svgaUrlNew = svgaUrlNew;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVapMd5(String vapMd5) {
            this.vapMd5 = vapMd5;
        }

        public void setViTitle(Object viTitle) {
            this.viTitle = viTitle;
        }
    }
}

/*
 * Carries one transaction record. Creation time, gold, point, price and the ids are kept as
 * strings, while status, type and use type are ints. Every accessor returns the stored value
 * unchanged, and no string is parsed or checked here.
 */
package com.cynevel.encounter.user.di.module.entity;

public class IntegralTransRecordBean {

    private String created_at;
    /**
     * gold, point and price are strings, so any arithmetic on them needs parsing first, and a null
     * or non-numeric value fails at that step.
     */
    private String gold;
    private String id;
    private String meals_id;
    private String point;
    private String price;
    /**
     * status, type and use_type default to 0 when never set, so an unset field cannot be told
     * apart from a real 0.
     */
    private int status;
    private int type;
    private int use_type;
    private String user_id;

    public String getCreated_at() {
        return created_at;
    }

    public String getGold() {
        return gold;
    }

    public String getId() {
        return id;
    }

    public String getMeals_id() {
        return meals_id;
    }

    public String getPoint() {
        return point;
    }

    public String getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public int getUse_type() {
        return use_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMeals_id(String meals_id) {
        this.meals_id = meals_id;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUse_type(int use_type) {
        this.use_type = use_type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}

/*
 * Describes one purchase option: an id, a title, three prices, a day count, status and monthly
 * codes, a point ratio, and flags for selection and for being first.
 */
package com.cynevel.encounter.commonres.bean;

public class BuyGuardItemBean {
    private int id;
    private String title;
    /**
     * The three prices are kept as strings, so any sum or comparison must parse them first.
     */
    private String o_price;
    private String n_price;
    private String first_price;
    private int days;
    private int status;
    /**
     * isMonthly is an int code rather than a boolean, so callers compare it with a number.
     */
    private int isMonthly;
    private double point_ratio;
    /**
     * isSelect and isFirst start false and change only through setSelect and setFirst, whose
     * parameter names differ from the fields, so those setters assign without this.
     */
    private boolean isSelect;
    private boolean isFirst;

    public int getDays() {
        return days;
    }

    public String getFirst_price() {
        return first_price;
    }

    public int getId() {
        return id;
    }

    public int getIsMonthly() {
        return isMonthly;
    }

    public String getN_price() {
        return n_price;
    }

    public String getO_price() {
        return o_price;
    }

    public double getPoint_ratio() {
        return point_ratio;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsMonthly(int isMonthly) {
        this.isMonthly = isMonthly;
    }

    public void setN_price(String n_price) {
        this.n_price = n_price;
    }

    public void setO_price(String o_price) {
        this.o_price = o_price;
    }

    public void setPoint_ratio(double point_ratio) {
        this.point_ratio = point_ratio;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }
}

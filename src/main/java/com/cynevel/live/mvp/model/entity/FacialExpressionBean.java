/*
 * Serializable bean pairing a name and icon with a nested ExpressionInfoBean; accessors read and
 * write private fields without checks, so any of them may be null.
 */
package com.cynevel.live.mvp.model.entity;

import java.io.Serializable;

public class FacialExpressionBean implements Serializable {
    private String name;
    private String icon;
    /**
     * ExpressionInfoBean is Serializable too, so serializing this bean keeps the nested object.
     */
    private ExpressionInfoBean expressionBean;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public ExpressionInfoBean getExpressionBean() {
        return expressionBean;
    }

    public void setExpressionBean(ExpressionInfoBean expressionBean) {
        this.expressionBean = expressionBean;
    }

}

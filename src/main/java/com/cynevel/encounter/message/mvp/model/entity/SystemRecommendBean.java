/*
 * Row model for a multi-type list, holding an id, an isUserMsg int and a message. Its item type
 * comes from fieldType, which only the one-argument constructor sets; SYSTEM_TYPE and
 * ADD_RECOMMEND_TYPE are the two named values.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SystemRecommendBean implements MultiItemEntity {
    public static final int SYSTEM_TYPE        = 0;
    public static final int ADD_RECOMMEND_TYPE = 1;
    private int     id;
    private int     isUserMsg;
    private String  message;
    private int     fieldType;

    public SystemRecommendBean(int fieldType) {
        this.fieldType = fieldType;
    }

    public SystemRecommendBean() {
    }

    public int getId() {
        return id;
    }

    public int getIsUserMsg() {
        return isUserMsg;
    }

    /**
     * The list adapter uses this value to choose the row layout. A bean built with the no-argument
     * constructor reports 0, the same as SYSTEM_TYPE.
     */
    @Override
    public int getItemType() {
        return fieldType;
    }

    public String getMessage() {
        return message;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsUserMsg(int isUserMsg) {
        this.isUserMsg = isUserMsg;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

/*
 * Holds one AI tip for a multi-type list: its text, a list of text pieces, a status, a free-use
 * code and a suggested message, each set and read through plain accessors.
 */
package com.cynevel.encounter.commonres.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;

public class AiTipText implements MultiItemEntity {

    /**
     * getItemType returns this value for every instance; because it is static and not final,
     * changing it changes the type reported by all tips at once.
     */
    public static int ITEM_TYPE  = 3;

    private String content;

    private ArrayList<String> contentList;

    private int status;

    private int isFreeUse;

    private String suggestMsg;

    public String getContent() {
        return content;
    }

    public ArrayList<String> getContentList() {
        return contentList;
    }

    public int getIsFreeUse() {
        return isFreeUse;
    }

    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }

    public int getStatus() {
        return status;
    }

    public String getSuggestMsg() {
        return suggestMsg;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentList(ArrayList<String> contentList) {
        this.contentList = contentList;
    }

    public void setIsFreeUse(int isFreeUse) {
        this.isFreeUse = isFreeUse;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSuggestMsg(String suggestMsg) {
        this.suggestMsg = suggestMsg;
    }
}

/*
 * Read-only statistics record: type and canAccorChatUpTotal are ints, while income totals, online
 * time, level, chat-up total and completeUser are strings. Callers comparing or summing those
 * string values must parse them first.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class RisingStar implements Serializable {

    private int type;
    private String id;
    private String incomeTotal;
    private String onlineTime;
    private String giftIncomeTotal;
    private String level;
    private String chatUpTotal;
    /**
     * Primitive int: an unset value reads as 0, which cannot be told apart from a real 0.
     */
    private int canAccorChatUpTotal;
    private String completeUser;

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getIncomeTotal() {
        return incomeTotal;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public String getGiftIncomeTotal() {
        return giftIncomeTotal;
    }

    public String getLevel() {
        return level;
    }

    public String getChatUpTotal() {
        return chatUpTotal;
    }

    public int getCanAccorChatUpTotal() {
        return canAccorChatUpTotal;
    }

    public String getCompleteUser() {
        return completeUser;
    }
}

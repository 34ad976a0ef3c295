/*
 * Pairs a user id with an isDelete flag that defaults to false.
 */
package com.cynevel.encounter.message.mvp.model.entity;

public class UnAnsweredConversation {
    public String  userID;
    public boolean isDelete;
}

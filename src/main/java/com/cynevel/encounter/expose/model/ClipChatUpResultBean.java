/*
 * Holds the outcome of one chat-up attempt: the target user's ID, nickname and avatar, a status
 * code and a position.
 */
package com.cynevel.encounter.expose.model;

public class ClipChatUpResultBean
{
    public static final int RESULT_STATUS_COMPLETE_INFO = 3;
    public static final int RESULT_STATUS_SHOW_SEND_GIFT = 2;
    public static final int RESULT_STATUS_SUCCESS = 1;
    public String avatar;
    public String errorMessage;
    public String nickName;
    public int position;
    public int resultStatus;
    public String toUserId;

    public ClipChatUpResultBean(String toUserId, String nickName, String avatar, int resultStatus, int position)
    {
        this.toUserId = toUserId;
        this.nickName = nickName;
        this.avatar = avatar;
        this.resultStatus = resultStatus;
        this.position = position;
    }

    /**
     * Compares against the literal 1, the value of RESULT_STATUS_SUCCESS. Statuses 2 and 3 both
     * count as not successful.
     */
    public boolean isSuccess()
    {
        return this.resultStatus == 1;
    }

    /**
     * Not set by the constructor, so it stays null unless a caller supplies it.
     */
    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }
}

/*
 * Carries the current chat's ID, whether it is a group chat and whether it is in front, and the
 * chat user's name and avatar. A TAG string built from ValueFactory is also exposed.
 */
package com.cynevel.encounter.expose.model;

import RouteKeys.ValueFactory;

public class GetChatIdEvent
{
    public static final String TAG = ValueFactory.build("", "");
    private String ChatId;
    private boolean isFront;
    private boolean isGroup;
    private String mChatUserAvatar;
    private String mChatUserName;

    public String getChatId()
    {
        return this.ChatId;
    }

    public String getmChatUserAvatar()
    {
        return this.mChatUserAvatar;
    }

    public String getmChatUserName()
    {
        return this.mChatUserName;
    }

    public boolean isFront()
    {
        return this.isFront;
    }

    public boolean isGroup()
    {
        return this.isGroup;
    }

    public void setChatId(String chatId)
    {
        this.ChatId = chatId;
    }

    /**
     * setFront and the two setm setters return this so they can be chained. setChatId and setGroup
     * return void, so a chain has to end with them or they must be called separately.
     */
    public GetChatIdEvent setFront(boolean isFront)
    {
        this.isFront = isFront;
        return this;
    }

    public void setGroup(boolean isGroup)
    {
        this.isGroup = isGroup;
    }

    public GetChatIdEvent setmChatUserAvatar(String chatUserAvatar)
    {
        this.mChatUserAvatar = chatUserAvatar;
        return this;
    }

    public GetChatIdEvent setmChatUserName(String chatUserName)
    {
        this.mChatUserName = chatUserName;
        return this;
    }
}

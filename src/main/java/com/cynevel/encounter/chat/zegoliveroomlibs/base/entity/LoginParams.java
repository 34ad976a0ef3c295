/*
 * Bundle of the values needed to log into a room: room id, token, type, mode, and the user's id
 * and display name. All are fixed by the constructor and only read afterwards, since the class has
 * no setters.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.base.entity;

import androidx.annotation.NonNull;

public class LoginParams {
    private String roomId;
    private String token;
    private String roomType;
    private String roomMode;
    private String userId;
    private String userName;

    /**
     * The nickName argument is stored as userName and returned by getUserName. The NonNull
     * annotations are lint hints and do not stop a null at runtime.
     */
    public LoginParams(@NonNull String roomId, @NonNull String token, @NonNull String roomType, @NonNull String roomMode, @NonNull String userId, @NonNull String nickName) {
        this.roomId = roomId;
        this.token = token;
        this.roomType = roomType;
        this.roomMode = roomMode;
        this.userId = userId;
        this.userName = nickName;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public String getRoomMode() {
        return this.roomMode;
    }

    public String getRoomType() {
        return this.roomType;
    }

    public String getToken() {
        return this.token;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }
}

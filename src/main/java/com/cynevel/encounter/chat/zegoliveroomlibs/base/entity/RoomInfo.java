/*
 * Serializable base holding a room's id, token, owner id, stream id and push-stream token. The
 * values are set through chaining setters that return this and read through plain getters.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.base.entity;

import java.io.Serializable;

public class RoomInfo implements Serializable {
    private String roomId;
    private String roomToken;
    private String roomOwnerId;
    private String streamId;
    private String pushStreamToken;

    public String getPushStreamToken() { return this.pushStreamToken; }

    public String getRoomId() {
        return this.roomId;
    }

    public String getRoomOwnerId() {
        return this.roomOwnerId;
    }

    public String getRoomToken() {
        return this.roomToken;
    }

    public String getStreamId() {
        return this.streamId;
    }

    /**
     * The setters return RoomInfo, so on a CallRoomInfo a chain such as
     * info.setRoomId(id).setStreamId(s) yields a RoomInfo. Any subclass setter called after that
     * needs a cast.
     */
    public RoomInfo setPushStreamToken(String pushStreamToken) {
        this.pushStreamToken = pushStreamToken;
        return this;
    }

    public RoomInfo setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public RoomInfo setRoomOwnerId(String roomOwnerId) {
        this.roomOwnerId = roomOwnerId;
        return this;
    }

    public RoomInfo setRoomToken(String roomToken) {
        this.roomToken = roomToken;
        return this;
    }

    public RoomInfo setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

}

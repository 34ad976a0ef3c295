/*
 * Tracks one user's stream in a room: the stream and user ids, whether microphone and camera are
 * on, and whether the stream is being played.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.base.entity;

public class RoomStreamInfo {
    private String userId;
    private String streamId;
    /**
     * Microphone and camera start enabled and isPlaying starts false, so a fresh instance
     * describes an active stream that is not yet playing.
     */
    private boolean enableMike = true;
    private boolean enableCamera = true;
    private boolean isPlaying;

    public String getStreamId() {
        return this.streamId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isEnableCamera() {
        return this.enableCamera;
    }

    public boolean isEnableMike() {
        return this.enableMike;
    }

    public boolean isPlaying() { return this.isPlaying; }

    /**
     * Unlike setIsPlay, setStreamId and setUserId, the two enable setters return void and cannot
     * be chained.
     */
    public void setEnableCamera(boolean enableCamera) {
        this.enableCamera = enableCamera;
    }

    public void setEnableMike(boolean enableMike) {
        this.enableMike = enableMike;
    }

    public RoomStreamInfo setIsPlay(boolean isPlaying) {
        this.isPlaying = isPlaying;
        return this;
    }

    public RoomStreamInfo setStreamId(String id) {
        this.streamId = id;
        return this;
    }

    public RoomStreamInfo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

}

/*
 * A mutable holder for a stream id and separate pull and push stream tokens, with one getter and
 * one setter per field. All three start as null, and nothing here checks them or links them to
 * each other.
 */
package com.cynevel.encounter.message.mvp.model.entity.voiceroom;

public class VoiceRoomOnCheck {
    private String pullStreamToken;
    private String pushStreamToken;
    private String streamId;

    public String getPullStreamToken() {
        return pullStreamToken;
    }

    public String getPushStreamToken() {
        return pushStreamToken;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setPullStreamToken(String pullStreamToken) {
        this.pullStreamToken = pullStreamToken;
    }

    public void setPushStreamToken(String pushStreamToken) {
        this.pushStreamToken = pushStreamToken;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }
}

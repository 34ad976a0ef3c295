/*
 * A read-only data holder for a voice-party signal. It carries the room id, the owner's id, name
 * and avatar, a seat number and seat type, a target user id and an integer type. Only getters are
 * declared, so each field stays null or zero unless something outside these methods writes it.
 */
package com.cynevel.encounter.message.mvp.model.entity.voiceroom;

public class VoicePartySignalling {
    private String ownerAvatar;
    private String ownerId;
    private String ownerName;
    private String roomId;
    private int seatNum;
    private String seatType;
    private String targetUserId;
    private int type;

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public String getSeatType() {
        return seatType;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public int getType() {
        return type;
    }
}

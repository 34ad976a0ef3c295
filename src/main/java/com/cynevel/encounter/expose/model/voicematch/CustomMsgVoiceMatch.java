/*
 * Voice match message naming two sides, accord and passive, each with an account, a name and a
 * stream ID, plus the shared room ID.
 */
package com.cynevel.encounter.expose.model.voicematch;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class CustomMsgVoiceMatch implements Serializable {

    /**
     * All seven are strings with getters only, so an instance cannot be built or changed in code
     * here.
     */
    private String accordAccount;
    private String passiveAccount;
    private String passiveName;
    private String accordName;
    private String roomID;
    private String accordStreamID;
    private String passiveStreamID;

    public String getAccordAccount() {
        return accordAccount;
    }

    public String getPassiveAccount() {
        return passiveAccount;
    }

    public String getPassiveName() {
        return passiveName;
    }

    public String getAccordName() {
        return accordName;
    }

    /** 语音匹配的房间 */
    public String getRoomID() {
        return roomID;
    }

    /** 发起方的推流 ID */
    public String getAccordStreamID() {
        return accordStreamID;
    }

    /** 被匹配方的推流 ID */
    public String getPassiveStreamID() {
        return passiveStreamID;
    }
}

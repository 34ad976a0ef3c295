package com.cynevel.encounter.expose.model.voicematch;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class CustomMsgVoiceMatch implements Serializable {

    private String accordAccount;
    private String passiveAccount;
    private String passiveName;
    private String accordName;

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
}

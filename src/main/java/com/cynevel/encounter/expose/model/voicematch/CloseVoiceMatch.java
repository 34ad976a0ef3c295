/*
 * Carries only a type string for a voice match close.
 */
package com.cynevel.encounter.expose.model.voicematch;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class CloseVoiceMatch implements Serializable {

    private String type;

    public String getType() {
        return type;
    }
}

/*
 * Holds lastTime as a string, so a countdown needs it parsed first.
 */
package com.cynevel.encounter.expose.model.voicematch;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class CountdownVoiceMatch implements Serializable {

    private String lastTime;

    public String getLastTime() {
        return lastTime;
    }
}

/*
 * Serializable, read-only pair of a seconds count and a stream id.
 */
package com.cynevel.encounter.mvp.model.entity;

import java.io.Serializable;

public class BreakRuleBean implements Serializable {
    private int second;
    private String streamId;

    public int getSecond() {
        return second;
    }

    public String getStreamId() {
        return streamId;
    }
}

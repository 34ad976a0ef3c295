/*
 * Serializable result with two public fields, read and written directly.
 */
package com.cynevel.live.mvp.model.entity;

import java.io.Serializable;

public class FindLiveRoom implements Serializable {
    public boolean isHasRoom;
    public String roomId;
}

/*
 * Declares the live-room service obtained through ARouter: entry check, call timer, room and
 * connection state.
 */
package com.cynevel.encounter.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import android.content.Context;

/**
 * 由路由取得的服务接口（实现见 LiveRoomProviderImpl）。
 */
public interface LiveRoomProvider extends IProvider {

    boolean canEnterRoom();

    void startCallTimer(Context context);

    boolean isInRoom();

    String getRoomId();

    boolean isConnected();

    /**
     * Returns the same value as getRoomId under a second name.
     */
    default String getCurrentRoomId() {
        return getRoomId();
    }
}

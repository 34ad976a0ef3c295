/*
 * Answers live-room questions for other modules by reading the shared LiveRoomManager singleton,
 * and starts call timing through CallTimerManager. It keeps no state of its own, and init does
 * nothing.
 */
package com.cynevel.encounter.tuikit.service;

import app.live.overlay.LiveRoomManager;

import app.util.DeviceUtils;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.expose.router.provider.LiveRoomProvider;

import app.call.CallTimerManager;

import values.ValueFactory;

/**
 *直播间提供者实现
 */
@Route(path = "/message/live_room_provider")
public class LiveRoomProviderImpl implements LiveRoomProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean canEnterRoom() {
        // When the manager is not ready, DeviceUtils.isAvailable() picks one of two messages. The
        // message is shown through the manager and false is returned.
        if (LiveRoomManager.getInstance().isReady()) {
            return true;
        }
        String errorStr = DeviceUtils.isAvailable() ? ValueFactory.create("", "") : ValueFactory.create("", "");
        LiveRoomManager.getInstance().showMessage(errorStr);
        return false;
    }

    @Override
    public void startCallTimer(Context context) {
        // Waiting is started before alerts, and the alerts receive the caller's context.
        CallTimerManager.getInstance().startWaiting();
        CallTimerManager.getInstance().startAlerts(context);
    }

    @Override
    public boolean isInRoom() {
        return LiveRoomManager.getInstance().isInRoom();
    }

    @Override
    public String getRoomId() {
        // The room id is returned only when both mode and status match the expected values.
        // Otherwise callers get an empty string rather than null.
        if (LiveRoomManager.getInstance().getMode().equals(ValueFactory.create("", ""))
                && LiveRoomManager.getInstance().getStatus().equals(ValueFactory.create("", ""))) {
            return LiveRoomManager.getInstance().getRoomId();
        }

        return "";
    }

    @Override
    public boolean isConnected() {
        return LiveRoomManager.getInstance().isConnected();
    }

}

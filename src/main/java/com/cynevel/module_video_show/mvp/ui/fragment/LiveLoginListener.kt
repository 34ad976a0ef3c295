/*
 * Handles the result of a live-room login for a call. On failure it shows the server message as a
 * toast. On success it stores the token and call details in LiveRoomManager, starts the call
 * timeout timer and alerts, opens the live room screen with the room info, and then starts
 * playback in the fragment.
 */
package com.cynevel.module_video_show.mvp.ui.fragment

import callback.LiveLoginCallback
import app.live.overlay.LiveRoomManager
import app.call.CallTimerManager
import app.route.RouteNavigator
import RouteKeys.ValueFactory
import android.annotation.SuppressLint
import com.jess.arms.base.BaseApplication
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo

/**
 * 登录回调
 */
class LiveLoginListener(
    private val info: CallRoomInfo,
    private val fragment: PlayVideoFragment
) : LiveLoginCallback {

    /**
     * Nothing else is reset here, so no timer or alert runs after a failure.
     */
    override fun loginFailed(code: Int, message: String) {

        fragment.showToast(message)
    }

    /**
     * Suppresses the lint check on constant values passed to the calls in this method.
     */
    @SuppressLint("WrongConstant")
    override fun loginSuccess(token: String) {
        //加入房间成功
        LiveRoomManager.getInstance().updateRoom(
            token,
            info.callType,
            info.callMode,
            ValueFactory.decode("",""),
            "",
            info
        )
        //启动计时
        CallTimerManager.getInstance().startTimeoutTimer()

        //启动铃声
        CallTimerManager.getInstance().startAlerts(BaseApplication.application)

        //跳转
        RouteNavigator.openLiveRoomWithData(fragment.context, ValueFactory.decode("",""), ValueFactory.decode("",""), info)
        //开始播放
        fragment.startPlaying()
    }
}

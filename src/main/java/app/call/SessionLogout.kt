/*
 * Logs the user out of the Tencent IM SDK and tears down local session state. logout2 and
 * logoutWithCallback both remove a stored value and check the IM login status. They then either
 * wait for the asynchronous IM logout callback or continue at once when that status is not 1.
 * logout2 then calls clearLocalState, which reports any active voice match, stops timers and
 * managers, resets config flags and preference keys, and navigates through RouteNavigator.
 * logoutWithCallback only notifies AppContextHolder and reports the outcome through an
 * ImLogoutCallback, leaving local caches as they are.
 */
package app.call

import RouteKeys.ValueFactory
import android.app.Activity
import android.app.Application
import android.content.Context
import app.cache.ConfigCache
import app.cache.PrefsHelper
import app.chat.notice.VoiceMatchFloatController
import app.data.store.GuardianIntimacyTipsDao
import app.listener.AuthDispatcher
import app.live.overlay.FaceSecondsManager
import app.live.overlay.LiveRoomManager
import app.route.RouteNavigator
import app.util.PrefsUtils
import appcontext.AppContextHolder
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.JsonObject
import com.hjq.toast.Toaster
import com.jess.arms.base.BaseApplication
import com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager
import com.cynevel.encounter.commonsdk.core.CoreConfig
import com.cynevel.encounter.commonsdk.model.ConfigService
import com.cynevel.encounter.commonsdk.model.LoginService
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper
import com.cynevel.encounter.commonsdk.utils.ImLogoutCallback
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils
import com.cynevel.encounter.commonsdk.utils.SPHelper
import com.cynevel.encounter.expose.utils.QiyuHelper
import com.cynevel.encounter.message.R
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import logging.Logger
import tracker.ActivityTracker
import ui.mvp.base.StringKeys

/**
 * 用户登出：退出 IM 登录并清理本地登录状态与缓存
 */
object SessionLogout {

    @JvmField
    val TAG: String = ValueFactory.create("", "")

    @JvmStatic
    fun resetState() {
        AppContextHolder.reset()
    }

    /**
     * Does nothing when activity is null. On an IM logout error only a log line and a retry toast
     * result, so local state and the current screen stay put for another attempt, though the
     * preference removal at the start has already happened.
     */
    fun logout2(activity: Activity?) {
        if (activity == null) return
        ActivityTracker.getInstance().remove(ValueFactory.create("", ""))
        SPHelper.removeSF(BaseApplication.application, ValueFactory.create("", ""))
        // Only status 1 goes through the asynchronous IM logout; any other status goes straight to
        // local cleanup in the else branch.
        if (V2TIMManager.getInstance().loginStatus == 1) {
            V2TIMManager.getInstance().logout(object : V2TIMCallback {
                override fun onError(i: Int, s: String) {
                    Logger.log(ValueFactory.create("", "") + i + ValueFactory.create("", "") + s)
                    Toaster.show(activity.resources.getString(R.string.error_logout_retry))
                }

                override fun onSuccess() {
                    HTProtectHelper.logout()
                    clearLocalState(activity)
                    RouteNavigator.logoutAndOpen(activity)
                    AuthDispatcher.dispatchReset()
                }
            })
        } else {
            // Same cleanup and navigation as onSuccess, but without AuthDispatcher.dispatchReset,
            // which this method calls only after a successful IM logout.
            HTProtectHelper.logout()
            clearLocalState(activity)
            RouteNavigator.logoutAndOpen(activity)
        }

    }

    /**
     * Returns early on a null activity, so nothing is cleared then. The voice match report is
     * built first, reading matchMessage and the current user id before clearLoginUserInfo and
     * updateMatchState run further down.
     */
    fun clearLocalState(activity: Activity?) {
        if (activity == null) return
        if (VoiceMatchFloatController.getInstance().matchMessage != null) {
            // Picks the stream id to report: if accordStreamID contains the user id as a
            // substring, accordStreamID is sent, otherwise passiveStreamID; e.g. user id 42
            // against an accordStreamID of room_42 takes the first branch.
            if (VoiceMatchFloatController.getInstance().matchMessage.accordStreamID.contains(LoginUserService.getInstance().id)) {
                val json = JsonObject()
                json.addProperty(ValueFactory.create("", ""), VoiceMatchFloatController.getInstance().matchMessage.roomID)
                json.addProperty(ValueFactory.create("", ""), VoiceMatchFloatController.getInstance().matchMessage.accordStreamID)
                // Fire-and-forget: both callbacks are empty, so a failed report is neither retried
                // nor able to stop the rest of the cleanup.
                OkHttpUtils.getInstance().postFormData(CoreConfig.baseUrl + ValueFactory.create("", ""), json.toString(), object : OkHttpUtils.CallBackData {
                    override fun onFail(s: String) {}
                    override fun onResponse(response: String, url: String) {}
                })
            } else {
                val json = JsonObject()
                json.addProperty(ValueFactory.create("", ""), VoiceMatchFloatController.getInstance().matchMessage.roomID)
                json.addProperty(ValueFactory.create("", ""), VoiceMatchFloatController.getInstance().matchMessage.passiveStreamID)
                OkHttpUtils.getInstance().postFormData(CoreConfig.baseUrl + ValueFactory.create("", ""), json.toString(), object : OkHttpUtils.CallBackData {
                    override fun onFail(s: String) {}
                    override fun onResponse(response: String, url: String) {}
                })
            }
        }
        LoginService.clearCache(activity)
        AppContextHolder.onLogout()
        // Posted to the UI thread with a 500 ms delay rather than run inline.
        ThreadUtils.runOnUiThreadDelayed({ resetState() }, 500L)

        QiyuHelper.getsInstance().logout()
        LoginUserService.getInstance().clearLoginUserInfo()
        FaceSecondsManager.getInstance().stopSeconds()
        PrefsUtils.remove3(activity, ValueFactory.create("", ""))
        // These three flags are cleared only here; logoutWithCallback leaves them unchanged.
        CoreConfig.loggedIn = false
        CoreConfig.chatEnabled = false
        CoreConfig.voiceEnabled = false
        VoiceMatchManager.getInstance().logoutRoom()
        VoiceMatchFloatController.getInstance().stopTimers()
        VoiceMatchFloatController.getInstance().updateMatchState(false, 0)
        CallTimerManager.getInstance().cancelTimers()
        LiveRoomManager.getInstance().reset()
        ConfigCache.setShowTaskGoldIcon(activity, 0)
        ConfigCache.setTaskGold(activity, "")
        ConfigCache.setAdvertList(activity, null)
        ConfigCache.setRefreshTime(activity, 0L)
        // Stores 1 for the fate match state, unlike the zero, empty and null resets around it.
        ConfigService.saveFateMatchState(activity, 1)
        PrefsHelper.putInt2(activity, StringKeys.keyPart59, 0)
        PrefsHelper.putBoolean2(activity, StringKeys.keyPart58, false)
        SPUtils.getInstance().remove(StringKeys.keyPart60)
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        SPUtils.getInstance().remove(ValueFactory.create("", ""))
        GuardianIntimacyTipsDao.getInstance().clearAll()
        val application: Application? = BaseApplication.application
        // Both removals run only when the application instance is non-null; the second reads
        // BaseApplication.application again instead of the local.
        if (application != null) {
            SPHelper.removeSF(application, ValueFactory.create("", ""))
            SPHelper.removeSF(BaseApplication.application, ValueFactory.create("", ""))
        }
    }

    /**
     * Returns without calling callback when context is null. Unlike logout2 it runs no
     * clearLocalState, HTProtectHelper logout or navigation. The callback gets true after a
     * successful or skipped IM logout, and false after an IM error, which also shows a retry
     * toast.
     */
    fun logoutWithCallback(context: Context?, callback: ImLogoutCallback) {
        if (context == null) return
        SPHelper.removeSF(BaseApplication.application, ValueFactory.create("", ""))
        if (V2TIMManager.getInstance().loginStatus == 1) {
            V2TIMManager.getInstance().logout(object : V2TIMCallback {
                override fun onError(code: Int, desc: String) {
                    LogUtils.iTag(ValueFactory.create("", ""), ValueFactory.create("", "") + code + ValueFactory.create("", "") + desc)
                    Logger.log(ValueFactory.create("", "") + code + ValueFactory.create("", "") + desc)
                    Toaster.show(context.resources.getString(R.string.error_logout_retry))
                    callback.callBack(false)
                }

                override fun onSuccess() {
                    AuthDispatcher.dispatchReset()
                    LogUtils.iTag(ValueFactory.create("", ""), ValueFactory.create("", ""))
                    Logger.log(ValueFactory.create("", ""))
                    AppContextHolder.onLogout()
                    callback.callBack(true)
                }
            })
        } else {
            ValueFactory.create("", "")
            Logger.log(ValueFactory.create("", ""))
            // With no IM login to end, success is reported right away on the caller's thread.
            AppContextHolder.onLogout()
            callback.callBack(true)
        }
    }
}

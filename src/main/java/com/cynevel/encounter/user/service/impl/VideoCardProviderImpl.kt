/*
 * As an ARouter provider, this decides whether to finish an activity at once or first show a
 * RetentionDialog, and it opens the video-card recharge dialog activity on request. tryShowExitPop
 * and showExitPopVoid both lead to showExitPop, which keeps its single dialog in exitPop. release
 * and dismissExitPop close that dialog and clear the field.
 */
package com.cynevel.encounter.user.service.impl

import android.app.Activity
import android.content.Context
import android.view.View
import app.cache.PrefsHelper
import app.popup.RetentionDialog
import app.route.RouteNavigator
import RouteKeys.ValueFactory
import prefs.PrefKeys
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jess.arms.base.BaseApplication
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils
import com.cynevel.encounter.expose.router.provider.VideoCardProvider
import org.simple.eventbus.EventBus
import java.lang.ref.WeakReference
import java.util.TimeZone

@Route(path = "/user/provider_video_card")
class VideoCardProviderImpl : VideoCardProvider {

    /**
     * This holds the dialog built by showExitPop. It is null until one is shown and null again
     * after dismissExitPop.
     */
    private var exitPop: RetentionDialog? = null

    override fun init(context: Context) {
    }

    override fun tryShowExitPop(
        activity: WeakReference<Any?>?,
        typeCallback: Int,
        view: View.OnClickListener?,
        clearStack: Boolean
    ) {
       // The weak reference is cast to the Activity type that showExitPop expects, and its Boolean
       // result is dropped.
       showExitPopVoid(activity as WeakReference<Activity>?,typeCallback,view,clearStack)
    }

    fun showExitPopVoid(
        activity: WeakReference<Activity>?,
        typeCallback: Int,
        view: View.OnClickListener?,
        clearStack: Boolean
    ) {
        showExitPop(activity,typeCallback,view,clearStack)
    }
    /**
     * This returns true when a dialog was already showing, in which case the activity is finished,
     * or when a new dialog was just shown. It returns false otherwise.
     */
    fun showExitPop(
        activity: WeakReference<Activity>?,
        typeCallback: Int,
        view: View.OnClickListener?,
        clearStack: Boolean
    ):Boolean {
        activity?:let {
            return false
        }
        val exitPop = exitPop
        if (exitPop != null) {
            // A call made while the dialog is visible does not show it again: it finishes the
            // activity, navigating first when clearStack is set.
            if (exitPop.isShowing) {
                activity.get()?.let {
                    if (clearStack) {
                        RouteNavigator.navigateWithIntents(
                            BaseApplication.application,
                            ValueFactory.decode("", ""),
                            null,
                            null,
                            true
                        )
                    }
                    it.finish()
                }
                return true
            }
        }
        activity.get() ?: let {
            activity.get()?.let {
                if (clearStack) {
                    RouteNavigator.navigateWithIntents(
                        BaseApplication.application,
                        ValueFactory.decode("", ""),
                        null,
                        null,
                        true
                    )
                }
                it.finish()
            }
            return false
        }
        //避免一天弹多次
        if (DataTimeUtils.isSameDay(
                PrefsHelper.getLong(
                    activity.get(),
                    PrefKeys.LAST_EXIT_POP_TIME
                ), System.currentTimeMillis(), TimeZone.getDefault()
            )
        ) {
            // When DataTimeUtils.isSameDay reports the saved LAST_EXIT_POP_TIME and now as the
            // same day in the default time zone, the activity is finished without any dialog.
            activity.get()?.let {
                if(clearStack){
                    RouteNavigator.navigateWithIntents(BaseApplication.application, ValueFactory.decode("", ""), null, null, true)
                }
                it.finish()
            }
            return false
        }

        this.exitPop = RetentionDialog(activity.get()!!,typeCallback,"",clearStack).apply {
            // When click is true, the callback runs view's onClick. When finish is true, it posts
            // false on the EventBus under a decoded tag and then finishes the activity.
            setResultCallback { click, finish ->
                if (click) {
                    view?.onClick(null)
                }
                if (finish) {
                    EventBus.getDefault().post(false, ValueFactory.decode("", ""))
                    activity.get()?.finish()
                }
            }
        }
        this.exitPop?.show()
        return true
    }

    /** 网页要求展示视频卡：打开视频卡弹窗页 */
    override fun showVideoCard(
        activity: WeakReference<Activity>?,
        videoCardId: Int,
        callback: View.OnClickListener?,
        autoPlay: Boolean
    ) {
        // This returns quietly when the reference or its activity is null. The id is sent as a
        // one-element integer list under the "object" key.
        val host = activity?.get() ?: return
        ARouter.getInstance().build("/user/recharge_get_video_card_dialog_activity")
            .withIntegerArrayList("object", arrayListOf(videoCardId))
            .navigation(host)
    }

    override fun release() {
        dismissExitPop()
    }

    override fun dismissExitPop() {
        exitPop?.let {
            if (it.isShowing){
                exitPop?.dismiss()
            }
        }
        // The field is cleared even when the dialog was not showing, so the next showExitPop
        // builds a new dialog.
        exitPop = null
    }
}

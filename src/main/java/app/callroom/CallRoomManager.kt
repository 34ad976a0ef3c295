/*
 * Queues incoming call rooms and opens the first one once neither the call screen nor the floating
 * window is in use. scheduleShow posts showRunnable with a one-second delay. tryShowRoom takes the
 * head of activeRooms off the queue before navigating, so each queued room is opened at most once.
 * clearRooms empties both lists.
 */
package app.callroom

import android.text.TextUtils
import app.keys.ValueFactory
import tracker.ActivityTracker
import app.live.overlay.LiveRoomManager
import app.route.RouteNavigator
import com.jess.arms.base.BaseApplication
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo
import com.cynevel.encounter.commonsdk.utils.ThreadUtils

object CallRoomManager {

    @JvmField
    val activeRooms = mutableListOf<CallRoomInfo>()

    @JvmField
    val pendingRooms = mutableListOf<CallRoomInfo>()

    @JvmField
    val showRunnable = Runnable {
        tryShowRoom()
    }

    fun getActiveRooms(): List<CallRoomInfo> {
        // Returns the live mutable list, not a copy, so callers see later changes.
        return activeRooms
    }

    fun getPendingRooms(): List<CallRoomInfo> {
        return pendingRooms
    }

    fun peekFirstRoom(): CallRoomInfo? {
        return if (activeRooms.isNotEmpty()) activeRooms[0] else null
    }

    fun addPendingRoom(room: CallRoomInfo) {
        // A room is skipped when an entry in pendingRooms has the same caller userId.
        for (index in pendingRooms.indices) {
            if (TextUtils.equals(pendingRooms[index].callUser.userId, room.callUser.userId)) {
                return
            }
        }
        activeRooms.add(room)
    }

    fun removeActiveRoom(roomInfo: CallRoomInfo): Int {
        // Matches by roomId and removes only the first match, returning its former index, or -1
        // when nothing matches.
        for (index in activeRooms.indices) {
            if (TextUtils.equals(activeRooms[index].roomId, roomInfo.roomId)) {
                activeRooms.removeAt(index)
                return index
            }
        }
        return -1
    }

    // 通话页关闭时清空排队中的通话
    fun clearRooms() {
        activeRooms.clear()
        pendingRooms.clear()
    }

    fun scheduleShow() {
        val callRoomInfo = peekFirstRoom()
        // Nothing is posted while the active queue is empty; tryShowRoom checks the queue again
        // when it runs.
        if (callRoomInfo != null) {
            ThreadUtils.removeCallbacks(showRunnable)
            ThreadUtils.runOnUiThread(showRunnable, 1000L)
        }
    }

    // 通话界面未打开且悬浮窗未启用、未显示时，取出队首的通话并打开
    @JvmStatic
    fun tryShowRoom() {
        if (!ActivityTracker.getInstance().containsActivity(RouteNavigator.getUiProvider().activityClass.name) &&
            !LiveRoomManager.getInstance().isFloatWindowEnabled && !LiveRoomManager.getInstance().isFloatWindowShowing
        ) {
            val callRoomInfo = peekFirstRoom()
            if (callRoomInfo != null) {
                removeActiveRoom(callRoomInfo)
            }
            if (callRoomInfo == null) {
                return
            }
            RouteNavigator.openLiveRoomWithData(
                BaseApplication.context,
                ValueFactory.getValue("", ""),
                ValueFactory.getValue("", ""),
                callRoomInfo
            )
        }
    }
}

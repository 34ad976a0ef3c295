/*
 * Keeps persistent counters of forced registration authentications in SPUtils preferences and
 * decides whether another one may start. addTime records an attempt by raising a lifetime total
 * and a per-day count, restarting the day count when the stored timestamp lies on an earlier
 * calendar day in the default time zone. isGoNewAuth reads the same three keys to allow or refuse
 * the next attempt, so addTime must run after each attempt for the counts to stay current.
 */
package com.cynevel.encounter.expose.utils

import RouteKeys.ValueFactory
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object RegisterAuthTimesUtil {

    private val TAG = ValueFactory.decode("", "")

    var KEY_AUTHENTICATION_TIMES_REGISTER = ValueFactory.decode("", "")

    var KEY_LAST_AUTHENTICATION_REGISTER_TIME = ValueFactory.decode("", "")

    var KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER =
        ValueFactory.decode("", "")

    /**
     * The total grows on every call and never resets, while the stored timestamp is written only
     * on the first call of a new day, so it marks that day's first attempt.
     */
    fun addTime() {
        val times = SPUtils.getInstance().getInt(KEY_AUTHENTICATION_TIMES_REGISTER, 0)
        SPUtils.getInstance().put(KEY_AUTHENTICATION_TIMES_REGISTER, times + 1)
        LogUtils.dTag(TAG, ValueFactory.decode("", "") + times)
        //把上一次强制注册认证的时间戳和今日自然日做对比,判断是不是同一天
        val isSameDay = DataTimeUtils.isSameDay(
            System.currentTimeMillis(),
            SPUtils.getInstance().getLong(KEY_LAST_AUTHENTICATION_REGISTER_TIME, 0L),
            TimeZone.getDefault()
        )
        // Same day: only the day counter grows, e.g. a stored 1 becomes 2.
        if (isSameDay) {//如果是同一天的
            SPUtils.getInstance().getInt(KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER, 0)
                .apply {
                    SPUtils.getInstance()
                        .put(KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER, this + 1)
                    LogUtils.dTag(
                        TAG,
                        ValueFactory.decode("", "") + this + "1"
                    )
                }
        } else {//不是同一天
            // New day, or no timestamp yet because it defaults to 0: stamp the current time and
            // restart the day count at 1.
            SPUtils.getInstance()
                .put(KEY_LAST_AUTHENTICATION_REGISTER_TIME, System.currentTimeMillis())
            SPUtils.getInstance()
                .put(KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER, 1)
            LogUtils.dTag(TAG, ValueFactory.decode("", ""))
        }
    }

    /**
     * Returns true when a new authentication may start. Example: stamp from today with day count 1
     * gives true, count 2 gives false; stamp from an earlier day with total 3 gives true, total 4
     * gives false. The total is only consulted when no attempt was recorded today.
     */
    fun isGoNewAuth(): Boolean {
        val totalTimes = SPUtils.getInstance().getInt(KEY_AUTHENTICATION_TIMES_REGISTER, 0)
        LogUtils.dTag(TAG, ValueFactory.decode("", "") + totalTimes)
        val lastAuthenticationTime =
            SPUtils.getInstance().getLong(KEY_LAST_AUTHENTICATION_REGISTER_TIME, 0L)
        val lastAuthenticationDate =
            SimpleDateFormat(ValueFactory.decode("", "")).format(Date(lastAuthenticationTime))
        LogUtils.d(ValueFactory.decode("", "") + lastAuthenticationDate)
        //判断今天的认证次数是否达到2次
        val isSameDay = DataTimeUtils.isSameDay(
            System.currentTimeMillis(),
            SPUtils.getInstance().getLong(KEY_LAST_AUTHENTICATION_REGISTER_TIME, 0L),
            TimeZone.getDefault()
        )
        if (isSameDay) {//是今天的
            if (SPUtils.getInstance()
                    .getInt(KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER, 0) < 2
            ) {
                LogUtils.dTag(TAG, ValueFactory.decode("", ""))
                return true
            } else {
                LogUtils.dTag(TAG, ValueFactory.decode("", ""))
                return false
            }
        } else {//不是今天
            //判断注册认证总共不能达到4次
            if (totalTimes < 4) {
                LogUtils.dTag(TAG, ValueFactory.decode("", ""))
                return true
            } else {
                LogUtils.dTag(TAG, ValueFactory.decode("", ""))
                return false
            }
        }
    }
}

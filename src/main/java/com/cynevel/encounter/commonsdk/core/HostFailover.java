/*
 * Counts connection failures by exception type and rotates the current host group held in
 * BackupHostUtils. recordFailure keeps a per-key count in failureCounts, and on the third failure
 * with the same key it calls switchGroup. switchGroup moves the current group to the next entry of
 * the group list, wrapping to the first. Every path through switchGroup ends in resetFailures, so
 * counts start again for the new group. refresh clears the counts after a successful request.
 */
package com.cynevel.encounter.commonsdk.core;

import static com.cynevel.encounter.commonsdk.core.BackupHostUtils.getCurrentGroup;
import static com.cynevel.encounter.commonsdk.core.BackupHostUtils.getGroupList;
import static com.cynevel.encounter.commonsdk.core.BackupHostUtils.isDefaultGroup;
import static com.cynevel.encounter.commonsdk.core.BackupHostUtils.setCurrentGroup;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import routekeys.ValueFactory;

public class HostFailover {

    /**
     * Incremented on every switchGroup call and zeroed in resetFailures, but only once
     * failureCounts has been created.
     */
    public static int switchCount = 0;

    public static void switchGroup() {
        switchCount++;

        if (getGroupList() == null || getGroupList().size() == 0) {
            setCurrentGroup(null);
            resetFailures();
            return;
        }

        //切换次数超过3轮时清空当前主机组
        if (switchCount > getGroupList().size() * 3) {
            setCurrentGroup(null);
        }

        // From the default group the switch goes to index 1, not index 0. With a single group the
        // current group stays as it is and only the counts are reset.
        if (isDefaultGroup(getCurrentGroup())) {
            //当前为默认组时切换到第二组
            if (getGroupList().size() > 1) {
                Log.e(ValueFactory.get("", ""),
                        ValueFactory.get("", "") + getGroupList().get(1).serviceHost);
                setCurrentGroup(getGroupList().get(1));
            }
            resetFailures();
            return;
        }

        //判断当前组是第几组
        for (int i = 0; i < getGroupList().size(); i++) {
            if (getGroupList().get(i).equals(getCurrentGroup())) {
                int nextGroup = i + 1;
                //是否切换到第一组
                if (nextGroup == getGroupList().size()) {
                    Log.e(ValueFactory.get("", ""),
                            ValueFactory.get("", "") + getGroupList().get(0).serviceHost);
                    setCurrentGroup(getGroupList().get(0));
                    resetFailures();
                    break;
                } else {
                    //正常切换到下一个主机组
                    Log.e(ValueFactory.get("", ""),
                            ValueFactory.get("", "") + getGroupList().get(nextGroup).serviceHost);
                    setCurrentGroup(getGroupList().get(nextGroup));
                    resetFailures();
                    break;
                }
            }
            // The loop reaches here at the last index only when no element matched, because a
            // match breaks first. A current group that is not in the list falls back to index 0.
            if (i == (getGroupList().size() - 1)) {
                //切换到第一组
                Log.e(ValueFactory.get("", ""),
                        ValueFactory.get("", "") + getGroupList().get(0).serviceHost);
                setCurrentGroup(getGroupList().get(0));
                resetFailures();
            }
        }
    }

    /** 请求成功后清掉失败记录 */
    public static void refresh() {
        resetFailures();
    }

    /**
     * The counts and switchCount are left untouched while failureCounts is still null.
     */
    public static void resetFailures() {
        if (failureCounts != null) {
            switchCount = 0;
            failureCounts.clear();
        }
    }

    public static Map<String, Integer> failureCounts;

    public static Map<String, Integer> getFailureCounts() {
        if (failureCounts == null) {
            failureCounts = new HashMap<>();
        }
        return failureCounts;
    }


    /**
     * Returns true only when this call switched groups. Example: the same key stores 1, then 2,
     * both returning false; on the third call num is 2, so 3 is stored, switchGroup runs and the
     * map is cleared.
     */
    public static boolean recordFailure(String exceptionType) {

        Map<String, Integer> map = getFailureCounts();

        if (map.containsKey(exceptionType)) {
            int num = map.get(exceptionType);
            Log.e(ValueFactory.get("", ""),
                    ValueFactory.get("", "") + exceptionType + ValueFactory.get("", "") + (num + 1));
            map.put(exceptionType, num + 1);
            if (num >= 2) {
                switchGroup();
                return true;
            }
        } else {
            Log.e(ValueFactory.get("", ""),
                    ValueFactory.get("", "") + exceptionType + ValueFactory.get("", "") + "");
            map.put(exceptionType, 1);
        }
        return false;
    }
}

/*
 * Process-wide singleton that keeps this session's call records together with a pending counter
 * and the last call time. addRecord appends and counts one pending item down, and hasRecord
 * matches a user id together with an exact timestamp.
 */
package app.call;

import android.text.TextUtils;

import com.cynevel.encounter.message.mvp.model.entity.CallRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 通话记录
 **/
public class CallRecordTracker {

    public static volatile CallRecordTracker instance;
    public int pendingCount = 0;
    public long lastCallTime;
    public List<CallRecord> records = new ArrayList<>();

    /**
     * Double-checked locking: the volatile field makes sure a thread that sees a non-null instance
     * also sees it fully built.
     */
    public static CallRecordTracker getInstance() {
        if (instance == null) {
            synchronized (CallRecordTracker.class) {
                if (instance == null) {
                    instance = new CallRecordTracker();
                }
            }
        }
        return instance;
    }


    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }


    public void setLastCallTime(long lastCallTime) {
        this.lastCallTime = lastCallTime;
    }

    public long getLastCallTime() {
        return lastCallTime;
    }

    public void addRecord(CallRecord record) {
        records.add(record);
        // There is no lower bound, so adding more records than were set pending drives the count
        // negative, for example 1 pending and 2 adds gives -1.
        pendingCount--;
    }

    public boolean hasRecord(String userId, long callTime) {
        if (records.size() <= 0) {
            return false;
        }
        for (CallRecord record : records) {
            if (TextUtils.equals(userId, record.getUserId()) && record.getTime() == callTime) {
                return true;
            }
        }
        return false;
    }
}

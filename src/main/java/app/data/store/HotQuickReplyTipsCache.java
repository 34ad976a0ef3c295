/*
 * Limits a quick-reply tip to once a day per pair of users. saveTip records the current time for a
 * myUserId and toUserId pair, reusing the existing row's id so each pair keeps one row.
 * shouldShowTip compares the stored time against DateUtils.DAY_IN_MILLIS.
 */
package app.data.store;

import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.HotQuickReplyTipsEntity;
import com.cynevel.encounter.commonsdk.db.entity.HotQuickReplyTipsEntity_;

import io.objectbox.Box;

/**
 * 热门快捷回复提示缓存
 */
public class HotQuickReplyTipsCache {

    public static HotQuickReplyTipsCache instance;

    public static HotQuickReplyTipsCache getInstance() {
        if (instance == null) {
            synchronized (HotQuickReplyTipsCache.class) {
                if (instance == null) {
                    instance = new HotQuickReplyTipsCache();
                }
            }
        }
        return instance;
    }

    public void saveTip(String myUserId, String toUserId) {
        // Empty ids are ignored, so nothing is stored for them.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(toUserId)) {
            return;
        }
        HotQuickReplyTipsEntity entity = new HotQuickReplyTipsEntity();
        entity.myUserId = myUserId;
        entity.toUserId = toUserId;
        entity.timestamp = System.currentTimeMillis();
        HotQuickReplyTipsEntity old = query(myUserId, toUserId);
        if (old != null) {
            // Copying the old id makes put overwrite the existing row instead of inserting a
            // second one for the same pair.
            entity._id = old._id;
        }
        getBox().put(entity);
    }

    public boolean shouldShowTip(String myUserId, String toUserId) {
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(toUserId)) {
            return false;
        }
        HotQuickReplyTipsEntity old = query(myUserId, toUserId);
        // Shows the tip when no record exists or the last one is more than a day old: saved at
        // time t, a call at t + 23 h gives false and one at t + 25 h gives true, while exactly t +
        // 24 h gives false because the comparison is strict.
        return old == null || System.currentTimeMillis() - old.timestamp > DateUtils.DAY_IN_MILLIS;
    }

    /**
     * 获取 HotQuickReplyTipsEntity box
     */
    public final Box<HotQuickReplyTipsEntity> getBox() {
        return ObjectBoxManager
                .getInstance()
                .getBoxStore()
                .boxFor(HotQuickReplyTipsEntity.class);
    }

    @Nullable
    public HotQuickReplyTipsEntity query(String myUserId, String toUserId) {
        return getBox()
                .query()
                .equal(HotQuickReplyTipsEntity_.myUserId, myUserId)
                .and()
                .equal(HotQuickReplyTipsEntity_.toUserId, toUserId)
                .build()
                .findFirst();
    }
}

/*
 * Keeps a local record of which users the logged-in user has greeted, one ObjectBox row per sender
 * and target pair. saveAccost looks up the existing row through find and updates it, so a repeated
 * greeting refreshes the time instead of adding a row. find scopes each lookup to the current
 * login id from LoginUserService.
 */
package app.data.store;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.AccostEntity;
import com.cynevel.encounter.commonsdk.db.entity.AccostEntity_;
import com.cynevel.encounter.commonsdk.model.LoginUserService;

import io.objectbox.Box;

public class AccostCache {

    public static AccostCache instance;

    /**
     * Lazily creates the shared instance, with a second null check inside the lock so threads that
     * race past the first check still create just one.
     */
    public static AccostCache getInstance() {
        if (instance == null) {
            synchronized (InviteDao.class) {
                if (instance == null) {
                    instance = new AccostCache();
                }
            }
        }
        return instance;
    }

    /**
     * 保存主动打招呼的记录
     *
     * @param toUserId 打招呼的目标用户
     */
    public void saveAccost(String toUserId) {
        AccostEntity accostEntity = find(toUserId);
        if (accostEntity == null) {
            accostEntity = new AccostEntity();
        }
        // These fields are written on both new and reused rows; a reused row keeps its id, so put
        // updates it in place.
        accostEntity.toUserId = toUserId;
        accostEntity.accostTime = System.currentTimeMillis();
        accostEntity.fromUserId = LoginUserService.getInstance().getId();
        getBox().put(accostEntity);
    }

    /**
     * 查询是否主动和toUserId打过招呼
     *
     * @param toUserId 打招呼的目标用户
     */
    @Nullable
    public AccostEntity find(String toUserId) {
        // An empty target id returns null without running a query.
        if (TextUtils.isEmpty(toUserId)) {
            return null;
        }
        return getBox()
                .query()
                .equal(AccostEntity_.fromUserId, LoginUserService.getInstance().getId())
                .and()
                .equal(AccostEntity_.toUserId, toUserId)
                .build()
                .findFirst();
    }

    /**
     * 获取 AccostEntity box
     */
    public final Box<AccostEntity> getBox() {
        return ObjectBoxManager
                .getInstance()
                .getBoxStore()
                .boxFor(AccostEntity.class);
    }
}

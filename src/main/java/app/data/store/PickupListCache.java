/*
 * Keeps one ObjectBox row per myUserId and userId pair for the pickup list. save looks up an
 * existing row through find and copies its id so put replaces it, contains is a null check on
 * find, and clear removes every row.
 */
package app.data.store;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.PickupListEntity;
import com.cynevel.encounter.commonsdk.db.entity.PickupListEntity_;

import io.objectbox.Box;

public class PickupListCache {

    public static PickupListCache instance;

    public static PickupListCache getInstance() {
        if (instance == null) {
            synchronized (PickupListCache.class) {
                if (instance == null) {
                    instance = new PickupListCache();
                }
            }
        }
        return instance;
    }

    public boolean contains(String myUsed, String userId) {
        return find(myUsed, userId) != null;
    }

    public void clear() {
        getBox().removeAll();
    }

    @Nullable
    public PickupListEntity find(String myUserId, String userId) {
        // Either id empty returns null, so contains reports false for it.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox()
                .query()
                .equal(PickupListEntity_.userId, userId)
                .and()
                .equal(PickupListEntity_.myUserId, myUserId)
                .build()
                .findFirst();
    }

    public void save(PickupListEntity entity) {
        PickupListEntity old = find(entity.myUserId, entity.userId);
        if (old != null) {
            // Carrying the old id over turns the put into an update instead of a second row for
            // the same pair.
            entity._id = old._id;
        }
        getBox().put(entity);
    }

    /**
     * Looks up the box from the shared store on each call.
     */
    public final Box<PickupListEntity> getBox() {
        return ObjectBoxManager
                .getInstance()
                .getBoxStore()
                .boxFor(PickupListEntity.class);
    }
}

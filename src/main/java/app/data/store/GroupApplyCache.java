/*
 * Answers whether a group application record exists for a group and user pair, reading
 * GroupApplyEntity rows from ObjectBox; exists is a null check on find.
 */
package app.data.store;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.GroupApplyEntity;
import com.cynevel.encounter.commonsdk.db.entity.GroupApplyEntity_;

import io.objectbox.Box;

public class GroupApplyCache {

    public static GroupApplyCache instance;

    public static GroupApplyCache getInstance() {
        if (instance == null) {
            synchronized (GroupApplyCache.class) {
                if (instance == null) {
                    instance = new GroupApplyCache();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the first row matching both groupId and userId, or null when none does.
     */
    @Nullable
    public GroupApplyEntity find(String groupId, String userId) {
        return getBox()
                .query()
                .equal(GroupApplyEntity_.groupId, groupId)
                .and()
                .equal(GroupApplyEntity_.userId, userId)
                .build()
                .findFirst();
    }

    public boolean exists(String groupId, String userId) {
        return find(groupId, userId) != null;
    }

    /**
     * Fetches the box from the shared ObjectBoxManager store on each call rather than keeping it
     * in a field.
     */
    public final Box<GroupApplyEntity> getBox() {
        return ObjectBoxManager
                .getInstance()
                .getBoxStore()
                .boxFor(GroupApplyEntity.class);
    }
}

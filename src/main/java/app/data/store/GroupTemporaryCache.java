/*
 * Tracks temporary users per group as one ObjectBox row per group, whose userIds text grows as
 * users are added. addUser first checks membership with findByGroupAndUser, then falls back to the
 * group's row or a new one, appends the user and saves. Membership tests rely on a substring match
 * against that accumulated text, and removeGroup deletes the group's row.
 */
package app.data.store;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.GroupTemporaryEntity;
import com.cynevel.encounter.commonsdk.db.entity.GroupTemporaryEntity_;

import io.objectbox.Box;

/**
 * 群组临时用户缓存
 */
public class GroupTemporaryCache {

    public static GroupTemporaryCache instance;

    public static GroupTemporaryCache getInstance() {
        if (instance == null) {
            synchronized (GroupTemporaryCache.class) {
                if (instance == null) {
                    instance = new GroupTemporaryCache();
                }
            }
        }
        return instance;
    }

    /**
     * 加入userId到群组中
     */
    public void addUser(String groupId, String userId) {
        // If the user is already found in the group's row, nothing is appended and the unchanged
        // row is put back.
        GroupTemporaryEntity entity = findByGroupAndUser(groupId, userId);
        if (entity == null) {
            // Reuses the group's existing row so all users of a group share one entity.
            entity = findByGroup(groupId);
            if (entity == null) {
                entity = new GroupTemporaryEntity();
                entity.groupId = groupId;
            }
            // The user id is appended to the existing text rather than replacing it, so earlier
            // ids stay in the row.
            entity.userIds += userId + IdSeparators.ValueFactory.join("", "");
        }
        getBox().put(entity);
    }

    /**
     * 删除群组
     */
    public void removeGroup(String groupId) {
        GroupTemporaryEntity entity = findByGroup(groupId);
        if (entity != null) {
            getBox().remove(entity);
        }
    }

    /**
     * 查询所在群组是否加入过userId
     */
    @Nullable
    public GroupTemporaryEntity findByGroupAndUser(String groupId, String userId) {
        // contains is a substring test on userIds, combined with an exact groupId match.
        return getBox()
                .query()
                .equal(GroupTemporaryEntity_.groupId, groupId)
                .and()
                .contains(GroupTemporaryEntity_.userIds, "" + userId)
                .build()
                .findFirst();
    }

    /**
     * 群组是否包含userId
     */
    public boolean containsUser(String groupId, String userId) {
        return findByGroupAndUser(groupId, userId) != null;
    }

    /**
     * 获取 group box
     */
    public final Box<GroupTemporaryEntity> getBox() {
        return ObjectBoxManager
                .getInstance()
                .getBoxStore()
                .boxFor(GroupTemporaryEntity.class);
    }

    @Nullable
    public GroupTemporaryEntity findByGroup(String groupId) {
        return getBox()
                .query()
                .equal(GroupTemporaryEntity_.groupId, groupId)
                .build()
                .findFirst();
    }

}

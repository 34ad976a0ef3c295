/*
 * Caches one user info card per userId in ObjectBox; save looks up the existing card with find and
 * reuses its id, so put replaces it instead of adding another.
 */
package app.data.store;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.UserInfoCardEntity;
import com.cynevel.encounter.commonsdk.db.entity.UserInfoCardEntity_;

import io.objectbox.Box;

public class UserInfoCardCache {

    public static UserInfoCardCache instance;

    public static UserInfoCardCache getInstance() {
        if (instance == null) {
            synchronized (UserInfoCardCache.class) {
                if (instance == null) {
                    instance = new UserInfoCardCache();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the first card whose userId matches, or null when there is none.
     */
    public UserInfoCardEntity find(String userId) {
        return getBox()
                .query()
                .equal(UserInfoCardEntity_.userId, userId)
                .build()
                .findFirst();
    }

    public void save(UserInfoCardEntity entity) {
        UserInfoCardEntity old = find(entity.userId);
        if (old != null) {
            // Without this id copy, put would insert a duplicate card for the same user.
            entity._id = old._id;
        }
        getBox().put(entity);
    }

    public final Box<UserInfoCardEntity> getBox() {
        return ObjectBoxManager
                .getInstance()
                .getBoxStore()
                .boxFor(UserInfoCardEntity.class);
    }
}

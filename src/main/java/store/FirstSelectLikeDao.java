package store;

import com.cynevel.encounter.commonsdk.db.entity.FirstSelectLikeEntity;

import app.storage.ObjectBoxManager;
import io.objectbox.Box;

/**
 * Stores the first "like" effect (its SVGA) another user sent to the logged-in user, so the effect
 * can be played when the chat with that user opens. One entry per pair of users.
 */
public class FirstSelectLikeDao {

    public static volatile FirstSelectLikeDao instance;

    public static FirstSelectLikeDao getInstance() {
        if (instance == null) {
            synchronized (FirstSelectLikeDao.class) {
                if (instance == null) {
                    instance = new FirstSelectLikeDao();
                }
            }
        }
        return instance;
    }

    public final Box<FirstSelectLikeEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(FirstSelectLikeEntity.class);
    }

    public FirstSelectLikeEntity find(String userId, String loginUserId) {
        for (FirstSelectLikeEntity entity : getBox().getAll()) {
            if (userId != null && userId.equals(entity.userId) && loginUserId != null && loginUserId.equals(entity.loginUserId)) {
                return entity;
            }
        }
        return null;
    }

    public void save(FirstSelectLikeEntity entity) {
        FirstSelectLikeEntity old = find(entity.userId, entity.loginUserId);
        if (old != null) {
            entity._id = old._id;
        }
        getBox().put(entity);
    }
}

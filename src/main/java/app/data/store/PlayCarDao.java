/*
 * Upserts one ObjectBox record per shown user and logged-in user pair. insert looks up the
 * existing row through queryPlayCar and reuses its id, so put replaces that row.
 */
package app.data.store;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.PlayCarEntity;
import com.cynevel.encounter.commonsdk.db.entity.PlayCarEntity_;

import io.objectbox.Box;

/** When a user's entrance car was last played to the logged-in user (played once a day). */
public class PlayCarDao {

    public static PlayCarDao instance;

    public static PlayCarDao getInstance() {
        // Lazy creation, taking the class lock only while instance is still null.
        if (instance == null) {
            synchronized (PlayCarDao.class) {
                if (instance == null) {
                    instance = new PlayCarDao();
                }
            }
        }
        return instance;
    }

    public final Box<PlayCarEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(PlayCarEntity.class);
    }

    @Nullable
    public PlayCarEntity queryPlayCar(String userId, String loginUserId) {
        // Returns the first row matching both ids, or null when none does.
        return getBox().query()
                .equal(PlayCarEntity_.userId, userId).and()
                .equal(PlayCarEntity_.loginUserId, loginUserId)
                .build().findFirst();
    }

    public void insert(PlayCarEntity playCarEntity) {
        PlayCarEntity entity = queryPlayCar(playCarEntity.userId, playCarEntity.loginUserId);
        if (entity != null) {
            // With the same id, put overwrites the old row instead of adding another for the pair.
            playCarEntity._id = entity._id;
        }
        getBox().put(playCarEntity);
    }
}

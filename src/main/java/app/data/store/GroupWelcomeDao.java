package app.data.store;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.GroupWelcomeEntity;
import com.cynevel.encounter.commonsdk.db.entity.GroupWelcomeEntity_;

import io.objectbox.Box;

public class GroupWelcomeDao {

    public static GroupWelcomeDao instance;

    public static GroupWelcomeDao getInstance() {
        if (instance == null) {
            synchronized (GroupWelcomeDao.class) {
                if (instance == null) {
                    instance = new GroupWelcomeDao();
                }
            }
        }
        return instance;
    }

    public final Box<GroupWelcomeEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(GroupWelcomeEntity.class);
    }

    @Nullable
    public GroupWelcomeEntity findWelcome(String gid, String msgId, String uid) {
        return getBox().query()
                .equal(GroupWelcomeEntity_.groupId, gid).and()
                .equal(GroupWelcomeEntity_.msgId, msgId).and()
                .equal(GroupWelcomeEntity_.userId, uid)
                .build().findFirst();
    }


    public boolean hasWelcomed(String gid, String msgId, String userId) {
        return findWelcome(gid, msgId, userId) != null;
    }

    public void clearAll() {
        getBox().removeAll();
    }

    public void save(GroupWelcomeEntity welcomeEntity) {
        GroupWelcomeEntity entity = findWelcome(welcomeEntity.groupId, welcomeEntity.msgId, welcomeEntity.userId);
        if (entity != null) {
            welcomeEntity._id = entity._id;
        }
        getBox().put(welcomeEntity);
    }
}

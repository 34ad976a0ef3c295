package app.data.store;

import android.text.TextUtils;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.IntimateFriendEntity;
import com.cynevel.encounter.commonsdk.db.entity.IntimateFriendEntity_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class IntimateFriendDao {

    public static IntimateFriendDao instance;

    public static IntimateFriendDao getInstance() {
        if (instance == null) {
            synchronized (IntimateFriendDao.class) {
                if (instance == null) {
                    instance = new IntimateFriendDao();
                }
            }
        }
        return instance;
    }

    public final Box<IntimateFriendEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(IntimateFriendEntity.class);
    }

    public IntimateFriendEntity findByUserAndLogin(String userId, String loginUserId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query().equal(IntimateFriendEntity_.userId, userId).and().equal(IntimateFriendEntity_.loginUserId, loginUserId).build().findFirst();
    }

    public IntimateFriendEntity findByUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query().equal(IntimateFriendEntity_.userId, userId).build().findFirst();
    }

    public void delete(String userId, String loginUserId) {
        IntimateFriendEntity inviteEntity = findByUserAndLogin(userId, loginUserId);
        if (inviteEntity != null) {
            getBox().remove(inviteEntity);
        }
    }

    public List<IntimateFriendEntity> findByUserIds(ArrayList<String> list, String loginUserId) {
        if (list == null) {
            return null;
        }
        return getBox().query().in(IntimateFriendEntity_.userId, list.toArray(new String[list.size()])).and().equal(IntimateFriendEntity_.loginUserId, loginUserId).build().find();
    }

    public void save(IntimateFriendEntity friendEntity) {
        IntimateFriendEntity entity = findByUserAndLogin(friendEntity.userId, friendEntity.loginUserId);
        if (entity != null) {
            friendEntity._id = entity._id;
        }
        getBox().put(friendEntity);
    }
}

package app.data.store;

import android.text.TextUtils;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.GuardianIntimacyTipsEntity;
import com.cynevel.encounter.commonsdk.db.entity.GuardianIntimacyTipsEntity_;

import io.objectbox.Box;

public class GuardianIntimacyTipsDao {

    public static GuardianIntimacyTipsDao instance;

    public static GuardianIntimacyTipsDao getInstance() {
        if (instance == null) {
            synchronized (GuardianIntimacyTipsDao.class) {
                if (instance == null) {
                    instance = new GuardianIntimacyTipsDao();
                }
            }
        }
        return instance;
    }

    public final Box<GuardianIntimacyTipsEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(com.cynevel.encounter.commonsdk.db.entity.GuardianIntimacyTipsEntity.class);
    }

    public GuardianIntimacyTipsEntity findByUserAndLogin(String userId, String loginUserId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query().equal(GuardianIntimacyTipsEntity_.userId, userId).and().equal(GuardianIntimacyTipsEntity_.loginUserId, loginUserId).build().findFirst();
    }

    public void clearAll() {
        getBox().removeAll();
    }

    public void save(GuardianIntimacyTipsEntity friendEntity) {
        GuardianIntimacyTipsEntity entity = findByUserAndLogin(friendEntity.userId, friendEntity.loginUserId);
        if (entity != null) {
            friendEntity._id = entity._id;
        }
        getBox().put(friendEntity);
    }
}

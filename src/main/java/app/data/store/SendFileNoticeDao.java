package app.data.store;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.SendFileNoticeEntity;
import com.cynevel.encounter.commonsdk.db.entity.SendFileNoticeEntity_;

import io.objectbox.Box;

public class SendFileNoticeDao {

    public static SendFileNoticeDao instance;

    public static SendFileNoticeDao getInstance() {
        if (instance == null) {
            synchronized (SendFileNoticeDao.class) {
                if (instance == null) {
                    instance = new SendFileNoticeDao();
                }
            }
        }
        return instance;
    }

    public final Box<SendFileNoticeEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(SendFileNoticeEntity.class);
    }

    public boolean exists(String userId) {
        return findByUserId(userId) != null;
    }

    @Nullable
    public SendFileNoticeEntity findByUserId(String uid) {
        SendFileNoticeEntity query = getBox().query().equal(SendFileNoticeEntity_.userId, uid).build().findFirst();
        return query;
    }


    public void save(SendFileNoticeEntity entity) {
        SendFileNoticeEntity entity1 = findByUserId(entity.userId);
        if (entity1 != null) {
            entity._id = entity1._id;
        }
        getBox().put(entity);
    }
}

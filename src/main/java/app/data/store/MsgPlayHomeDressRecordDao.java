package app.data.store;

import android.text.TextUtils;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.MsgPlayHomeDressRecordEntity;
import com.cynevel.encounter.commonsdk.db.entity.MsgPlayHomeDressRecordEntity_;

import io.objectbox.Box;

public class MsgPlayHomeDressRecordDao {

    public static MsgPlayHomeDressRecordDao instance;

    public static MsgPlayHomeDressRecordDao getInstance() {
        if (instance == null) {
            synchronized (IntimateFriendDao.class) {
                if (instance == null) {
                    instance = new MsgPlayHomeDressRecordDao();
                }
            }
        }
        return instance;
    }

    public final Box<MsgPlayHomeDressRecordEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(MsgPlayHomeDressRecordEntity.class);
    }

    public MsgPlayHomeDressRecordEntity findByUserAndLogin(String userId, String loginUserId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query().
                equal(MsgPlayHomeDressRecordEntity_.userId, userId).and().
                equal(MsgPlayHomeDressRecordEntity_.loginUserId, loginUserId)
                .build().findFirst();
    }

    public void save(MsgPlayHomeDressRecordEntity entity) {
        MsgPlayHomeDressRecordEntity msgPlayHomeDressRecordEntity = findByUserAndLogin(entity.userId, entity.loginUserId);
        if (msgPlayHomeDressRecordEntity != null) {
            entity._id = msgPlayHomeDressRecordEntity._id;
        }
        getBox().put(entity);
    }
}

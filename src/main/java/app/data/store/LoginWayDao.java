package app.data.store;

import android.text.TextUtils;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.LoginWayEntity;
import com.cynevel.encounter.commonsdk.db.entity.LoginWayEntity_;

import io.objectbox.Box;

import java.util.List;

public class LoginWayDao {

    public static LoginWayDao instance;

    public static LoginWayDao getInstance() {
        if (instance == null) {
            synchronized (LoginWayDao.class) {
                if (instance == null) {
                    instance = new LoginWayDao();
                }
            }
        }
        return instance;
    }

    public final Box<LoginWayEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(LoginWayEntity.class);
    }

    public List<LoginWayEntity> findRecent(int pageSize) {
        return getBox().query()
                .order(LoginWayEntity_.loginTime, 1)
                .build().find(0L, pageSize);
    }

    public LoginWayEntity findByPhone(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return null;
        }
        return getBox().query().equal(LoginWayEntity_.phoneNumber, phoneNumber).build().findFirst();
    }

    public void updatePhoneNumber(String cacheNumber, String newNumber) {
        if (!TextUtils.isEmpty(cacheNumber) && !TextUtils.isEmpty(newNumber)) {
            LoginWayEntity entity = findByPhone(cacheNumber);
            if (entity != null) {
                entity.phoneNumber = newNumber;
                getBox().put(entity);
            }
        }
    }

    public void updateHeadImg(String phoneNumber, String headImg) {
        if (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(headImg)) {
            LoginWayEntity entity = findByPhone(phoneNumber);
            if (entity != null) {
                entity.headImg = headImg;
                getBox().put(entity);
            }
        }
    }

    public void save(LoginWayEntity entity) {
        LoginWayEntity wayEntity = findByPhone(entity.phoneNumber);
        if (wayEntity != null) {
            entity._id = wayEntity._id;
        }
        getBox().put(entity);
    }
}

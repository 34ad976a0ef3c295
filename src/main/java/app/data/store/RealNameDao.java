package app.data.store;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.RealNameEntity;
import com.cynevel.encounter.commonsdk.db.entity.RealNameEntity_;

import io.objectbox.Box;

public class RealNameDao {

    public static RealNameDao instance;

    public static RealNameDao getInstance() {
        if (instance == null) {
            synchronized (RealNameDao.class) {
                if (instance == null) {
                    instance = new RealNameDao();
                }
            }
        }
        return instance;
    }

    public final Box<RealNameEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(RealNameEntity.class);
    }

    @Nullable
    public RealNameEntity findByUserId(String uid) {
        RealNameEntity query = getBox().query().equal(RealNameEntity_.userId, uid).build().findFirst();
        return query;
    }


    public void save(RealNameEntity entity) {
        RealNameEntity entity1 = findByUserId(entity.userId);
        if (entity1 != null) {
            entity._id = entity1._id;
        }
        getBox().put(entity);
    }

    public void update(RealNameEntity entity){
        getBox().put(entity);
    }

    public void insert(RealNameEntity entity) {
        save(entity);
    }
}

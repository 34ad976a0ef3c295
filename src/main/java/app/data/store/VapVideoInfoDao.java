package app.data.store;

import android.text.TextUtils;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.VapVideoInfoEntity;
import com.cynevel.encounter.commonsdk.db.entity.VapVideoInfoEntity_;

import io.objectbox.Box;

public class VapVideoInfoDao {

    public static VapVideoInfoDao instance;

    public static VapVideoInfoDao getInstance() {
        if (instance == null) {
            synchronized (VapVideoInfoDao.class) {
                if (instance == null) {
                    instance = new VapVideoInfoDao();
                }
            }
        }
        return instance;
    }

    public final Box<VapVideoInfoEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(VapVideoInfoEntity.class);
    }

    public VapVideoInfoEntity findByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return getBox().query().equal(VapVideoInfoEntity_.url, url).build().findFirst();
    }

    public void save(VapVideoInfoEntity friendEntity) {
        VapVideoInfoEntity entity = findByUrl(friendEntity.url);
        if (entity != null) {
            friendEntity._id = entity._id;
        }
        getBox().put(friendEntity);
    }
}

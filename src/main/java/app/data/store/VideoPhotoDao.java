package app.data.store;

import android.text.TextUtils;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.VideoPhotoEntity;
import com.cynevel.encounter.commonsdk.db.entity.VideoPhotoEntity_;

import io.objectbox.Box;

public class VideoPhotoDao {

    public static VideoPhotoDao instance;

    public static VideoPhotoDao getInstance() {
        if (instance == null) {
            synchronized (VideoPhotoDao.class) {
                if (instance == null) {
                    instance = new VideoPhotoDao();
                }
            }
        }
        return instance;
    }

    public final Box<VideoPhotoEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(VideoPhotoEntity.class);
    }

    public VideoPhotoEntity findByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return getBox().query().equal(VideoPhotoEntity_.url, url).build().findFirst();
    }

    public void save(VideoPhotoEntity friendEntity) {
        VideoPhotoEntity entity = findByUrl(friendEntity.url);
        if (entity != null) {
            friendEntity._id = entity._id;
        }
        getBox().put(friendEntity);
    }
}

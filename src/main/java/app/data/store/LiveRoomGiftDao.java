package app.data.store;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.LiveRoomGiftEntity;
import com.cynevel.encounter.commonsdk.db.entity.LiveRoomGiftEntity_;

import io.objectbox.Box;

import java.util.List;

public class LiveRoomGiftDao {

    public static LiveRoomGiftDao instance;

    public static LiveRoomGiftDao getInstance() {
        if (instance == null) {
            synchronized (LiveRoomGiftDao.class) {
                if (instance == null) {
                    instance = new LiveRoomGiftDao();
                }
            }
        }
        return instance;
    }

    public final Box<LiveRoomGiftEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(LiveRoomGiftEntity.class);
    }

    public List<LiveRoomGiftEntity> findGiftsByRoom(String roomId, long page, long pageSize) {
        return getBox().query()
                .equal(LiveRoomGiftEntity_.roomId, roomId)
                .order(LiveRoomGiftEntity_.timestamp, 1)
                .build().find(page, pageSize);
    }

    public void save(LiveRoomGiftEntity entity) {
        getBox().put(entity);
    }

    public void clearAll(){
        getBox().removeAll();
    }
}

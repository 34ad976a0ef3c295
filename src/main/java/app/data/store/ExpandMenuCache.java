/*
 * Stores expand-menu entries in ObjectBox and reads them back by type, by id, or by the isNew
 * flag. Writes go straight to put with whatever ids the entities carry, so callers decide whether
 * a row is inserted or replaced. clear drops every row.
 */
package app.data.store;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.ExpandMenuEntity;
import com.cynevel.encounter.commonsdk.db.entity.ExpandMenuEntity_;

import io.objectbox.Box;

import java.util.List;

public class ExpandMenuCache {

    public static ExpandMenuCache instance;

    public static ExpandMenuCache getInstance() {
        if (instance == null) {
            synchronized (ExpandMenuCache.class) {
                if (instance == null) {
                    instance = new ExpandMenuCache();
                }
            }
        }
        return instance;
    }

    public List<ExpandMenuEntity> query(String type) {
        return getBox()
                .query()
                .equal(ExpandMenuEntity_.type, type)
                .build()
                .find();
    }

    /**
     * True when at least one row has isNew set; it loads all matching rows and checks that the
     * count is above zero.
     */
    public boolean hasNew() {
        return getBox()
                .query()
                .equal(ExpandMenuEntity_.isNew, true)
                .build()
                .find()
                .size() > 0;
    }

    /**
     * ObjectBox inserts entities whose id is 0 and overwrites those whose id already exists.
     */
    public void saveAll(List<ExpandMenuEntity> list) {
        getBox().put(list);
    }

    public void save(ExpandMenuEntity entity) {
        getBox().put(entity);
    }

    public ExpandMenuEntity findById(long id) {
        return getBox()
                .query()
                .equal(ExpandMenuEntity_.id, id)
                .build()
                .findFirst();
    }

    public void clear() {
        getBox().removeAll();
    }

    public final Box<ExpandMenuEntity> getBox() {
        return ObjectBoxManager
                .getInstance()
                .getBoxStore()
                .boxFor(ExpandMenuEntity.class);
    }
}

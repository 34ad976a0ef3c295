package app.data.store;

import android.text.TextUtils;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.MessageTransEntity;
import com.cynevel.encounter.commonsdk.db.entity.MessageTransEntity_;

import io.objectbox.Box;

public class MessageTransDao {

    public static MessageTransDao instance;

    public static MessageTransDao getInstance() {
        if (instance == null) {
            synchronized (MessageTransDao.class) {
                if (instance == null) {
                    instance = new MessageTransDao();
                }
            }
        }
        return instance;
    }

    public final Box<MessageTransEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(MessageTransEntity.class);
    }

    public MessageTransEntity findMessage(String id, String text, String url) {
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        return getBox().query()
                .equal(MessageTransEntity_.id, id)
                .equal(MessageTransEntity_.text, text)
                .equal(MessageTransEntity_.url, url)
                .build().findFirst();
    }

    public void save(MessageTransEntity messageEntity) {
        MessageTransEntity entity = findMessage(messageEntity.id, messageEntity.text, messageEntity.url);
        if (entity != null) {
            messageEntity._id = entity._id;
        }
        getBox().put(messageEntity);
    }

    public MessageTransEntity query(String id, String text, String url) {
        return findMessage(id, text, url);
    }

    public void insert(MessageTransEntity messageEntity) {
        save(messageEntity);
    }
}

/*
 * Records greetings between the given user and another, one ObjectBox row per myUserId and userId
 * pair, with an isOut flag for whether the greeting was outgoing. saveChatUp fills a found or new
 * entity and hands it to saveEntity, which looks the pair up again and copies the stored id so put
 * updates rather than duplicates. hasChatUp and isOut read the same row through findChatUp.
 */
package app.data.store;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.UserChatUpEntity;
import com.cynevel.encounter.commonsdk.db.entity.UserChatUpEntity_;

import io.objectbox.Box;

/**
 * 用户之间打招呼的缓存
 */
public class UserChatUpCache {

    public static UserChatUpCache instance;

    public static UserChatUpCache getInstance() {
        if (instance == null) {
            synchronized (UserChatUpCache.class) {
                if (instance == null) {
                    instance = new UserChatUpCache();
                }
            }
        }
        return instance;
    }

    /**
     * 判断是否与userId打过招呼
     */
    public boolean hasChatUp(String myUserId, String userId) {
        return findChatUp(myUserId, userId) != null;
    }

    /**
     * 清空缓存
     */
    public void clear() {
        getBox().removeAll();
    }

    /**
     * 保存与userId的打招呼记录
     *
     * @param isOut    是否是自己主动聊天
     */
    public void saveChatUp(String myUserId, String userId, boolean isOut) {
        UserChatUpEntity entity = findChatUp(myUserId, userId);
        if (entity == null) {
            entity = new UserChatUpEntity();
        }
        entity.myUserId = myUserId;
        entity.userId = userId;
        entity.isOut = isOut;
        // saveEntity repeats the lookup, so it also handles entities built elsewhere that carry no
        // id yet.
        saveEntity(entity);
    }

    /**
     * 查询UserChatUpEntity
     */
    @Nullable
    public UserChatUpEntity findChatUp(String myUserId, String userId) {
        // Either id empty returns null, which makes hasChatUp and isOut return false.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox()
                .query()
                .equal(UserChatUpEntity_.myUserId, myUserId)
                .and()
                .equal(UserChatUpEntity_.userId, userId)
                .build()
                .findFirst();
    }

    /**
     * 保存UserChatUpEntity到数据库
     */
    public void saveEntity(UserChatUpEntity entity) {
        // Matching on the pair rather than the entity's own id keeps one row per pair.
        UserChatUpEntity old = findChatUp(entity.myUserId, entity.userId);
        if (old != null) {
            entity._id = old._id;
        }
        getBox().put(entity);
    }

    /**
     * 获取data box
     */
    public final Box<UserChatUpEntity> getBox() {
        return ObjectBoxManager
                .getInstance()
                .getBoxStore()
                .boxFor(UserChatUpEntity.class);
    }

    public boolean isOut(String myUserId, String userId) {
        UserChatUpEntity old = findChatUp(myUserId, userId);
        // False both when no row exists and when the stored greeting was not outgoing.
        return old != null && old.isOut;
    }

}

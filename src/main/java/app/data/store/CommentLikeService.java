/*
 * Looks up and upserts one ObjectBox like record per user and post pair, matched on the myUserId
 * and trendId properties. isLiked and saveLike both go through findLike, and getBox fetches the
 * box from ObjectBoxManager's store on every call.
 */
package app.data.store;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.TrendsLikeEntity;
import com.cynevel.encounter.commonsdk.db.entity.TrendsLikeEntity_;

import io.objectbox.Box;

/**
 * 动态点赞记录的缓存（自己对哪条动态点过赞）
 */
public class CommentLikeService {

    public static CommentLikeService instance;

    /**
     * Creates the instance on first call, taking the class lock only while it is still null.
     */
    public static CommentLikeService getInstance() {
        if (instance == null) {
            synchronized (CommentLikeService.class) {
                if (instance == null) {
                    instance = new CommentLikeService();
                }
            }
        }
        return instance;
    }

    /**
     * 自己是否给这条动态点过赞
     */
    public boolean isLiked(String myUserId, String trendId) {
        TrendsLikeEntity entity = findLike(myUserId, trendId);
        // No record and a record whose isLike is false both read as not liked.
        return entity != null && entity.isLike;
    }

    /**
     * 保存点赞 / 取消点赞，同一条动态只留一条记录
     */
    public void saveLike(TrendsLikeEntity entity) {
        TrendsLikeEntity old = findLike(entity.myUserId, entity.trendId);
        if (old != null) {
            // Reusing the old record's id makes put overwrite that row instead of adding a second
            // one for the same pair.
            entity._id = old._id;
        }
        getBox().put(entity);
    }

    /**
     * 记下一次点赞
     */
    public void insert(TrendsLikeEntity entity) {
        saveLike(entity);
    }

    @Nullable
    public TrendsLikeEntity findLike(String myUserId, String trendId) {
        // Empty or null ids give null without a query, so saveLike then stores the entity with
        // whatever id it already has.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(trendId)) {
            return null;
        }
        // findFirst returns the first row matching both ids, or null when none does.
        return getBox()
                .query()
                .equal(TrendsLikeEntity_.myUserId, myUserId)
                .and()
                .equal(TrendsLikeEntity_.trendId, trendId)
                .build()
                .findFirst();
    }

    public final Box<TrendsLikeEntity> getBox() {
        return ObjectBoxManager
                .getInstance()
                .getBoxStore()
                .boxFor(TrendsLikeEntity.class);
    }
}

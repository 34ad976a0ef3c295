package app.data.store;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.security.StringDecoder;
import app.storage.ObjectBoxManager;

import com.cynevel.encounter.commonsdk.db.entity.InviteEntity;
import com.cynevel.encounter.commonsdk.db.entity.InviteEntity_;

import io.objectbox.Box;

public class InviteDao {

    public static InviteDao instance;

    public static InviteDao getInstance() {
        if (instance == null) {
            synchronized (InviteDao.class) {
                if (instance == null) {
                    instance = new InviteDao();
                }
            }
        }
        return instance;
    }

    public final Box<InviteEntity> getBox() {
        return ObjectBoxManager.getInstance().getBoxStore().boxFor(InviteEntity.class);
    }

    @Nullable
    public InviteEntity findInvite(String mUserId, String userId) {
        if (TextUtils.isEmpty(mUserId) || TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query()
                .equal(InviteEntity_.userId, userId).and()
                .equal(InviteEntity_.myUserId, mUserId)
                .build().findFirst();
    }

    public void recordInviteTime(String type, String mUserId, String userId) {
        InviteEntity inviteEntity = findInvite(mUserId,userId);
        if (inviteEntity == null) {
            inviteEntity = new InviteEntity();
            inviteEntity.myUserId = mUserId;
            inviteEntity.userId = userId;
        }
        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            inviteEntity.inviteInfoTime = System.currentTimeMillis();
        }else if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            inviteEntity.inviteRealTime = System.currentTimeMillis();
        }else if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            inviteEntity.inviteVoiceTime = System.currentTimeMillis();
        }else if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            inviteEntity.inviteAlbumTime = System.currentTimeMillis();
        }else if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            inviteEntity.inviteDynamicTime = System.currentTimeMillis();
        }else if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            inviteEntity.inviteIntroTime = System.currentTimeMillis();
        }else if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            inviteEntity.inviteLabelTime = System.currentTimeMillis();
        }else if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            inviteEntity.inviteHobbyTime = System.currentTimeMillis();
        }else if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            inviteEntity.inviteGroupTime = System.currentTimeMillis();
        }
        getBox().put(inviteEntity);
    }

    // Invites stay active for one hour; group invites for two minutes.
    public boolean isInviteActive(String type, String mUserId, String userId) {
        InviteEntity inviteEntity = findInvite(mUserId,userId);
        if (inviteEntity == null) {
            return false;
        }
        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            return System.currentTimeMillis() - inviteEntity.inviteInfoTime < 3600000L;
        }
        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            return System.currentTimeMillis() - inviteEntity.inviteRealTime < 3600000L;
        }
        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            return System.currentTimeMillis() - inviteEntity.inviteVoiceTime < 3600000L;
        }
        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            return System.currentTimeMillis() - inviteEntity.inviteAlbumTime < 3600000L;
        }
        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            return System.currentTimeMillis() - inviteEntity.inviteDynamicTime < 3600000L;
        }
        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            return System.currentTimeMillis() - inviteEntity.inviteIntroTime < 3600000L;
        }
        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            return System.currentTimeMillis() - inviteEntity.inviteLabelTime < 3600000L;
        }
        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            return System.currentTimeMillis() - inviteEntity.inviteHobbyTime < 3600000L;
        }
        if (TextUtils.equals(type, StringDecoder.decode("", ""))) {
            return System.currentTimeMillis() - inviteEntity.inviteGroupTime < 120000L;
        }
        return false;
    }

    public void clearAll() {
        getBox().removeAll();
    }
}

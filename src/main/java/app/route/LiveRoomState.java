/*
 * Process-wide singleton that records whether IM login has completed and whether the user owns a
 * room, and wraps the Tencent IM SDK for login, group join and logout. Every static accessor that
 * returns LiveRoomState ignores its Context and returns the same INSTANCE, so state set through
 * one alias is seen through all of them. Call and room presence are not stored here; they are read
 * live from CoreConfig flags. Provider getters resolve services from ServiceLocator each time.
 */
package app.route;

import router.ServiceLocator;
import com.cynevel.encounter.expose.router.provider.VideoCardProvider;
import com.cynevel.encounter.expose.router.provider.LiveRoomProvider;
import com.cynevel.encounter.expose.router.provider.IMProvider;
import android.content.Context;

import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.utils.ImLogoutCallback;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import callback.RequestCallback2;
import login.LoginCallback;

/**
 * 直播 / 通话 / 聊天室的当前状态与入口：是否已初始化、是否在通话或房间中，
 * 以及 IM 登录与加入聊天室。
 */
public class LiveRoomState {

    /**
     * Created eagerly at class load, so every accessor shares one object no matter which Context
     * is passed.
     */
    private static final LiveRoomState INSTANCE = new LiveRoomState();

    private boolean initialized;
    /**
     * Consulted by isOwner, where it only counts while CoreConfig reports the voice room as
     * joined. Both logout variants reset it to false.
     */
    private boolean owner;

    public static LiveRoomState of(Context context) {
        return INSTANCE;
    }

    public static LiveRoomState get(Context context) {
        return INSTANCE;
    }

    public static LiveRoomState getInstance(Context context) {
        return INSTANCE;
    }

    public static LiveRoomState getLiveManager(Context context) {
        return INSTANCE;
    }

    public static LiveRoomState getRoomState(Context context) {
        return INSTANCE;
    }

    public static LiveRoomState navigator(Context context) {
        return INSTANCE;
    }

    /** 打开忘记密码页 */
    public void openForgotPassword(Context context) {
        ServiceLocator.getInstance().build("/login/forget_password").navigation(context);
    }

    /** 启动直播 / 通话能力 */
    public void start(Context context) {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isInCall() {
        // True if any one of the four CoreConfig call flags is set; for example, inVoiceCall alone
        // being true is enough.
        return CoreConfig.isInCall || CoreConfig.inVideoCall || CoreConfig.inVoiceCall || CoreConfig.inAudioCall;
    }

    public boolean isInLiveRoom() {
        // Read from CoreConfig on each call. isInRoom, isLiveRoomActive and isOnLine all delegate
        // here, so the four methods always agree.
        return CoreConfig.voiceRoomJoined;
    }

    public boolean isInRoom() {
        return isInLiveRoom();
    }

    public boolean isLiveRoomActive() {
        return isInLiveRoom();
    }

    public boolean isOnLine() {
        return isInLiveRoom();
    }

    public boolean isBusy() {
        return isInCall() || isInLiveRoom();
    }

    public boolean isOwner() {
        // Needs both the local flag and an active room. Once voiceRoomJoined is false this returns
        // false, even if owner was never cleared.
        return owner && isInLiveRoom();
    }

    public boolean isOwnLine() {
        return isOwner();
    }

    /** 登录 IM，成功后直播 / 通话能力可用 */
    public void login(String userId, String userSig, final LoginCallback callback) {
        // The SDK answers asynchronously. initialized flips only on success, so a failed login
        // leaves the flag as it was.
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                initialized = true;
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    // Both error methods are invoked with the same code and description and an
                    // empty first argument. A callback that reacts in both therefore sees the
                    // error twice.
                    callback.onError("", code, desc);
                    callback.onFailure("", code, desc);
                }
            }
        });
    }

    /** 加入群聊 */
    public void join(String groupId, String groupName, String faceUrl, RequestCallback2 callback) {
        // Swaps argument order into joinRoom's (roomId, icon, name) shape, so faceUrl becomes icon
        // and groupName becomes name.
        joinRoom(groupId, faceUrl, groupName, callback);
    }

    /** 加入聊天室 */
    public void joinRoom(String roomId, String icon, String name, final RequestCallback2 callback) {
        V2TIMManager.getInstance().joinGroup(roomId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    // Only the numeric code reaches the callback; the SDK's description text is
                    // dropped.
                    callback.onError(code);
                }
            }
        });
    }

    public static LiveRoomState getImManager(Context context) {
        return INSTANCE;
    }

    /** 退出 IM 登录，结果交给回调 */
    public void logout(Context context, final ImLogoutCallback callback) {
        // Local state is cleared before the SDK logout starts. isInitialized() is therefore false
        // even when the logout fails and the callback receives false.
        initialized = false;
        owner = false;
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.callBack(true);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.callBack(false);
                }
            }
        });
    }

    /** 退出 IM 登录 */
    public void logout(final Context context) {
        initialized = false;
        owner = false;
        // A null SDK callback means the outcome of this logout is never observed.
        V2TIMManager.getInstance().logout(null);
    }

    public static LiveRoomState from(Context context) {
        return INSTANCE;
    }

    public static LiveRoomState getState(Context context) {
        return INSTANCE;
    }

    public static LiveRoomState getClient(Context context) {
        return INSTANCE;
    }

    /** IM 服务（发礼物消息等） */
    public static IMProvider getImProvider(Context context) {
        // The Context is unused; getProvider and with both delegate here, so all three return
        // whatever ServiceLocator currently resolves.
        return ServiceLocator.getInstance().getService(IMProvider.class);
    }

    public static IMProvider getProvider(Context context) {
        return getImProvider(context);
    }

    public static IMProvider with(Context context) {
        return getImProvider(context);
    }

    public static LiveRoomProvider getLiveProvider(Context context) {
        return ServiceLocator.getInstance().getService(LiveRoomProvider.class);
    }

    public static LiveRoomState getLoginProvider(Context context) {
        return INSTANCE;
    }

    public static VideoCardProvider getVideoCardProvider(Context context) {
        return ServiceLocator.getInstance().getService(VideoCardProvider.class);
    }
}

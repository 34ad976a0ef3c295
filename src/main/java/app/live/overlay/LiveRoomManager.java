/*
 * Extends the room engine with the app's single live-room state and links it to the floating
 * window. updateRoom stores the ids, token and room data that later decide whether the float
 * appears, what its close and click callbacks report, and which stream is published;
 * resetRoomState clears part of that state and stops the float. setFloatWindowEnabled chooses the
 * system overlay service when overlay permission is granted, and otherwise the in-page
 * FloatWindowManager view. Engine callbacks for kicks, stream changes and user changes are
 * overridden to notify listeners, hand over playback or start publishing. initFloatWindow stores
 * the Application that the permission checks and service intents need.
 */
package app.live.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.cynevel.encounter.chat.zegoliveroomlibs.FloatWindowService;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.RoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;

import app.callroom.CallRoomManager;
import app.listener.LiveDurationListener;
import app.live.ZegoRoomEngine;
import logging.Logger;
import app.util.ValueFactory;

import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 直播房间管理单例类
 */
public class LiveRoomManager extends ZegoRoomEngine {

    /**
     * volatile ensures that a thread seeing a non-null instance in getInstance's unlocked check
     * also sees it fully constructed.
     */
    public static volatile LiveRoomManager instance;
    public boolean floatWindowEnabled = false;

    // 房间连接数据
    public String streamToken;
    /**
     * onUserListUpdate casts this to RoomInfo, so storing any other type would throw
     * ClassCastException there.
     */
    public Object roomInfo;    // 房间数据

    /**
     * The click listener receives the current ids and room data on float close and click, and the
     * chosen stream id from showFloatWindow.
     */
    public FloatViewClickListener floatViewClickListener;
    public LogoutListener logoutListener;

    // 所有回调接口定义
    public interface FloatViewClickListener {
        void onFloatViewClose(String roomId, String userId, String liveStreamId, Object roomInfo);
        void onFloatViewClick(String roomId, String userId, String liveStreamId, Object roomInfo);
        void onFloatViewStreamSelect(String streamId);
    }

    public interface LogoutListener {
        void onLogout(String roomId, String userId);
    }

    // ==================== 单例初始化 ====================

    public static LiveRoomManager getInstance() {
        if (instance == null) {
            synchronized (LiveRoomManager.class) {
                if (instance == null) {
                    instance = new LiveRoomManager();
                }
            }
        }
        return instance;
    }

    public boolean isLoggedIn() {
        // Reads the state through the singleton rather than through this object.
        return getInstance().isRoomLoggedIn();
    }

    /** 仅当传入的房间与当前记录的房间一致时恢复房间 */
    public synchronized void resumeIfPending(String roomId) {
        // TextUtils.equals is true for two nulls, so the emptiness check is what stops a resume
        // when no room is recorded and none is passed.
        if (!TextUtils.isEmpty(refreshLayout) && TextUtils.equals(refreshLayout, roomId)) {
            resumeRoom();
        }
    }

    // ==================== 房间状态标记 ====================

    /** 分发直播时长：事件总线、悬浮窗和时长监听 */
    public void updateLiveDuration(long duration, String durationText) {
        // Posts the text on the event bus under a tag, then shows it in the in-page float view.
        EventBus.getDefault().post(durationText, ValueFactory.getValue("", ""));
        FloatWindowManager.getInstance().updateStreamId(durationText);
        // The field is copied to a local, so clearing it between the null check and the call
        // cannot cause a NullPointerException.
        LiveDurationListener listener = liveDurationListener;
        if (listener != null) {
            listener.onUpdateLiveDuration(duration, durationText);
        }
    }

    @Override
    public void onRoomKicked(int reason, String roomID, String customReason) {
        // The logout listener is told before the logged-in state is cleared and before the engine
        // handles the kick.
        if (logoutListener != null) {
            logoutListener.onLogout(emptyView, chatFlag);
        }
        Logger.log(ValueFactory.getValue("", ""));
        ZegoRoomEngine.setLoggedInState(false);
        super.onRoomKicked(reason, roomID, customReason);
    }

    public void setStreamId2(String stream) {
        // getPushStreamId returns this value, and it is passed as the stream id to the float view
        // and the overlay service.
        adapter = stream;
    }

    /**
     * The equals checks in this class call equals on emptyView and chatFlag, so these fields must
     * be non-null before those checks run; this method gives all three ids a value.
     */
    public void initIds() {
        this.emptyView = ValueFactory.getValue("", "");
        this.chatFlag = ValueFactory.getValue("", "");
        this.adapter = ValueFactory.getValue("", "");
    }

    public boolean isRoomIdBlank() {
        return emptyView.equals(ValueFactory.getValue("", ""));
    }

    public boolean isHostEmpty() {
        return emptyView.equals(ValueFactory.getValue("", ""));
    }

    public boolean isRoomEmpty() {
        return emptyView.equals(ValueFactory.getValue("", "")) && chatFlag.equals(ValueFactory.getValue("", ""));
    }

    public String getPushStreamId() {
        return adapter;
    }

    /** 开启时显示悬浮窗（系统悬浮窗服务或页面内悬浮窗），关闭时隐藏 */
    public void setFloatWindowEnabled(boolean enabled) {
        // The flag is stored before the early return, so isFloatWindowEnabled can report true even
        // when missing ids keep the float hidden.
        this.floatWindowEnabled = enabled;
        if (!enabled) {
            // Disabling asks the call-room manager to schedule its show before the float is
            // hidden.
            CallRoomManager.INSTANCE.scheduleShow();
        }
        if (enabled) {
            if (emptyView.equals(ValueFactory.getValue("", ""))
                    || chatFlag.equals(ValueFactory.getValue("", ""))) {
                return;
            }
            // With overlay permission the system service receives the ids and token as extras;
            // without it the in-page view is shown instead, and it appears only in activities it
            // is attached to.
            if (Settings.canDrawOverlays(application)) {
                Intent intent = new Intent(application, FloatWindowService.class);
                intent.putExtra(ValueFactory.getValue("", ""), emptyView);
                intent.putExtra(ValueFactory.getValue("", ""), chatFlag);
                intent.putExtra(ValueFactory.getValue("", ""), adapter);
                intent.putExtra(ValueFactory.getValue("", ""), streamToken);
                // The first stream's id is added only when the list is non-empty, so the service
                // may start without it.
                if (streamInfoList.size() > 0) {
                    intent.putExtra(ValueFactory.getValue("", ""),
                            streamInfoList.get(0).getStreamId());
                }
                application.startService(intent);
            } else {
                FloatWindowManager.getInstance().showFloatView(emptyView, chatFlag, adapter, streamToken);
            }
        } else {
            // The in-page view is always hidden; the service is stopped only when overlay
            // permission is granted.
            FloatWindowManager.getInstance().hide();
            if (Settings.canDrawOverlays(application)) {
                Intent intent = new Intent(application, FloatWindowService.class);
                application.stopService(intent);
            }
        }
    }

    @Override
    public void onStreamListUpdate(int updateType, ArrayList<ZegoStream> streamList, String code) {
        // super runs first, so the engine's stream list is updated before showFloatWindow reads
        // it.
        super.onStreamListUpdate(updateType, streamList, code);
        if (!emptyView.equals(ValueFactory.getValue("", ""))
                && !chatFlag.equals(ValueFactory.getValue("", ""))) {
            if (emptyView.equals(ValueFactory.getValue("", ""))
                    && chatFlag.equals(ValueFactory.getValue("", ""))
                    || chatFlag.equals(ValueFactory.getValue("", ""))) {
                return;
            }
            if ((chatFlag.equals(ValueFactory.getValue("", ""))
                    || chatFlag.equals(ValueFactory.getValue("", "")))
                    && updateType == ZegoUpdateType.ADD.value()) {
                // When streams are added, the current playback helper is released and reset and
                // the push stream id is replaced, so the float can play a new stream.
                LiveStreamHelper.getInstance().release();
                LiveStreamHelper.getInstance().reset();
                setStreamId2(ValueFactory.getValue("", ""));
                // The first stream is handed to the float only when nothing is playing and the
                // update actually carried streams.
                if (playingStream == null && streamList.size() != 0) {
                    showFloatWindow();
                }
            }
        }
    }

    public boolean isFloatWindowEnabled() {
        return floatWindowEnabled;
    }

    /** 更新房间数据状态 */
    public void updateRoom(String refreshLayout, String emptyView, String chatFlag, String adapter, String streamToken, Object roomInfo) {
        // A blank refreshLayout keeps the previously recorded room, so resumeIfPending still
        // matches it. The other values are overwritten as given, and a null emptyView or chatFlag
        // would make the later equals calls throw.
        if (!TextUtils.isEmpty(refreshLayout)) {
            this.refreshLayout = refreshLayout;
        }
        this.emptyView = emptyView;
        this.chatFlag = chatFlag;
        this.adapter = adapter;
        this.streamToken = streamToken;
        this.roomInfo = roomInfo;
    }

    /**
     * 重置房间状态，隐藏悬浮窗并停止悬浮窗服务。
     */
    @Override
    public void resetRoomState() {
        super.resetRoomState();
        Logger.log(ValueFactory.getValue("", ""));
        
        this.roomInfo = null;
        // The token becomes an empty string rather than null.
        this.streamToken = "";
        ZegoRoomEngine.setLoggedInState(false);

        FloatWindowManager.getInstance().hide();
        // application is null until initFloatWindow runs, so a reset before that skips the service
        // stop instead of failing.
        if (application != null && Settings.canDrawOverlays(application)) {
            Intent floatIntent = new Intent(application, FloatWindowService.class);
            application.stopService(floatIntent);
        }
    }

    public Object getRoomData() {
        return roomInfo;
    }

    public void attachToActivity(Activity activity) {
        FloatWindowManager.getInstance().attachToWindow(activity);
    }

    public void detachFromActivity(Activity activity) {
        FloatWindowManager.getInstance().detachFromWindow(activity);
    }

    public void initFloatWindow(Application app) {
        // The Application is stored before the float view is built, because later permission
        // checks and service intents use it.
        this.application = app;
        FloatWindowManager.getInstance().init(app, new LiveRoomFloatView.LiveRoomFloatListener() {
            @Override
            public void onClose() {
                if (floatViewClickListener != null) {
                    // The values come from the fields when the float is tapped, not when this
                    // listener was created.
                    floatViewClickListener.onFloatViewClose(emptyView, chatFlag, adapter, roomInfo);
                }
            }

            @Override
            public void onRoomClick() {
                if (floatViewClickListener != null) {
                    floatViewClickListener.onFloatViewClick(emptyView, chatFlag, adapter, roomInfo);
                }
            }
        });
    }

    @Override
    public void onUserListUpdate(ArrayList<ZegoUser> userList, int updateType) {
        // super runs first, so the engine's user list is updated before the checks below.
        super.onUserListUpdate(userList, updateType);
        if (!emptyView.equals(ValueFactory.getValue("", ""))
                && !chatFlag.equals(ValueFactory.getValue("", ""))) {
            if (emptyView.equals(ValueFactory.getValue("", ""))
                    && chatFlag.equals(ValueFactory.getValue("", ""))
                    || chatFlag.equals(ValueFactory.getValue("", ""))) {
                return;
            }

            // 检测到观众加入时，开始推流
            if ((chatFlag.equals(ValueFactory.getValue("", "")) || chatFlag.equals(ValueFactory.getValue("", "")))
                    && updateType == ZegoUpdateType.ADD.value() && !getPublishing()) {
                // Publishing uses the stream id and push token from the stored RoomInfo, not
                // adapter or streamToken. It starts only when no publish is running and room data
                // exists.
                RoomInfo ownerRoomInfo = (RoomInfo) roomInfo;
                PublishStreamParams publishParams = new PublishStreamParams();
                if (ownerRoomInfo != null) {
                    publishParams.setStreamId(ownerRoomInfo.getStreamId())
                            .setStreamToken(ownerRoomInfo.getPushStreamToken());
                    startPublishing(publishParams);
                }
            }
        }
    }

    public void setOnFloatViewClickListener(FloatViewClickListener listener) {
        this.floatViewClickListener = listener;
    }

    public void setOnLogoutListener(LogoutListener listener) {
        this.logoutListener = listener;
    }

    /**
     * 播放第一路流：可显示系统悬浮窗且页面内悬浮窗未显示时交给监听方，否则播放到页面内悬浮窗。
     */
    public void showFloatWindow() {
        // Returns early when the engine lists no streams; otherwise only the first stream is used.
        List<RoomStreamInfo> streams = getInstance().getStreamList();
        if (streams.size() == 0) return;

        // With overlay permission and the in-page float hidden, the listener gets the stream to
        // show elsewhere; otherwise the stream plays into the in-page view's TextureView, which is
        // null if the float was never initialised.
        if (Settings.canDrawOverlays(application) && !FloatWindowManager.getInstance().isVisible()) {
            if (floatViewClickListener != null) {
                floatViewClickListener.onFloatViewStreamSelect(streams.get(0).getStreamId());
            }
        } else {
            onCustomEvent(streams.get(0).getStreamId(), FloatWindowManager.getInstance().getVideoView());
        }
    }
}

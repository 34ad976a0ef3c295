package com.cynevel.live.mvp.ui.activity;

import app.route.RouteNavigator;
import values.ValueFactory;
import media.RefreshLoadMoreListener;
import app.media.PictureCompressConfig;
import app.media.CropLauncher;
import app.media.ImageCompressor;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.PermissionDeniedHandler;
import picture.PictureResultParser;
import image.ImageEngineProvider;
import app.svga.overlay.SvgaAnimationQueue;
import app.model.lifecycle.ActivityLifecycleProvider;
import locator.ServiceLocator;
import app.live.overlay.LiveRoomManager;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.UserInfoPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.mvp.ui.popup.AirdropStatePopup;
import com.cynevel.encounter.message.mvp.ui.popup.RedPacketGrabPopup;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.popup.ApplyVerifyPopup;
import com.cynevel.live.mvp.ui.popup.AuctionSettingPopup;
import com.cynevel.live.mvp.ui.popup.RoomInfoEditPopup;
import com.cynevel.live.mvp.ui.popup.RoomSettingPopup;
import com.cynevel.live.mvp.ui.popup.VoiceExpressionPopup;
import com.cynevel.uikit.chat.LiveChatLayout;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import org.simple.eventbus.Subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 语音直播房
 */
@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter>
        implements ActivityLifecycleProvider {


    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "type")
    public int roomType;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "giftId")
    public String giftId;
    @Autowired(name = "face_url")
    public String faceUrl;


    public LiveChatLayout chatLayout;


    public SvgaAnimationQueue roomController;
    public SuperPopup superPopup;
    // 空投状态
    public AirdropStatePopup airdropStatePopup;
    // 用户信息
    public UserInfoPopup userInfoPopup;
    // 房间设置
    public RoomSettingPopup roomSettingPopup;

    public RoomInfoEditPopup roomInfoEditPopup;
    public ApplyVerifyPopup applyVerifyPopup;
    public VoiceExpressionPopup expressionPopup;
    // 拍卖设置
    public AuctionSettingPopup auctionSettingPopup;
    public RedPacketGrabPopup redPacketGrabPopup;

    public String inputMode;
    public String roomPassword;
    public String notice;
    public String ownerName;
    public boolean allowVoice;
    public boolean hidden;
    public boolean hatEnabled;
    // 房间管理员
    public List<RoomAdmin> roomAdmins = new ArrayList<>();
    public boolean enableSeatClick = true;
    public boolean isLoadingMessages = false;
    public boolean isExpanded = false;


    /**
     * 显示房间设置弹窗
     */
    public final void showRoomSettingPopup() {
        if (roomSettingPopup == null) {
            if (null != mPresenter) {
                mPresenter.requestRoomSettings(200);
            }
            roomSettingPopup = new RoomSettingPopup(this);
            // 设置房间设置监听器
            roomSettingPopup.setOnRoomSettingClickListener(new RoomSettingPopup.RoomSettingListener() {
                @Override
                public void onHideChanged(boolean isHide) {
                    roomSettingPopup.dismiss();
                    setRoomSeatState(isHide);
                }

                @Override
                public void onPatternChanged(boolean enabled) {
                    if (null != mPresenter) {
                        mPresenter.updateRoomInfo(
                                201,
                                roomId,
                                enabled ? ValueFactory.build("", "") : ValueFactory.build("", ""),
                                ""
                        );
                    }
                    roomSettingPopup.dismiss();
                }

                @Override
                public void onHatChanged(boolean isEnable) {
                    roomSettingPopup.dismiss();
                    if (null != mPresenter) {
                        mPresenter.setRoomSeatEnabled(roomId, isEnable);
                    }
                }


                // 管理员设置按钮点击
                @Override
                public void onManagerClick() {
                    String userId = LoginUserService.getInstance().getId();
                    if (!isManagerUser(userId)) {
                        return;
                    }
                    RouteNavigator.navigateWithStringAndSerializable(VoiceLiveRoomActivity.this, roomId, (Serializable) roomAdmins);
                    roomSettingPopup.dismiss();
                }

                @Override
                public void onHatSelected(String status) {
                    if (null != mPresenter) {
                        mPresenter.updateRoomInfo(
                                202,
                                roomId,
                                "",
                                status
                        );
                    }
                    roomSettingPopup.dismiss();
                }

                @Override
                public void onClearFire() {
                    MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                    messagePopup.setTitleVisible(true);
                    messagePopup.getTitleView().setText(R.string.tips_clear_fire_value);
                    messagePopup.getSecondaryButton().setOnClickListener(v -> messagePopup.dismiss());
                    messagePopup.getPrimaryButton().setOnClickListener(v -> {
                        messagePopup.dismiss();
                        if (null != mPresenter) {
                            mPresenter.clearFire(roomId);
                        }
                    });
                    messagePopup.showPopupWindow();
                }

                @Override
                public void onRetryLoad() {
                    if (null != mPresenter) {
                        mPresenter.requestRoomSettings(200);
                    }
                }


                @Override
                public void onSelectPhoto() {
                    PictureResultParser.with(VoiceLiveRoomActivity.this)
                            .imageEngine(ImageEngineProvider.createEngine())
                            .imageLoader(GlideImageLoader.getInstance())
                            .showCamera(true)
                            .enableCompress(true)
                            .cropLauncher(new CropLauncher(VoiceLiveRoomActivity.this))
                            .compressor(new ImageCompressor())
                            .refreshListener(new RefreshLoadMoreListener())
                            .fileSaver(new FileSaver())
                            .maxSelect(1)
                            .enablePreview(false)
                            .compressConfig(new PictureCompressConfig())
                            .permissionHandler(new PermissionDeniedHandler())
                            .forResult(188);
                }
            });
        }
        // 更新房间设置
        roomSettingPopup.updateRoomSettings(
                inputMode,
                roomPassword,
                allowVoice,
                hidden,
                hatEnabled,
                roomAdmins
        );

        roomSettingPopup.showPopupWindow();
    }


    /**
     * 显示断开重联
     */
    public final void showDisconnectPopup() {
        MessagePopup disconnectPopup = new MessagePopup(VoiceLiveRoomActivity.this);

        disconnectPopup.getTitleView().setText(R.string.tips_disconnect);

        disconnectPopup.getPrimaryButton().setText(R.string.btn_reconnect);
        disconnectPopup.getPrimaryButton().setOnClickListener(view -> handleRoomStatusConfirm(disconnectPopup, view));

        disconnectPopup.getSecondaryButton().setText(R.string.live_room_exit);
        disconnectPopup.getSecondaryButton().setOnClickListener(view -> handleRoomEntryConfirm(disconnectPopup, view));

        disconnectPopup.setOutSideDismiss(false);
        disconnectPopup.setBackPressEnable(false);

        disconnectPopup.showPopupWindow();
    }


    public final void showAirdropPopup(CustomMsgAirdropData data) {
        if (isFinishing()) return;
        // 显示空投弹窗
        if (airdropStatePopup == null) {
            airdropStatePopup = new AirdropStatePopup(this);
            // 设置空投回调
            airdropStatePopup.setOnCallAirdropListener(new AirdropStatePopup.AirdropCallListener() {
                @Override
                public void onCallDismiss() {
                    airdropStatePopup.dismiss();
                }

                @Override
                public void onCallAirdrop(CustomMsgAirdropData data) {
                    if (null != mPresenter) {
                        mPresenter.callAirdrop(113, data);
                    }
                }
            });
        }
        // 更新信息
        airdropStatePopup.showAirdrop(data);
        airdropStatePopup.showPopupWindow();
    }

    public final void updateAirdropPopup(CustomMsgAirdropData data) {
        if (null != airdropStatePopup && airdropStatePopup.isShowing()) {
            airdropStatePopup.updateButtonText(data);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188 && data != null) {
            List<LocalMedia> selectList = PictureResultParser.getSelectList(data);
            if (selectList.size() > 0 && selectList.get(0) != null && !TextUtils.isEmpty(selectList.get(0).getCompressPath())) {
                if (null != mPresenter) {
                    mPresenter.uploadImage(203, selectList.get(0).getCompressPath());
                }
            }
        } else if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            String id = data.getStringExtra(ValueFactory.build("", ""));
            String name = data.getStringExtra(ValueFactory.build("", ""));
            String avatar = data.getStringExtra(ValueFactory.build("", ""));
            int messageType = data.getIntExtra(ValueFactory.build("", ""), 1);

            if (messageType == 3) {
                chatLayout.getInputLayout().getEditText().insertMention("", id, name);
            } else if (messageType == 2) {
                if (mPresenter != null) {
                    String field = !TextUtils.isEmpty(inputMode)
                            && TextUtils.equals(inputMode, ValueFactory.build("", ""))
                            ? ValueFactory.build("", "") : "";
                    mPresenter.setRoomField(roomId, 0, field, id);
                }
            } else {
                chatLayout.showMessage(0, id, name, avatar);
            }

        } else if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            notice = data.getStringExtra(ValueFactory.build("", ""));
        }
    }


    @Override
    public void onBackPressed() {
        if (chatLayout.getInputLayout().getInputMoreView().getVisibility() == View.VISIBLE) {
            chatLayout.getInputLayout().hideMoreView();
            return;
        }
        if (chatLayout.getLayoutGroupGift().getVisibility() == View.VISIBLE) {
            chatLayout.hideGiftFragment();
            return;
        }
        RouteNavigator.navigateToDefault(this);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != superPopup && superPopup.isShowing()) {
            superPopup.dismiss();
        }
        if (null != airdropStatePopup && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
        if (null != userInfoPopup && userInfoPopup.getDialog() != null && userInfoPopup.getDialog().isShowing()) {
            userInfoPopup.dismiss();
        }
        if (null != roomSettingPopup && roomSettingPopup.isShowing()) {
            roomSettingPopup.dismiss();
        }
        if (null != roomInfoEditPopup && roomInfoEditPopup.isShowing()) {
            roomInfoEditPopup.dismiss();
        }
        if (null != applyVerifyPopup && applyVerifyPopup.isShowing()) {
            applyVerifyPopup.dismiss();
        }
        if (null != expressionPopup && expressionPopup.isShowing()) {
            expressionPopup.dismiss();
        }
        if (null != auctionSettingPopup && auctionSettingPopup.isShowing()) {
            auctionSettingPopup.dismiss();
        }
        if (null != redPacketGrabPopup && redPacketGrabPopup.isShowing()) {
            redPacketGrabPopup.dismiss();
        }
        if (null != chatLayout) {
            chatLayout.cancelCountDown();
        }
        handler.removeCallbacksAndMessages(null);
        roomController.release();
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        initRoom();
    }

    @Override
    public void onPause() {
        super.onPause();
        enableSeatClick = false;
        if (isFinishing()) {
            LiveRoomManager.getInstance().setOverlayListener(null);
            LiveRoomManager.getInstance().setStateListener(null);
            if (LiveRoomManager.getInstance().isRoomActive()) {
                LiveRoomManager.getInstance().updateRoom(
                        roomId,
                        ValueFactory.build("", ""),
                        ValueFactory.build("", ""),
                        ValueFactory.build("", ""),
                        faceUrl,
                        roomId
                );
                LiveRoomManager.getInstance().setFloatWindowEnabled(true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        enableSeatClick = true;
        if (!isExpanded) {
            handler.sendEmptyMessageDelayed(
                    1,
                    20000L);
        }
        if (!isLoadingMessages) {
            handler.sendEmptyMessageDelayed(
                    2,
                    120000L);
        }
        LiveRoomManager.getInstance().setFloatWindowEnabled(false);
    }


    // 接受式事件buss
    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int type) {
        switch (type) {
            case 10101:
            case 120001:
                if (null != mPresenter) {
                    mPresenter.notifyRoomEvent(60);
                }
                break;
            case 10102:
            case 120010:
                if (null != mPresenter) {
                    mPresenter.notifyMessage(61);
                }
                break;
        }
    }


    // 显示跑狗灯
    @Subscriber(tag = "event_headlines")
    public void showHeadlines(String data) {
        refreshHeadlines();
    }

}

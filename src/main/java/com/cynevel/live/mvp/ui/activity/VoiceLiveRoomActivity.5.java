package com.cynevel.live.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import callback.SendCallback;
import chat.ChatView;
import choice.ChoiceItem;
import app.live.overlay.LiveRoomManager;
import navigation.RouterHelper;
import app.route.RouteNavigator;
import app.data.store.ExpandMenuCache;
import app.data.store.LiveRoomGiftDao;
import util.PermissionUtil;
import app.util.Preconditions;
import values.ValueFactory;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.mvp.model.entity.VpMenu;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.info.SampleUserInfoBean;
import com.cynevel.encounter.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.cynevel.encounter.message.mvp.ui.popup.ExpandMenuPopup;
import com.cynevel.encounter.message.mvp.ui.popup.RedPacketGrabPopup;
import com.cynevel.encounter.message.mvp.ui.popup.RoomWarningPopup;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.FacialExpressionBean;
import com.cynevel.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.cynevel.live.mvp.model.entity.LiveRoomInfo;
import com.cynevel.live.mvp.model.entity.LiveRoomShare;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.fragment.GiftV2Fragment;
import com.cynevel.live.mvp.ui.popup.ApplyVerifyPopup;
import com.cynevel.live.mvp.ui.popup.AuctionSettingPopup;
import com.cynevel.live.mvp.ui.popup.RoomInfoEditPopup;
import com.cynevel.live.mvp.ui.popup.RoomSettingPopup;
import com.cynevel.live.mvp.ui.popup.VoiceExpressionPopup;
import com.cynevel.uikit.chat.LiveChatLayout;
import com.cynevel.uikit.chat.RoomChatHandler;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import java.util.ArrayList;
import java.util.List;

/**
 * 语音聊天室的界面
 */

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter>
        implements ChatView {

    @Autowired(name = "id")
    public String roomId;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "text")
    public String messageText;

    @Autowired(name = "face_url")
    public String faceUrl;

    @Autowired(name = "giftId")
    public String giftId;

    public LiveChatLayout chatLayout;

    public List<RoomAdmin> roomAdmins = new ArrayList<>();
    public RoomSettingPopup roomSettingPopup;
    public String roomPassword;
    public RoomInfoEditPopup roomInfoEditPopup;
    public String inputMode;
    public boolean allowVoice;
    public ApplyVerifyPopup applyVerifyPopup;
    public AuctionSettingPopup auctionSettingPopup;
    public ExpandMenuPopup expandMenuPopup;

    public RedPacketGrabPopup redPacketGrabPopup;
    public GiftV2Fragment giftFragment;
    public RadioGroup radioGroup;
    public SVGAImageView svgaImageView;
    public boolean hatEnabled;
    public VoiceExpressionPopup expressionPopup;
    public List<FacialExpressionBean> expressionList;

    public SuperPopup superPopup;

    public String ownerName;

    public final void showRedPacketGrabPopup(CustomMsgRedPacketData customMsgGiftInfo) {
        if (isFinishing()) return;
        if (null == redPacketGrabPopup) {
            redPacketGrabPopup = new RedPacketGrabPopup(this);
            redPacketGrabPopup.setOnClickListener(v -> grabRedPacket(v));
        }
        redPacketGrabPopup.bind(customMsgGiftInfo);
        redPacketGrabPopup.showPopupWindow();
    }

    public final void joinChatGroup(final String groupId) {
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LiveRoomGiftDao.getInstance().clearAll();
                getChatLayout(VoiceLiveRoomActivity.this).loadMessages();
            }

            @Override
            public void onError(int code, String desc) {
                if (code == 10010 || code == 7012) {
                    RouteNavigator.openVoiceRoom(VoiceLiveRoomActivity.this, roomId, userId, getOwnerName(VoiceLiveRoomActivity.this), faceUrl);
                    setRoomJoined(VoiceLiveRoomActivity.this, false);
                } else if (code == 10013) {
                    getChatLayout(VoiceLiveRoomActivity.this).loadMessages();
                }
            }
        });
    }

    public final void showSingleChoosePopup(String title, String subtitle, int type, List<ChoiceItem> items) {
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setCheckable(true);
        popup.setOnItemClickListener(value -> onSingleChoiceSelected(popup, title, subtitle, value));
        popup.showPopupWindow();
    }

    public final void exitRoom(boolean openMainPage) {
        if (openMainPage) {
            RouteNavigator.openMainPage(this);
        }
        LiveRoomManager.getInstance().leaveRoom();
        finishRoom();
    }

    public final GiftV2Fragment showGiftFragment(int type, String... args) {
        ChatInfo currentChatInfo = RoomChatHandler.getInstance().getCurrentChatInfo();
        if (currentChatInfo != null) {
            giftFragment = (GiftV2Fragment) RouterHelper.getInstance()
                    .build(ValueFactory.of("", ""))
                    .withBoolean(ValueFactory.of("", ""), false)
                    .withBoolean(ValueFactory.of("", ""), false)
                    .withBoolean(ValueFactory.of("", ""), true)
                    .withBoolean(ValueFactory.of("", ""), true)
                    .withInt(ValueFactory.of("", ""), type)
                    .withInt(ValueFactory.of("", ""), 4)
                    .withString(ValueFactory.of("", ""), currentChatInfo.getId())
                    .withString(ValueFactory.of("", ""), currentChatInfo.getChatName())
                    .withString(ValueFactory.of("", ""), currentChatInfo.getFaceUrl())
                    .navigation(getApplicationContext());
            giftFragment.setOnGiftSendListener(new GiftV2Fragment.OnGiftSendListener() {
                @Override
                public void onGiftSent(MessageInfo info) {
                    if (info.getExtraData() != null && info.getExtraData() instanceof CustomMsgGiftData) {
                        getChatLayout(VoiceLiveRoomActivity.this).showGiftAnimation((CustomMsgGiftData) info.getExtraData());
                    }
                }

                @Override
                public void sendMessage(MessageInfo info) {
                    if (info != null) {
                        getChatLayout(VoiceLiveRoomActivity.this).appendMessage(info);
                    }
                }

                @Override
                public void onSendResult(MessageInfo info, SendCallback callback) {
                    // nothing to do here
                }
            });
        }
        chatLayout.postDelayed(() -> showFragmentArgs(args, type), 500L);
        return giftFragment;
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void handleEvent(int type, Object data) {
        switch (type) {
            case 0:
                LiveRoomInfo liveRoomInfo = (LiveRoomInfo) data;

                updateRoomAdmins(liveRoomInfo.getAdminList());
                applyRoomInfo(liveRoomInfo);

                break;
            case 1:
                new RoomWarningPopup(VoiceLiveRoomActivity.this, getStringById(R.string.room_kick), (String) data, true).showPopupWindow();

                break;
            case 3:
                updateHotRanking((List) data);

                break;
            case 4:
                List onlineUsers = (List) data;

                chatLayout.getOnlineMemberLayout().setMembers(onlineUsers);

                break;
            case 5:
                shareRoom((LiveRoomShare) data);

                break;
            case 6:
                chatLayout.setBanners((List) data);

                break;
            case 7:
                expressionList = (List<FacialExpressionBean>) data;
                if (expressionList != null && expressionPopup != null) {
                    expressionPopup.setExpressions(expressionList);
                } else {
                    if (expressionList == null && expressionPopup != null) {
                        expressionPopup.setExpressionBeanError(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (getPresenterL(VoiceLiveRoomActivity.this) != null) {
                                    getExpressionPopup(VoiceLiveRoomActivity.this).showLoadingState();
                                    ((MainPresenter) getPresenterZ(VoiceLiveRoomActivity.this)).requestByType(7);
                                }
                            }
                        });
                    }
                }
                break;
            case 8: {
                VpMenu data1 = (VpMenu) data;
                if (expandMenuPopup != null && expandMenuPopup.isShowing()) {
                    expandMenuPopup.updateMenus(data1.getPlay(), data1.getQuick());
                }
                chatLayout.getInputLayout().setMenuBadge(ExpandMenuCache.getInstance().hasNew());
                break;
            }
            case 10:
                updateUserInfoCard((SampleUserInfoBean) data);

                break;
            case 11:
                V2TIMManager.getInstance().quitGroup(roomId, null);

                exitRoom(true);

                break;
            case 12:
                RouteNavigator.openVoiceRoom(this, roomId, userId, ownerName, faceUrl);

                exitRoom(false);

                break;
            case 102:
                CustomMsgRedPacketData customMsgRedPacketData = (CustomMsgRedPacketData) data;

                if (customMsgRedPacketData.getRedPacketStatus() != 1705) {
                    chatLayout.getRedPaketFloatView().removeRedPacket(customMsgRedPacketData.getRedId());
                }

                showRedPacketStatus(customMsgRedPacketData);

                break;
            case 110:
            case 111: {
                showSuperPopup(type == 111 ? 1 : 0, 100, (AirdropCallBean) data);
                break;
            }
            case 112: {
                if (superPopup != null && superPopup.isShowing()) {
                    superPopup.dismiss();
                }
                break;
            }
            case 113: {
                CustomMsgAirdropData airdropData = (CustomMsgAirdropData) data;

                chatLayout.getAirdropFloatView().removeAirdrop(airdropData.getAirdropId());

                if (airdropData.getStatus() == 4009) {
                    updateAirdropPopup(airdropData);
                } else if (airdropData.getStatus() == 4002) {
                    hideAirdropPopup();
                } else if (airdropData.getStatus() == 4005) {
                    dismissAirdropPopup();
                    showRealNameTips();
                } else if (airdropData.getStatus() != 4004) {
                    dismissAirdropPopup();
                }

                break;
            }
            case 114:
            case 303:
                showLiveRoomDialog();

                break;
            case 120:
                VoiceRoomOnCheck voiceRoomOnCheck = (VoiceRoomOnCheck) data;
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty(ValueFactory.of("", ""), LoginUserService.getInstance().getAvatar());
                jsonObject1.addProperty(ValueFactory.of("", ""), voiceRoomOnCheck.getPullStreamToken());

                PublishStreamParams params = new PublishStreamParams();
                params.setTitle("").setStreamId(voiceRoomOnCheck.getStreamId()).setStreamToken(voiceRoomOnCheck.getPushStreamToken()).setExtraInfo(jsonObject1.toString());

                LiveRoomManager.getInstance().startPublishing(params);

                break;
            case 200:
                roomSettingPopup.setDefaultHats((List) data);

                break;
            case 201:
                roomPassword = (String) data;
                roomSettingPopup.dismiss();

                break;
            case 202:
                chatLayout.setBackgroundIcon((String) data);

                break;
            case 203:
                if (roomSettingPopup != null) {
                    roomSettingPopup.addCustomItem((String) data);
                }
                if (presenter != null) {
                    ((MainPresenter) presenter).updateRoomBackground(202, roomId, roomPassword,
                            (String) data);
                }
                break;
            case 204:
                roomInfoEditPopup.setItems((List) data);

                break;
            case 205:
                JsonObject jsonObject = (JsonObject) data;

                inputMode = jsonObject.get(ValueFactory.of("", "")).getAsString();
                messageText = jsonObject.get(ValueFactory.of("", "")).getAsString();

                roomInfoEditPopup.dismiss();

                break;
            case 206:
                applyVerifyPopup.showApplies((List) data);

                break;
            case 207:
                if (applyVerifyPopup != null && applyVerifyPopup.isShowing()) {
                    applyVerifyPopup.removeApply((String) data);
                }

                break;
            case 208:
                if (applyVerifyPopup != null && applyVerifyPopup.isShowing()) {
                    applyVerifyPopup.setLoadingState(isRoomOwner(LoginUserService.getInstance().getId()) || isAdmin(LoginUserService.getInstance().getId()),
                            false);
                    applyVerifyPopup.removeApply(LoginUserService.getInstance().getId());
                }
                // falls through to the auction setting handling
            case 300:
                showAuctionSettingPopup((LiveRoomAuctionSetting) data);

                break;
            case 301:
                if (auctionSettingPopup != null && auctionSettingPopup.isShowing()) {
                    auctionSettingPopup.dismiss();
                }

                break;
            case 302:
                chatLayout.getAuctionLayout().updatePrice((Integer) data);

                break;
            case 304:
                if (roomInfoEditPopup != null && roomInfoEditPopup.isShowing()) {
                    roomInfoEditPopup.dismiss();
                }
                chatLayout.getAuctionLayout().onClick(findViewById(R.id.btnEnd));

                break;
            default:
                break;
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    public final void requestAudioPermission(int type, String objectId) {
        if (null != presenter) {
            ((MainPresenter) presenter).checkAudioPermission(new PermissionUtil.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (null == getPresenterX(VoiceLiveRoomActivity.this)) return;
                    if (TextUtils.equals(getJoinMode(VoiceLiveRoomActivity.this), ValueFactory.of("", ""))
                            && !isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) && !isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {

                        ((MainPresenter) getPresenterS(VoiceLiveRoomActivity.this)).applyForMic(121, roomId, type,
                                objectId);

                    } else {
                        ((MainPresenter) getPresenterI(VoiceLiveRoomActivity.this)).joinMic(120, roomId, type, objectId);

                    }
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getStringById(R.string.permission_error_audio));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getStringById(R.string.permission_error_audio));
                }
            });
        }
    }
}

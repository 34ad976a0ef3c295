/*
 * Shows a temporary group chat screen whose group id, name and face URL are injected by ARouter.
 * initData finds the views, wires the title bar, builds the chat layout with its handlers and
 * float views, requests group data, and then starts the SVGA animation queue. Views found in
 * initView query the IM SDK for the group's custom expiry value and start a countdown; when the
 * countdown ends the presenter is asked to destroy the group. User actions call MessagePresenter
 * methods with integer request codes, and results come back through onEvent(code, value), which
 * branches on those same codes. Cleanup runs from onPause only when the activity is finishing.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.data.store.GroupTemporaryCache;
import app.data.store.SendFileNoticeDao;

import app.route.LiveRoomState;
import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import combo.ComboTimerManager;

import contract.ChatView;

import app.chat.notice.RequestParamsBuilder;

import app.util.AppUtils;
import app.util.Preconditions;

import app.files.DensityUtil;

import app.file.FileNameGenerator;
import app.file.FileUtils;

import app.cache.ConfigCache;

import app.animation.ItemModel;

import app.message.di.DaggerComponentBuilder;

import app.svga.overlay.ChatActionHandler;
import app.svga.overlay.SvgaAnimationQueue;

import app.click.DebouncedClickListener;

import listeners.AdvertCallback;

import callback.RequestCallback2;

import app.util3.GroupIdUtils;

import listener.ItemClickListener;
import app.popup.ListItem;
import app.dialog.FileNoticeDialog;
import component.AppComponent;
import app.voice.VoicePlayerManager;
import logging.Logger;
import app.router.RouterHolder;
import event.EventSubscribe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.IPresenter;
import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.MultilayerSelectPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.db.entity.SendFileNoticeEntity;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.GetChatIdEvent;
import com.cynevel.encounter.expose.wdget.popup.BottomPopup;
import com.cynevel.encounter.expose.wdget.popup.RealNameDialog;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.AudioConvertBean;
import com.cynevel.encounter.message.mvp.model.entity.BoxGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.GetGroupTypeBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupEnterEventBean;
import com.cynevel.encounter.message.mvp.model.entity.UpdateCityInfoEventBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.cynevel.encounter.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.cynevel.encounter.message.mvp.ui.popup.AirdropStatePopup;
import com.cynevel.encounter.message.mvp.ui.popup.RedPacketGrabPopup;
import com.cynevel.encounter.message.mvp.ui.popup.RedPacketStatusPopup;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.cynevel.encounter.tuikit.widget.AirdropFloatView;
import com.cynevel.encounter.tuikit.widget.AudioRecordConvertView;
import com.cynevel.encounter.tuikit.widget.combo.ComboGiftFloatView;
import com.cynevel.encounter.tuikit.widget.giftview.GiftLayoutManager;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.AdmissionLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgVoiceRoom;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.BasePopupWindow;

/**
 * Routed activity for a temporary group chat. It acts as the chat view and as an advert callback
 * for the injected MessagePresenter, and it owns every popup and float view that the chat
 * interactions open.
 */
@Route(path = "/message/temporary_group_chat")
public class ChatTemporaryGroupActivity extends YiQiBaseActivity<MessagePresenter> implements
    ChatView, AdvertCallback {

    /**
     * IM group id injected from the "group_id" extra. It is used for group info, countdown expiry,
     * presenter requests and the temporary user cache. onNewIntent injects it again before the
     * layout is rebuilt.
     */
    @Autowired(name = "group_id")
    public String groupId;
    /**
     * Group display name from the "name" extra. It is shown in the title bar and passed to the
     * gift panel and the super popup.
     */
    @Autowired(name = "name")
    public String groupName;
    /**
     * Group face URL from the "face_url" extra. It goes into GroupInfo and the gift panel, and it
     * is the "front" value passed to showGroupFragment from the msg event subscriber and code 83.
     */
    @Autowired(name = "face_url")
    public String faceUrl;


    /**
     * 横幅
     */
    public Banner banner;
    /**
     * Constraint Group that holds the banner and its close button. It is shown by showBanner and
     * hidden by the close button.
     */
    public Group bannerGroup;
    public ImageView bannerCloseButton;

    /**
     * Target view for SVGA playback. initData binds it to svgaAnimHelper once the queue has been
     * created.
     */
    public SVGAImageView svgaImageView;

    public ImageView titleBarReturnButton;
    public UnreadCountTextView unreadCountView;
    public TextView titleBarTitle;
    /**
     * Title bar text that each countdown tick rewrites with the whole seconds left.
     */
    public TextView titleBarTimingView;
    public AdmissionLayout admissionLayout;
    public ChatLayout chatLayout;
    /**
     * Chat info rebuilt on every setupChatLayout call from the current groupId, groupName and
     * faceUrl.
     */
    public GroupInfo groupInfo;
    /**
     * Combo gift display helper. A new one is created on each setupChatLayout call, and release
     * frees the current one.
     */
    public GiftLayoutManager comboGiftHelper;
    /**
     * SVGA queue created at the end of initData. The handlers null-check it, so group events that
     * arrive before it exists play no animation.
     */
    public SvgaAnimationQueue svgaAnimHelper;
    public ChatActionHandler chatEventHelper;
    public AudioRecordConvertView audioRecordConvertView;
    /**
     * Group dialog fragment kept across calls. showGroupFragment replaces it only when it is null
     * or has been canceled.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;
    /**
     * Countdown started by startCountDown. release cancels it when the activity finishes.
     */
    public CountDownTimer countDownTimer;
    public ComboGiftFloatView comboGiftFloatView;
    public AirdropFloatView airdropFloatView;
    /**
     * Red packet and airdrop popup, built lazily on the first showSuperPopup call and reused after
     * that.
     */
    public SuperPopup superPopup;
    /**
     * Red packet grab popup, built lazily once and rebound with new data each time it is shown.
     */
    public RedPacketGrabPopup redPacketGrabPopup;
    /**
     * Airdrop state popup, built lazily once. The status handling for code 82 updates it, disables
     * its grab button or dismisses it.
     */
    public AirdropStatePopup airdropStatePopup;

    /**
     * The static accessors below let the anonymous listeners read fields at call time. Any of them
     * can return null if the field has not been assigned yet, for example before initView or
     * setupChatLayout has run.
     */
    public static TextView getTitleBarTimingView(ChatTemporaryGroupActivity activity) {
        return activity.titleBarTimingView;
    }

    public static SvgaAnimationQueue getSvgaHelper(ChatTemporaryGroupActivity activity) {
        return activity.svgaAnimHelper;
    }

    public static GiftLayoutManager getComboGiftHelper(ChatTemporaryGroupActivity activity) {
        return activity.comboGiftHelper;
    }

    public static RedPacketGrabPopup getRedPacketGrabPopup(ChatTemporaryGroupActivity activity) {
        return activity.redPacketGrabPopup;
    }

    public static Group getBannerGroup(ChatTemporaryGroupActivity activity) {
        return activity.bannerGroup;
    }

    public static SuperPopup getSuperPopup(ChatTemporaryGroupActivity activity) {
        return activity.superPopup;
    }

    public static ComboGiftFloatView getComboGiftFloatView(ChatTemporaryGroupActivity activity) {
        return activity.comboGiftFloatView;
    }

    public static AirdropFloatView getAirdropFloatView(ChatTemporaryGroupActivity activity) {
        return activity.airdropFloatView;
    }

    public static AirdropStatePopup getAirdropStatePopup(ChatTemporaryGroupActivity activity) {
        return activity.airdropStatePopup;
    }

    public static AdmissionLayout getAdmissionLayout(ChatTemporaryGroupActivity activity) {
        return activity.admissionLayout;
    }

    public static ChatLayout getChatLayout(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.chatLayout;
    }

    public static AudioRecordConvertView getAudioRecordConvertView(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.audioRecordConvertView;
    }

    /**
     * Forwards to onMemberMenuSelected with the same order of arguments: chosen option title, user
     * id, name, face URL.
     */
    public static void onMemberMenuAction(ChatTemporaryGroupActivity chatTemporaryGroupActivity,
        String s,
        String s1, String s2, String s3) {
        chatTemporaryGroupActivity.onMemberMenuSelected(s, s1, s2, s3);
    }

    /**
     * Forwards the formatted rule text to showTemporaryRule.
     */
    public static void showTemporaryRuleFor(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity, String s) {
        chatTemporaryGroupActivity.showTemporaryRule(s);
    }

    /**
     * Passes i as currentAirdropNum to requestAirdropSuperPopup, which opens the super popup on
     * tab 1.
     */
    public static void requestSendRedPacket(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity, int i) {
        chatTemporaryGroupActivity.requestAirdropSuperPopup(i);
    }

    /**
     * Opens the per-user menu with user id, name and face URL, in that order.
     */
    public static void openUserMenu(ChatTemporaryGroupActivity chatTemporaryGroupActivity,
        String s, String s1, String s2) {
        chatTemporaryGroupActivity.showUserMenu(s, s1, s2);
    }

    public static void openAirdropPopup(ChatTemporaryGroupActivity chatTemporaryGroupActivity,
        CustomMsgAirdropData customMsgAirdropData) {
        chatTemporaryGroupActivity.showAirdropStatePopup(customMsgAirdropData);
    }

    public static void openRedPacketGrab(ChatTemporaryGroupActivity chatTemporaryGroupActivity,
        CustomMsgRedPacketData customMsgRedPacketData) {
        chatTemporaryGroupActivity.showRedPacketGrabPopup(customMsgRedPacketData);
    }

    /**
     * Forwards user id, name and mute duration in seconds; -1 selects the permanent wording.
     */
    public static void openPunishPopup(ChatTemporaryGroupActivity chatTemporaryGroupActivity,
        String s, String s1, int i) {
        chatTemporaryGroupActivity.showPunishPopup(s, s1, i);
    }

    public static void openGiftAndInfoMenu(ChatTemporaryGroupActivity chatTemporaryGroupActivity,
        String s, String s1, String s2) {
        chatTemporaryGroupActivity.showGiftAndInfoMenu(s, s1, s2);
    }

    /**
     * Argument order is gift unit price as a string, count, then the avatar passed to
     * showGroupFragment when gold is short.
     */
    public static boolean checkGoldEnough(ChatTemporaryGroupActivity chatTemporaryGroupActivity,
        String s, int i, String s1) {
        return chatTemporaryGroupActivity.hasEnoughGold(s, i, s1);
    }

    /**
     * Remaining time in milliseconds. A value of zero or less ends the group at once instead of
     * starting a timer.
     */
    public static void startCountDownFor(ChatTemporaryGroupActivity chatTemporaryGroupActivity,
        long j) {
        chatTemporaryGroupActivity.startCountDown(j);
    }

    /**
     * The popup dismiss helpers ignore the clicked view. They exist so lambdas can reference a
     * static method.
     */
    public static void dismissServicePopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    public static void dismissPopupOnTap(MessagePopup popup, View view) {
        popup.dismiss();
    }

    public static void dismissPopupOnConfirm(MessagePopup popup, View view) {
        popup.dismiss();
    }

    public static void dismissMultilayerPopup(MultilayerSelectPopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Each presenter accessor in this run returns the same presenter field. Callers often
     * null-check one accessor and cast the result of another, and both calls refer to the same
     * injected MessagePresenter.
     */
    public static IPresenter getTimerCheckPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getRedPacketCheckPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getTimerPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getBlackPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getPunishSubmitPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getPunishPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getVoiceMsgPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getVoiceUrlPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getVoiceSendPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getVoicePresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getVoiceFilePresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getGiftSendPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getGifCheckPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getGifPresenter(ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getAirdropPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getAirdropSubmitPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getAirdropCheckPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getRedPacketGrabPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getGiftStatusPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getPopupPresenter(ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getGiftComboPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getComboGiftPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getAirdropPresenterB(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getAirdropStatePresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getGiftComboSendPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getCountdownPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getSendPresenter(ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getGiftListPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getSuperPopupCheckPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getSuperPopupPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getPhotoPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getVoiceRecordPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getPhotoSendPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getGifHotPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getGifSearchPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getAudioPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getPhotoSendCheckPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getJoinPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getGroupTypePresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getPhotoCheckPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getOcrCheckPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getOcrPresenter(ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    public static IPresenter getBlackUserPresenter(
        ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
        return chatTemporaryGroupActivity.presenter;
    }

    /**
     * Builds the chat UI: GroupInfo, group event handler, message action handler, quick reply,
     * notice click, combo gift layout, float views, input handlers and gift input fragment. It
     * runs from initData and again from onNewIntent, so each call replaces helpers and listeners
     * and attaches a new gift fragment.
     */
    public final void setupChatLayout() {
        chatLayout.initDefault();
        groupInfo = new GroupInfo();
        groupInfo.setId(groupId);
        groupInfo.setChatName(groupName);
        groupInfo.setFaceUrl(faceUrl);
        // The type value 2 is passed to GroupInfo unchanged. initDefault runs before the chat info
        // is set on the layout.
        groupInfo.setType(2);
        chatLayout.setChatInfo(groupInfo);
        // Receives live group events from the chat layout. These include member joins, airdrops,
        // SVGA animations, gift combos, gift messages and the group disappearing.
        chatLayout.setGroupHandler(new com.tencent.qcloud.tim.uikit.modules.chat.GroupChatEvents.Handler() {
            @Override
            public void onMemberJoined(CustomMsgGroupJoinData customMsgGroupJoinData) {
                // A join refreshes the admission banner. When the join carries an SVGA URL, that
                // URL is queued together with a local subdirectory path derived from it and the
                // join's parameters.
                if (getAdmissionLayout(ChatTemporaryGroupActivity.this) != null) {
                    getAdmissionLayout(ChatTemporaryGroupActivity.this)
                        .refresh(customMsgGroupJoinData);
                }
                if (!TextUtils.isEmpty(customMsgGroupJoinData.getSvgaUrl())) {
                    if (getSvgaHelper(ChatTemporaryGroupActivity.this) != null) {
                        getSvgaHelper(ChatTemporaryGroupActivity.this).enqueueSvga(
                            customMsgGroupJoinData.getSvgaUrl(),
                            FileNameGenerator.getSubdirPath(ChatTemporaryGroupActivity.this,
                                customMsgGroupJoinData.getSvgaUrl()),
                            customMsgGroupJoinData.getParam());
                    }
                }
            }

            @Override
            public void onApplyCountChanged(int i) {
                if (getChatLayout(ChatTemporaryGroupActivity.this) != null) {
                    // Forwards the new count to the chat layout unchanged.
                    getChatLayout(ChatTemporaryGroupActivity.this).lXhhLll(i);
                }
            }

            @Override
            public void onAirdrop(CustomMsgAirdropData customMsgAirdropData) {
                // A new airdrop goes both to the float view list and to the SVGA queue, so it
                // shows as a float entry and as an animation.
                if (getAirdropFloatView(ChatTemporaryGroupActivity.this) != null) {
                    getAirdropFloatView(ChatTemporaryGroupActivity.this)
                        .addAirdrop(customMsgAirdropData);
                }
                if (getSvgaHelper(ChatTemporaryGroupActivity.this) != null) {
                    SvgaAnimationQueue queue = getSvgaHelper(ChatTemporaryGroupActivity.this);
                    queue.addAirdrop(customMsgAirdropData);
                }
            }

            @Override
            public void onAirdropOver(String s) {
                // Removes the finished airdrop from the float view by its id.
                getAirdropFloatView(ChatTemporaryGroupActivity.this).removeAirdrop(s);
            }

            @Override
            public void onSvgaAnim(CustomMsgSvgaAnimData customMsgSvgaAnimData) {
                if (getSvgaHelper(ChatTemporaryGroupActivity.this) != null
                    && customMsgSvgaAnimData != null) {
                    SvgaAnimationQueue queue = getSvgaHelper(ChatTemporaryGroupActivity.this);
                    // Generic SVGA messages are queued with their own parameters and an empty
                    // local path. Join and gift animations pass a path derived from the URL
                    // instead.
                    queue.enqueueSvga(customMsgSvgaAnimData.getSvgUrl(), "",
                        customMsgSvgaAnimData.getSvgParam());
                }
            }

            @Override
            public void onVoiceRoom(CustomMsgVoiceRoom customMsgVoiceRoom) {

            }

            @Override
            public void onGiftCombo(CustomMsgGiftData gift) {
                if (getComboGiftHelper(ChatTemporaryGroupActivity.this) != null) {
                    // The gift fields are packed into ItemModel slots in this exact pairing: gift
                    // id to value, name to icon, image URL to detail, count to title, sender
                    // account to link, sender name to image, receiver id to note, receiver name to
                    // subtitle, receiver avatar to color, and combo count to index.
                    ItemModel model = ItemModel.ItemModelBuilder.newBuilder()
                        .withValue(gift.gift_id)
                        .withIcon(gift.giftName)
                        .withDetail(gift.url)
                        .withTitle(gift.nums)
                        .withLink(gift.from_account)
                        .withImage(gift.from_name)
                        .withNote(gift.give_user_id)
                        .withSubtitle(gift.giveName)
                        .withColor(gift.give_user_img)
                        .withIndex(gift.comboCount)
                        .build();
                    getComboGiftHelper(ChatTemporaryGroupActivity.this).submitGift(model);
                }
            }

            @Override
            public void hXLXLLlXXl(String s) {

            }

            @Override
            public void XlhhXhhhh(String s, int i, int i1, long i2) {

            }

            @Override
            public void lXhhLll() {

            }

            @Override
            public void hllXLLL(String s, String s1, String s2, String s3, long i1) {

            }

            @Override
            public void onGoldPigRedPackage(CustomGoldPigRedPackage customGoldPigRedPackage) {

            }

            @Override
            public void lLhLXXXlL(double v, double v1) {

            }

            @Override
            public void LlXlhhl(int i, long i1) {

            }

            @Override
            public void onGiftMessage(MessageInfo messageInfo,
                CustomMsgGiftData customMsgGiftData) {

                // When a gift has no id but has an SVGA URL, only that raw animation is queued.
                // Any other gift is handed to the queue as full gift data.
                if (getSvgaHelper(ChatTemporaryGroupActivity.this) != null) {
                    if (TextUtils.isEmpty(customMsgGiftData.gift_id) && !TextUtils.isEmpty(
                        customMsgGiftData.giftSvgaUrl)) {
                        SvgaAnimationQueue queue = getSvgaHelper(ChatTemporaryGroupActivity.this);
                        queue.enqueueSvga(customMsgGiftData.giftSvgaUrl,
                            FileNameGenerator.getSubdirPath(ChatTemporaryGroupActivity.this,
                                customMsgGiftData.giftSvgaUrl), customMsgGiftData.svgaParamList);
                    } else {
                        SvgaAnimationQueue queue = getSvgaHelper(ChatTemporaryGroupActivity.this);
                        queue.addGiftData(customMsgGiftData);
                    }
                }
                // When the current user sent the gift, the message layout's hXLXLLlXXl is called
                // as well.
                if (!TextUtils.isEmpty(customMsgGiftData.from_account)) {
                    if (TextUtils.equals(customMsgGiftData.from_account,
                        LoginUserService.getInstance().getId())) {
                        getChatLayout(ChatTemporaryGroupActivity.this).getMessageLayout()
                            .hXLXLLlXXl();
                    }
                }
            }

            @Override
            public void onGroupGone() {
                // Delegates the group-gone event to the chat layout's LlXlXlh.
                if (getChatLayout(ChatTemporaryGroupActivity.this) != null) {
                    getChatLayout(ChatTemporaryGroupActivity.this).LlXlXlh();
                }
            }
        });

        // The handler is created here and set up in setupChatLayout with the flag true. release
        // frees it later.
        chatEventHelper = new ChatActionHandler(this);
        chatEventHelper.setupChatLayout(true, chatLayout, new ChatActionHandler.PopupActionCallback() {
            @Override
            public void onAiAction() {

            }

            @Override
            public void onMessageQuote(MessageInfo messageInfo) {
                // Converts a voice message to text. If the message is not the user's own and its
                // URL contains the configured marker, a version toast is shown instead and nothing
                // is converted.
                if (!messageInfo.isSelf() && messageInfo.getUrl()
                    .contains(RouteKeys.ValueFactory.create("", ""))) {
                    showToast(getString(R.string.tips_other_not_lastext_version));
                    return;
                }
                // The sound element is read directly from the message. Failing that, it is taken
                // from the custom element's next element, and without either there is nothing to
                // convert.
                V2TIMSoundElem soundElem = messageInfo.getTimMessage().getSoundElem();
                if (soundElem == null) {
                    V2TIMElem customElem = messageInfo.getTimMessage().getCustomElem();
                    if (customElem == null) {
                        return;
                    }
                    V2TIMElem nextElem = customElem.getNextElem();
                    if (nextElem instanceof V2TIMSoundElem) {
                        soundElem = (V2TIMSoundElem) nextElem;
                    }
                }
                if (soundElem == null) {
                    return;
                }

                // A reported duration of 0 is raised to 1. For example, a clip that reports 0
                // seconds is uploaded with a duration of 1.
                int duration = soundElem.getDuration();
                if (duration == 0) {
                    duration = 1;
                }
                // With no remote URL, the local file must exist; it is uploaded and converted.
                // With a URL, conversion runs against it directly. Both paths use request code 22,
                // which onEvent handles by showing the member or service popup.
                String url = messageInfo.getUrl();
                if (TextUtils.isEmpty(url)) {
                    if (TextUtils.isEmpty(messageInfo.getDataPath()) || !FileUtils.existsPath(
                        messageInfo.getDataPath())) {
                        showToast(RouteKeys.ValueFactory.create("", ""));
                        return;
                    }

                    if (null != getVoicePresenter(ChatTemporaryGroupActivity.this)) {
                        String fileType = FileUtils.getFileExtension(messageInfo.getDataPath());
                        ((MessagePresenter) getVoiceFilePresenter(ChatTemporaryGroupActivity.this)).uploadAndConvertAudio(22,
                            messageInfo.getDataPath(), fileType, duration, messageInfo);
                    }
                } else {
                    if (null != getVoiceSendPresenter(ChatTemporaryGroupActivity.this)) {
                        String fileType = FileUtils.getFileExtension(messageInfo.getUrl());
                        ((MessagePresenter) getVoiceUrlPresenter(ChatTemporaryGroupActivity.this)).convertAudioSilently(22,
                            messageInfo, messageInfo.getUrl(), fileType, duration);
                    }
                }
            }

            @Override
            public void onTimedAction(String s, long l, int i) {

            }

            @Override
            public void onPopupClick(View view, int i, MessageInfo messageInfo) {
                // Sends the tapped message to selectTemporary with request code 2. In onEvent,
                // code 2 adds the sender to the temporary cache, marks the message with custom
                // info 3 and opens a private chat with the sender.
                if (null != getTimerCheckPresenter(ChatTemporaryGroupActivity.this)) {
                    ((MessagePresenter) getVoiceMsgPresenter(ChatTemporaryGroupActivity.this)).selectTemporary(2,
                        ChatTemporaryGroupActivity.this.groupId, messageInfo);
                }
            }

            @Override
            public void onLinkClick(String s, String s1, String s2, boolean b) {
                // Group links (b true) ask for the group type under code 205, and onEvent then
                // decides how to enter. Other links open as routes with the three given strings.
                if (b) {
                    if (null != getGroupTypePresenter(ChatTemporaryGroupActivity.this)) {
                        ((MessagePresenter) getJoinPresenter(ChatTemporaryGroupActivity.this)).loadGroupType(205,
                            new GetGroupTypeBean(s, s1));
                    }
                } else {
                    RouteNavigator.openRouteWithLabels(ChatTemporaryGroupActivity.this, s,
                        s1, s2, RouteKeys.ValueFactory.create("", ""), "");
                }
            }

            @Override
            public void aiReplace(MessageInfo messageInfo) {

            }

            @Override
            public void onUserInfoAction(String s, String s1, String s2, CustomMsgUserInfo customMsgUserInfo) {
                // Tapping the current user's own info gives the two-item gift and info menu. Any
                // other user gets showUserMenu, which also offers private chat.
                if (LoginUserService.getInstance().isSelf(s)) {
                    openGiftAndInfoMenu(ChatTemporaryGroupActivity.this, s, s1, s2);
                } else {
                    openUserMenu(ChatTemporaryGroupActivity.this, s, s1, s2);
                }
            }

            @Override
            public void onCustomCursor(CustomCursorData customCursorData) {
                // Custom cursor taps load common data under code 204 with the cursor's link and
                // data.
                if (getOcrCheckPresenter(ChatTemporaryGroupActivity.this) != null) {
                    ((MessagePresenter) getOcrPresenter(ChatTemporaryGroupActivity.this))
                        .loadCommonData(204, customCursorData.link, customCursorData.data);
                }
            }

            @Override
            public void onRedPacketAction(String s, int i, CustomMsgRedPacketData customMsgRedPacketData) {
                // Red packet statuses 0 and 1701 open the grab popup. Any other status opens the
                // detail route with the red packet id and the sender's avatar, name and id.
                if (i == 0 || i == 1701) {
                    openRedPacketGrab(ChatTemporaryGroupActivity.this, customMsgRedPacketData);
                } else {
                    RouteNavigator.navigateWithFourStrings(
                        ChatTemporaryGroupActivity.this,
                        customMsgRedPacketData.getRedId(),
                        customMsgRedPacketData.getSendAvatarUrl(),
                        customMsgRedPacketData.getSenderName(),
                        customMsgRedPacketData.getSenderId()
                    );
                }
            }

            @Override
            public void onAirdropAction(String s, int i, CustomMsgAirdropData customMsgAirdropData) {
                // Airdrop status 0 opens the grab state popup. Any other status navigates with the
                // airdrop's group id and airdrop id.
                if (i == 0) {
                    openAirdropPopup(ChatTemporaryGroupActivity.this, customMsgAirdropData);
                } else {
                    RouteNavigator.navigateWithTwoStrings2(ChatTemporaryGroupActivity.this,
                        customMsgAirdropData.getGroupId(), customMsgAirdropData.getAirdropId());
                }
            }

            @Override
            public void onGiftSend(MessageInfo messageInfo, CustomMsgGiftData customMsgGiftData) {
                // When the current user was the gift's receiver (give_user_id), the gift panel
                // targets the message sender. Otherwise it targets the same receiver again. Each
                // array is ordered id, avatar, name.
                getChatLayout(ChatTemporaryGroupActivity.this).getInputLayout().hideSoftInput();
                if (LoginUserService.getInstance().isSelf(customMsgGiftData.give_user_id)) {
                    getChatLayout(ChatTemporaryGroupActivity.this).getInputLayout()
                        .showGiftInputFragment(0, new String[]{messageInfo.getFromUser(),
                            messageInfo.getTimMessage().getFaceUrl(),
                            messageInfo.getTimMessage().getNickName()});
                } else {
                    getChatLayout(ChatTemporaryGroupActivity.this).getInputLayout()
                        .showGiftInputFragment(0,
                            new String[]{customMsgGiftData.give_user_id,
                                customMsgGiftData.give_user_img, customMsgGiftData.giveName});
                }
            }

            @Override
            public void onGiftClick(MessageInfo messageInfo, CustomMsgGiftData customMsgGiftData) {
            }

            @Override
            public void onMessageDelete(MessageInfo messageInfo) {

            }

            @Override
            public void onInviteGiftSend(MessageInfo messageInfo,
                CustomInviteSendGiftBean customInviteSendGiftBean) {

            }
        });

        chatLayout.getInputLayout().getTextQuickReplyLayout()
            .setOnClickListener(new InputTextQuickReplyLayout.OnClickListener() {
                @Override
                public void onClickText(InputTextQuickReplyLayout.CommonWordBean word) {
                    // Greeting entries are ignored on tap. Every other quick reply is sent at once
                    // as a plain text message.
                    if (!word.isGreeting()) {
                        getChatLayout(ChatTemporaryGroupActivity.this).sendMessage(
                            MessageInfoUtil.buildTextMessage(word.getContent()), false);
                    }
                }

                @Override
                public void clickImage(InputTextQuickReplyLayout.ImageBean imageBean) {

                }

                @Override
                public void onClickMore() {
                    // Opens the quick reply management route with the value 100.
                    RouteNavigator.navigateWithFloatDefault(ChatTemporaryGroupActivity.this, 100);
                }
            });

        chatLayout.getNoticeLayout().setOnNoticeClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The debounced notice tap opens the group's notice route with the group id.
                RouteNavigator.openWithStringContextSimple(ChatTemporaryGroupActivity.this,
                    groupId);
            }
        });

        // The combo helper is bound to giftComboLayout with the value 2.
        comboGiftHelper = new GiftLayoutManager(this);
        LinearLayout comboGiftLayout = (LinearLayout) findViewById(R.id.giftComboLayout);
        comboGiftHelper.bindContainer(comboGiftLayout, 2);

        // The float area is cleared before the airdrop and combo views are added, so repeated
        // setupChatLayout calls do not stack duplicates. Both views share these end-aligned
        // wrap_content params.
        chatLayout.getChatMoreFloatLayout().removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END;

        airdropFloatView = new AirdropFloatView(this);
        // A 20dp bottom padding keeps the airdrop float above the next float view.
        airdropFloatView.setPadding(0, 0, 0, DensityUtil.dp2px(20.0F));
        airdropFloatView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Only an item of type 1 that carries airdrop data opens the state popup. Taps on
                // other items do nothing.
                AirdropFloatView.AirdropItem currentItem = getAirdropFloatView(
                    ChatTemporaryGroupActivity.this).getCurrentAirdrop();
                if (currentItem != null && currentItem.type == 1 && currentItem.airdrop != null) {
                    openAirdropPopup(ChatTemporaryGroupActivity.this, currentItem.airdrop);
                }
            }
        });
        chatLayout.getChatMoreFloatLayout().addView(airdropFloatView, params);

        comboGiftFloatView = new ComboGiftFloatView(this);
        comboGiftFloatView.setPadding(0, 0, 0, DensityUtil.dp2px(20.0F));
        comboGiftFloatView.setOnComboClickListener(new ComboGiftFloatView.GiftFloatListener() {
            @Override
            public void onClick() {
                // Opens the gift panel with no preset receiver after hiding the keyboard.
                getChatLayout(ChatTemporaryGroupActivity.this).getInputLayout().hideSoftInput();
                getChatLayout(ChatTemporaryGroupActivity.this).getInputLayout()
                    .showGiftInputFragment(0);
            }

            @Override
            public void onSendGift(CustomMsgGiftData gift) {
                // nums must parse as an int, because parseInt is called here directly. When
                // hasEnoughGold reports too little gold it has already opened the group fragment,
                // and nothing is sent.
                if (checkGoldEnough(ChatTemporaryGroupActivity.this, gift.gold,
                    Integer.parseInt(gift.nums), gift.give_user_img)) {
                    // Each combo send refreshes the combo timer, posts an event and marks the gift
                    // as a combo. It also copies the manager's running combo count onto the gift
                    // before sending.
                    ComboTimerManager.getInstance().onComboRefresh();
                    EventBus.getDefault().post(
                        "",
                        RouteKeys.ValueFactory.create("", "")
                    );

                    gift.combo = true;
                    gift.comboCount = ComboTimerManager.getInstance().getComboCount();
                    // The two configured box gift ids are queued for animation and then requested
                    // as box gifts under code 23, with mode 1 or 2 chosen by which id matched.
                    // onEvent code 23 sends one gift message per returned box item.
                    if (TextUtils.equals(gift.gift_id,
                        RouteKeys.ValueFactory.create("", "")) ||
                        TextUtils.equals(gift.gift_id,
                            RouteKeys.ValueFactory.create("", ""))) {
                        if (null != getGiftListPresenter(ChatTemporaryGroupActivity.this)) {
                            List<String> usersList = new ArrayList<>();
                            usersList.add(gift.give_user_id);
                            SvgaAnimationQueue queue = getSvgaHelper(
                                ChatTemporaryGroupActivity.this);
                            queue.addGiftData(gift);
                            ((MessagePresenter) getGiftSendPresenter(ChatTemporaryGroupActivity.this)).loadBoxGifts(23,
                                TextUtils.equals(gift.gift_id,
                                    RouteKeys.ValueFactory.create("",
                                        "")) ? 1 : 2, ChatTemporaryGroupActivity.this.groupId,
                                usersList, Integer.parseInt(gift.nums));
                        }
                    } else if (gift.giftType == 2) {
                        SvgaAnimationQueue queue = getSvgaHelper(ChatTemporaryGroupActivity.this);
                        queue.addGiftData(gift);
                        if (null != getGiftComboPresenter(ChatTemporaryGroupActivity.this)) {
                            ((MessagePresenter) getGiftComboSendPresenter(ChatTemporaryGroupActivity.this)).sendGift(24,
                                gift.interfaceUrl, "", gift.give_user_id,
                                String.valueOf(gift.nums), gift.gift_id);
                        }
                    } else {
                        sendGiftMessage(gift);
                    }
                }
            }

            @Override
            public void onComboSend(int i, JsonObject jsonObject) {
                // Repeats the last request bound by showSuperPopup: 1 resends the airdrop call
                // (codes 81 and 83) and 2 resends the red packet creation (code 70) with the same
                // JSON.
                ComboTimerManager.getInstance().onComboRefresh();
                if (null != getComboGiftPresenter(ChatTemporaryGroupActivity.this)) {
                    if (i == 1) {
                        ((MessagePresenter) getAirdropSubmitPresenter(ChatTemporaryGroupActivity.this)).airdrop(81,
                            83, jsonObject);
                    } else if (i == 2) {
                        ((MessagePresenter) getGiftStatusPresenter(ChatTemporaryGroupActivity.this)).createRedPacket(70,
                            jsonObject);
                    }
                }
            }
        });
        chatLayout.getChatMoreFloatLayout().addView(comboGiftFloatView, params);

        chatLayout.getInputLayout().setInputHandler(new InputLayout.GroupInputHandler() {
            @Override
            public void onSelectPhoto() {
                // The first photo pick for a user shows the file notice dialog. Confirming it
                // saves an entry for the user id, so later picks open the selector directly.
                // Closing the dialog any other way saves nothing.
                if (SendFileNoticeDao.getInstance().exists(LoginUserService.getInstance().getId())) {
                    if (null != getPhotoCheckPresenter(ChatTemporaryGroupActivity.this)) {
                        ((MessagePresenter) getPhotoPresenter(ChatTemporaryGroupActivity.this)).openPictureSelector();
                    }
                } else {
                    new FileNoticeDialog(ChatTemporaryGroupActivity.this).create()
                        .setOnConfirmClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SendFileNoticeEntity entity = new SendFileNoticeEntity();
                                entity.userId = LoginUserService.getInstance().getId();
                                SendFileNoticeDao.getInstance().save(entity);
                                if (null != getPhotoSendCheckPresenter(ChatTemporaryGroupActivity.this)) {
                                    ((MessagePresenter) getPhotoSendPresenter(ChatTemporaryGroupActivity.this)).openPictureSelector();
                                }
                            }
                        }).show();
                }
            }

            @Override
            public void onLoadHotGif(int i, int i1) {
                // Hot GIFs are requested under code 5 and searches under code 6. Both results
                // reach handleGifResult through onEvent.
                if (null != getGifPresenter(ChatTemporaryGroupActivity.this)) {
                    ((MessagePresenter) getGifHotPresenter(ChatTemporaryGroupActivity.this)).loadHotGif(5,
                        RequestParamsBuilder.buildDefaultParams(i, i1));
                }

            }

            @Override
            public void onSearchGif(String s, int i, int i1) {
                if (null != getGifCheckPresenter((ChatTemporaryGroupActivity.this))) {
                    ((MessagePresenter) getGifSearchPresenter(ChatTemporaryGroupActivity.this)).searchGif(6,
                        RequestParamsBuilder.buildParams(s, i, i1));
                }
            }

            @Override
            public void onShowReplyDialog() {

            }

            @Override
            public void onSendRedPacket() {
                // The red packet entry opens the super popup on tab 1 with an airdrop number of
                // 100.
                requestSendRedPacket(ChatTemporaryGroupActivity.this, 100);
            }

            @Override
            public void onCallAirdrop() {
                // Loads the airdrop gift list with the flag true under code 80. onEvent then opens
                // the super popup on tab 0 with the returned call data.
                if (null != getAirdropCheckPresenter(ChatTemporaryGroupActivity.this)) {
                    ((MessagePresenter) getAirdropPresenter(ChatTemporaryGroupActivity.this)).getAirdropGiftList(80, 0,
                        true);
                }
            }

            @Override
            public void onClickChatVip() {

            }
        });

        // Builds the gift panel fragment for this group with the flags and values shown, attaches
        // the chat layout and adds the fragment to the input layout.
        GiftInputV2Fragment fragment = (GiftInputV2Fragment) RouteNavigator.createFragment(
            ChatTemporaryGroupActivity.this, false, false, true, 0, 3,
            ChatTemporaryGroupActivity.this.groupId, ChatTemporaryGroupActivity.this.groupName,
            ChatTemporaryGroupActivity.this.faceUrl);
        chatLayout.getInputLayout().addGiftInputFragment(
            (BaseInputFragment) fragment.setChatLayout(chatLayout));

        chatLayout.getInputLayout().setChatInputHandler(new InputLayout.ChatInputHandler() {
            @Override
            public void onInputAreaClick() {
                // The scroll is posted to the chat layout's queue, so it runs after the current
                // click handling finishes.
                ChatTemporaryGroupActivity.this.chatLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        getChatLayout(ChatTemporaryGroupActivity.this).scrollToEnd();
                    }
                });
            }

            @Override
            public void aiReplace(MessageInfo messageInfo) {

            }

            @Override
            public void onInputting(boolean b) {

            }

            @Override
            public void onRecordTouchEvent(MotionEvent motionEvent) {
                // Voice recording is blocked while the user is logged into a live voice room.
                // Otherwise raw touch events drive the record-and-convert view.
                if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                    ChatTemporaryGroupActivity.this.showToast(
                        ChatTemporaryGroupActivity.this.getString3(R.string.in_voice));
                    return;
                }
                if (getAudioRecordConvertView(ChatTemporaryGroupActivity.this) != null) {
                    getAudioRecordConvertView(ChatTemporaryGroupActivity.this)
                        .handleTouch(motionEvent);
                }
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component from the app component and this view and injects the
        // presenter. This must happen before any presenter accessor is used.
        DaggerComponentBuilder.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_chat_group_temporary;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // initView must run first, because initTitleBar, setupChatLayout and the SVGA binding all
        // use the views it finds. The unread watcher removed here is added back in release.
        initView();
        initTitleBar();
        setupChatLayout();
        loadGroupData();
        svgaAnimHelper = new SvgaAnimationQueue(this);
        svgaAnimHelper.bindView(svgaImageView);
        com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit.getInstance().removeUnreadWatcher(this);
    }

    public final void initView() {
        svgaImageView = findViewById(R.id.svgaImage);
        titleBarReturnButton = findViewById(R.id.titleBarReturnBtn);
        unreadCountView = findViewById(R.id.titleBarUnreadView);
        titleBarTitle = findViewById(R.id.titleBarTitle);
        titleBarTimingView = findViewById(R.id.titleBarTiming);
        admissionLayout = findViewById(R.id.chat_admission_layout);
        chatLayout = findViewById(R.id.chatLayout);
        bannerGroup = findViewById(R.id.groupBanner);
        banner = findViewById(R.id.banner);
        bannerCloseButton = findViewById(R.id.ivBannerClose);

        audioRecordConvertView = findViewById(R.id.recordAudioView);
        // Recorded audio is uploaded under code 20 with its duration converted from milliseconds
        // to whole seconds. For example, 3500 ms becomes 3. Code 20 sets the conversion text and
        // code 21 shows a network error.
        audioRecordConvertView.setOnRecordAudioListener(
            new AudioRecordConvertView.OnRecordAudioListener() {
                @Override
                public void onAudioRecorded(String filePath, String fileType, long duration) {
                    if (null != getAudioPresenter(ChatTemporaryGroupActivity.this)) {
                        ((MessagePresenter) getVoiceRecordPresenter(ChatTemporaryGroupActivity.this)).uploadAudio(20, filePath, fileType, duration / 1000L);
                    }
                }

                @Override
                public void onSendMessage(MessageInfo messageInfo) {
                    if (getChatLayout(ChatTemporaryGroupActivity.this) != null) {
                        // The finished voice message is sent through the chat layout without the
                        // retry flag.
                        getChatLayout(ChatTemporaryGroupActivity.this).sendMessage(messageInfo, false);
                    }
                }
            });

        initBanner();

        List<String> groupList = new ArrayList<>();
        groupList.add(groupId);
        // Fetches this group's info to read its expiry. Error codes 10010 and 7012 are treated the
        // same as the group being gone.
        V2TIMManager.getGroupManager().getGroupsInfo(groupList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                Logger.log(RouteKeys.ValueFactory.create("", "") + i
                    + RouteKeys.ValueFactory.create("", "") + s);
                if (i == 10010 || i == 7012) {
                    com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit.getInstance().onGroupGone(groupId);
                }
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                Logger.log(RouteKeys.ValueFactory.create("", "") + groupId);
                // Only the first result with result code 0 is used. Its custom info entry is
                // decoded with the platform default charset into a millisecond timestamp, and
                // remaining = expiry − now drives startCountDown.
                if (v2TIMGroupInfoResults != null && v2TIMGroupInfoResults.size() > 0) {
                    V2TIMGroupInfoResult v2TIMGroupInfoResult = v2TIMGroupInfoResults.get(0);
                    if (v2TIMGroupInfoResult.getResultCode() == 0) {
                        V2TIMGroupInfo info = v2TIMGroupInfoResult.getGroupInfo();
                        Map<String, byte[]> customInfo = info.getCustomInfo();
                        if (customInfo != null && !customInfo.isEmpty()) {
                            if (customInfo.containsKey(
                                RouteKeys.ValueFactory.create("", ""))) {
                                byte[] data = customInfo.get(
                                    RouteKeys.ValueFactory.create("", ""));
                                String expire = new String(data);
                                long expireTime = 0L;
                                try {
                                    expireTime = Long.parseLong(expire);
                                } catch (Exception e) {
                                    // an unparsable expiry counts as already expired
                                }
                                long time = expireTime - System.currentTimeMillis();
                                startCountDownFor(ChatTemporaryGroupActivity.this, time);

                                // time / 60 / 1000 truncates to whole minutes, and one is added
                                // when time % 60 is positive. For example, 150001 ms gives 2, and
                                // since 150001 % 60 = 1 it becomes 3.
                                long minutes = time / 60 / 1000;
                                if ((time % 60) > 0) {
                                    minutes = minutes + 1;
                                }
                                // The rule text is chosen by sex (2 gets the girl variant, any
                                // other value the boy variant), filled with the minute count and
                                // shown only when LoginService allows it for this user and group.
                                if (LoginService.isShowTemporaryRule(ChatTemporaryGroupActivity.this, LoginUserService.getInstance().getId(), groupId)) {
                                    String message = MessageFormat.format(getString3(
                                        LoginUserService.getInstance()
                                            .getSex() == 2 ? R.string.temporary_girl_rule_detail : R.string.temporary_boy_rule_detail),
                                        minutes);
                                    showTemporaryRuleFor(ChatTemporaryGroupActivity.this, message);
                                }
                            }
                        }
                    }
                }
            }
        });

        // The member list is fetched only to detect errors; success is ignored. The same two error
        // codes end the group.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, 1, 0L, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {

            }

            @Override
            public void onError(int i, String s) {
                if (i == 10010 || i == 7012) {
                    com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit.getInstance().onGroupGone(groupId);
                }
            }
        });
    }

    public final void initTitleBar() {
        // Back closes the screen through killMyself, which calls finish. When finishing, onPause
        // runs release.
        titleBarReturnButton.setOnClickListener(view -> onBackClick(view));
        titleBarTitle.setText(groupName);
    }

    public final void initBanner() {
        // Banner style 1 with a 5000 ms delay between slides. Each item is loaded by Glide from a
        // URL string.
        banner.setBannerStyle(1);
        banner.setDelayTime(5000);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, ImageView imageView) {
                Glide.with(context).load((String) o).into(imageView);
            }
        });
        // Closing hides the banner and stores the current time. initBanner shows the banner again
        // only when ConfigCache reports a refresh as due.
        bannerCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBannerGroup(ChatTemporaryGroupActivity.this).setVisibility(View.GONE);
                ConfigCache.setRefreshTime(ChatTemporaryGroupActivity.this,
                    System.currentTimeMillis());
            }
        });

        // The banner appears only when a cached advert list is non-empty and a refresh is due.
        List<AdvertBean> list = ConfigCache.getAdvertList(ChatTemporaryGroupActivity.this);
        if (list != null && list.size() > 0) {
            if (ConfigCache.isRefreshDue(ChatTemporaryGroupActivity.this)) {
                showBanner(list);
            }
        }
    }

    public final void showBanner(List<AdvertBean> list) {
        bannerGroup.setVisibility(View.VISIBLE);
        // Image URLs are collected in list order, so the click index maps back to the same
        // AdvertBean.
        List<String> images = new ArrayList<>();
        for (AdvertBean bean : list) {
            images.add(bean.getImg());
        }
        banner.update(images);
        banner.setOnBannerListener(
            index -> onBannerClick(list, index));
    }

    private void onBannerClick(List<AdvertBean> list, int index) {
        AdvertBean bean = list.get(index);
        // type must be non-null, because equals is called on it. One type value opens a titled
        // route with the group id and the other dispatches a native action. Any other type does
        // nothing.
        String type = bean.getType();
        if (type.equals(RouteKeys.ValueFactory.create("", ""))) {
            RouteNavigator.openRouteWithNullableTitle(this,
                bean.getUrl(), bean.getTitle(), groupId);
        } else if (type.equals(RouteKeys.ValueFactory.create("", ""))) {
            NativeActionHandler.dispatchAction(this, bean.getUrl(), "",
                RouteKeys.ValueFactory.create("", ""));
        }
    }

    public final void loadGroupData() {
        if (presenter != null) {
            // Requests group entry data under code 1, which feeds airdrops through onEvent. When
            // the user's sex is 2, common words are also requested under code 7 with the arguments
            // sex, 1 and 50.
            presenter.loadGroupEnterEvent(1, groupId);
            if (LoginUserService.getInstance().getSex() == 2) {
                presenter.loadCommonWords(7, LoginUserService.getInstance().getSex(), 1, 50);
            }
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int type) {
        // All four event codes open the group fragment with the group face URL. Both case groups
        // do the same thing.
        switch (type) {
            case 120001:
            case 10101:
                showGroupFragment(this.faceUrl);
                break;
            case 10102:
            case 120010:
                showGroupFragment(this.faceUrl);
                break;
        }
    }

    public final void showGroupFragment(String front) {
        // The fragment is reused unless it is missing or canceled. It is only shown when not
        // already added, so repeated triggers do not stack dialogs. The extras carry the value 100
        // and the "front" image.
        if (dialogFragment == null || dialogFragment.isCanceled()) {
            dialogFragment = RouteNavigator.getDialogFragment2(ChatTemporaryGroupActivity.this);
        }

        if (!dialogFragment.isAdded()) {
            Intent intent = new Intent().putExtra(
                RouteKeys.ValueFactory.create("", ""), 100)
                .putExtra(RouteKeys.ValueFactory.create("", ""), front);
            dialogFragment.setIntentData(intent);
            dialogFragment.show(getSupportFragmentManager(),
                RouteKeys.ValueFactory.create("", "")
            );
        }
    }

    public final void startCountDown(long time) {
        // A remaining time of zero or less, including an unparsable expiry, calls onGroupGone at
        // once and starts no timer.
        if (time <= 0) {
            com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit.getInstance().onGroupGone(groupId);
        } else {
            countDownTimer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millis) {
                    // Ticks every 1000 ms and shows whole seconds left. For example, 125400 ms
                    // shows 125.
                    getTitleBarTimingView(ChatTemporaryGroupActivity.this).setText(
                        MessageFormat.format(RouteKeys.ValueFactory.create("", ""),
                            millis / 1000));
                }

                @Override
                public void onFinish() {
                    // When the timer ends, the presenter is asked to destroy the temporary group
                    // under code 3. onEvent answers code 3 with onGroupGone.
                    if (getTimerPresenter(ChatTemporaryGroupActivity.this) != null) {
                        ((MessagePresenter) getCountdownPresenter(ChatTemporaryGroupActivity.this)).temporaryDestroy(3,
                            groupId);
                    }
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * 显示举报选择菜单
     */
    public final void showReportMenu(String userId, String name) {
        // Does nothing while finishing. Users whose real-name status is not 2 get the real-name
        // dialog, which opens request 111 and closes this screen. Other users get a bottom popup
        // whose tap opens the report route with 3, 0 and the user id.
        if (isFinishing()) {
            return;
        }
        if (LoginUserService.getInstance()
            .getLoginUerInfo()
            .getRealNameStatus() != 2) {
            new RealNameDialog(this, new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openWithRequest(ChatTemporaryGroupActivity.this, 111);
                    finish();
                }
            }).showPopupWindow();
        } else {
            BottomPopup bottomPopup = new BottomPopup(
                this, new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.navigateToRoomNoFlag(
                        ChatTemporaryGroupActivity.this, 3, 0,
                        userId, "",
                        ""
                    );
                }
            });
            bottomPopup.getContentTextView().setText(R.string.report);
            bottomPopup.showPopupWindow();
        }
    }

    /**
     * 显示禁言时长选项菜单
     */
    public final void showForbiddenDurationMenu(String userId, String name) {
        // Offers two mute durations. The day option passes 24 * 60 * 60 = 86400 seconds and the
        // permanent option passes -1. The choice is matched by comparing the tapped title with the
        // same string resources.
        if (isFinishing()) {
            return;
        }
        List<ListItem> items = new ArrayList<>();
        items.add(ListItem.Builder.create()
            .withTitle(getString3(R.string.forbidden_words_day))
            .build());
        items.add(ListItem.Builder.create()
            .withTitle(getString3(R.string.forbidden_words_forever))
            .build());

        ListSingleChoosePopup dialog = new ListSingleChoosePopup(this, items);
        dialog.setShowCancel(true);
        dialog.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String item) {
                dialog.dismiss();
                if (TextUtils.equals(item, getString3(R.string.forbidden_words_day))) {
                    openPunishPopup(ChatTemporaryGroupActivity.this, userId, name, 24 * 60 * 60);
                } else if (TextUtils.equals(item,
                    getString3(R.string.forbidden_words_forever))) {
                    openPunishPopup(ChatTemporaryGroupActivity.this, userId, name, -1);
                }
            }
        });
        dialog.showPopupWindow();
    }

    /**
     * 显示礼物和个人信息菜单
     */
    public final void showGiftAndInfoMenu(String userId, String name, String faceUrl) {
        // Menu for the current user: send gifts or view info. The choice goes to
        // onMemberMenuSelected after a dismiss(false).
        if (isFinishing()) {
            return;
        }
        List<ListItem> items = new ArrayList<>();
        items.add(ListItem.Builder.create()
            .withTitle(getString3(R.string.chat_user_more_send_gifts))
            .build());
        items.add(ListItem.Builder.create()
            .withTitle(getString3(R.string.chat_user_more_view_info))
            .build());

        ListSingleChoosePopup dialog = new ListSingleChoosePopup(this, items);
        dialog.setShowCancel(true);
        dialog.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String item) {
                dialog.dismiss(false);
                onMemberMenuAction(ChatTemporaryGroupActivity.this, item, userId,
                    name, faceUrl);
            }
        });
        dialog.showPopupWindow();
    }

    /**
     * 处理菜单选择
     */
    public final void onMemberMenuSelected(String option, String userId, String name,
        String faceUrl) {
        // Dispatch compares the option with localized titles, so every menu builder must use the
        // same string resources for its items. An option that matches none of the titles does
        // nothing.
        if (TextUtils.equals(option, getString3(R.string.chat_user_more_view_info))) { //查看资料
            RouteNavigator.openIfNotEmpty(this, userId, faceUrl, "",
                RouteKeys.ValueFactory.create("", ""));
        } else if (TextUtils.equals(option, getString3(R.string.chat_user_more_clear_chat))) { //清空聊天
        } else if (TextUtils.equals(option,
            getString3(R.string.chat_user_more_report_user))) { //举报用户
            showReportMenu(userId, name);
        } else if (TextUtils.equals(option,
            getString3(R.string.chat_user_more_black_user))) { //滑入黑名单
            showBlackUserPopup(userId, name);
        } else if (TextUtils.equals(option,
            getString3(R.string.chat_user_more_send_gifts))) { //送礼物
            // Presets the gift panel receiver as id, avatar, name, the same order used by the
            // other gift panel calls.
            chatLayout.getInputLayout()
                .showGiftInputFragment(0, new String[]{userId, faceUrl, name});
        } else if (TextUtils.equals(option,
            getString3(R.string.chat_user_more_ait_user))) { //@ 用户
            // Inserts a mention into the input using the configured marker, the display name and
            // the user id.
            chatLayout.getInputLayout()
                .updateInputText(
                    RouteKeys.ValueFactory.create("", ""),
                    name, userId
                );
        } else if (TextUtils.equals(option, getString3(
            R.string.chat_user_more_forbidden_words))) {
            // Opens the mute duration menu, which leads to showPunishPopup.
            showForbiddenDurationMenu(userId, name);
        } else if (TextUtils.equals(option, getString3(
            R.string.chat_user_more_private_chat))) {
            // Opens a private chat route with the user's id, name and face URL.
            RouteNavigator.openRouteWithLabels(this, userId, name, faceUrl,
                RouteKeys.ValueFactory.create("", ""), "");
        }
    }

    /**
     * 显示用户操作菜单
     */
    public final void showUserMenu(String userId, String name, String faceUrl) {
        if (isFinishing()) {
            return;
        }
        List<ListItem> items = new ArrayList<>();
        // Items come from addUserMenuItems, so this menu shows gifts and info, plus private chat
        // for other users.
        addUserMenuItems(userId, items);

        ListSingleChoosePopup dialog = new ListSingleChoosePopup(this, items);
        dialog.setShowCancel(true);
        dialog.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String item) {
                dialog.dismiss(false);
                onMemberMenuAction(ChatTemporaryGroupActivity.this, item, userId,
                    name, faceUrl);
            }
        });
        dialog.showPopupWindow();
    }


    /**
     * 添加用户菜单项
     */
    public final void addUserMenuItems(String userId, List<ListItem> items) {
        // Always adds send gifts and view info. Private chat is added only when userId is not the
        // current user.
        items.add(ListItem.Builder.create()
            .withTitle(getString3(R.string.chat_user_more_send_gifts))
            .build());
        items.add(ListItem.Builder.create()
            .withTitle(getString3(R.string.chat_user_more_view_info))
            .build());

        if (!LoginUserService.getInstance().isSelf(userId)) {
            items.add(ListItem.Builder.create()
                .withTitle(
                    getString3(R.string.chat_user_more_private_chat))
                .build());
        }
    }

    /**
     * 显示红包抢购弹窗
     */
    public final void showRedPacketGrabPopup(CustomMsgRedPacketData data) {
        if (isFinishing()) {
            return;
        }
        // Created once. The grab listener reads the popup through the accessor, dismisses it and
        // requests the grab under code 72. onEvent code 72 updates the message status and shows
        // the result popup.
        if (redPacketGrabPopup == null) {
            redPacketGrabPopup = new RedPacketGrabPopup(ChatTemporaryGroupActivity.this);
            redPacketGrabPopup.setOnClickListener(new RedPacketGrabPopup.GrabListener() {
                @Override
                public void onGrab(CustomMsgRedPacketData data) {
                    getRedPacketGrabPopup(ChatTemporaryGroupActivity.this).dismiss();
                    if (getRedPacketCheckPresenter(ChatTemporaryGroupActivity.this) != null) {
                        ((MessagePresenter) getRedPacketGrabPresenter(ChatTemporaryGroupActivity.this)).robRedPacket(72,
                            data);
                    }
                }
            });
        }
        // New data is bound on every call before showing, so the reused popup reflects the tapped
        // packet.
        redPacketGrabPopup.bind(data);
        redPacketGrabPopup.showPopupWindow();
    }


    /**
     * 显示处罚弹窗
     */
    public final void showPunishPopup(String userId, String name, int time) {
        // Reason titles come from the punish_reason array. The message text picks the permanent
        // wording when time is -1 and the day wording for any other value, with the name filled
        // in.
        String[] items = getResources().getStringArray(R.array.punish_reason);
        List<ListItem> reasons = new ArrayList<>();
        for (String s : items) {
            reasons.add(ListItem.Builder.create().withTitle(s).build());
        }

        MultilayerSelectPopup popup1 = new MultilayerSelectPopup(getWindow().getDecorView(),
            ChatTemporaryGroupActivity.this, reasons);
        popup1.getTitleView().setText(R.string.popup_title_group_forbidden_words);
        popup1.getMessageView().setText(MessageFormat.format(
            getString3(time == -1 ? R.string.popup_msg_group_forbidden_words_forever
                : R.string.popup_msg_group_forbidden_words_day), name));
        popup1.getInputView().setHint(R.string.hint_forbidden_reason);
        popup1.getLeftButton().setText(R.string.btn_cancel);
        popup1.getRightButton().setText(R.string.chat_user_more_forbidden_words);

        popup1.getLeftButton().setOnClickListener(view -> dismissMultilayerPopup(popup1, view));
        popup1.getRightButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The confirm button reads the input text. When it is empty, an error toast is
                // shown and the popup stays open. Otherwise the mute is submitted under code 11
                // with the group, user, duration and reason, and onEvent shows a success toast.
                String content = popup1.getInputView().getText().toString();
                if (TextUtils.isEmpty(content)) {
                    showToast(getString(R.string.error_choose_punish_reason));
                } else {
                    popup1.dismiss();
                    if (getPunishPresenter(ChatTemporaryGroupActivity.this) != null) {
                        ((MessagePresenter) getPunishSubmitPresenter(ChatTemporaryGroupActivity.this)).forbidGroup(11, groupId,
                            userId, time, RouteKeys.ValueFactory.create(
                                "", ""), content);
                    }
                }
            }
        });
        popup1.showPopupWindow();
    }

    public final void showBlackUserPopup(String userId, String nickname) {
        if (isFinishing()) {
            return;
        }
        // The same real-name gate as reporting: status 2 is required, and the dialog's action
        // opens request 111 and finishes this screen.
        if (LoginUserService.getInstance()
            .getLoginUerInfo()
            .getRealNameStatus() != 2) {
            new RealNameDialog(this, new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openWithRequest(ChatTemporaryGroupActivity.this, 111);
                    finish();
                }
            }).showPopupWindow();
        } else {
            MessagePopup popup = new MessagePopup(this);
            popup.getTitleView().setText(R.string.chat_user_more_black_user_title);
            popup.getContentView().setText(
                MessageFormat.format(getString3(R.string.chat_user_more_black_user_hint),
                    nickname));
            popup.getCancelButton().setText(R.string.btn_cancel);
            popup.getConfirmButton().setText(R.string.btn_confirm);
            popup.getCancelButton().setOnClickListener(view -> dismissPopupOnConfirm(popup, view));
            // A debounced confirm adds the user to the blacklist under code 12, and onEvent
            // answers with a success toast.
            popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                    if (getBlackPresenter(ChatTemporaryGroupActivity.this) != null) {
                        ((MessagePresenter) getBlackUserPresenter(ChatTemporaryGroupActivity.this)).addToBlacklist(12, userId);
                    }
                }
            });
            popup.showPopupWindow();
        }
    }

    public void sendGiftMessage(CustomMsgGiftData data) {
        // Wraps the gift as Gson JSON inside a custom payload tagged 1111 and sends it as message
        // type 4354. The preview text joins the gift label, the gift name, a configured separator
        // and the count. The gift object is also attached as extra data.
        MessageInfo info = MessageInfoUtil.buildCustomMessage(
            4354,
            CustomMessageUtil.buildCustomMessage(1111, new Gson().toJson(data)),
            getString3(
                R.string.msg_type_gift) + data.giftName + RouteKeys.ValueFactory.create(
                "", "") +
                data.nums);
        info.setExtraData(data);
        chatLayout.sendMessage(info, false);
    }

    @Override
    public void updateUnreadCount(long totalUnreadCount) {
        // The unread badge is visible only for a positive total and gone at zero.
        if (unreadCountView != null) {
            unreadCountView.setVisibility(
                totalUnreadCount > 0 ? View.VISIBLE : View.GONE);
        }
    }

    private void onBackClick(View view) {
        killMyself();
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message must not be null. requireNonNull enforces this before the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void setLoading(boolean visible) {
        super.setLoading(visible);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Shown after an airdrop grab returns status 4005. Its confirm opens the gender-specific
     * verification route.
     */
    public final void showRealNameAuthPopup() {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.tips_reminder);
        popup.getContentView().setText(R.string.dialog_tips_garb);
        popup.getConfirmButton().setText(R.string.real_person_auth);
        popup.getConfirmButton()
            .setOnClickListener(view -> onRealNameAuthClick(popup, view));
        popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    private void onRealNameAuthClick(MessagePopup popup, View view) {
        RouteNavigator.openByGender(this);
        popup.dismiss();
    }

    /**
     * Shown for code 22 when the voice conversion result says the user is not a member. Its
     * confirm opens the default page.
     */
    public final void showNonMemberPopup() {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.tips_reminder);
        popup.getContentView().setText(
            RouteKeys.ValueFactory.create("", ""));
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(
            RouteKeys.ValueFactory.create("", ""));
        popup.getCancelButton().setOnClickListener(view -> dismissPopupOnTap(popup, view));
        popup.getConfirmButton()
            .setOnClickListener(view -> onPopupConfirmClick(popup, view));
        popup.showPopupWindow();
    }

    private void onPopupConfirmClick(MessagePopup popup, View view) {
        popup.dismiss(false);
        RouteNavigator.openDefaultPage(this, false);
    }

    /**
     * Shown for code 22 when the user is a member. Its confirm opens the service route with the
     * service title.
     */
    public final void showContactServicePopup() {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.tips_reminder);
        popup.getContentView().setText(
            RouteKeys.ValueFactory.create("", ""));
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(
            RouteKeys.ValueFactory.create("", ""));
        popup.getCancelButton().setOnClickListener(view -> dismissServicePopup(popup, view));
        popup.getConfirmButton()
            .setOnClickListener(view -> onContactServiceClick(popup, view));
        popup.showPopupWindow();
    }

    private void onContactServiceClick(MessagePopup popup, View view) {
        popup.dismiss(false);
        RouteNavigator.openRouteWithLabels(this,
            RouteKeys.ValueFactory.create("", ""), getString3(
                R.string.mine_service), "",
            RouteKeys.ValueFactory.create("", ""), "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before injection so the Autowired fields read the new extras.
        // initView is not run again, so the group info fetch, banner and countdown from the first
        // launch are not repeated.
        setIntent(intent);
        RouterHolder.ServiceLocator.getInstance().inject(this);
        initTitleBar();
        setupChatLayout();
        loadGroupData();
    }

    @Override
    public void onEvent(int code, Object value) {
        // Single result sink for presenter requests, keyed by the request codes used above. Each
        // branch casts value to the type that its request returns.
        if (code == 1) {
            GroupEnterEventBean entity = (GroupEnterEventBean) value;
            // Airdrops from the group entry data are added only when the list is non-empty.
            if (entity.getAirdrops() != null && entity.getAirdrops().size() > 0) {
                updateAirdrops(entity.getAirdrops());
            }
        } else if (code == 2) {
            // Remembers the sender as a temporary contact of this group, sets the message custom
            // info to 3, refreshes all messages and opens a private chat with the sender.
            final MessageInfo messageInfo = (MessageInfo) value;
            GroupTemporaryCache.getInstance()
                .addUser(groupId, messageInfo.getFromUser());
            chatLayout.getChatManager().updateMessageCustomInfo(messageInfo.getId(), 3);
            chatLayout.getChatManager().updateAllMessage();

            RouteNavigator.openRouteWithLabels(this,
                messageInfo.getFromUser(), messageInfo.getTimMessage().getNickName(),
                messageInfo.getTimMessage().getFaceUrl(),
                RouteKeys.ValueFactory.create("", ""), "");
        } else if (code == 3) {
            com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit.getInstance().onGroupGone(groupId);
        } else if (code == 5 || code == 6) {
            handleGifResult(code, (GifData) value);
        } else if (code == 7) {
            // When the list comes back empty for a male user, a single add-reply placeholder is
            // inserted before the list reaches the quick reply view.
            List<InputTextQuickReplyLayout.CommonWordBean> list = (List<InputTextQuickReplyLayout.CommonWordBean>) value;
            if (list.isEmpty() && LoginUserService.getInstance().isMale()) {
                InputTextQuickReplyLayout.CommonWordBean wordBean = new InputTextQuickReplyLayout.CommonWordBean();
                wordBean.setAddReply(true);
                wordBean.setContent(getString(R.string.add_reply_tips));
                list.add(wordBean);
            }
            chatLayout.getInputLayout().getTextQuickReplyLayout().setDatas(list, this);
        } else if (code == 11) {
            showToast(getString3(R.string.tips_success));
        } else if (code == 12) {
            showToast(getString3(R.string.tips_success));
        } else if (code == 20) {
            // A null result is ignored. A passing conversion shows the transcript, a failure shows
            // one of two configured texts depending on membership, and a String result is shown as
            // the error text.
            if (value == null) {
                return;
            } else if (value instanceof AudioConvertBean) {
                AudioConvertBean bean = (AudioConvertBean) value;
                if (bean.isPass()) {
                    audioRecordConvertView.setConvertResult(true, bean.getTranslate());
                } else if (!bean.isMember()) {
                    audioRecordConvertView.setConvertResult(false,
                        RouteKeys.ValueFactory.create("", ""));
                } else {
                    audioRecordConvertView.setConvertResult(false,
                        RouteKeys.ValueFactory.create("", ""));
                }
            } else if (value instanceof String) {
                audioRecordConvertView.setConvertResult(false, String.valueOf(value));
            }
        } else if (code == 21) {
            audioRecordConvertView.showNetworkError();
        } else if (code == 22) {
            // value must be an AudioConvertBean. Non-members get the non-member popup and members
            // the contact service popup.
            if (!((AudioConvertBean) value).isMember()) {
                showNonMemberPopup();
            } else {
                showContactServicePopup();
            }
        } else if (code == 23) {
            // Each box gift item becomes a non-combo CustomMsgGiftData for this group and is sent
            // as a separate gift message. An empty list sends nothing.
            List<BoxGiftBean> list = (List<BoxGiftBean>) value;

            for (BoxGiftBean bean : list) {
                CustomMsgGiftData giftData = CustomMsgGiftData.Builder.builder()
                    .giftId(bean.getGiftId())
                    .giftName(bean.getGiftName())
                    .giftSvgaUrl(bean.getGiftSvg())
                    .giftPlayNum(bean.getGiftPlayNum())
                    .gold(bean.getGiftCoin())
                    .nums(bean.getGiftNum())
                    .url(bean.getGiftImg())
                    .giveUserId(bean.getToUserId())
                    .giveName(bean.getToUserName())
                    .giveUserImg(bean.getToUserAvatar())
                    .GroupId(groupId)
                    .combo(false)
                    .from(RouteKeys.ValueFactory.create("", ""))
                    .build();
                sendGiftMessage(giftData);
            }
        } else if (code == 70) {
            // A successful red packet creation (70) or airdrop call (81) closes the super popup if
            // it is showing.
            BasePopupWindow window = superPopup;
            if (window != null && window.isShowing()) {
                superPopup.dismiss();
            }
        } else if (code == 71) {
        } else if (code == 72) {
            CustomMsgRedPacketData data = (CustomMsgRedPacketData) value;
            // Writes the new red packet status into the stored message, then shows the result
            // popup.
            chatLayout.getChatManager().updateMessageCustomInfo(data.getMsgId(), data.getRedPacketStatus());

            showRedPacketStatusPopup(data);
        } else if (code == 80) {
            AirdropCallBean bean = (AirdropCallBean) value;
            showAirdropCallPopup(bean);
        } else if (code == 81) {
            BasePopupWindow window = superPopup;
            if (window != null && window.isShowing()) {
                superPopup.dismiss();
            }
        } else if (code == 82) {
            // Writes the airdrop status into the message and removes the airdrop from the float
            // view. Status 4009 plays the popup's exit animation, 4002 disables the grab button,
            // 4005 closes the popup and asks for verification, 4004 leaves the popup as it is, and
            // any other status closes it.
            CustomMsgAirdropData data = (CustomMsgAirdropData) value;
            chatLayout.getChatManager().updateMessageCustomInfo(data.getMsgId(), data.getStatus());

            airdropFloatView.removeAirdrop(data.getAirdropId());
            if (data.getStatus() == 4009) {
                updateAirdropStatePopup(data);
            } else if (data.getStatus() == 4002) {
                refreshAirdropState();
            } else if (data.getStatus() == 4005) {
                dismissAirdropStatePopup();
                showRealNameAuthPopup();
            } else if (data.getStatus() != 4004) {
                dismissAirdropStatePopup();
            }
        } else if (code == 83) {
            // Code 83 is the secondary code passed with airdrop calls. It opens the group fragment
            // with the group face URL.
            showGroupFragment(this.faceUrl);
        } else if (code == 200) {
            MessageInfo info = (MessageInfo) value;
            // Replaces the stored message with the updated MessageInfo from the presenter.
            chatLayout.getChatManager()
                .getChatProvider()
                .updateMessageInfo(info);
        } else if (code == 205) {
            GetGroupTypeBean bean = (GetGroupTypeBean) value;
            // Acts only when hasGet is true. Type -1 opens the chat group directly, type 0 enters
            // through the presenter, and types 1 and 2 join the live room first. Any other type
            // does nothing.
            if (bean.isHasGet()) {
                switch (bean.type) {
                    case -1:
                        RouteNavigator.openChatGroup(ChatTemporaryGroupActivity.this,
                            bean.id, bean.title, "", false);
                        break;
                    case 0:
                        if (null != presenter) {
                            presenter.enterGroup(bean.id,
                                bean.title, "");
                        }
                        break;
                    case 1:
                    case 2:
                        // Loading stays visible until the join callback finishes. Error 10038
                        // shows the room-hot text and other errors append their code to the join
                        // error text.
                        showLoading();
                        LiveRoomState roomState =
                            LiveRoomState.of(getApplicationContext());
                        roomState.joinRoom(bean.id, bean.title, "", new RequestCallback2() {
                            @Override
                            public void onSuccess() {
                                dismissLoading();
                                RouteNavigator.openChatGroup(ChatTemporaryGroupActivity.this, bean.id, bean.title, "", false);

                            }

                            @Override
                            public void onError(int code) {
                                if (code == 10038) {
                                    showToast(getString3(R.string.chat_room_hot));
                                } else {
                                    showToast(getString3(R.string.error_join_chat_room) + code);
                                }
                                dismissLoading();
                            }
                        });
                        break;
                }
            }
        }
    }

    /**
     * A null result or a null meta is ignored. A meta status other than 200 shows the meta
     * message.
     */
    public final void handleGifResult(int code, GifData gifEntity) {
        if (gifEntity != null) {
            if (gifEntity.getMeta() == null) {

            } else if (gifEntity.getMeta().getStatus() != 200) {
                showToast(gifEntity.getMeta().getMsg());
            } else {
                // hasMore is true while offset < totalCount. For example, offset 20 with total 100
                // gives true.
                boolean hasMore =
                    gifEntity.getPagination().getOffset() < gifEntity.getPagination()
                        .getTotalCount() ? true : false;
                // An offset of 20 or less replaces the list and sets its title (hot for code 5,
                // recommended for code 6). A larger offset appends the page.
                if (gifEntity.getPagination().getOffset() <= 20) {
                    String tips = getString3(R.string.hot_gif);
                    if (code == 5) {
                        tips = getString3(R.string.hot_gif);
                    } else if (code == 6) {
                        tips = getString3(R.string.recom_gif);
                    }
                    chatLayout.getInputLayout().getInputGifLayout().refreshGif(hasMore, tips,
                        gifEntity.getData());
                } else {
                    chatLayout.getInputLayout().getInputGifLayout()
                        .loadMoreGif(hasMore, gifEntity.getData());
                }
            }
        }
    }

    public final void showAirdropCallPopup(AirdropCallBean callBean) {
        if (isFinishing()) {
            return;
        }
        // Opens the super popup on tab 0 with the fetched call data and an airdrop number of 100.
        showSuperPopup(0, 100, callBean);
    }

    public final boolean hasEnoughGold(String gold, int nums, String avatar) {
        // Required gold = unit price × count, for example "10" × 3 = 30. If the price fails to
        // parse, total stays 0 and the check passes.
        int total = 0;
        try {
            total = Integer.parseInt(gold) * nums;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // When the user's gold is below the total, the group fragment opens with the given avatar
        // and false stops the send.
        if (LoginUserService.getInstance().getGold() < total) {
            showGroupFragment(avatar);
            return false;
        }
        return true;
    }

    public final void updateAirdrops(List<AirdropBean> airdrops) {
        // Adds the entry airdrops to the float view, tagged with this group id.
        airdropFloatView.addAirdropBeans(airdrops, groupId);
    }

    public final void showAirdropStatePopup(CustomMsgAirdropData data) {
        if (isFinishing()) {
            return;
        }
        // Created once. Grabbing requests the airdrop under code 82, whose result branches by
        // status in onEvent.
        if (airdropStatePopup == null) {
            airdropStatePopup = new AirdropStatePopup(this);
            airdropStatePopup.setOnCallAirdropListener(new AirdropStatePopup.AirdropCallListener() {
                @Override
                public void onClose() {
                    getAirdropStatePopup(ChatTemporaryGroupActivity.this).dismiss();
                }

                @Override
                public void onGrab(CustomMsgAirdropData data) {
                    if (null != getAirdropPresenterB(ChatTemporaryGroupActivity.this)) {
                        ((MessagePresenter) getAirdropStatePresenter(ChatTemporaryGroupActivity.this)).grabAirdrop(82, data);
                    }
                }
            });
        }
        // The popup is loaded with the tapped airdrop's data each time before it is shown.
        airdropStatePopup.showAirdrop(data);
        airdropStatePopup.showPopupWindow();
    }

    public final void updateAirdropStatePopup(CustomMsgAirdropData data) {
        // Plays the exit animation only when the popup exists and is showing.
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.playExitAnimation(data);
        }
    }

    public final void dismissAirdropStatePopup() {
        // Dismisses only when the popup exists and is showing.
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
    }

    public final void refreshAirdropState() {
        // Disables the grab button only when the popup exists and is showing.
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.disableGrabButton();
        }
    }

    public final void showRedPacketStatusPopup(CustomMsgRedPacketData data) {
        if (isFinishing()) {
            return;
        }

        // A new status popup is built for each result. Its detail action opens the gift panel
        // aimed at the red packet's sender.
        RedPacketStatusPopup popup = new RedPacketStatusPopup(ChatTemporaryGroupActivity.this,
            data);
        popup.setDetailListener(new RedPacketStatusPopup.OnDetailClickListener() {
            @Override
            public void onViewDetail() {
                getChatLayout(ChatTemporaryGroupActivity.this).getInputLayout()
                    .showGiftInputFragment(
                        0, new String[]{data.getSenderId(),
                            data.getSendAvatarUrl(),
                            data.getSenderName()});
            }
        });
        popup.showPopupWindow();
    }

    public final void requestAirdropSuperPopup(int currentAirdropNum) {
        if (isFinishing()) {
            return;
        }
        // Starts the airdrop gift list load (code 80, flag false) and opens tab 1 at once. When
        // code 80 returns, showSuperPopup is called again for tab 0. Because that popup is already
        // showing, the call only sets the call data and does not switch tabs.
        if (null != presenter) {
            presenter.getAirdropGiftList(80, 0, false);
        }
        showSuperPopup(1, currentAirdropNum, null);
    }

    public void showSuperPopup(int currentTab, int currentAirdropNum,
        AirdropCallBean callBean) {
        // The popup and its listener are built once. The listener reads the popup and presenters
        // through accessors at click time.
        if (superPopup == null) {
            superPopup = new SuperPopup(ChatTemporaryGroupActivity.this, false);
            superPopup.setOnPopupClickListener(new SuperPopup.OnPopupClickListener() {
                @Override
                public void onCreateRedPacket(String orderId, String redPacketId,
                    int type, String remark, int price, int nums, String front) {
                    // Dismisses first, then sends a JSON with the current user id, group, remark,
                    // price, count, order id, packet id, type and front to createRedPacket (code
                    // 70). bindCombo(2, json) lets the combo float resend the same request.
                    getSuperPopup(ChatTemporaryGroupActivity.this).dismiss();
                    if (null != getSuperPopupCheckPresenter(ChatTemporaryGroupActivity.this)) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            LoginUserService.getInstance().getId());
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            groupId);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            remark);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            price);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            nums);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            orderId);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            redPacketId);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            type);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            front);
                        ((MessagePresenter) getSendPresenter(ChatTemporaryGroupActivity.this)).createRedPacket(
                            70, jsonObject);

                        getComboGiftFloatView(ChatTemporaryGroupActivity.this).bindCombo(2, jsonObject);
                    }
                }

                @Override
                public void onCallAirdrop(int airdropId, int airdropStatus, int price,
                    int nums, int total) {
                    // Dismisses first, then sends a JSON with airdrop id, status, price, count,
                    // total and group as an airdrop call (codes 81 and 83). bindCombo(1, json)
                    // lets the combo float repeat it.
                    getSuperPopup(ChatTemporaryGroupActivity.this).dismiss();

                    if (null != getSuperPopupPresenter(ChatTemporaryGroupActivity.this)) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            airdropId);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            airdropStatus);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            price);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            nums);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            total);
                        jsonObject.addProperty(
                            RouteKeys.ValueFactory.create("", ""),
                            groupId);

                        ((MessagePresenter) getPopupPresenter(
                            ChatTemporaryGroupActivity.this)).airdrop(81, 83, jsonObject);

                        getComboGiftFloatView(ChatTemporaryGroupActivity.this).bindCombo(1, jsonObject);
                    }
                }
            });
        }
        // Red packet info is refreshed on every call using GroupIdUtils.isNoticeGroup for this
        // group.
        superPopup.setRedPacketInfo(GroupIdUtils.isNoticeGroup(groupId),
            currentAirdropNum, groupName);
        // Call data is replaced only when provided. Calls that pass null keep any earlier data.
        if (callBean != null) {
            superPopup.setAirdropCallData(callBean);
        }
        // The tab is switched only when the popup is not already showing.
        if (!superPopup.isShowing()) {
            superPopup.showTab(currentTab);
        }
    }

    public final void showTemporaryRule(String rule) {
        // Records this group as shown before the popup is displayed, so the rule appears once per
        // group even if it is closed without confirming.
        LoginService.updateTemporaryRuleIds(this, this.groupId);
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.temporary_rule);
        popup.getTitleView().setTextColor(getResources().getColor(android.R.color.black));
        popup.getTitleView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
        popup.getContentView().setText(rule);
        popup.getContentView().setTextColor(getResources().getColor(R.color.color_333333));
        popup.getContentView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        popup.getContentView().setGravity(Gravity.START);
        // Stretches the confirm button to full width with 20dp side margins and hides the cancel
        // button.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) popup.getConfirmButton()
            .getLayoutParams();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.leftMargin = AppUtils.dp2px(this, 20.0F);
        params.rightMargin = AppUtils.dp2px(this, 20.0F);
        popup.getConfirmButton().setLayoutParams(params);

        popup.getCancelButton().setVisibility(View.GONE);

        // Shows the checkbox centred with 8dp side margins.
        popup.getCheckBox().setVisibility(View.VISIBLE);
        params = (LinearLayout.LayoutParams) popup.getCheckBox().getLayoutParams();
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.leftMargin = AppUtils.dp2px(this, 8.0F);
        params.rightMargin = AppUtils.dp2px(this, 8.0F);
        popup.getCheckBox().setLayoutParams(params);

        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A checked box stores the current user id through updateShowTemporaryRule. Either
                // way the popup then closes.
                if (popup.getCheckBox()
                    .isChecked()) {
                    LoginService.updateShowTemporaryRule(ChatTemporaryGroupActivity.this,
                        LoginUserService.getInstance().getId());
                }
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard on every pause. Cleanup runs only when the activity is finishing, so
        // backgrounding keeps the countdown and animations running.
        if (chatLayout != null) {
            chatLayout.getInputLayout().hideSoftInput();
        }
        if (isFinishing()) {
            release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void release() {
        // Expects initData to have created svgaAnimHelper. This is followed by stopping voice
        // playback, cancelling the countdown and posting an UpdateCityInfoEventBean for this
        // group. The unread watcher removed in initData is re-registered at the end.
        svgaAnimHelper.release();
        VoicePlayerManager.getInstance().stop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        EventBus.getDefault().post(new UpdateCityInfoEventBean(groupId),
            RouteKeys.ValueFactory.create("", ""));

        if (comboGiftHelper != null) {
            comboGiftHelper.release();
        }
        if (chatEventHelper != null) {
            chatEventHelper.release();
        }
        if (banner != null) {
            banner.stopAutoPlay();
        }
        // Dismiss handling runs only if the grab popup is currently showing.
        if (redPacketGrabPopup != null && redPacketGrabPopup.isShowing()) {
            redPacketGrabPopup.onDismiss();
        }
        com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit.getInstance().addUnreadWatcher(this);
    }

    @EventSubscribe
    public void getChatIdEvent(GetChatIdEvent event) {
        // Answers a chat id query: the chat is a group, its id is groupId and the front flag is
        // the inherited resumed state.
        event.setGroup(true);
        event.setChatId(groupId);
        event.setFront(resumed);
    }

}

/*
 * Runs the voice live room screen. It reads the room id, owner and extras from routing, loads room
 * data through MainPresenter, and draws seats, the auction panel, chat, gifts, red packets and
 * airdrops inside one LiveChatLayout. Setup calls initViews and then initRoom, which starts the
 * presenter loads and installs the listeners. handleEvent dispatches results by integer type, and
 * many of those types match the request codes passed to presenter calls here. Role checks
 * (isRoomOwner against userId, isAdmin against roomAdmins) decide which menus and buttons appear.
 * Most popups are built on first use, kept in fields and dismissed in onDestroy.
 */
package com.cynevel.live.mvp.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.mvp.IPresenter;
import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.UserInfoPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.SVGAHeadlines;
import com.cynevel.encounter.message.mvp.ui.popup.AirdropStatePopup;
import com.cynevel.encounter.message.mvp.ui.popup.ExpandMenuPopup;
import com.cynevel.encounter.message.mvp.ui.popup.RedPacketGrabPopup;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.FacialExpressionBean;
import com.cynevel.live.mvp.model.entity.LiveRoomInfo;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.fragment.GiftV2Fragment;
import com.cynevel.live.mvp.ui.popup.ApplyVerifyPopup;
import com.cynevel.live.mvp.ui.popup.AuctionSettingPopup;
import com.cynevel.live.mvp.ui.popup.RedPacketPopup;
import com.cynevel.live.mvp.ui.popup.RoomInfoEditPopup;
import com.cynevel.live.mvp.ui.popup.RoomSettingPopup;
import com.cynevel.live.mvp.ui.popup.VoiceExpressionPopup;
import com.cynevel.uikit.chat.LiveChatLayout;
import com.cynevel.uikit.chat.base.entity.OnlineUser;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.cynevel.uikit.chat.base.entity.User;
import com.cynevel.uikit.chat.layout.message.LiveMessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import java.util.ArrayList;
import java.util.List;
import RouteKeys.ValueFactory;
import item.CallIncomeItem;
import app.route.RouteNavigator;
import app.svga.overlay.SvgaAnimationQueue;
import android.os.Bundle;
import android.view.Gravity;
import com.google.gson.JsonObject;
import com.cynevel.encounter.chat.umsharelib.ShareBoardPopup;
import com.cynevel.encounter.commonres.popup.MultilayerSelectPopup;
import com.cynevel.encounter.expose.utils.HeadlinesHelper;
import com.cynevel.encounter.tuikit.widget.AirdropFloatView;
import com.cynevel.live.mvp.model.entity.LiveRoomShare;
import com.cynevel.live.mvp.ui.popup.LiveRoomSharePopup;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import contract.ChatView;
import app.live.RoomController;
import keys.KeyBuilder;
import app.live.overlay.LiveRoomManager;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;
import app.route.NativeActionHandler;
import android.widget.TextView;
import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.message.mvp.ui.popup.RoomWarningPopup;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;
import com.cynevel.live.mvp.model.entity.ExpressionInfoBean;
import com.cynevel.uikit.chat.base.entity.VPAuction;
import com.cynevel.uikit.chat.layout.LiveTitleBarLayout;
import com.cynevel.uikit.chat.layout.auction.AuctionLayout;
import com.cynevel.uikit.chat.layout.input.LiveInputLayout;
import com.cynevel.uikit.chat.layout.message.LiveMessageLayout;
import com.cynevel.uikit.chat.layout.seat.MikeSeatLayout;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatAdapter;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import app.click.DebouncedClickListener;
import java.text.MessageFormat;
import liveroomcallbacks.RoomEventListener;
import liveroomcallbacks.StreamCallback;
import android.content.Context;
import androidx.annotation.Nullable;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.ui.popup.RedPacketStatusPopup;
import com.cynevel.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.cynevel.uikit.chat.layout.input.MentionEditText;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import choice.ChooseItem;
import login.LiveLoginCallback;
import callback.ChatSender;
import com.alibaba.android.arouter.launcher.ARouter;
import app.data.store.ExpandMenuCache;
import app.data.store.LiveRoomGiftDao;
import util.PermissionUtil;
import app.util.Preconditions;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.message.mvp.model.entity.VpMenu;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.info.SampleUserInfoBean;
import com.cynevel.encounter.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.cynevel.uikit.chat.RoomChatHandler;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import android.content.Intent;
import android.widget.RadioButton;
import component.AppComponent;
import app.di.ActivityComponentImpl;
import listener.ItemClickListener;
import app.data.store.UserInfoCardCache;
import text.StringDecoder;
import com.cynevel.encounter.commonsdk.db.entity.ExpandMenuEntity;
import com.cynevel.encounter.commonsdk.db.entity.UserInfoCardEntity;
import com.cynevel.encounter.commonsdk.utils.AndroidBug5497Workaround;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.live.mvp.ui.adapter.LiveGuideAdapter;
import androidx.fragment.app.Fragment;
import com.cynevel.encounter.expose.wdget.popup.BottomPopup;
import com.cynevel.encounter.expose.wdget.popup.RealNameDialog;
import com.cynevel.live.mvp.model.entity.RankingUser;
import media.RefreshLoadMoreListener;
import app.media.PictureCompressConfig;
import app.media.CropLauncher;
import app.media.ImageCompressor;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.PermissionDeniedHandler;
import picture.PictureResultParser;
import engine.ImageEngineProvider;
import app.model.lifecycle.ActivityLifecycleProvider;
import router.ServiceLocator;
import android.app.Activity;
import com.luck.picture.lib.entity.LocalMedia;
import org.simple.eventbus.Subscriber;
import java.io.Serializable;

/**
 * The screen has two exits: exitRoom(boolean) also leaves the LiveRoomManager room, while
 * exitRoom() only finishes, which leaves the room for the float window set up in onPause.
 */
@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    public static final String TAG = ValueFactory.of("", "");
    /**
     * Routed room type. When it is 0, initViews shows the share prompt and loginRoomChat may
     * switch it to 1 after a successful login. The test roomType == 2 is passed as a boolean to
     * loadRoomInfo and sendSeatAction.
     */
    @Autowired(name = "type")
    public int roomType;
    @Autowired(name = "id")
    public String roomId;
    /**
     * Holds the room owner's id. Routing fills it first and bindRoomInfo overwrites it with
     * info.getOwnerId(). isRoomOwner and getOwnerUserId both read it, so any role check made
     * before room info is bound uses the routed value.
     */
    @Autowired(name = "user_id")
    public String userId;
    /**
     * Owner avatar. bindRoomInfo replaces it with the loaded one, and it is passed along whenever
     * the screen routes away on narrow, kick, close or join errors.
     */
    @Autowired(name = "face_url")
    public String faceUrl;
    /**
     * text, topic and messageText are all injected from the same "text" route key. bindRoomInfo
     * later replaces topic, and event 205 later replaces messageText.
     */
    @Autowired(name = "text")
    public String text;
    /**
     * After room info is bound, a non-empty value opens the gift panel once. The id itself is not
     * passed on from here.
     */
    @Autowired(name = "giftId")
    public String giftId;
    public String extraText;
    public String nickname;
    /**
     * Last gift fragment built by showGiftFragment. When no current chat exists, a later call
     * keeps and returns this older reference, which may still be null.
     */
    public GiftV2Fragment giftFragment;
    public LinearLayout actionLayout;
    public boolean isFollowing;
    public boolean isOnSeat;
    public String selectedUserId;
    public String targetUserId;
    /**
     * Becomes true once the what == 1 entry has been added. onResume queues what == 1 again on
     * every resume, so this flag keeps that entry from being added twice.
     */
    public boolean greetingShown;
    /**
     * Built on the first showExpandMenu call and reused. Event 8 only refreshes it while it is
     * showing.
     */
    public ExpandMenuPopup expandMenuPopup;
    public LiveChatLayout chatLayout;
    public RadioGroup tabGroup;
    public ViewPager2 viewPager;
    /**
     * Created lazily in onExpressionClick through setExpressionPopup. Event 7 later fills it or
     * gives it a retry action.
     */
    public VoiceExpressionPopup expressionPopup;
    // 用户信息
    public UserInfoPopup userInfoPopup;
    /**
     * Expression list delivered by event 7. It is null until then, and while it is null the
     * expression popup shows a loading state.
     */
    public List<FacialExpressionBean> expressionList;
    /**
     * Built on the first showSuperPopup call and reused. Event 112 and onDestroy dismiss it.
     */
    public SuperPopup superPopup;
    // 空投状态
    public AirdropStatePopup airdropStatePopup;
    // 拍卖设置
    public AuctionSettingPopup auctionSettingPopup;
    // 房间设置
    public RoomSettingPopup roomSettingPopup;
    /**
     * showRedPacketPopup replaces this with a new instance on every call.
     */
    public RedPacketPopup redPacketPopup;
    /**
     * Created once in showRedPacketGrabPopup and rebound to each packet it shows.
     */
    public RedPacketGrabPopup redPacketGrabPopup;
    /**
     * Created once in showApplyVerifyPopup. Events 206 to 208 update it.
     */
    public ApplyVerifyPopup applyVerifyPopup;
    /**
     * Created once in showRoomInfoEditPopup. Events 204, 205 and 304 use it.
     */
    public RoomInfoEditPopup roomInfoEditPopup;

    public YiQiBaseDialogFragment<?> currentDialog;
    /**
     * initViews finds this view and binds it to roomController, which plays the headline
     * animations on it.
     */
    public SVGAImageView svgaImageView;
    public SVGAHeadlines headlines;

    public SvgaAnimationQueue svgaQueue;
    public List<RoomAdmin> adminList = new ArrayList<>();
    /**
     * Gate for messageHandler. While it is false, queued messages add nothing to the chat list.
     * joinChatGroup clears it through setRoomJoined on IM errors 10010 and 7012.
     */
    public boolean messageEnabled = true;
    public boolean entryAnimationDone = true;
    public boolean needWelcome = false;
    public boolean delayedTipShown = false;

    public boolean seatLoading;


    // Appends the system entries (types 8210 and 8209) to the chat list
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper, so it may touch the adapter directly. The what values come from
        // the delayed messages that onResume queues.
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            // A message that arrives before chatLayout exists, or while messageEnabled is false,
            // is consumed and dropped, not retried.
            if (messageEnabled && chatLayout != null) {
                // Assumes the message layout's adapter is a LiveMessageListAdapter. The entries
                // are added to its data list directly, not sent through the IM layer.
                LiveMessageListAdapter adapter =
                        (LiveMessageListAdapter) chatLayout.getMessageLayout().getAdapter();
                MessageInfo info = new MessageInfo();
                // what == 1 adds the type 8210 entry at most once per activity instance.
                if (message.what == 1 && !greetingShown) {
                    greetingShown = true;
                    info.setMsgType(8210);
                    adapter.getData().add(info);
                } else if (message.what == 2) {
                    delayedTipShown = true;
                    info.setMsgType(8209);
                    VoiceLiveRoomActivity.this.messageHandler.removeCallbacksAndMessages(null);
                    adapter.getData().add(info);
                }
                // The adapter is notified and the list scrolled to the bottom even when neither
                // branch matched. For example, a repeated what == 1 only scrolls.
                adapter.notifyDataSetChanged();
                chatLayout.getMessageLayout().scrollToBottom();
            }
        }
    };


    /**
     * Action button of the exit popup. Only the owner sends closeRoom with code 12, and
     * handleEvent case 12 then reopens the room route and calls exitRoom(false). For anyone else
     * the popup just closes.
     */
    private void onCloseRoomConfirmed(MessagePopup popup, View view) {
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            IPresenter presenter = mPresenter;
            if (presenter != null) {
                ((MainPresenter) presenter).closeRoom(12, roomId);
            }
        }
        popup.dismiss();
    }

    /**
     * Turns the chosen label into hours. A title equal to the one_day string gives 24, and any
     * other label gives 1. Example: picking one_hour sends setBanDuration(roomId, user, 1). The
     * kick option reaches this through showForbidDurationPopup.
     */
    private void onBanDurationChosen(
        ListSingleChoosePopup popup,
        String toUserId, String title
    ) {
        popup.dismiss();
        int duration = TextUtils.equals(title, getResString(
                R.string.one_day)) ?
                24 : 1;
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).setBanDuration(
                    roomId,
                    toUserId,
                    duration
            );
        }
    }

    /**
     * Builds a profile card config for an online user. Message, report and detail are hidden on
     * the viewer's own card. The manage action and the menu need a target that is neither the
     * viewer nor the owner, seen by the owner or an admin.
     */
    private void showOnlineUserInfo(OnlineUser onlineUser) {
        UserInfoPopup.AppConfig userInfoAppConfig = new UserInfoPopup.AppConfig();

        userInfoAppConfig
                .setUserId(onlineUser.getUserId())
                .setNickname(onlineUser.getNickname())
                .setAvatar(onlineUser.getAvatar())
                .setClickable(true)
                .setShowMessage(!isSelfUser(onlineUser.getUserId()))
                .setShowManageAction(0, !isSelfUser(onlineUser.getUserId()) &&
                        !isRoomOwner(onlineUser.getUserId()) &&
                        (isRoomOwner(LoginUserService.getInstance().getId()) ||
                        isAdmin(LoginUserService.getInstance().getId())))
                .setShowReport(!isSelfUser(onlineUser.getUserId()))
                .setShowDetail(!isSelfUser(onlineUser.getUserId()));

        // The owner badge is checked first, so a user who is both the owner and in roomAdmins gets
        // the owner badge.
        if (isRoomOwner(onlineUser.getUserId())) {
            userInfoAppConfig
                    .setBadgeBackground(R.drawable.bg_live_room_owner)
                    .setBadgeText(getResString(R.string.room_owner));
        } else if (isAdmin(onlineUser.getUserId())) {
            userInfoAppConfig
                    .setBadgeBackground(R.drawable.bg_live_room_manager)
                    .setBadgeText(getResString(R.string.room_admin));
        }

        if (onlineUser.getAdornment() != null) {
            userInfoAppConfig.setAvatarFrame(
                    onlineUser.getAdornment().getAvatarFrameUrl()
            ).setNameColor(onlineUser.getAdornment().getNameColor());
            if (!TextUtils.isEmpty(onlineUser.getAdornment().getInfoPanelUrl())) {
                userInfoAppConfig.setInfoPanelUrl(
                        onlineUser.getAdornment().getInfoPanelUrl());
            }
        }
        // Same condition as the manage action above. When it holds, the menu lists the admin
        // toggle (owner viewers only), then kick, then mute.
        if (!isSelfUser(onlineUser.getUserId()) && !isRoomOwner(onlineUser.getUserId()) &&
                (isRoomOwner(LoginUserService.getInstance().getId()) ||
                        isAdmin(LoginUserService.getInstance().getId()))) {
            List<CallIncomeItem> items = new ArrayList<>();
            // The admin toggle text flips on the target's current state: cancel for a listed
            // admin, set for anyone else.
            if (isRoomOwner(LoginUserService.getInstance().getId())) {
                items.add(CallIncomeItem.Builder.newBuilder()
                        .setTitle(getResString(isAdmin(onlineUser.getUserId()) ?
                                R.string.room_manager_cancel :
                                R.string.room_manager_set))
                        .build());
            }
            items.add(CallIncomeItem.Builder.newBuilder()
                    .setTitle(getResString(R.string.chat_user_more_kick_group))
                    .build());
            items.add(CallIncomeItem.Builder.newBuilder()
                    .setTitle(getResString(R.string.chat_user_more_forbidden_words))
                    .build());
            userInfoAppConfig
                    .setMenuItems(true, items);
        }

        showUserInfoPopup(userInfoAppConfig);
    }

    public static void dismissMessagePopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Only the invite-to-seat option acts. It opens the invite list with request code 100, whose
     * result reaches onActivityResult. The popup closes for any choice.
     */
    private void onMoreOptionChosen(ListSingleChoosePopup popup, String option) {
        if (TextUtils.equals(option, getResString(R.string.voice_room_more_invite_seat))) {
            RouteNavigator.openInviteList(this, roomId, 2, 100);
        }
        popup.dismiss();
    }

    /**
     * Exit button of the disconnect popup. The owner is routed with the room and owner details and
     * leaves without the main page. Anyone else leaves and the main page opens. Both paths call
     * leaveRoom through exitRoom(boolean).
     */
    private void onExitConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            RouteNavigator.openLiveEnd(this, roomId, userId, nickname, faceUrl);
            exitRoom(false);
        } else {
            exitRoom(true);
        }
    }

    /**
     * Posted by showUserInfoPopup one second after it opens the profile card. It ends the window
     * in which repeated opens are ignored.
     */
    private void enableInput() {
        isChatEnabled = true;
    }

    private void markEntryAnimationDone() {
        entryAnimationDone = true;
    }

    public static void dismissTipPopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Sends manageUser with code 206 and mode 2. onSetAdminConfirmed sends mode 1. The target goes
     * in a User that carries only its id.
     */
    private void onCancelAdminConfirmed(MessagePopup popup, String toUserId, View view) {
        popup.dismiss();
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).manageUser(206, 2, roomId, new User().setUserId(toUserId));
        }
    }

    /**
     * Confirm button of showRoomHidePopup. It sends the chosen hidden state to the presenter. The
     * local hidden field is not changed here.
     */
    private void onRoomStateConfirmed(MessagePopup popup, boolean enabled, View view) {
        popup.dismiss();
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).updateRoomState(roomId, enabled);
        }
    }

    /**
     * Builds a new RedPacketPopup on every call. The dismiss callback also resets the chat
     * layout's red packet count to 0.
     */
    private void showRedPacketPopup(LiveRoomInfo info, long balance, String title) {
        redPacketPopup = new RedPacketPopup(this, title, balance, info.getRoomId(), view -> onRedPacketDismissClick(view));
        redPacketPopup.showPopupWindow();
        // A balance of zero or less switches the already shown popup to its insufficient-balance
        // view.
        if (balance <= 0L) {
            redPacketPopup.showInsufficientBalance();
        }
    }

    public static void dismissNoticePopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    private void onSetAdminConfirmed(MessagePopup popup, String toUserId, View view) {
        popup.dismiss();
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).manageUser(206, 1, roomId, new User().setUserId(toUserId));
        }
    }

    /**
     * Runs 500 ms after showGiftFragment. The arguments are applied only when exactly three
     * strings were given and the fragment is attached and visible. showUserInfoPopup passes user
     * id, nickname and avatar, which makes three. Otherwise the arguments are dropped.
     */
    private void updateGiftArguments(String[] args, int position) {
        if (args.length == 3 && giftFragment.isAdded() && giftFragment.isVisible()) {
            giftFragment.setArguments(position, args);
        }
    }

    /**
     * Reconnect button of the disconnect popup. It sends seat action 0 for this room, with the
     * roomType == 2 flag.
     */
    private void onSeatActionConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).sendSeatAction(0, roomId, roomType == 2);
        }
    }

    /**
     * Target of the auction setting popup's listener. It forwards the three strings with code 301,
     * and handleEvent case 301 closes that popup.
     */
    private void sendRoomCommand(String content, String extra, String data) {
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).sendRoomMessage(301, roomId, content, extra, data);
        }
    }

    /**
     * Matches the chosen label against the report strings in the order showReportReasons lists
     * them and takes the matching key. An unmatched label keeps the initial key. The report is
     * sent with an empty extra argument.
     */
    private void onReportReasonChosen(ListSingleChoosePopup popup, String reason) {
        popup.dismiss();
        String reasonKey = ValueFactory.of("", "");
        if (TextUtils.equals(reason, getResString(R.string.report_pron))) {
            reasonKey = ValueFactory.of("", "");
        } else if (TextUtils.equals(reason, getResString(R.string.report_advert))) {
            reasonKey = ValueFactory.of("", "");
        } else if (TextUtils.equals(reason, getResString(R.string.report_abuse))) {
            reasonKey = ValueFactory.of("", "");
        } else if (TextUtils.equals(reason, getResString(R.string.report_cheat))) {
            reasonKey = ValueFactory.of("", "");
        } else if (TextUtils.equals(reason, getResString(R.string.report_illegal))) {
            reasonKey = ValueFactory.of("", "");
        }
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).reportRoom(roomId, reasonKey, "");
        }
    }
    public String roomName;

    public String roomCover;

    public boolean micOpened;

    public LinearLayout guideLayout;

    /**
     * Headline animation queue. initViews creates it and binds it to svgaImageView, drainHeadlines
     * feeds it, and onDestroy releases it.
     */
    public SvgaAnimationQueue roomController;

    public String ownerName;

    public String ownerAvatar;

    public boolean muted;

    /**
     * Holds the headline being handed over by drainHeadlines. It is null again once the loop ends.
     */
    public SVGAHeadlines svgaHeadlines;

    public RadioGroup radioGroup;
    // 房间管理员
    public List<RoomAdmin> roomAdmins = new ArrayList<>();

    public boolean followed = false;


    /**
     * Custom targets of the share board. FRIENDS routes with a JSON of the room id and 3. MOMENTS
     * opens a bundle with the share topic, content and avatar. GROUP_CHAT sends a share message
     * through the presenter. Any other media value does nothing.
     */
    private void handleShare(LiveRoomShare liveRoomShare, ShareBoardPopup.CustomMedia customMedia) {
        if (customMedia == ShareBoardPopup.CustomMedia.FRIENDS) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(KeyBuilder.buildKey("", ""), this.roomId);
            jsonObject.addProperty(KeyBuilder.buildKey("", ""), 3);
            RouteNavigator.navigateWithServiceAndResult(this, 120, 6, KeyBuilder.buildKey("", ""), jsonObject.toString());

            return;
        }
        if (customMedia == ShareBoardPopup.CustomMedia.MOMENTS) {
            Bundle bundle = new Bundle();
            bundle.putInt(KeyBuilder.buildKey("", ""), 3);
            bundle.putString(KeyBuilder.buildKey("", ""), this.roomId);
            bundle.putString(KeyBuilder.buildKey("", ""), this.userId);
            bundle.putString(KeyBuilder.buildKey("", ""), liveRoomShare.getTopic());
            bundle.putString(KeyBuilder.buildKey("", ""), liveRoomShare.getContent());
            bundle.putString(KeyBuilder.buildKey("", ""), liveRoomShare.getAvatar());

            RouteNavigator.openBundle(this, bundle);
            return;
        }
        if (customMedia == ShareBoardPopup.CustomMedia.GROUP_CHAT) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(KeyBuilder.buildKey("", ""), this.roomId);
            jsonObject.addProperty(KeyBuilder.buildKey("", ""), 3);
            jsonObject.addProperty(KeyBuilder.buildKey("", ""), KeyBuilder.buildKey("", ""));
            if (this.mPresenter != null) {
                this.mPresenter.sendShareMessage(KeyBuilder.buildKey("", ""), jsonObject.toString());
            }
        }
    }

    /**
     * Dispatches on the label text, so a new option only works if its string matches. str is the
     * target id and str2 the nickname, both passed unchanged from the card's onReport through
     * showSingleChoosePopup. Set and cancel admin ask for confirmation first. Voice open, voice
     * close and cancel-forbidden act at once, and cancel-forbidden sends duration 0.
     */
    private void onChoiceSelected(ListSingleChoosePopup choicePopup, String str, String str2, String optionName) {
        choicePopup.dismiss();
        if (TextUtils.equals(optionName, getString3(R.string.room_manager_set))) {
            MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
            messagePopup.setCancelVisible(true);
            messagePopup.getMessageView().setText(R.string.dialog_msg_set_manager);
            messagePopup.getConfirmView().setOnClickListener(view -> onSetAdminConfirmed(messagePopup, str, view));
            messagePopup.getCancelView().setOnClickListener(view -> dismissTipPopup(messagePopup, view));
            messagePopup.showPopupWindow();
        } else if (TextUtils.equals(optionName, getString3(R.string.room_manager_cancel))) {
            MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
            messagePopup.setCancelVisible(true);
            messagePopup.getMessageView().setText(R.string.dialog_msg_cancel_manager);
            messagePopup.getConfirmView().setOnClickListener(view -> onCancelAdminConfirmed(messagePopup, str, view));
            messagePopup.getCancelView().setOnClickListener(view -> dismissNoticePopup(messagePopup, view));
            messagePopup.showPopupWindow();
        } else if (TextUtils.equals(optionName, getString3(R.string.voice_room_more_close_voice))) {
            if (this.mPresenter != null) {
                this.mPresenter.closeUserVoice(this.roomId, str);
            }
        } else if (TextUtils.equals(optionName, getString3(R.string.voice_room_more_open_voice))) {
            if (this.mPresenter != null) {
                this.mPresenter.openUserVoice(this.roomId, str);
            }
        } else if (TextUtils.equals(optionName, getString3(R.string.chat_user_more_forbidden_words))) {
            // The forbidden-words option continues in showForbiddenWordsPopup, then
            // sendChatMessage, then showForbidWordsPopup, which finally calls setForbiddenWords.
            showForbiddenWordsPopup(str, str2);
        } else if (TextUtils.equals(optionName, getString3(R.string.chat_user_more_cancel_forbidden))) {
            if (this.mPresenter != null) {
                this.mPresenter.setForbiddenWords(this.roomId, str, 0, "");
            }
        } else if (TextUtils.equals(optionName, getString3(R.string.chat_user_more_kick_group))) {
            // The kick option opens the hour/day list, and onBanDurationChosen turns the choice
            // into setBanDuration.
            showForbidDurationPopup(str, str2);
        }
    }


    public static void dismissMultilayerPopup(MultilayerSelectPopup multilayerPopup, View view) {
        multilayerPopup.dismiss();
    }

    private void onSettingClick(View view) {
        showRoomSettingPopup();
    }


    /**
     * Quick popup anchored at the top. Each button closes it when clicked. updateMoreMenu decides
     * the visibility of settings and report when the popup shows, so it uses the roles current at
     * that moment.
     */
    public final void showMorePopup() {
        QuickPopup popup = QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_live_room_more)
                .config(new QuickPopupConfig()
                        .withClick(R.id.btnSetting, v -> onSettingClick(v), true)
                        .withClick(R.id.btnReport, v -> onReportClick(v), true)
                        .withClick(R.id.btnNarrow, v -> onNarrowClick(v), true)
                        .withClick(R.id.btnExit, v -> onExitClick(v), true)
                        .fadeInAndOut(true)
                        .gravity(Gravity.TOP))
                .build();
        popup.setOnPopupWindowShowListener(() -> updateMoreMenu(popup));
        popup.showPopupWindow();
    }


    /**
     * Empties the shared HeadlinesHelper queue into roomController one item at a time. Before
     * initViews has created roomController, the queue is left alone for a later call.
     */
    public final void drainHeadlines() {
        if (this.roomController != null) {
            // Hand every queued headline to the room controller until the queue is empty
            do {
                this.svgaHeadlines = HeadlinesHelper.getInstance().removeData();
                if (this.svgaHeadlines != null) {
                    this.roomController.addHeadline(this.svgaHeadlines, view -> onSvgaHeadlineClick(view));
                }
            } while (this.svgaHeadlines != null);
        }
    }

    /**
     * The headline rides on the clicked view as its tag, and a view without one is ignored.
     */
    private void onSvgaHeadlineClick(View view) {
        SVGAHeadlines svgaHeadline = (SVGAHeadlines) view.getTag();
        if (svgaHeadline == null) {
            return;
        }
        // A jump type equal to the KeyBuilder key dispatches a native action with the headline's
        // code and parameter. Any other type opens its link.
        if (TextUtils.equals(svgaHeadline.getJumpType(), KeyBuilder.buildKey("", ""))) {
            NativeActionHandler.dispatchAction(this, svgaHeadline.getActionCode(), svgaHeadline.getJumpParam(), "");
        } else {
            RouteNavigator.navigateWithNullableString(this, svgaHeadline.getLink(), "");
        }
    }

    /**
     * Only a current float item of type 1 that carries airdrop data opens the airdrop popup. Other
     * items ignore the click.
     */
    private void onAirdropClick(View view) {
        AirdropFloatView.AirdropItem airdropItem = this.chatLayout.getAirdropFloatView().getCurrentAirdrop();
        if (airdropItem != null && airdropItem.type == 1 && airdropItem.airdrop != null) {
            showAirdropPopup(airdropItem.airdrop);
        }
    }

    private void onGuideClose(View v) {
        guideLayout.setVisibility(View.GONE);
    }

    /**
     * Grab button of the grab popup. It dismisses the popup and sends grabRedPacket with code 102.
     * handleEvent case 102 then updates the float view and shows the result.
     */
    private void onRedPacketGrabDone(CustomMsgRedPacketData redPacketData) {
        redPacketGrabPopup.dismiss();
        if (this.mPresenter != null) {
            this.mPresenter.grabRedPacket(102, redPacketData);
        }
    }

    /**
     * Minimises the room. It stores the room details in LiveRoomManager, routes to the default
     * page and calls exitRoom(), which only finishes. leaveRoom is not called, so onPause, seeing
     * isFinishing, turns on the float window while the room is still active.
     */
    private void onNarrowClick(View view) {
        LiveRoomManager.getInstance().updateRoom(this.roomId, KeyBuilder.buildKey("", ""),
                KeyBuilder.buildKey("", ""), KeyBuilder.buildKey("", ""), this.faceUrl, this.roomId);
        RouteNavigator.navigateToDefault(this);
        this.exitRoom();
    }

    /**
     * Close button of the countdown red packet popup. Along with the dismissal, the chat layout's
     * red packet count drops to 0.
     */
    private void onRedPacketDismissClick(View view) {
        chatLayout.updateRedPacketCount(0);
        redPacketPopup.dismiss();
    }

    /**
     * Opens the grab popup for the float view's current packet. Nothing happens when there is
     * none.
     */
    private void onRedPacketFloatClick(View view) {
        CustomMsgRedPacketData data = chatLayout.getRedPaketFloatView().getCurrentRedPacket();
        if (data != null) {
            showRedPacketGrabPopup(data);
        }
    }

    private void onReportClick(View view) {
        showReportReasons();
    }

    private void onExitClick(View view) {
        showExitRoomPopup();
    }

    /**
     * Confirm button of the real-name prompt that airdrop status 4005 shows. It routes and then
     * closes the prompt.
     */
    private void confirmGenderRoute(MessagePopup popup, View v) {
        RouteNavigator.openByGender(this);
        popup.dismiss();
    }

    /**
     * Confirm button of the share prompt that initViews shows for roomType 0. It requests share
     * info with code 5, which handleEvent passes to shareRoom.
     */
    private void onShareConfirm(LiveRoomSharePopup popup, View v) {
        popup.dismiss();
        if (this.mPresenter != null) {
            this.mPresenter.getShareInfo(5, this.roomId);
        }
    }



    /**
     * Owners and admins get the same layout: settings shown and report hidden. Everyone else sees
     * only report.
     */
    private void updateMoreMenu(QuickPopup popup) {
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            popup.getContentView().findViewById(R.id.btnSetting).setVisibility(View.VISIBLE);
            popup.getContentView().findViewById(R.id.btnReport).setVisibility(View.GONE);
        } else if (isAdmin(LoginUserService.getInstance().getId())) {
            popup.getContentView().findViewById(R.id.btnSetting).setVisibility(View.VISIBLE);
            popup.getContentView().findViewById(R.id.btnReport).setVisibility(View.GONE);
        } else {
            popup.getContentView().findViewById(R.id.btnSetting).setVisibility(View.GONE);
            popup.getContentView().findViewById(R.id.btnReport).setVisibility(View.VISIBLE);
        }
    }

    /**
     * If the notice text is empty after trimming whitespace, the notice page does not open.
     */
    private void onNoticeClick(View view) {
        if (TextUtils.isEmpty(this.chatLayout.getNoticeView().getText().toString().trim())) {
            return;
        }
        RouteNavigator.openWithString(this, this.roomId);
    }

    /**
     * Opened from the member count with request code 100. The result reaches onActivityResult,
     * where message type 3, 2 or any other value picks mention, room field or gift panel.
     */
    private void onRoomDetailClick(View view) {
        RouteNavigator.openWithStringAndInt(this, this.roomId, 0, 100);
    }
    /**
     * False while the screen is paused and when onLiveStateChanged reports the room not live.
     * onResume sets it back to true.
     */
    public boolean enableSeatClick = true;

    /**
     * Set from room info in bindRoomInfo and passed into the room setting popup.
     */
    public boolean hatEnabled = false;
    /**
     * Written from two places: showUserInfoPopup uses it as a one-second guard against repeated
     * opens, and onChatEnabledChanged sets it from room state. While it is false,
     * showUserInfoPopup does nothing.
     */
    public boolean isChatEnabled  =true;
    /**
     * Set by event 201 and by onRoomInfoUpdated. updateRoomAdmins compares it with a key to decide
     * whether owners and admins may type, and event 203 sends it with background updates.
     */
    public String roomPassword;
    /**
     * Mirrors title bar visibility through setAdminFlag. While it is true, onResume does not queue
     * the what == 1 message.
     */
    public boolean isExpanded = false;
    public boolean allowVoice;
    public boolean hostReady;


    /**
     * Installs every listener on the chat layout's parts and on LiveRoomManager. It runs at the
     * end of initRoom and again from setupActivity after initRoom.
     */
    public final void setupListeners() {
        chatLayout.getTitleBarLayout().setOnTitleBarClickListener(new LiveTitleBarLayout.OnTitleBarClickListener() {
            // Edit button of the notice popup. It opens the edit page with the current notice
            // under request code 101, and onActivityResult stores the notice that comes back.
            private void openRoomEditPage(View view) {
                RouteNavigator.navigateForResult101(VoiceLiveRoomActivity.this, roomId, getRoomNotice(VoiceLiveRoomActivity.this));
            }

            // Filled when the popup shows rather than when it is built, so it uses the latest
            // notice. Only owners and admins see the edit button. An empty notice leaves the
            // layout's default text.
            private void fillNoticePopup(QuickPopup popup) {
                View contentView = popup.getContentView();
                TextView titleView = contentView.findViewById(R.id.tvTitle);
                TextView editView = contentView.findViewById(R.id.tvEdit);
                TextView noticeView = contentView.findViewById(R.id.tvNotice);

                titleView.setText(MessageFormat.format(routekeys.ValueFactory.resolve("", ""), getResString(R.string.room_notice)));
                if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                    editView.setVisibility(View.VISIBLE);
                } else {
                    editView.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(getRoomNotice(VoiceLiveRoomActivity.this))) {
                    noticeView.setText(getRoomNotice(VoiceLiveRoomActivity.this));
                }
            }

            // Builds a bottom notice popup with the edit click wired in and shows it anchored to
            // the clicked view.
            @Override
            public void onNoticeClick(View view) {
                QuickPopup popup = QuickPopupBuilder.with(VoiceLiveRoomActivity.this)
                        .contentView(R.layout.popup_live_room_notice)
                        .config(new QuickPopupConfig().gravity(Gravity.BOTTOM)
                                .withClick(R.id.tvEdit, this::openRoomEditPage, true))
                        .build();
                popup.setOnPopupWindowShowListener(() -> {
                    fillNoticePopup(popup);
                });
                popup.showPopupWindow(view);
            }

            // Forwards the title bar's image URL, jump id and jump flag to the room share route.
            @Override
            public void onRoomShare(String imageUrl, String jumflag, String jumpid) {
                RouteNavigator.openRoomShare(VoiceLiveRoomActivity.this, imageUrl, jumpid, jumflag);
            }

            // Runs initRoom again, which resets the chat layout, reloads every list and installs
            // these listeners again.
            @Override
            public void onRefresh() {
                requestRoomRefresh(VoiceLiveRoomActivity.this);
            }

            // Owners and admins get the confirm to clear the hidden state, through
            // showRoomHidePopup(false). Everyone else only sees a locked-room toast.
            @Override
            public void onRoomLockClick() {
                if (((isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())
                        || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))) {
                    setRoomSeatState(VoiceLiveRoomActivity.this, false);
                } else {
                    showToast(getResString(R.string.tips_room_locked));
                }
            }

            // Card for the room owner. isUserBanned returns isSelfUser, so the action, ban and
            // forbid flags are off when the owner opens their own card, and the action button also
            // needs an admin viewer.
            @Override
            public void onOwnerClick() {
                UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                        .setUserId(userId)
                        .setNickname(getOwnerNickname(VoiceLiveRoomActivity.this))
                        .setAvatar(faceUrl)
                        .setBadgeIcon(R.drawable.bg_live_room_owner)
                        .setBadgeText(getResString(R.string.room_owner))
                        .setCardVisible(true)
                        .setActionVisible(View.VISIBLE, !isUserBanned(VoiceLiveRoomActivity.this, userId) && isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))
                        .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, userId))
                        .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, userId));
                showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
            }

            @Override
            public void onRuleClick() {
                WebPopup webPopup = new WebPopup(VoiceLiveRoomActivity.this, CoreConfig.AuthTypeConstants.WEB_URL_PREFIX + routekeys.ValueFactory.resolve("", "") + roomId, null);
                webPopup.setCloseVisible(true);
                webPopup.showPopupWindow();
            }

            // Opens the room setting popup through refreshRoomState.
            @Override
            public void onSettingsClick() {
                refreshRoomState(VoiceLiveRoomActivity.this);
            }

            // Sends room action 5. The null check and the call both read mPresenter through
            // different static accessors.
            @Override
            public void onCloseRoomClick() {
                if (null != getRoomPresenterOrNull(VoiceLiveRoomActivity.this)) {
                    ((MainPresenter) getRoomPresenter(VoiceLiveRoomActivity.this)).sendRoomAction(5, roomId);
                }
            }

            // Opens the more popup, whose buttons depend on the viewer's role.
            @Override
            public void onClickMore() {
                showMoreMenu(VoiceLiveRoomActivity.this);
            }
        });
        chatLayout.getMikeSeatLayout().setMikeSeatClickListener(new MikeSeatLayout.SeatClickListener() {
            @Override
            public void onUserClick(String hatId) {
                MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                messagePopup.setCancelable(true);
                messagePopup.getMessageView().setText(getString(TextUtils.equals(hatId, routekeys.ValueFactory.resolve("", "")) ? R.string.hat_tips_red : R.string.hat_tips_green));
                messagePopup.getLeftButton().setVisibility(View.GONE);
                messagePopup.getRightButton().setText(R.string.voice_i_know);
                messagePopup.getRightButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                    }
                });
                messagePopup.showPopupWindow();
            }

            // Ignored until pattern has been set. A seat whose status equals the key opens its
            // sitter's card. For the two matched patterns, a different status either opens the
            // invite list for an owner or admin already on mic, or requests that seat for a viewer
            // off mic.
            @Override
            public void onSeatClick(MikeSeatInfo seatInfo) {

                if (TextUtils.isEmpty(getRoomTypeName(VoiceLiveRoomActivity.this))) {
                    return;
                }
                if (TextUtils.equals(seatInfo.getStatus(), routekeys.ValueFactory.resolve("", ""))) {

                    MikeSeatInfo.SeatUser seatUser = seatInfo.getUser();
                    // A matching status without a user attached is ignored.
                    if (seatUser == null) {
                        return;
                    }
                    UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                            .setUserId(seatUser.getUserId())
                            .setNickname(seatUser.getNickname())
                            .setAvatar(seatUser.getAvatar())
                            .setCardVisible(true)
                            .setReportVisible(!isUserBanned(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                            .setMoreVisible(View.VISIBLE, !isUserBanned(VoiceLiveRoomActivity.this, seatUser.getUserId()) && !isRoomOwner(VoiceLiveRoomActivity.this, seatUser.getUserId())
                                    && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))
                            .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                            .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, seatUser.getUserId()));
                    if (isRoomOwner(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                        builder.setBadgeIcon(R.drawable.bg_live_room_owner)
                                .setBadgeText(getResString(R.string.room_owner));
                    } else if (isRoomManager(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                        builder.setBadgeIcon(R.drawable.bg_live_room_manager)
                                .setBadgeText(getResString(R.string.room_admin));
                    }
                    if (!isUserBanned(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                        if (!isRoomOwner(VoiceLiveRoomActivity.this, seatUser.getUserId()) && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())
                                || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {

                            // Menu order: the admin toggle (owner viewers only), kick, mute, then
                            // open-voice and close-voice, each added when the sitter's status
                            // equals its own key.
                            List<CallIncomeItem> items = new ArrayList<>();
                            if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(isRoomManager(VoiceLiveRoomActivity.this, seatUser.getUserId()) ? R.string.room_manager_cancel: R.string.room_manager_set))
                                        .build());
                            }
                            items.add(CallIncomeItem.Builder.newBuilder()
                                    .setText(getResString(R.string.chat_user_more_kick_group))
                                    .build());
                            items.add(CallIncomeItem.Builder.newBuilder()
                                    .setText(getResString(R.string.chat_user_more_forbidden_words))
                                    .build());
                            if (TextUtils.equals(seatUser.getStatus(), routekeys.ValueFactory.resolve("", ""))) {
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.voice_room_more_open_voice))
                                        .build());
                            }
                            if (TextUtils.equals(seatUser.getStatus(), routekeys.ValueFactory.resolve("", ""))) {
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.voice_room_more_close_voice))
                                        .build());
                            }

                            builder.setMenuItems(true, items);
                        }
                    }
                    if (null != seatUser.getAdornment()) {
                        builder.setAvatarFrameUrl(seatUser.getAdornment().getAvatarFrameUrl())
                                .setNameColor(seatUser.getAdornment().getNameColor());
                        if (!TextUtils.isEmpty(seatUser.getAdornment().getInfoPanelUrl())) {
                            builder.setInfoPanelUrl(seatUser.getAdornment().getInfoPanelUrl());
                        }
                    }
                    showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
                } else if (TextUtils.equals(getRoomTypeName(VoiceLiveRoomActivity.this), routekeys.ValueFactory.resolve("", ""))) {
                    // A viewer already on mic cannot take another seat. Owners and admins get the
                    // invite list instead, and anyone else is ignored.
                    if (LiveRoomManager.getInstance().isOnMic()){
                        if ((isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {
                            openSeatManagement(VoiceLiveRoomActivity.this);
                        }
                        return;
                    }
                    // The seat number goes through updateSeatStatus, which is
                    // requestAudioPermission. Once permission is granted, the seat is applied for
                    // or joined.
                    updateSeatStatus(VoiceLiveRoomActivity.this, seatInfo.getSeatNum(), "");
                } else if (TextUtils.equals(getRoomTypeName(VoiceLiveRoomActivity.this), routekeys.ValueFactory.resolve("", ""))) {
                    if (LiveRoomManager.getInstance().isOnMic()){
                        if ((isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {
                            openSeatManagement(VoiceLiveRoomActivity.this);
                        }
                        return;
                    }
                    updateSeatStatus(VoiceLiveRoomActivity.this, seatInfo.getSeatNum(), "");
                }
            }

        });
        chatLayout.getAuctionLayout().setOnAuctionClickListener(new AuctionLayout.OnAuctionActionListener() {
            // join opens the room setting popup through refreshRoomState. The other case requests
            // seat 0 with a role key through the audio permission path.
            @Override
            public void onJoinClicked(boolean join) {
                if (join) {
                    refreshRoomState(VoiceLiveRoomActivity.this);
                } else {
                    updateSeatStatus(VoiceLiveRoomActivity.this, 0, routekeys.ValueFactory.resolve("", ""));
                }
            }

            // Passes the auction status from the click through to nextAuctionStep. Nothing is sent
            // without a presenter.
            @Override
            public void onNextStepClicked(String auctionStatus) {
                if (null != getNextStepPresenterOrNull(VoiceLiveRoomActivity.this)) {
                    ((MainPresenter) getNextStepPresenter(VoiceLiveRoomActivity.this)).nextAuctionStep(roomId, auctionStatus);
                }
            }

            @Override
            public void onSendGiftClicked() {
                getChatLayout(VoiceLiveRoomActivity.this).showGiftPanel(0);
            }

            // Branches on the role key. In the first role a user gets a card, and an empty slot is
            // requested only by owners or admins. In the second role a null user, or the viewer
            // with a matching status, requests the slot, and anyone else gets a card. In the three
            // bidder roles an empty slot only shows a toast.
            @Override
            public void onAvatarClicked(String status, String role, MikeSeatInfo.SeatUser user) {

                if (TextUtils.equals(role, routekeys.ValueFactory.resolve("", ""))) {
                    if (null != user) {
                        UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                                .setUserId(user.getUserId())
                                .setNickname(user.getNickname())
                                .setAvatar(user.getAvatar())
                                .setCardVisible(true)
                                .setReportVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setMoreVisible(View.VISIBLE, isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()));
                        showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
                    } else {
                        if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                            updateSeatStatus(VoiceLiveRoomActivity.this, 0, role);
                        } else {
                            showToast(getResString(R.string.host_seat_only_owner_or_admin));
                        }
                    }
                } else if (TextUtils.equals(role, routekeys.ValueFactory.resolve("", ""))) {
                    // Because isUserBanned is isSelfUser, this opens the card for anyone but the
                    // viewer, and for the viewer too unless their status matches the key.
                    if (user != null && (!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()) || !TextUtils.equals(user.getStatus(), routekeys.ValueFactory.resolve("", "")))) {
                        UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                                .setUserId(user.getUserId())
                                .setNickname(user.getNickname())
                                .setAvatar(user.getAvatar())
                                .setCardVisible(true)
                                .setReportVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setMoreVisible(View.VISIBLE, !TextUtils.isEmpty(status) && TextUtils.equals(status, routekeys.ValueFactory.resolve("", "")) && !isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()) && !isRoomOwner(VoiceLiveRoomActivity.this, user.getUserId())
                                        && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))
                                .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()));
                        if (isRoomOwner(VoiceLiveRoomActivity.this, user.getUserId())) {
                            builder.setBadgeIcon(R.drawable.bg_live_room_owner)
                                    .setBadgeText(getResString(R.string.room_owner));
                        } else if (isRoomManager(VoiceLiveRoomActivity.this, user.getUserId())) {
                            builder.setBadgeIcon(R.drawable.bg_live_room_manager)
                                    .setBadgeText(getResString(R.string.room_admin));
                        }
                        if (!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId())) {
                            if (!isRoomOwner(VoiceLiveRoomActivity.this, user.getUserId()) && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())
                                    || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {

                                List<CallIncomeItem> items = new ArrayList<>();
                                if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(isRoomManager(VoiceLiveRoomActivity.this, user.getUserId()) ? R.string.room_manager_cancel: R.string.room_manager_set))
                                            .build());
                                }
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.chat_user_more_kick_group))
                                        .build());
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.chat_user_more_forbidden_words))
                                        .build());
                                if (TextUtils.equals(user.getStatus(), routekeys.ValueFactory.resolve("", ""))) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(R.string.voice_room_more_open_voice))
                                            .build());
                                }
                                if (TextUtils.equals(user.getStatus(), routekeys.ValueFactory.resolve("", ""))) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(R.string.voice_room_more_close_voice))
                                            .build());
                                }
                                builder.setMenuItems(true, items);
                            }
                        }

                        if (user.getAdornment() != null) {
                            builder.setAvatarFrameUrl(user.getAdornment().getAvatarFrameUrl())
                                    .setNameColor(user.getAdornment().getNameColor());
                            if (!TextUtils.isEmpty(user.getAdornment().getInfoPanelUrl())) {
                                builder.setInfoPanelUrl(user.getAdornment().getInfoPanelUrl());
                            }
                        }
                        showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
                    } else {
                        updateSeatStatus(VoiceLiveRoomActivity.this, 0, role);
                    }
                } else if (TextUtils.equals(role, routekeys.ValueFactory.resolve("", ""))
                        || TextUtils.equals(role, routekeys.ValueFactory.resolve("", ""))
                        || TextUtils.equals(role, routekeys.ValueFactory.resolve("", ""))) {
                    // An empty bidder slot cannot be requested from here. The viewer is only told
                    // to use the bid seat.
                    if (user == null) {
                        showToast(getResString(R.string.auction_click_bid_seat));
                        return;
                    }
                    // Only the viewer's own slot with a matching status requests the seat. Every
                    // other case opens a card that uses the same badge and menu rules as the seat
                    // card.
                    if (isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()) && TextUtils.equals(user.getStatus(), routekeys.ValueFactory.resolve("", ""))) {
                        updateSeatStatus(VoiceLiveRoomActivity.this, 0, role);
                    } else {
                        UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                                .setUserId(user.getUserId())
                                .setNickname(user.getNickname())
                                .setAvatar(user.getAvatar())
                                .setCardVisible(true)
                                .setReportVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()));
                        if (isRoomOwner(VoiceLiveRoomActivity.this, user.getUserId())) {
                            builder.setBadgeIcon(R.drawable.bg_live_room_owner)
                                    .setBadgeText(getResString(R.string.room_owner));
                        } else if (isRoomManager(VoiceLiveRoomActivity.this, user.getUserId())) {
                            builder.setBadgeIcon(R.drawable.bg_live_room_manager)
                                    .setBadgeText(getResString(R.string.room_admin));
                        }
                        if (!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId())) {
                            if (!isRoomOwner(VoiceLiveRoomActivity.this, user.getUserId()) && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {

                                List<CallIncomeItem> items = new ArrayList<>();
                                if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(isRoomManager(VoiceLiveRoomActivity.this, user.getUserId()) ? R.string.room_manager_cancel: R.string.room_manager_set))
                                            .build());
                                }
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.chat_user_more_kick_group))
                                        .build());
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.chat_user_more_forbidden_words))
                                        .build());
                                if (TextUtils.equals(user.getStatus(), routekeys.ValueFactory.resolve("", ""))) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(R.string.voice_room_more_open_voice))
                                            .build());
                                }
                                if (TextUtils.equals(user.getStatus(), routekeys.ValueFactory.resolve("", ""))) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(R.string.voice_room_more_close_voice))
                                            .build());
                                }
                                builder.setMenuItems(true, items);
                            }
                        }
                        if (null != user.getAdornment()) {
                            builder.setAvatarFrameUrl(user.getAdornment().getAvatarFrameUrl())
                                    .setNameColor(user.getAdornment().getNameColor());
                            if (!TextUtils.isEmpty(user.getAdornment().getInfoPanelUrl())) {
                                builder.setInfoPanelUrl(user.getAdornment().getInfoPanelUrl());
                            }
                        }
                        showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
                    }
                }
            }

            @Override
            public void onIntroClicked() {
                RouteNavigator.openRouteWithExtras(VoiceLiveRoomActivity.this, CoreConfig.AuthTypeConstants.SHARE_ROUTE, "", roomId);
            }

            // Asks for confirmation before endAuction. The auction status captured at click time
            // is sent, not read again on confirm.
            @Override
            public void onEndAuctionClicked(String auctionStatus) {
                MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                messagePopup.setCancelable(true);
                messagePopup.getMessageView().setText(R.string.tips_end_auction);
                messagePopup.getLeftButton().setOnClickListener(v -> messagePopup.dismiss());
                messagePopup.getRightButton().setOnClickListener(v -> {
                    messagePopup.dismiss();
                    if (null != getAuctionPresenterOrNull(VoiceLiveRoomActivity.this)) {
                        ((MainPresenter) getEndAuctionPresenter(VoiceLiveRoomActivity.this)).endAuction(roomId, auctionStatus);
                    }
                });
                messagePopup.showPopupWindow();

            }

            // The markup value goes out with code 302. handleEvent case 302 updates the user's
            // auction count on the layout.
            @Override
            public void onMarkupClicked(int value, String auctionStatus) {
                if (null != getMarkupPresenterOrNull(VoiceLiveRoomActivity.this)) {
                    ((MainPresenter) getMarkupPresenter(VoiceLiveRoomActivity.this)).setAuctionMarkup(302, roomId, value, auctionStatus);
                }
            }

            // Requests the auction setup with code 300. handleEvent case 300 opens the auction
            // setting popup with the returned settings.
            @Override
            public void onSetUpClicked() {
                if (null != getSetUpPresenterOrNull(VoiceLiveRoomActivity.this)) {
                    ((MainPresenter) getSetUpPresenter(VoiceLiveRoomActivity.this)).setUpAuction(300, roomId);
                }
            }
        });
        chatLayout.getOnlineMemberLayout().setOnItemClickListener(onlineUser -> showUserInfoPopup(onlineUser));
        chatLayout.getOnlineMemberLayout().findViewById(R.id.tvMemberNum).setOnClickListener(v -> onRoomDetailClick(v));
        chatLayout.getNoticeView().setOnClickListener(v -> onNoticeClick(v));
        chatLayout.getMessageLayout().setOnItemClickListener(new LiveMessageLayout.OnItemClickListener() {
            // A position of 8210 opens the keyboard. Any other position sends room action 5 when a
            // presenter exists.
            @Override
            public void onMessageClick(View view, int position) {
                if (position == 8210) {
                    getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().showKeyboard();
                } else {
                    if (null != getMessagePresenterOrNull(VoiceLiveRoomActivity.this)) {
                        ((MainPresenter) getMessagePresenter(VoiceLiveRoomActivity.this)).sendRoomAction(5, roomId);
                    }
                }
            }

            // Opens the gift panel aimed at the sender of the clicked gift message.
            @Override
            public void onGiftClick(View view, int position, MessageInfo messageInfo, CustomMsgGiftData giftData) {
                getChatLayout(VoiceLiveRoomActivity.this).showGiftPanel(0, giftData.give_user_id, giftData.giveName, giftData.give_user_img);
            }

            // Only messages of type 4096 get the action menu, and the position is lowered by one
            // before it is passed on.
            @Override
            public void onMessageLongClick(View view, View popupAnchor, int position, MessageInfo messageInfo) {
                if (messageInfo.getMsgType() == 4096) {
                    getChatLayout(VoiceLiveRoomActivity.this).getMessageLayout().handleMessageAction(position - 1, messageInfo, view, popupAnchor);
                }
            }

            // Card for a chat message sender, using the IM message's nickname and face URL. Unlike
            // the seat and auction cards, no voice entries are added to its menu.
            @Override
            public void onAvatarClick(View view, int position, MessageInfo messageInfo) {
                UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                        .setUserId(messageInfo.getFromUser())
                        .setNickname(messageInfo.getTimMessage().getNickName())
                        .setAvatar(messageInfo.getTimMessage().getFaceUrl())
                        .setReportVisible(!isUserBanned(VoiceLiveRoomActivity.this, messageInfo.getFromUser()))
                        .setCardVisible(true)
                        .setActionVisible(View.VISIBLE, !isUserBanned(VoiceLiveRoomActivity.this, messageInfo.getFromUser()) && !isRoomOwner(VoiceLiveRoomActivity.this, messageInfo.getFromUser())
                                && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))
                        .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, messageInfo.getFromUser()))
                        .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, messageInfo.getFromUser()));
                if (isRoomOwner(VoiceLiveRoomActivity.this, messageInfo.getFromUser())) {
                    builder.setBadgeIcon(R.drawable.bg_live_room_owner)
                            .setBadgeText(getResString(R.string.room_owner));
                } else if (isRoomManager(VoiceLiveRoomActivity.this, messageInfo.getFromUser())) {
                    builder.setBadgeIcon(R.drawable.bg_live_room_manager)
                            .setBadgeText(getResString(R.string.room_admin));
                }
                if (!isUserBanned(VoiceLiveRoomActivity.this, messageInfo.getFromUser())) {
                    if (!isRoomOwner(VoiceLiveRoomActivity.this, messageInfo.getFromUser()) && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())
                            || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {

                        List<CallIncomeItem> items = new ArrayList<>();
                        if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                            items.add(CallIncomeItem.Builder.newBuilder()
                                    .setText(getResString(isRoomManager(VoiceLiveRoomActivity.this, messageInfo.getFromUser()) ? R.string.room_manager_cancel: R.string.room_manager_set))
                                    .build());
                        }
                        items.add(CallIncomeItem.Builder.newBuilder()
                                .setText(getResString(R.string.chat_user_more_kick_group))
                                .build());
                        items.add(CallIncomeItem.Builder.newBuilder()
                                .setText(getResString(R.string.chat_user_more_forbidden_words))
                                .build());
                        builder.setMenuItems(true, items);
                    }
                }
                showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
            }
        });
        chatLayout.getInputLayout().setChatInputHandler(new LiveInputLayout.ChatInputListener() {
            // Does nothing without a presenter. open sends a mike command for the viewer, with a
            // speaker key only when the owner id equals a given key. Otherwise seat 0 is requested
            // through the audio permission path with the same conditional key.
            @Override
            public void onUpSeatToggled(boolean open) {
                if (null == getUpSeatPresenterOrNull(VoiceLiveRoomActivity.this)) {
                    return;
                }
                if (open) {
                    String speakerId = "";
                    if (!TextUtils.isEmpty(getOwnerUserId(VoiceLiveRoomActivity.this)) && TextUtils.equals(getOwnerUserId(VoiceLiveRoomActivity.this), routekeys.ValueFactory.resolve("", ""))) {
                        speakerId = routekeys.ValueFactory.resolve("", "");
                    }
                    ((MainPresenter) getUpSeatPresenter(VoiceLiveRoomActivity.this)).sendMikeCommand(roomId, LoginUserService.getInstance().getId(), speakerId);
                } else {
                    String freeId = "";
                    if (!TextUtils.isEmpty(getOwnerUserId(VoiceLiveRoomActivity.this)) && TextUtils.equals(getOwnerUserId(VoiceLiveRoomActivity.this), routekeys.ValueFactory.resolve("", ""))) {
                        freeId = routekeys.ValueFactory.resolve("", "");
                    }
                    updateSeatStatus(VoiceLiveRoomActivity.this, 0, freeId);
                }
            }

            // mute true calls joinSeat. false first enables the local mic in LiveRoomManager and
            // then calls leaveSeat. Nothing happens without a presenter.
            @Override
            public void onMikeMuteToggled(boolean mute) {
                if (null == getMikePresenterOrNull(VoiceLiveRoomActivity.this)) {
                    return;
                }
                if (mute) {
                    ((MainPresenter) getMikeOnPresenter(VoiceLiveRoomActivity.this)).joinSeat(roomId, LoginUserService.getInstance().getId());
                } else {
                    LiveRoomManager.getInstance().setMicEnabled(true);
                    ((MainPresenter) getMikeOffPresenter(VoiceLiveRoomActivity.this)).leaveSeat(roomId, LoginUserService.getInstance().getId());
                }
            }

            @Override
            public void onMenuClick() {
                showInputMenu(VoiceLiveRoomActivity.this);
            }

            // Expressions need the viewer on mic. The popup is created on first use and shows the
            // cached event 7 list, or a loading state until it arrives. Off mic, a prompt appears
            // whose right button runs the seat request path.
            @Override
            public void onExpressionClick() {
                if (LiveRoomManager.getInstance().isOnMic()){
                    if (null == getExpressionPopup(VoiceLiveRoomActivity.this)) {
                        setExpressionPopup(VoiceLiveRoomActivity.this, new VoiceExpressionPopup(VoiceLiveRoomActivity.this));
                    }
                    if (null != getFacialExpressions(VoiceLiveRoomActivity.this)) {
                        getExpressionPopup(VoiceLiveRoomActivity.this).showExpressions(getFacialExpressions(VoiceLiveRoomActivity.this));
                    } else {
                        getExpressionPopup(VoiceLiveRoomActivity.this).showLoading();
                    }
                    getExpressionPopup(VoiceLiveRoomActivity.this).setSelectListener(this::sendExpression);
                    getExpressionPopup(VoiceLiveRoomActivity.this).showPopupWindow();
                }else {
                    MessagePopup m = new MessagePopup(VoiceLiveRoomActivity.this);
                    m.getTitleView().setText(R.string.tips_expression_title);
                    m.getMessageView().setText(R.string.tips_expression_content);
                    m.getRightButton().setText(R.string.seat_up);
                    m.getLeftButton().setText(R.string.cancel);
                    m.getRightButton().setOnClickListener(v -> cancelUpSeat(m));
                    m.getLeftButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            m.dismiss();
                        }
                    });
                    m.showPopupWindow();
                }
            }

            // Dismisses the prompt and calls onUpSeatToggled(false), which requests seat 0 through
            // requestAudioPermission.
            private void cancelUpSeat(MessagePopup m) {
                m.dismiss();
                onUpSeatToggled(false);
            }

            // Refused with a toast while the viewer's own seat holder reports speaking. When the
            // viewer has no seat holder, sending goes ahead.
            private void sendExpression(FacialExpressionBean bean) {

                MikeSeatAdapter.SeatHolder seatHolder = getChatLayout(VoiceLiveRoomActivity.this).getMikeSeatLayout().findSeatHolder(LoginUserService.getInstance().getId());
                if (null != seatHolder && seatHolder.isSpeaking()) {
                    showToast(getResString(R.string.tips_expression_fast_hint));
                    getExpressionPopup(VoiceLiveRoomActivity.this).dismiss();
                    return;
                }

                // The expression bean is tagged with the sender id, serialized to JSON, wrapped as
                // custom type 1465 inside a message of type 4375, and given the bean as extra
                // before it is sent through the chat layout.
                ExpressionInfoBean expressionInfoBean = bean.getExpressionBean();
                expressionInfoBean.showUserId = LoginUserService.getInstance().getId();
                MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4375, CustomMessageUtil.buildCustomMessage(1465, new Gson().toJson(expressionInfoBean)), "");
                messageInfo.setExtra(bean);
                getChatLayout(VoiceLiveRoomActivity.this).sendChatMessage(messageInfo);
                getExpressionPopup(VoiceLiveRoomActivity.this).dismiss();

            }

            @Override
            public void onPanelClick() {
                RouteNavigator.openWithIntAndFlag(VoiceLiveRoomActivity.this, roomId, 3, 100);
            }

            @Override
            public void onVerifyClick() {
                refreshRoomState(VoiceLiveRoomActivity.this);
            }

            // Scrolls the chat list to its end on the UI thread whenever the input area is tapped.
            @Override
            public void onInputAreaClick() {
                VoiceLiveRoomActivity.this.runOnUiThread(() -> getChatLayout(VoiceLiveRoomActivity.this).scrollToEnd());
            }
        });
        chatLayout.getAirdropFloatView().setOnClickListener(v -> {
            onAirdropClick(v);
        });
        chatLayout.getRedPaketFloatView().setOnClickListener(v -> {
            onRedPacketFloatClick(v);
        });
        chatLayout.setLiveRoomNotifyHandler(new LiveChatLayout.LiveRoomNotifyHandler() {
            @Override
            public void onNoticeText(String notice) {
                showNotice(VoiceLiveRoomActivity.this, notice);
            }

            @Override
            public void onAdminListUpdated(List<RoomAdmin> admins) {
                updateAdminList(VoiceLiveRoomActivity.this, admins);
            }

            // Owners and admins also get the count on the input layout. The title bar's waiting
            // number is updated for everyone.
            @Override
            public void onOnlineCountChanged(long count) {
                if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                    getChatLayout(VoiceLiveRoomActivity.this).setInputLayoutUserId(count);
                }
                getChatLayout(VoiceLiveRoomActivity.this).getTitleBarLayout().setWaitGuestNum(count);
            }

            // Live state turns seat clicks on or off. When the owner id equals a key, the auction
            // join button follows it too.
            @Override
            public void onLiveStateChanged(boolean live) {
                setSeatEnabled(VoiceLiveRoomActivity.this, live);
                if (TextUtils.equals(getOwnerUserId(VoiceLiveRoomActivity.this), routekeys.ValueFactory.resolve("", ""))) {
                    getChatLayout(VoiceLiveRoomActivity.this).getAuctionLayout().updateJoinButton(live);
                }
            }

            // A non-empty password becomes roomPassword, and owners and admins see the verify
            // button only when it equals a key. A roomType equal to the auction key rebuilds the
            // auction layout with a fresh VPAuction and hides expressions. Any other type restores
            // the chat layout. The type is then stored as pattern, which onSeatClick reads.
            @Override
            public void onRoomInfoUpdated(String roomType,String password) {
                if (!TextUtils.isEmpty(password)) {
                    setSelectedUserId(VoiceLiveRoomActivity.this, password);
                    if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                        getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setVerifyVisible(TextUtils.equals(password, routekeys.ValueFactory.resolve("", "")));
                    }
                }
                if (!TextUtils.isEmpty(roomType)) {
                    if (TextUtils.equals(roomType, routekeys.ValueFactory.resolve("", ""))){
                        getChatLayout(VoiceLiveRoomActivity.this).getTitleBarLayout().setAuctionMode(true);
                        getChatLayout(VoiceLiveRoomActivity.this).resetLayout();
                        getChatLayout(VoiceLiveRoomActivity.this).getAuctionLayout().bindAuction(isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()),
                                isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()),
                                new VPAuction().setStatus(routekeys.ValueFactory.resolve("", "")));
                        getChatLayout(VoiceLiveRoomActivity.this).updateInputLayoutState();
                        getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setExpressionHidden(true);
                    }else {
                        getChatLayout(VoiceLiveRoomActivity.this).getTitleBarLayout().setAuctionMode(false);
                        getChatLayout(VoiceLiveRoomActivity.this).showChatLayout();
                        if (TextUtils.equals(getOwnerUserId(VoiceLiveRoomActivity.this), routekeys.ValueFactory.resolve("", ""))) {
                            getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setVolumeOpen(true);
                            getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setUpSeatState(false);
                            getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setExpressionHidden(false);
                        }
                    }
                    updateRoomTypeName(VoiceLiveRoomActivity.this, roomType);
                }
            }

            @Override
            public void onChatEnabledChanged(boolean enabled) {
                setChatEnabled(VoiceLiveRoomActivity.this, enabled);
            }

            @Override
            public void onStatusMessage(String message) {
                new RoomWarningPopup(VoiceLiveRoomActivity.this, getResString(R.string.voice_room_warning), message, false).showPopupWindow();
            }

            // The flag is inverted here: enabled true turns the local mic off.
            @Override
            public void onMikeMuteChanged(boolean enabled) {
                LiveRoomManager.getInstance().setMicEnabled(!enabled);
            }

            // Stores the visibility in isExpanded, which onResume checks before it queues the what
            // == 1 message.
            @Override
            public void onTitleBarVisibilityChanged(boolean visible) {
                setAdminFlag(VoiceLiveRoomActivity.this, visible);
            }
        });
        LiveRoomManager.getInstance().setRoomListener(new RoomEventListener() {

            @Override
            public void onUpdateOnlineCount(int count) {
            }

            // Any disconnect shows the disconnect popup, which cannot be dismissed and offers only
            // reconnect or exit.
            @Override
            public void onDisconnect(String reason) {
                updateRoomDisplay(VoiceLiveRoomActivity.this);
            }

            @Override
            public void onUpdateLiveDuration(long totalDuration, String formatted) {
            }

            // Kicks for other rooms are ignored. In the first mode the owner is routed with the
            // room and owner details while others get a toast. In the second mode everyone is
            // routed. Each matching kick ends in exitRoom(), which finishes without leaveRoom.
            @Override
            public void kickRoom(String roomId, String mode) {
                if (!TextUtils.equals(VoiceLiveRoomActivity.this.roomId, roomId)) {
                    return;
                }
                if (TextUtils.equals(mode, routekeys.ValueFactory.resolve("", ""))) {
                    if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                        RouteNavigator.navigateWithFourStrings(VoiceLiveRoomActivity.this, VoiceLiveRoomActivity.this.roomId, userId, getOwnerNickname(VoiceLiveRoomActivity.this), faceUrl);

                    } else {
                        showToast(getResString(R.string.tips_kick_room));
                    }
                } else if (TextUtils.equals(mode, routekeys.ValueFactory.resolve("", ""))){
                    RouteNavigator.navigateWithFourStrings(VoiceLiveRoomActivity.this, VoiceLiveRoomActivity.this.roomId, userId, getOwnerNickname(VoiceLiveRoomActivity.this), faceUrl);
                }
                exitRoom();
            }
        });
        LiveRoomManager.getInstance().setStreamCallback(new StreamCallback() {
            // Volume goes to the auction layout when the owner id equals a key, and to the seat
            // layout otherwise. Nothing happens before chatLayout exists.
            @Override
            public void onVolumeUpdate(String uid, float volume) {
                if (null != getChatLayout(VoiceLiveRoomActivity.this)) {
                    if (!TextUtils.isEmpty(getOwnerUserId(VoiceLiveRoomActivity.this)) && TextUtils.equals(getOwnerUserId(VoiceLiveRoomActivity.this), routekeys.ValueFactory.resolve("", ""))) {
                        getChatLayout(VoiceLiveRoomActivity.this).getAuctionLayout().updateSpeakingState(uid, volume);
                    } else {
                        getChatLayout(VoiceLiveRoomActivity.this).getMikeSeatLayout().updateSeatVolume(uid, volume);
                    }
                }
            }

            @Override
            public void onSpeakingChanged(String uid, boolean speaking) {
            }

            @Override
            public void onMuteChanged(String uid, boolean muted) {
            }

            @Override
            public void onStreamStateChanged(String uid, boolean available) {
            }
        });

    }
    // Preference key that remembers whether the guide has been shown
    public static final String GUIDE_SHOWN_KEY = strings.ValueFactory.decode("", "");
    public String notice;
    public boolean hidden;
    public String theme;
    public String pattern;
    @Autowired(name = "text")
    public String topic;
    public boolean noGroupOwner;
    public boolean apply;

    /**
     * Offers one hour or one day. onBanDurationChosen turns the label into 1 or 24 hours. Nothing
     * is shown while the activity is finishing.
     */
    public final void showForbidDurationPopup(String targetUserId, String nickname) {
        if (isFinishing()) {
            return;
        }
        List<ChooseItem> list = new ArrayList<>();
        list.add(ChooseItem.Builder.newBuilder().setName(getString3(R.string.one_hour)).build());
        list.add(ChooseItem.Builder.newBuilder().setName(getString3(R.string.one_day)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, list);
        popup.setCancelVisible(true);
        popup.setOnItemClickListener(choice -> onBanDurationChosen(popup, targetUserId, choice));
        popup.showPopupWindow();
    }

    /**
     * Only finishes. Unlike exitRoom(boolean) it does not leave the LiveRoomManager room, so
     * onPause can turn on the float window when the room is still active.
     */
    @Override
    public void exitRoom() {
        finish();
    }

    @Override
    public int initLayout(@Nullable Bundle bundle) {
        return R.layout.activity_voice_live_room;
    }

    /**
     * Resets the chat layout, installs a group info for this room and starts the presenter loads
     * with codes 0, 3, 6, 4, 7 and 8. Code 0 matches handleEvent case 0, which binds room info. It
     * runs from setupActivity, onNewIntent and the title bar refresh.
     */
    public final void initRoom() {
        chatLayout.initDefault();
        GroupInfo info = new GroupInfo();
        info.setId(roomId);
        info.llLlhXLlh(topic);
        info.hlLXh(userId);
        info.hlXlXlX(topic);
        info.setChatName(ownerName);
        info.setFaceUrl(faceUrl);
        info.setType(2);
        chatLayout.setGroupInfo(info);
        // Manager mode is first set for the owner alone. bindRoomInfo extends it to admins once
        // the admin list has been stored.
        chatLayout.getTitleBarLayout().setManagerMode(isRoomOwner(LoginUserService.getInstance().getId()));
        MentionEditText editText = chatLayout.getInputLayout().getEditText();
        editText.setEnableAit(true);
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).loadRoomInfo(0, roomId, roomType == 2);
            mPresenter.loadRanking(3, roomId, 0, 3);
            mPresenter.loadAdmins(6, roomId);
            mPresenter.loadOnlineMembers(4, roomId, 0, 10, false);
            mPresenter.loadGifts(7);
            mPresenter.loadApplyList(8, roomId);
        }
        setupListeners();
        // Zeroes the user's give and receive rankings and saves them. bindRoomInfo later replaces
        // them with the room's yesterday values.
        LoginUserService.getInstance().getLoginUerInfo().setVpGiveRanking(0L).setVpReceiveRanking(0L);
        LoginUserService.getInstance().setLoginUserInfo();
    }

    /**
     * Applies loaded room info. It copies the owner, theme, pattern, notice and flags into fields,
     * refreshes the group info and title bar, and builds the auction layout or the seat layout
     * depending on theme. It then restores airdrops and red packets, and only after that logs in
     * to the room chat and joins the IM group.
     */
    public final void bindRoomInfo(LiveRoomInfo info) {
        topic = info.getTopic();
        theme = info.getTheme();
        pattern = info.getPattern();
        userId = info.getOwnerId();
        noGroupOwner = TextUtils.isEmpty(info.getGroupOwnerId());
        ownerName = info.getOwnerName();
        faceUrl = info.getOwnerAvatar();
        notice = info.getNotice();
        hidden = info.isHidden();
        hatEnabled = info.isEnableHat();
        apply = info.isApply();
        LoginUserService.getInstance().getLoginUerInfo().setVpReceiveRanking(info.getYesterdayReceiveRank())
                .setVpGiveRanking(info.getYesterdayGiveRank());
        LoginUserService.getInstance().setLoginUserInfo();
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setId(roomId);
        groupInfo.llLlhXLlh(topic);
        groupInfo.hlLXh(userId);
        groupInfo.hlXlXlX(topic);
        groupInfo.setChatName(ownerName);
        groupInfo.setFaceUrl(faceUrl);
        groupInfo.setType(2);
        chatLayout.setGroupInfo(groupInfo);
        chatLayout.setBackgroundIcon(info.getBgImg());
        chatLayout.getTitleBarLayout()
                .setOwnerInfo(info.getAdornment() != null ? info.getAdornment().getAvatarFrameUrl() : "",
                info.getOwnerAvatar(), info.getTopic(), info.getFireVal());
        chatLayout.getTitleBarLayout().setGroupInfo(info.getGroupId(), info.getGroupAvatar(), info.getGroupName());
        // The owner always gets manager mode. Otherwise admin status decides it.
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            chatLayout.getTitleBarLayout().setManagerMode(true);
        } else {
            chatLayout.getTitleBarLayout().setManagerMode(isAdmin(LoginUserService.getInstance().getId()));
        }
        chatLayout.getTitleBarLayout().setRoomHidden(hidden);
        // A positive remaining value starts the red packet countdown.
        if (info.getReadPackageRemaining() > 0) {
            startRedPacketCountdown(info);
        }
        if (TextUtils.equals(info.getTheme(), strings.ValueFactory.decode("", ""))) {
            chatLayout.getTitleBarLayout().setAuctionMode(true);
            chatLayout.initAuctionLayout();
            chatLayout.getAuctionLayout()
                    .bindAuction(isRoomOwner(LoginUserService.getInstance().getId()),
                    isAdmin(LoginUserService.getInstance().getId()), info.getAuction());
            chatLayout.showAuctionLayout();
            chatLayout.getInputLayout().setAuctionMode(true);
        } else {
            Context applicationContext = getApplicationContext();
            String key = GUIDE_SHOWN_KEY;
            // The guide is shown only the first time
            if (SPHelper.getIntergerSF(applicationContext, key) == -1) {
                SPHelper.setIntergerSF(getApplicationContext(), key, 1);
                guideLayout.setVisibility(View.VISIBLE);
            }
            chatLayout.getTitleBarLayout().setAuctionMode(false);
            chatLayout.initMikeSeatLayout();
            chatLayout.getMikeSeatLayout().updateSeats(info.getSeatList());
            List<GroupMember> list = new ArrayList<>();
            // offSeat stays true unless a listed seat holds the viewer. Example: the viewer sits
            // on seat 3, so offSeat becomes false, the up-seat button is hidden and its state set
            // to true.
            boolean offSeat = true;
            for (MikeSeatInfo seat : info.getSeatList()) {
                // Only seats whose status equals the key and that carry a user become seat
                // members. equals is called on getStatus(), so the status is expected to be
                // non-null here.
                if (seat.getStatus().equals(strings.ValueFactory.decode("", ""))
                        && seat.getUser() != null) {
                    if (LoginUserService.getInstance().isSelf(seat.getUser().getUserId())) {
                        // The viewer's mute button follows their seat status, and only when that
                        // status is non-empty.
                        if (!TextUtils.isEmpty(seat.getUser().getStatus())) {
                            chatLayout.getInputLayout()
                                    .setMikeMute(seat.getUser().getStatus()
                                    .equals(strings.ValueFactory.decode("", "")));
                        }
                        offSeat = false;
                    }
                    list.add(new GroupMember(seat.getUser().getUserId(), seat.getUser().getAvatar(),
                            seat.getUser().getNickname(), seat.getSeatNum()));
                }
            }
            chatLayout.setSeatMembers(list);
            chatLayout.getInputLayout().setUpSeatVisible(offSeat);
            chatLayout.getInputLayout().setUpSeatState(!offSeat);
            chatLayout.getInputLayout().setAuctionMode(false);
        }
        chatLayout.getOnlineMemberLayout().setOnlineUsersNum(info.getAudienceCnt());
        if (!TextUtils.isEmpty(giftId)) {
            chatLayout.showGiftPanel(0);
        }
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            chatLayout.getInputLayout()
                    .setVerifyVisible(!TextUtils.equals(info.getPattern(), strings.ValueFactory.decode("", "")));
        }
        chatLayout.setApplyCount(info.getApplyCnt());
        chatLayout.getTitleBarLayout().setWaitGuestNum(info.getApplyCnt());
        // Airdrops are added first. The current airdrop's popup opens on entry only when there are
        // no red packets, so at most one of the two popups opens here.
        if (info.getAirdropList() != null && info.getAirdropList().size() > 0) {
            chatLayout.getAirdropFloatView().addAirdropBeans(info.getAirdropList(), roomId);
            if (info.getRedPacketList() == null || info.getRedPacketList().size() == 0) {
                AirdropFloatView.AirdropItem currentAirdrop = chatLayout.getAirdropFloatView().getCurrentAirdrop();
                if (currentAirdrop != null && currentAirdrop.type == 1) {
                    CustomMsgAirdropData airdrop = currentAirdrop.airdrop;
                    if (airdrop != null) {
                        showAirdropPopup(airdrop);
                    }
                }
            }
        }
        if (info.getRedPacketList() != null && info.getRedPacketList().size() > 0) {
            chatLayout.getRedPaketFloatView().setRedPackets(info.getRedPacketList());
            showRedPacketGrabPopup(chatLayout.getRedPaketFloatView().getCurrentRedPacket());
        }
        // Chat login and the group join run last, after the owner fields above have been updated.
        loginRoomChat(info.getLoginRoomToken(), roomId);
        joinChatGroup(roomId);
    }

    /**
     * Creates a new popup on every call. Its setting callback passes three strings to
     * sendRoomCommand, which uses code 301.
     */
    public final void showAuctionSettingPopup(LiveRoomAuctionSetting setting) {
        (auctionSettingPopup = new AuctionSettingPopup(this, setting))
                .setOnAuctionSettingListener((s, s1, s2) -> sendRoomCommand(s, s1, s2));
        auctionSettingPopup.showPopupWindow();
    }

    /**
     * Last step of muting. It lists punish reasons from resources and shows a message for 3600 or
     * 86400 only. On confirm it sends setForbiddenWords with whatever reason was typed, which may
     * be empty. Any other duration shows no message but is still sent.
     */
    public final void showForbidWordsPopup(String targetUserId, String nickname, int duration) {
        String[] reasons = getResources().getStringArray(R.array.punish_reason);
        List<ChooseItem> list = new ArrayList<>();
        for (String reason : reasons) {
            list.add(ChooseItem.Builder.newBuilder().setName(reason).build());
        }
        MultilayerSelectPopup popup = new MultilayerSelectPopup(getWindow().getDecorView(), this, list);
        popup.getTitleView().setText(R.string.popup_title_room_forbidden_words);
        // 3600 seconds is one hour, 86400 seconds is one day
        String message = duration == 3600 ? MessageFormat.format(getString3(R.string.popup_msg_room_forbidden_words_hour), nickname)
                : duration == 86400 ? MessageFormat.format(getString3(R.string.popup_msg_room_forbidden_words_day), nickname) : "";
        popup.getMessageView().setText(message);
        popup.getInputView().setHint(R.string.hint_forbidden_reason2);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.chat_user_more_forbidden_words);
        popup.getCancelButton().setOnClickListener(view -> dismissMultilayerPopup(popup, view));
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String reason = popup.getInputView().getText().toString();
                popup.dismiss();
                // The null check and the call read mPresenter through two different static
                // accessors.
                if (VoiceLiveRoomActivity.checkMutePresenter(VoiceLiveRoomActivity.this) != null) {
                    ((MainPresenter) VoiceLiveRoomActivity.mutePresenter(VoiceLiveRoomActivity.this))
                            .setForbiddenWords(VoiceLiveRoomActivity.this.roomId, targetUserId, duration, reason);
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Created once. The edit options are requested with 204 only at creation, and handleEvent case
     * 204 fills them in. Confirm sends updateRoomInfo with 205, whose case stores inputMode and
     * messageText and closes the popup. Every show refreshes the theme and topic.
     */
    public final void showRoomInfoEditPopup() {
        if (roomInfoEditPopup == null) {
            IPresenter presenter = mPresenter;
            if (presenter != null) {
                ((MainPresenter) presenter).loadRoomEditOptions(204);
            }
            (roomInfoEditPopup = new RoomInfoEditPopup(this)).setOnRoomEditListener(new RoomInfoEditPopup.OnRoomEditListener() {
                @Override
                public void onConfirm(String s, String s1) {
                    if (VoiceLiveRoomActivity.checkRoomEditPresenter(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.roomEditPresenter(VoiceLiveRoomActivity.this))
                                .updateRoomInfo(205, VoiceLiveRoomActivity.this.roomId, s, s1);
                    }
                }

                @Override
                public void onRefresh() {
                    if (VoiceLiveRoomActivity.checkRoomInfoPresenter(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.roomInfoPresenter(VoiceLiveRoomActivity.this)).loadRoomEditOptions(204);
                    }
                }
            });
        }
        roomInfoEditPopup.setContent(theme, topic);
        roomInfoEditPopup.showPopupWindow();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * One-option list reached through openSeatManagement. Choosing the option opens the invite
     * list with request code 100.
     */
    public final void showInviteSeatPopup() {
        if (isFinishing()) {
            return;
        }
        List<ChooseItem> list = new ArrayList<>();
        list.add(ChooseItem.Builder.newBuilder().setName(getString3(R.string.voice_room_more_invite_seat)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, list);
        popup.setCancelVisible(true);
        popup.setOnItemClickListener(choice -> onMoreOptionChosen(popup, choice));
        popup.showPopupWindow();
    }

    /**
     * hide picks the hide or cancel-hide title and message. Confirm passes the same value to
     * onRoomStateConfirmed.
     */
    public final void showRoomHidePopup(boolean hide) {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView()
                .setText(hide ? getString3(R.string.dialog_title_room_hide) : getString3(R.string.dialog_title_room_cancel_hide));
        popup.getMessageView()
                .setText(hide ? getString3(R.string.dialog_msg_room_hide) : getString3(R.string.dialog_msg_room_cancel_hide));
        popup.getCancelButton().setOnClickListener(view -> dismissMessagePopup(popup, view));
        popup.getConfirmButton().setOnClickListener(view -> onRoomStateConfirmed(popup, hide, view));
        popup.showPopupWindow();
    }

    public final void shareRoom(LiveRoomShare share) {
        // A hidden room is shared through in-app navigation instead of the share board
        if (hidden) {
            JsonObject object = new JsonObject();
            object.addProperty(strings.ValueFactory.decode("", ""), roomId);
            object.addProperty(strings.ValueFactory.decode("", ""), 3);
            RouteNavigator.navigate(this, 120, 6,
                    strings.ValueFactory.decode("", ""),
                    object.toString());
            return;
        }
        // Opens the share board with custom media, platforms and copy link. The link is the share
        // URL, a key and the user's unique value joined together, and custom media clicks go to
        // handleShare.
        ShareBoardPopup.Builder.create().showCustomMedia(true).showPlatforms(true).showCopyLink(true)
                .setOnCustomMediaClickListener(media -> handleShare(share, media))
                .setShareContent(share.getTopic(), share.getContent(), share.getAvatar(),
                share.getShareUrl() + strings.ValueFactory.decode("", "")
                + LoginUserService.getInstance().getUnique()).build().show(this);
    }

    /**
     * Shows the grab result. Its detail button opens the gift panel aimed at the packet's sender.
     * Nothing is shown while finishing.
     */
    public final void showRedPacketStatus(CustomMsgRedPacketData redPacket) {
        if (isFinishing()) {
            return;
        }
        RedPacketStatusPopup popup = new RedPacketStatusPopup(this, redPacket);
        popup.setDetailListener(new RedPacketStatusPopup.OnDetailClickListener() {
            @Override
            public void onViewDetail() {
                VoiceLiveRoomActivity.chatLayoutOf(VoiceLiveRoomActivity.this)
                        .showGiftPanel(0, redPacket.getSenderId(), redPacket.getSenderName(), redPacket.getSendAvatarUrl());
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Logs in to the live room with the room info token and the viewer's id and nickname. On
     * failure it shows the error text as a toast and finishes.
     */
    public final void loginRoomChat(String loginToken, String chatRoomId) {
        LoginParams params = new LoginParams(chatRoomId, loginToken, strings.ValueFactory.decode("", ""),
                strings.ValueFactory.decode("", ""), LoginUserService.getInstance().getId(),
                LoginUserService.getInstance().getNickname());
        LiveRoomManager.getInstance().loginRoom(params, false, new LiveLoginCallback() {
            @Override
            public void loginFailed(int i, String s) {
                VoiceLiveRoomActivity.this.showToast(s);
                VoiceLiveRoomActivity.this.exitRoom();
            }

            @Override
            public void loginSuccess(String s) {
                VoiceLiveRoomActivity activity = VoiceLiveRoomActivity.this;
                // On success, a room still at type 0 switches to type 1 when a presenter exists
                // and the owner id is non-empty and differs from a key. changeRoomType then runs
                // requestAudioPermission with type 1.
                if (activity.roomType == 0 && VoiceLiveRoomActivity.loginPresenter(activity) != null
                        && !TextUtils.isEmpty(VoiceLiveRoomActivity.getOwnerUserId(VoiceLiveRoomActivity.this))
                        && !TextUtils.equals(VoiceLiveRoomActivity.getOwnerUserId(VoiceLiveRoomActivity.this),
                        strings.ValueFactory.decode("", ""))) {
                    activity.roomType = 1;
                    VoiceLiveRoomActivity.changeRoomType(activity, 1, "");
                }
            }
        });
    }

    @Autowired(name = "text")
    public String messageText;
    public String inputMode;

    /**
     * Created once, with its click wired to onRedPacketGrabDone. bind loads the given packet into
     * it before it is shown.
     */
    public final void showRedPacketGrabPopup(CustomMsgRedPacketData customMsgGiftInfo) {
        if (isFinishing()) return;
        if (null == redPacketGrabPopup) {
            redPacketGrabPopup = new RedPacketGrabPopup(this);
            redPacketGrabPopup.setOnClickListener(v -> onRedPacketGrabDone(v));
        }
        redPacketGrabPopup.bind(customMsgGiftInfo);
        redPacketGrabPopup.showPopupWindow();
    }

    /**
     * Joins the IM group for this room. On success the stored room gifts are cleared and messages
     * loaded.
     */
    public final void joinChatGroup(final String groupId) {
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LiveRoomGiftDao.getInstance().clearAll();
                getChatLayout(VoiceLiveRoomActivity.this).loadMessages();
            }

            @Override
            public void onError(int code, String desc) {
                // Errors 10010 and 7012 reopen the room route and stop messageHandler entries by
                // clearing messageEnabled.
                if (code == 10010 || code == 7012) {
                    RouteNavigator.openVoiceRoom(VoiceLiveRoomActivity.this, roomId, userId, getOwnerName(VoiceLiveRoomActivity.this), faceUrl);
                    setRoomJoined(VoiceLiveRoomActivity.this, false);
                } else if (code == 10013) {
                    getChatLayout(VoiceLiveRoomActivity.this).loadMessages();
                }
            }
        });
    }

    /**
     * Used by the profile card menu. title and subtitle reach onChoiceSelected unchanged, and type
     * is not read here.
     */
    public final void showSingleChoosePopup(String title, String subtitle, int type, List<CallIncomeItem> items) {
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setCheckable(true);
        popup.setOnItemClickListener(value -> onChoiceSelected(popup, title, subtitle, value));
        popup.showPopupWindow();
    }

    /**
     * Leaves the LiveRoomManager room before finishing. With openMainPage set, the main page is
     * routed to first.
     */
    public final void exitRoom(boolean openMainPage) {
        if (openMainPage) {
            RouteNavigator.openMainPage(this);
        }
        LiveRoomManager.getInstance().leaveRoom();
        finish();
    }

    /**
     * Builds a new gift fragment through ARouter only when RoomChatHandler has a current chat,
     * aimed at that chat's id, name and face URL. Without one, the previous fragment (or null) is
     * returned.
     */
    public final GiftV2Fragment showGiftFragment(int type, String... args) {
        ChatInfo currentChatInfo = RoomChatHandler.getInstance().getCurrentChatInfo();
        if (currentChatInfo != null) {
            giftFragment = (GiftV2Fragment) ARouter.getInstance()
                    .build(values.ValueFactory.of("", ""))
                    .withBoolean(values.ValueFactory.of("", ""), false)
                    .withBoolean(values.ValueFactory.of("", ""), false)
                    .withBoolean(values.ValueFactory.of("", ""), true)
                    .withBoolean(values.ValueFactory.of("", ""), true)
                    .withInt(values.ValueFactory.of("", ""), type)
                    .withInt(values.ValueFactory.of("", ""), 4)
                    .withString(values.ValueFactory.of("", ""), currentChatInfo.getId())
                    .withString(values.ValueFactory.of("", ""), currentChatInfo.getChatName())
                    .withString(values.ValueFactory.of("", ""), currentChatInfo.getFaceUrl())
                    .navigation(getApplicationContext());
            // addMessage plays the gift animation when the extra data is gift data. sendMessage
            // appends non-null messages to the chat. The callback variant does nothing.
            giftFragment.setMessageSender(new GiftV2Fragment.MessageSender() {
                @Override
                public void addMessage(MessageInfo info) {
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
                public void sendMessageWithCallback(MessageInfo info, ChatSender callback) {
                    // nothing to do here
                }
            });
        }
        // Arguments are applied 500 ms later so the fragment can attach first. updateGiftArguments
        // checks that it did.
        chatLayout.postDelayed(() -> updateGiftArguments(args, type), 500L);
        return giftFragment;
    }

    /**
     * Rejects a null message before passing it to the base toast.
     */
    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    /**
     * Dispatches results by type. Many cases share numbers with request codes used in this class,
     * for example 0 from loadRoomInfo, 5 from getShareInfo, 10 from fetchUserInfo, 102 from
     * grabRedPacket, 120 from joinMic and 204 from loadRoomEditOptions. Each case casts data to
     * the type it expects.
     */
    @Override
    public void handleEvent(int type, Object data) {
        switch (type) {
            case 0:
                LiveRoomInfo liveRoomInfo = (LiveRoomInfo) data;

                // Admins are stored before bindRoomInfo so that its isAdmin checks see the new
                // list. The owner check inside updateRoomAdmins still uses the routed userId.
                updateRoomAdmins(liveRoomInfo.getAdminList());
                bindRoomInfo(liveRoomInfo);

                break;
            // Shows a non-dismissable style warning with the kick title and the delivered text.
            case 1:
                new RoomWarningPopup(VoiceLiveRoomActivity.this, getResString(R.string.room_kick), (String) data, true).showPopupWindow();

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
                // A null list with an open popup installs a retry that shows loading and requests
                // type 7 again. With no popup, the list is only cached for onExpressionClick.
                expressionList = (List<FacialExpressionBean>) data;
                if (expressionList != null && expressionPopup != null) {
                    expressionPopup.showExpressions(expressionList);
                } else {
                    if (expressionList == null && expressionPopup != null) {
                        expressionPopup.setExpressionBeanError(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (getPresenterL(VoiceLiveRoomActivity.this) != null) {
                                    getExpressionPopup(VoiceLiveRoomActivity.this).showLoading();
                                    ((MainPresenter) getPresenterZ(VoiceLiveRoomActivity.this)).requestByType(7);
                                }
                            }
                        });
                    }
                }
                break;
            case 8: {
                VpMenu data1 = (VpMenu) data;
                // Menu data updates the popup only while it is visible. The new-item dot is
                // refreshed from ExpandMenuCache either way.
                if (expandMenuPopup != null && expandMenuPopup.isShowing()) {
                    expandMenuPopup.setMenuData(data1.getPlay(), data1.getQuick());
                }
                chatLayout.getInputLayout().setMenuCountVisible(ExpandMenuCache.getInstance().hasNew());
                break;
            }
            case 10:
                updateUserInfoCard((SampleUserInfoBean) data);

                break;
            // Result of exitRoom with code 11. It quits the IM group, then leaves and opens the
            // main page.
            case 11:
                V2TIMManager.getInstance().quitGroup(roomId, null);

                exitRoom(true);

                break;
            // Result of closeRoom with code 12. It reopens the room route and leaves without the
            // main page.
            case 12:
                RouteNavigator.openVoiceRoom(this, roomId, userId, ownerName, faceUrl);

                exitRoom(false);

                break;
            case 102:
                CustomMsgRedPacketData customMsgRedPacketData = (CustomMsgRedPacketData) data;

                // Status 1705 keeps the packet in the float view, and any other status removes it.
                // The status popup shows in both cases.
                if (customMsgRedPacketData.getRedPacketStatus() != 1705) {
                    chatLayout.getRedPaketFloatView().removeRedPacket(customMsgRedPacketData.getRedId());
                }

                showRedPacketStatus(customMsgRedPacketData);

                break;
            case 110:
            case 111: {
                // Code 111 opens the super popup on tab 1 and code 110 on tab 0. Both pass 100 as
                // the red packet count.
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

                // Outcome by status: 4009 updates the button text, 4002 disables grabbing, 4005
                // closes the popup and asks for real-name checks, 4004 leaves it untouched, and
                // anything else closes it. The airdrop leaves the float view in every case.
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
                // Starts publishing with the stream id and push token from the check result. The
                // extra info is a JSON of the viewer's avatar and the pull token.
                VoiceRoomOnCheck voiceRoomOnCheck = (VoiceRoomOnCheck) data;
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty(values.ValueFactory.of("", ""), LoginUserService.getInstance().getAvatar());
                jsonObject1.addProperty(values.ValueFactory.of("", ""), voiceRoomOnCheck.getPullStreamToken());

                PublishStreamParams params = new PublishStreamParams();
                params.setTitle("").setStreamId(voiceRoomOnCheck.getStreamId()).setStreamToken(voiceRoomOnCheck.getPushStreamToken()).setExtraInfo(jsonObject1.toString());

                LiveRoomManager.getInstance().startPublishing(params);

                break;
            case 200:
                roomSettingPopup.setDefaultHats((List) data);

                break;
            case 201:
                // Stores the returned value as roomPassword, which updateRoomAdmins and background
                // updates read, then closes the setting popup.
                roomPassword = (String) data;
                roomSettingPopup.dismiss();

                break;
            case 202:
                chatLayout.setBackgroundIcon((String) data);

                break;
            case 203:
                // The uploaded image address becomes a custom background item and is sent with
                // code 202, whose case sets it as the room background.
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

                // Stores inputMode, which getJoinMode returns for the mic decision, and
                // messageText from the JSON, then closes the edit popup.
                inputMode = jsonObject.get(values.ValueFactory.of("", "")).getAsString();
                messageText = jsonObject.get(values.ValueFactory.of("", "")).getAsString();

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
                    // While the apply popup shows, it resets the loading state and removes the
                    // viewer's own entry.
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
                chatLayout.getAuctionLayout().updateMyNumOfAuctions((Integer) data);

                break;
            case 304:
                if (roomInfoEditPopup != null && roomInfoEditPopup.isShowing()) {
                    roomInfoEditPopup.dismiss();
                }
                // Closes the edit popup if it is showing and triggers the auction layout's end
                // button as if it had been clicked.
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

    /**
     * Single path for seat requests. It asks for audio permission through the presenter. If the
     * join mode equals a key and the viewer is neither owner nor admin, it applies with code 121.
     * Otherwise it joins with code 120, whose handleEvent case starts publishing. Both denial
     * callbacks show the same toast.
     */
    public final void requestAudioPermission(int type, String objectId) {
        if (null != presenter) {
            ((MainPresenter) presenter).checkAudioPermission(new PermissionUtil.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (null == getPresenterX(VoiceLiveRoomActivity.this)) return;
                    if (TextUtils.equals(getJoinMode(VoiceLiveRoomActivity.this), values.ValueFactory.of("", ""))
                            && !isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) && !isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {

                        ((MainPresenter) getPresenterS(VoiceLiveRoomActivity.this)).applyForMic(121, roomId, type,
                                objectId);

                    } else {
                        ((MainPresenter) getPresenterI(VoiceLiveRoomActivity.this)).joinMic(120, roomId, type, objectId);

                    }
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getResString(R.string.permission_error_audio));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getResString(R.string.permission_error_audio));
                }
            });
        }
    }

    /**
     * Picks a mute length: day gives 24*60*60 = 86400 seconds and hour gives 60*60 = 3600 seconds,
     * the two values showForbidWordsPopup has messages for. reason holds the nickname passed from
     * onChoiceSelected.
     */
    public final void showForbiddenWordsPopup(String targetId, String reason) {
        if (isFinishing()) {
            return;
        }

        final List<CallIncomeItem> list = new ArrayList<>();
        list.add(CallIncomeItem.Builder.newBuilder().setTitle(getResString(R.string.forbidden_words_hour)).build());
        list.add(CallIncomeItem.Builder.newBuilder().setTitle(getResString(R.string.forbidden_words_day)).build());
        final ListSingleChoosePopup popup = new ListSingleChoosePopup(VoiceLiveRoomActivity.this, list);
        popup.setShowCancel(true);

        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String data) {
                popup.dismiss();
                if (TextUtils.equals(data, getResString(R.string.forbidden_words_day))) {
                    sendChatMessage(VoiceLiveRoomActivity.this, targetId, reason, 24 * 60 * 60);
                } else if (TextUtils.equals(data, getResString(R.string.forbidden_words_hour))) {
                    sendChatMessage(VoiceLiveRoomActivity.this, targetId, reason, 60 * 60);
                }

            }
        });

        popup.showPopupWindow();
    }

    /**
     * Builds the activity component with this view and the app component, then injects this
     * activity.
     */
    @Override
    public void navigate(@NonNull AppComponent component) {
        ActivityComponentImpl.builder()
                .appComponent(component)
                .view(this)
                .build()
                .inject(this);
    }


    /**
     * Has to run before initRoom, which uses chatLayout. Paging the guide checks the matching
     * radio button, and tapping the guide hides it.
     */
    public final void initViews() {
        chatLayout = findViewById(R.id.chatLayout);
        viewPager = findViewById(R.id.viewPager);
        radioGroup = findViewById(R.id.radio);
        guideLayout = findViewById(R.id.ll_guide);
        svgaImageView = findViewById(R.id.svgaToutiao);
        viewPager.setAdapter(new LiveGuideAdapter());
        roomController = new SvgaAnimationQueue(VoiceLiveRoomActivity.this);
        roomController.bindView(svgaImageView);

        ((RadioButton) (radioGroup.getChildAt(0))).setChecked(true);
        // The selected page index is used directly as the radio child index, so the guide
        // adapter's page count has to match the radio buttons.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                ((RadioButton) (getRadioGroup(VoiceLiveRoomActivity.this).getChildAt(position))).setChecked(true);
            }
        });
        guideLayout.setOnClickListener(this::onGuideClose);

        // Only roomType 0 shows the share prompt on entry.
        if (roomType == 0) {
            LiveRoomSharePopup sharePopup = new LiveRoomSharePopup(VoiceLiveRoomActivity.this);
            sharePopup.getConfirmButton().setOnClickListener(v -> onShareConfirm(sharePopup, v));
            sharePopup.showPopupWindow();
        }


    }

    /**
     * Order matters. Window and status bar settings come first, then views, then the room;
     * setupListeners then runs again after initRoom's own call.
     */
    @Override
    public void setupActivity(@Nullable Bundle savedInstanceState) {
        AndroidBug5497Workaround.assistActivity(VoiceLiveRoomActivity.this, true);
        QMUIStatusBarHelper.translucent(this, 0);
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        initViews();
        initRoom();
        setupListeners();
    }

    /**
     * Created once. Creating a red packet sends a JSON of user, room and song options with code
     * 100. Calling an airdrop sends its amounts with codes 112 and 114, and handleEvent closes the
     * popup on 112 and opens the live dialog on 114.
     */
    public final void showSuperPopup(int index, int redCount, AirdropCallBean bean) {
        if (superPopup == null) {
            (superPopup = new SuperPopup(this)).setOnPopupClickListener(new SuperPopup.OnPopupClickListener() {

                @Override
                public void onCreateRedPacket(String cover, String command, int quality, String songName, int orderId, int type, String artist) {
                    getSuperPopup(VoiceLiveRoomActivity.this).dismiss();
                    if (presenterForRedPacketCheck(VoiceLiveRoomActivity.this) != null) {
                        JsonObject object = new JsonObject();
                        object.addProperty(StringDecoder.decode("", ""), LoginUserService.getInstance().getId());
                        object.addProperty(StringDecoder.decode("", ""), roomId);
                        object.addProperty(StringDecoder.decode("", ""), songName);
                        object.addProperty(StringDecoder.decode("", ""), orderId);
                        object.addProperty(StringDecoder.decode("", ""), type);
                        object.addProperty(StringDecoder.decode("", ""), cover);
                        object.addProperty(StringDecoder.decode("", ""), command);
                        object.addProperty(StringDecoder.decode("", ""), quality);
                        object.addProperty(StringDecoder.decode("", ""), artist);
                        ((MainPresenter) presenterForRedPacket(VoiceLiveRoomActivity.this)).createRedPacket(100, object);
                    }

                }

                @Override
                public void onCallAirdrop(int grabType, int callType, int coin, int max, int min) {
                    getSuperPopup(VoiceLiveRoomActivity.this).dismiss();
                    if (presenterForAirdropCheck(VoiceLiveRoomActivity.this) != null) {
                        JsonObject object = new JsonObject();
                        object.addProperty(StringDecoder.decode("", ""), grabType);
                        object.addProperty(StringDecoder.decode("", ""), callType);
                        object.addProperty(StringDecoder.decode("", ""), coin);
                        object.addProperty(StringDecoder.decode("", ""), max);
                        object.addProperty(StringDecoder.decode("", ""), min);
                        object.addProperty(StringDecoder.decode("", ""), roomId);
                        ((MainPresenter) presenterForAirdrop(VoiceLiveRoomActivity.this)).callAirdrop(112, 114, object);
                    }
                }
            });
        }
        // Each call refreshes the red packet option and, when given, the airdrop data. The tab
        // only changes when the popup is not already showing.
        superPopup.setRedPacketOption(true, redCount);
        if (bean != null) {
            superPopup.setAirdropCallData(bean);
        }
        if (!superPopup.isShowing()) {
            superPopup.showTab(index);
        }
    }

    /**
     * Status 4002 handling: the popup stays open but its grab button is disabled.
     */
    public final void hideAirdropPopup() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.disableGrabButton();
        }
    }

    /**
     * Used for final airdrop statuses. Nothing happens if the popup is not showing.
     */
    public final void dismissAirdropPopup() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
    }

    /**
     * Created once. The two link buttons request menu actions 110 and 111, which handleEvent turns
     * into super popup tabs 0 and 1.
     */
    public final void showExpandMenu() {
        if (expandMenuPopup == null) {
            (expandMenuPopup = new ExpandMenuPopup(this)).setOnMenuClickListener(new ExpandMenuPopup.MenuClickListener() {
                @Override
                public void onFirstLinkClick() {
                    if (presenterForFeatureCheck(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) presenterForFeature(VoiceLiveRoomActivity.this)).requestMenuAction(110, 0, true);
                    }
                }

                @Override
                public void onSecondLinkClick() {
                    if (presenterForMoreCheck(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) presenterForMore(VoiceLiveRoomActivity.this)).requestMenuAction(111, 0, true);
                    }
                }

                @Override
                public void onItemClick(ExpandMenuEntity item) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode("", ""), item.enterLink);
                    // The item height is scaled by 100 and cut to int, so 0.755 becomes 75.
                    intent.putExtra(StringDecoder.decode("", ""), (int) (item.height * 100));
                    intent.putExtra(StringDecoder.decode("", ""), roomId);
                    intent.putExtra(StringDecoder.decode("", ""), false);
                    intent.putExtra(StringDecoder.decode("", ""), false);
                    intent.putExtra(StringDecoder.decode("", ""), true);
                    RouteNavigator.createIntentDialog(VoiceLiveRoomActivity.this, intent)
                            .show(getSupportFragmentManager(), StringDecoder.decode("", ""));
                }

                @Override
                public void onNewItemRead() {
                    getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setMenuCountVisible(ExpandMenuCache.getInstance().hasNew());
                }
            });
        }

        if (!expandMenuPopup.isShowing()) {
            expandMenuPopup.showPopupWindow();
        }

        // Menu data is queried again from ExpandMenuCache on every call, so the lists reflect its
        // latest state.
        final List<ExpandMenuEntity> functionItems = ExpandMenuCache.getInstance().query(StringDecoder.decode("", ""));
        final List<ExpandMenuEntity> moreItems = ExpandMenuCache.getInstance().query(StringDecoder.decode("", ""));
        expandMenuPopup.setMenuData(functionItems, moreItems);
    }

    /**
     * 退出聊天室提示
     */
    public final void showExitRoomPopup() {
        // Owner and others see different texts. The action button closes the room only for the
        // owner, through onCloseRoomConfirmed.
        final MessagePopup massagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
        massagePopup.getTitleView().setText(R.string.room_exit);
        massagePopup.getContentView().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.tips_close_room : R.string.tips_exit_room);
        massagePopup.getActionButton().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.close_room : R.string.chat_again);
        massagePopup.getExitButton().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.only_exit_room : R.string.exit_confirm);
        massagePopup.getActionButton().setOnClickListener(view -> onCloseRoomConfirmed(massagePopup, view));

        // The exit button sends exitRoom with code 11, and handleEvent case 11 quits the group and
        // opens the main page.
        massagePopup.getExitButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenterForExitCheck(VoiceLiveRoomActivity.this) != null) {
                    ((MainPresenter) presenterForExit(VoiceLiveRoomActivity.this)).exitRoom(11, roomId);
                }
                massagePopup.dismiss();
            }
        });
        massagePopup.showPopupWindow();
    }

    @Override
    public String getResString(int i) {
        return super.getResString(i);
    }

    /**
     * Both ids have to be non-empty and equal, so until an owner id is known nobody counts as
     * owner.
     */
    public final boolean isRoomOwner(String id) {
        return !TextUtils.isEmpty(id) && !TextUtils.isEmpty(userId) && TextUtils.equals(id, userId);
    }

    /**
     * loading ? loading : false always equals loading, so the flag passes through unchanged.
     */
    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading ? loading : false);
    }

    /**
     * Linear scan of roomAdmins by user id. An empty list means nobody is an admin.
     */
    public final boolean isAdmin(String currentUserId) {
        for (RoomAdmin admin : roomAdmins) {
            if (TextUtils.equals(currentUserId, admin.getUserId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Result of fetchUserInfo with code 10. It merges the info into the cached card entity and
     * saves it. Then, if the open profile card shows the same user, it refreshes that card's
     * builder.
     */
    public final void updateUserInfoCard(SampleUserInfoBean info) {
        if (info == null) {
            return;
        }
        if (TextUtils.isEmpty(info.getUserId())) {
            return;
        }
        UserInfoCardEntity entity = info.updateUserDetailPopEntity(UserInfoCardCache.getInstance().find(info.getUserId()));
        UserInfoCardCache.getInstance().save(entity);
        if (userInfoPopup == null) {
            return;
        }
        UserInfoPopup.Builder builder = userInfoPopup.getBuilder();
        if (builder == null) {
            return;
        }
        // The cache is updated for any user, but the open card only for the user it currently
        // shows.
        if (TextUtils.equals(builder.getUserId(), info.getUserId())) {
            builder.setUserId(info.getUserId())
                    .setNick(info.getNick())
                    .setAvatar(info.getAvatar())
                    .setVerified(info.getVerifyStatus() == 3)
                    .setAnchor(info.isAnchor())
                    .setAge(String.valueOf(info.getAge()))
                    .setGender(info.getGender())
                    .setVip(info.isVip())
                    .setMedalIcon(info.getMedalIcon())
                    .setBackgroundUrl(info.getBackgroundUrl())
                    .setRichImg(info.getRichImg())
                    .setMeiliImg(info.getMeiliImg())
                    .setNobleImg(info.getNobleImg())
                    .setAuctionCnt(info.getAuctionCnt())
                    .setDayRichRanking(info.getDayRichRanking())
                    .setDayMeiliRanking(info.getDayMeiliRanking());
            // The gold star is applied only when the viewer's sex value is 2.
            if(LoginUserService.getInstance().getSex()==2){
                builder.setGoldStar(info.getGoldStar());

            }
            if (info.getAdornment() != null) {
                builder.setNameColor(info.getAdornment().getNameColor())
                        .setAvatarFrameUrl(info.getAdornment().getAvatarFrameUrl());
                // the info panel image replaces the background image when present
                if (!TextUtils.isEmpty(info.getAdornment().getInfoPanelUrl())) {
                    builder.setBackgroundUrl(info.getAdornment().getInfoPanelUrl());
                }
            }
            if (info.getUserSeal() != null) {
                SampleUserInfoBean.UserSealBean sealBean = info.getUserSeal();
                builder.setSealTitle(sealBean.getTitle())
                        .setSealName(sealBean.getSealName())
                        .setSealLogo(sealBean.getLogo())
                        .setSealBgImg(sealBean.getBgImg())
                        .setSealTextColor(sealBean.getTextColor());

            }
            userInfoPopup.update(builder);

        }
    }
    /**
     * Reused across showLiveRoomDialog calls.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;
    /**
     * Passed as the second flag to the apply popup's setLoadingState.
     */
    public boolean applyVerifyRequired;

    /**
     * Single entry point to the profile dialog. A call within one second of the previous one is
     * ignored through isChatEnabled.
     */
    public final void showUserInfoPopup(UserInfoPopup.UserInfoData userInfoData) {
        // Each accepted call requests fresh user info with code 10, sets the basic data and
        // attaches a new gift fragment aimed at the user.
        if (isChatEnabled) {
            isChatEnabled = false;
            chatLayout.postDelayed(this::enableInput, 1000);

            if (userInfoPopup == null) {
                userInfoPopup = new UserInfoPopup();
                userInfoPopup.setListener(new UserInfoPopup.UserInfoListener() {
                    @Override
                    public void onReport(String targetUserId, String targetNickname, int reportTypeId, List<CallIncomeItem> reportTypes) {
                        VoiceLiveRoomActivity.sendReport(VoiceLiveRoomActivity.this, targetUserId, targetNickname, reportTypeId, reportTypes);
                    }

                    @Override
                    public void onOpenProfile(String userId, String nickname, String avatar) {
                        RouteNavigator.openIfNotEmpty(VoiceLiveRoomActivity.this, userId, avatar, "", values.ValueFactory.create("", ""));
                    }

                    // Sends kickUser with mode 0, and with an operator key only when the owner id
                    // equals a key.
                    @Override
                    public void onKickUser(String targetUserId, int durationSeconds) {
                        if (mPresenter != null) {
                            String operatorUserId = TextUtils.isEmpty(VoiceLiveRoomActivity.getOwnerUserId(VoiceLiveRoomActivity.this)) || !TextUtils.equals(VoiceLiveRoomActivity.getOwnerUserId(VoiceLiveRoomActivity.this), values.ValueFactory.create("", "")) ? "" : values.ValueFactory.create("", "");
                            mPresenter.kickUser(roomId, 0, operatorUserId, targetUserId);
                        }
                    }

                    @Override
                    public void onMuteUser(String targetUserId, int state) {
                        if (mPresenter != null) {
                            mPresenter.muteUser(roomId, targetUserId, "");
                        }
                    }

                    // Reporting needs real-name status 2. Otherwise a dialog offers verification
                    // with code 111 and finishes this screen.
                    @Override
                    public void onReportUser(String s, String s1) {
                        if (LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 2) {
                            new RealNameDialog(VoiceLiveRoomActivity.this, new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    RouteNavigator.openWithRequest(VoiceLiveRoomActivity.this, 111);
                                    VoiceLiveRoomActivity.this.finish();
                                }
                            }).showPopupWindow();

                            return;
                        }
                        BottomPopup bottomPopup = new BottomPopup(VoiceLiveRoomActivity.this, new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                RouteNavigator.navigateToRoomNoFlag(VoiceLiveRoomActivity.this, 3,0, s,"","");
                            }
                        });
                        bottomPopup.getContentTextView().setText(com.cynevel.live.R.string.report);
                        bottomPopup.showPopupWindow();
                    }

                    @Override
                    public void onInsertText(String userId, String nickname) {
                        VoiceLiveRoomActivity.getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().getEditText().insertMention(values.ValueFactory.create("", ""), userId, nickname);
                        VoiceLiveRoomActivity.getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().showKeyboard();
                    }

                    @Override
                    public void onIgnored(String userId, String nickname) {
                    }

                    @Override
                    public void onOpenByName(String nickname) {
                        RouteNavigator.openWithName(VoiceLiveRoomActivity.this, nickname);
                    }

                    @Override
                    public void onOpenRoute(String route, String keyValue, String value) {
                        RouteNavigator.openRouteWithLabels(VoiceLiveRoomActivity.this, route, keyValue, value, values.ValueFactory.create("", ""), "");
                    }
                });
            }

            // The fetched info comes back later through handleEvent case 10 and
            // updateUserInfoCard.
            if (mPresenter != null) {
                mPresenter.fetchUserInfo(10, userInfoData.getUserId(), roomId);
            }
            userInfoPopup.setUserInfo(userInfoData);
            userInfoPopup.setGiftFragment(showGiftFragment(0, userInfoData.getUserId(), userInfoData.getNickname(), userInfoData.getAvatarUrl()));

            // The dialog is shown only when it is not already added, so a repeated call updates it
            // in place.
            if (!userInfoPopup.isAdded()) {
                userInfoPopup.show(getSupportFragmentManager(), values.ValueFactory.create("", ""));
            }
        }
    }

    public final void showRealNameTips() {
        MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
        messagePopup.getTitleView().setText(com.cynevel.live.R.string.tips_reminder);
        messagePopup.getMessageView().setText(com.cynevel.live.R.string.dialog_tips_garb);
        messagePopup.getConfirmView().setText(com.cynevel.live.R.string.real_person_auth);
        messagePopup.getConfirmView().setOnClickListener(view -> {
            confirmGenderRoute(messagePopup, view);
        });
        messagePopup.getCancelView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                messagePopup.dismiss();
            }
        });
        messagePopup.showPopupWindow();
    }

    /**
     * Order matters. onReportReasonChosen checks the labels in the same sequence.
     */
    public final void showReportReasons() {
        List<CallIncomeItem> list = new ArrayList<>();
        list.add(CallIncomeItem.Builder.newBuilder().setLabel(getResString(com.cynevel.live.R.string.report_pron)).build());
        list.add(CallIncomeItem.Builder.newBuilder().setLabel(getResString(com.cynevel.live.R.string.report_advert)).build());
        list.add(CallIncomeItem.Builder.newBuilder().setLabel(getResString(com.cynevel.live.R.string.report_abuse)).build());
        list.add(CallIncomeItem.Builder.newBuilder().setLabel(getResString(com.cynevel.live.R.string.report_cheat)).build());
        list.add(CallIncomeItem.Builder.newBuilder().setLabel(getResString(com.cynevel.live.R.string.report_illegal)).build());

        ListSingleChoosePopup listSingleChoosePopup = new ListSingleChoosePopup(this, list);
        listSingleChoosePopup.setAutoDismiss(true);
        listSingleChoosePopup.setOnItemClickListener(s -> onReportReasonChosen(listSingleChoosePopup, s));
        listSingleChoosePopup.showPopupWindow();
    }

    /**
     * Reuses one dialog fragment. It dismisses the fragment if attached, looks up a tagged
     * fragment, gives it a fresh intent with 100 and the owner avatar, and shows it again.
     */
    public final void showLiveRoomDialog() {
        if (dialogFragment == null) {
            dialogFragment = RouteNavigator.getLiveDialogFragment(this);
        }
        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(values.ValueFactory.create("", ""));
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment);
        }
        Intent args = new Intent().putExtra(values.ValueFactory.create("", ""), 100)
                .putExtra(values.ValueFactory.create("", ""), faceUrl);
        dialogFragment.setIntent(args);
        dialogFragment.show(getSupportFragmentManager(), values.ValueFactory.create("", ""));
    }

    /**
     * Hands the list to the chat manager and replaces roomAdmins. Null or empty input leaves no
     * admins.
     */
    public final void updateRoomAdmins(List<RoomAdmin> admins) {
        ((RoomChatHandler) chatLayout.getChatManager()).setAdmins(admins);
        roomAdmins.clear();
        if (admins != null) {
            if (admins.size() > 0) {
                roomAdmins.addAll(admins);
            }
        }

        // Owners and admins get the manage button, and typing is enabled only when roomPassword
        // equals a key. Everyone else can always type.
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            chatLayout.getTitleBarLayout().setManageVisible(true);
            chatLayout.getInputLayout().setInputEnabled(TextUtils.equals(roomPassword, values.ValueFactory.create("", "")));
        } else if (isAdmin(LoginUserService.getInstance().getId())) {
            chatLayout.getTitleBarLayout().setManageVisible(true);
            chatLayout.getInputLayout().setInputEnabled(TextUtils.equals(roomPassword, values.ValueFactory.create("", "")));
        } else {
            chatLayout.getTitleBarLayout().setManageVisible(false);
            chatLayout.getInputLayout().setInputEnabled(true);
        }
    }

    //查找是否是自己
    public final boolean isSelfUser(String userId) {
        return LoginUserService.getInstance().isSelf(userId);
    }


    /**
     * Passes the ranking list delivered by event 3 straight to the title bar.
     */
    public final void updateHotRanking(List<RankingUser> rankingUsers) {
        chatLayout.getTitleBarLayout().setHotRanking(rankingUsers);
    }

    /**
     * Multiplies the remaining value by 60*1000 to get milliseconds, so 5 becomes 300000. The coin
     * count is passed as text, and the countdown callback opens a new red packet popup with its
     * two values.
     */
    public final void startRedPacketCountdown(LiveRoomInfo roomInfo) {
        chatLayout.showRedPacketCountdown(roomInfo.getReadPackageRemaining() * 60 * 1000, "" + roomInfo.getRedPackageCoin(), (millisUntilFinished, currencySymbol) -> {
            showRedPacketPopup(roomInfo, millisUntilFinished, currencySymbol);
        });
    }

    //显示审核popup
    public final void showApplyVerifyPopup() {
        // Requests the apply list with code 206 on every call, and case 206 shows it. The popup is
        // created once. Agree and refuse send 207, and cancel sends 208.
        if (mPresenter != null) {
            mPresenter.loadApplyList(206, roomId);
        }

        if (applyVerifyPopup == null) {
            applyVerifyPopup = new ApplyVerifyPopup(this);
            applyVerifyPopup.setOnApplyVerifyListener(new ApplyVerifyPopup.ApplyVerifyListener() {
                @Override
                public void onAgree(String userId) {
                    if (mPresenter != null) {
                        mPresenter.handleApplyVerify(207, roomId, userId, true);
                    }
                }

                @Override
                public void onRefuse(String userId) {
                    if (mPresenter != null) {
                        mPresenter.handleApplyVerify(207, roomId, userId, false);
                    }
                }

                @Override
                public void onReload() {
                    if (mPresenter != null) {
                        mPresenter.loadApplyList(206, roomId);
                    }
                }

                @Override
                public void onCancel() {
                    if (mPresenter != null) {
                        mPresenter.cancelApply(208, roomId);
                    }
                }
            });
        }

        applyVerifyPopup.setLoadingState(isRoomOwner(LoginUserService.getInstance().getId()) || isAdmin(LoginUserService.getInstance().getId()), applyVerifyRequired);
        applyVerifyPopup.showPopupWindow();
    }
    /**
     * While false, onResume queues the what == 2 message.
     */
    public boolean isLoadingMessages = false;


    /**
     * 显示房间设置弹窗
     */
    public final void showRoomSettingPopup() {
        // Created once. Settings are requested with code 200 only at creation, and case 200 sets
        // the default hats. Every show pushes inputMode, roomPassword, allowVoice, hidden,
        // hatEnabled and roomAdmins into the popup.
        if (roomSettingPopup == null) {
            if (null != mPresenter) {
                mPresenter.requestRoomSettings(200);
            }
            roomSettingPopup = new RoomSettingPopup(this);
            // 设置房间设置监听器
            roomSettingPopup.setOnRoomSettingClickListener(new RoomSettingPopup.RoomSettingListener() {
                // Closes the settings and opens the hide confirmation with the chosen value.
                @Override
                public void onHideChanged(boolean isHide) {
                    roomSettingPopup.dismiss();
                    setRoomSeatState(VoiceLiveRoomActivity.this, isHide);
                }

                // Sends the pattern key for the chosen state with code 201, whose case stores the
                // returned value as roomPassword.
                @Override
                public void onPatternChanged(boolean enabled) {
                    if (null != mPresenter) {
                        mPresenter.updateRoomInfo(
                                201,
                                roomId,
                                enabled ? values.ValueFactory.build("", "") : values.ValueFactory.build("", ""),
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
                    if (!isAdmin(userId)) {
                        return;
                    }
                    RouteNavigator.navigateWithStringAndSerializable(VoiceLiveRoomActivity.this, roomId, (Serializable) roomAdmins);
                    roomSettingPopup.dismiss();
                }

                // The selected status goes out with code 202, the same code whose case sets the
                // room background.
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

                // Asks for confirmation before clearFire is sent.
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


                // Single image with compression and no preview. The result returns under request
                // code 188, and onActivityResult uploads its compressed path with 203.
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
        // Cannot be dismissed by an outside touch or by back, so the user has to reconnect or
        // exit.
        MessagePopup disconnectPopup = new MessagePopup(VoiceLiveRoomActivity.this);

        disconnectPopup.getTitleView().setText(R.string.tips_disconnect);

        disconnectPopup.getPrimaryButton().setText(R.string.btn_reconnect);
        disconnectPopup.getPrimaryButton().setOnClickListener(view -> onSeatActionConfirmed(disconnectPopup, view));

        disconnectPopup.getSecondaryButton().setText(R.string.live_room_exit);
        disconnectPopup.getSecondaryButton().setOnClickListener(view -> onExitConfirmed(disconnectPopup, view));

        disconnectPopup.setOutSideDismiss(false);
        disconnectPopup.setBackPressEnable(false);

        disconnectPopup.showPopupWindow();
    }


    /**
     * Created once. Grab sends callAirdrop with 113, whose case applies the outcome status. Each
     * call loads the given airdrop before the popup shows.
     */
    public final void showAirdropPopup(CustomMsgAirdropData data) {
        if (isFinishing()) return;
        // 显示空投弹窗
        if (airdropStatePopup == null) {
            airdropStatePopup = new AirdropStatePopup(this);
            // 设置空投回调
            airdropStatePopup.setOnCallAirdropListener(new AirdropStatePopup.AirdropCallListener() {
                @Override
                public void onClose() {
                    airdropStatePopup.dismiss();
                }

                @Override
                public void onGrab(CustomMsgAirdropData data) {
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

    /**
     * Status 4009 handling. Only a showing popup gets the new button text.
     */
    public final void updateAirdropPopup(CustomMsgAirdropData data) {
        if (null != airdropStatePopup && airdropStatePopup.isShowing()) {
            airdropStatePopup.updateButtonText(data);
        }
    }


    /**
     * 188 uploads the first selected image with a non-empty compressed path, using 203. 100 reads
     * id, name, avatar and a message type that defaults to 1: 3 inserts a mention, 2 sets a room
     * field, and anything else opens the gift panel. 101 stores the returned notice.
     */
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
            String id = data.getStringExtra(values.ValueFactory.build("", ""));
            String name = data.getStringExtra(values.ValueFactory.build("", ""));
            String avatar = data.getStringExtra(values.ValueFactory.build("", ""));
            int messageType = data.getIntExtra(values.ValueFactory.build("", ""), 1);

            if (messageType == 3) {
                chatLayout.getInputLayout().getEditText().insertMention("", id, name);
            } else if (messageType == 2) {
                if (mPresenter != null) {
                    // The field key is sent only when inputMode equals a key. Otherwise an empty
                    // field is sent.
                    String field = !TextUtils.isEmpty(inputMode)
                            && TextUtils.equals(inputMode, values.ValueFactory.build("", ""))
                            ? values.ValueFactory.build("", "") : "";
                    mPresenter.setRoomField(roomId, 0, field, id);
                }
            } else {
                chatLayout.showGiftPanel(0, id, name, avatar);
            }

        } else if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            notice = data.getStringExtra(values.ValueFactory.build("", ""));
        }
    }


    /**
     * Each back press closes the more panel first, then the gift panel. Only with both hidden does
     * it route to the default page and finish, and onPause then turns on the float window.
     */
    @Override
    public void onBackPressed() {
        if (chatLayout.getInputLayout().getInputMoreView().getVisibility() == View.VISIBLE) {
            chatLayout.getInputLayout().hideMoreGroups();
            return;
        }
        if (chatLayout.getLayoutGroupGift().getVisibility() == View.VISIBLE) {
            chatLayout.hideGiftFragment();
            return;
        }
        RouteNavigator.navigateToDefault(this);
        super.onBackPressed();
    }

    /**
     * Dismisses every showing popup, cancels chat countdowns, drops queued handler messages so no
     * delayed entry runs after destruction, and releases the animation queue.
     */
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
        messageHandler.removeCallbacksAndMessages(null);
        roomController.release();
    }


    /**
     * Stores the new intent, runs ServiceLocator injection again and rebuilds the room through
     * initRoom.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        initRoom();
    }

    /**
     * Seat clicks stay off while paused. When finishing, the overlay and state listeners are
     * cleared. If the room is still active, as after exitRoom(), its details are stored and the
     * float window turned on.
     */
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
                        values.ValueFactory.build("", ""),
                        values.ValueFactory.build("", ""),
                        values.ValueFactory.build("", ""),
                        faceUrl,
                        roomId
                );
                LiveRoomManager.getInstance().setFloatWindowEnabled(true);
            }
        }
    }

    /**
     * Turns seat clicks back on and queues what 1 after 20 s unless expanded, and what 2 after 120
     * s unless loading. It then turns the float window off. Each resume queues new messages.
     */
    @Override
    public void onResume() {
        super.onResume();
        enableSeatClick = true;
        if (!isExpanded) {
            messageHandler.sendEmptyMessageDelayed(
                    1,
                    20000L);
        }
        if (!isLoadingMessages) {
            messageHandler.sendEmptyMessageDelayed(
                    2,
                    120000L);
        }
        LiveRoomManager.getInstance().setFloatWindowEnabled(false);
    }


    // 接受式事件buss
    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int type) {
        // EventBus messages tagged msg. 10101 or 120001 trigger notifyRoomEvent(60), 10102 or
        // 120010 trigger notifyMessage(61), and other types are ignored.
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
        // Any headline event drains HeadlinesHelper's whole queue into roomController.
        drainHeadlines();
    }

    // ---- accessors the listeners above use (the room's presenter, views and room data)

    public static MainPresenter checkMutePresenter(VoiceLiveRoomActivity activity) {
        // Every accessor below returns the same mPresenter, so each check-and-call pair reads one
        // field twice.
        return activity.mPresenter;
    }

    public static MainPresenter checkRoomEditPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter checkRoomInfoPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getAuctionPresenterOrNull(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getEndAuctionPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getMarkupPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getMarkupPresenterOrNull(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getMessagePresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getMessagePresenterOrNull(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getMikeOffPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getMikeOnPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getMikePresenterOrNull(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getNextStepPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getNextStepPresenterOrNull(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getPresenterI(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getPresenterL(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getPresenterS(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getPresenterX(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getPresenterZ(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getRoomPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getRoomPresenterOrNull(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getSetUpPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getSetUpPresenterOrNull(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getUpSeatPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter getUpSeatPresenterOrNull(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter loginPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter mutePresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter presenterForAirdrop(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter presenterForAirdropCheck(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter presenterForExit(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter presenterForExitCheck(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter presenterForFeature(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter presenterForFeatureCheck(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter presenterForMore(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter presenterForMoreCheck(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter presenterForRedPacket(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter presenterForRedPacketCheck(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter roomEditPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    public static MainPresenter roomInfoPresenter(VoiceLiveRoomActivity activity) {
        return activity.mPresenter;
    }

    /** 按资料卡 Builder 打开用户资料卡：先按用户打开（拉取资料、礼物面板），再显示 Builder 的内容 */
    public static void showUserInfoDialog(VoiceLiveRoomActivity activity, UserInfoPopup.Builder builder) {
        // If showUserInfoPopup is inside its one-second guard it does nothing, but the builder
        // still updates any dialog that already exists.
        activity.showUserInfoPopup(new UserInfoPopup.UserInfoData().setUserId(builder.getUserId()));
        if (activity.userInfoPopup != null) {
            activity.userInfoPopup.update(builder);
        }
    }

    public static LiveChatLayout getChatLayout(VoiceLiveRoomActivity activity) {
        return activity.chatLayout;
    }

    public static LiveChatLayout chatLayoutOf(VoiceLiveRoomActivity activity) {
        return activity.chatLayout;
    }

    public static VoiceExpressionPopup getExpressionPopup(VoiceLiveRoomActivity activity) {
        return activity.expressionPopup;
    }

    public static void setExpressionPopup(VoiceLiveRoomActivity activity, VoiceExpressionPopup popup) {
        activity.expressionPopup = popup;
    }

    public static List<FacialExpressionBean> getFacialExpressions(VoiceLiveRoomActivity activity) {
        return activity.expressionList;
    }

    public static SuperPopup getSuperPopup(VoiceLiveRoomActivity activity) {
        return activity.superPopup;
    }

    public static RadioGroup getRadioGroup(VoiceLiveRoomActivity activity) {
        return activity.radioGroup;
    }

    public static boolean isRoomOwner(VoiceLiveRoomActivity activity, String id) {
        // Same result as the instance isRoomOwner.
        return activity.isRoomOwner(id);
    }

    public static boolean isRoomOwnerOf(VoiceLiveRoomActivity activity, String id) {
        return activity.isRoomOwner(id);
    }

    public static boolean isRoomManager(VoiceLiveRoomActivity activity, String id) {
        // Admin check by roomAdmins membership.
        return activity.isAdmin(id);
    }

    public static String getOwnerUserId(VoiceLiveRoomActivity activity) {
        return activity.userId;
    }

    public static String getOwnerName(VoiceLiveRoomActivity activity) {
        return activity.ownerName;
    }

    public static String getOwnerNickname(VoiceLiveRoomActivity activity) {
        return activity.ownerName;
    }

    public static String getRoomNotice(VoiceLiveRoomActivity activity) {
        return activity.notice;
    }

    public static String getRoomTypeName(VoiceLiveRoomActivity activity) {
        // Returns pattern, which bindRoomInfo and onRoomInfoUpdated set.
        return activity.pattern;
    }

    public static void showMoreMenu(VoiceLiveRoomActivity activity) {
        activity.showMorePopup();
    }

    public static void updateAdminList(VoiceLiveRoomActivity activity, List<RoomAdmin> admins) {
        activity.updateRoomAdmins(admins);
    }

    public static boolean isUserBanned(VoiceLiveRoomActivity activity, String userId) {
        // Returns isSelfUser, which is true only for the viewer's own id.
        return activity.isSelfUser(userId);
    }

    public static void refreshRoomState(VoiceLiveRoomActivity activity) {
        // Opens the room setting popup.
        activity.showRoomSettingPopup();
    }

    public static void setSeatEnabled(VoiceLiveRoomActivity activity, boolean enabled) {
        activity.enableSeatClick = enabled;
    }

    public static void setChatEnabled(VoiceLiveRoomActivity activity, boolean enabled) {
        activity.isChatEnabled = enabled;
    }

    public static void showNotice(VoiceLiveRoomActivity activity, String notice) {
        // Only stores the notice. No view is updated here.
        activity.notice = notice;
    }

    public static void setSelectedUserId(VoiceLiveRoomActivity activity, String password) {
        // Stores the value as roomPassword.
        activity.roomPassword = password;
    }

    public static void showInputMenu(VoiceLiveRoomActivity activity) {
        activity.showExpandMenu();
    }

    public static void updateRoomTypeName(VoiceLiveRoomActivity activity, String roomType) {
        activity.pattern = roomType;
    }

    public static void requestRoomRefresh(VoiceLiveRoomActivity activity) {
        // Runs initRoom again in full.
        activity.initRoom();
    }

    public static void setRoomSeatState(VoiceLiveRoomActivity activity, boolean hide) {
        // Opens the hide or cancel-hide confirmation.
        activity.showRoomHidePopup(hide);
    }

    public static void openSeatManagement(VoiceLiveRoomActivity activity) {
        activity.showInviteSeatPopup();
    }

    public static void updateSeatStatus(VoiceLiveRoomActivity activity, int type, String objectId) {
        // Seat requests go through requestAudioPermission.
        activity.requestAudioPermission(type, objectId);
    }

    public static void changeRoomType(VoiceLiveRoomActivity activity, int type, String objectId) {
        // Same path as updateSeatStatus.
        activity.requestAudioPermission(type, objectId);
    }

    public static void setAdminFlag(VoiceLiveRoomActivity activity, boolean expanded) {
        // Stores the value in isExpanded.
        activity.isExpanded = expanded;
    }

    public static void updateRoomDisplay(VoiceLiveRoomActivity activity) {
        // Shows the disconnect popup.
        activity.showDisconnectPopup();
    }

    public static void setRoomJoined(VoiceLiveRoomActivity activity, boolean enabled) {
        // Stores the value in messageEnabled, which gates messageHandler.
        activity.messageEnabled = enabled;
    }

    public static String getJoinMode(VoiceLiveRoomActivity activity) {
        // Returns inputMode, set by event 205.
        return activity.inputMode;
    }

    public static void sendChatMessage(VoiceLiveRoomActivity activity, String targetUserId, String nickname, int duration) {
        // Opens the final mute popup with the duration in seconds.
        activity.showForbidWordsPopup(targetUserId, nickname, duration);
    }

    public static void sendReport(VoiceLiveRoomActivity activity, String title, String subtitle, int type, List<CallIncomeItem> items) {
        // Opens the profile card's option list.
        activity.showSingleChoosePopup(title, subtitle, type, items);
    }
}

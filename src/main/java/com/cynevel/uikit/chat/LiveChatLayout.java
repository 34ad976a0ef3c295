/*
 * Wires a live room's chat events to the child views of this layout. setGroupInfo takes the
 * RoomChatHandler singleton, hands it the group and registers three listeners, for room events,
 * auction events and chat messages; each callback updates a child such as the seat layout, title
 * bar, input bar or gift layouts, and several also forward to an optional LiveRoomNotifyHandler.
 * onDetachedFromWindow clears those listeners again. updateInputLayoutState derives the input
 * bar's mode from the current user's auction role and is rerun whenever host or bidder seats
 * change.
 */
package com.cynevel.uikit.chat;

import app.chat.BaseChatHandler;

import app.file.FileNameGenerator;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.ExpressionInfoBean;
import com.cynevel.uikit.chat.base.AbsLiveChatLayout;
import com.cynevel.uikit.chat.base.entity.BiddingProcess;
import com.cynevel.uikit.chat.base.entity.OnlineUser;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.cynevel.uikit.chat.base.entity.UserInfo;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

import java.util.ArrayList;
import java.util.List;

public class LiveChatLayout extends AbsLiveChatLayout {

    /**
     * Assigned only in setGroupInfo with non-null info, so it stays null until then.
     */
    public RoomChatHandler chatManager;
    /**
     * Optional; every callback that forwards to it checks for null first, so those events are
     * simply dropped while it is unset.
     */
    public LiveRoomNotifyHandler notifyHandler;
    /**
     * Wall-clock millis of the last online-list refresh in onAudienceUpdated; the starting 0 lets
     * the first update through.
     */
    public long lastOnlineUpdateTime = 0;

    public LiveChatLayout(@NonNull Context context) {
        this(context, null);
    }

    public LiveChatLayout(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveChatLayout(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setInputLayoutUserId(long userId) {
        getInputLayout().setUserId(userId);
    }

    @Override
    public BaseChatHandler getChatManager() {
        return chatManager;
    }

    @Override
    public GroupInfo getGroupInfo() {
        return super.getGroupInfo();
    }

    /**
     * Roles are tested in order host, bidder, guest, so a user matching several gets the first
     * branch. The host gets non-auction mode with the seat state up; bidders and guests get
     * auction mode and keep whatever seat state was last set; anyone else gets speaking enabled
     * and the seat state down, with input and mute left untouched.
     */
    public void updateInputLayoutState() {
        if (getAuctionLayout().isCurrentUserHost()) {
            getInputLayout().setAuctionMode(false);
            getInputLayout().setUpSeatState(true);
            getInputLayout().setSpeakEnabled(false);
            getInputLayout().setInputEnabled(true);
            getInputLayout().setMikeMute(getAuctionLayout().isCurrentUserHostStatusMatched());
        } else if (getAuctionLayout().isCurrentUserBidder()) {
            getInputLayout().setAuctionMode(true);
            getInputLayout().setSpeakEnabled(false);
            getInputLayout().setInputEnabled(true);
            getInputLayout().setMikeMute(getAuctionLayout().isCurrentUserBidderStatusMatched());
        } else if (getAuctionLayout().isCurrentUserGuest()) {
            getInputLayout().setAuctionMode(true);
            getInputLayout().setSpeakEnabled(false);
            getInputLayout().setInputEnabled(true);
            getInputLayout().setMikeMute(getAuctionLayout().isCurrentUserGuestStatusMatched());
        } else {
            getInputLayout().setAuctionMode(false);
            getInputLayout().setUpSeatState(false);
            getInputLayout().setSpeakEnabled(true);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Needs setGroupInfo to have run with non-null info, since chatManager is assigned nowhere
        // else. The listeners are anonymous inner classes that hold a reference to this layout, so
        // clearing them stops callbacks into a detached view.
        chatManager.setRoomListener(null);
        chatManager.setMessageListener(null);
        chatManager.setAuctionListener(null);
    }

    @Override
    public void setGroupInfo(GroupInfo info) {
        // The base class receives the info first; a null info stops here, leaving the handler and
        // its listeners as they were.
        super.setGroupInfo(info);
        if (info == null) {
            return;
        }

        chatManager = RoomChatHandler.getInstance();
        chatManager.setCurrentChatInfo(info);
        chatManager.setRoomListener(new RoomChatHandler.RoomEventListener() {
            @Override
            public void onExpressionReceived(ExpressionInfoBean msgData) {
                    // The same expression is also delivered through the message listener below;
                    // both paths play it on the seat layout.
                    getMikeSeatLayout().playExpression(msgData);
            }

            @Override
            public void onGroupJoined(CustomMsgGroupJoinData msgData) {
                // The animation is queued only with a non-empty URL and an existing queue; the
                // name derived from the URL is passed along, whereas onSvgaAnimReceived passes an
                // empty name.
                if (!TextUtils.isEmpty(msgData.getSvgaUrl()) && svgaAnimQueue != null) {

                    String fileName = FileNameGenerator.getSubdirPath(getContext(),msgData.getSvgaUrl());

                    svgaAnimQueue.enqueueSvga(
                            msgData.getSvgaUrl(),
                            fileName,msgData.getParam());
                }
            }

            @Override
            public void onNoticeChanged(String notice) {
                if (notifyHandler != null) {
                    notifyHandler.onNoticeText(notice);
                }
            }

            @Override
            public void onHiddenChanged(boolean hidden) {
                getTitleBarLayout().setHidden(hidden);
                if (notifyHandler != null) {
                    notifyHandler.onTitleBarVisibilityChanged(hidden);
                }
            }

            @Override
            public void onRoomInfoChanged(String name, String shortName, String info, String coverImgUrl) {
                // Name and cover are applied only when non-empty, so a partial update keeps the
                // current title or background; shortName and info are forwarded regardless.
                if (!TextUtils.isEmpty(name)) {
                    getTitleBarLayout().setTitleInfo("", "", name,"");
                }
                if (!TextUtils.isEmpty(coverImgUrl)) {
                    setBackgroundIcon(coverImgUrl);
                }
                if (notifyHandler != null) {
                    notifyHandler.onRoomInfoUpdated(shortName, info);
                }
            }

            @Override
            public void onSvgaAnimReceived(CustomMsgSvgaAnimData msgData) {

                if (!TextUtils.isEmpty(msgData.getSvgUrl()) && svgaAnimQueue != null) {
                    svgaAnimQueue.enqueueSvga(msgData.getSvgUrl(),"",msgData.getSvgParam());
                }
            }

            @Override
            public void onFireValueChanged(long value) {
                // The fire value goes to the title bar's fourth slot as decimal text, e.g. 1200
                // becomes "1200".
                getTitleBarLayout().setTitleInfo("","","",String.valueOf(value));
            }

            @Override
            public void onUserEntered(CustomMsgEnterData enterData) {
                // The entry banner container is made visible before the entry is queued on the
                // admission layout.
                joinRoomLayout.setVisibility(View.VISIBLE);

                getAdmissionLayout().enqueue(enterData);

            }

            @Override
            public void onJsonMessageReceived(String message) {
                 getRedPaketFloatView().showMessage(message);
            }

            @Override
            public void onTopicsUpdated(List<String> topics) {
              getTitleBarLayout().setRankTop3(topics);
            }

            @Override
            public void onSelfSeatChanged(boolean mute) {
                // The same mute flag goes both to the notify handler and to the input bar's mike
                // button.
                if (notifyHandler != null) {
                    notifyHandler.onMikeMuteChanged(mute);
                }
                getInputLayout().setMikeMute(mute);
            }

            @Override
            public void onSeatListUpdated(List<MikeSeatInfo> seats) {
                    // A list with fewer than 8 seats is ignored entirely: seats, members and speak
                    // state stay as they were.
                    if (seats == null || seats.size() < 8) {
                        return;
                    }
                    getMikeSeatLayout().updateSeats(seats);
                    List<GroupMember> members = new ArrayList<>();
                    boolean speakEnabled = true;

                    for (MikeSeatInfo seat : seats) {
                        // A seat counts as occupied when its status matches the looked-up value
                        // and it has a user; each occupied seat becomes a GroupMember carrying its
                        // seat number.
                        if (seat.getStatus().equals(RouteKeys.ValueFactory.getValue("",""))
                                && seat.getUser() != null) {
                            members.add(new GroupMember(
                                    seat.getUser().getUserId(),
                                    seat.getUser().getAvatar(),
                                    seat.getUser().getNickname(),
                                    seat.getSeatNum()
                            ));

                            // set speak state for current user
                            if (LoginUserService.getInstance()
                                    .isSelf(seat.getUser().getUserId())) {
                                // When the current user sits on a seat, speaking is turned off and
                                // the mute state follows the user's status if that status is
                                // non-empty.
                                speakEnabled = false;

                                if (!TextUtils.isEmpty(seat.getUser().getStatus())) {
                                    getInputLayout().setMikeMute(
                                            seat.getUser().getStatus().equals(RouteKeys.ValueFactory.getValue("",""))
                                    );
                                }
                            }
                        }
                    }

                    // Speak and seat states are always opposite: e.g. if the current user holds
                    // seat 3, speaking is disabled and the seat state is up; if not seated,
                    // speaking is enabled and the seat state down.
                    setGroupMembers(members);
                    // refresh input speak state
                    getInputLayout().setSpeakEnabled(speakEnabled);
                    getInputLayout().setUpSeatState(!speakEnabled);
            }

            @Override
            public void onAudienceUpdated(long total, List<OnlineUser> admins) {
                // The viewer count is always updated, but the user list is throttled: with more
                // than 50 viewers and under 5000 ms since the last refresh it is skipped. E.g. 120
                // viewers 3 s after a refresh are skipped, at 6 s the list refreshes and the
                // timestamp resets; 50 or fewer always refresh.
                getOnlineMemberLayout().setOnlineUsersNum(total);

                // if big room, update online members less often
                if (total > 50 && (System.currentTimeMillis() - lastOnlineUpdateTime < 5000)) {
                }else{
                    getOnlineMemberLayout().setOnlineUsers(admins);
                    lastOnlineUpdateTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onAdminsUpdated(List<RoomAdmin> admins) {
                if (notifyHandler != null) {
                    notifyHandler.onAdminListUpdated(admins);
                }
            }

            @Override
            public void onUserApplyChanged(String userId, boolean isAccepted) {
                // Forwards only when the id is the current user's or is null or empty; an empty id
                // is thus handled like the current user's.
                if (TextUtils.equals(userId, LoginUserService.getInstance().getId())
                        || TextUtils.isEmpty(userId)) {
                    if (notifyHandler != null) {
                        notifyHandler.onLiveStateChanged(isAccepted);
                    }
                }
            }

            @Override
            public void onApplyCountChanged(long count) {
                if (notifyHandler != null) {
                    // The apply count is what reaches onOnlineCountChanged.
                    notifyHandler.onOnlineCountChanged(count);
                }
            }

            @Override
            public void onRoomTypeChanged(String roomType) {
                getAirdropFloatView().setRoomType(roomType);
            }

            @Override
            public void onReasonReceived(String text) {
                if (notifyHandler != null) {
                    notifyHandler.onStatusMessage(text);
                }
            }
        });
        // Seat and host changes first rebind the auction layout, then rerun updateInputLayoutState
        // so the role checks read the updated layout.
        chatManager.setAuctionListener(new RoomChatHandler.AuctionEventListener() {

            @Override
            public void onAuctionProcess(BiddingProcess process) {
                getAuctionLayout().showAuctionInfo(process);
            }

            @Override
            public void onAuctionStopped() {
                getAuctionLayout().resetAuction();
            }

            @Override
            public void onAuctionUpdated(BiddingProcess process) {
                getAuctionLayout().showAuctionResult(process);
            }

            @Override
            public void onHostSeatChanged(MikeSeatInfo hostSeat) {
                getAuctionLayout().bindHost(hostSeat);
                updateInputLayoutState();
            }

            @Override
            public void onBidderSeatsChanged(List<MikeSeatInfo> bidderSeats) {
                getAuctionLayout().setBidders(bidderSeats);
                updateInputLayoutState();
            }

            @Override
            public void onHostChanged(MikeSeatInfo mikeSeatInfo) {
                getAuctionLayout().bindHost(mikeSeatInfo);
                updateInputLayoutState();
            }

            @Override
            public void onGiftReceived(int budget, String avatar) {
                // auctionAnimLayout may be null, in which case the gift animation is skipped.
                if (auctionAnimLayout != null) {
                    auctionAnimLayout.addAuctionAnim(budget, avatar);
                }
            }

            @Override
            public void onHatEnabled(boolean enableHat) {
                if (notifyHandler != null) {
                    notifyHandler.onChatEnabledChanged(enableHat);
                }
            }
        });
        chatManager.setMessageListener(new BaseChatHandler.MessageListener() {

            @Override
            public void onGiftReceived(boolean shortMsg, CustomMsgGiftData giftData, MessageInfo messageInfo) {

                // Routing is by gift level: level 1 goes to lowGiftLayout with a 2000 stay, level
                // 2 to middleGiftLayout with a 4000 stay, any other level or a null messageInfo
                // straight to sendGiftMessage. Within levels 1 and 2 only counts below giftPlayNum
                // are held for combos, e.g. nums "3" with giftPlayNum 10 is held, nums "10" is
                // sent as a message.
                if (messageInfo!=null && giftData.level==1){

                    String senderId = messageInfo.getTimMessage().getSender();
                        // 头像框收集
                        if (!TextUtils.isEmpty(messageInfo.getAttachUserInfo())) {
                            // The attached user JSON is parsed with Gson only to copy the avatar
                            // frame URL onto the gift data.
                            UserInfo userInfo = new Gson().fromJson(messageInfo.getAttachUserInfo(), new TypeToken<UserInfo>() {
                            }.getType());
                            String avatarFrameUrl = userInfo.getNobleParams().getAvatarFrameUrl();

                            giftData.setAvatarFrameUrl(avatarFrameUrl);
                        }


                    // nums is a string; Integer.parseInt throws NumberFormatException if it is not
                    // a whole number.
                    int num = Integer.parseInt(giftData.nums);
                    // 如果该礼物可以连送，并且发送数量 < 可以连送数量，暂存，有可能被连送
                    if (num < giftData.giftPlayNum) {
                        giftData.setTheGiftStay(2000);
                        // The receiver id comes from give_user_id and the sender fields from the
                        // message; the final argument is true when the sender is the current user.
                        giftData.setAcceptId(giftData.give_user_id);
                        giftData.setSenderId(senderId);
                        giftData.setSenderName(messageInfo.getTimMessage().getNickName());
                        giftData.setHeadUrl(messageInfo.getTimMessage().getFaceUrl());
                        lowGiftLayout.dispatchGift(giftData, TextUtils.equals(senderId, LoginUserService.getInstance().getId()));
                    } else {
                        sendGiftMessage(giftData);
                    }
                }else if (messageInfo!=null && giftData.level==2 ){
                    String senderId = messageInfo.getTimMessage().getSender();

                        // 头像框收集
                        if (!TextUtils.isEmpty(messageInfo.getAttachUserInfo())) {
                            // Same avatar frame copy as the level 1 path.
                            UserInfo userInfo = new Gson().fromJson(messageInfo.getAttachUserInfo(), new TypeToken<UserInfo>() {}.getType());
                            String avatarFrameUrl = userInfo.getNobleParams().getAvatarFrameUrl();

                            giftData.setAvatarFrameUrl(avatarFrameUrl);
                        }

                    int num = Integer.parseInt(giftData.nums);
                    // 如果该礼物可以连送，并且发送数量 < 可以连送数量，暂存，有可能被连送
                    if (num < giftData.giftPlayNum) {
                        giftData.setTheGiftStay(4000);
                        giftData.setAcceptId(giftData.give_user_id);
                        giftData.setSenderId(senderId);
                        giftData.setSenderName(messageInfo.getTimMessage().getNickName());
                        giftData.setHeadUrl(messageInfo.getTimMessage().getFaceUrl());
                        middleGiftLayout.onGiftReceived(giftData, TextUtils.equals(senderId, LoginUserService.getInstance().getId()));
                    } else {
                        sendGiftMessage(giftData);
                    }
                }else {
                    // 其他礼物正常展示管道消息
                    sendGiftMessage(giftData);
                }

                // Independent of the routing above, every non-short message rewrites the notice
                // line as four coloured segments: sender, the send_to string, receiver name and
                // gift name. The sender falls back to from_account when from_name is empty.
                if (!shortMsg) {
                    String fromName = !TextUtils.isEmpty(giftData.from_name) ? giftData.from_name : giftData.from_account;

                    SDKTextUtils.setTextStyle(giftNoticeView,
                            new String[]{
                                    fromName,
                                    giftNoticeView.getResources().getString(R.string.send_to),
                                    giftData.giveName,
                                    giftData.giftName
                            }, new int[]{
                                    Color.parseColor(RouteKeys.ValueFactory.getValue("","")),
                                    Color.parseColor(RouteKeys.ValueFactory.getValue("","")),
                                    Color.parseColor(RouteKeys.ValueFactory.getValue("","")),
                                    Color.parseColor(RouteKeys.ValueFactory.getValue("",""))
                            }, null);
                }
            }

            @Override
            public void onRedPacketReceived(CustomMsgRedPacketData msgData) {
                getRedPaketFloatView().showRedPacket(msgData);
            }

            @Override
            public void onAirdropReceived(CustomMsgAirdropData msgData) {
                // An airdrop is both posted as a chat message and added to the floating airdrop
                // view.
                sendAirdropMessage(msgData);

                getAirdropFloatView().addAirdrop(msgData);
            }

            @Override
            public void onExpressionReceived(ExpressionInfoBean msgData) {
                getMikeSeatLayout().playExpression(msgData);
            }

            @Override
            public void onGiftDataReceived(CustomMsgGiftData msgData) {

            }
        });
    }

    /**
     * May be set before or after setGroupInfo; the callbacks read the field each time they fire.
     */
    public void setLiveRoomNotifyHandler(LiveRoomNotifyHandler handler) {
        notifyHandler = handler;
    }

    /**
     * Receives the room events this layout forwards. Some callbacks get values other than their
     * parameter names suggest: onRoomInfoUpdated receives the short name,
     * onTitleBarVisibilityChanged the hidden flag, and onOnlineCountChanged the apply count.
     */
    public interface LiveRoomNotifyHandler {

        void onNoticeText(String notice);

        void onAdminListUpdated(List<RoomAdmin> admins);

        void onLiveStateChanged(boolean accepted);

        void onOnlineCountChanged(long count);

        void onRoomInfoUpdated(String name, String info);

        void onMikeMuteChanged(boolean mute);

        void onChatEnabledChanged(boolean enabled);

        void onTitleBarVisibilityChanged(boolean visible);

        void onStatusMessage(String strStatus);
    }
}

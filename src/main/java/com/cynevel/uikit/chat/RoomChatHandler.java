/*
 * Receives custom IM messages for a group chat room and turns them into calls on two listener
 * interfaces: room events and auction events. A shared instance comes from getInstance.
 * setCurrentChatInfo records the active group, and setRoomListener and setAuctionListener register
 * the receivers. handleCustomMessage first lets the base handler run. It then filters the message,
 * decodes its JSON into a CustomMessage and dispatches on the outer type. Type 1411 carries a
 * VPImBody whose own type selects a second-level branch. The admins list is shared state:
 * setAdmins and type-14 bodies replace it, and isAdmin reads it.
 */
package com.cynevel.uikit.chat;

import app.chat.BaseChatHandler;

import app.files.AppLogger;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.live.mvp.model.entity.ExpressionInfoBean;
import com.cynevel.uikit.chat.base.entity.BiddingProcess;
import com.cynevel.uikit.chat.base.entity.OnlineUser;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.cynevel.uikit.chat.base.entity.VPImBody;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

import logging.Logger;
import values.ValueFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Group-only chat handler. Its fields are public, so callers can read or replace the current
 * group, the listeners and the admin list directly.
 */
public class RoomChatHandler extends BaseChatHandler{
    public static final String TAG = "";
    /**
     * Filled lazily by getInstance. The constructor is also public, so instances made with new are
     * separate from this one.
     */
    public static  RoomChatHandler instance;

    /**
     * Set by setCurrentChatInfo and cleared by reset. isCurrentGroup reads it and treats null as
     * "no current group".
     */
    public GroupInfo currentGroupInfo;
    /**
     * Stays null until setRoomListener is called. Most dispatch branches check it first, so room
     * events that arrive before registration are dropped.
     */
    public RoomEventListener roomListener;
    /**
     * Never reassigned, only cleared and refilled, so a reference taken to this list keeps seeing
     * later updates.
     */
    public List<RoomAdmin> admins = new ArrayList<>();
    /**
     * Each method is called from one or more branches of handleCustomMessage. Types 1 and 10/11
     * all reuse onSeatListUpdated.
     */
    public interface RoomEventListener{
        void onAudienceUpdated(long audienceCount, List<OnlineUser> audiences);
        void onSeatListUpdated(List<MikeSeatInfo> seatList);
        void onTopicsUpdated(List<String> topics);
        void onRoomInfoChanged(String topic,String roomType,String pattern,String backgroundImg);
        void onFireValueChanged(long fireValue);
        void onApplyCountChanged(long count);
        void onSelfSeatChanged(boolean seatUp);
        void onUserApplyChanged(String applyUserId, boolean apply);
        void onRoomTypeChanged(String roomType);
        void onAdminsUpdated(List<RoomAdmin> admins);
        void onNoticeChanged(String notice);
        void onJsonMessageReceived(String message);
        void onHiddenChanged(boolean hidden);
        void onReasonReceived(String reason);
        void onUserEntered(CustomMsgEnterData enterData);
        void onSvgaAnimReceived(CustomMsgSvgaAnimData animData);
        void onExpressionReceived(ExpressionInfoBean expressionInfo);
        void onGroupJoined(CustomMsgGroupJoinData carWindow);
    }

    /**
     * Not cleared by this class's reset, so it outlives a room change unless replaced through
     * setAuctionListener.
     */
    public AuctionEventListener auctionListener;
    /**
     * Driven only by second-level types inside 1411 messages: 17, 18, 19, 20, 22, 23, 24 and 25.
     */
    public interface AuctionEventListener{
        void onHostChanged(MikeSeatInfo host);
        void onHostSeatChanged(MikeSeatInfo host);
        void onGiftReceived(int num, String avatar);
        void onAuctionProcess(BiddingProcess process);
        void onAuctionUpdated(BiddingProcess process);
        void onAuctionStopped();
        void onBidderSeatsChanged(List<MikeSeatInfo> bidders);
        void onHatEnabled(boolean enable);
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards. The check
     * and the assignment are two separate steps.
     */
    public static RoomChatHandler getInstance() {
        if(instance == null) {
            instance = new RoomChatHandler();
        }
        return instance;
    }

    /**
     * init comes from BaseChatHandler and runs for every instance, including the one getInstance
     * creates.
     */
    public RoomChatHandler() {
        init();
    }

    /**
     * Runs the base reset first, then drops the group and the room listener. The auction listener
     * and admins are left as they are here.
     */
    @Override
    public void reset() {
        super.reset();
        currentGroupInfo = null;
        roomListener = null;
    }

    /**
     * Linear scan using TextUtils.equals, which treats two nulls as equal. So isAdmin(null)
     * returns true if some admin has a null user id. An empty list always gives false.
     */
    public boolean isAdmin(String userId) {
        for(RoomAdmin admin : admins) {
            if(TextUtils.equals(userId, admin.getUserId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The incoming elements are copied into the owned list, so later changes to the caller's list
     * do not reach it. Null or empty input leaves the list empty, because clear runs first.
     */
    public void setAdmins(List<RoomAdmin> admins) {
        this.admins.clear();
        if(admins != null && admins.size() > 0) {
            this.admins.addAll(admins);
        }
    }

    /**
     * Every outgoing message is marked as a group message and stamped with the SDK's current login
     * user as sender.
     */
    @Override
    public void assembleGroupMessage(MessageInfo msg) {
        msg.setGroup(true);
        msg.setFromUser(V2TIMManager.getInstance().getLoginUser());
    }

    /**
     * Always true, which makes the base handler treat every conversation here as a group.
     */
    @Override
    public boolean isGroup() {
        return true;
    }

    @Override
    public ChatInfo getCurrentChatInfo() {
        return currentGroupInfo;
    }

    /**
     * The argument must be a non-null GroupInfo. Anything else fails at the cast, and null fails
     * at info.getId() after the base call has already run.
     */
    @Override
    public void setCurrentChatInfo(ChatInfo info) {
        super.setCurrentChatInfo(info);
        currentGroupInfo = (GroupInfo) info;
        AppLogger.d(TAG, ValueFactory.getValue("", "") + info.getId());
    }

    /**
     * Returns true only when a group is set and its getId() is non-empty. The match itself is done
     * on LlXlXlh() against groupId.
     */
    public boolean isCurrentGroup(String groupId){
        if(currentGroupInfo!= null
                && !TextUtils.isEmpty(currentGroupInfo.getId())
                && TextUtils.equals(currentGroupInfo.LlXlXlh(), groupId)){
            return true;
        }
        return false;
    }


    public void setAuctionListener(AuctionEventListener listener) {
        this.auctionListener = listener;
    }

    public void setRoomListener(RoomEventListener listener) {
        this.roomListener = listener;
    }

    /**
     * The base handler sees the message first. Everything below adds room-specific dispatch on top
     * of it.
     */
    @Override
    public void handleCustomMessage(V2TIMMessage msg) {
        super.handleCustomMessage(msg);

            // Three conditions must all hold: the group id is non-empty, it starts with the prefix
            // from ValueFactory, and the message is not deleted. Otherwise the method returns
            // without further work.
            if (!TextUtils.isEmpty(msg.getGroupID()) && msg.getGroupID().startsWith(ValueFactory.getValue("", "")) &&  msg.getStatus() != V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED) {
                // Only custom elements carry the room JSON. Messages with text, image or other
                // elements are ignored here.
                if ((msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM)) {
                    V2TIMCustomElem customData = msg.getCustomElem();
                    // A null elem, null data or a zero-length byte array all end handling before
                    // any decoding.
                    if (customData == null || customData.getData() == null || customData.getData().length == 0) {
                        return;
                    }

                    // The bytes are decoded with the platform default charset.
                    String cdata = new String(customData.getData());

                    // 正在输入的消息不处理
                    if (cdata.equals(ValueFactory.getValue("", "")) || MessageInfoUtil.isTyping(customData.getData())) {
                        return;
                    }

                    // If the payload is not valid CustomMessage JSON, Gson throws. The stack trace
                    // is printed and customMessage stays null, so the next check returns quietly.
                    Gson gson = new Gson();
                    CustomMessage customMessage = null;
                    try {
                        customMessage = gson.fromJson(new String(cdata), CustomMessage.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (null == customMessage) {
                        return;
                    }

                    // This one catch covers all branches below, so a JSONException or runtime
                    // error in one message is printed and does not reach the caller.
                    try {
                        switch (customMessage.type) {
                            // Gift messages bypass the room listener and go to the base class's
                            // messageListener. The first argument is true and the last is null.
                            case 1123: {
                                 CustomMsgGiftData data = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                                if(messageListener!= null) {
                                    messageListener.onGiftMessage(true, data, null);
                                }
                                break;
                            }
                            case 1465:
                                ExpressionInfoBean bean = gson.fromJson(customMessage.custom_data, ExpressionInfoBean.class);
                                if(bean != null) {
                                    roomListener.onExpressionReceived(bean);
                                }
                                break;
                            // custom_data is parsed as a JSONObject here rather than with Gson.
                            // The room type is forwarded only when the expected key is present.
                            case 1415: {
                                JSONObject roomTypeObj = new JSONObject(customMessage.custom_data);
                                if (roomTypeObj.has(ValueFactory.getValue("", ""))) {
                                    if (roomListener != null) {
                                        roomListener.onRoomTypeChanged(roomTypeObj.optString(ValueFactory.getValue("", "")));
                                    }
                                }
                                break;
                            }
                            // Because there is no break, a 1472 payload must also be valid
                            // JSONObject text. Otherwise the SVGA callback has already fired
                            // before the JSONException is caught.
                            case 1472: {
                                CustomMsgSvgaAnimData data = gson.fromJson(customMessage.custom_data, CustomMsgSvgaAnimData.class);
                                if(roomListener != null) {
                                    roomListener.onSvgaAnimReceived(data);
                                }
                                // 继续执行下面 1405 的处理
                            }
                            // Forwards one string field from the JSON, not the whole object. If
                            // the key is absent, nothing is called.
                            case 1405:
                                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                                if (jsonObject.has(ValueFactory.getValue("", ""))){
                                    if(roomListener != null) {
                                        roomListener.onJsonMessageReceived(jsonObject.optString(ValueFactory.getValue("", "")));
                                    }
                                }
                                break;
                            // A 1411 message is an envelope: custom_data is decoded into a
                            // VPImBody, logged, and dispatched on its own type. Inner types with
                            // no case are ignored.
                            case 1411: {
                                VPImBody vpImBody = gson.fromJson(customMessage.custom_data, VPImBody.class);
                                Logger.log(ValueFactory.getValue("", "") + customMessage.custom_data);
                                switch (vpImBody.getType()) {
                                    case 6:
                                        if(roomListener != null) {
                                            roomListener.onApplyCountChanged(vpImBody.getApplyCnt());
                                        }
                                        break;
                                    case 28:
                                        roomListener.onUserApplyChanged(vpImBody.getTargetUserId(), vpImBody.isApply());
                                        break;
                                    case 23:
                                        if (auctionListener != null) {
                                            auctionListener.onAuctionStopped();
                                        }
                                        break;
                                    case 2:
                                        if(roomListener != null) {
                                            roomListener.onAudienceUpdated(vpImBody.getAudienceCnt(), vpImBody.getAudienceUserList());
                                        }
                                        break;
                                    // Type 20 builds a BiddingProcess from the shared gift and
                                    // auction fields only, with the gift coin value stored as the
                                    // gift price.
                                    case 20:
                                        if(auctionListener != null) {
                                            BiddingProcess biddingProcess = new BiddingProcess()
                                                    .setContent(vpImBody.getContent())
                                                    .setAuctionStatus(vpImBody.getAuctionStatus())
                                                    .setDays(vpImBody.getDays())
                                                    .setGiftImg(vpImBody.getGiftImg())
                                                    .setGiftName(vpImBody.getGiftName())
                                                    .setGiftPrice(vpImBody.getGiftCoin())
                                                    .setSessionId(vpImBody.getSessionId());
                                            auctionListener.onAuctionProcess(biddingProcess);
                                        }
                                        break;
                                    // Type 22 fills the same fields as type 20. It adds the
                                    // description, amount, auction count, and the sender and
                                    // recipient ids, avatars and nicknames.
                                    case 22:
                                        if(auctionListener != null) {
                                            BiddingProcess biddingProcess = new BiddingProcess()
                                                    .setAuctionStatus(vpImBody.getAuctionStatus())
                                                    .setContent(vpImBody.getContent())
                                                    .setDays(vpImBody.getDays())
                                                    .setGiftImg(vpImBody.getGiftImg())
                                                    .setGiftName(vpImBody.getGiftName())
                                                    .setGiftPrice(vpImBody.getGiftCoin())
                                                    .setDesc(vpImBody.getDesc())
                                                    .setAmount(vpImBody.getAmount())
                                                    .setNumOfAuctions(vpImBody.getNumOfAuctions())
                                                    .setFromUserId(vpImBody.getFromUserId())
                                                    .setFromUserAvatar(vpImBody.getFromUserAvatar())
                                                    .setFromUserNickname(vpImBody.getFromUserNickname())
                                                    .setToUserId(vpImBody.getToUserId())
                                                    .setToUserAvatar(vpImBody.getToUserAvatar())
                                                    .setToUserNickname(vpImBody.getToUserNickname());
                                            auctionListener.onAuctionUpdated(biddingProcess);
                                        }
                                        break;
                                    case 19:
                                        if(auctionListener != null) {
                                            auctionListener.onBidderSeatsChanged(vpImBody.getBidder());
                                        }
                                        break;
                                    case 18:
                                        if(auctionListener!= null) {
                                            auctionListener.onHostSeatChanged(vpImBody.getHost());
                                        }
                                        break;
                                    case 17:
                                        if(auctionListener != null) {
                                            auctionListener.onHostChanged(vpImBody.getHost());
                                        }
                                        break;
                                    case 5:
                                        if(roomListener != null) {
                                            roomListener.onFireValueChanged(vpImBody.getFireVal());
                                        }
                                        break;
                                    case 4:
                                        if(roomListener != null) {
                                            roomListener.onRoomInfoChanged(vpImBody.getTopic(),
                                                    vpImBody.getRoomType(), vpImBody.getPattern(), vpImBody.getBackgroundImg());
                                        }
                                        break;
                                    // Type 1 only refreshes seats. Types 10 and 11 below also
                                    // report the login user's own seat change.
                                    case 1:
                                        if(roomListener != null) {
                                            roomListener.onSeatListUpdated(vpImBody.getSeatList());
                                        }
                                        break;
                                    case 24:
                                        if(auctionListener != null) {
                                            auctionListener.onGiftReceived(vpImBody.getNum(), vpImBody.getAvatar());
                                        }
                                        break;
                                    case 12:
                                        if(roomListener != null) {
                                            roomListener.onTopicsUpdated(vpImBody.getRankTop3());
                                        }
                                        break;
                                    // The seat list goes out first, then onSelfSeatChanged(false).
                                    // The second call is made only when the target user is the
                                    // logged-in user, so other users leaving a seat give only the
                                    // list update.
                                    case 11:
                                        if(roomListener != null) {
                                            roomListener.onSeatListUpdated(vpImBody.getSeatList());
                                            if (LoginUserService.getInstance().isSelf(vpImBody.getTargetUserId())) {
                                                roomListener.onSelfSeatChanged(false);
                                            }
                                        }
                                        break;
                                    // Same as type 11 but reports true. For example, if the target
                                    // id equals the login user, the listener gets
                                    // onSeatListUpdated and then onSelfSeatChanged(true).
                                    case 10:
                                        if(roomListener != null) {
                                            roomListener.onSeatListUpdated(vpImBody.getSeatList());
                                            if (LoginUserService.getInstance().isSelf(vpImBody.getTargetUserId())) {
                                                roomListener.onSelfSeatChanged(true);
                                            }
                                        }
                                        break;
                                    case 13:
                                        if(roomListener != null) {
                                            roomListener.onReasonReceived(vpImBody.getReason());
                                        }
                                        break;
                                    // The listener is notified before the local list is replaced.
                                    // An isAdmin call made inside onAdminsUpdated therefore still
                                    // sees the previous admins.
                                    case 14:
                                        if(roomListener != null) {
                                            roomListener.onAdminsUpdated(vpImBody.getAdminList());
                                        }
                                        // This update happens even with no room listener, so
                                        // isAdmin stays current regardless of UI registration. A
                                        // null or empty admin list in the body leaves it empty.
                                        admins.clear();
                                        if(vpImBody.getAdminList() != null && vpImBody.getAdminList().size() > 0) {
                                            admins.addAll(vpImBody.getAdminList());
                                        }
                                        break;
                                    case 15:
                                        if(roomListener != null) {
                                            roomListener.onNoticeChanged(vpImBody.getNotice());
                                        }
                                        break;
                                    case 16:
                                        if(roomListener != null) {
                                            roomListener.onHiddenChanged(vpImBody.isHidden());
                                        }
                                        break;
                                    // The car window is read twice, once for the log line and once
                                    // for the callback.
                                    case 9:
                                        if(roomListener != null) {
                                            Logger.log(ValueFactory.getValue("", "") + vpImBody.getCarWindow().getWindowType());
                                            roomListener.onGroupJoined(vpImBody.getCarWindow());
                                        }
                                        break;
                                    case 25:
                                        if(auctionListener != null) {
                                            auctionListener.onHatEnabled(vpImBody.isEnableHat());
                                        }
                                        break;
                                    // Unlike the other inner types, this one re-parses the whole
                                    // custom_data as CustomMsgEnterData instead of reading
                                    // VPImBody fields. The parse is skipped when no room listener
                                    // is set.
                                    case 26:
                                        if (roomListener != null) {
                                            CustomMsgEnterData data = gson.fromJson(customMessage.custom_data, CustomMsgEnterData.class);
                                            roomListener.onUserEntered(data);
                                        }
                                        break;

                                }
                                break;
                            }
                            // Outer types other than those listed are dropped without logging.
                            default:
                                break;
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
    }


}

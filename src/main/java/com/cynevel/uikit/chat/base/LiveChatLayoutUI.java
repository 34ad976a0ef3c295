/*
 * Builds the whole voice-room screen in code inside the constructor: a full-screen background
 * image, a vertical column that stacks the title bar, notice, banner, online members, seat or
 * auction area, message list and input bar, and overlay views added above the column for gift
 * bars, airdrop and red-packet floats and two full-screen animation layers. Every child is a
 * public final field, reachable directly or through the getters, so callers and subclasses drive
 * the views themselves. The remaining methods switch between seat and auction mode, append or
 * clear chat messages, and keep the current group and seat members alongside the views.
 */
package com.cynevel.uikit.chat.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.tuikit.widget.AirdropFloatView;
import com.cynevel.live.R;
import com.cynevel.uikit.chat.layout.AdmissionLayout;
import com.cynevel.uikit.chat.layout.LiveBannerView;
import com.cynevel.uikit.chat.layout.LiveRefreshLayout;
import com.cynevel.uikit.chat.layout.LiveTitleBarLayout;
import com.cynevel.uikit.chat.layout.OnlineMemberLayout;
import com.cynevel.uikit.chat.layout.RedPacketFloatView;
import com.cynevel.uikit.chat.layout.auction.AuctionAnimControlLayout;
import com.cynevel.uikit.chat.layout.auction.AuctionLayout;
import com.cynevel.uikit.chat.layout.input.LiveInputLayout;
import com.cynevel.uikit.chat.layout.message.LiveMessageLayout;
import com.cynevel.uikit.chat.layout.message.LiveMessageListAdapter;
import com.cynevel.uikit.chat.layout.seat.MikeSeatLayout;
import com.opensource.svgaplayer.SVGAImageView;
import app.svga.overlay.SvgaAnimationQueue;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.widget.LowGiftLayout;
import com.tencent.qcloud.tim.uikit.widget.MiddleGiftLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音房的界面骨架：背景、标题栏、公告、横幅、在线成员、麦位 / 拍卖区、消息列表、
 * 进场横幅、礼物位、空投和红包浮标、输入栏，以及礼物动画层；只负责摆放和切换显示。
 */
public abstract class LiveChatLayoutUI extends FrameLayout {
    public final ImageView backgroundView;
    public final LiveTitleBarLayout titleBarLayout;
    public final TextView noticeView;
    public final LiveBannerView bannerView;
    public final OnlineMemberLayout onlineMemberLayout;
    public final MikeSeatLayout mikeSeatLayout;
    public final AuctionLayout auctionLayout;
    public final LiveRefreshLayout refreshLayout;
    public final LiveMessageLayout messageLayout;
    public final AdmissionLayout admissionLayout;
    public final FrameLayout layoutGroupGift;
    public final AirdropFloatView airdropFloatView;
    public final RedPacketFloatView redPacketFloatView;
    public final LiveInputLayout inputLayout;
    /** 礼物动画层 */
    public final SVGAImageView contentList;
    /**
     * Set through setGroupInfo, which also points chatInfo at the same object; assigning this
     * public field directly leaves chatInfo on its old value.
     */
    public GroupInfo groupInfo;
    /** 当前聊天（即 groupInfo） */
    public ChatInfo chatInfo;
    /** 打招呼提示与其按钮 */
    public final TextView greeting;
    public final ImageView adapter;
    /** 进场横幅所在区域 */
    public final View joinRoomLayout;
    /** 送礼提示 */
    public final TextView giftNoticeView;
    /** 拍卖动画层 */
    public final AuctionAnimControlLayout auctionAnimLayout;
    /** 低价 / 中价礼物飘条 */
    public final LowGiftLayout lowGiftLayout;
    public final MiddleGiftLayout middleGiftLayout;
    /** 进场特效队列 */
    public SvgaAnimationQueue svgaAnimQueue;
    /**
     * Final, so the list object itself never changes; setSeatMembers and resetLayout only replace
     * or drop its contents.
     */
    public final List<GroupMember> seatMembers = new ArrayList<>();

    public LiveChatLayoutUI(@NonNull Context context) {
        this(context, null);
    }

    public LiveChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here, and views are added in draw order: FrameLayout draws later
     * children over earlier ones, so the background sits at the bottom, the column above it, and
     * auctionAnimLayout, added last, covers everything.
     */
    public LiveChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundView = new ImageView(context);
        backgroundView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(backgroundView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleBarLayout = new LiveTitleBarLayout(context);
        column.addView(titleBarLayout);
        noticeView = new TextView(context);
        noticeView.setId(R.id.tv_room_notice);
        column.addView(noticeView);
        bannerView = new LiveBannerView(context);
        column.addView(bannerView);
        onlineMemberLayout = new OnlineMemberLayout(context);
        column.addView(onlineMemberLayout);
        mikeSeatLayout = new MikeSeatLayout(context);
        column.addView(mikeSeatLayout);
        auctionLayout = new AuctionLayout(context);
        // Starts hidden so the seat area shows by default; initMikeSeatLayout and
        // initAuctionLayout swap the two.
        auctionLayout.setVisibility(GONE);
        column.addView(auctionLayout);
        refreshLayout = new LiveRefreshLayout(context);
        messageLayout = new LiveMessageLayout(context);
        messageLayout.setId(R.id.live_message_layout);
        refreshLayout.addView(messageLayout, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Height 0 with weight 1 gives the message area all the column height left over after the
        // fixed-size rows above and below it.
        column.addView(refreshLayout, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        admissionLayout = new AdmissionLayout(context);
        column.addView(admissionLayout);
        // joinRoomLayout is the same AdmissionLayout object, not a separate view, so changing one
        // changes the other.
        joinRoomLayout = admissionLayout;
        greeting = new TextView(context);
        greeting.setVisibility(GONE);
        column.addView(greeting);
        adapter = new ImageView(context);
        adapter.setVisibility(GONE);
        column.addView(adapter);
        giftNoticeView = new TextView(context);
        column.addView(giftNoticeView);
        inputLayout = new LiveInputLayout(context);
        column.addView(inputLayout);

        // The gift group starts hidden and sits outside the column, so showing it overlays the
        // chat instead of pushing rows down.
        layoutGroupGift = new FrameLayout(context);
        layoutGroupGift.setVisibility(GONE);
        addView(layoutGroupGift);
        lowGiftLayout = new LowGiftLayout(context);
        layoutGroupGift.addView(lowGiftLayout);
        middleGiftLayout = new MiddleGiftLayout(context);
        layoutGroupGift.addView(middleGiftLayout);
        airdropFloatView = new AirdropFloatView(context);
        addView(airdropFloatView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        redPacketFloatView = new RedPacketFloatView(context);
        addView(redPacketFloatView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Full-screen gift animation layer over the column and the floats; it is added before
        // auctionAnimLayout, so the auction animation is drawn above it.
        contentList = new SVGAImageView(context);
        addView(contentList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        auctionAnimLayout = new AuctionAnimControlLayout(context);
        addView(auctionAnimLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public LiveTitleBarLayout getTitleBarLayout() {
        return titleBarLayout;
    }

    public TextView getNoticeView() {
        return noticeView;
    }

    public LiveBannerView getBannerView() {
        return bannerView;
    }

    public OnlineMemberLayout getOnlineMemberLayout() {
        return onlineMemberLayout;
    }

    public MikeSeatLayout getMikeSeatLayout() {
        return mikeSeatLayout;
    }

    public AuctionLayout getAuctionLayout() {
        return auctionLayout;
    }

    public LiveRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public LiveMessageLayout getMessageLayout() {
        return messageLayout;
    }

    public AdmissionLayout getAdmissionLayout() {
        return admissionLayout;
    }

    public FrameLayout getLayoutGroupGift() {
        return layoutGroupGift;
    }

    public AirdropFloatView getAirdropFloatView() {
        return airdropFloatView;
    }

    public RedPacketFloatView getRedPaketFloatView() {
        return redPacketFloatView;
    }

    public LiveInputLayout getInputLayout() {
        return inputLayout;
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    /**
     * Both fields end up holding the same object, which compiles because GroupInfo can be assigned
     * to ChatInfo; passing null clears both.
     */
    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        this.chatInfo = groupInfo;
    }

    public void setUnreadCount2(long unreadCount) {
    }

    /** 房间背景图 */
    public void setBackgroundIcon(String url) {
        // TextUtils.isEmpty treats null and an empty string alike, so either one keeps whatever
        // image is already shown.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(backgroundView).load(url).into(backgroundView);
        }
    }

    /** 上麦申请数 */
    public void setApplyCount(int count) {
        // Only forwards the count to the title bar; nothing is stored in this class.
        titleBarLayout.setWaitGuestNum(count);
    }

    public void setSeatMembers(List<GroupMember> members) {
        // Clearing first makes this a replace, not an append, and a null list leaves seatMembers
        // empty. The caller's elements are copied into this class's own list, so later changes to
        // the caller's list are not seen here.
        seatMembers.clear();
        if (members != null) {
            seatMembers.addAll(members);
        }
    }

    public void updateRedPacketCount(int count) {
        // String.valueOf turns a count of 3 into "3"; no formatting or upper cap is applied.
        redPacketFloatView.countView.setText(String.valueOf(count));
    }

    /** 麦位模式 */
    public void initMikeSeatLayout() {
        // Seat mode and auction mode are exclusive: each init method shows its own area and hides
        // the other.
        mikeSeatLayout.setVisibility(VISIBLE);
        auctionLayout.setVisibility(GONE);
    }

    /** 拍卖模式 */
    public void initAuctionLayout() {
        auctionLayout.setVisibility(VISIBLE);
        mikeSeatLayout.setVisibility(GONE);
    }

    public void showAuctionLayout() {
        initAuctionLayout();
    }

    public void showChatLayout() {
        // Only makes the message area and input bar visible; nothing in this class hides them.
        refreshLayout.setVisibility(VISIBLE);
        inputLayout.setVisibility(VISIBLE);
    }

    /** 播放礼物动画（由 AbsLiveChatLayout 的礼物队列播放） */
    public void showGiftAnimation(CustomMsgGiftData data) {
        // Only a subclass of AbsLiveChatLayout acts on this; for any other subclass the gift data
        // is ignored.
        if (this instanceof AbsLiveChatLayout) {
            ((AbsLiveChatLayout) this).sendGiftMessage(data);
        }
    }

    /** 在消息列表末尾加一条消息 */
    public void appendMessage(MessageInfo info) {
        // If the message list has no adapter or an adapter of another type, the message is dropped
        // without any notice.
        if (messageLayout.getAdapter() instanceof LiveMessageListAdapter) {
            LiveMessageListAdapter adapter = (LiveMessageListAdapter) messageLayout.getAdapter();
            // Add, then notify, then scroll: the inserted position is taken as getItemCount() - 1,
            // so with 5 items after the add, position 4 is announced, and the scroll follows the
            // notify so the list already knows the new row.
            adapter.getData().add(info);
            adapter.notifyItemInserted(adapter.getItemCount() - 1);
            messageLayout.scrollToEnd();
        }
    }

    /** 退出 / 切换房间时清空消息并回到麦位模式 */
    public void resetLayout() {
        // With a LiveMessageListAdapter the data is emptied and redrawn through
        // notifyDataSetChanged; with any other adapter the messages stay, but seat members are
        // still cleared and seat mode is still restored.
        if (messageLayout.getAdapter() instanceof LiveMessageListAdapter) {
            LiveMessageListAdapter adapter = (LiveMessageListAdapter) messageLayout.getAdapter();
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        seatMembers.clear();
        // Ending in seat mode means a room that was left in auction mode comes back with the seat
        // area shown.
        initMikeSeatLayout();
    }
}

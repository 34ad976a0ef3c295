/*
 * Shows a floating banner for an incoming chat message or a group red-envelope notice; the user
 * can swipe it away or tap it to open the matching screen. bindMessage filters a MessageInfo and
 * its V2TIMMessage and stores the sender, nickname, avatar, reward and background in fields. It
 * then calls showNotice, which fills the views, may vibrate, shows the banner and hides it again
 * after five seconds. onClick reads those same fields to choose a route and then clears them, so a
 * tap only means something after a bind. A ViewDragHelper, fed from onInterceptTouchEvent,
 * onTouchEvent and computeScroll, drags the child and hides this view when the drag goes idle,
 * unless keepVisible is set.
 */
package com.cynevel.encounter.tuikit.widget;

import app.route.RouteNavigator;

import app.util.AppUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.DateTimeUtil;
import com.cynevel.encounter.expose.model.GetChatIdEvent;
import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;
import com.cynevel.encounter.message.R;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.GoldPigNoticeMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;

import app.util3.GroupIdUtils;

import RouteKeys.ValueFactory;

import logging.Logger;

import org.simple.eventbus.EventBus;

public class MessageNoticeView extends ConstraintLayout implements View.OnClickListener {

    public static final String NOTICE_KEY = ValueFactory.decode("", "");
    public Gson gson = new Gson();
    public ImageView avatarView;
    public TextView nameView;
    public TextView timeView;
    public TextView messageView;
    public TextView buttonView;
    public TextView nextView;
    public TextView rewardTimeView;
    /**
     * Shown with a suffix in rewardTimeView only when positive; bindMessage resets it to 0 for
     * each message and raises it only for a logged-in user who is not male.
     */
    public int rewardValidTime = 0;
    /**
     * When non-null and pigRedNotice is false, a tap opens the chat with reward data; cleared by
     * the auto-hide timeout.
     */
    public CustomMsgUserInfo.ReplyReward replyReward;
    public ViewDragHelper dragHelper;
    /**
     * Held weakly so the banner does not keep its context alive; showNotice, bindMessage and
     * onClick return early once it has been collected.
     */
    public WeakReference<Context> contextRef;
    /**
     * Selects the group branch in onClick; bindMessage sets it to true only for a gold pig notice
     * that carries pigRed.
     */
    public boolean pigRedNotice;
    public GoldPigNoticeMessage goldPigMessage;


    /**
     * Either the C2C sender of the message or, for a red-envelope notice, the group id, name and
     * avatar; onClick and the timeout clear them.
     */
    public String sender;
    public String nickName;
    public String faceUrl;
    public String backgroundImage;
    /**
     * When true, a drag release does not settle the child, an idle drag state and a tap do not
     * hide the banner, and computeScroll stops asking for frames; bindMessage resets it to false.
     */
    public boolean keepVisible = false;

    public View lineView;
    public View acceptView;

    public MessageNoticeView(@NonNull Context context) {
        this(context, null);

    }

    public MessageNoticeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageNoticeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors chain here, so initView runs exactly once for every way the view is
     * created.
     */
    public MessageNoticeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public void initView(Context context) {
        contextRef = new WeakReference<>(context);
        // Inflating with this as the root attaches the layout as children, which is why the later
        // findViewById calls on this view find them.
        View view = View.inflate(context, R.layout.float_msg_notice, this);
        priceView = view.findViewById(R.id.tvPrice);
        nextView = view.findViewById(R.id.tv_next);
        avatarView = view.findViewById(R.id.ivAvatar);
        nameView = view.findViewById(R.id.tvName);
        timeView = view.findViewById(R.id.tvTime);
        messageView = view.findViewById(R.id.tvMessage);
        buttonView = view.findViewById(R.id.tv_btn);
        lineView = view.findViewById(R.id.line);
        rewardTimeView = view.findViewById(R.id.tv_time);

        findViewById(R.id.viewClick).setOnClickListener(this);
        avatarView.setOnClickListener(this);
        nameView.setOnClickListener(this);
        timeView.setOnClickListener(this);
        messageView.setOnClickListener(this);
        buttonView.setOnClickListener(this);
        acceptView = findViewById(R.id.fl_accept);
        acceptView.setOnClickListener(this);

        nextView.setOnClickListener(this);

        // The no-argument Handler binds to the looper of the thread that builds the view; it only
        // runs the auto-hide timer.
        handler = new Handler();
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {

            public int initialLeft;
            public int initialTop;
            public int lastLeft;
            public int lastTop;

            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return true;
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                Logger.log(ValueFactory.decode("", "") + left + ValueFactory.decode("", "") + dx);
                return super.clampViewPositionHorizontal(child, left, dx);
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                Logger.log(ValueFactory.decode("", "") + top + ValueFactory.decode("", "") + dy);
                if (dy > 0) {
                    return super.clampViewPositionVertical(child, top, dy);
                } else {
                    lastTop = top;
                    return top;
                }
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return child.getMeasuredWidth();
            }

            @Override
            public int getViewVerticalDragRange(@NonNull View child) {
                return child.getMeasuredHeight();
            }

            @Override
            public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
                super.onViewCaptured(capturedChild, activePointerId);
                initialLeft = capturedChild.getLeft();
                initialTop = capturedChild.getTop();
                Logger.log(ValueFactory.decode("", "") + initialLeft + ValueFactory.decode("", "") + initialTop);
            }

            @Override
            public void onViewDragStateChanged(int state) {
                super.onViewDragStateChanged(state);
                if (state == ViewDragHelper.STATE_IDLE && !keepVisible) {
                    setVisibility(View.GONE);
                }
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                if (keepVisible) {
                    return;
                }
                // settle off-screen sideways or upwards, otherwise back to the start position
                if (Math.abs(lastLeft - initialLeft) >= releasedChild.getMeasuredWidth() / 3) {
                    dragHelper.settleCapturedViewAt((lastLeft > 0 ? releasedChild.getMeasuredWidth() : -releasedChild.getMeasuredWidth()), initialTop);
                } else if (Math.abs(lastTop - initialTop) >= releasedChild.getMeasuredHeight() / 2) {
                    dragHelper
                            .settleCapturedViewAt(initialLeft, -releasedChild.getMeasuredHeight());
                } else {
                    dragHelper.settleCapturedViewAt(initialLeft, initialTop);
                }
                // Invalidating starts the draw pass whose computeScroll drives the settle
                // animation.
                invalidate();
            }
        });
        // Starts hidden; only showNotice makes it visible.
        setVisibility(GONE);

        findViewById(R.id.iv_video_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tells event bus subscribers that the banner was closed by its close button, then
                // hides it.
                EventBus.getDefault().post(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
                setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void computeScroll() {
        // continueSettling(true) moves the child one frame and returns true while it is still
        // moving, so the next frame is requested until the settle ends.
        if (dragHelper != null && dragHelper.continueSettling(true) && !keepVisible) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            super.computeScroll();
        }
    }

    @SuppressLint
            ("")
    public final void showNotice(String avater, String name, String msg, String time, String btnTxt) {
        if (contextRef == null || contextRef.get() == null) return;
        Context context = contextRef.get();
        int defaultImage = R.drawable.ic_default_conner;
        // Loading through the application context ties the image request to the application rather
        // than to an activity.
        Glide.with(BaseApplication.application).load(avater).error(defaultImage)
                .apply(new RequestOptions().placeholder(defaultImage)
                        .transform(new CenterCrop(), new RoundedCorners(AppUtils.dp2px(context, 12.0F))))
                .into(avatarView);
        nameView.setText(name);
        FaceManager.handlerEmojiText(messageView, msg, false);
        if (rewardValidTime > 0) {
            rewardTimeView.setVisibility(VISIBLE);
            rewardTimeView.setText(rewardValidTime + ValueFactory.decode("", ""));
        } else {
            rewardTimeView.setVisibility(GONE);
        }
        // Vibrates only when the vibration setting is on and the ringer is not silent. The pattern
        // {0, 100, 100, 100} with repeat -1 means no delay, 100 ms on, 100 ms off, 100 ms on,
        // played once.
        if (ConfigService.isOpenVibration(getContext().getApplicationContext())) {
            AudioManager service = (AudioManager) context.getSystemService(ValueFactory.decode("", ""));
            int ringerMode = service.getRingerMode();
            if (ringerMode != AudioManager.RINGER_MODE_SILENT) {
                Vibrator vibrator = (Vibrator) context.getSystemService(ValueFactory.decode("", ""));
                vibrator.vibrate(new long[]{0, 100, 100, 100}, -1);
            }
        }

        // A non-empty button text replaces the time and divider with the action button; INVISIBLE
        // keeps their space, so the banner height stays the same.
        if (!TextUtils.isEmpty(btnTxt)) {
            timeView.setVisibility(View.INVISIBLE);
            lineView.setVisibility(View.INVISIBLE);
            buttonView.setVisibility(View.VISIBLE);
            buttonView.setText(btnTxt);
        } else {
            timeView.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
            buttonView.setVisibility(View.INVISIBLE);
        }

        setVisibility(View.VISIBLE);
        // Dropping every pending callback first restarts the countdown, so a second notice within
        // five seconds gets its full five seconds instead of being hidden by the first timer.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On timeout the routing fields are cleared as well, so a later tap cannot open
                // the chat of an expired notice.
                setVisibility(View.GONE);
                type = "";
                sender = "";
                nickName = "";
                faceUrl = "";
                replyReward = null;
                goldPigMessage = null;
            }

        }, 5 * 1000);

        // The price text is cleared first so an earlier charge does not linger, and a charge is
        // shown only when it is positive.
        if (priceView != null && callRoomInfo != null) {
            priceView.setText("");
            if (callRoomInfo.getCharge() > 0) {
                priceView.setText(callRoomInfo.getCharge() + ValueFactory.decode("", ""));
            }
        }
    }

    /**
     * When non-null and no reply reward is set, a tap opens the live room with this data.
     */
    public CallRoomInfo callRoomInfo;


    /**
     * v2TIMMessage must be non-null, because it is read on every path. Notice messages skip the
     * filters; every other message needs push enabled, a sender other than the current user, no
     * group id, no special or small account, and non-empty extra. The banner is also suppressed
     * when the chat it points to is already open.
     */
    public void bindMessage(MessageInfo message, V2TIMMessage v2TIMMessage) {
        // Switches to the father2 container and looks up the avatar and name views again so that
        // their click listeners are attached.
        findViewById(R.id.father2).setVisibility(View.VISIBLE);
        findViewById(R.id.father).setVisibility(View.GONE);
        avatarView = (ImageView) findViewById(R.id.ivAvatar);
        nameView = (TextView) findViewById(R.id.tvName);
        avatarView.setOnClickListener(this);
        nameView.setOnClickListener(this);
        keepVisible = false;

        // Notice messages bypass the filters in the else branch.
        if (message != null && message.isNoticeMsg()) {
        } else {
            if (v2TIMMessage.getOfflinePushInfo() == null || v2TIMMessage.getOfflinePushInfo()
                    .isDisablePush()) {
                return;
            }
            if (v2TIMMessage.isSelf()) {
                return;
            }
            if (!TextUtils.isEmpty(v2TIMMessage.getGroupID())) {
                return;
            }
            if (GroupIdUtils.isSpecialAccount(v2TIMMessage.getUserID())) {
                return;
            }
            if (message == null || message.getExtra() == null || TextUtils.isEmpty(message.getExtra().toString())) {
                return;
            }
            if (GroupIdUtils.isSmallId(message.getFromUser())) {
                return;
            }
        }

        // Reset here so a reward from an earlier message is not shown with this one.
        rewardValidTime = 0;

        String content = message.getExtra().toString();
        // msgTime is in seconds and Date takes milliseconds, e.g. 60 becomes new Date(60000); a
        // value of 0 or less gives an empty time.
        String time = message.getMsgTime() > 0 ? DateTimeUtil.getTimeFormatText(new Date(message
                .getMsgTime() * 1000)) : "";

        if (!TextUtils.isEmpty(message.getAttachUserInfo())) {
            CustomMsgUserInfo customMsgUserInfo = null;
            try {
                // A parse failure is only logged; customMsgUserInfo stays null, so no reward is
                // taken and backgroundImage becomes null.
                customMsgUserInfo = new Gson().fromJson(message.getAttachUserInfo(),
                        CustomMsgUserInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (customMsgUserInfo != null && customMsgUserInfo.getReplyReward() != null) {
                if (customMsgUserInfo.getReplyReward().getRewardValidTime() > 0 && !LoginUserService
                        .getInstance().isMale()) {
                    replyReward = customMsgUserInfo.getReplyReward();
                    rewardValidTime = customMsgUserInfo.getReplyReward().getRewardValidTime();
                }
            }

            backgroundImage = customMsgUserInfo != null ? customMsgUserInfo.getImMaxBackgroundImg() : null;
        }
        // Non-notice group messages have already returned above, so only notice messages reach
        // this branch; it shows the banner without changing sender, nickName or faceUrl.
        if (!TextUtils.isEmpty(v2TIMMessage.getGroupID())) {
            if (GroupChatManagerKit.getInstance().getCurrentChatInfo() != null && GroupChatManagerKit.getInstance().getCurrentChatInfo
                    ().getId().equals(v2TIMMessage.getGroupID())) {
                return;
            }
            showNotice(v2TIMMessage.getFaceUrl(), v2TIMMessage.getNickName(), content, time,
                    "");
            return;
        }
        if (!TextUtils.isEmpty(v2TIMMessage.getUserID())) {
            if (C2CChatManagerKit.getInstance().getCurrentChatInfo() != null &&
                    C2CChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(v2TIMMessage.getUserID())) {
                return;
            }
        }
        // These are set before the branches so that onClick can open this user's chat.
        pigRedNotice = false;
        sender = v2TIMMessage.getSender();
        nickName = v2TIMMessage.getNickName();
        faceUrl = v2TIMMessage.getFaceUrl();

        CloudCustomData cloudCustomData = null;
        if (!TextUtils.isEmpty(v2TIMMessage.getCloudCustomData())) {
            cloudCustomData = gson.fromJson(v2TIMMessage.getCloudCustomData(), CloudCustomData.class);
        }
        // A chat-up is detected from the message flag or from a cloud-data field matching a fixed
        // value; these branches and the hand branch show the same plain banner as the default.
        if (message.isChatUp() || (cloudCustomData != null && TextUtils.equals(ValueFactory.decode("", ""),
                cloudCustomData.systemIsChatUp))) {
            showNotice(v2TIMMessage.getFaceUrl(), v2TIMMessage.getNickName(), content, time,
                    "");
        } else if (message.isHand() || (cloudCustomData != null && cloudCustomData.autoIsChatUp == 1)) {
            showNotice(v2TIMMessage.getFaceUrl(), v2TIMMessage.getNickName(), content, time,
                    "");
        } else if (message.isNoticeMsg()) {
            // Only a GoldPigNoticeMessage that carries pigRed produces a banner; any other notice
            // payload shows nothing.
            Object extraData = message.getExtraData();
            if (extraData instanceof GoldPigNoticeMessage) {
                GoldPigNoticeMessage tips = (GoldPigNoticeMessage) extraData;
                if (tips.pigRed != null) {
                    GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
                    // The event is read right after post, so the check depends on subscribers
                    // filling in the front state and chat id during the post call.
                    org.greenrobot.eventbus.EventBus.getDefault().post(getChatIdEvent);
                    if (getChatIdEvent.isFront()) {
                        if (TextUtils.equals(getChatIdEvent.getChatId(), tips.pigRed.groupId)) {
                            return;
                        }
                    }
                    // The group identity replaces the sender fields, so a tap takes the group
                    // route; the button text comes from btnTilte.
                    pigRedNotice = true;
                    sender = tips.pigRed.groupId;
                    nickName = tips.pigRed.groupName;
                    faceUrl = tips.pigRed.avatar;
                    showNotice(tips.pigRed.avatar, tips.pigRed.title, tips.pigRed.desc, time, tips
                            .pigRed.btnTilte);
                }
            }
        } else {
            // A message whose extra equals a fixed value only vibrates, under the same setting and
            // ringer checks as showNotice, and shows no banner.
            if (contextRef == null || contextRef.get() == null) return;
            Context context = contextRef.get();
            if(ValueFactory.decode("", "").equals(message.getExtra())){
                if (ConfigService.isOpenVibration(getContext().getApplicationContext())) {
                    AudioManager service = (AudioManager) context.getSystemService(ValueFactory.decode("", ""));
                    int ringerMode = service.getRingerMode();
                    if (ringerMode != AudioManager.RINGER_MODE_SILENT) {
                        Vibrator vibrator = (Vibrator) context.getSystemService(ValueFactory.decode("", ""));
                        vibrator.vibrate(new long[]{0, 100, 100, 100}, -1);
                    }
                }
                return;
            }
            showNotice(v2TIMMessage.getFaceUrl(), v2TIMMessage.getNickName(), content, time,
                    "");
        }

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.tv_next) {
            setVisibility(View.GONE);
            return;
        }

        if (this.contextRef == null || this.contextRef.get() == null) return;
        Context context = this.contextRef.get();
        if (!pigRedNotice) {
            if (replyReward != null) {
                RouteNavigator.openChatWithReward(context, sender, nickName, faceUrl,
                        replyReward.getReplyRewardTime() + replyReward.getRewardValidTime()
                        , replyReward.getNote(), ValueFactory.decode(""
                                , ""), backgroundImage);
            } else if (callRoomInfo != null) {
                RouteNavigator.openLiveRoomWithData(context, ValueFactory.decode("", ""), ValueFactory.decode("", ""), callRoomInfo);
            } else {
                RouteNavigator.openRouteWithLabels(context, sender, nickName, faceUrl, ValueFactory.decode(""
                        , ""), backgroundImage);
            }
        } else {
            if (GroupIdUtils.isLargeId(sender)) {
                RouteNavigator.navigateWithStringPair(context, sender, nickName);
            } else if (GroupIdUtils.isNoticeGroup(sender)) {
                RouteNavigator.openChatGroup(context, sender, nickName, faceUrl, false);
            } else {
                if (goldPigMessage != null && goldPigMessage.pigRed != null) {
                    RouteNavigator.openChatGroup(context, goldPigMessage.pigRed.groupId,
                            goldPigMessage.pigRed.groupName, goldPigMessage.pigRed.avatar, false);
                } else {
                    ChatGroupBaseBean group = new ChatGroupBaseBean();
                    group.setGroupId(sender);
                    group.setName(nickName);
                    group.setFaceUrl(faceUrl);
                    group.setType(type);
                    ArrayList<ChatGroupBaseBean> chatGroupBaseBeanList = new ArrayList<>();
                    chatGroupBaseBeanList.add(group);
                    RouteNavigator.openChatGroups(context,0, chatGroupBaseBeanList);
                }
            }
        }


        // The pending timer is cancelled, then the banner is hidden unless keepVisible is set and
        // the routing fields are cleared for the next bind.
        handler.removeCallbacksAndMessages(null);

        if (!keepVisible) {
            setVisibility(View.GONE);
        }
        type = "";
        sender = "";
        nickName = "";
        faceUrl = "";


    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // The drag helper decides interception, so plain taps still reach the child click
        // listeners while a drag past the touch slop is taken over.
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to this view, which the helper needs
        // to follow the drag.
        return true;
    }

    public Handler handler;
    /**
     * Passed as the group type in the fallback group route and cleared together with the other
     * routing fields.
     */
    public String type;

    /**
     * May be null if the layout has no tvPrice; showNotice checks for that before use.
     */
    public TextView priceView;
}

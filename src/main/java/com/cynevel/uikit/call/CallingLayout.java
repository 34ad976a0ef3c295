/*
 * Builds the in-call screen for voice and video calls: it inflates a fixed layout, wires every
 * button to a single click dispatcher and forwards the user's actions to an outside
 * CallingListener. bindCallInfo must run first, because it stores the call type, mode and peer
 * user that the gift panel, click handling, pure mode and the chat handler read later. Gifts,
 * income lines, read receipts and link texts arrive through the chat message handler and an RxBus
 * subscription, and they feed the animation queues, the income list and three independent
 * countdown timers. After 10 seconds without activity a "pure mode" hides most controls; tapping
 * the root brings them back. Detaching from the window stops every timer and releases the helpers
 * and references.
 */
package com.cynevel.uikit.call;

import callback.ChatSender;

import app.live.overlay.LiveRoomManager;

import app.util.AppUtils;

import app.chat.BaseChatHandler;

import app.files.DensityUtil;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.commonres.bean.CoundownBean;
import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.VapVideoInfo;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.RxBus;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.commonsdk.utils.SDKTimerUtils;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.commonsdk.utils.ThreadUtils;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.commonsdk.widget.recylerview.DivItemDecoration;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.ExpressionInfoBean;
import com.cynevel.live.mvp.model.entity.GameListBean;
import com.cynevel.live.mvp.ui.adapter.GameListAdapter;
import com.cynevel.live.mvp.ui.fragment.GiftV2Fragment;
import com.cynevel.uikit.chat.layout.seat.WaveView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;

import app.svga.overlay.SvgaAnimationQueue;

import tracker.ActivityTracker;

import io.reactivex.disposables.Disposable;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import values.ValueFactory;

import app.chat.handler.ChatMessageHandler;

import income.CallIncomeItem;

import router.ServiceLocator;

import app.route.RouteNavigator;

/**
 * 视频通话容器
 */
public class CallingLayout extends ConstraintLayout implements View.OnClickListener {
    public ConstraintLayout rootLayout;

    public FragmentManager fragmentManager;
    public GiftV2Fragment giftFragment;

    public TextView timerView;
    public TextView violationTipsView;

    public ConstraintLayout callCouponLayout;
    public TextView callCouponTextView;
    public TextView callCouponDurationView;
    public ImageView callCouponIcon;
    /**
     * Milliseconds still to show on the black progress bar; tickProgress lowers it by 200 on each
     * 200 ms tick.
     */
    public long countdownRemaining = 0; // 毫秒
    /**
     * Static, so it outlives this view: a newly built CallingLayout reads it in bindViews to
     * resume a countdown that an earlier instance started.
     */
    public static long countdownTotal = 0; // 毫秒
    /**
     * Wall-clock instant in milliseconds at which the progress countdown ends; bindViews uses it
     * to rebuild countdownRemaining for a new instance.
     */
    public static long countdownEndTime = 0; // 毫秒
    /**
     * Drives the progress countdown; it is null whenever no countdown is running, because
     * stopProgressTimer clears it.
     */
    public SDKTimerUtils progressTimer;
    public static final String countdownTag = ValueFactory.decode("", "");
    /**
     * Tag under which the gift fragment is added, so showGiftPanel can find and remove a copy that
     * is still attached to the fragment manager.
     */
    public static final String giftFragmentTag = ValueFactory.decode("", "");

    public ConstraintLayout blackProgressLayout;
    public ProgressBar blackProgressBar;

    public LinearLayout errorSelfLayout;
    public Button retryButton;
    public TextView errorOtherView;
    public FrameLayout giftGroupLayout;
    public SVGAImageView svgaImageView;
    public SvgaAnimationQueue animManager;
    public VapUtil vapUtil;
    public RewardLayoutUtil rewardUtil;
    public FrameLayout vapContainer;

    public Group otherInfoGroup;
    public WaveView waveView;
    public ImageView otherAvatarView;
    public TextView otherNicknameView;
    public TextView otherGenderView;
    public TextView otherLocationView;
    public TextView chargeView;
    public RecyclerView messageListView;
    public RecyclerView gameListView;
    public ImageView gameLeftArrow;
    public ImageView gameRightArrow;
    public LinearLayoutManager gameLayoutManager;
    public ConstraintLayout rechargeLayout;
    public TextView rechargeTipsView;
    public TextView rechargeTimerView;
    public TextView rechargeView;
    public TextView giftInDescView;

    public LinearLayoutManager messageLayoutManager;
    public CallIncomeAdapter incomeAdapter;
    public GameListAdapter gameAdapter;
    public Disposable rxBusSubscription;

    public ImageView windowView;
    public ImageView closeView;
    public ImageView cameraTurnOffView;
    public ImageView cameraSwitchView;
    public ImageView sendGiftView;
    public ImageView micView;
    public ImageView loudspeakerView;

    public TextView micStatusView;
    public TextView loudspeakerStatusView;
    public TextView cameraStatusView;
    public TextView cameraSwitchText;

    public ImageView avatarView;
    public TextView userNameView;
    public TextView intimacyView;

    /**
     * Receives every user action from onClick and from game list taps; most click paths check it
     * for null first.
     */
    public CallingListener callingListener;

    /**
     * These are handed to the gift fragment only when showGiftPanel first creates it, so a later
     * setAdverts call does not reach a fragment that already exists.
     */
    public List<String> bannerUrls = new ArrayList<>();
    public ArrayList<AdvertBean> adverts = new ArrayList<>();


    /**
     * Passed to the gift fragment only when the fragment is created, like the free-back gift bean
     * on the next line.
     */
    public WishGiftBean wishGiftBean = new WishGiftBean();
    public WomanFreeBackGiftBean freeBackGiftBean = new WomanFreeBackGiftBean();
    public List<GameListBean.ListGame> gameList;
    /**
     * Shared chat handler instance, set by initChatManager; the gift panel sends messages through
     * it and detaching clears it.
     */
    public ChatMessageHandler chatManager;

    public CallRoomInfo.CallUser callUser;
    /**
     * Compared against fixed strings to choose between the two call layouts, the gift page name,
     * the camera button action and the pure-mode control set.
     */
    public String callType;
    public String callMode;

    public CallingLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here, so the layout is inflated into this view and
     * bindViews runs exactly once for each instance.
     */
    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.live_call_calling_layout, this);

        bindViews();
    }

    /**
     * True while the controls are hidden; onClick flips it and pureModeRunnable sets it to true.
     */
    public boolean pureMode = false;

    /**
     * Looks up every child view and attaches click handlers, adapters and scroll listeners, then
     * resumes any running progress countdown, starts the pure-mode timer and subscribes to RxBus.
     * It runs only from the constructor, before bindCallInfo, so no call data exists yet.
     */
    public final void bindViews() {

        avatarView = findViewById(R.id.iv_avatar);
        userNameView = findViewById(R.id.tv_user);
        intimacyView = findViewById(R.id.tv_intimacy);

        windowView = findViewById(R.id.ivWindow);
        timerView = findViewById(R.id.tvTimer);
        closeView = findViewById(R.id.ivClose);

        callCouponLayout = findViewById(R.id.layoutCallCoupon);
        callCouponTextView = findViewById(R.id.tvCallCouponText);
        callCouponDurationView = findViewById(R.id.tvCallCouponDuration);
        callCouponIcon = findViewById(R.id.ivCallCoupon);
        cameraTurnOffView = findViewById(R.id.ivCameraTurnOff);
        sendGiftView = findViewById(R.id.ivSendGift);
        cameraSwitchView = findViewById(R.id.ivCameraSwitch);

        errorSelfLayout = findViewById(R.id.layoutErrorSelf);
        retryButton = findViewById(R.id.btnRetry);
        errorOtherView = findViewById(R.id.tvErrorOther);

        giftGroupLayout = findViewById(R.id.layoutGroupGift);
        svgaImageView = findViewById(R.id.svgaImageView);

        vapContainer = findViewById(R.id.fl_vap_contain);

        otherInfoGroup = findViewById(R.id.groupOtherInfo);
        waveView = findViewById(R.id.waveView);
        otherAvatarView = findViewById(R.id.ivOtherAvatar);
        otherNicknameView = findViewById(R.id.tvOtherNickname);
        otherGenderView = findViewById(R.id.tvOtherGender);
        otherLocationView = findViewById(R.id.tvOtherLocation);
        chargeView = findViewById(R.id.tvCharge);

        messageListView = findViewById(R.id.messageLayout);
        gameListView = findViewById(R.id.rv_game_list);
        gameLeftArrow = findViewById(R.id.iv_game_left);
        gameRightArrow = findViewById(R.id.iv_game_right);

        rechargeLayout = findViewById(R.id.layoutRecharge);
        rechargeTipsView = findViewById(R.id.tvRechargeTips);
        rechargeTimerView = findViewById(R.id.tvRechargeTimer);
        rechargeView = findViewById(R.id.tvRecharge);

        giftInDescView = findViewById(R.id.tv_gift_in_desc);

        blackProgressBar = findViewById(R.id.progress_black);
        blackProgressLayout = findViewById(R.id.cl_black_progressbar);

        rootLayout = findViewById(R.id.callingLayout);
        // A tap on the root reaches onClick with the id callingLayout, which toggles pure mode.
        rootLayout.setOnClickListener(this);

        violationTipsView = findViewById(R.id.tv_video_violations_tips);

        micStatusView = findViewById(R.id.tv_mic);
        micView = findViewById(R.id.ivMic);
        loudspeakerView = findViewById(R.id.ivLoudspeaker);
        loudspeakerStatusView = findViewById(R.id.tv_loudspeaker);

        cameraStatusView = findViewById(R.id.tv_camera);
        cameraSwitchText = findViewById(R.id.tv_camera_switch);

        windowView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        otherAvatarView.setOnClickListener(this);
        rechargeView.setOnClickListener(this);
        cameraTurnOffView.setOnClickListener(this);
        sendGiftView.setOnClickListener(this);
        cameraSwitchView.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        micView.setOnClickListener(this);
        loudspeakerView.setOnClickListener(this);
        avatarView.setOnClickListener(this);

        // A tap on the gift container outside the fragment's own views closes the panel.
        giftGroupLayout.setOnClickListener(v -> onGiftDescClick(v));

        // The wave around the other user's avatar is sized here; setWaveLevel starts and stops it.
        waveView.setRadius(14);
        waveView.setInitialWidth(106);
        waveView.setColor(Color.parseColor(ValueFactory.decode("", "")));

        incomeAdapter = new CallIncomeAdapter();
        // The income list keeps its size regardless of its content; rows are only ever added and
        // scrolled to the bottom.
        messageListView.setHasFixedSize(true);

        messageListView.addItemDecoration(new DivItemDecoration(DensityUtil.dp2px(12.0F), true));

        messageLayoutManager = new LinearLayoutManager(getContext());
        // Horizontal manager for the game strip; onScrolled and setPureModeVisibility read its
        // fully visible positions to decide which arrows to show.
        gameLayoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false);
        messageListView.setLayoutManager(messageLayoutManager);
        messageListView.setAdapter(incomeAdapter);

        gameListView.addItemDecoration( new HorizontalDivItemDecoration(true,AppUtils.dp2px(getContext(),5.0F)));
        gameAdapter = new GameListAdapter();
        gameListView.setLayoutManager(gameLayoutManager);
        gameListView.setAdapter(gameAdapter);

        // 恢复上次未结束的倒计时
        if (countdownEndTime != 0) {
            if (countdownEndTime - System.currentTimeMillis() > 100) {
                if (countdownTotal > 0) {
                    countdownRemaining = countdownEndTime - System.currentTimeMillis();
                    LogUtils.iTag(countdownTag, ValueFactory.decode("", ""));
                    startProgressTimer();
                }
            }
        }

        // The first automatic hide is scheduled 10 seconds after construction;
        // setPureModeVisibility reads callType, so bindCallInfo has to run before it fires.
        scheduleHidePureMode();

        // Stays subscribed until onDetachedFromWindow disposes it; onBusEvent filters the event
        // types it cares about.
        rxBusSubscription = RxBus.getInstance().toObservable()
                .subscribe(t -> onBusEvent(t));

        gameListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int first = manager.findFirstCompletelyVisibleItemPosition();
                int last = manager.findLastCompletelyVisibleItemPosition();
                if (first != 0 && last != (manager.getItemCount()-1)){
                    gameRightArrow.setVisibility(View.VISIBLE);
                    gameLeftArrow.setVisibility(View.VISIBLE);
                }else if (first == 0){
                    gameLeftArrow.setVisibility(View.GONE);
                    if (gameList.size() > 5){
                        gameRightArrow.setVisibility(View.VISIBLE);
                    }
                    if (gameListView.getVisibility() == View.GONE){
                        gameRightArrow.setVisibility(View.GONE);
                    }
                }else if (last == (manager.getItemCount()-1)){
                    if (gameListView.getVisibility() == View.GONE){
                        gameLeftArrow.setVisibility(View.GONE);
                    }
                    gameLeftArrow.setVisibility(View.VISIBLE);
                    gameRightArrow.setVisibility(View.GONE);
                }

                if (gameList == null || gameList.size() == 0){
                    gameRightArrow.setVisibility(View.GONE);
                    gameLeftArrow.setVisibility(View.GONE);
                }
            }
        });

        // Passes the tapped game straight to the listener, which has to be set before the list is
        // tapped.
        gameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GameListBean.ListGame item = (GameListBean.ListGame) adapter.getData().get(position);

                callingListener.onGameClick(item);
            }
        });
    }

    /**
     * Handles two RxBus event types and ignores all others. A CoundownBean value above 0 restarts
     * the progress bar with that value as both total and remaining; it is treated as milliseconds,
     * since it is added to the clock and lowered by 200 on every 200 ms tick. A value of 0 or less
     * stops the bar. A link text is shown in the violation tips view for 10 charge-timer ticks.
     */
    private void onBusEvent(Object t) throws Exception {
        if (t == null) {
            return;
        }

        if (t instanceof CoundownBean) {
            long tmp = ((CoundownBean) t).getSecond();
            if (tmp <= 0) {
                stopProgressTimer();
                if (blackProgressLayout != null) {
                    blackProgressLayout.setVisibility(View.GONE);
                }
            } else {
                // The old timer is stopped before the new start, so two timers never decrement
                // countdownRemaining together.
                stopProgressTimer();
                countdownRemaining = tmp;
                countdownTotal = tmp;
                if (countdownRemaining > 0) {
                    // The end time is recorded in the static field so that a CallingLayout built
                    // during the countdown can resume it.
                    countdownEndTime = System.currentTimeMillis() + countdownRemaining;
                }
                LogUtils.iTag(countdownTag, ValueFactory.decode("", ""));
                startProgressTimer();
            }
        } else if (t instanceof CustomMsgLinkTextData) {
            SpannableString linkText = CustomMsgLinkUtil.getLinkText(
                    null,
                    (CustomMsgLinkTextData) t,
                    null
            );
            if (violationTipsView != null) {
                violationTipsView.setText(linkText);
                violationTipsView.setVisibility(View.VISIBLE);
            }
            // onChargeFinished hides the tips once this counter falls from 10 to exactly 0.
            startChargeTimer(10);
        }
    }

    /**
     * Stores the call's type, mode and peer user, then fills in the gift caption, coupon text,
     * peer info and recharge prompts. When the peer user is null, the voice and video branches
     * return early, which also skips the recharge tips and the recharge timer text.
     */
    public void bindCallInfo(CallRoomInfo callRoomInfo) {
        this.callType = callRoomInfo.getCallType();
        this.callMode = callRoomInfo.getCallMode();
        this.callUser = callRoomInfo.getCallUser();
        // Has to follow the assignment of callUser above, because initChatManager does nothing
        // while callUser is null.
        initChatManager();
        // 读取礼物文案
        String giftDesc = SPUtils.getInstance().getString(ValueFactory.decode("", ""));
        // The peer user's own gift caption takes priority; the stored preference string is only
        // the fallback, and with neither the caption hides.
        if (callUser != null && !TextUtils.isEmpty(callUser.getGiftDesc())) {
            CallingLayout cl = findViewById(R.id.callingLayout);
            if (cl != null) {
                cl.getTvGiftInDesc().setText(callUser.getGiftDesc());
                cl.getTvGiftInDesc().setVisibility(View.VISIBLE);
            }
        } else if (!TextUtils.isEmpty(giftDesc)) {
            giftInDescView.setVisibility(View.VISIBLE);
            giftInDescView.setText(giftDesc);
        } else {
            giftInDescView.setVisibility(View.GONE);
        }

        violationTipsView.setSelected(true);

        timerView.getPaint().setFakeBoldText(true);
        // With current 0 and total 0, current >= total holds, so the coupon starts out hidden.
        updateExperienceCountdown(0, ValueFactory.decode("", ""), 0);
        closeView.setImageResource(R.drawable.ic_live_call_voice_end);

        // 体验卡文案
        StringBuilder builder = new StringBuilder(getResources().getString(R.string.live_call_experience_tips));
        builder.append("\n");
        // The room owner sees a price: the video-match charge when it is above 0, otherwise the
        // normal charge. The other side sees an income figure instead.
        if (LoginUserService.getInstance().isSelf(callRoomInfo.getRoomOwnerId())) {
            builder.append(
                    MessageFormat.format(
                            getResources().getString(R.string.live_call_price),
                            callRoomInfo.getVideoMatchCharge() > 0 ? callRoomInfo.getVideoMatchCharge() : callRoomInfo.getCharge()
                    )
            );
        } else {
            builder.append(
                    MessageFormat.format(
                            getResources().getString(R.string.live_call_income),
                            Double.valueOf(callRoomInfo.getIncome())
                    )
            );
        }
        callCouponTextView.setText(builder.toString());

        // 语音调整主播信息
        if (TextUtils.equals(callRoomInfo.getCallType(), ValueFactory.decode("", ""))) {
            // 隐藏头像昵称等信息
            avatarView.setVisibility(View.GONE);
            userNameView.setVisibility(View.GONE);
            intimacyView.setVisibility(View.GONE);

            callCouponIcon.setImageResource(R.drawable.ic_live_call_voice_coupon);

            otherInfoGroup.setVisibility(View.VISIBLE);
            CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
            if (callUser == null) {
                return;
            }

            GlideUtil.loadRoundImage(callUser.getAvatar(), otherAvatarView, AppUtils.dp2px(getContext(),12.0F));
            otherNicknameView.setText(callUser.getNickname());
            otherGenderView.setText(String.valueOf(callUser.getAge()));
            // Gender value 2 gets the girl badge; every other value, including unknown ones, gets
            // the boy badge.
            if (callUser.getGender() == 2) {
                otherGenderView.setBackgroundResource(R.drawable.bg_call_gender_girl);
                otherGenderView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_gender_girl, 0, 0, 0);
            } else {
                otherGenderView.setBackgroundResource(R.drawable.bg_call_gender_boy);
                otherGenderView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_gender_boy, 0, 0, 0);
            }

            if (TextUtils.isEmpty(callUser.getCity())) {
                otherLocationView.setVisibility(View.GONE);
            } else {
                otherLocationView.setVisibility(View.VISIBLE);
                otherLocationView.setText(callUser.getCity());
            }

            // Only the room owner sees the per-minute price, and only when the charge is positive;
            // a new-user charge above 0 replaces it. Example: charge 20 and new-user charge 5
            // shows 5.
            if (LoginUserService.getInstance().isSelf(callRoomInfo.getRoomOwnerId())) {
                if (callRoomInfo.getCharge() > 0) {
                    chargeView.setVisibility(View.VISIBLE);
                    // 如果新用户限免大于0 就显示新用户限免价格
                    if (callRoomInfo.getNewUserCharge() > 0) {
                        chargeView.setText(MessageFormat.format(getContext().getString(R.string.minute2), callRoomInfo.getNewUserCharge()));
                    } else {
                        chargeView.setText(MessageFormat.format(getContext().getString(R.string.minute2), callRoomInfo.getCharge()));
                    }
                }
            }
        }
        // 视频
        else {
            CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
            if (callUser == null) {
                return;
            }
            userNameView.setText(callUser.getNickname());
            intimacyView.setText(MessageFormat.format(ValueFactory.decode("", ""), callUser.getIntimacy()));

            GlideUtil.loadRoundImage(callUser.getAvatar(), avatarView, 20);
            callCouponIcon.setImageResource(R.drawable.ic_live_call_video_coupon);

            avatarView.setVisibility(View.VISIBLE);
            userNameView.setVisibility(View.VISIBLE);
            intimacyView.setVisibility(View.VISIBLE);
        }

        // Decides whether this user is shown the "you are short of funds" text with a recharge
        // button, or the "the other side is short" text with no button. A male user gets the
        // button when the peer has gender 2 or when he owns the room. Any other user gets it only
        // when the peer has gender 2 and he owns the room.
        if (LoginUserService.getInstance().isMale()) {
            CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
            if (callUser == null) {
                return;
            }

            if (callUser.getGender() == 2) {
                rechargeTipsView.setText(R.string.live_call_insufficient_funds);
                rechargeView.setVisibility(View.VISIBLE);
            } else {
                // 自己是房主时可以充值
                if (isSelfRoom(callRoomInfo.getRoomOwnerId())) {
                    rechargeTipsView.setText(R.string.live_call_insufficient_funds);
                    rechargeView.setVisibility(View.VISIBLE);
                } else {
                    rechargeTipsView.setText(R.string.live_call_other_insufficient_funds);
                    rechargeView.setVisibility(View.GONE);
                }
            }
        } else {
            CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
            if (callUser == null) {
                return;
            }

            if (callUser.getGender() == 2) {
                if (isSelfRoom(callRoomInfo.getRoomOwnerId())) {
                    rechargeTipsView.setText(R.string.live_call_insufficient_funds);
                    rechargeView.setVisibility(View.VISIBLE);
                } else {
                    rechargeTipsView.setText(R.string.live_call_other_insufficient_funds);
                    rechargeView.setVisibility(View.GONE);
                }
            } else {
                rechargeTipsView.setText(R.string.live_call_other_insufficient_funds);
                rechargeView.setVisibility(View.GONE);
            }
        }
        // Sets the starting text of the recharge countdown; updateRechargeTip and onReadReceipt
        // later rewrite it with real seconds.
        rechargeTimerView.setText(Html.fromHtml(MessageFormat.format(getContext().getString(R.string.live_call_tips_stop_timer),
                formatCountdownText(ValueFactory.decode("", "")))));
    }

    /**
     * Checks for null because onDetachedFromWindow clears the manager and the adapter. Offset 0
     * puts the last row at the top edge of its scroll position.
     */
    public void scrollIncomeToBottom() {
        if (messageLayoutManager != null && incomeAdapter != null && incomeAdapter.getItemCount() > 0) {
            messageLayoutManager.scrollToPositionWithOffset(incomeAdapter.getItemCount() - 1, 0);
        }
    }

    /**
     * Timer for the recharge countdown started by onReadReceipt; rechargeRemaining holds whole
     * seconds.
     */
    public SDKTimerUtils callTimer;
    public long rechargeRemaining = 0;

    /**
     * Each tick of the new timer lowers rechargeRemaining by one and posts the view update to the
     * UI thread.
     */
    public void startCallTimer(long seconds) {
        this.rechargeRemaining = seconds;

        CallingLayout layout = this;
        callTimer = new SDKTimerUtils();
        callTimer.startTimer(() -> layout.tickRechargeCountdown());
    }

    private void tickRechargeCountdown() {
        rechargeRemaining--;

        // post runs the update on this view's UI thread, since the timer callback may not come on
        // it.
        post(this::updateRechargeTip);
    }

    /**
     * Rewrites the countdown text with the current value. When it reaches 0 or less, it stops the
     * timer and hides the recharge bar. Example: a start of 3 shows 2, 1, 0, then hides.
     */
    private void updateRechargeTip() {
        if (rechargeTimerView != null) {
            rechargeTimerView.setText(Html.fromHtml(
                    MessageFormat.format(
                            getContext().getString(R.string.live_call_tips_stop_timer),
                            formatCountdownText(String.valueOf(rechargeRemaining))
                    )
            ));
        }

        if (rechargeRemaining <= 0) {
            stopCallTimer();
            if (rechargeLayout != null) {
                rechargeLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Wraps the seconds value between two fixed strings; callers place the result in a format
     * string and render it through Html.fromHtml.
     */
    public final String formatCountdownText(String seconds) {
        return ValueFactory.decode("", "") + seconds +
                ValueFactory.decode("", "");
    }

    /**
     * Opens the gift panel for the peer. ids must hold at least three entries, read as positions
     * 0, 1 and 2, and onClick passes the user id, nickname and avatar. The fragment is built once
     * and reused until detach clears it. The context must be an AppCompatActivity for the fragment
     * manager lookup.
     */
    public void showGiftPanel(int pageIndex, String... ids) {
        giftGroupLayout.setVisibility(View.VISIBLE);

        if (fragmentManager == null) {
            fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        }

        if (giftFragment == null) {
            // Picks the page name from the pair of call type and call mode; any pair not listed
            // keeps the default.
            String callPage = ValueFactory.decode("", "");
            if (callType.equals(ValueFactory.decode("", ""))) {
                if (callMode.equals(ValueFactory.decode("", ""))) {
                    callPage = ValueFactory.decode("", "");
                } else if (callMode.equals(ValueFactory.decode("", ""))) {
                    callPage = ValueFactory.decode("", "");
                }
            } else if (callType.equals(ValueFactory.decode("", ""))) {
                if (callMode.equals(ValueFactory.decode("", ""))) {
                    callPage = ValueFactory.decode("", "");
                } else if (callMode.equals(ValueFactory.decode("", ""))) {
                    callPage = ValueFactory.decode("", "");
                }
            }
            giftFragment = (GiftV2Fragment) ServiceLocator.getInstance()
                    .build(ValueFactory.decode("", ""))
                    .withBoolean(ValueFactory.decode("", ""), false)
                    .withBoolean(ValueFactory.decode("", ""), false)
                    .withBoolean(ValueFactory.decode("", ""), true)
                    .withInt(ValueFactory.decode("", ""), pageIndex)
                    .withInt(ValueFactory.decode("", ""), 0)
                    .withString(ValueFactory.decode("", ""), ids[0])
                    .withString(ValueFactory.decode("", ""), ids[1])
                    .withString(ValueFactory.decode("", ""), ids[2])
                    .withString(ValueFactory.decode("", ""), callPage)
                    .navigation(getContext());
            // The reward helper exists only after onAttachedToWindow, so a panel opened before
            // attach starts without it.
            if (rewardUtil != null) {
                giftFragment.rewardLayoutUtil = rewardUtil;
            }
            giftFragment.setAdverts(bannerUrls, adverts);
            giftFragment.setWishGift(wishGiftBean);
            giftFragment.setWomanFreeBackGift(freeBackGiftBean);

            giftFragment.setMessageSender(new GiftV2Fragment.MessageSender() {
                @Override
                public void addMessage(MessageInfo messageInfo) {
                    if (animManager == null) {
                        return;
                    }
                    if (messageInfo.getExtraData() != null) {
                        if (messageInfo.getExtraData() instanceof CustomMsgGiftData) {
                            CustomMsgGiftData customMsgGiftData = (CustomMsgGiftData) messageInfo.getExtraData();
                            if (StringUtils.isSvga(customMsgGiftData.giftSvgaUrl)) {
                                animManager.addGiftData((CustomMsgGiftData) messageInfo.getExtraData());
                            }
                            if (StringUtils.isMp4(customMsgGiftData.giftSvgaUrl)) {
                                try {
                                    int playNum = Integer.parseInt(customMsgGiftData.nums);
                                    vapUtil.putAnim(new VapVideoInfo(
                                            vapUtil.urlGetFileName(customMsgGiftData.giftSvgaUrl),
                                            customMsgGiftData.getVap_md5(),
                                            customMsgGiftData.giftSvgaUrl,
                                            customMsgGiftData.giftPlayNum,
                                            playNum
                                    ));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                @Override
                public void sendMessageWithCallback(MessageInfo messageInfo, ChatSender callback) {
                    // Messages go through the shared chat handler with false as its second
                    // argument; nothing is sent while chatManager is null.
                    if (chatManager != null) {
                        chatManager.sendMessage(messageInfo, false, callback);
                    }
                }

                @Override
                public void sendMessage(MessageInfo messageInfo) {

                    if (chatManager != null) {
                        chatManager.sendMessage(messageInfo, false, null);
                    }
                }
            });
        }

        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        // A fragment left under the same tag is removed first, so the container never holds two
        // gift panels.
        if (!giftFragment.isAdded()) {
            GiftV2Fragment fragment = (GiftV2Fragment) this.fragmentManager.findFragmentByTag(giftFragmentTag);
            if (fragment != null) {
                transaction.remove(fragment);
            }
            transaction.add(R.id.layoutGroupGift, giftFragment, giftFragmentTag);
        }
        transaction.show(giftFragment).commit();

        // commit() runs asynchronously, so page and ids are pushed 200 ms later, when the fragment
        // is attached; setGiftArguments checks for a null fragment because detach may clear it in
        // between.
        postDelayed(() -> setGiftArguments(pageIndex, ids), 200);
    }

    private void setGiftArguments(int pageIndex, String[] ids) {
        if (giftFragment != null) {
            giftFragment.setArguments(pageIndex, ids);
        }
    }

    /**
     * Shows the bar with max countdownTotal and progress countdownRemaining, then ticks every 200
     * ms after an initial 200 ms delay. Both values are cast to int for the ProgressBar. With no
     * total, it stops any timer and hides the bar. It does not stop an earlier timer itself, so
     * callers stop first.
     */
    public final void startProgressTimer() {
        if (blackProgressLayout != null && countdownTotal > 0) {
            blackProgressLayout.setVisibility(VISIBLE);

            blackProgressBar.setMax((int) (countdownTotal));
            blackProgressBar.setProgress((int) ((countdownRemaining)));

            progressTimer = new SDKTimerUtils();
            progressTimer.startTimer(() -> tickProgress(), 200, 200);

        } else {
            stopProgressTimer();
            blackProgressLayout.setVisibility(View.GONE);
        }
    }

    public void stopProgressTimer() {
        LogUtils.iTag(countdownTag, ValueFactory.decode("", ""));
        if (progressTimer != null) {
            progressTimer.stopTimer();
        }
        progressTimer = null;
    }

    /**
     * Fixed 200 ms step that matches the timer period. Example: a total of 3000 takes 15 ticks to
     * reach 0.
     */
    private void tickProgress() {
        countdownRemaining -= 200;
        post(this::updateCountdownProgress);
    }

    private void updateCountdownProgress() {
        if (blackProgressBar != null) {
            LogUtils.iTag(countdownTag, ValueFactory.decode("", "") +
                    countdownTotal
                    + ValueFactory.decode("", "") + countdownRemaining
                    + ValueFactory.decode("", "") + (int) countdownRemaining);
            blackProgressBar.setProgress((int) ((countdownRemaining)));
        }
        // At 0 or below the timer is released and the bar hidden; the static end time is not
        // cleared here, but the 100 ms check in bindViews ignores a time that has passed.
        if (countdownRemaining <= 0) {
            stopProgressTimer();
            if (blackProgressLayout != null) {
                blackProgressLayout.setVisibility(GONE);
            }
        }
    }


    /**
     * A voice level of 5 or more animates the wave; anything lower stops it.
     */
    public void setWaveLevel(float voiceLevel) {
        if (voiceLevel >= 5) {
            waveView.start();
        } else {
            waveView.stop();
        }
    }

    /**
     * Always shows timerText. While current < total, the coupon shows the seconds left in three
     * styled parts: label, number and unit, at sizes 10, 12 and 10. Example: current 20 and total
     * 60 shows 40. Otherwise the coupon hides.
     */
    public void updateExperienceCountdown(long current, String timerText, long total) {
        timerView.setText(timerText);
        if (current >= total) {
            hideCallCoupon();
        } else {
            SDKTextUtils.setTextStyle(callCouponDurationView,
                    new String[]{getContext().getString(R.string.live_call_experience_time) + " ", String.valueOf(total - current), getContext().getString(R.string.unit_second)},
                    new int[]{getResources().getColor(R.color.color_FFFFFF), Color.parseColor(ValueFactory.decode("", "")), Color.parseColor(ValueFactory.decode("", ""))},
                    new int[]{10, 12, 10});
            showCallCoupon();
        }
    }

    /**
     * Uses the loudspeaker drawables on cameraTurnOffView: for call types other than the camera
     * type, onClick routes that button to onSpeakerClick.
     */
    public void setCameraStatus(boolean opened) {
        cameraTurnOffView.setImageResource(opened ? R.drawable.ic_live_call_loudspeaker_open : R.drawable.ic_live_call_loudspeaker_off);
        cameraStatusView.setText(ValueFactory.decode(opened ? "" : "", ""));
    }

    public void setLoudspeakerOn(boolean isOn) {
        loudspeakerView.setImageResource(isOn ? R.drawable.ic_live_call_loudspeaker_open : R.drawable.ic_live_call_loudspeaker_off);
        loudspeakerStatusView.setText(ValueFactory.decode(isOn ? "" : "", ""));
    }

    public void setMicOn(boolean isOn) {
        micView.setImageResource(isOn ? R.drawable.ic_live_call_mic_off : R.drawable.ic_live_call_mic_on);
        micStatusView.setText(ValueFactory.decode(isOn ? "" : "", ""));
    }

    public void setCameraSwitchOn(boolean isOn) {
        cameraSwitchView.setImageResource(isOn ? R.drawable.ic_live_call_camera_on : R.drawable.ic_live_call_camera_off);
        cameraSwitchText.setText(ValueFactory.decode(isOn ? "" : "", ""));
    }

    /**
     * Same button and label as setCameraStatus, but with the camera on/off drawables, for calls
     * where the button turns the camera off.
     */
    public void setCameraTurnStatus(boolean opened) {
        cameraTurnOffView.setImageResource(opened ? R.drawable.ic_live_call_camera_turn_on : R.drawable.ic_live_call_camera_turn_off);
        cameraStatusView.setText(ValueFactory.decode(opened ? "" : "", ""));
    }

    /**
     * Only stores the lists; they reach the gift fragment only when showGiftPanel first builds it.
     */
    public void setAdverts(List<String> banners, ArrayList<AdvertBean> adverts) {
        this.bannerUrls = banners;
        this.adverts = adverts;
    }

    /**
     * A null list is ignored and the old one kept. More than 5 games shows the right arrow; the
     * left arrow is left to the scroll listener.
     */
    public void setGameList(List<GameListBean.ListGame> gameList) {
        if (gameList != null){
            this.gameList = gameList;
            gameAdapter.setNewData(gameList);
            if (gameList.size() > 5){
                gameRightArrow.setVisibility(VISIBLE);
            }else {
                gameRightArrow.setVisibility(GONE);
            }
        }
    }

    public final void showCallCoupon() {
        callCouponLayout.setVisibility(View.VISIBLE);
    }

    public final void hideCallCoupon() {
        callCouponLayout.setVisibility(View.GONE);
    }

    /**
     * Runs the violation-tips countdown: each tick lowers chargeCountdown and posts
     * onChargeFinished, which hides the tips at exactly 0.
     */
    public void startChargeTimer(long seconds) {
        this.chargeCountdown = seconds;

        CallingLayout layout = this;
        rechargeTimer = new SDKTimerUtils();
        rechargeTimer.startTimer(() -> layout.tickChargeCountdown());
    }

    public void stopRechargeTimer() {
        if (rechargeTimer != null) {
            rechargeTimer.stopTimer();
        }
        rechargeTimer = null;
    }

    public SDKTimerUtils rechargeTimer;
    public long chargeCountdown = 0;

    private void tickChargeCountdown() {
        chargeCountdown--;

        post(this::onChargeFinished);
    }

    /**
     * Compares for equality with 0, so the tips hide on the tick that takes the counter from 1 to
     * 0.
     */
    private void onChargeFinished() {
        if (chargeCountdown == 0) {
            stopRechargeTimer();
            if (violationTipsView != null) {
                violationTipsView.setVisibility(View.GONE);
            }
        }
    }

    public void stopCallTimer() {
        if (callTimer != null) {
            callTimer.stopTimer();
        }
        callTimer = null;
    }

    /**
     * Makes the camera-switch and loudspeaker controls visible; pure mode may hide them again
     * later.
     */
    public void showCallControls() {
        cameraSwitchText.setVisibility(View.VISIBLE);
        cameraSwitchView.setVisibility(View.VISIBLE);
        loudspeakerView.setVisibility(View.VISIBLE);
        loudspeakerStatusView.setVisibility(View.VISIBLE);
    }

    /**
     * The container always hides. The fragment is hidden only when it is both added and visible,
     * using the activity's manager when fragmentManager is not yet set. resetCombo runs whenever
     * the fragment exists.
     */
    public void hideGiftFragment() {
        giftGroupLayout.setVisibility(GONE);

        if (giftFragment != null && giftFragment.isVisible() && giftFragment.isAdded()) {
            if (this.fragmentManager != null) {
                this.fragmentManager.beginTransaction().hide(giftFragment).commit();
            } else {
                ((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction().hide(giftFragment).commit();
            }
        }
        if (giftFragment != null) {
            giftFragment.resetCombo();
        }
    }

    private void onGiftDescClick(View view) {
        hideGiftFragment();
    }

    public TextView getTvGiftInDesc() {
        return giftInDescView;
    }

    /**
     * Points the shared chat handler at the peer user and installs the gift and text callbacks
     * that drive the animations, the income list and the recharge countdown. It does nothing
     * without callUser.
     */
    public final void initChatManager() {
        if (callUser == null) {
            return;
        }

        this.chatManager = ChatMessageHandler.getInstance();
        ChatInfo tmpChatInfo = new ChatInfo();
        tmpChatInfo.setId(callUser.getUserId());
        tmpChatInfo.setChatName(callUser.getNickname());
        tmpChatInfo.setFaceUrl(callUser.getAvatar());
        this.chatManager.setCurrentChatInfo(tmpChatInfo);

        // 消息回调
        this.chatManager.setMessageListener(new BaseChatHandler.MessageListener() {
            @Override
            public void onGiftMessage(boolean isSelfSend, CustomMsgGiftData basicCustomMsgBean, MessageInfo messageInfo) {
                if (basicCustomMsgBean != null) {
                    if (StringUtils.isSvga(basicCustomMsgBean.giftSvgaUrl)) {
                        if (animManager != null) {
                            animManager.addGiftData(basicCustomMsgBean);
                        }
                    }
                    if (StringUtils.isMp4(basicCustomMsgBean.giftSvgaUrl)) {
                        if (vapUtil != null) {
                            try {
                                int playNum = Integer.parseInt(basicCustomMsgBean.nums);
                                vapUtil.putAnim(new VapVideoInfo(
                                        vapUtil.urlGetFileName(basicCustomMsgBean.giftSvgaUrl),
                                        basicCustomMsgBean.getVap_md5(), basicCustomMsgBean.giftSvgaUrl,
                                        basicCustomMsgBean.giftPlayNum, playNum));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                if (messageInfo.isSelf()) {
                    return;
                }

                if (incomeAdapter != null) {
                    if (!TextUtils.isEmpty(messageInfo.getAttachUserInfo())) {
                        Gson gson = new Gson();
                        CustomMsgUserInfo customMsgUserInfo = gson.fromJson(messageInfo.getAttachUserInfo(), new TypeToken<CustomMsgUserInfo>() {}.getType());
                        if (customMsgUserInfo != null) {
                            String giftIncome = customMsgUserInfo.getGiftIncome();
                            if (!TextUtils.isEmpty(giftIncome)) {
                                String left = ValueFactory.decode("", "") + giftIncome + getContext().getResources().getString(R.string.jifen);
                                String right = ValueFactory.decode("", "") + basicCustomMsgBean.giftName + ValueFactory.decode("", "") + basicCustomMsgBean.nums;

                                CallIncomeItem item = new CallIncomeItem();
                                item.title = left;
                                item.content = right;
                                incomeAdapter.addItem(item);

                                scrollIncomeToBottom();
                                // The pending hide is cancelled before the controls show, then
                                // scheduled again, so the controls stay visible for a full 10
                                // seconds after the new row.
                                ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                                setPureModeVisibility(false);
                                scheduleHidePureMode();
                            }
                        }
                    }
                }
            }

            @Override
            public void onGiftReceived(CustomMsgGiftData customMsgGiftData) {
                if (customMsgGiftData == null)
                    return;
                if (!TextUtils.equals(customMsgGiftData.getFrom_account(), LoginUserService.getInstance().getId())) {
                    if (TextUtils.equals(customMsgGiftData.from, ValueFactory.decode("", ""))
                            && customMsgGiftData.getBlackboxInfo() != null) {
                        SendGiftBean mSendGiftBean = new SendGiftBean(customMsgGiftData.getFrom_account(), customMsgGiftData.getBlackboxInfo().getBlackboxId(), customMsgGiftData.getSenderName(),
                                customMsgGiftData.getBlackboxInfo().getBlackboxTitle(), customMsgGiftData.getBlackboxInfo().getBlackboxImg(), 5000L);
                        mSendGiftBean.setTheSendGiftSize(customMsgGiftData.getTheSendGiftSize());
                        rewardUtil.showGift(mSendGiftBean);
                    } else {
                        SendGiftBean mSendGiftBean = new SendGiftBean(customMsgGiftData.getFrom_account(), customMsgGiftData.gift_id, customMsgGiftData.getSenderName(), customMsgGiftData.giftName, customMsgGiftData.url, 5000L);
                        mSendGiftBean.setTheSendGiftSize(customMsgGiftData.getTheSendGiftSize());
                        rewardUtil.showGift(mSendGiftBean);
                    }
                }
            }

            @Override
            public void onAirdropMessage(CustomMsgAirdropData customMsgAirdropData) {

            }

            @Override
            public void onRedPacketMessage(CustomMsgRedPacketData customMsgRedPacketData) {

            }

            @Override
            public void onExpressionMessage(ExpressionInfoBean sendMessageBean) {

            }
        });

        // 其他回调
        this.chatManager.setListener(new ChatMessageHandler.ChatMessageListener() {
            @Override
            public void onCallText(String text) {
                CallIncomeItem item = new CallIncomeItem();
                item.title = text;
                item.content = MessageFormat.format(
                        getContext().getString(R.string.live_call_more_than_one_munite),
                        getContext().getString(TextUtils.equals(callType, ValueFactory.decode("", "")) ? R.string.live_audio : R.string.live_video),
                        getContext().getString(R.string.live_call)
                );
                incomeAdapter.addItem(item);

                scrollIncomeToBottom();
                ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                setPureModeVisibility(false);
                scheduleHidePureMode();
            }

            @Override
            public void onReadReceipt(long finishTime) {
                if (finishTime > System.currentTimeMillis() && finishTime > 0) {
                    rechargeLayout.setVisibility(VISIBLE);

                    long remaining = (finishTime - System.currentTimeMillis()) / 1000;
                    rechargeTimerView.setText(Html.fromHtml(
                            MessageFormat.format(
                                    getContext().getString(R.string.live_call_tips_stop_timer),
                                    formatCountdownText(String.valueOf(remaining))
                            )
                    ));
                    startCallTimer(remaining);
                } else {
                    rechargeLayout.setVisibility(GONE);
                }
            }

            @Override
            public void onLinkText(String text) {
                CallIncomeItem item = new CallIncomeItem();
                item.title = text;
                incomeAdapter.addItem(item);

                scrollIncomeToBottom();
                ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                setPureModeVisibility(false);
                scheduleHidePureMode();
            }
        });
    }

    public final boolean isSelfRoom(String hostID) {
        return LoginUserService.getInstance().isSelf(hostID);
    }

    public void setWishGiftBean(WishGiftBean wishGiftBean) {
        this.wishGiftBean = wishGiftBean;
    }

    public void setWomanFreeBackGiftBean(WomanFreeBackGiftBean freeBackGiftBean) {
        this.freeBackGiftBean = freeBackGiftBean;
    }


    /**
     * true hides the controls (pure mode) and false restores them; the set of views depends on
     * callType. In pure mode the timer stays visible only for non-male users. The arrow positions
     * are read before any view changes, and on restore they get the same three-case rule as the
     * scroll listener. An empty or null game list always ends with both arrows hidden.
     */
    public void setPureModeVisibility(boolean isVisible) {
        LinearLayoutManager manager = (LinearLayoutManager) gameListView.getLayoutManager();
        int first = manager.findFirstCompletelyVisibleItemPosition();
        int last = manager.findLastCompletelyVisibleItemPosition();


        if (callType.equals(ValueFactory.decode("", ""))) {
            if (isVisible) {
                messageListView.setVisibility(GONE);
                cameraSwitchText.setVisibility(View.GONE);
                cameraSwitchView.setVisibility(View.GONE);
                gameListView.setVisibility(View.GONE);
                gameLeftArrow.setVisibility(View.GONE);
                gameRightArrow.setVisibility(View.GONE);
                cameraTurnOffView.setVisibility(View.GONE);
                cameraStatusView.setVisibility(View.GONE);
                avatarView.setVisibility(View.GONE);
                userNameView.setVisibility(View.GONE);
                intimacyView.setVisibility(View.GONE);
                micView.setVisibility(GONE);
                micStatusView.setVisibility(GONE);
                loudspeakerView.setVisibility(GONE);
                loudspeakerStatusView.setVisibility(GONE);
                windowView.setVisibility(GONE);

                if (LoginUserService.getInstance().isMale()){
                    timerView.setVisibility(GONE);
                }else {
                    timerView.setVisibility(VISIBLE);
                }
                closeView.setVisibility(GONE);

            } else {
                avatarView.setVisibility(View.VISIBLE);
                userNameView.setVisibility(View.VISIBLE);
                intimacyView.setVisibility(View.VISIBLE);
                messageListView.setVisibility(VISIBLE);
                cameraSwitchText.setVisibility(View.VISIBLE);
                cameraSwitchView.setVisibility(View.VISIBLE);
                cameraTurnOffView.setVisibility(View.VISIBLE);
                cameraStatusView.setVisibility(View.VISIBLE);
                micView.setVisibility(View.VISIBLE);
                micStatusView.setVisibility(View.VISIBLE);
                loudspeakerView.setVisibility(View.VISIBLE);
                loudspeakerStatusView.setVisibility(View.VISIBLE);
                windowView.setVisibility(View.VISIBLE);
                timerView.setVisibility(View.VISIBLE);
                closeView.setVisibility(View.VISIBLE);
                gameListView.setVisibility(VISIBLE);
                if (first != 0 && last != (manager.getItemCount()-1)){
                    gameRightArrow.setVisibility(View.VISIBLE);
                    gameLeftArrow.setVisibility(View.VISIBLE);
                }else if (first == 0){
                    gameLeftArrow.setVisibility(View.GONE);
                    if (gameList != null && gameList.size() > 5){
                        gameRightArrow.setVisibility(View.VISIBLE);
                    }
                }else if (last == (manager.getItemCount()-1)){
                    gameLeftArrow.setVisibility(View.VISIBLE);
                    gameRightArrow.setVisibility(View.GONE);
                }
            }
        } else {
            // This call type never shows the avatar, name and intimacy row, whichever way the flag
            // goes.
            avatarView.setVisibility(GONE);
            userNameView.setVisibility(GONE);
            intimacyView.setVisibility(GONE);

            if (isVisible) {
                messageListView.setVisibility(GONE);
                cameraTurnOffView.setVisibility(GONE);
                cameraStatusView.setVisibility(GONE);
                gameRightArrow.setVisibility(View.GONE);
                gameLeftArrow.setVisibility(View.GONE);
                gameListView.setVisibility(View.GONE);
                micView.setVisibility(GONE);
                micStatusView.setVisibility(GONE);
                windowView.setVisibility(View.GONE);
                if (LoginUserService.getInstance().isMale()){
                    timerView.setVisibility(GONE);
                }else {
                    timerView.setVisibility(VISIBLE);
                }
                closeView.setVisibility(GONE);
            } else {
                messageListView.setVisibility(VISIBLE);
                cameraTurnOffView.setVisibility(VISIBLE);
                cameraStatusView.setVisibility(VISIBLE);
                micView.setVisibility(View.VISIBLE);
                micStatusView.setVisibility(VISIBLE);
                windowView.setVisibility(View.VISIBLE);
                timerView.setVisibility(VISIBLE);
                closeView.setVisibility(VISIBLE);
                gameListView.setVisibility(VISIBLE);
                if (first != 0 && last != (manager.getItemCount()-1)){
                    gameRightArrow.setVisibility(View.VISIBLE);
                    gameLeftArrow.setVisibility(View.VISIBLE);
                }else if (first == 0){
                    gameLeftArrow.setVisibility(View.GONE);
                    if (gameList != null && gameList.size() > 5){
                        gameRightArrow.setVisibility(View.VISIBLE);
                    }
                }else if (last == (manager.getItemCount()-1)){
                    gameLeftArrow.setVisibility(View.VISIBLE);
                    gameRightArrow.setVisibility(View.GONE);
                }
            }
        }
        if (gameList == null || gameList.size() == 0){
            gameRightArrow.setVisibility(View.GONE);
            gameLeftArrow.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on the UI thread after the delay set by scheduleHidePureMode and enters pure mode.
     */
    public Runnable pureModeRunnable = new Runnable() {
        @Override
        public void run() {
            pureMode = true;
            setPureModeVisibility(true);
        }
    };

    /**
     * Hides the controls 10 000 ms later. Callers remove the pending runnable first, so only the
     * most recent schedule fires.
     */
    public void scheduleHidePureMode() {
        ThreadUtils.INSTANCE.runOnUiThread(pureModeRunnable, 10 * 1000);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        animManager = new SvgaAnimationQueue((Activity) getContext());
        animManager.bindView(svgaImageView);

        vapUtil = new VapUtil();
        vapUtil.onResume();
        vapUtil.init(vapContainer, vapContainer.getContext());

        rewardUtil = new RewardLayoutUtil( ActivityTracker.getInstance().getCurrentActivity());
        rewardUtil.onResume();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.callUser = null;

        if (vapUtil != null) {
            vapUtil.onDestory();
        }
        if (rewardUtil != null) {
            rewardUtil.onPause();
            rewardUtil.onDestory();
        }

        if (this.chatManager != null) {
            this.chatManager.clear();
        }

        this.fragmentManager = null;
        this.giftFragment = null;
        this.messageLayoutManager = null;
        this.incomeAdapter = null;

        stopCallTimer();
        stopRechargeTimer();
        stopProgressTimer();
        ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);

        if (rxBusSubscription != null && !rxBusSubscription.isDisposed()) {
            rxBusSubscription.dispose();
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ivWindow) {
            if (this.callingListener != null) {
                this.callingListener.onAvatarClick();
            }
        } else if (i == R.id.iv_avatar) {
            RouteNavigator.openIfNotEmpty(getContext(), callUser.getUserId(), callUser.getAvatar(), "", ValueFactory.decode("", ""));
            if (this.callingListener != null) {
                this.callingListener.onAvatarClick();
            }
        } else if (i == R.id.ivClose) {
            if (this.callingListener != null) {
                this.callingListener.onCloseClick();
            }
        } else if (i == R.id.ivCameraTurnOff) {
            if (this.callingListener != null) {
                if (callType.equals(ValueFactory.decode("", ""))){
                    this.callingListener.onCameraTurnOffClick();
                }else {
                    this.callingListener.onSpeakerClick();
                }
            }
        } else if (i == R.id.ivSendGift) {
            if (callUser != null) {
                showGiftPanel(0, callUser.getUserId(), callUser.getNickname(), callUser.getAvatar());
            }
        } else if (i == R.id.ivCameraSwitch) {
            if (this.callingListener != null && callType.equals(ValueFactory.decode("", ""))) {
                // The icon is updated from the current camera state before the listener acts on
                // the click.
                setCameraSwitchOn(LiveRoomManager.getInstance().isCameraOn());
                this.callingListener.onCameraSwitchClick();
            }
        } else if (i == R.id.btnRetry) {
            if (this.callingListener != null) {
                this.callingListener.onRetryClick();
            }
        } else if (i == R.id.tvRecharge) {
            if (this.callingListener != null) {
                this.callingListener.onRechargeClick();
            }
        } else if (i == R.id.ivMic) {
            if (this.callingListener != null) {
                this.callingListener.onMicClick();
            }
        } else if (i == R.id.ivLoudspeaker) {
            if (this.callingListener != null) {
                this.callingListener.onSpeakerClick();
            }
        } else if (i == R.id.callingLayout) {
            ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
            pureMode = !pureMode;
            setPureModeVisibility(pureMode);
            scheduleHidePureMode();
        }
    }

    public void setOnCallingClickListener(CallingListener callingListener) {
        this.callingListener = callingListener;
    }

    /**
     * Implemented by the screen that hosts the call; each method is called from onClick, or, for
     * onGameClick, from the game adapter.
     */
    public interface CallingListener {

        void onCameraTurnOffClick();

        void onRetryClick();

        void onCloseClick();

        void onAvatarClick();

        void onCameraSwitchClick();

        void onRechargeClick();

        /**
         * Also called by the camera-off button for call types where that button controls the
         * speaker.
         */
        void onSpeakerClick();

        void onMicClick();

        void onGameClick(GameListBean.ListGame item);
    }




}

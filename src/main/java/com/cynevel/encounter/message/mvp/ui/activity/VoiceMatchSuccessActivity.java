/*
 * Runs the in-call screen shown after a voice match connects. It reads the matched topic and its
 * answer options from the launching intent, fills both users' cards, and lets the user toggle mic
 * and speaker, send gifts, report the partner, answer the topic and hang up. Call progress arrives
 * through EventBus subscribers (elapsed time, income, the partner's answer, close signals) and
 * through an IM message listener that feeds custom messages from the matched user into an SVGA
 * animation queue. Selected answers and income are cached in shared preferences so initData can
 * restore them, and hangUpAndFinish clears that cache, leaves the room and finishes.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import app.chat.notice.VoiceMatchFloatController;

import app.util.Preconditions;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.encounter.adapter.VoiceMatchAdapter;
import com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.layout.VoiceMatchFloatView;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.voicematch.VoiceMatchTopic;
import com.cynevel.encounter.expose.wdget.popup.BottomPopup;
import com.cynevel.encounter.expose.wdget.popup.RealNameDialog;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.cynevel.encounter.message.mvp.ui.popup.ExitTipsDialog;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

import app.message.di.MessageComponent2;

import app.click.DebouncedClickListener;

import app.svga.overlay.SvgaAnimationQueue;

import app.live.overlay.LiveRoomManager;

import java.text.MessageFormat;
import java.util.List;

import strings.ValueFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import component.AppComponent;

import logging.Logger;

/**
 * 匹配成功后
 */
@Route(path = "/message/voice_match_after")
public class VoiceMatchSuccessActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    public SVGAImageView svgaImageView;
    public ImageView ivBack;
    public ImageView ivDoubt;
    public TextView tvTips;//提示文案
    public ImageView ivHandsFree;//免提icon
    public View otherCardView;//对方用户卡片父布局
    public View selfCardView;//自己用户的卡片父布局
    public ImageView ivMute;//静音管理icon
    public TextView tvIncome;//收益
    public LinearLayout llIncome;//收益布局
    public TextView tvVoiceTime;
    public ProgressBar pbTime;
    public RecyclerView recyclerView;

    /**
     * Read from the intent in initData. initView calls getTopic on it with no null check, so the
     * extra must be present before the views are set up.
     */
    public VoiceMatchTopic matchTopic;//房间相关信息
    /**
     * The answer options from the intent. The adapter shows this same list, and initData and
     * refreshAnswers change its checked and type flags in place.
     */
    public List<VoiceMatchTopic.Answers> answerList;

    /**
     * Mirrors the mic state: true means the mic is disabled. initView sets it from
     * LiveRoomManager, and the mute click listener flips it together with the icon.
     */
    public boolean muted = false;//是否开启静音
    /**
     * Mirrors the speaker state. initView sets it from LiveRoomManager, and the hands-free
     * listener flips it and applies it through VoiceMatchManager.
     */
    public boolean handsFree = false;

    /**
     * Elapsed call time in seconds, taken from the voice_match_call_time event. showCallDuration
     * splits it into minutes and seconds.
     */
    public int callDuration = 0;//通话时长

    public String otherUserId;
    /**
     * Shared-preference key for the last income text. showIncome writes it, initData reads it
     * back, and hangUpAndFinish removes it.
     */
    public static final String KEY_INCOME =ValueFactory.create("", "");//收益的sp缓存
    /**
     * -1 means no answer has been chosen yet. initData and refreshAnswers both branch on this
     * value.
     */
    public int myAnswerId = -1;//自己选择的答案
    /**
     * The partner's answer id, with -1 for none. refreshAnswers fills it from the partner's
     * payload, or initData restores it from the cache.
     */
    public int otherAnswerId = -1;//对方答案
    public static final String KEY_MY_ANSWER =ValueFactory.create("", "");//自己选择的答案的sp缓存
    public static final String KEY_OTHER_ANSWER =ValueFactory.create("", "");//对方答案的sp缓存
    /**
     * The partner's last answer payload, parsed by voiceBatchAnswer. It stays null until the first
     * one arrives, and whether it is null changes the prompt and reveal path in refreshAnswers.
     */
    public JSONObject answerJson = null;
    public VoiceMatchAdapter answerAdapter;//答案的显示
    /**
     * Style given to the first adapter. Once both answers are revealed, refreshAnswers swaps in an
     * adapter built with style 2.
     */
    public int answerStyle = 1;//答案列表的样式


    public TextView tvAnswerTitle;
    public TextView tvAnswerInteraction;

    public View muteView;
    public View stopView;
    public View handsFreeView;
    public View giftView;

    /**
     * 提交答案时使用
     */
    public final int answerRequestCode = 99;

    /**
     * Created and bound in initData and released in onDestroy. Both gift events and gift or SVGA
     * custom IM messages are added to it.
     */
    public SvgaAnimationQueue svgaQueue;//svg动画

    /**
     * Registered with the IM message manager in initData and removed in onDestroy.
     */
    public AdvancedMessageListener messageListener;

    //礼物面板
    public Fragment giftFragment;

    public VoiceMatchSuccessActivity() {
    }

    /**
     * Builds the message DI component with this activity as its view, then injects this activity's
     * dependencies.
     */
    @Override
    public void initInjector(@NonNull AppComponent appComponent) {
        //注入初始化
        MessageComponent2.newBuilder().configProvider(appComponent).setViewModule(this).build()
                .injectVoiceMatchSuccessActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.include_voice_calling;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extras are read first because initView uses matchTopic for the topic title and the
        // partner's card, and answerList for the adapter.
        matchTopic = getIntent().getParcelableExtra(ValueFactory.create("", ""));
        answerList = getIntent().getParcelableArrayListExtra(ValueFactory.create("", ""));
        // Registers the @Subscriber methods below. hangUpAndFinish and onDestroy both unregister
        // them.
        EventBus.getDefault().register(this);

        //界面初始化
        initView();
        //监听初始化
        initListener();

        //标记语音通话进行中
        CoreConfig.isVoiceCalling = true;

        //初始化动画
        svgaQueue = new SvgaAnimationQueue(this);
        // The queue can only be bound here because initView has already found svgaImageView. The
        // calling flag set just above is cleared again in onDestroy.
        svgaQueue.bindView(svgaImageView);


        //监听对方发来的消息
        messageListener = new AdvancedMessageListener();
        // The IM manager passes every new message to this listener, which forwards only those from
        // the matched user.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(messageListener);

        //取出sp缓存的答案和收益
        myAnswerId = SPHelper.getIntergerSF(getApplicationContext(), KEY_MY_ANSWER);
        otherAnswerId = SPHelper.getIntergerSF(getApplicationContext(), KEY_OTHER_ANSWER);
        // Income cached by showIncome. If it is present, the income row is shown straight away,
        // before any new income event arrives.
        String stringSF = SPHelper.getStringSF(getApplicationContext(), KEY_INCOME);
        if (!TextUtils.isEmpty(stringSF)) {
            llIncome.setVisibility(View.VISIBLE);
            tvIncome.setText(stringSF);
        }

        // Restores the answers cached from an earlier instance. The option matching my answer is
        // marked checked, falling back to the partner's. For example, my=-1 and other=7 checks
        // option 7; my=4 and other=7 checks option 4.
        if (myAnswerId != -1 || otherAnswerId != -1) {
            int finalAnswerId;
            if (myAnswerId == -1) {
                finalAnswerId = otherAnswerId;
            } else {
                finalAnswerId = myAnswerId;
            }
            for (VoiceMatchTopic.Answers answers : answerList) {
                answers.setChecked(answers.getId() == finalAnswerId);
            }
            // The flags were changed in place in the shared list, so the adapter is told to
            // redraw, and refreshAnswers then applies the reveal rules.
            answerAdapter.notifyDataSetChanged();
            refreshAnswers();
        }
        //自己不是男性时给予提醒
        if (!LoginUserService.getInstance().isMale()) {
            //提示
            Toaster.show(getString(R.string.voice_warning));
        }

        otherUserId = matchTopic.getUserId();
    }

    /**
     * 挂断电话退出时调用
     */
    public static void finishFromActivity(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        voiceMatchSuccessActivity.hangUpAndFinish();
    }

    public static boolean isMuted(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        return voiceMatchSuccessActivity.muted;
    }

    /**
     * Stores the flag and returns the value passed in. Unlike the mute click listener, it changes
     * neither the mic nor the icon.
     */
    public static boolean setMuted(VoiceMatchSuccessActivity voiceMatchSuccessActivity, boolean muted) {
        voiceMatchSuccessActivity.muted = muted;
        return muted;
    }

    public static boolean isHandsFree(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        return voiceMatchSuccessActivity.handsFree;
    }

    /**
     * Stores the flag only. The speaker and the icon are not touched.
     */
    public static boolean setHandsFree(VoiceMatchSuccessActivity voiceMatchSuccessActivity, boolean handsFree) {
        voiceMatchSuccessActivity.handsFree = handsFree;
        return handsFree;
    }

    public static ImageView getMuteIcon(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        return voiceMatchSuccessActivity.ivMute;
    }

    public static ImageView getHandsFreeIcon(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        return voiceMatchSuccessActivity.ivHandsFree;
    }

    public static VoiceMatchTopic getMatchTopic(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        return voiceMatchSuccessActivity.matchTopic;
    }

    /**
     * The inner IM listener uses this to pass messages from the matched user into
     * handleChatMessage.
     */
    public static void handleCustomMessage(VoiceMatchSuccessActivity voiceMatchSuccessActivity, V2TIMMessage msg) {
        voiceMatchSuccessActivity.handleChatMessage(msg);
    }

    /**
     * Runs on the UI thread through onCloseEvent(String). It shows the toast and then does the
     * full hang-up.
     */
    private void onGoldInadequate() {
        Toaster.show(getString(R.string.gold_inadequate));
        hangUpAndFinish();
    }

    /**
     * 接口回调
     *
     * @param msgType
     * @param message
     */
    @Override
    public void onEvent(int msgType, Object message) {
        // Only the answer submission result is handled here. Any other msgType is ignored.
        switch (msgType) {
            case answerRequestCode:
                refreshAnswers();
                break;
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // A null message is rejected before it reaches the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getString3(int id) {
        return super.getString3(id);
    }

    @Override
    public void killMyself() {
        finish();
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
    public void setLoading(boolean show) {
        super.setLoading(show);
    }


    public final void initListener() {
        //返回
        ivBack.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The back icon only posts an event when the room is still joined and then closes
                // the screen. Unlike hang-up, it does not log out of the room or clear the cached
                // answers and income.
                if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                    EventBus.getDefault().post("", ValueFactory.create("", ""));
                }
                finish();
            }
        });

        // Opens the report popup, or the real-name prompt, aimed at the matched user.
        ivDoubt.setOnClickListener(this::onDoubtClick);

        //静音
        muteView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The flag, the mic and the icon are changed together so they stay consistent.
                // Muted means the mic is disabled.
                if (muted) {//true :已经静音
                    muted = false;
                    LiveRoomManager.getInstance().setMicEnabled(true);
                    ivMute.setImageResource(R.drawable.icon_mute);
                } else {
                    muted = true;
                    LiveRoomManager.getInstance().setMicEnabled(false);
                    ivMute.setImageResource(R.drawable.ic_in_mute);
                }
            }
        });

        //免提
        handsFreeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Speaker state is applied through VoiceMatchManager here, while initView first
                // read it from LiveRoomManager.
                if (handsFree) {//true :已经免提
                    handsFree = false;
                    VoiceMatchManager.getInstance().setBuiltInSpeakerOn(handsFree);
                    ivHandsFree.setImageResource(R.drawable.icon_hands_free);
                } else {
                    handsFree = true;
                    VoiceMatchManager.getInstance().setBuiltInSpeakerOn(handsFree);
                    ivHandsFree.setImageResource(R.drawable.ic_in_hands_free);
                }
            }
        });

        //挂断
        stopView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                //弹出提示弹窗
                ExitTipsDialog exitTipsDialog = new ExitTipsDialog(VoiceMatchSuccessActivity.this);
                exitTipsDialog.showPopupWindow();
                // Confirming in the dialog posts an integer 0 event on EventBus, then runs
                // hangUpAndFinish, which leaves the room, clears the cache and finishes.
                exitTipsDialog.setOnHangupListener(this::onHangup);
            }

            /**
             * 挂断回调
             * @param view
             */
            private void onHangup(View view) {
                //通知挂断
                EventBus.getDefault().post(0, ValueFactory.create("", ""));
                //退出页面
                finishFromActivity(VoiceMatchSuccessActivity.this);
            }

        });

        //送礼物
        giftView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The gift button always opens the panel with gift type 0.
                showGiftPanel(VoiceMatchSuccessActivity.this, 0);
            }
        });
    }

    /**
     * 显示送礼面板
     *
     * @param giftType 礼物类型
     */
    public static void showGiftPanel(VoiceMatchSuccessActivity voiceMatchSuccessActivity, int giftType) {
        voiceMatchSuccessActivity.showGiftFragment(giftType);
    }

    /**
     * 显示礼物面板
     *
     * @param giftType
     */
    public final void showGiftFragment(int giftType) {
        // The fragment is created once, with the matched user's id, nickname and avatar as the
        // recipient. If matchTopic is null, nothing is created and the panel never shows.
        if (giftFragment == null) {
            if (matchTopic != null) {
                giftFragment = RouteNavigator.createFragment(this,
                        true, false
                        , true, 0, 0,
                        matchTopic.getUserId(),
                        matchTopic.getNickname(),
                        matchTopic.getAvatar());
            }
        }
        if (giftFragment != null) {
            // The first opening adds the fragment into the maskView container.
            // commitAllowingStateLoss lets this commit go through even after the activity state is
            // saved. Tapping the mask hides only the mask; the fragment stays added.
            if (!giftFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.maskView, giftFragment)
                        .commitAllowingStateLoss();
                findViewById(R.id.maskView).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.GONE);
                    }
                });
            }

            // Later openings re-show a fragment that was hidden. In every case the mask is made
            // visible, and receiveHideGiftFragment hides it again.
            if (giftFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(giftFragment).commitAllowingStateLoss();
            }
            findViewById(R.id.maskView).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 质疑入口
     * @param view
     */
    private void onDoubtClick(View view) {
        // Does nothing when there is no matched topic.
        if (matchTopic != null) {
            //弹出弹窗，进入举报页面
            showReportOrRealName(matchTopic.getUserId(), matchTopic.getNickname());
        }
    }


    /**
     * 显示举报，或者显示实名认证弹窗
     *
     * @param userId
     * @param userNicename
     */
    public final void showReportOrRealName(String userId, String userNicename) {
        // No popup is shown on an activity that is already finishing.
        if (this.isFinishing()) {
            return;
        }
        // Any real-name status other than 2 gets the verification prompt. Its confirm opens the
        // real-name route with request code 111 and closes this call screen. Status 2 gets the
        // report popup instead.
        if (LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 2) {
            RealNameDialog dialog = new RealNameDialog(VoiceMatchSuccessActivity.this, new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openWithRequest(VoiceMatchSuccessActivity.this, 111);
                    finish();
                }
            });
            dialog.showPopupWindow();
        } else {
            BottomPopup bottomPopup = new BottomPopup(VoiceMatchSuccessActivity.this, new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // Opens the report route, passing 3, 0 and the target user id.
                    RouteNavigator.navigateToRoomNoFlag(VoiceMatchSuccessActivity.this, 3, 0, userId, "", "");
                }
            });
            bottomPopup.getContentTextView().setText(R.string.report);
            bottomPopup.showPopupWindow();
        }
    }

    @SuppressLint("")
    public final void bindUserCard(View view, Boolean isSelf) {
        TextView tvAge = view.findViewById(R.id.tv_age);
        ImageView ivSex = view.findViewById(R.id.iv_sex);
        TextView tvCity = view.findViewById(R.id.tv_city);
        ImageView ivHead = view.findViewById(R.id.iv_head);

        TextView tvName = view.findViewById(R.id.tv_nickname);

        if (isSelf) {
            // Concatenating with "" turns the int age into text.
            tvAge.setText("" + LoginUserService.getInstance().getOld());

            if (!TextUtils.isEmpty(LoginUserService.getInstance().getNickname())) {
                tvName.setText(LoginUserService.getInstance().getNickname());
            }

            if (LoginUserService.getInstance().isMale()) {
                ivSex.setImageResource(R.drawable.icon_boy);
            } else {
                ivSex.setImageResource(R.drawable.ic_girl);
            }

            if (!TextUtils.isEmpty(LoginUserService.getInstance().getCity())) {
                tvCity.setText(LoginUserService.getInstance().getCity());
                tvCity.setVisibility(View.VISIBLE);
            } else {
                tvCity.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())) {
                // The avatar is loaded with 10dp rounded corners, and default_head is the
                // placeholder.
                GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(),
                        R.drawable.default_head, ivHead, QMUIDisplayHelper.dpToPx(10));
            }
        } else {
            if (matchTopic != null) {
                tvAge.setText("" + matchTopic.getAge());

                if (!TextUtils.isEmpty(matchTopic.getNickname())) {
                    tvName.setText(matchTopic.getNickname());
                }

                if (matchTopic.getGender() == 1) {
                    ivSex.setImageResource(R.drawable.icon_boy);
                } else {
                    ivSex.setImageResource(R.drawable.ic_girl);
                }

                if (!TextUtils.isEmpty(matchTopic.getCity())) {
                    tvCity.setText(matchTopic.getCity());
                    tvCity.setVisibility(View.VISIBLE);
                } else {
                    tvCity.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(matchTopic.getAvatar())) {
                    GlideUtil.loadRoundImage(matchTopic.getAvatar(),
                            R.drawable.default_head, ivHead, QMUIDisplayHelper.dpToPx(10));
                }
            }
        }
    }


    /**
     * 初始化视图
     */
    public final void initView() {
        pbTime = findViewById(R.id.pb_time);
        ivBack = findViewById(R.id.iv_back);
        ivMute = findViewById(R.id.iv_mute);
        tvTips = findViewById(R.id.tv_tips);
        ivDoubt = findViewById(R.id.iv_doubt);
        tvIncome = findViewById(R.id.tv_income);
        selfCardView = findViewById(R.id.include_head_self);
        otherCardView = findViewById(R.id.include_head_other);
        tvVoiceTime = findViewById(R.id.tv_voice_time);
        ivHandsFree = findViewById(R.id.iv_hands_free);
        svgaImageView = findViewById(R.id.svgaImage);
        recyclerView = findViewById(R.id.recyclerView);
        tvAnswerTitle = findViewById(R.id.tvAnswerTitle);
        tvAnswerInteraction = findViewById(R.id.tvAnswerInteraction);

        muteView = findViewById(R.id.view_mute);
        stopView = findViewById(R.id.iv_stop);
        handsFreeView = findViewById(R.id.view_hands_free);
        giftView = findViewById(R.id.view_gift);

        //收益布局
        llIncome = findViewById(R.id.ll_income);

        //card:自己用户的用户卡片
        bindUserCard(selfCardView, true);
        //card:对方用户的用户卡片
        bindUserCard(otherCardView, false);

        //静音默认获取
        boolean openMuted = !LiveRoomManager.getInstance().isMicEnabled();
        // The starting mic and speaker states come from the live room, so the screen matches
        // whatever was set before it opened. They are then applied again so that the flag, the
        // icon and the audio engine agree.
        boolean openHandfree = LiveRoomManager.getInstance().isSpeakerEnabled();

        //话题
        if (!TextUtils.isEmpty(matchTopic.getTopic())) {
            // The topic title is set only when the topic text is non-empty; otherwise the layout's
            // own text stays.
            tvAnswerTitle.setText(matchTopic.getTopic());
        }
        // A disabled mic keeps the screen muted, and an enabled mic unmutes it. The mic is set
        // again explicitly in both cases.
        if (openMuted) {//麦克风已关闭，保持静音
            muted = true;
            LiveRoomManager.getInstance().setMicEnabled(false);
            ivMute.setImageResource(R.drawable.ic_in_mute);
        } else {
            muted = false;
            LiveRoomManager.getInstance().setMicEnabled(true);
            ivMute.setImageResource(R.drawable.icon_mute);
        }

        if (openHandfree) {
            handsFree = true;
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(handsFree);
            ivHandsFree.setImageResource(R.drawable.ic_in_hands_free);
        } else {
            handsFree = false;
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(handsFree);
            ivHandsFree.setImageResource(R.drawable.icon_hands_free);
        }

        // Each tap on an answer goes to onAnswerSelected with the tapped position.
        answerAdapter = new VoiceMatchAdapter(answerList, answerStyle, this, this::onAnswerSelected);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(answerAdapter);
    }

    private void onAnswerSelected(int position) {
        // Nothing happens without a presenter, a topic and a list. The id is cached before the
        // request is sent. The first answer's topic id is submitted as the topic of the whole
        // list, together with the room id and the chosen answer id.
        if (presenter != null && matchTopic != null && answerList != null) {
            myAnswerId = answerList.get(position).getId();
            SPHelper.setIntergerSF(getApplicationContext(), KEY_MY_ANSWER, myAnswerId);
            presenter.voiceMatchAnswer(answerRequestCode, matchTopic.getRoomId()
                    , "" +answerList.get(0).getTopicId(), "" + answerList.get(position).getId());
        }
    }

    /**
     * 金币不足时结束通话
     */
    @Subscriber(tag = "voice_match_close")
    public void onCloseEvent(String msg) {
        // The UI work is posted to the main thread because it shows a toast and finishes the
        // screen.
        runOnUiThread(this::onGoldInadequate);
    }


    /**
     * 刷新答案显示：选择答案后或收到对方答案后调用
     */
    public final void refreshAnswers() {
        // Prompt text: with no own answer it asks the user to choose; with an own answer but no
        // partner payload it shows the my-selection text; once both exist it is hidden.
        if (myAnswerId == -1) {
            tvAnswerInteraction.setText(getString3(R.string.to_selector_answer));
        }else if(answerJson==null){
            tvAnswerInteraction.setText(getString3(R.string.my_selector_answer));
        } else {
            tvAnswerInteraction.setVisibility(View.GONE);
        }
        // The full reveal needs a non-empty list, my answer and a known partner answer. Every
        // other case falls through to the recording step at the end.
        if (answerList != null && answerList.size() != 0) {
            if (myAnswerId != -1) {
                if (otherAnswerId != -1) {
                    if (answerJson != null) {//收到对方的答案
                        // optInt gives 0 for a missing field, so a payload without ids yields 0
                        // rather than -1.
                        int answer_topicid = answerJson.optInt(ValueFactory.create("", ""));
                        otherAnswerId = answerJson.optInt(ValueFactory.create("", ""));
                        SPHelper.setIntergerSF(getApplicationContext(), KEY_OTHER_ANSWER, otherAnswerId);
                        //同一题目时才显示双方答案
                        if (answerList.get(0).getTopicId() == answer_topicid) {
                          // The marks are applied only when the payload's topic id equals the
                          // list's topic. Type 1 marks a shared answer, 2 marks mine and 3 marks
                          // the partner's. For example, my=4 and other=4 marks option 4 as type 1;
                          // my=4 and other=6 marks 4 as type 2 and 6 as type 3.
                          for (VoiceMatchTopic.Answers answers : answerList){
                              if (myAnswerId == otherAnswerId && answers.getId() == otherAnswerId) {//答案相同
                                  answers.setType(1);
                              } else if (answers.getId() == myAnswerId) {//我的答案
                                  answers.setType(2);
                              } else if (answers.getId() == otherAnswerId) {//对方的选项
                                  answers.setType(3);
                              }
                          }
                            // A new adapter with style 2 replaces the old one so the list redraws
                            // in reveal form. It is built without the onAnswerSelected callback.
                            answerAdapter = new VoiceMatchAdapter(answerList, 2, this);
                            recyclerView.setAdapter(answerAdapter);
                        }
                    } else if (otherAnswerId != -1) {//使用缓存的对方答案
                        for (VoiceMatchTopic.Answers answers : answerList){
                            if (myAnswerId == otherAnswerId && answers.getId() == otherAnswerId) {
                                answers.setType(1);
                            } else if (answers.getId() == myAnswerId) {//我的答案
                                answers.setType(2);
                            } else if (answers.getId() == otherAnswerId) {//对方的选项
                                answers.setType(3);
                            }
                        }
                        answerAdapter = new VoiceMatchAdapter(answerList, 2, this);
                        recyclerView.setAdapter(answerAdapter);
                    }
                    // Returning here skips the step below once both answers are known.
                    return;
                }
            }
        }

        if (answerJson != null) {//只记录对方答案
            otherAnswerId = answerJson.optInt(ValueFactory.create("", ""));
            SPHelper.setIntergerSF(getApplicationContext(), KEY_OTHER_ANSWER, otherAnswerId);
        }
    }

    /**
     * 更新通话时长
     */
    private void updateCallTime() {
        // The impression phase covers the first 10 seconds when the topic is flagged for voice
        // impression. Tips text and a progress bar replace the timer. Progress is callDuration*10,
        // so 7 seconds gives 70. An extra string is appended before single-digit values, and at
        // exactly 10 a toast is shown. After that the mm:ss timer is shown.
        if (callDuration <= 10 && matchTopic.isVoiceImpression()) {
            tvVoiceTime.setVisibility(View.GONE);
            tvTips.setVisibility(View.VISIBLE);
            pbTime.setVisibility(View.VISIBLE);
            pbTime.setProgress(callDuration * 10);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(getString(R.string.match_impression));
            if (callDuration < 10) {
                stringBuilder.append(ValueFactory.create("", ""));
            }
            stringBuilder.append(callDuration);
            tvTips.setText(stringBuilder.toString());
            if (callDuration == 10) {
                Toaster.show(getString(R.string.good_impression));
            }
        } else {
            tvTips.setVisibility(View.GONE);
            pbTime.setVisibility(View.GONE);
            tvVoiceTime.setVisibility(View.VISIBLE);
            showCallDuration();
        }
    }

    /**
     * Finishes without hangUpAndFinish, so the room login and the cached values are left as they
     * are.
     */
    @Subscriber(tag = "voice_match_success")
    public void close(int a) {
        finish();
    }

    @Subscriber(tag = "voice_match_answer")
    public void voiceBatchAnswer(String jsonData) {
        try {
            // If the JSON is malformed, answerJson keeps its previous value and the refresh still
            // runs.
            answerJson = new JSONObject(jsonData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        refreshAnswers();
    }


    /**
     * 格式化显示通话时长
     */
    public final void showCallDuration() {
        // Splits the seconds into minutes and seconds; for example, 125 gives 2 and 5. Values
        // above 9 are passed as numbers, and smaller ones are concatenated after a string from
        // ValueFactory before formatting.
        int mCallDuration = callDuration;
        int SECOND = mCallDuration % 60;
        int MINUTE = mCallDuration / 60;
        String format = MessageFormat.format(ValueFactory.create("", ""),
                (MINUTE > 9 ? MINUTE : ValueFactory.create("", "") + MINUTE), (SECOND > 9 ? SECOND : ValueFactory.create("", "") + SECOND));
        tvVoiceTime.setText(format);
    }


    /**
     * 通话结束
     *
     * @param close
     */
    @Subscriber(tag = "finish_call")
    public void onCloseEvent(Object close) {
        // The call-ended event shows a toast and then does the full hang-up.
        Toaster.show(getString(R.string.call_close));
        hangUpAndFinish();
    }


    @Subscriber(tag = "voice_match_call_time")
    public void onReceiveEvent(int duration) {
        // Every value takes the default branch, so each duration is stored, and the display update
        // runs on the UI thread.
        switch (duration) {
            default:
                callDuration = duration;
                runOnUiThread(this::updateCallTime);
                break;
        }
    }

    @Subscriber(tag = "voice_match_income")
    public void onIncomeEvent(String income) {
        runOnUiThread(() -> showIncome(income));
    }

    private void showIncome(String income) {
        // The income row is made visible only for non-male users, but the text is set and cached
        // for every user.
        if (!LoginUserService.getInstance().isMale()) {
            llIncome.setVisibility(View.VISIBLE);
        }
        tvIncome.setText(income);
        // Cached so that a recreated screen can show it again in initData.
        SPHelper.setStringSF(VoiceMatchSuccessActivity.this, KEY_INCOME, income);
    }

    @Override
    public void onResume() {
        // While this screen is visible, the float controller is told that no match is active.
        super.onResume();
        //更新浮窗状态
        VoiceMatchFloatController.getInstance().updateMatchState(false, -1);
    }


    public final void hangUpAndFinish() {
        // Events are unregistered first so none arrive during teardown. Then the float timers are
        // stopped, the room is logged out, the three cached keys are removed and the screen
        // finishes.
        EventBus.getDefault().unregister(this);
        VoiceMatchFloatController.getInstance().stopTimers();
        VoiceMatchFloatController.getInstance().updateMatchState(false, 0);
        VoiceMatchManager.getInstance().logoutRoom();
        //移除sp中缓存的收益和答案
        SPHelper.removeSF(getApplicationContext(), VoiceMatchSuccessActivity.KEY_INCOME);
        SPHelper.removeSF(getApplicationContext(), KEY_MY_ANSWER);
        SPHelper.removeSF(getApplicationContext(), KEY_OTHER_ANSWER);
        finish();
    }

    /**
     * 接收到礼物动画
     *
     * @param msg
     */
    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String msg) {
        // Gift JSON from the event is parsed with Gson and queued for animation. It is ignored
        // when no queue exists.
        if (svgaQueue != null) {
            CustomMsgGiftData giftData = new Gson().fromJson(msg, CustomMsgGiftData.class);
            svgaQueue.addGiftData(giftData);
        }
    }

    /**
     * 隐藏礼物框的时候隐藏掉内容
     *
     */
    @Subscriber(tag = "hide_gift_fragment")
    public void receiveHideGiftFragment(boolean msg) {
        // Hides only the mask container; the gift fragment itself stays added.
        findViewById(R.id.maskView).setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Behaves like the back icon: it posts the event only while the room is joined and does
        // not log out.
        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            EventBus.getDefault().post("", ValueFactory.create("", ""));
        }
        super.onBackPressed();
    }


    @Override
    public void onDestroy() {
        // Clears the calling flag, releases the animation queue and detaches both listeners. It
        // then reports to the float controller whether the room is still joined, with the
        // voice-calling type, so leaving through back while joined reports true.
        super.onDestroy();
        CoreConfig.isVoiceCalling = false;
        if (svgaQueue != null) {//退出时，释放
            svgaQueue.release();
        }
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(messageListener);
        EventBus.getDefault().unregister(this);
        VoiceMatchFloatController.getInstance().updateMatchState(VoiceMatchManager.getInstance().isLoginLiveRoom(), VoiceMatchFloatView.TYPE_VOICE_CALLING);
    }


    /**
     * Typing and ignored-dialing custom messages are dropped. Any other message reaches
     * handleChatMessage only when its sender id equals the matched user's id.
     */
    public class AdvancedMessageListener extends V2TIMAdvancedMsgListener {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            super.onRecvNewMessage(msg);
            if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                if (MessageInfoUtil.isTyping(msg.getCustomElem().getData()))
                    return;
                if (MessageInfoUtil.isOnlineIgnoredDialing(msg.getCustomElem().getData()))
                    return;
            }
            if (!TextUtils.isEmpty(msg.getUserID()) && getMatchTopic(VoiceMatchSuccessActivity.this) != null
                    && getMatchTopic(VoiceMatchSuccessActivity.this).getUserId().equals(msg.getUserID())) {
                handleCustomMessage(VoiceMatchSuccessActivity.this, msg);
            }
        }
    }

    /**
     * 处理接收到的消息
     */
    public final void handleChatMessage(V2TIMMessage msg) {
        Logger.log(ValueFactory.create("", ""));
        // The custom data bytes are decoded with the platform default charset. A data string equal
        // to a fixed ValueFactory value, or a typing message, is skipped. Any parsing exception is
        // caught and printed, so a malformed message is dropped.
        V2TIMCustomElem customElem = msg.getCustomElem();
        if (customElem != null) {
            String data = new String(customElem.getData());
            if (!data.equals(ValueFactory.create("", ""))
                    && !MessageInfoUtil.isTyping(customElem.getData())) {
                try {
                    //解析自定义消息
                    Gson gson = new Gson();
                    CustomMessage customMessage = gson.fromJson(data, CustomMessage.class);
                    int customType = customMessage.type;
                    switch (customType) {
                        case 1101://礼物消息
                            Logger.log(ValueFactory.create("", ""));
                            CustomMsgGiftData msgGiftData = gson.fromJson(customMessage.custom_data,
                                    CustomMsgGiftData.class);
                            // The sender's nickname is taken from the IM message rather than from
                            // the gift payload.
                            msgGiftData.from_name = msg.getNickName();
                            msgGiftData.from = ValueFactory.create("", "");
                            if (svgaQueue != null) {
                                svgaQueue.addGiftData(msgGiftData);
                            }

                            break;
                        case 1472://svga动画消息
                            CustomMsgSvgaAnimData msgSvgaAnimData = gson.fromJson(customMessage.custom_data, CustomMsgSvgaAnimData.class);
                            if (svgaQueue != null) {
                                if (msgSvgaAnimData != null) {
                                    // Queued only when both the queue and the parsed data exist,
                                    // with an empty second argument.
                                    svgaQueue.enqueueSvga(msgSvgaAnimData.getSvgUrl(), "", msgSvgaAnimData.getSvgParam());
                                }

                            }
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

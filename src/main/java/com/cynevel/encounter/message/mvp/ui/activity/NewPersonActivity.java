/*
 * Shows a full-screen new-person red packet whose texts, styles and click routes depend on
 * redPacketType, payOrderId and whether the logged-in user is male. initData sizes the window,
 * then bindViews looks up views and picks button styles, then initListener fills texts and wires
 * clicks; this order matters because initListener dereferences views that bindViews assigns.
 * Opening the packet either asks the presenter for a lottery result, which returns through
 * onDataLoaded, or flips the card at once. Close, claim and gift actions post tagged events on
 * org.simple EventBus and finish. Every exit goes through the overridden finish, and onDestroy
 * posts one last event carrying unit and gold.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import di.DaggerComponentBuilder;

import component.AppComponent;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import codec.ValueFactory;

import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

import tracker.ActivityTracker;

import app.click.DebouncedClickListener;

import util.ScreenHelper;

import contract.ChatView;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonObject;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.GetChatIdEvent;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.GiftPanelShowEvent;
import com.cynevel.encounter.message.mvp.model.entity.SendGiftEvent;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;

import java.text.MessageFormat;
import java.util.HashMap;

import org.simple.eventbus.EventBus;

@Route(path = "/message/new_person_red_packet")
public class NewPersonActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {


    /**
     * When non-empty, opening the packet asks the presenter for a lottery result instead of
     * flipping directly, and the id is posted again once a result with gold arrives.
     */
    @Autowired(name = "user_id")
    public String user_id;


    @Autowired(name = "text")
    public String text;


    /**
     * Shown in the gold and tip views only when non-empty; also sent in onDestroy's params.
     */
    @Autowired(name = "gold")
    public String gold;


    @Autowired(name = "purpose")
    public String purpose;


    /**
     * Set to "" by initListener when null or empty, so the unit view and onDestroy's params get ""
     * rather than null after that point.
     */
    @Autowired(name = "unit")
    public String unit;

    /**
     * Picks the branch in initListener, handleCloseClick, onDestroy and initData; it is compared
     * with emptyString and several decoded constants.
     */
    @Autowired(name = "redPacketType")
    public String redPacketType;
    /**
     * Written to the price view only when non-empty; otherwise the layout's own text stays.
     */
    @Autowired(name = "priceNote")
    public String priceNote;

    /**
     * These views belong to the vsChatReward layout and stay null until that stub is inflated in
     * initListener, which is why playGiftAnimation checks ivGiftPhoto first.
     */
    public FrameLayout flRoot;
    public TextView tvTitle;
    public TextView tvContent;
    public ImageView ivGiftPhoto;
    public TextView tvGiftName;
    public Button btnSendGift;
    public ImageButton btnCancel;

    /**
     * Decoded once when the activity is constructed and used as one redPacketType value in several
     * checks.
     */
    public final String emptyString = ValueFactory.decode("", "");
    /**
     * Set after the first close click by a non-male user, so any later close click just finishes.
     */
    public boolean hasHandledClick = false;

    @Autowired(name = "backgroundImg")
    public String backgroundImg;//背景图

    @Autowired(name = "link")
    public String link;//跳转地址

    /**
     * A value above 0 switches to image-claim mode: ivReceive shows backgroundImg and becomes the
     * claim control after the flip. The value is also passed as a string to NativeActionHandler.
     */
    @Autowired(name = "payOrderId")
    public int payOrderId;



    /**
     * Must run after bindViews. The captured intent is read again later inside the gift-button
     * lambdas.
     */
    public final void initListener() {
        Intent intent = getIntent();
        if (TextUtils.isEmpty(unit)) {
            unit = "";
        }
        tvRedPacketText.setText(text);
        if (!TextUtils.isEmpty(gold)) {
            // gold and unit are passed as arguments 0 and 1 of a decoded MessageFormat pattern.
            tvRedPacketGoldTips.setText(MessageFormat.format(ValueFactory.decode("", ""), gold, unit));
            tvRedPacketGold.setText(gold);
        }
        tvRedPacketPurpose.setText(purpose);
        tvRedPacketUnit.setText(unit);
        if (!TextUtils.isEmpty(priceNote)) {
            tvRedPacketPrice.setText(priceNote);
        }

        //红包领取
        ivReceive.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (TextUtils.equals(redPacketType, ValueFactory.decode("", ""))){
                    RouteNavigator.navigateWithNullableString(NewPersonActivity.this, link, "");

                } else {
                    if (TextUtils.equals(redPacketType, ValueFactory.decode("", ""))) {
                        presenter.savePayLog2();
                    }
                    NativeActionHandler.dispatchAction(NewPersonActivity.this, link, String.valueOf(payOrderId), "");
                }
                NewPersonActivity.this.finish();
            }
        });
        //邀请好友
        tvInvite.setOnClickListener(v -> onInviteClick(v));
        btnReceiveGold.setOnClickListener(v -> onSendGiftClick(v));

        ivRedPacketOpen.setOnClickListener(v -> onOpenPacketClick(v));


        // Debounced so that quick repeat taps do not run the close routing twice.
        ivRedPacketClose.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                handleCloseClick(ivRedPacketClose);
            }
        });
        // The chat-reward layout is shown only for one redPacketType and only to male users. The
        // stub is inflated before its views are looked up, because they do not exist in the
        // hierarchy until then.
        if (TextUtils.equals(redPacketType, ValueFactory.decode("", ""))
                && LoginUserService.getInstance().isMale()) {
            vsChatReward.inflate();
            flRoot = findViewById(R.id.fl_root);
            tvTitle = findViewById(R.id.tv_title);
            tvContent = findViewById(R.id.tv_content);
            ivGiftPhoto = findViewById(R.id.iv_gift_photo);
            tvGiftName = findViewById(R.id.tv_gift_name);
            btnSendGift = findViewById(R.id.btn_send_gift);
            btnCancel = findViewById(R.id.bt_cancel);
            // If the send button is visible, the gift animation plays and finishes the activity
            // when it ends; otherwise the activity finishes at once.
            btnCancel.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {


                    if (btnSendGift.getVisibility() == View.VISIBLE) {
                        playGiftAnimation();
                    } else {
                        finish();
                    }
                }
            });


            String send_id = intent.getStringExtra(ValueFactory.decode("", ""));
            intent.getStringExtra(ValueFactory.decode("", ""));
            String giftPhoto = intent.getStringExtra(ValueFactory.decode("", ""));
            // Hides both packet states and the close button so only the reward layout remains.
            linearOpenState.setVisibility(View.INVISIBLE);
            linearCloseState.setVisibility(View.INVISIBLE);
            ivRedPacketClose.setVisibility(View.GONE);
            GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
            // Posted on greenrobot EventBus, not on the org.simple bus used elsewhere in this
            // class. The chat id is read as soon as post returns, so it is non-empty only if a
            // subscriber filled it in by then.
            org.greenrobot.eventbus.EventBus.getDefault().post(getChatIdEvent);
            String chatId = getChatIdEvent.getChatId();
            // With no chat id the send button is hidden, so cancel simply finishes.
            if (TextUtils.isEmpty(chatId)) {
                btnSendGift.setVisibility(View.INVISIBLE);
            } else {
                btnSendGift.setVisibility(View.VISIBLE);
            }
            tvTitle.setText(R.string.redPacket_chat);
            tvContent.setText(R.string.redPacket_content);
            btnSendGift.setText(R.string.redPacket_btn);
            // The label joins send_id, a decoded separator and another extra; a missing extra
            // shows up as the text "null".
            tvGiftName.setText(send_id + ValueFactory.decode("", "") + intent.getStringExtra(ValueFactory.decode("", "")));
            GlideUtil.load(ivGiftPhoto, giftPhoto);
            //单聊赠送礼物
            if (!getChatIdEvent.isGroup()) {
                btnSendGift.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // If this extra is empty, a GiftPanelShowEvent(3) is posted. Otherwise a
                        // SendGiftEvent is built from the chat id and seven extras. Both go to
                        // org.simple EventBus under a tag, and the activity then finishes.
                        if (TextUtils.isEmpty(intent.getStringExtra(ValueFactory.decode("", "")))) {
                            EventBus.getDefault().post(new GiftPanelShowEvent(3), ValueFactory.decode("", ""));
                        } else {
                            EventBus.getDefault().post(new SendGiftEvent(
                                            chatId,
                                            intent.getStringExtra(ValueFactory.decode("", "")),
                                            intent.getStringExtra(ValueFactory.decode("", "")),
                                            intent.getStringExtra(ValueFactory.decode("", "")),
                                            intent.getStringExtra(ValueFactory.decode("", "")),
                                            intent.getStringExtra(ValueFactory.decode("", "")),
                                            intent.getStringExtra(ValueFactory.decode("", "")),
                                            intent.getStringExtra(ValueFactory.decode("", "")))
                                    , ValueFactory.decode("", ""));
                        }



                        NewPersonActivity.this.finish();
                    }
                });
            }
        }


    }



    /**
     * Male users, and any click after the first, finish right away. Otherwise redPacketType picks
     * the route. Example: for the type that posts 2, the handler waits 100 ms, opens
     * RouteNavigator indexes (3, 1), posts 2 and finishes. Because hasHandledClick is already
     * true, a second tap during those 100 ms finishes straight away.
     */
    public final void handleCloseClick(View view) {
        if (LoginUserService.getInstance().isMale() || hasHandledClick) {
            killMyself();
        } else {
            if (TextUtils.equals(redPacketType, emptyString)) {


                // postInviteEvent is static and uses the top tracked activity, because this
                // activity has already been asked to finish by the time the 3000 ms delay runs.
                view.postDelayed(() -> {
                    postInviteEvent();
                }, 3000);
                killMyself();
            } else if (TextUtils.equals(redPacketType, ValueFactory.decode("", ""))) {
                view.postDelayed(() -> postEventAndFinish(), 100);
            } else if (TextUtils.equals(redPacketType, ValueFactory.decode("", ""))) {
                view.postDelayed(() -> postEventFiveAndFinish(), 100);
            } else if (TextUtils.equals(redPacketType, ValueFactory.decode("", ""))) {
                // The integer 6 is posted before the delay, unlike the other branches, which post
                // inside their delayed task.
                EventBus.getDefault().post(6, ValueFactory.decode("", ""));
                view.postDelayed(() -> closeAfterPost(), 100);
            } else {
                killMyself();
            }
            hasHandledClick = true;
        }
    }

    /**
     * Opens indexes (3, 1) from whichever activity ActivityTracker reports on top, then posts the
     * integer 1 under a tag.
     */
    public static void postInviteEvent() {
        RouteNavigator.openWithIndexes(ActivityTracker.getInstance().getTopActivity(), 3, 1);
        EventBus.getDefault().post(1, ValueFactory.decode("", ""));
    }

    private void closeDelayed() {
        killMyself();
    }



    /**
     * The 100 ms delay in handleCloseClick happens before this runs; navigation comes before the
     * event and before finishing.
     */
    private void postEventAndFinish() {
        RouteNavigator.openWithIndexes(NewPersonActivity.this, 3, 1);
        EventBus.getDefault().post(2, ValueFactory.decode("", ""));
        killMyself();
    }


    private void postEventFiveAndFinish() {
        RouteNavigator.openWithIndexes(NewPersonActivity.this, 3, 1);
        EventBus.getDefault().post(5, ValueFactory.decode("", ""));
        killMyself();
    }

    private void closeAfterPost() {
        killMyself();
    }

    private void closeAfterDelay() {
        killMyself();
    }


    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public String getString3(int resId) {


        return super.getString3(resId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Portrait is requested on every API level except 26 (Android 8.0), and it is set before
        // super.onCreate.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_new_person_red_packet;
    }



    /**
     * 礼物界面动画效果展示
     */
    public final void playGiftAnimation() {
        // ivGiftPhoto is null unless the chat-reward stub was inflated, so the animation is
        // skipped in that case.
        if (ivGiftPhoto == null) return;

        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        ivGiftPhoto = findViewById(R.id.iv_gift_photo);
        tvGiftName = findViewById(R.id.tv_gift_name);
        btnSendGift = findViewById(R.id.btn_send_gift);
        btnCancel = findViewById(R.id.bt_cancel);
        ScreenHelper.getScreenHeight(getApplicationContext());
        ScreenHelper.getScreenWidth(getApplicationContext());

        ObjectAnimator animX = ObjectAnimator.ofFloat(ivGiftPhoto, ValueFactory.decode("", ""), 0, 0, 100, 200, 200);
        ObjectAnimator animY = ObjectAnimator.ofFloat(ivGiftPhoto, ValueFactory.decode("", ""), 0,
                -200,
                ScreenHelper.getScreenHeight(getApplicationContext()) / 4.0f,
                ScreenHelper.getScreenHeight(getApplicationContext()) / 2.0f,
                ScreenHelper.getScreenHeight(getApplicationContext()) / 2.0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(ivGiftPhoto, ValueFactory.decode("", ""), 1, 1.2f, 1, 0, 0);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(ivGiftPhoto, ValueFactory.decode("", ""), 1, 1.2f, 1, 0, 0);


        AnimatorSet combination = new AnimatorSet();
        combination.play(animX).with(animY).with(scaleX).with(scaleY);
        combination.setDuration(1000);
        combination.setInterpolator(new LinearInterpolator());
        combination.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // Only a run that completes opens the gift panel and finishes; cancel and repeat do
            // nothing.
            @Override
            public void onAnimationEnd(Animator animation) {
                EventBus.getDefault().post(new GiftPanelShowEvent(3), ValueFactory.decode("", ""));
                finish();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        combination.start();
    }



    @Override
    public void onResume() {
        super.onResume();
        // Both overlay managers are disabled each time the packet comes to the foreground.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }


    @Override
    public void onDestroy() {
        // The params are built after super.onDestroy. The first type posts an empty string instead
        // of them, and a type matching none of the constants posts nothing.
        super.onDestroy();
        HashMap<String, String> params = new HashMap<String, String>();
        params.put(ValueFactory.decode("", ""), unit);
        params.put(ValueFactory.decode("", ""), gold);
        if (emptyString.equals(redPacketType)) {
            EventBus.getDefault().post("", ValueFactory.decode("", ""));
        } else if (ValueFactory.decode("", "").equals(redPacketType)) {
            EventBus.getDefault().post(params, ValueFactory.decode("", ""));
        } else if (ValueFactory.decode("", "").equals(redPacketType)) {
            EventBus.getDefault().post(params, ValueFactory.decode("", ""));
        } else if (ValueFactory.decode("", "").equals(redPacketType)) {
            EventBus.getDefault().post(params, ValueFactory.decode("", ""));
        } else if (ValueFactory.decode("", "").equals(redPacketType)) {
            EventBus.getDefault().post(params, ValueFactory.decode("", ""));
        } else if (ValueFactory.decode("", "").equals(redPacketType)) {
            EventBus.getDefault().post(params, ValueFactory.decode("", ""));
        }
    }



    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Touches outside the window do not close it, and the window fills the screen in both
        // directions.
        setFinishOnTouchOutside(false);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        bindViews();
        initListener();
        // For one redPacketType an extra empty-string event is posted as soon as the screen opens.
        if (TextUtils.equals(redPacketType, ValueFactory.decode("", ""))) {
            EventBus.getDefault().post("", ValueFactory.decode("", ""));
        }
    }


    public Button btnReceiveGold;
    public LinearLayout linearCloseState;
    public ImageView ivRedPacketOpen;
    public TextView tvRedPacketText;
    public TextView tvRedPacketGoldTips;
    public ImageView ivReceive;//领取红包-跳转到指定界面
    public TextView tvInvite;
    public LinearLayout linearOpenState;
    public TextView tvRedPacketGold;//红包数量
    public TextView tvRedPacketUnit;
    public TextView tvRedPacketPrice;
    public TextView tvRedPacketPurpose;
    public ImageView ivAvatar;

    public ViewStub vsChatReward;//赠送礼物红包
    public ViewStub vsChatGuide;


    /**
     * Looks up every packet view and sets initial styles. It must run before initListener, which
     * uses these views.
     */
    public final void bindViews() {
        // A plain listener, not a debounced one; it finishes directly without the close routing or
        // the hasHandledClick flag.
        findViewById(R.id.iv_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnReceiveGold = findViewById(R.id.btn_receive_gold);
        linearCloseState = findViewById(R.id.linear_close_state);
        ivRedPacketOpen = findViewById(R.id.iv_red_packet_open);
        tvRedPacketText = findViewById(R.id.tv_red_packet_text);
        tvRedPacketGoldTips = findViewById(R.id.tv_red_packet_gold_tips);
        ivReceive = findViewById(R.id.iv_receive);
        tvInvite = findViewById(R.id.tv_invite);
        linearOpenState = findViewById(R.id.linear_open_state);
        tvRedPacketGold = findViewById(R.id.tv_red_packet_gold);
        tvRedPacketUnit = findViewById(R.id.tv_red_packet_unit);
        tvRedPacketPrice = findViewById(R.id.tv_red_packet_price);
        tvRedPacketPurpose = findViewById(R.id.tv_red_packet_purpose);
        ivAvatar = findViewById(R.id.iv);
        vsChatReward = findViewById(R.id.vs_chat_reward);
        vsChatGuide = findViewById(R.id.vs_chat_guide);

        // null2Length0 turns a null URL into an empty string before it reaches GlideUtil.
        GlideUtil.load(ivAvatar, StringUtils.null2Length0(LoginUserService.getInstance().getLoginUerInfo().getNewPersonUrl()));


        ivRedPacketClose = findViewById(R.id.iv_red_packet_close);

        // 背景图
        if (payOrderId > 0){
            GlideUtil.load(ivReceive, backgroundImg);
            tvInvite.setText(R.string.receive_more_gold);
        } else {
            // The same test as in onInviteClick and onSendGiftClick. It picks the VIP button style
            // here and the matching click behavior there.
            if  (LoginUserService.getInstance().isMale() &&  !TextUtils.equals(redPacketType, emptyString)){

                btnReceiveGold.setBackgroundResource(R.drawable.ic_redpacket_chatvip);
                btnReceiveGold.setText("");
                tvInvite.setText(R.string.receive_more_gold);
                ivReceive.setVisibility(View.GONE);
            } else {
                btnReceiveGold.setBackgroundResource(R.drawable.shape_btn_receive);
                btnReceiveGold.setText(R.string.receive_more_gold);
                tvInvite.setText(R.string.invite_friends);
                ivReceive.setVisibility(View.GONE);

            }
        }
    }

    public ImageView ivRedPacketClose;
    /**
     * With a user_id and no presenter, the click does nothing.
     */
    private void onOpenPacketClick(View v) {
        if (!TextUtils.isEmpty(user_id)) {
            if (presenter != null) {
                presenter.lotteryByChat(0, user_id);
            }
        } else {
            animateFlip(linearCloseState, linearOpenState);
        }
    }

    private void onInviteClick(View v){
        // In the male VIP case the activity closes after 500 ms; otherwise the invite page opens
        // with a titled route.
        if  (LoginUserService.getInstance().isMale() &&  !TextUtils.equals(redPacketType, emptyString)){

            v.postDelayed(() -> closeDelayed(), 500);
        } else {
            RouteNavigator.navigateWithNullableString(this, com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH, getString3(R.string.mine_invite_get_gold));
        }
    }



    private void onSendGiftClick(View v){
        if  (LoginUserService.getInstance().isMale() &&  !TextUtils.equals(redPacketType, emptyString)){
            // The popup loads WEB_URL plus a decoded suffix and shows a close control.
            String url = com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.WEB_URL + ValueFactory.decode("", "");
            WebPopup popup = new WebPopup(this, url, 0.6f);
            popup.setCloseVisible(true);
            popup.showPopupWindow();
        } else {
            v.postDelayed(() -> closeAfterDelay(), 500);
        }
    }


    /**
     * Two-phase flip. The first animator takes view1 from 0 to -90 and two other properties from 1
     * to 0.5 over 300 ms. The second takes view2 from 90 to 0 and 0.5 to 1. Together they run for
     * 600 ms.
     */
    public final void animateFlip(final View view1, final View view2) {
        ObjectAnimator animatorSet1 = ObjectAnimator.ofPropertyValuesHolder(view1,
                PropertyValuesHolder.ofFloat(ValueFactory.decode("", ""), 0f, -90f),
                PropertyValuesHolder.ofFloat(ValueFactory.decode("", ""), 1f, 0.5f),
                PropertyValuesHolder.ofFloat(ValueFactory.decode("", ""), 1f, 0.5f));
        ObjectAnimator animatorSet2 = ObjectAnimator.ofPropertyValuesHolder(view2,
                PropertyValuesHolder.ofFloat(ValueFactory.decode("", ""), 90f, 0f),
                PropertyValuesHolder.ofFloat(ValueFactory.decode("", ""), 0.5f, 1f),
                PropertyValuesHolder.ofFloat(ValueFactory.decode("", ""), 0.5f, 1f));

        animatorSet1.setInterpolator(new LinearInterpolator());
        animatorSet2.setInterpolator(new LinearInterpolator());
        animatorSet1.setDuration(300);
        animatorSet2.setDuration(300);
        animatorSet1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {


                // The claim control is swapped in at the flip's midpoint: ivReceive in image mode,
                // btnReceiveGold otherwise.
                if (payOrderId > 0){
                    ivReceive.setVisibility(View.VISIBLE);
                } else {
                    btnReceiveGold.setVisibility(View.VISIBLE);
                }
                tvInvite.setVisibility(View.VISIBLE);
                view1.setVisibility(View.INVISIBLE);
                view2.setVisibility(View.VISIBLE);
                // view1's scale is reset to 1 so it is full size if it is shown again.
                view1.setScaleX(1f);
                view1.setScaleY(1f);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        // the second half of the flip starts after the first one ends
        animatorSet.play(animatorSet1).before(animatorSet2);
        animatorSet.start();
    }

    @Override
    public void onDataLoaded(int type, Object content) {
        // For type 0 the content is cast to JsonObject, so any other type of content throws. A
        // result without the key changes nothing, and the card stays closed.
        if (type == 0) {
            JsonObject data = (JsonObject) content;
            if (data.has(ValueFactory.decode("", ""))) {
                String goldNum = data.get(ValueFactory.decode("", "")).getAsString();
                tvRedPacketGold.setText(goldNum);
                animateFlip(linearCloseState, linearOpenState);  // 打开红包动画
                // user_id is posted under a tag after the flip starts.
                EventBus.getDefault().post(user_id, ValueFactory.decode("", ""));
            }
        }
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
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void killMyself() {
        // Goes through the overridden finish, so killMyself also runs the stack check.
        finish();
    }

    @Override
    public void finish() {
        // After finishing, the class named by a decoded string is looked up in ActivityTracker's
        // stack. If it is absent, openWithLoginCheck(this, 0) runs. A ClassNotFoundException is
        // printed and the navigation is skipped.
        super.finish();
        try {
            Class<?> cls = Class.forName(ValueFactory.decode("", ""));
            boolean isExist = ActivityTracker.getInstance().isActivityInStack(cls);
            if (!isExist) {
                RouteNavigator.openWithLoginCheck(this, 0);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from appComponent with this activity as the view module and
        // injects this activity.
        DaggerComponentBuilder
                .componentBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectNewPersonActivity(this);
    }
}

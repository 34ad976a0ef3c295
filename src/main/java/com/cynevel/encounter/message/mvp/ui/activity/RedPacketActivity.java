/*
 * Shows a full-window red packet screen whose look and actions depend on intent values, the user's
 * gender and a stored gold config. initData binds views before wiring listeners. Tapping the
 * closed packet either asks the presenter for a lottery result, which arrives in onDataLoaded and
 * flips the card, or flips the card at once. Closing, receiving and gift actions end in finish
 * after type-specific navigation or tagged bus posts. For one packet type shown to male users, a
 * chat reward card is inflated from a ViewStub and offers a gift-send animation. onDestroy posts a
 * type-tagged event with unit and gold.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import contract.ChatView;

import app.util.DeviceUtils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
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
import com.google.gson.JsonObject;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.AppConstants;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.expose.model.GetChatIdEvent;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.GiftPanelShowEvent;
import com.cynevel.encounter.message.mvp.model.entity.SendGiftEvent;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;

import tracker.ActivityTracker;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.HashMap;

import RouteKeys.ValueFactory;

import component.AppComponent;

import injection.DaggerComponentBuilder;

import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

import org.simple.eventbus.EventBus;

@Route(path = "/message/red_packet")
public class RedPacketActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Closed-state, open-state and receive views, bound in initViews.
     */
    public Button btnReceiveGold;
    public LinearLayout linearCloseState;
    public ImageView ivRedPacketOpen;
    public TextView tvRedPacketText;
    public TextView tvRedPacketGoldTips;
    public ImageView ivReceive;
    public TextView tvInvite;
    public LinearLayout linearOpenState;
    public TextView tvRedPacketGold;
    public TextView tvRedPacketUnit;
    public TextView tvRedPacketPrice;
    public TextView tvRedPacketPurpose;
    /**
     * Stubs whose layouts exist only after inflate; initListener inflates only vsChatReward.
     */
    public ViewStub vsChatReward;
    public ViewStub vsChatGuide;

    /**
     * Bound only after vsChatReward is inflated and null otherwise; playGiftAnimation checks
     * ivGiftPhoto for null before using these views.
     */
    public FrameLayout flRoot;
    public TextView tvTitle;
    public TextView tvContent;
    public ImageView ivGiftPhoto;
    public TextView tvGiftName;
    public Button btnSendGift;
    public ImageButton btnCancel;

    public ImageView ivRedPacketClose;


    /**
     * The autowired fields below are filled by RedPacketActivity$$ARouter$$Autowired.inject from
     * the intent extras.
     */
    @Autowired(name = "backgroundImg")
    public String backgroundImg;
    @Autowired(name = "link")
    public String link;

    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "text")
    public String text;
    @Autowired(name = "gold")
    public String gold;
    @Autowired(name = "purpose")
    public String purpose;
    @Autowired(name = "unit")
    public String unit;
    @Autowired(name = "redPacketType")
    public String redPacketType;
    @Autowired(name = "priceNote")
    public String priceNote;
    /**
     * A value above 0 switches to the ivReceive image flow instead of btnReceiveGold, both in
     * initViews and at the end of the flip.
     */
    @Autowired(name = "payOrderId")
    public int payOrderId;

    /**
     * Compared with redPacketType to select the default branches in initViews, the click handlers,
     * onCloseButtonClick and onDestroy.
     */
    public final String defaultType = ValueFactory.getValue("", "");


    /**
     * Set after the first close by a non-male user, so any later close only calls killMyself.
     */
    public boolean clicked = false;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_red_packet;
    }


    /**
     * Builds the message component with this activity as the view and injects its dependencies,
     * including the presenter used by the click handlers.
     */
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerComponentBuilder.messageComponent2()
                .configProvider(appComponent)
                .setViewModule(this)
                .build()
                .injectRedPacketActivity(this);
    }

    /**
     * These ChatView methods only forward to the base activity.
     */
    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void setLoading(boolean active) {
        super.setLoading(active);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public String getString3(int id) {
        return super.getString3(id);
    }

    /**
     * Case 0 matches the 0 that the open tap passes to presenter.lotteryByChat. Any other typeId
     * is ignored.
     */
    @Override
    public void onDataLoaded(int typeId, Object data) {
        switch (typeId) {
            case 0:
                // Assumes the payload is a JsonObject; any other type throws ClassCastException.
                JsonObject jo = (JsonObject) data;
                // When the key is missing, nothing changes and the packet stays closed.
                if (jo.has(ValueFactory.getValue("", ""))) {
                    // This local shadows the gold field, so the field, and the map built in
                    // onDestroy, keep the intent's value.
                    String gold = jo.get(ValueFactory.getValue("", "")).getAsString();
                    tvRedPacketGold.setText(gold);
                    animateCardFlip(linearCloseState, linearOpenState);
                    org.simple.eventbus.EventBus.getDefault().post(userId, ValueFactory.getValue("", ""));
                }
                break;
        }
    }


    /**
     * Every close path goes through here, including killMyself. The base finish runs first. Then
     * an auto-login user gets a login-checked route opened if the named activity class is not in
     * the tracked stack.
     */
    @Override
    public void finish() {
        super.finish();
        if (LoginUserService.getInstance().isAutoLogin()) {
            try {
                Class<?> clazz = Class.forName(ValueFactory.getValue("", ""));
                if (!ActivityTracker.getInstance().hasActivity(clazz)) {
                    RouteNavigator.openWithLoginCheck(this, 0);
                }
            } catch (ClassNotFoundException e) {
                // A missing class is only logged, and no route is opened.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * initViews must run before initListener, because the listeners use the views it binds.
     * Outside taps do not close the screen, and the window is stretched to full width and height.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setFinishOnTouchOutside(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        initViews();
        initListener();
        // TextUtils.equals treats a null redPacketType as no match, so the post is skipped.
        if(TextUtils.equals(redPacketType, ValueFactory.getValue("", ""))){
            org.simple.eventbus.EventBus.getDefault().post("", ValueFactory.getValue("", ""));
        }
    }

    public final void initViews() {
        btnReceiveGold = findViewById(R.id.btn_receive_gold);
        linearCloseState = findViewById(R.id.linear_close_state);
        ivRedPacketOpen = findViewById(R.id.iv_red_packet_open);
        tvRedPacketText = findViewById(R.id.tv_red_packet_text);
        tvRedPacketGoldTips = findViewById(R.id.tv_red_packet_gold_tips);
        ivReceive = findViewById(R.id.iv_receive);
        tvInvite = findViewById(R.id.tv_invite);
        linearOpenState = findViewById(R.id.linear_open_state);

        // Config 1 picks the background by gender. Configs 0 and 2 always use the ndfw background.
        // Any other value keeps the layout's background.
        int mType = SpHelper.INSTANCE.getGoldConfig();
        if (mType == 1) {
            if (LoginUserService.getInstance().isMale()) {
                linearOpenState.setBackgroundResource(R.drawable.ic_red_packet_open_bg_ndfw);
            } else {
                linearOpenState.setBackgroundResource(R.drawable.ic_red_packet_open_bg);
            }
        } else if (mType == 2 || mType == 0) {
            linearOpenState.setBackgroundResource(R.drawable.ic_red_packet_open_bg_ndfw);
        }

        tvRedPacketGold = findViewById(R.id.tv_red_packet_gold);
        tvRedPacketUnit = findViewById(R.id.tv_red_packet_unit);
        tvRedPacketPrice = findViewById(R.id.tv_red_packet_price);
        tvRedPacketPurpose = findViewById(R.id.tv_red_packet_purpose);
        vsChatReward = findViewById(R.id.vs_chat_reward);
        vsChatGuide = findViewById(R.id.vs_chat_guide);
        ivRedPacketClose = findViewById(R.id.iv_red_packet_close);
        // A pay order shows backgroundImg in ivReceive and changes only the invite text. ivReceive
        // is revealed later, when the flip ends.
        if (payOrderId > 0) {
            GlideUtil.load(ivReceive, backgroundImg);
            tvInvite.setText(R.string.receive_more_gold);
        } else {
            // A male user with a non-default type gets the VIP-styled button with no text.
            // Everyone else gets the standard button with the receive text. Both branches hide
            // ivReceive.
            if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, defaultType)) {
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
        // The invite text starts hidden in every branch, and the flip end keeps it INVISIBLE.
        tvInvite.setVisibility(View.INVISIBLE);
    }

    public final void initListener() {
        Intent intent = getIntent();
        // A null or empty unit becomes "", so setText and MessageFormat never receive null.
        if (TextUtils.isEmpty(unit)) {
            unit = "";
        }
        tvRedPacketText.setText(text);
        if (!TextUtils.isEmpty(gold)) {

            // Only the argument order differs between the two branches. For gold "10" and a
            // matching unit U, the first pattern gets (U, "10"). For any other unit, the second
            // pattern gets ("10", unit).
            if (!TextUtils.isEmpty(unit) && unit.equals(ValueFactory.getValue("", ""))) {
                tvRedPacketGoldTips.setText(MessageFormat.format(ValueFactory.getValue("", ""), unit, gold));
            } else {
                tvRedPacketGoldTips.setText(MessageFormat.format(ValueFactory.getValue("", ""), gold, unit));
            }
            tvRedPacketGold.setText(gold);
        }
        tvRedPacketPurpose.setText(purpose);
        tvRedPacketUnit.setText(unit);
        // An empty priceNote leaves the layout's own price text in place.
        if (!TextUtils.isEmpty(priceNote)) {
            tvRedPacketPrice.setText(priceNote);
        }
        // Debounced, so a double tap runs the action once. One type navigates to link. Any other
        // type may save a pay log, then dispatches link with payOrderId as text. The screen
        // finishes in both cases.
        ivReceive.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if(TextUtils.equals(redPacketType, ValueFactory.getValue("", ""))){
                    RouteNavigator.navigateWithNullableString(RedPacketActivity.this, link, "");
                }else {
                    if(TextUtils.equals(redPacketType, ValueFactory.getValue("", ""))){
                        presenter.savePayLog2();
                    }
                    NativeActionHandler.dispatchAction(RedPacketActivity.this, link, String.valueOf(payOrderId), "");
                }
                finish();
            }
        });

        // A male user with a non-default type closes after 500 ms. Everyone else goes to the
        // invite route with the invite-for-gold title.
        tvInvite.setOnClickListener(v -> {
            if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, defaultType)) {
                v.postDelayed(this::closeOnMaleReceive, 500);

            } else {
                RouteNavigator.navigateWithNullableString(RedPacketActivity.this, AppConstants.AuthTypeConstants.AUTH_INVITE, getString3(R.string.mine_invite_get_gold));
            }
        });

        // Mirrors the invite handler's condition. Male users with a non-default type get a web
        // popup on the pay path with its close control shown. Everyone else closes after 500 ms.
        btnReceiveGold.setOnClickListener(v -> {
            if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, defaultType)) {
                WebPopup webPopup = new WebPopup(this, AppConstants.AuthTypeConstants.PAY_PATH + ValueFactory.getValue("", ""), 0.6f);
                webPopup.setCloseVisible(true);
                webPopup.showPopupWindow();
            } else {
                v.postDelayed(this::closeOnGiftSend, 500);
            }
        });

        // With a userId, the flip waits for the lottery result in onDataLoaded, and nothing
        // happens if the presenter is null. Without a userId, the card flips at once and shows the
        // intent's gold.
        ivRedPacketOpen.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(userId)) {
                if (presenter != null) {
                    presenter.lotteryByChat(0, userId);
                }
            } else {
                animateCardFlip(linearCloseState, linearOpenState);
            }
        });

        ivRedPacketClose.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                onCloseButtonClick(ivRedPacketClose);
            }
        });

        // The chat reward card exists only for one packet type and male users. The stub must be
        // inflated before findViewById can find its children. initListener runs once from
        // initData, so the stub is inflated at most once.
        if (TextUtils.equals(redPacketType, ValueFactory.getValue("", ""))&&LoginUserService.getInstance().isMale()) {
            vsChatReward.inflate();

            flRoot = findViewById(R.id.fl_root);
            tvTitle = findViewById(R.id.tv_title);
            tvContent = findViewById(R.id.tv_content);
            ivGiftPhoto = findViewById(R.id.iv_gift_photo);
            tvGiftName = findViewById(R.id.tv_gift_name);
            btnSendGift = findViewById(R.id.btn_send_gift);
            btnCancel = findViewById(R.id.bt_cancel);
            // While the send button is visible, cancel plays the gift animation, which finishes
            // the screen itself. Otherwise cancel finishes at once.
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
            final String name = intent.getStringExtra(ValueFactory.getValue("", ""));
            intent.getStringExtra(ValueFactory.getValue("", ""));
            String coverUrl = intent.getStringExtra(ValueFactory.getValue("", ""));
            // Hides both packet states and the close button, so only the reward card is shown.
            linearOpenState.setVisibility(View.INVISIBLE);
            linearCloseState.setVisibility(View.INVISIBLE);
            ivRedPacketClose.setVisibility(View.GONE);

            // The chat id is read from the same event object right after posting. It is set only
            // if a subscriber fills it in during the post.
            final GetChatIdEvent event = new GetChatIdEvent();
    		org.greenrobot.eventbus.EventBus.getDefault().post(event);

            String chatId = event.getChatId();
            // With no chat id, the send button keeps its space but cannot be seen.
            if (TextUtils.isEmpty(chatId)) {
                btnSendGift.setVisibility(View.INVISIBLE);
            } else {
                btnSendGift.setVisibility(View.VISIBLE);
            }
            tvTitle.setText(R.string.redPacket_chat);
            tvContent.setText(R.string.redPacket_content);
            btnSendGift.setText(R.string.redPacket_btn);
            tvGiftName.setText(name + ValueFactory.getValue("", "") + intent.getStringExtra(ValueFactory.getValue("", "")));
            GlideUtil.load(ivGiftPhoto, coverUrl);

            // In a group chat, the send button gets no click listener.
            if (!event.isGroup())
                btnSendGift.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // An empty value for this extra opens the gift panel with code 3.
                        // Otherwise a SendGiftEvent is built from chatId and seven intent extras.
                        // Either way the screen then finishes.
                        if (TextUtils.isEmpty(intent.getStringExtra(ValueFactory.getValue("", ""))))
                            EventBus.getDefault().post(new GiftPanelShowEvent(3), ValueFactory.getValue("", ""));
                        else
                            EventBus.getDefault().post(new SendGiftEvent(chatId,
                                    intent.getStringExtra(ValueFactory.getValue("", "")),
                                    intent.getStringExtra(ValueFactory.getValue("", "")),
                                    intent.getStringExtra(ValueFactory.getValue("", "")),
                                    intent.getStringExtra(ValueFactory.getValue("", "")),
                                    intent.getStringExtra(ValueFactory.getValue("", "")),
                                    intent.getStringExtra(ValueFactory.getValue("", "")),
                                    intent.getStringExtra(ValueFactory.getValue("", ""))), ValueFactory.getValue("", ""));

                        finish();
                    }
                });
        }

    }

    // Only the first close by a non-male user runs the type-specific action.
    public final void onCloseButtonClick(View v) {
        // Male users and repeat clicks just close.
        if (LoginUserService.getInstance().isMale() || clicked) {
            killMyself();
        } else {
            // The static navigation runs 3000 ms later, after this activity has finished. That is
            // why it uses the tracker's current activity rather than this one.
            if (TextUtils.equals(redPacketType, defaultType)) {
                v.postDelayed(RedPacketActivity::navigateOnInviteEvent, 3000);
                killMyself();
            } else if (TextUtils.equals(redPacketType, ValueFactory.getValue("", ""))) {
                // The 100 ms delays in these branches let navigation and the post happen just
                // before the screen closes.
                v.postDelayed(this::sendEventAndClose, 100);
            } else if (TextUtils.equals(redPacketType, ValueFactory.getValue("", ""))) {
                v.postDelayed(this::postEventAndClose, 100);
            } else if (TextUtils.equals(redPacketType, ValueFactory.getValue("", ""))) {
                // Posts 6 with its tag right away, then closes after 100 ms.
                EventBus.getDefault().post(6, ValueFactory.getValue("", ""));
                v.postDelayed(this::closeOnMaleReceive, 100);
            } else {
                killMyself();
            }
            // Set for every non-male branch, so later taps on the close button fall into the first
            // branch.
            clicked = true;
        }
    }

    /**
     * Opens the (3, 1) indexes, posts 2 with its tag, then closes this screen.
     */
    private void sendEventAndClose() {
        RouteNavigator.openWithIndexes(this, 3, 1);
        org.simple.eventbus.EventBus.getDefault().post(2, ValueFactory.getValue("", ""));
        killMyself();
    }

    /**
     * Static, so it cannot reference this finished activity. It posts 1 with its tag after opening
     * the (3, 1) indexes on whatever activity is current.
     */
    private static void navigateOnInviteEvent() {
        RouteNavigator.openWithIndexes(ActivityTracker.getInstance().getCurrentActivity(), 3, 1);
        EventBus.getDefault().post(1, ValueFactory.getValue("", ""));
    }

    /**
     * Same as sendEventAndClose but posts 5.
     */
    private void postEventAndClose() {
        RouteNavigator.openWithIndexes(this, 3, 1);
        org.simple.eventbus.EventBus.getDefault().post(5, ValueFactory.getValue("", ""));
        killMyself();
    }

    /**
     * Both close helpers only call killMyself. They exist as method references for postDelayed.
     */
    private void closeOnMaleReceive() {
        killMyself();
    }

    private void closeOnGiftSend() {
        killMyself();
    }


    // Flips the first view away, then flips the second one in.
    public final void animateCardFlip(final View viewOne, final View viewTwo) {
        // Drives three float properties of viewOne: one from 0 to -90, and two from 1 to 0.5.
        ObjectAnimator animator1 = ObjectAnimator.ofPropertyValuesHolder(viewOne,
                PropertyValuesHolder.ofFloat(ValueFactory.getValue("", ""), 0f, -90f),
                PropertyValuesHolder.ofFloat(ValueFactory.getValue("", ""), 1f, 0.5f),
                PropertyValuesHolder.ofFloat(ValueFactory.getValue("", ""), 1f, 0.5f)
        );
        // Runs the reverse on viewTwo: 90 to 0 and 0.5 to 1, so it ends at full size.
        ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(viewTwo,
                PropertyValuesHolder.ofFloat(ValueFactory.getValue("", ""), 90f, 0f),
                PropertyValuesHolder.ofFloat(ValueFactory.getValue("", ""), 0.5f, 1f),
                PropertyValuesHolder.ofFloat(ValueFactory.getValue("", ""), 0.5f, 1f)
        );
        animator1.setInterpolator(new LinearInterpolator());
        animator2.setInterpolator(new LinearInterpolator());
        // The two halves play in sequence, so one flip takes 300 + 300 = 600 ms.
        animator1.setDuration(300);
        animator2.setDuration(300);
        animator1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                    // Runs between the two halves. It reveals ivReceive when there is a pay order
                    // and btnReceiveGold otherwise. It swaps which view is visible before the
                    // second half starts, and resets viewOne's scale so it is not left at 0.5.
                    if (payOrderId > 0)
                        ivReceive.setVisibility(View.VISIBLE);
                    else
                        btnReceiveGold.setVisibility(View.VISIBLE);
                    tvInvite.setVisibility(View.INVISIBLE);
                    viewOne.setVisibility(View.INVISIBLE);
                    viewTwo.setVisibility(View.VISIBLE);
                    viewOne.setScaleX(1.0f);
                    viewOne.setScaleY(1.0f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        AnimatorSet set = new AnimatorSet();
        // before() makes animator2 start only after animator1 ends.
        set.play(animator1).before(animator2);
        set.start();
    }

    public final void playGiftAnimation() {
        // Does nothing unless the chat reward stub was inflated, because ivGiftPhoto stays null
        // otherwise.
        if (ivGiftPhoto != null) {

            tvTitle = findViewById(R.id.tv_title);
            tvContent = findViewById(R.id.tv_content);
            ivGiftPhoto = findViewById(R.id.iv_gift_photo);
            tvGiftName = findViewById(R.id.tv_gift_name);
            btnSendGift = findViewById(R.id.btn_send_gift);
            btnCancel = findViewById(R.id.bt_cancel);
            final ImageView ivBg = findViewById(R.id.iv_bg);

            // All six views run one property from 1 to 0 together over 500 ms.
            final ObjectAnimator tvTitleA = ObjectAnimator.ofFloat(tvTitle, ValueFactory.getValue("", ""), 1f, 0f);
            final ObjectAnimator tvContentA = ObjectAnimator.ofFloat(tvContent, ValueFactory.getValue("", ""), 1f, 0f);
            final ObjectAnimator tvGiftNameA = ObjectAnimator.ofFloat(tvGiftName, ValueFactory.getValue("", ""), 1f, 0f);
            final ObjectAnimator btnGiftA = ObjectAnimator.ofFloat(btnSendGift, ValueFactory.getValue("", ""), 1f, 0f);
            final ObjectAnimator btnCancelA = ObjectAnimator.ofFloat(btnCancel, ValueFactory.getValue("", ""), 1f, 0f);
            final ObjectAnimator ivBgA = ObjectAnimator.ofFloat(ivBg, ValueFactory.getValue("", ""), 1f, 0f);

            AnimatorSet centerAnim = new AnimatorSet();
            centerAnim.play(tvTitleA).with(tvContentA).with(tvGiftNameA).with(btnGiftA).with(btnCancelA).with(ivBgA);
            centerAnim.setDuration(500);
            centerAnim.start();

            DeviceUtils.getScreenHeight(getApplicationContext());
            DeviceUtils.getScreenWidth(getApplicationContext());
            // Each of these four animators has five values over 1000 ms linear, so each step takes
            // 250 ms. On a 2000 px tall screen, moveYToTop goes 0, -200, 500, 1000, 1000, while o1
            // and o2 go 1, 1.2, 1, 0, 0.
            ObjectAnimator alphaHide = ObjectAnimator.ofFloat(ivGiftPhoto, ValueFactory.getValue("", ""), 0f, 0f, 100f, 200f, 200f);
            ObjectAnimator moveYToTop = ObjectAnimator.ofFloat(ivGiftPhoto, ValueFactory.getValue("", ""), 0f, -200, DeviceUtils.getScreenHeight(getApplicationContext()) / 4f, DeviceUtils.getScreenHeight(getApplicationContext()) / 2f, DeviceUtils.getScreenHeight(getApplicationContext()) / 2f);
            ObjectAnimator o1 = ObjectAnimator.ofFloat(ivGiftPhoto, ValueFactory.getValue("", ""), 1f, 1.2f, 1f, 0f, 0f);
            ObjectAnimator o2 = ObjectAnimator.ofFloat(ivGiftPhoto, ValueFactory.getValue("", ""), 1f, 1.2f, 1f, 0f, 0f);
            AnimatorSet animator = new AnimatorSet();
            animator.play(alphaHide).with(moveYToTop).with(o1).with(o2);
            animator.setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(new Animator.AnimatorListener() {
                                     @Override
                                     public void onAnimationStart(Animator animation) {
                                     }

                                     @Override
                                     public void onAnimationEnd(Animator animation) {
                                         // When the motion ends, the gift panel is opened with
                                         // code 3 and the screen finishes.
                                         EventBus.getDefault().post(new GiftPanelShowEvent(3), ValueFactory.getValue("", ""));
                                         finish();
                                     }

                                     @Override
                                     public void onAnimationCancel(Animator animation) {

                                     }

                                     @Override
                                     public void onAnimationRepeat(Animator animation) {

                                     }
                                 }
            );
            animator.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // gold here is the intent value, not the lottery result shown in onDataLoaded.
        HashMap<String, Object> map = new HashMap<>();
        map.put(ValueFactory.getValue("", ""), unit);
        map.put(ValueFactory.getValue("", ""), gold);
        // The first matching type wins. The default type posts an empty string, and the other
        // listed types post the unit and gold map. equals is called on the constant side, so a
        // null redPacketType matches nothing and posts nothing.
        if (defaultType.equals(redPacketType)) {
            org.simple.eventbus.EventBus.getDefault().post("", ValueFactory.getValue("", ""));
        } else if (ValueFactory.getValue("", "").equals(redPacketType)) {
            org.simple.eventbus.EventBus.getDefault().post(map, ValueFactory.getValue("", ""));
        } else if (ValueFactory.getValue("", "").equals(redPacketType)) {
            org.simple.eventbus.EventBus.getDefault().post(map, ValueFactory.getValue("", ""));
        } else if (ValueFactory.getValue("", "").equals(redPacketType)) {
            org.simple.eventbus.EventBus.getDefault().post(map, ValueFactory.getValue("", ""));
        } else if (ValueFactory.getValue("", "").equals(redPacketType)) {
            org.simple.eventbus.EventBus.getDefault().post(map, ValueFactory.getValue("", ""));
        } else if (ValueFactory.getValue("", "").equals(redPacketType)) {
            org.simple.eventbus.EventBus.getDefault().post(map, ValueFactory.getValue("", ""));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both notice overlays are disabled again on every resume while this screen is in front.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }
}

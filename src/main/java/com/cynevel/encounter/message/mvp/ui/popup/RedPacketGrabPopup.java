/*
 * Shows a popup for a red packet chat message: it fills in the sender's avatar, the title and a
 * type label, then lets the user grab the packet only near its grab time. bind stores the data and
 * loads the images. When the grab time is still ahead, it starts a one-second countdown that
 * writes a minutes-and-seconds label into the type text and swaps in the type description once ten
 * seconds or less remain. Pressing grab too early shakes that label; otherwise the timer is
 * cancelled, the popup closes and the registered GrabListener receives the data. The countdown
 * timer is shared by bind, the grab handler and onDismiss, which each cancel it.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import app.cache.ConfigCache;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import app.click.DebouncedClickListener;

import java.io.File;
import java.text.MessageFormat;
import java.util.List;

import keys.ValueFactory;
import app.route.RouteNavigator;
import app.util.AppUtils;

import razerdp.basepopup.BasePopupWindow;

public class RedPacketGrabPopup extends BasePopupWindow {

    public ImageView bgImage, headImage, grabButton;
    public TextView fromText, nameText, typeText, followTipsText;
    /**
     * Set by bind and read by none of the other methods; the click handlers capture the bound data
     * directly.
     */
    public CustomMsgRedPacketData redPacketData;
    /**
     * Created by bind only when the grab time lies in the future, so every user checks it for null
     * before cancelling.
     */
    public CountDownTimer countDownTimer;
    /**
     * May stay null, in which case a grab just closes the popup.
     */
    public GrabListener clickListener;


    public RedPacketGrabPopup(Context context) {
        super(context);
        // The layout must be set before initViews runs, because findViewById looks up views inside
        // this inflated content.
        setContentView(createPopupById(R.layout.popup_red_packet_grab));
        initViews();
    }

    /**
     * Only the third resolved redType shows the tip, formatted with vpOwnerName; every other
     * value, null included, hides it.
     */
    public final void updateFollowTips(String redType, String vpOwnerName) {
        if (TextUtils.equals(redType, ValueFactory.resolve("", ""))) {
            followTipsText.setVisibility(View.GONE);
        } else if (TextUtils.equals(redType, ValueFactory.resolve("", ""))) {
            followTipsText.setVisibility(View.GONE);
        } else if (TextUtils.equals(redType, ValueFactory.resolve("", ""))) {
            followTipsText.setText(MessageFormat.format(getContext().getString(R.string.tips_red_packet_follow), vpOwnerName));
            followTipsText.setVisibility(View.VISIBLE);
        } else {
            followTipsText.setVisibility(View.GONE);
        }
    }

    /**
     * Picks a string resource from two levels: redType selects the group, then sex selects the
     * variant. redType may be null because TextUtils.equals tolerates it, but sex must not be,
     * since equals is called on it directly. An unmatched redType falls back to the same man,
     * woman or all choices as the third group.
     */
    public final void updateTypeText(String redType, String sex) {
        int formatRes = 0;
        if (TextUtils.equals(redType, ValueFactory.resolve("", ""))) {
            if (sex.equals(ValueFactory.resolve("", ""))) {
                formatRes = R.string.redpacket_type_only_group_man;
            } else if (sex.equals(ValueFactory.resolve("", ""))) {
                formatRes = R.string.redpacket_type_only_group_woman;
            } else {
                formatRes = R.string.redpacket_type_only_group;
            }
        } else if (TextUtils.equals(redType, ValueFactory.resolve("", ""))) {
            if (sex.equals(ValueFactory.resolve("", ""))) {
                formatRes = R.string.redpacket_type_only_real_man;
            } else if (sex.equals(ValueFactory.resolve("", ""))) {
                formatRes = R.string.redpacket_type_only_real_woman;
            } else {
                formatRes = R.string.redpacket_type_only_real;
            }
        } else if (TextUtils.equals(redType, ValueFactory.resolve("", ""))) {
            if (sex.equals(ValueFactory.resolve("", ""))) {
                formatRes = R.string.redpacket_type_only_man;
            } else if (sex.equals(ValueFactory.resolve("", ""))) {
                formatRes = R.string.redpacket_type_only_woman;
            } else {
                formatRes = R.string.redpacket_type_all;
            }
        } else {
            if (sex.equals(ValueFactory.resolve("", ""))) {
                formatRes = R.string.redpacket_type_only_man;
            } else if (sex.equals(ValueFactory.resolve("", ""))) {
                formatRes = R.string.redpacket_type_only_woman;
            } else {
                formatRes = R.string.redpacket_type_all;
            }
        }
        if (formatRes == 0) {
            typeText.setVisibility(View.GONE);
        } else {
            typeText.setVisibility(View.VISIBLE);
            typeText.setText(formatRes);
        }
    }

    public final void initViews() {
        bgImage = findViewById(R.id.ivRedPacketBg);
        headImage = findViewById(R.id.ivRedPacketHead);
        fromText = findViewById(R.id.tvRedPacketFrom);
        nameText = findViewById(R.id.tvRedPacketName);
        typeText = findViewById(R.id.tvRedPacketType);
        grabButton = findViewById(R.id.btnRedPacketGrab);
        followTipsText = findViewById(R.id.tvRedPacketFollowTips);
    }

    public void bind(CustomMsgRedPacketData data) {
        this.redPacketData = data;
        String url = "";
        // Searches the gift list at index 1 for the item whose id matches a resolved constant and
        // takes its SVGA path as the background source.
        List<GiftItem> list = ConfigCache.getGiftListByIndex(getContext(), 1);
        if (list != null) {
            for (GiftItem item : list) {
                if (TextUtils.equals(item.getId(), ValueFactory.resolve("", ""))) {
                    url = item.getSvgaPath();
                    break;
                }
            }
        }
        if (!TextUtils.isEmpty(url)) {
            //本地优先
            if(new File(url).exists()) {
                GlideUtil.load(bgImage, url);
            }
        }

        // The avatar corners are rounded with a radius of 10dp, converted to pixels for the
        // current screen density.
        GlideUtil.loadRoundImage(data.getSendAvatarUrl(), headImage, AppUtils.dp2px(getContext(), 10f));
        if (!TextUtils.isEmpty(data.getRedPackageName())) {
            fromText.setText(data.getRedPackageName());
        } else {
            fromText.setText(MessageFormat.format(getContext().getString(R.string.red_packet_someone), data.getSenderName()));
        }
        nameText.setText(TextUtils.isEmpty(data.getCustomName()) ? getContext().getString(R.string.red_packet_default_title) : data.getCustomName());
        // Milliseconds left until grabbing opens; for example, a grab time 90 seconds ahead gives
        // 90000, so the timer ticks about once a second for 90 seconds.
        long finiteNow = data.getGrabAt() - System.currentTimeMillis();
        if (finiteNow > 0) {
            countDownTimer = new CountDownTimer(finiteNow, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (typeText == null && getContext() != null) {
                        return;
                    }
                    // For example, 125000 ms gives 125 total seconds, which is 2 minutes and 5
                    // seconds. Each part below 10 gets a resolved prefix, and the two parts are
                    // joined with a resolved separator.
                    long totalSeconds = millisUntilFinished / 1000;
                    long minutes = totalSeconds / 60;
                    long seconds = totalSeconds % 60;

                    // While more than ten seconds remain, the type text shows the countdown. In
                    // the final ten seconds it is replaced by the type description, matching the
                    // point at which the grab button stops shaking and accepts the grab.
                    if (millisUntilFinished > 1000 * 10 || millisUntilFinished <= 0) {
                        String minuteStr = minutes < 10 ? ValueFactory.resolve("", "") + minutes : String.valueOf(minutes);
                        String secondStr = seconds < 10 ? ValueFactory.resolve("", "") + seconds : String.valueOf(seconds);
                        String time = minuteStr + ValueFactory.resolve("", "") + secondStr;
                        typeText.setText(MessageFormat.format(getContext().getString(R.string.airdrop_ontime_will_grab), time));
                        updateFollowTips(data.getRedType(), data.getVpOwnerName());
                    } else {
                        updateTypeText(data.getRedType(), data.getSex());
                        updateFollowTips(data.getRedType(), data.getVpOwnerName());
                    }
                }

                @Override
                public void onFinish() {
                }
            }.start();
        } else {
            // When the grab time has already passed, no timer is made and the labels are filled at
            // once.
            updateFollowTips(data.getRedType(), data.getVpOwnerName());
            updateTypeText(data.getRedType(), data.getSex());
        }


        headImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Passes the sender id and avatar to RouteNavigator, with an empty third argument
                // and a resolved constant as the fourth.
                RouteNavigator.openIfNotEmpty(getContext(), data.getSenderId(), data.getSendAvatarUrl(), "", ValueFactory.resolve("", ""));
            }
        });

        grabButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Remaining time is recomputed from the clock instead of the timer, so this also
                // works when no timer was started; a negative difference lets the grab go through.
                if (data.getGrabAt() - System.currentTimeMillis() > 1000 * 10) {
                    // Moves the label 10 pixels along x; CycleInterpolator(3) turns this into
                    // three back-and-forth swings within 300 ms.
                    Animation shake = new TranslateAnimation(0, 10, 0, 0);
                    shake.setInterpolator(new CycleInterpolator(3));
                    shake.setDuration(300);
                    typeText.startAnimation(shake);
                } else {
                    // The timer is stopped before dismissing so it cannot update views after the
                    // grab.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    dismiss();
                    if (clickListener != null) {
                        clickListener.onGrab(data);
                    }
                }
            }
        });
    }


    /**
     * Cancelling and clearing the timer here stops ticks from writing into views once the popup is
     * closed by any route, not only by a grab.
     */
    @Override
    public void onDismiss() {
        super.onDismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }

    public void setOnClickListener(GrabListener clickListener) {
        this.clickListener = clickListener;
    }


    /**
     * Called after the popup has been dismissed, with the data captured when bind ran.
     */
    public interface GrabListener {
        void onGrab(CustomMsgRedPacketData data);
    }
}

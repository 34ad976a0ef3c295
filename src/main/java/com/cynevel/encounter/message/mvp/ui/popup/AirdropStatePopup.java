/*
 * A popup shows one airdrop: the sender's avatar and name, an SVGA animation chosen by airdrop
 * type and by whether the grab time has passed, and a grab button with a countdown. showAirdrop
 * fills the views and loads the animation through the shared svgaCallback. It then starts a
 * CountDownTimer to the grab time, whose finish swaps the animation and sets the button text via
 * updateButtonText. playExitAnimation cancels the timer, plays one loop and dismisses when that
 * loop finishes. The listener from setOnCallAirdropListener must be set before close or grab is
 * clicked.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import app.route.RouteNavigator;

import app.files.ToastHelper;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import java.text.MessageFormat;

import app.svga.fill.SvgaDrawable;
import app.svga.fill.AnimationCallback;

import loader.SvgaLoader;

import app.values.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

import app.click.DebouncedClickListener;

import app.util.AppUtils;

public class AirdropStatePopup extends BasePopupWindow {

    private ImageView closeIcon;
    private Button grabButton;
    private ImageView groupIcon;
    private TextView senderNameText;
    private SVGAImageView svgaImage;
    /**
     * Created by showAirdrop only when the grab time is still ahead. It is cancelled in
     * playExitAnimation and onDismiss, and onDismiss also clears it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Used without a null check by the close icon and the grab button.
     */
    private AirdropCallListener callListener;

    public AirdropStatePopup(Context context) {
        super(context);
        // Views are bound in the constructor, so they exist before showAirdrop or any other method
        // touches them.
        setContentView(createPopupById(R.layout.popup_airdrop_state));
        initViews();
    }

    // 初始化视图组件
    private void initViews() {
        closeIcon = findViewById(R.id.iv_close);
        grabButton = findViewById(R.id.bt_get_airdrop);
        groupIcon = findViewById(R.id.iv_group_airdrop);
        senderNameText = findViewById(R.id.tv_send_airdrop_name);
        svgaImage = findViewById(R.id.svgaImage);

        closeIcon.setOnClickListener(this::onCloseClick);
    }

    // 关闭点击事件
    private void onCloseClick(View view) {
        callListener.onClose();
    }

    public void showAirdrop(CustomMsgAirdropData data) {
        // These lines undo what playExitAnimation changes: looping is restored to 0 (endless in
        // SVGA), the finish callback is removed and the button is re-enabled. This lets the popup
        // show another airdrop.
        svgaImage.setLoops(0);
        svgaImage.setCallback(null);
        grabButton.setEnabled(true);
        // 加载发送者头像和空投信息
        GlideUtil.loadRoundImage(data.getSendAvatarUrl(), groupIcon, AppUtils.dp2px(getContext(), 8.0F));
        if (data.getType().equals(ValueFactory.create("", ""))) {
            senderNameText.setText(data.getSenderName() + ValueFactory.create("", ""));
        } else {
            senderNameText.setText(data.getSenderName() + ValueFactory.create("", ""));
        }
        // 按空投类型和是否已到开抢时间选择动画
        String svgUrl;
        if (TextUtils.equals(data.getType(), ValueFactory.create("", ""))) {
            // Uses >=, so when the current time equals grabAt exactly, the time-reached animation
            // is chosen.
            if (System.currentTimeMillis() >= data.getGrabAt()) {
                svgUrl = ValueFactory.create("", "");
            } else {
                svgUrl = ValueFactory.create("", "");
            }
        } else {
            if (System.currentTimeMillis() >= data.getGrabAt()) {
                svgUrl = ValueFactory.create("", "");
            } else {
                svgUrl = ValueFactory.create("", "");
            }
        }
        // Loading is asynchronous. svgaCallback sets and starts the drawable once parsing
        // completes.
        SvgaLoader.getInstance().load(svgUrl, svgaCallback);

        grabButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Grabbing is allowed from 10 s before grabAt onward, including any time after it.
                // For example, 8000 ms left gives 8000 <= 10000, so onGrab is called. 15000 ms
                // left shows the toast instead.
                if ((data.getGrabAt() - System.currentTimeMillis()) <= 10000L) {
                    callListener.onGrab(data);
                } else {
                    ToastHelper.show(getContext().getString(R.string.airdrop_in_the_sky));
                }
            }
        });
        groupIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Tapping the avatar opens the sender's home page using the sender id and avatar
                // URL.
                RouteNavigator.openUserHome(getContext(), data.getSenderId(), data.getSendAvatarUrl(), "", ValueFactory.create("", ""));
            }
        });

        // 启动倒计时
        long l = data.getGrabAt() - System.currentTimeMillis();
        // If the grab time has already passed, no timer is created and the final button text is
        // set at once.
        if (l > 0L) {
            // The timer ticks every 1000 ms until the remaining time l has elapsed. It is stored
            // so it can be cancelled later.
            countDownTimer = new CountDownTimer(l, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (grabButton == null && getContext() != null) {
                        return;
                    }
                    // Remaining time is split into minutes and seconds. For example, 125400 ms
                    // becomes 125 s, which gives 2 minutes and 5 seconds.
                    long seconds = millisUntilFinished / 1000L;
                    long minutes = seconds / 60L;
                    seconds = seconds % 60L;
                    // In the last 10 s the countdown text is replaced by a fixed message, matching
                    // the 10 s window the grab click allows.
                    if (millisUntilFinished <= 10000L && millisUntilFinished > 0L) {
                        grabButton.setText(R.string.airdrop_will_arrive);
                    } else {
                        // Minutes and seconds below 10 each get a prefix string prepended before
                        // being joined by a separator string.
                        String timeText = (minutes < 10L ? ValueFactory.create("", "") + minutes : String.valueOf(minutes)) + ValueFactory.create("", "") + (seconds < 10L ? ValueFactory.create("", "") + seconds : String.valueOf(seconds));
                        if (getContext() == null || grabButton == null) {
                            return;
                        }
                        // timeText fills the placeholder in the airdrop_ontime_will_grab string
                        // through MessageFormat.
                        grabButton.setText(MessageFormat.format(getContext().getString(R.string.airdrop_ontime_will_grab), timeText));
                    }
                }

                @Override
                public void onFinish() {
                    String svgUrl;
                    if (TextUtils.equals(data.getType(), ValueFactory.create("", ""))) {
                        svgUrl = ValueFactory.create("", "");
                    } else {
                        svgUrl = ValueFactory.create("", "");
                    }
                    // Stops the looping pre-grab animation and clears its frame before the
                    // post-grab animation is loaded.
                    svgaImage.stopAnimation(true);
                    updateButtonText(data);
                    SvgaLoader.getInstance().load(svgUrl, svgaCallback);
                }
            }.start();
        } else {
            updateButtonText(data);
        }
    }

    // 更新抢红包按钮的文本
    public void updateButtonText(CustomMsgAirdropData data) {
        // The button text depends on the realVerify and sex combination. If neither realVerify
        // value matches, or no sex value matches within a branch, the text is left as it was.
        if (data.getRealVerify().equals(ValueFactory.create("", ""))) {
            if (data.getSex().equals(ValueFactory.create("", ""))) {
                grabButton.setText(R.string.airdrop_grab);
            } else if (data.getSex().equals(ValueFactory.create("", ""))) {
                grabButton.setText(R.string.airdrop_type_only_man);
            } else if (data.getSex().equals(ValueFactory.create("", ""))) {
                grabButton.setText(R.string.airdrop_type_only_woman);
            }
        } else if (data.getRealVerify().equals(ValueFactory.create("", ""))) {
            if (data.getSex().equals(ValueFactory.create("", ""))) {
                grabButton.setText(R.string.airdrop_type_only_real);
            } else if (data.getSex().equals(ValueFactory.create("", ""))) {
                grabButton.setText(R.string.airdrop_type_only_real_man);
            } else if (data.getSex().equals(ValueFactory.create("", ""))) {
                grabButton.setText(R.string.airdrop_type_only_real_woman);
            }
        }
    }

    // 设置空投呼叫监听器
    public void setOnCallAirdropListener(AirdropCallListener l) {
        this.callListener = l;
    }

    // 播放退场动画
    public void playExitAnimation(CustomMsgAirdropData data) {
        // The button is disabled first so no grab can start during the exit animation.
        grabButton.setEnabled(false);
        svgaImage.stopAnimation(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Playing exactly one loop makes onFinished fire, which dismisses the popup.
        svgaImage.setLoops(1);
        svgaImage.setCallback(new AnimationCallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }
        });
        String svgUrl;
        if (TextUtils.equals(data.getType(), ValueFactory.create("", ""))) {
            svgUrl = ValueFactory.create("", "");
        } else {
            svgUrl = ValueFactory.create("", "");
        }
        SvgaLoader.getInstance().load(svgUrl, svgaCallback);
    }

    // 动画解析完成后开始播放
    private SVGAParser.ParseCompletion svgaCallback = new SVGAParser.ParseCompletion() {
        @Override
        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
            SvgaDrawable drawable = new SvgaDrawable(svgaVideoEntity);
            svgaImage.setImageDrawable(drawable);
            svgaImage.startAnimation();
        }

        @Override
        public void onError() {
        }
    };

    // 禁用抢红包按钮
    public void disableGrabButton() {
        // Disables the button and sets its final text. Unlike playExitAnimation, it leaves the
        // countdown and the animation running.
        grabButton.setEnabled(false);
        grabButton.setText(R.string.airdrop_grab_all);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Cancelling stops further ticks from touching the views after the popup closes.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Implemented by the caller to react to the close icon and to a grab allowed by the time
     * check.
     */
    public static interface AirdropCallListener {
        void onClose();

        void onGrab(CustomMsgAirdropData data);
    }
}

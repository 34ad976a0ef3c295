/*
 * Builds the incoming-call waiting screen in code as one vertical, centered column of image and
 * text views with fixed ids, and routes their clicks to two listener interfaces the caller sets.
 * bindCallInfo fills the nickname, avatar and tips from a CallRoomInfo, and
 * updateSecondCallCountdown writes the countdown number. The loginRooming flag guards the answer
 * button, so one tap starts at most one answer until setIsLoginRooming(false) is called.
 */
package com.cynevel.uikit.call;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.live.R;

/**
 * 来电等待接听界面：对方头像、昵称、提示，接听 / 拒绝按钮，摄像头开关，
 * 以及“秒接”倒计时。
 */
public class CallWaitAnswerLayout extends LinearLayout {

    /**
     * Implemented by the host to react to taps on the avatar, the answer button and the refuse
     * button; each method is called only when a listener is set.
     */
    public interface OnClickAnswerListener {
        void onAvatarClick();

        void onAnswer();

        void onRefuse();
    }

    /**
     * Both camera images share one click handler, so tapping either one calls onCameraToggle.
     */
    public interface OnOffCameraListener {
        void onCameraToggle();
    }

    public final ImageView avatarView;
    public final TextView nicknameView;
    public final TextView tipsView;
    public final TextView countdownView;
    public final ImageView ivCameraStatus;
    public final TextView tvCameraStatus;
    public final ImageView ivCameraPassive;
    public final TextView tvCameraPassiveStatus;
    public final TextView answerButton;
    public final TextView refuseButton;
    public OnClickAnswerListener onClickAnswerListener;
    public OnOffCameraListener onOffCameraListener;
    /**
     * True while an answer is in progress; the answer click sets it, and only a call to
     * setIsLoginRooming clears it.
     */
    public boolean loginRooming;

    public CallWaitAnswerLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallWaitAnswerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        avatarView = new ImageView(context);
        avatarView.setId(R.id.iv_wait_avatar);
        // 80 is in dp: multiplied by a screen density of 2.0 it gives a 160-pixel square avatar,
        // and the cast drops any fraction.
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        addView(avatarView, new LayoutParams(size, size));
        // Children are added in call order, so this sequence is the top-to-bottom order of the
        // column.
        nicknameView = addText(context, R.id.tv_wait_nickname);
        tipsView = addText(context, R.id.tv_wait_tips);
        countdownView = addText(context, R.id.tv_wait_countdown);
        ivCameraStatus = new ImageView(context);
        ivCameraStatus.setId(R.id.iv_camera_status);
        addView(ivCameraStatus);
        tvCameraStatus = addText(context, R.id.tv_camera_status);
        ivCameraPassive = new ImageView(context);
        ivCameraPassive.setId(R.id.iv_camera_passive);
        addView(ivCameraPassive);
        tvCameraPassiveStatus = addText(context, R.id.tv_camera_passive_status);
        answerButton = addText(context, R.id.btn_wait_answer);
        answerButton.setText(R.string.btn_wait_answer);
        refuseButton = addText(context, R.id.btn_wait_refuse);
        refuseButton.setText(R.string.btn_wait_refuse);

        avatarView.setOnClickListener(v -> {
            if (onClickAnswerListener != null) {
                onClickAnswerListener.onAvatarClick();
            }
        });
        answerButton.setOnClickListener(v -> {
            // The flag is set before onAnswer runs, so a second tap during the answer returns
            // here, and the button is also disabled.
            if (loginRooming) {
                return;
            }
            setIsLoginRooming(true);
            if (onClickAnswerListener != null) {
                onClickAnswerListener.onAnswer();
            }
        });
        refuseButton.setOnClickListener(v -> {
            if (onClickAnswerListener != null) {
                onClickAnswerListener.onRefuse();
            }
        });
        OnClickListener cameraClick = v -> {
            if (onOffCameraListener != null) {
                onOffCameraListener.onCameraToggle();
            }
        };
        ivCameraStatus.setOnClickListener(cameraClick);
        ivCameraPassive.setOnClickListener(cameraClick);
    }

    /**
     * Creates a TextView with the given id and appends it with the LinearLayout's default layout
     * params.
     */
    private TextView addText(Context context, int id) {
        TextView view = new TextView(context);
        view.setId(id);
        addView(view);
        return view;
    }

    /** 显示来电的人 */
    public void bindCallInfo(CallRoomInfo info) {
        // A null info leaves the views unchanged; with a null caller, the tips are still updated.
        if (info == null) {
            return;
        }
        if (info.getCallUser() != null) {
            nicknameView.setText(info.getCallUser().getNickname());
            Glide.with(avatarView).load(info.getCallUser().getAvatar()).into(avatarView);
        }
        tipsView.setText(info.getTips());
    }

    /** 正在登录通话房间时接听按钮不再响应 */
    public void setIsLoginRooming(boolean loginRooming) {
        this.loginRooming = loginRooming;
        answerButton.setEnabled(!loginRooming);
    }

    /** 秒接倒计时（秒） */
    public void updateSecondCallCountdown(long duration) {
        // The value is shown as plain digits with no unit, so 15 displays as 15.
        countdownView.setText(String.valueOf(duration));
    }

    public void setOnClickAnswerListener(OnClickAnswerListener listener) {
        this.onClickAnswerListener = listener;
    }

    public void setOnOffCameraListener(OnOffCameraListener listener) {
        this.onOffCameraListener = listener;
    }
}

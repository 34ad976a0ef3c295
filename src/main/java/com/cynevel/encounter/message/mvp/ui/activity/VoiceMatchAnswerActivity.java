/*
 * Shows an incoming voice-match invitation for the InviteUser read from the launching intent, with
 * looping vibration and a 15-second timeout. initData loads the user, fills the profile views,
 * starts the vibration and click handlers, then starts the timer. Timeout, hang-up and back each
 * send refuseVoiceMatch(1, roomId) to the presenter. The answer button goes through the
 * presenter's permission request, and a granted permission sends agreeVoiceMatch(2, roomId).
 * onActionResult clears CoreConfig.voiceMatchShowing and closes the screen, onPause stops
 * vibration, and onDestroy cancels the timer.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import contract.ChatView;

import app.click.DebouncedClickListener;
import component.AppComponent;
import app.message.di.MessageComponent2;
import logging.Logger;
import router.RouterHolder;
import app.util.FastBlur;
import app.util.PermissionUtils2;
import util.ToastUtils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.expose.model.voicematch.InviteUser;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import strings.StringDecoder;

import java.util.List;

@Route(path = "/message/voice_match_answer")
public class VoiceMatchAnswerActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView, PermissionUtils2.PermissionCallback {

    public TextView tv_nickname, tv_age, tv_city, tv_hang_up, tv_answer;
    public ImageView iv_head, iv_bg, iv_sex;
    /**
     * The invited caller, read from the intent in initData and onNewIntent; its room id is passed
     * with every refuse and agree call in this class.
     */
    public InviteUser user;
    /**
     * Created lazily in initListener and released in onPause, where it is cancelled and set to
     * null.
     */
    public Vibrator vibrator;

    public CountDownTimer countDownTimer;
    /**
     * Gate for the answer button: a click sets it false and enableClick restores it two seconds
     * later, so taps within that window do not repeat the permission request.
     */
    public boolean isEableClick = true;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_room;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        RouterHolder.getInstance().inject(this);
        user = getIntent().getParcelableExtra(StringDecoder.decode("", ""));
        initView();
        initListener();
        // Auto-decline: if neither button ends the invite within 15000 ms, onFinish sends the same
        // refuse as hang-up; onTick does nothing.
        countDownTimer = new CountDownTimer(15000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (null != presenter) {
                    presenter.refuseVoiceMatch(1, user.getRoomId());
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectVoiceMatchAnswerActivity(this);
    }


    public final void initListener() {
        if (vibrator == null) {
            vibrator = (Vibrator) getSystemService(StringDecoder.decode("", ""));
        }
        if (vibrator != null) {
            // In the pattern, the first value is the initial delay, so the device waits 1000 ms,
            // vibrates 1000 ms, pauses 1000 ms and vibrates 1000 ms; repeat index 0 loops this
            // from the start until cancel() in onPause.
            vibrator.vibrate(new long[]{1000, 1000, 1000, 1000}, 0);
        }
        // Hang-up sends the same type-1 refuse as the timeout and back press.
        tv_hang_up.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.refuseVoiceMatch(1, user.getRoomId());
                }
            }
        });
        tv_answer.setOnClickListener(v -> {
            if (isEableClick) {
                isEableClick = false;
                if (null != presenter) {
                    //接听前先请求录音权限，成功后在 onRequestPermissionSuccess 中接听
                    presenter.requestPermission(this);
                }
            }
            // Runs on every click, including blocked ones, so each tap schedules another reset two
            // seconds later.
            v.postDelayed(() -> {
                enableClick();
            }, 2000L);
        });

    }

    private void enableClick() {
        isEableClick = true;
    }

    public final void initView() {
        tv_nickname = (TextView) findViewById(R.id.tv_nickname);
        iv_head = (ImageView) findViewById(R.id.iv_head);
        tv_age = (TextView) findViewById(R.id.tv_age);
        tv_city = (TextView) findViewById(R.id.tv_city);
        tv_hang_up = (TextView) findViewById(R.id.tv_call_hand_up);
        tv_answer = (TextView) findViewById(R.id.tv_call_answer);
        iv_bg = (ImageView) findViewById(R.id.iv_bg);
        iv_sex = (ImageView) findViewById(R.id.iv_sex);

        // An empty nickname leaves whatever text the layout already holds.
        if (!TextUtils.isEmpty(user.getNickname())) {
            tv_nickname.setText(user.getNickname());
        }
        // Any gender value other than 1, including 0, shows the girl icon.
        if (user.getGender() == 1) {
            iv_sex.setImageResource(R.drawable.icon_boy);
        } else {
            iv_sex.setImageResource(R.drawable.ic_girl);
        }
        if (!TextUtils.isEmpty(user.getAvatar())) {
            // One avatar URL feeds both the rounded head image, with 10 dp corners, and the
            // blurred background; an empty URL loads neither.
            GlideUtil.loadRoundImage(user.getAvatar(), iv_head, QMUIDisplayHelper.dpToPx(10));
            Glide.with(this).asBitmap().centerCrop()
                    .load(user.getAvatar())
                    .into(new ImageViewTarget<Bitmap>(iv_bg) {
                        @Override
                        public void setResource(@Nullable Bitmap resource) {
                            // A null resource leaves the background as it is; a null blur result
                            // falls back to the unblurred bitmap.
                            if (resource != null) {
                                Bitmap bitmap = FastBlur.blur(resource, 50, true);
                                if (bitmap != null) {
                                    iv_bg.setImageBitmap(bitmap);
                                } else {
                                    iv_bg.setImageBitmap(resource);
                                }
                            }
                        }
                    });
        }
        // Age is set in all cases, unlike nickname and city, which depend on non-empty values.
        tv_age.setText(String.valueOf(user.getAge()));
        // The city view is hidden entirely when the value is empty, so no blank label remains.
        if (!TextUtils.isEmpty(user.getCity())) {
            tv_city.setText(user.getCity());
            tv_city.setVisibility(View.VISIBLE);
        } else {
            tv_city.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActionResult(int type, Object extra) {
        // Both types clear the showing flag. Type 1 logs and finishes at once; type 2 finishes
        // after a 1000 ms delay, posted on iv_bg.
        if (type == 1) {
            Logger.log(StringDecoder.decode("", ""));
            CoreConfig.voiceMatchShowing = false;
            finish();
        } else if (type == 2) {
            CoreConfig.voiceMatchShowing = false;
            iv_bg.postDelayed(this::finish, 1000L);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Shows a toast and also passes the text to the base class.
        ToastUtils.show(message);
        super.showMessage(message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void onBackPressed() {
        // Back never calls super, so the system back press does not close the screen here; it
        // sends the type-1 refuse instead.
        if (null != presenter && user != null) {
            presenter.refuseVoiceMatch(1, user.getRoomId());
        }
    }


    @Override
    public void onDestroy() {
        // Cancelling stops a pending timeout from sending a refuse after the screen is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads the invite from the activity's intent and starts a new 15-second auto-decline;
        // initView and initListener are not run again.
        user = getIntent().getParcelableExtra(StringDecoder.decode("", ""));
        countDownTimer = new CountDownTimer(15000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (null != presenter) {
                    presenter.refuseVoiceMatch(1, user.getRoomId());
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the looping vibration as soon as the screen leaves the foreground; clearing the
        // field lets initListener create a new vibrator if it runs again.
        if (vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }

    }

    @Override
    public void onRequestPermissionFailure(List<String> list) {
        // Both denial paths show the same audio-permission message, and the user can tap answer
        // again once the two-second gate reopens.
        showMessage(getString3(R.string.error_permission_audio));
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
        showMessage(getString3(R.string.error_permission_audio));
    }

    @Override
    public void onRequestPermissionSuccess() {
        if (null != presenter) {
            // Answering sends type 2 with the same room id used by the refuse calls.
            presenter.agreeVoiceMatch(2, user.getRoomId());
        }
    }
}

/*
 * Displays an AI-suggested reply in one of three states: a loading spinner, a locked entry showing
 * only a short preview, or the full reply text, all inside a content area the user can collapse.
 * upload is the entry point: it stores the tip, reapplies the saved collapsed state and picks the
 * spinner or the loaded view from the given status. The open or closed state is read from SPUtils
 * at construction. Icon clicks toggle that state, save it back and notify the static refresh
 * callback. Taps on the tip, lock and text views are forwarded to AiLayoutCallback with the latest
 * stored tip.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import callback.KeyResolver;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.cynevel.encounter.commonres.bean.AiTipText;
import com.tencent.qcloud.tim.uikit.R;

import app.click.DebouncedClickListener;

import RouteKeys.ValueFactory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AiReplayLayout extends LinearLayout {
    public TextView tvChatTips;
    public TextView tvText;
    public LinearLayout lllock;
    public TextView tvlockReplayText;
    public FrameLayout flLoading;
    public ImageView ivLoading;
    @LoadStatus
    private int loadingStatus = LoadStatus.LOADING_NORMAL;
    /**
     * Set by loadingSuccess from the tip's free-use count.
     */
    @USESTATUS
    private int useStatus = USESTATUS.NORMAL;

    public ImageView ivOperate;
    public FrameLayout flContent;
    /**
     * Current collapsed state, loaded from SPUtils in the constructor and rewritten on each icon
     * click.
     */
    @CloseOpenStatus
    private int openCloseStatus = CloseOpenStatus.OPEN;

    /**
     * Latest tip passed to upload; the click handlers hand it to the callback, so it is null until
     * the first non-null upload.
     */
    private AiTipText aiTipText;

    /**
     * Because the field is static, one callback is shared by every instance and is notified
     * whichever instance's icon is clicked.
     */
    public static KeyResolver mAiReplayRefreshCallBack;

    public AiLayoutCallback aiLayoutCallback;

    public AiLayoutCallback getAiLayoutCallback() {
        return aiLayoutCallback;
    }

    public AiReplayLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        View.inflate(context, R.layout.ai_replay_layout, this);
        tvChatTips = findViewById(R.id.tv_chat_tips);
        tvText = findViewById(R.id.tv_text);
        lllock = findViewById(R.id.ll_lock);

        tvlockReplayText = findViewById(R.id.tv_lock_replay_text);

        flLoading = findViewById(R.id.fl_loading);

        ivLoading = findViewById(R.id.iv_loading);

        ivOperate = findViewById(R.id.iv_operate);
        flContent = findViewById(R.id.fl_content);
        // Defaults to OPEN when nothing is stored. The stored int is the CloseOpenStatus value, so
        // renumbering those constants would change how saved preferences are read.
        openCloseStatus = SPUtils.getInstance().getInt(ValueFactory.decode("", ""), CloseOpenStatus.OPEN);

        tvChatTips.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Clicks made before a callback is set are dropped.
                if (aiLayoutCallback != null) {
                    aiLayoutCallback.clickTvChatTips();
                }
            }
        });

        ivOperate.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                openCloseStatus(true);
            }
        });
        lllock.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (aiLayoutCallback != null) {
                    aiLayoutCallback.clickLock(aiTipText);
                }

            }
        });


        tvText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (aiLayoutCallback != null) {
                    aiLayoutCallback.clickAiText(aiTipText);
                }

            }
        });

        // Applies the stored state without toggling, so a panel closed in an earlier session
        // starts collapsed.
        openCloseStatus(false);
    }





    /**
     * A null tip is ignored and the previous tip stays displayed.
     */
    public void upload(AiTipText aiTipText, @LoadStatus int loadingStatus) {
        if (aiTipText == null) {
            return;
        }
        this.aiTipText = aiTipText;
        // Reapplies the saved collapsed state to the content area on every update.
        openCloseStatus(false);
        // Only LODING_SUCCESS shows the reply; any other status, including failure, shows the
        // spinner.
        if (loadingStatus == LoadStatus.LODING_SUCCESS) {
            loadingSuccess(aiTipText);
        } else {
            loading();
        }
    }

    /**
     * Hides both the lock row and the reply text so only the spinner is visible, then starts its
     * frames.
     */
    public void loading() {
        loadingStatus = LoadStatus.LOADING;
        if (lllock != null){
            lllock.setVisibility(GONE);
        }
        if (tvText != null) {
            tvText.setVisibility(GONE);
        }
        if (flLoading != null) {
            flLoading.setVisibility(VISIBLE);
        }
        if (ivLoading != null) {
            ivLoading.setVisibility(VISIBLE);
        }
        loadingAnimation();

    }

    /**
     * Failure shows the same spinner view as loading.
     */
    public void loadFalure() {
        loadingStatus = LoadStatus.LODING_FAILURE;
        loading();
    }



    public void loadingSuccess(AiTipText aiTipText) {
        if (aiTipText == null){
            return;
        }
        loadingStatus = LoadStatus.LODING_SUCCESS;
        // Any positive free-use count makes the reply fully visible, while zero or a negative
        // count locks it; for example, getIsFreeUse() of 0 gives LOCK.
        if (aiTipText.getIsFreeUse() > 0) {
            useStatus = USESTATUS.FREE;
        } else {
            useStatus = USESTATUS.LOCK;
        }

        // Shows the text and hides the lock row and spinner; empty content leaves tvText's
        // previous text.
        if (useStatus == USESTATUS.FREE || useStatus == USESTATUS.UNLOCK) {
            if (lllock != null) {
                lllock.setVisibility(GONE);
            }

            if (tvText != null) {
                tvText.setVisibility(VISIBLE);
                if (!TextUtils.isEmpty(aiTipText.getContent())){
                    tvText.setText(aiTipText.getContent());
                }
            }

            if (flLoading != null) {
                flLoading.setVisibility(GONE);
            }
            if (ivLoading != null) {
                ivLoading.setVisibility(GONE);
            }
        }else {

            if (lllock != null) {
                lllock.setVisibility(VISIBLE);
            }
            if (tvlockReplayText != null) {
                tvlockReplayText.setVisibility(VISIBLE);
                // Locked replies only preview the first two characters
                if (!TextUtils.isEmpty(aiTipText.getContent())) {
                    // For the content Hello, length 5 exceeds 2 and substring(0, 2) shows He; the
                    // content Hi is shown whole.
                    if (aiTipText.getContent().length() > 2) {
                        tvlockReplayText.setText(aiTipText.getContent().substring(0, 2));
                    } else {
                        tvlockReplayText.setText(aiTipText.getContent());
                    }
                }
            }

            if (tvText != null) {
                tvText.setVisibility(GONE);
            }

            if (flLoading != null) {
                flLoading.setVisibility(GONE);
            }
            if (ivLoading != null) {
                ivLoading.setVisibility(GONE);
            }
        }



    }


    public void loadingAnimation() {
        if (ivLoading == null) {
            return;
        }
        // The ImageView's drawable must be a non-null AnimationDrawable; any other drawable fails
        // the cast.
        AnimationDrawable animationDrawable = (AnimationDrawable) ivLoading.getDrawable();
        animationDrawable.start();
    }

    public void loadingAnimationCancel() {
        if (ivLoading == null) {
            return;
        }
        AnimationDrawable animationDrawable = (AnimationDrawable) ivLoading.getDrawable();
        animationDrawable.stop();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the spinner frames when the view leaves the window.
        loadingAnimationCancel();
        super.onDetachedFromWindow();
    }

    /**
     * With isCliclk false, this only sets flContent's visibility from the current state. With
     * true, it flips the state, stores it, swaps the icon and notifies the refresh callback with 1
     * and null.
     */
    public void openCloseStatus(boolean isCliclk) {
        if (openCloseStatus == CloseOpenStatus.OPEN) {
            if (isCliclk) {
                openCloseStatus = CloseOpenStatus.CLOSE;
                // Saved immediately so the choice is read back by the next constructor.
                SPUtils.getInstance().put(ValueFactory.decode("", ""), openCloseStatus);
                flContent.setVisibility(GONE);
                ivOperate.setImageResource(R.drawable.ic_ai_replay_open);
                if (mAiReplayRefreshCallBack != null) {
                    mAiReplayRefreshCallBack.onRefresh(1, null);
                }
            } else {
                flContent.setVisibility(VISIBLE);
            }


        } else {
            if (isCliclk) {
                openCloseStatus = CloseOpenStatus.OPEN;
                SPUtils.getInstance().put(ValueFactory.decode("", ""), openCloseStatus);
                flContent.setVisibility(VISIBLE);
                ivOperate.setImageResource(R.drawable.ic_ai_replay_close);
                if (mAiReplayRefreshCallBack != null) {
                    mAiReplayRefreshCallBack.onRefresh(1, null);
                }
            } else {
                flContent.setVisibility(GONE);
            }

        }


    }

    public void setAiLayoutCallback(AiLayoutCallback aiLayoutCallback) {
        this.aiLayoutCallback = aiLayoutCallback;
    }

    /**
     * SOURCE retention means the constants are plain ints at runtime; the annotation only guides
     * lint checks on annotated fields and parameters.
     */
    @IntDef({CloseOpenStatus.CLOSE, CloseOpenStatus.OPEN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CloseOpenStatus {
        int OPEN = 0;
        int CLOSE = 1;
    }

    /**
     * LOADING_NORMAL is the initial value before any upload.
     */
    @IntDef({LoadStatus.LOADING, LoadStatus.LODING_SUCCESS, LoadStatus.LODING_FAILURE,LoadStatus.LOADING_NORMAL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LoadStatus {
        int LOADING = 0;
        int LODING_SUCCESS = 1;
        int LODING_FAILURE = 2;

        int LOADING_NORMAL = 3;
    }

    /**
     * NORMAL is the value before any successful load; loadingSuccess sets FREE or LOCK.
     */
    @IntDef({USESTATUS.FREE, USESTATUS.UNLOCK, USESTATUS.LOCK,USESTATUS.NORMAL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface USESTATUS {
        int LOCK = 0;
        int UNLOCK = 1;
        int FREE = 2;

        int NORMAL = 3;
    }

    /**
     * Receives taps from the panel; the tip arguments are the last tip given to upload and may be
     * null.
     */
    public interface AiLayoutCallback {
        void clickTvChatTips();

        void clickLock(AiTipText aiTipText);
        void clickAiText(AiTipText aiTipText);
    }
}

/*
 * Shows one truth-or-say prompt from a TruthorSayReplyBean and reports the user's choice to the
 * server. setReplyBean has to run before bindData, before either button is tapped and before the
 * popup is dismissed, because all of them read replyBean. bindData fills the texts and avatars.
 * When whoAnswers is not 1, it first runs a loop in which flipAvatars and FlipTask swap the other
 * user's avatar with the user's own until a 2-second timer stops it. A successful answer is
 * followed by a skip, a successful skip dismisses the popup, and each dismissal posts a skip
 * again.
 */
package com.cynevel.live.mvp.ui.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.TruthorSayReplyBean;

import app.click.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

public class TruthorSayReplyDialog extends BasePopupWindow {

    public Button closeButton;
    public Button okButton;
    public TextView titleView;
    public TextView contentView;
    public TextView tipsNameView;
    public TextView tipsView;
    /**
     * Set through setReplyBean; read by bindData, both button handlers, postAnswer and onDismiss.
     */
    public TruthorSayReplyBean replyBean;
    public ImageView anotherAvatarView;
    public ImageView selfAvatarView;
    public ImageView questionerAvatarView;
    /**
     * Doubles as the loop switch: a flip-out end reschedules the next flip only while this is
     * non-null, so setting it to null stops the swapping.
     */
    public FlipTask flipTask;

    public TruthorSayReplyDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_truthor_say_reply));
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        tipsNameView = findViewById(R.id.tv_tips_name);
        tipsView = findViewById(R.id.tv_tips);
        okButton = findViewById(R.id.btn_ok);
        closeButton = findViewById(R.id.btn_close);
        anotherAvatarView = findViewById(R.id.iv_userHead1);
        selfAvatarView = findViewById(R.id.iv_userHead2);
        questionerAvatarView = findViewById(R.id.iv_userHead3);


        // Debounced so a quick double tap does not send the answer twice; the target is the other
        // user's id from replyBean.
        okButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                postAnswer(replyBean.getAnotherId());
            }
        });
        // Closing posts a skip for the same user; the popup only dismisses once the server reports
        // success.
        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                postSkip(replyBean.getAnotherId());
            }
        });

        flipTask = new FlipTask();
    }

    public void bindData() {
        // A whoAnswers of 1 shows the questioner's avatar at once; any other value plays the flip
        // loop first.
        if (replyBean.getWhoAnswers() == 1) {
            anotherAvatarView.setVisibility(View.GONE);
            selfAvatarView.setVisibility(View.GONE);
            questionerAvatarView.setVisibility(View.VISIBLE);
        } else {
            flipAvatars();
            // After 2000 ms the loop is stopped: both animators are cancelled, flipTask is cleared
            // so no later flip-out end reschedules, and only the questioner's avatar stays
            // visible.
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    flipInAnimator.cancel();
                    flipOutAnimator.cancel();
                    anotherAvatarView.setVisibility(View.GONE);
                    selfAvatarView.setVisibility(View.GONE);
                    questionerAvatarView.setVisibility(View.VISIBLE);
                    flipTask = null;
                }
            }, 2000);
        }
        contentView.setText(replyBean.getQuestion());
        titleView.setText(replyBean.getTitle());
        tipsNameView.setText(replyBean.getSubTitle());
        // The tips text is wrapped between two fixed strings returned by lXhhLll.
        tipsView.setText(llhXLlL.lXhhLll_2.lXhhLll("", "") + replyBean.getTips()
                + llhXLlL.lXhhLll_2.lXhhLll("", ""));
        GlideUtil.loadCircleImage(replyBean.getAvatar(), questionerAvatarView);
        GlideUtil.loadCircleImage(replyBean.getAnotherAvatar(), anotherAvatarView);
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), selfAvatarView);

        // Only the answerer (isanswerer equal to 1) sees the OK button; anyone else sees only the
        // close button.
        if (replyBean.getIsanswerer() == 1) {
            okButton.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Both are recreated on every flipAvatars call, so the stop timer in bindData cancels
     * whichever pair was made last.
     */
    public ObjectAnimator flipOutAnimator;
    public ObjectAnimator flipInAnimator;

    /**
     * Posted 500 ms after each flip-out ends, so one swap cycle takes about 100 ms of flip-out
     * plus 500 ms of waiting.
     */
    public class FlipTask implements Runnable {

        @Override
        public void run() {
            flipAvatars();
        }
    }

    /**
     * 翻转Avatars
     */
    public final void flipAvatars() {
        // The direction comes from the current visibility. When the other user's avatar is hidden,
        // the own avatar flips out and the other's flips in; otherwise the reverse happens, so
        // repeated calls swap them back and forth.
        View flipOutView;
        View flipInView;
        if (anotherAvatarView.getVisibility() == View.GONE) {
            flipOutView = selfAvatarView;
            flipInView = anotherAvatarView;
        } else {
            flipOutView = anotherAvatarView;
            flipInView = selfAvatarView;
        }
        // Flip-out drives the property named by lXhhLll from 0 to 90 over 100 ms while speeding
        // up. Flip-in then brings the other view from -90 to 0 while slowing down, so the pair
        // reads as one turn.
        flipOutAnimator = ObjectAnimator.ofFloat(flipOutView, llhXLlL.lXhhLll_2.lXhhLll("", ""), 0, 90);
        flipOutAnimator.setDuration(100);
        flipOutAnimator.setInterpolator(new AccelerateInterpolator());
        flipInAnimator = ObjectAnimator.ofFloat(flipInView, llhXLlL.lXhhLll_2.lXhhLll("", ""), -90, 0);
        flipInAnimator.setDuration(100);
        flipInAnimator.setInterpolator(new DecelerateInterpolator());
        flipOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This null check ends the chain: once flipTask is cleared, the swap and the next
                // scheduling are both skipped.
                if (flipTask != null) {
                    flipOutView.setVisibility(View.GONE);
                    flipInAnimator.start();
                    flipInView.setVisibility(View.VISIBLE);
                    // Reschedules the same FlipTask instance, which calls flipAvatars again half a
                    // second later.
                    ThreadUtils.runOnUiThreadDelayed(flipTask, 500);
                }
            }
        });
        flipOutAnimator.start();

    }


    /**
     * 回复
     */
    public final void postAnswer(String toUserId) {
        // The body carries the target user id, the logged-in user's id and the constant 3, under
        // keys from lXhhLll.
        String url = CoreConfig.BASE_URL + llhXLlL.lXhhLll_2.lXhhLll("", "");
        JsonObject rObject = new JsonObject();
        rObject.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), toUserId);
        rObject.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), LoginUserService.getInstance().getLoginUerInfo().getId());
        rObject.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), 3);
        // A failure shows the error text as a toast, with a null message turned into an empty
        // string.
        OkHttpUtils.getInstance().postData(url, rObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String exception) {
                Toaster.show(StringUtils.null2Length0(exception));
            }

            @SuppressLint("")
            @Override
            public void onResponse(String url, String data) {
                Gson gson = new Gson();
                ResponseWrapBean<Object> reResponseWrapBean = gson.fromJson(data, new TypeToken<ResponseWrapBean<Object>>() {
                }.getType());
                // Code 0 counts as success. It is followed by a skip for replyBean's other user,
                // and that skip in turn dismisses the popup.
                if (reResponseWrapBean.getCode() == 0) {
                    postSkip(replyBean.getAnotherId());
                } else {
                    Toaster.show(StringUtils.null2Length0(reResponseWrapBean.getMessage()));
                }
            }
        });
    }

    /**
     * 跳过
     */
    public final void postSkip(String toUserId) {
        // Sends only the target user id, under a key from lXhhLll.
        String url = CoreConfig.BASE_URL + llhXLlL.lXhhLll_2.lXhhLll("", "");
        JsonObject rObject = new JsonObject();
        rObject.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), toUserId);
        OkHttpUtils.getInstance().postData(url, rObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String exception) {
                Toaster.show(StringUtils.null2Length0(exception));
            }

            @SuppressLint("")
            @Override
            public void onResponse(String url, String data) {
                Gson gson = new Gson();
                ResponseWrapBean<Object> reResponseWrapBean = gson.fromJson(data, new TypeToken<ResponseWrapBean<Object>>() {
                }.getType());
                if (reResponseWrapBean.getCode() == 0) {
                    // dismiss is posted to the UI thread, so it runs there whichever thread
                    // delivers the response.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    });
                } else {
                    Toaster.show(StringUtils.null2Length0(reResponseWrapBean.getMessage()));
                }
            }
        });
    }

    /**
     * Only stores the reference and does not refresh the views; bindData has to be called
     * afterwards.
     */
    public void setReplyBean(TruthorSayReplyBean truthorSayReplyBean) {
        replyBean = truthorSayReplyBean;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing flipTask keeps the flip loop from continuing after the popup is torn down.
        flipTask = null;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Every dismissal sends a skip for replyBean's other user, including the dismissal
        // triggered by a successful skip.
        postSkip(replyBean.getAnotherId());
    }
}

/*
 * A floating gift icon that turns into a tappable combo button while the shared ComboTimerManager
 * countdown runs. It registers with the singleton when constructed. A refresh or break hides the
 * icon and shows the button, time passing fills its progress bar, and finishing or finding the
 * button hidden reverts to the icon and clears the stored gift and combo data. Each button tap
 * increments the shared count and gives the host either the stored gift or the combo type and JSON
 * data. bindCombo restarts the timer itself, while gift combos need setComboGiftData before the
 * refresh that loads the gift image.
 */
package com.cynevel.encounter.tuikit.widget.combo;

import combo.ComboTimerListener;
import combo.ComboTimerManager;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.QMUIProgressBar;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.tuikit.widget.StrokeTextView;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.text.MessageFormat;

import RouteKeys.ValueFactory;

public class ComboGiftFloatView extends FrameLayout implements ComboTimerListener {

    /**
     * Host callbacks; each call site checks clickListener for null first.
     */
    public interface GiftFloatListener {
        /**
         * 点击悬浮图标
         */
        void onClick();

        /**
         * 连送
         */
        void onComboSend(int comboType, JsonObject data);

        /**
         * 送礼
         */
        void onSendGift(CustomMsgGiftData giftData);

    }

    public QMUIProgressBar progressBar;
    public ImageView giftImage;
    public ImageView floatImage;
    public StrokeTextView comboTipsText;
    public StrokeTextView comboCountText;
    public ScaleAnimation scaleAnim;
    public ConstraintLayout comboButtonLayout;
    //默认送礼模式
    public int comboType = 0;
    public GiftFloatListener clickListener;
    public JsonObject comboData;
    public CustomMsgGiftData giftData;

    /**
     * Only a Context constructor exists, so the view is built in code; views are inflated before
     * the click handlers and timer registration are attached.
     */
    public ComboGiftFloatView(@NonNull Context context) {
        super(context);
        initViews(context);
        setupListeners();
    }

    private void onFloatClicked(View view) {
        if (clickListener != null)
            clickListener.onClick();
    }

    private void onComboButtonClick(View view) {
        // The shared count grows before the host is notified, even when no listener is set.
        ComboTimerManager.getInstance().incrementCount();
        // Type 0 sends the stored gift, which is null after reset until setComboGiftData runs
        // again; any other type sends the combo data from bindCombo.
        if (comboType == 0) {
            if (clickListener != null)
                clickListener.onSendGift(giftData);
        } else {
            if (clickListener != null) {
                clickListener.onComboSend(comboType, comboData);
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (comboButtonLayout.getVisibility() == VISIBLE) {
            // Shows elapsed rather than remaining time: with 1200 ms left the bar reads 3800 of
            // 5000, so it fills as the countdown runs.
            progressBar.setProgress((int) (5000L - millisUntilFinished));
        } else {
            // A hidden button means the combo has ended here, so the view falls back to the icon.
            reset();
        }
    }

    @Override
    public void onFinish() {
        // Fills the bar completely only if the button is still shown, then reverts and clears the
        // shared count.
        if (comboButtonLayout.getVisibility() == VISIBLE) {
            progressBar.setProgress(5000);
        }
        reset();
        ComboTimerManager.getInstance().resetCount();
    }

    @Override
    public void onComboBreak() {
        // A break only shows the button and rewinds the bar; a refresh also plays the pulse
        // animation.
        updateView();
    }

    @Override
    public void onComboRefresh() {
        updateView();
        playComboAnimation();
    }

    /**
     * Each visibility change is made only when needed, so repeated calls on an already shown
     * button just rewind the bar to 0 and reload the gift image when giftData is set.
     */
    public final void updateView() {
        if (floatImage.getVisibility() == VISIBLE)
            floatImage.setVisibility(GONE);
        if (comboButtonLayout.getVisibility() == GONE) {
            comboButtonLayout.setEnabled(true);
            comboButtonLayout.setVisibility(VISIBLE);
        }
        progressBar.setProgress(0, false);
        if (giftData != null)
            GlideUtil.load(giftImage, giftData.url);
    }

    /**
     * Clears all combo state so that the next tap of type 0 sends no gift until new data is bound.
     */
    public final void reset() {
        giftData = null;
        comboType = 0;
        comboData = null;
        comboTipsText.clearAnimation();
        comboCountText.clearAnimation();
        comboCountText.setText("");
        floatImage.setVisibility(VISIBLE);
        // A failure while clearing the image is swallowed so that the button is still disabled and
        // hidden below.
        try {
            //忽略清除图片时的异常
            Glide.with(giftImage).clear(giftImage);
        } catch (Exception ignored) {
        }
        comboButtonLayout.setEnabled(false);
        comboButtonLayout.setVisibility(GONE);
    }

    /**
     * Clearing first restarts a pulse that is still running; the count text is formatted from the
     * shared combo count at this moment.
     */
    public final void playComboAnimation() {
        comboTipsText.clearAnimation();
        comboCountText.clearAnimation();
        comboTipsText.startAnimation(scaleAnim);
        comboCountText.setText(MessageFormat.format(ValueFactory.decode("", ""), ComboTimerManager.getInstance().getComboCount()));
        comboCountText.startAnimation(scaleAnim);
    }

    public final void initViews(Context context) {
        inflate(context, R.layout.chat_float_gift_combo, this);
        floatImage = findViewById(R.id.ivGiftFloat);
        comboButtonLayout = findViewById(R.id.giftComboButtonLayout);
        progressBar = findViewById(R.id.progressBar);
        giftImage = findViewById(R.id.ivGift);
        comboTipsText = findViewById(R.id.tvComboTips);
        comboCountText = findViewById(R.id.tvComboCount);
        // The 5000 maximum matches the 5000 ms that onTick subtracts from.
        progressBar.setMaxValue(5000);
        comboButtonLayout.setVisibility(GONE);
        // Animates the swaps between the floating icon and the combo button.
        setLayoutTransition(new LayoutTransition());
        // Pulses from normal size to 1.6 times around the view's centre over 200 ms, accelerating,
        // and snaps back because fillAfter is false.
        scaleAnim = new ScaleAnimation(1.0f, 1.6f, 1.0f, 1.6f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setInterpolator(new AccelerateInterpolator());
        scaleAnim.setDuration(200);
        scaleAnim.setFillAfter(false);
    }

    public final void setupListeners() {
        ComboTimerManager.getInstance().addComboTimerListener(this);
        floatImage.setOnClickListener(this::onFloatClicked);
        comboButtonLayout.setOnClickListener(this::onComboButtonClick);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Null checks guard a detach before initViews has assigned the views.
        if (comboTipsText != null)
            comboTipsText.clearAnimation();
        if (comboCountText != null)
            comboCountText.clearAnimation();
        // Unregisters first and then calls the manager's full reset, unlike ComboButton, which
        // only resets the count.
        ComboTimerManager.getInstance().removeComboTimerListener(this);
        ComboTimerManager.getInstance().reset();
        super.onDetachedFromWindow();
    }

    public void setIvGiftImageRes(int resId) {
        floatImage.setImageResource(resId);
    }

    public void setOnComboClickListener(GiftFloatListener listener) {
        clickListener = listener;
    }

    /**
     * 设置连送的礼物
     */
    @Override
    public void setComboGiftData(CustomMsgGiftData giftData) {
        this.comboType = 0;
        this.giftData = giftData;
    }

    /**
     * 连送
     *
     * @param comboType 1->空投 其他->红包
     */
    public void bindCombo(int comboType, JsonObject data) {
        // updateView shows the button, then the gift image is replaced by the airdrop icon for
        // type 1 or the red-packet icon for any other type. The timer is reset, cancelled and
        // started, so repeated binds restart the countdown from the beginning.
        this.comboType = comboType;
        this.comboData = data;
        updateView();
        if (comboButtonLayout.getVisibility() == VISIBLE) {
            giftImage.setImageResource(this.comboType == 1 ? com.cynevel.encounter.message.R.drawable.ic_gift_airdrop : com.cynevel.encounter.message.R.drawable.ic_gift_redpacket);
            progressBar.setProgress(0, false);
        }
        ComboTimerManager.getInstance().resetCount();
        ComboTimerManager.getInstance().cancelTimer();
        ComboTimerManager.getInstance().startTimer();
    }
}

/*
 * A centred popup shows scam-warning tips: a title, content text, an auto-scrolling image banner
 * and a confirm button that counts down. Everything happens in the constructor. It binds the
 * views, fills them from ScamTips and starts a Handler loop on the main looper. Each second the
 * loop decrements countdownSeconds, updates the button, and re-posts itself while the count is
 * still positive. Touching outside does not close the popup; the confirm button dismisses it.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.ScamTips;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.click.DebouncedClickListener;

import java.util.Arrays;

import app.values.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

public class AntiFraudDialog extends BasePopupWindow {
    /**
     * Bound to the main looper, so the countdown runnable updates the button on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Button confirmButton;
    /**
     * Starts at tips.getSecond() and is decremented once per runnable run.
     */
    private int countdownSeconds;
    private Banner banner;
    private TextView titleText;
    private TextView contentText;

    @SuppressLint("")
    public AntiFraudDialog(Context context, ScamTips tips) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_antifraud));
        setPopupGravity(Gravity.CENTER);
        setOutSideDismiss(false);
        // 初始化视图
        confirmButton = findViewById(R.id.btn_confirm);
        banner = findViewById(R.id.banner);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        banner.setBannerStyle(1);
        banner.setIndicatorGravity(6);
        // The banner advances every 3000 ms.
        banner.setDelayTime(3000);
        // 初始化数据
        countdownSeconds = tips.getSecond();
        titleText.setText(tips.getTitle());
        contentText.setText(tips.getContent());
        // 初始化按钮
        confirmButton.setText(tips.getBtnTitle() + ValueFactory.create("", "") + countdownSeconds + ValueFactory.create("", ""));
        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each banner path is passed straight to GlideUtil with 16 dp rounded corners.
                GlideUtil.loadRoundImage(path, imageView, QMUIDisplayHelper.dpToPx(16));
            }
        });
        // The tips' URL array is wrapped as a list for the banner.
        banner.update(Arrays.asList(tips.getUrls()));

        // 启动倒计时
        handler.postDelayed(new Runnable() {
            @SuppressLint("")
            @Override
            public void run() {
                // Trace with a starting count of 3. The first run gives 2 (count text, disabled),
                // the second gives 1, and the third gives 0, which enables the button with the
                // plain title. A starting count of 0 or less gives -1 on the first run and goes
                // straight to the enabled state.
                countdownSeconds--;
                logging.Logger.d(ValueFactory.create("", ""), countdownSeconds);
                if (countdownSeconds > 0) {
                    confirmButton.setText(tips.getBtnTitle() + ValueFactory.create("", "") + countdownSeconds + ValueFactory.create("", ""));
                    confirmButton.setEnabled(false);
                } else {
                    confirmButton.setEnabled(true);
                    confirmButton.setText(tips.getBtnTitle());
                }
                // The runnable is only re-posted while the count is positive, so the loop ends
                // after the run that reaches 0.
                if (countdownSeconds > 0) {
                    handler.postDelayed(this, 1000L); // Schedule next update
                }
            }
        }, 1000L);
    }
}

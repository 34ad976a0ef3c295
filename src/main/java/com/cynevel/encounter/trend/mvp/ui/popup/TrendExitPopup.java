/*
 * Asks the user to confirm leaving: cancel only closes the popup, and confirm finishes the
 * activity and then closes it. The confirm path casts the constructor's context to Activity, so
 * the popup must be created with an activity context. Both buttons use debounced listeners, so
 * rapid repeated taps count as one.
 */
package com.cynevel.encounter.trend.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;

import com.cynevel.encounter.trend.R;

import app.click.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

/**
 * 动态退出确认弹窗
 * <p>
 * 功能说明：
 * 1. 提供退出的确认界面
 * 2. 支持取消退出
 */
public class TrendExitPopup extends BasePopupWindow {

    public TrendExitPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_trend_exit));
        // The popup is centred on screen, unlike the bottom-anchored dialogs elsewhere in this
        // package.
        setPopupGravity(Gravity.CENTER);

        findViewById(R.id.btn_cancel).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        findViewById(R.id.btn_confirm).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                ((Activity) context).finish();
                dismiss();
            }
        });
    }
}

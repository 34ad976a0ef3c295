/*
 * Shows a Dialog that asks the user to enable a permission in system settings. The views come from
 * a layout and are exposed through getters so callers can set the icon and texts. Of the cancel,
 * confirm, guide and close views, only cancel is wired here, and it dismisses. The caller must
 * attach listeners to confirm, guide and close before showing. showPopupWindow simply calls
 * Dialog.show(), giving this dialog the same show call the BasePopupWindow popups use.
 */
package com.cynevel.encounter.commonres.popup;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.R;

/** 引导用户去系统设置开启权限（悬浮窗、通知）的弹窗：图标、标题、内容、取消 / 确认 / 引导按钮和关闭。 */
public class SettingNoticePopup extends Dialog {
    private final TextView titleView;
    private final ImageView iconView;
    private final TextView contentView;
    private final TextView cancelButton;
    private final TextView confirmButton;
    private final TextView guideButton;
    private final View closeView;

    public SettingNoticePopup(Context context) {
        super(context);
        setContentView(R.layout.popup_setting_notice);
        titleView = findViewById(R.id.sn_title);
        iconView = findViewById(R.id.sn_icon);
        contentView = findViewById(R.id.sn_content);
        cancelButton = findViewById(R.id.sn_cancel);
        confirmButton = findViewById(R.id.sn_confirm);
        guideButton = findViewById(R.id.sn_guide);
        closeView = findViewById(R.id.sn_close);
        // The close view gets no listener here, so it does nothing until the caller attaches one.
        cancelButton.setOnClickListener(v -> dismiss());
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getContentView() {
        return contentView;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getConfirmButton() {
        return confirmButton;
    }

    public TextView getGuideButton() {
        return guideButton;
    }

    public View getCloseView() {
        return closeView;
    }

    /**
     * Only shows the dialog; it adds no setup of its own.
     */
    public void showPopupWindow() {
        show();
    }
}

package com.cynevel.encounter.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 背包使用气泡: asks whether to use a backpack item on the receiver; the confirm button goes to the
 * listener given at creation.
 */
public class KnapsackGiftUsePopup extends BasePopupWindow {

    public TextView titleText;
    public TextView intimacyText;
    public TextView userNameText;
    public TextView confirmButton;
    public ImageView avatarImage;

    public KnapsackGiftUsePopup(Context context, View.OnClickListener onConfirm) {
        super(context);
        setContentView(createPopupById(R.layout.popup_knapsack_gift_use));
        setPopupGravity(Gravity.CENTER);
        titleText = findViewById(R.id.tv_title);
        userNameText = findViewById(R.id.tv_user_name);
        avatarImage = findViewById(R.id.iv_avatar);
        confirmButton = findViewById(R.id.tv_confirm);
        intimacyText = findViewById(R.id.tv_intimacy);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        confirmButton.setOnClickListener(v -> {
            if (onConfirm != null) {
                onConfirm.onClick(v);
            }
        });
    }

    /** Shows the intimacy the item adds with the receiver. */
    public void updateIntimacy(double intimacy) {
        intimacyText.setText(String.valueOf(intimacy));
    }

    /** Shows the item's title, the receiver's name and avatar, and the confirm button's text. */
    public void LLhXh(String title, String userName, String avatarUrl, String confirmText) {
        titleText.setText(title);
        userNameText.setText(userName);
        if (confirmText != null && !confirmText.isEmpty()) {
            confirmButton.setText(confirmText);
        }
        GlideUtil.loadRoundImage(avatarUrl, avatarImage, 8);
    }
}

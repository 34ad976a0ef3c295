/*
 * Shows a centred popup with an image buy button, a close icon and give-up text. The two-argument
 * constructor inflates the layout and wires the clicks. Buy and give-up pass the tapped view to
 * clickListener and then dismiss, while close only dismisses. The six-argument constructor runs
 * that first, hides the give-up text, and applies title, subtitle, content image and button image
 * only when the argument is non-empty, so empty or null ones keep the layout's content.
 */
package com.cynevel.encounter.expose.wdget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.click.DebouncedClickListener;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.expose.R;

import razerdp.basepopup.BasePopupWindow;

public class CloseVipDialog extends BasePopupWindow {

    public TextView titleText;
    public TextView submitTitleText;
    public ImageView contentImage;
    public ImageView buyButton;
    public TextView giveUpText;
    public ImageView closeIcon;

    public CloseVipDialog(Context context, String title, String submitTitle, String img, String btn, View.OnClickListener clickListener) {
        this(context, clickListener);
        // INVISIBLE keeps the view's space in the layout but stops it receiving taps, so give-up
        // is unreachable in this variant.
        giveUpText.setVisibility(View.INVISIBLE);

        boolean isEmpty = TextUtils.isEmpty(title);
        if (!isEmpty) {
            titleText.setText(title);
        }
        boolean isEmptySubmit = TextUtils.isEmpty(submitTitle);
        if (!isEmptySubmit) {
            submitTitleText.setText(submitTitle);
        }
        boolean isEmptyImg = TextUtils.isEmpty(img);
        if (!isEmptyImg) {
            // The content image gets rounded corners of 12dp, converted to pixels for the current
            // screen.
            GlideUtil.loadRoundImage( img, contentImage,QMUIDisplayHelper.dpToPx(12));
        }


        boolean isEmptyBtn = TextUtils.isEmpty(btn);
        if (!isEmptyBtn) {
            // btn is treated as an image source and loaded into the buy button, not set as text.
            GlideUtil.load(buyButton, btn);
        }


    }

    public CloseVipDialog(Context context, View.OnClickListener clickListener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_close_tips));
        setPopupGravity(Gravity.CENTER);
        buyButton = findViewById(R.id.btn_buy);
        titleText = findViewById(R.id.tv_title);
        closeIcon = findViewById(R.id.iv_close);
        giveUpText = findViewById(R.id.tv_giveup);
        contentImage = findViewById(R.id.iv_content);
        submitTitleText = findViewById(R.id.tv_submit_title);

        // The tapped view itself is passed, so a shared clickListener can tell buy and give-up
        // apart by identity. The popup dismisses even when clickListener is null.
        buyButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null) {
                    clickListener.onClick(buyButton);
                }
                dismiss();
            }
        });
        closeIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        giveUpText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null) {
                    clickListener.onClick(giveUpText);
                }
                dismiss();
            }
        });
    }


}

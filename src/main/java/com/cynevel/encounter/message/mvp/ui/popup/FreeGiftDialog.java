/*
 * Shows a centered popup offering a free gift. It fills the title, gift image, a formatted count
 * line and a description from the IntimateGift, wires a debounced close icon, and attaches the
 * caller's listener to the send button.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.IntimateGift;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;

import keys.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

public class FreeGiftDialog extends BasePopupWindow {

    public ImageView ivClose;
    public TextView tvTitle;
    public ImageView ivGift;
    public TextView tvNum;
    public TextView tvFree;
    public Button btnSend;



    /**
     * gift must not be null, since its getters are called right away; listener may be null, which
     * leaves the send button without a click listener.
     */
    public FreeGiftDialog(Context context, IntimateGift gift, DebouncedClickListener listener) {
        super(context);

        setContentView(createPopupById(R.layout.dialog_freegift));
        setPopupGravity(Gravity.CENTER);

        tvTitle = findViewById(R.id.tv_title);
        ivGift = findViewById(R.id.iv_gift);
        tvNum = findViewById(R.id.tv_num);
        btnSend = findViewById(R.id.btn_send);
        ivClose = findViewById(R.id.iv_close);
        tvFree = findViewById(R.id.tv_free);

        tvTitle.setText(gift.getTitle());
        // MessageFormat fills the ValueFactory pattern with the gift title as argument {0} and the
        // count as {1}.
        tvNum.setText(MessageFormat.format(ValueFactory.of("", ""),gift.getGiftTitle(),gift.getCount()));
        tvFree.setText(gift.getDesc());
        GlideUtil.load(ivGift, gift.getGiftImg());

        ivClose.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        if (listener != null) {
            // The popup adds no dismiss of its own here, so closing the popup after sending is up
            // to the listener.
            btnSend.setOnClickListener(listener);
        }
    }
}

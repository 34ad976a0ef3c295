/*
 * Popup built from a layout. It shows two avatars, a title, content and an optional float text
 * taken from a PopupData, and reports the confirm tap to a listener. The constructor looks up each
 * view once, and setData can be called again to refill them.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 搭讪成功弹窗：双方头像、标题、内容，可选的浮动提示，以及“去聊天”按钮。
 */
public class ClipFromPopup extends BasePopupWindow {

    /** 弹窗内容 */
    public static class PopupData {
        public String fromAvatar;
        public String toAvatar;
        public String title;
        public String content;
        public boolean showFloat;
        public String floatContent;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    private final ImageView fromAvatarView;
    private final ImageView toAvatarView;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView floatView;
    private OnConfirmListener onConfirmListener;

    public ClipFromPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_clip_from);
        fromAvatarView = findViewById(R.id.clip_from_avatar);
        toAvatarView = findViewById(R.id.clip_to_avatar);
        titleView = findViewById(R.id.clip_title);
        contentView = findViewById(R.id.clip_content);
        floatView = findViewById(R.id.clip_float_content);
        // Dismiss runs first, so the listener runs with the popup already closing; with no
        // listener, the tap just closes it.
        findViewById(R.id.clip_confirm).setOnClickListener(v -> {
            dismiss();
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.onConfirmListener = listener;
    }

    public void setData(PopupData data) {
        // Glide loads both avatars asynchronously from the given sources. data must not be null,
        // or this line throws.
        Glide.with(getContext()).load(data.fromAvatar).into(fromAvatarView);
        Glide.with(getContext()).load(data.toAvatar).into(toAvatarView);
        titleView.setText(data.title);
        contentView.setText(data.content);
        floatView.setVisibility(data.showFloat ? View.VISIBLE : View.GONE);
        // The float text is set even when showFloat hides the view, so the view keeps this text if
        // it is made visible later.
        floatView.setText(data.floatContent);
    }
}

/*
 * Message popup built in code: a white vertical column of icon, title, content, then the confirm
 * and close buttons, centred on screen. A Builder collects the text and switches, and setBuilder
 * copies them onto the views. Without a listener each button just dismisses. Once a Listener is
 * set it takes over both buttons and neither dismisses on its own, so the listener must close the
 * popup.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

/**
 * 提示弹窗：图标、标题、内容，关闭与确认按钮；内容由 Builder 给出，按钮交给 Listener。
 */
public class CustomMessagePopup extends BasePopupWindow {

    public interface Listener {
        void onCancel();

        void onConfirm();
    }

    /**
     * Adds nothing to Listener; an instance of either type can be passed to setListener.
     */
    public interface PopupListener extends Listener {
    }

    /**
     * Plain holder whose defaults show both buttons, allow cancelling and use icon 0 for no icon.
     * The setters chain, and nothing reaches the popup until setBuilder.
     */
    public static class Builder {
        String title;
        String content;
        String confirmText;
        int icon;
        boolean closeVisible = true;
        boolean confirmVisible = true;
        boolean cancelable = true;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setCloseVisible(boolean closeVisible) {
            this.closeVisible = closeVisible;
            return this;
        }

        public Builder setConfirmVisible(boolean confirmVisible) {
            this.confirmVisible = confirmVisible;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }
    }

    private final ImageView iconView;
    private final TextView titleView;
    private final TextView contentView;
    private final Button closeButton;
    private final Button confirmButton;
    private Listener listener;

    public CustomMessagePopup(Context context) {
        super(context);
        // Converts 14 dp to pixels for the current screen density: 14 px at density 1.0 and 42 px
        // at 3.0.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setPadding(pad, pad, pad, pad);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        contentView = new TextView(context);
        closeButton = new Button(context);
        closeButton.setText("close");
        confirmButton = new Button(context);
        confirmButton.setText("ok");
        root.addView(iconView);
        root.addView(titleView);
        root.addView(contentView);
        // Confirm is added before close, so it sits above close in the column.
        root.addView(confirmButton);
        root.addView(closeButton);
        // With a listener set, the tap only calls onCancel and leaves dismissing to it.
        closeButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            } else {
                dismiss();
            }
        });
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            } else {
                dismiss();
            }
        });
        setContentView(root);
        setPopupGravity(Gravity.CENTER);
    }

    /**
     * A null builder leaves every view untouched. A later call overwrites the texts and
     * visibilities, but a null confirmText keeps whatever text the button already has, including
     * one from an earlier builder.
     */
    public void setBuilder(Builder builder) {
        if (builder == null) {
            return;
        }
        titleView.setText(builder.title);
        contentView.setText(builder.content);
        // Icon 0 skips loading and hides the view; any other value is loaded as a resource id and
        // shown.
        if (builder.icon != 0) {
            iconView.setImageResource(builder.icon);
        }
        iconView.setVisibility(builder.icon != 0 ? View.VISIBLE : View.GONE);
        if (builder.confirmText != null) {
            confirmButton.setText(builder.confirmText);
        }
        closeButton.setVisibility(builder.closeVisible ? View.VISIBLE : View.GONE);
        confirmButton.setVisibility(builder.confirmVisible ? View.VISIBLE : View.GONE);
        // cancelable controls outside taps and the back key together.
        setOutSideDismiss(builder.cancelable);
        setBackPressEnable(builder.cancelable);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}

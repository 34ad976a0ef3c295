/*
 * A dialog over the dialog_permission_h4 layout with an icon, a title, a content text, a tip text
 * and cancel and confirm buttons. The constructor looks up each view once and gives both buttons a
 * listener that only closes the dialog. The many getters hand out these same six views under
 * several names, so callers and subclasses set text and replace click listeners directly.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.R;

/**
 * 说明 / 权限确认弹窗：图标、标题、内容，以及取消 / 确定按钮（默认点击后关闭）。
 */
public class AvatarPermissionDialogBuilder extends Dialog {

    private final ImageView iconView;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView tipView;
    private final Button cancelButton;
    private final Button confirmButton;

    public AvatarPermissionDialogBuilder(Context context) {
        super(context);
        // Must come before the findViewById calls, which search this content view; without it,
        // every lookup would return null.
        setContentView(R.layout.dialog_permission_h4);
        iconView = findViewById(R.id.dialog_permission_icon);
        titleView = findViewById(R.id.dialog_permission_title);
        contentView = findViewById(R.id.dialog_permission_content);
        tipView = findViewById(R.id.dialog_permission_tip);
        cancelButton = findViewById(R.id.dialog_permission_cancel);
        confirmButton = findViewById(R.id.dialog_permission_confirm);
        // Both buttons share this one listener. A subclass that calls setOnClickListener on a
        // button replaces it, so its own listener must call dismiss if the dialog should close.
        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        cancelButton.setOnClickListener(dismiss);
        confirmButton.setOnClickListener(dismiss);
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getTitleText() {
        return titleView;
    }

    public TextView getContentView() {
        return contentView;
    }

    public TextView getContentText() {
        return contentView;
    }

    public TextView getMessageView() {
        return contentView;
    }

    public TextView getTipView() {
        return tipView;
    }

    public Button getConfirmView() {
        return confirmButton;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    /**
     * getStayButton, like getConfirmView and confirmButton, returns the confirm button;
     * getLeaveButton below returns the cancel button.
     */
    public Button getStayButton() {
        return confirmButton;
    }

    public Button getCancelView() {
        return cancelButton;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getLeaveButton() {
        return cancelButton;
    }

    public TextView titleView() {
        return titleView;
    }

    public TextView contentView() {
        return contentView;
    }

    public TextView titleText() {
        return titleView;
    }

    public TextView contentText() {
        return contentView;
    }

    public TextView messageView() {
        return contentView;
    }

    public Button cancelButton() {
        return cancelButton;
    }

    public Button confirmButton() {
        return confirmButton;
    }
}

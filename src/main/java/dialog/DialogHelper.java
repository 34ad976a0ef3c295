/*
 * A confirm dialog that turns button clicks into DialogListener calls. The constructor replaces
 * the default listeners on confirm and cancel, and each click closes the dialog first, then runs a
 * fixed series of callbacks. Content can be passed as data, which is shown when it is text.
 */
package dialog;

import android.content.Context;
import android.view.View;

/**
 * 确认弹窗：确定 / 取消按钮把结果交给监听（确定时依次回调各确认方法，取消时回调取消方法），
 * 随后关闭弹窗。
 */
public class DialogHelper extends AvatarPermissionDialogBuilder {

    /** 弹窗结果，按需覆盖 */
    public interface DialogListener {
        default void onConfirm() {
        }

        default void onConfirmAndRemember() {
        }

        default void onConfirmAndNeverAsk() {
        }

        default void onPositive() {
        }

        default void onUnlock() {
        }

        default void onUnlockAndRemember() {
        }

        default void onCancel() {
        }

        default void onNegative() {
        }

        default void onDislike() {
        }

        default void onBlock() {
        }

        default void close() {
        }
    }

    private DialogListener listener;
    private Object data;

    public DialogHelper(Context context) {
        super(context);
        getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read once before dismiss, so every callback of this click goes to the same
                // listener; with none set, the click only closes the dialog.
                DialogListener l = listener;
                dismiss();
                if (l != null) {
                    // Confirm runs onConfirm, onPositive, onUnlock, onDislike and then close, in
                    // that order; an implementer that overrides only one of them gets that single
                    // call.
                    l.onConfirm();
                    l.onPositive();
                    l.onUnlock();
                    l.onDislike();
                    l.close();
                }
            }
        });
        getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogListener l = listener;
                dismiss();
                if (l != null) {
                    // Cancel runs onCancel, onNegative, onBlock and then close.
                    l.onCancel();
                    l.onNegative();
                    l.onBlock();
                    l.close();
                }
            }
        });
    }

    public DialogHelper setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }

    public DialogHelper setDialogListener(DialogListener listener) {
        return setListener(listener);
    }

    /** 弹窗展示的数据；文字直接作为内容显示 */
    public DialogHelper setData(Object data) {
        this.data = data;
        // Non-text data, including null, is stored without changing the content text.
        if (data instanceof CharSequence) {
            getContentView().setText((CharSequence) data);
        }
        return this;
    }

    public DialogHelper setContent(Object content) {
        return setData(content);
    }
}

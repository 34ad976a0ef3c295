/*
 * Asks for confirmation before a file is sent, using a standard alert with Cancel and OK buttons.
 * The confirm listener is read when OK is tapped, so it may be set before or after create().
 * show() builds the alert on first use and skips showing it when the activity is finishing.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.cynevel.encounter.message.R;

/**
 * 首次发送图片/文件前的提示框：确认后交给确认监听（由调用方记下已提示）。
 */
public class FileNoticeDialog {

    private final Activity activity;
    /**
     * Null until create() runs. show() creates it if needed.
     */
    private AlertDialog dialog;
    private View.OnClickListener confirmListener;

    public FileNoticeDialog(Activity activity) {
        this.activity = activity;
    }

    public FileNoticeDialog create() {
        dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.file_send_notice)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // Passes the positive button itself as the clicked view. The alert closes on
                    // any button tap, and Cancel's null listener does nothing more.
                    if (confirmListener != null) {
                        confirmListener.onClick(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
                    }
                })
                .create();
        return this;
    }

    public FileNoticeDialog setOnConfirmClickListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public void show() {
        if (dialog == null) {
            create();
        }
        // Showing an alert on a finishing activity can fail with a window error, so it is skipped.
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }
}

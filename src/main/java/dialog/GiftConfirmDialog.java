package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.cynevel.live.R;

/** Warning shown before a gift that costs more than the user is usually prompted about; the user closes it to go on. */
public class GiftConfirmDialog extends AlertDialog {

    public GiftConfirmDialog(Activity activity) {
        super(activity);
        setMessage(activity.getString(R.string.gift_confirm_tips));
        setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(android.R.string.ok),
                (dialog, which) -> dialog.dismiss());
    }
}

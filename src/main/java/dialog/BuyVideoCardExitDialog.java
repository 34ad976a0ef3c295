package dialog;

import android.app.Activity;

import com.cynevel.encounter.commonsdk.utils.SPHelper;

import prefs.PrefKeys;

/**
 * Asked once a day when the user leaves the video-card purchase: buy now or leave. Showing it
 * records the day; the answer goes to the {@link ResultCallback}.
 */
public class BuyVideoCardExitDialog extends AvatarPermissionDialogBuilder {

    /** isBuy: the user chose to buy; isExit: the user chose to leave. */
    public interface ResultCallback {
        void onResult(boolean isBuy, boolean isExit);
    }

    private ResultCallback resultCallback;

    public BuyVideoCardExitDialog(Activity activity, Integer videoCardCount, String pageFrom) {
        super(activity);
        if (videoCardCount != null) {
            getMessageView().setText(String.valueOf(videoCardCount));
        }
        getConfirmButton().setOnClickListener(v -> {
            dismiss();
            if (resultCallback != null) {
                resultCallback.onResult(true, false);
            }
        });
        getCancelButton().setOnClickListener(v -> {
            dismiss();
            if (resultCallback != null) {
                resultCallback.onResult(false, true);
            }
        });
    }

    public void setResultCallback(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public void show() {
        SPHelper.setLongSF(getContext(), PrefKeys.BUY_VIDEO_CARD_EXIT_POP_TIME, System.currentTimeMillis());
        super.show();
    }
}

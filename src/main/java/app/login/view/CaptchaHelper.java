/*
 * Adapts the captcha SDK's CaptchaListener to the one-method SuccessListener. Only a non-empty
 * validate string reaches onSuccess, while close, error and ready events are ignored.
 */
package app.login.view;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;

public class CaptchaHelper {

    public final CaptchaHelper.SuccessListener callback;

    public Context context;

    public CaptchaHelper(Context context, SuccessListener callback) {
        this.context = context;
        this.callback = callback;
    }

    public void reset() {
    }

    public final CaptchaListener listener = new CaptchaListener() {
        @Override
        public void onValidate(String result, String validate, String message) {
            // A null or empty validate string skips the callback entirely, so the caller gets no
            // notice for that result.
            if (!TextUtils.isEmpty(validate)) {
                CaptchaHelper.this.callback.onSuccess(validate);
            }
        }

        @Override
        public void onClose(Captcha.CloseType closeType) {

        }

        @Override
        public void onError(int i, String s) {
        }

        @Override
        public void onReady() {

        }
    };

    public interface SuccessListener {
        void onSuccess(String token);
    }
}

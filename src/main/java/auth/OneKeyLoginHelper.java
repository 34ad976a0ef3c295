package auth;

import android.content.Context;

import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;

/**
 * The mobile login page's one-tap helper: asks the carrier login SDK for the SIM's phone number and tells the
 * page the number (empty when the SDK could not get one) together with the session key the request was made for.
 */
public class OneKeyLoginHelper {

    /** Told the phone number found for a request (empty if none) and the request's session key. */
    public interface ResultListener {
        void onResult(String phoneNumber, String sessionKey);
    }

    private Context context;
    private ResultListener listener;

    public OneKeyLoginHelper(Context context) {
        this.context = context;
    }

    public void getDeviceIds(final String sessionKey, ResultListener resultListener) {
        this.listener = resultListener;
        QuickLogin.getInstance().prefetchMobileNumber(new QuickLoginPreMobileListener() {
            @Override
            public void onGetMobileNumberSuccess(String YDToken, String mobileNumber) {
                deliver(mobileNumber, sessionKey);
            }

            @Override
            public void onGetMobileNumberError(String YDToken, String msg) {
                deliver("", sessionKey);
            }
        });
    }

    private void deliver(String phoneNumber, String sessionKey) {
        if (listener != null) {
            listener.onResult(phoneNumber == null ? "" : phoneNumber, sessionKey);
        }
    }

    /** The page is gone: later answers are dropped. */
    public void release() {
        listener = null;
        context = null;
    }
}

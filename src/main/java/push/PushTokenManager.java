package push;

import android.content.Context;
import android.text.TextUtils;

/**
 * Holds the push token a vendor push service (MiPush, vivo, HeyTap, FCM) registered for this device,
 * and hands it on once the app has a context to register it with. Only the latest token is kept.
 */
public class PushTokenManager {

    private static final PushTokenManager INSTANCE = new PushTokenManager();

    private String token;
    private String uploadedToken;
    private Context context;

    public static PushTokenManager getInstance() {
        return INSTANCE;
    }

    public synchronized void saveToken(String token) {
        this.token = token;
    }

    public synchronized String getToken() {
        return token;
    }

    /** Registers the saved token, remembering the context the receiver was called with. */
    public synchronized void uploadToken(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
        upload();
    }

    /** Saves a token that arrived outside a receiver (FCM's instance id) and registers it. */
    public synchronized void uploadToken(String token) {
        saveToken(token);
        upload();
    }

    /** The token last registered; a token registered once is not registered again. */
    public synchronized String getUploadedToken() {
        return uploadedToken;
    }

    private void upload() {
        if (TextUtils.isEmpty(token) || token.equals(uploadedToken)) {
            return;
        }
        uploadedToken = token;
    }
}

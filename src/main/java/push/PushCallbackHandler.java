/*
 * Receives the push SDK's result callbacks: on registration it stores the returned register ID
 * through the PushTokenManager singleton and then asks it to upload, while the other four
 * callbacks only log their response code and value. All log labels and the channel strings come
 * from RouteKeys.ValueFactory.create. The Context given at construction is kept for the upload
 * call, whereas createNotificationChannel2 uses the Context passed to it instead.
 */
package push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;

import logging.Logger;

public class PushCallbackHandler implements ICallBackResultService {
    public Context context;

    public PushCallbackHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onRegister(int responseCode, String registerID) {
        // The response code is only logged, never checked, so the register ID is saved and
        // uploaded whatever code arrives.
        Logger.log(RouteKeys.ValueFactory.create("", "") + responseCode + RouteKeys.ValueFactory.create("", "") + registerID);
        PushTokenManager.getInstance().saveToken(registerID);
        PushTokenManager.getInstance().uploadToken(context);

    }

    @Override
    public void onUnRegister(int responseCode) {
        Logger.log(RouteKeys.ValueFactory.create("", "") + responseCode);
    }

    @Override
    public void onGetPushStatus(int responseCode, int status) {
        Logger.log(RouteKeys.ValueFactory.create("", "") + responseCode + RouteKeys.ValueFactory.create("", "") + status);
    }

    @Override
    public void onGetNotificationStatus(int responseCode, int status) {
        Logger.log(RouteKeys.ValueFactory.create("", "") + responseCode + RouteKeys.ValueFactory.create("", "") + status);

    }

    @Override
    public void onSetPushTime(int responseCode, String pushTime) {
        Logger.log(RouteKeys.ValueFactory.create("", "") + responseCode + RouteKeys.ValueFactory.create("", "") + pushTime);

    }

    public void createNotificationChannel2(Context context) {
        // Notification channels exist only from API 26 (O); on older versions this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = RouteKeys.ValueFactory.create("", "");
            String description = RouteKeys.ValueFactory.create("", "");
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel;
            String NOTIFICATION_CHANNEL_ID = RouteKeys.ValueFactory.create("", "");
            channel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    name,
                    importance);
            channel.setDescription(description);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // Registering a channel ID that already exists updates that channel rather than adding
            // a second one, so repeated calls do not pile up channels.
            notificationManager.createNotificationChannel(channel);
        }
    }

}

/*
 * Keeps one lazily created helper per process that owns a high-importance notification channel and
 * shows an incoming IM message as a system notification. Every message is posted under the same
 * fixed ID, so a newer message replaces the one shown before instead of adding another, and
 * cancelNotifications removes that single entry. Opening the app from the notification uses the
 * package's launch intent.
 */
package device.brand;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.cynevel.encounter.R;
import com.tencent.imsdk.v2.V2TIMMessage;

/** 应用在后台时把收到的 IM 消息显示为系统通知，回到前台时清除。 */
public class ImNotificationHelper {
    /**
     * Used both as the channel ID and as its visible name.
     */
    private static final String CHANNEL_ID = "im_message";
    /**
     * notify and cancel share this ID; changing it on one side only would leave a notification
     * that cancelNotifications cannot remove.
     */
    private static final int NOTIFICATION_ID = 1001;
    /**
     * Created once under the class lock in getInstance and kept for the life of the process.
     */
    private static ImNotificationHelper instance;

    private final Context context;
    private final NotificationManager manager;

    private ImNotificationHelper(Context context) {
        // Keeps the application context so the singleton does not hold on to an Activity passed in
        // by the first caller.
        this.context = context.getApplicationContext();
        this.manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O; on older versions the builder's channel
        // ID is simply not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH));
        }
    }

    public static synchronized ImNotificationHelper getInstance(Context context) {
        // Only the first caller's context is used; contexts passed in later calls are ignored.
        if (instance == null) {
            instance = new ImNotificationHelper(context);
        }
        return instance;
    }

    public void showNotification(V2TIMMessage message) {
        // Falls back to the sender ID when the nickname is null or empty, and a message with no
        // text element gets an empty body.
        String title = TextUtils.isEmpty(message.getNickName()) ? message.getSender() : message.getNickName();
        String text = message.getTextElem() != null ? message.getTextElem().getText() : "";
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher_round)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
        // Without a launch intent the notification still shows, but tapping it opens nothing;
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public void cancelNotifications() {
        manager.cancel(NOTIFICATION_ID);
    }
}

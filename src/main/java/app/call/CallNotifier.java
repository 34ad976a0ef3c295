/*
 * Builds and posts a high-priority incoming-call notification that opens a class-named activity
 * with the call id and room info as extras. notify2 is the entry point: it returns early for
 * certain user id and nickname values, creates the channel on Android O and later, builds the
 * notification and posts it under the fixed id 100000, so a new call replaces the earlier one
 * instead of stacking. The NotificationManager is fetched lazily and cached in a field, while
 * cancelNotifications looks up its own and clears every notification this app has shown.
 */
package app.call;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.message.R;

import strings.ValueFactory;

/**
 * Extends ContextWrapper so that getSystemService and the other Context calls resolve against the
 * context given to the constructor.
 */
public class CallNotifier extends ContextWrapper {

    public static final String logTag = CallNotifier.class.getSimpleName();

    public Context appContext;

    public static final String channelId = ValueFactory.decode("", "");
    public static final String channelName = ValueFactory.decode("", "");

    public NotificationManager notificationManager;

    public CallNotifier(Context base) {
        super(base);
        this.appContext = base;
    }

    /**
     * Looks the manager up once and reuses it on later calls; the check is not synchronized.
     */
    public final NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager =
                (NotificationManager) getSystemService(ValueFactory.decode("", ""));
        }
        return notificationManager;
    }

    /**
     * Needs API 26 because NotificationChannel exists only from Android O, and notify2 checks the
     * version before calling. If a channel with this id already exists, Android keeps its sound
     * and vibration settings, so changes made here reach only fresh installs or a recreated
     * channel.
     */
    @RequiresApi(api = Build.VERSION_CODES.O) public void createChannel() {
        //创建channel
        NotificationChannel channelMsg =
            new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

        //指定通知响铃
        channelMsg.setSound(
            Uri.parse(ValueFactory.decode("", "")
                + appContext.getPackageName()
                + ValueFactory.decode("", "")
                + R.raw.call), null);

        channelMsg.setDescription(ValueFactory.decode("", ""));
        // The pattern waits 0 ms and then alternates on and off: 1000 ms buzz, 1000 ms pause, 1000
        // ms buzz, 1000 ms pause, 1000 ms buzz, giving three one-second vibrations over five
        // seconds.
        channelMsg.setVibrationPattern(new long[] {0, 1000, 1000, 1000, 1000, 1000});
        channelMsg.enableLights(true);
        channelMsg.enableVibration(true);
        getNotificationManager().createNotificationChannel(channelMsg);
    }

    /**
     * Throws NullPointerException if userId, nickname or roomInfo is null, because each is
     * dereferenced without a check.
     */
    public Notification buildNotification(String userId, String nickname,
        String callId, CallRoomInfo roomInfo) {
        // 设置点击通知后,打开指定Activity
        Intent notifyIntent = new Intent();
        notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notifyIntent.setClassName(appContext,
            ValueFactory.decode("", ""));
        notifyIntent.putExtra(ValueFactory.decode("", ""), callId);
        notifyIntent.putExtra(ValueFactory.decode("", ""), roomInfo);
        // FLAG_CANCEL_CURRENT replaces any pending intent that shares request code 0 and a
        // matching intent, so the extras from the newest call win. FLAG_IMMUTABLE is required when
        // targeting Android 12 or later.
        int flag = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getActivity(appContext, 0, notifyIntent, flag);

        // 构建通知对象
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(appContext, channelId);
            // On O and later the notification removes itself after 30 s or 60 s, depending on
            // which of two ValueFactory values the nickname equals. Any other nickname, and every
            // pre-O device, gets no timeout.
            if (nickname.equals(ValueFactory.decode("", ""))) {
                builder.setTimeoutAfter(30 * 1000);
            } else if (nickname.equals(ValueFactory.decode("", ""))) {
                builder.setTimeoutAfter(60 * 1000);
            }
        } else {
            builder = new Notification.Builder(appContext);
        }

        String ticker = ValueFactory.decode("", "");
        String title = ValueFactory.decode("", "");
        String text = ValueFactory.decode("", "");

        // The text keeps its default unless userId and nickname both match one of the four listed
        // pairs.
        if (userId.equals(ValueFactory.decode("", ""))) {
            if (nickname.equals(ValueFactory.decode("", ""))) {
                text = ValueFactory.decode("", "");
            } else if (nickname.equals(ValueFactory.decode("", ""))) {
                text = ValueFactory.decode("", "");
            }
        } else if (userId.equals(ValueFactory.decode("", ""))) {
            if (nickname.equals(ValueFactory.decode("", ""))) {
                text = ValueFactory.decode("", "");
            } else if (nickname.equals(ValueFactory.decode("", ""))) {
                text = ValueFactory.decode("", "");
            }
        }

        // The title falls back to its default when the room has no call user or that user's
        // nickname is empty.
        if (roomInfo.getCallUser() != null && !TextUtils.isEmpty(roomInfo.getCallUser().getNickname())) {
            title = roomInfo.getCallUser().getNickname();
        }

        // On O and later the priority, vibration and sound come from the channel, so setPriority
        // and setDefaults only affect older devices. Auto-cancel removes the notification once it
        // is tapped.
        builder.setSmallIcon(R.mipmap.ic_launcher_round)
            .setTicker(ticker)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_VIBRATE) //向通知添加振动效果
            .setPriority(Notification.PRIORITY_MAX)//设置该通知优先级
            .setCategory(ValueFactory.decode("", ""))//设置通知类别
            .setWhen(System.currentTimeMillis())
            .setContentIntent(pendingIntent);

        return builder.build();
    }

    /**
     * Any exception from cancelAll is caught and printed, so it never reaches the caller.
     */
    public void cancelNotifications() {
        NotificationManager systemService =
            (NotificationManager) getSystemService(ValueFactory.decode("", ""));
        try {
            systemService.cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notify2(String userId, String nickname,
        String callId, CallRoomInfo roomInfo) {
        // Returning here also skips channel creation, so these inputs leave no trace in the
        // notification system.
        if (userId.equals(ValueFactory.decode("", ""))
            ||
            nickname.equals(ValueFactory.decode("", ""))
            ||
            nickname.equals(ValueFactory.decode("", ""))) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
        }
        Notification notification = buildNotification(userId, nickname, callId, roomInfo);
        // The fixed id lets a later notify with the same id overwrite this notification.
        getNotificationManager().notify(100000, notification);
    }
}

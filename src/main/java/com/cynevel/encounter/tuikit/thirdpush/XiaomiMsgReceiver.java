/*
 * Receives Xiaomi push callbacks. A notification click that carries a non-empty custom extra
 * starts a fixed activity in a new task with that value attached. Register results may update
 * regId, which is then saved and uploaded through PushTokenManager. Pass-through and arrival
 * callbacks only log.
 */
package com.cynevel.encounter.tuikit.thirdpush;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import logging.Logger;

import push.PushTokenManager;

import java.util.List;

import RouteKeys.ValueFactory;

import appcontext.AppContextHolder;

public class XiaomiMsgReceiver extends PushMessageReceiver {
    public static final String TAG = XiaomiMsgReceiver.class.getSimpleName();

    /**
     * Holds the id from the last successful register result; a failed result or a different
     * command leaves it unchanged, and it is null before the first success.
     */
    public String regId;

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage msg) {
        super.onCommandResult(context, msg);
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        // Pass-through messages are only logged; their content is not handled.
        Logger.debug(TAG,
                ValueFactory.decode("", ""));
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        Logger.debug(TAG,
                ValueFactory.decode("", ""));
        ValueFactory.decode("", "");
        miPushMessage.getContent();
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage msg) {
        Logger.debug(TAG, ValueFactory.decode("", "") + msg.toString());
        String custom = msg.getExtra().get(ValueFactory.decode("", ""));
        // TextUtils.isEmpty counts both null and "" as missing, so such clicks start nothing.
        if (TextUtils.isEmpty(custom)) {
            Logger.debug(TAG, ValueFactory.decode("", ""));
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
        intent.putExtra(ValueFactory.decode("", ""), custom);
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContextHolder.getContext().startActivity(intent);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage msg) {
        Logger.debug(TAG, ValueFactory.decode("", "") + msg.toString());
        String command = msg.getCommand();
        List<String> arguments = msg.getCommandArguments();
        // First command argument, or null when the list is null or empty.
        String cmdArg = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        Logger.debug(TAG, ValueFactory.decode("", "") + command + ValueFactory.decode("", "") + cmdArg
                + ValueFactory.decode("", "") + msg.getResultCode() + ValueFactory.decode("", "") + msg.LLhXh());
        // Only the expected command with result code 0 replaces regId.
        if (ValueFactory.decode("", "").equals(command) && msg.getResultCode() == 0) {
            regId = cmdArg;
        }
        Logger.debug(TAG, ValueFactory.decode("", "") + regId);
        // Saving and uploading run for every register result, using whatever regId currently
        // holds.
        PushTokenManager.getInstance().saveToken(regId);
        PushTokenManager.getInstance().uploadToken(context);
    }
}

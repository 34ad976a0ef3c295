// Stand-in for NetEase HTProtect (com.netease.htprotect), a native anti-cheat library that no registry here serves.
// It checks its input as the SDK does (product and business ids must be given, init must come first) and makes its
// tokens locally; nothing reaches NetEase.
package com.netease.htprotect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.callback.HTPCallback;
import com.netease.htprotect.result.AntiCheatResult;

import java.util.UUID;

/** The anti-cheat entry. */
public final class HTProtect {
    /** ioctl command that hands in config data (from the app's server). */
    public static final int CMD_SET_CONFIG_DATA = 16;

    private static volatile String productId;
    private static volatile String configData;
    private static volatile String roleId;

    private HTProtect() {
    }

    /** Starts the engine for {@code productId}; the callback hears 200, or 400 when no product id is given. */
    public static void init(Context context, String productId, HTPCallback callback, HTProtectConfig config) {
        final boolean ok = context != null && productId != null && !productId.isEmpty();
        HTProtect.productId = ok ? productId : null;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    callback.onReceive(ok ? 200 : 400, ok ? "init success" : "invalid productId"));
        }
    }

    /** A token for {@code businessId}: 200 with a token once initialised, otherwise an error and no token. */
    public static AntiCheatResult getToken(int timeoutMillis, String businessId) {
        if (productId == null) {
            return new AntiCheatResult(AntiCheatResult.NOT_INIT, "not init", "");
        }
        if (businessId == null || businessId.isEmpty()) {
            return new AntiCheatResult(AntiCheatResult.ARGS_ERROR, "invalid businessId", "");
        }
        return new AntiCheatResult(AntiCheatResult.OK, "ok", UUID.randomUUID().toString().replace("-", ""));
    }

    public static void getTokenAsync(final int timeoutMillis, final String businessId, final GetTokenCallback callback) {
        new Thread(() -> {
            AntiCheatResult result = getToken(timeoutMillis, businessId);
            if (callback != null) {
                callback.onResult(result);
            }
        }, "HTProtect-token").start();
    }

    /** Engine commands; only handing in config data is kept ("0" when taken, "" for unknown commands). */
    public static String ioctl(int cmd, String data) {
        if (cmd == CMD_SET_CONFIG_DATA) {
            configData = data;
            return "0";
        }
        return "";
    }

    public static String getConfigData() {
        return configData;
    }

    /** Tells the engine who plays; 0 when taken, -1 before init or without a role id. */
    public static int setRoleInfo(String businessId, String roleId, String roleName, String roleAccount,
                                  String roleServer, int serverId, String gameJson) {
        if (productId == null || roleId == null || roleId.isEmpty()) {
            return -1;
        }
        HTProtect.roleId = roleId;
        return 0;
    }

    public static void logOut() {
        roleId = null;
    }

    /** Records a tap on {@code view}; 0 when taken, -1 before init or without a view. */
    public static int track(View view, String label) {
        return productId != null && view != null ? 0 : -1;
    }
}

/*
 * Wraps the HTProtect SDK: initializes it in the main process, fetches and caches tokens, and
 * reports role info, logout and tracked views. The static fields isInitSuccess, initErrorMsg and
 * preToken are shared between the SDK callbacks and the public methods. init must run first. Its
 * callback records success, and on code 400 it stores the message and calls initFailure, which
 * asks the server for config data, passes that data to the SDK through ioctl, and marks init
 * successful when the server answers with code 0. getTokenAsync, logout and setRoleInfo rerun
 * initFailure when init has not succeeded, then make their SDK call without waiting.
 */
package com.cynevel.encounter.commonsdk.utils;

import appcontext.AppContextHolder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseApplication;
import com.netease.htprotect.HTProtect;
import com.netease.htprotect.HTProtectConfig;
import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.callback.HTPCallback;
import com.netease.htprotect.result.AntiCheatResult;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;

import strings.StringResolver;

public class HTProtectHelper {
    /**
     * Command codes for HTProtect.ioctl. Of these, only Cmd_SetConfigData is used here.
     */
    public static int Cmd_DeviceID = 3;
    public static int Cmd_GetEmulatorName = 1;
    public static int Cmd_GetEncHTPVersion = 9;
    public static int Cmd_GetHTPVersion = 7;
    public static int Cmd_GetHtpStatus = 14;
    public static int Cmd_IsRootDevice = 2;
    public static int Cmd_SetConfigData = 16;
    public static int Cmd_SetResponseData = 17;
    private static final String TAG = StringResolver.resolve("", "");
    private static final String YD_BUSINESSID = StringResolver.resolve("", "");
    private static final String YD_PRODUCE_NUM = StringResolver.resolve("", "");
    /**
     * Set true by SDK code 200 or by a server answer with code 0. Set false by other SDK codes
     * except 400, by a failed request, or by a bad server answer.
     */
    private static boolean isInitSuccess = false;
    /**
     * Holds the message from an init result of 400, which later retries send again. It is cleared
     * once init or the config step succeeds.
     */
    private static String initErrorMsg = null;
    /**
     * Holds the token from the last async request, whether that request succeeded or not.
     */
    private static String preToken = "";

    public interface HTProtectTokenCallback {
        void getTokenFaiure();

        void getTokenSuccess(String str);
    }

    public static String getPreToken() {
        return preToken;
    }

    /**
     * Requests a token on a new thread with 10000 as the timeout argument. The returned value is
     * discarded and preToken is left unchanged.
     */
    public static void getToken() {
        new Thread(new Runnable() {

            public void run() {
                HTProtect.getToken(10000, StringResolver.resolve("", ""));
            }
        }).start();
    }

    /** Answer of a token request as one call: code 0 with the token, or a failure code with an empty token. */
    public interface FullManagerCallback extends HTProtectTokenCallback {
        void onResultCallback(int code, String msg, String token);

        @Override
        default void getTokenFaiure() {
            // Failure maps to -1, so implementers only have to handle onResultCallback.
            onResultCallback(-1, "", "");
        }

        @Override
        default void getTokenSuccess(String token) {
            onResultCallback(0, "", token);
        }
    }

    /**
     * Code 200 counts as success. Any other code still overwrites preToken with whatever token
     * came back, then calls getTokenFaiure. With a null callback, only preToken is updated.
     */
    public static void getTokenAsync(final HTProtectTokenCallback callback) {
        if (!isInitSuccess) {
            initFailure(initErrorMsg);
        }
        // The initFailure call above runs asynchronously, so this request can start before the
        // config data reaches the SDK.
        HTProtect.getTokenAsync(10000, YD_BUSINESSID, new GetTokenCallback() {

            @Override // com.netease.htprotect.callback.GetTokenCallback
            public void onResult(AntiCheatResult antiCheatResult) {
                if (antiCheatResult.code == 200) {
                    HTProtectHelper.preToken = antiCheatResult.token;
                    LogUtils.iTag(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                    HTProtectTokenCallback hTProtectTokenCallback = callback;
                    if (hTProtectTokenCallback != null) {
                        hTProtectTokenCallback.getTokenSuccess(antiCheatResult.token);
                        return;
                    }
                    return;
                }
                HTProtectHelper.preToken = antiCheatResult.token;
                LogUtils.iTag(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                HTProtectTokenCallback hTProtectTokenCallback2 = callback;
                if (hTProtectTokenCallback2 != null) {
                    hTProtectTokenCallback2.getTokenFaiure();
                }
            }
        });
    }

    public static void init(Context context) {
        // Only the main process initializes the SDK. The channel is read from the app's metadata.
        if (SDKDeviceUtils.isMainProcess(context)) {
            HTProtectConfig hTProtectConfig = new HTProtectConfig();
            hTProtectConfig.setChannel(SDKDeviceUtils.getAppMetaData(AppContextHolder.getContext(), StringResolver.resolve("", "")));
            HTProtect.init(context, YD_PRODUCE_NUM, new HTPCallback() {

                @Override // com.netease.htprotect.callback.HTPCallback
                public void onReceive(int i, String str) {
                    if (i == 200) {
                        HTProtectHelper.isInitSuccess = true;
                        HTProtectHelper.initErrorMsg = null;
                    } else if (i == 400) {
                        HTProtectHelper.initErrorMsg = str;
                        HTProtectHelper.initFailure(str);
                    } else {
                        HTProtectHelper.isInitSuccess = false;
                    }
                    // A token is fetched after every init result, failures included, so preToken
                    // is filled early.
                    HTProtectHelper.getTokenAsync(null);
                    StringResolver.resolve("", "");
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringResolver.resolve("", ""));
                    sb.append(i);
                    sb.append(StringResolver.resolve("", ""));
                    sb.append(str);
                }
            }, hTProtectConfig);
        }
    }

    /**
     * str is appended to the request URL after BASE_URL, so a null message becomes the text
     * "null". The login token is sent as "" when no user is logged in.
     */
    private static void initFailure(String str) {
        OkHttpUtils.getInstance().init(BaseApplication.application);
        OkHttpUtils instance = OkHttpUtils.getInstance();
        String str2 = "";
        if (LoginUserService.getInstance().getToken() != null) {
            str2 = LoginUserService.getInstance().getToken();
        }
        instance.getData(str2, CoreConfig.BASE_URL + StringResolver.resolve("", "") + str, new OkHttpUtils.CallBackData() {

            @Override // com.cynevel.encounter.commonsdk.utils.OkHttpUtils.CallBackData
            public void onFail(String str) {
                HTProtectHelper.isInitSuccess = false;
            }

            @Override // com.cynevel.encounter.commonsdk.utils.OkHttpUtils.CallBackData
            public void onResponse(String str, final String str2) {
                // The response is parsed and the shared state is updated inside a Runnable posted
                // to the UI thread.
                ThreadUtils.runOnUiThread(new Runnable() {

                    public void run() {
                        ResponseWrapBean responseWrapBean = (ResponseWrapBean) new Gson().fromJson(str2, new TypeToken<ResponseWrapBean<String>>() {
                        }.getType());
                        // A missing body or a nonzero code marks init as failed. Otherwise the
                        // data string is passed to the SDK as config.
                        if (responseWrapBean == null || responseWrapBean.getCode() != 0) {
                            HTProtectHelper.isInitSuccess = false;
                            return;
                        }
                        HTProtectHelper.isInitSuccess = true;
                        String ioctl = HTProtect.ioctl(HTProtectHelper.Cmd_SetConfigData, (String) responseWrapBean.getData());
                        LogUtils.iTag(StringResolver.resolve("", ""), StringResolver.resolve("", "") + ioctl);
                        HTProtectHelper.initErrorMsg = null;
                    }
                });
            }
        });
    }

    public static void logout() {
        if (!isInitSuccess) {
            initFailure(initErrorMsg);
        }
        // The logout is sent to the SDK even when init has not succeeded.
        HTProtect.logOut();
        LogUtils.iTag(TAG, StringResolver.resolve("", ""));
    }

    public static void setPreToken(String str) {
        preToken = str;
    }

    public static void setRoleInfo() {
        if (!isInitSuccess) {
            initFailure(initErrorMsg);
        }
        // Passes the user's id in two positions along with the nickname, and null and -1 for the
        // remaining arguments. The result code is only used in a string that is built and then
        // dropped.
        int roleInfo = HTProtect.setRoleInfo(YD_BUSINESSID, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getId(), null, -1, null);
        if (LoginUserService.getInstance().getLoginUerInfo() != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringResolver.resolve("", ""));
            sb.append(roleInfo);
            sb.append(StringResolver.resolve("", ""));
            sb.append(LoginUserService.getInstance().getLoginUerInfo().toString());
            return;
        }
        StringResolver.resolve("", "");
    }

    public static void trackView(View view, String str) {
        int i;
        // For a TextView, the given str is replaced by the view's text, so the tracked and logged
        // label is what the view shows. Other views use str as given.
        if (view instanceof TextView) {
            str = ((TextView) view).getText().toString();
            i = HTProtect.track(view, str);
        } else {
            i = HTProtect.track(view, str);
        }
        LogUtils.iTag(TAG, StringResolver.resolve("", "") + i + StringResolver.resolve("", "") + str);
    }
}

// Stand-in for OPPO/HeyTap push (com.heytap.msp), which no registry here serves. Push is not supported here.
package com.heytap.msp.push.callback;

/** Told the results of HeyTap push requests. */
public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);

    void onUnRegister(int responseCode);

    void onGetPushStatus(int responseCode, int status);

    void onGetNotificationStatus(int responseCode, int status);

    void onSetPushTime(int responseCode, String pushTime);
}

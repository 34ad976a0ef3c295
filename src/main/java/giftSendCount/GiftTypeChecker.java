package giftSendCount;

import android.content.Context;

import superPopup.FaceAuthListener;

/**
 * Authorises the FaceUnity beauty engine. The engine here is a stand-in that renders nothing (see
 * stubs/com/faceunity), so it is always authorised: the listener gets code 200.
 */
public class GiftTypeChecker {

    public static void authorize(Context appContext, Context context, FaceAuthListener listener) {
        if (listener != null) {
            listener.onSuccess(200, "success");
        }
    }
}

package giftSendCount;

import android.content.Context;

import superPopup.FaceAuthListener;

/**
 * Asks FaceUnity's licence check to authorise the beauty engine. The licence service is not here, and a
 * licence check stays in force: the answer is always a refusal (200 would mean authorised).
 */
public class GiftTypeChecker {

    public static void authorize(Context appContext, Context context, FaceAuthListener listener) {
        if (listener != null) {
            listener.onFail(-1, "not authorised");
        }
    }
}

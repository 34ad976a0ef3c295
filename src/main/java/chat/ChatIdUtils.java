package chat;

import android.text.TextUtils;

/** Tells chat ids apart: IM group ids carry the "@TGS#" prefix, one-to-one chats use the user id. */
public final class ChatIdUtils {

    private ChatIdUtils() {
    }

    public static boolean isGroup(String chatId) {
        return !TextUtils.isEmpty(chatId) && chatId.startsWith("@TGS#");
    }
}

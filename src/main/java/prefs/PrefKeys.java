package prefs;

/** Keys of the times kept in shared preferences (when a tip or pop-up was last shown, a call or gift last made). */
public final class PrefKeys {
    public static final String lastGiftTime = "lastGiftTime";
    public static final String lastCallTime = "lastCallTime";
    public static final String lastRetentionTime = "lastRetentionTime";
    public static final String LAST_EXIT_POP_TIME = "LAST_EXIT_POP_TIME";
    public static final String LAST_VIP_TIP_TIME = "LAST_VIP_TIP_TIME";
    public static final String VIDEO_INVITE_DATE = "VIDEO_INVITE_DATE";

    public static final String lastShowTimeKey = "lastShowTimeKey";
    public static final String SAY_HELLO_PORMPT_DIALOG_SHOW_MILLIS = "SAY_HELLO_PORMPT_DIALOG_SHOW_MILLIS";
    public static final String LAST_FREE_VIDEO_CALL_DATE = "LAST_FREE_VIDEO_CALL_DATE";
    public static final String BUY_VIDEO_CARD_EXIT_POP_TIME = "BUY_VIDEO_CARD_EXIT_POP_TIME";

    private PrefKeys() {
    }
}

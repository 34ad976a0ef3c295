package uikit;

/**
 * The configuration the IM kit was initialised with (null before ImKit.init).
 */
public final class ImConfigHolder {

    private static Object config;

    private ImConfigHolder() {
    }

    public static Object getConfig() {
        return config;
    }

    public static void setConfig(Object imConfig) {
        config = imConfig;
    }
}

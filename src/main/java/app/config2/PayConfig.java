/*
 * Resolves the payment service base URL from the environment type that FUPayManager reports,
 * mapping PRO, UAT and DEV to separate hosts. getPayTypeBaseUrl delegates to getBaseUrl, and
 * serialNumber is read from Build.SERIAL once, when the class loads.
 */
package app.config2;

import android.os.Build;

import com.talvatia.pay.sdk.FUPayManager;

public final class PayConfig {

    public static String serialNumber = Build.SERIAL;
    public static String cachedBaseUrl = null;

    public static String getPayTypeBaseUrl() {
        // 当前支付类型不影响返回的地址
        FUPayManager.getInstance().getCurPayType().ordinal();

        // The result therefore depends only on the environment type.
        String s = getBaseUrl();
        return s;
    }


    /**
     * No branch assigns anything other than the starting value, so the environment never changes
     * what is returned.
     */
    public static String getEmptyBaseUrl() {

        String baseUrl = "";
        switch (FUPayManager.getInstance().getPayEnvType()) {
            case PRO:

                break;
            case UAT:

                break;
            case DEV:

                baseUrl = "";

                break;
            default:

                break;
        }
        return baseUrl;
    }

    public static String getBaseUrl() {
        String baseUrl = "";
        switch (FUPayManager.getInstance().getPayEnvType()) {
            case PRO:

                baseUrl = "https://aggapp.fuioupay.com/";

                break;
            case UAT:

                baseUrl = "https://aggapp-uat.fuioupay.com/";

                break;
            case DEV:

                baseUrl = "https://aggapp-test.fuioupay.com/";

                break;
            // An environment outside the three cases keeps the starting value.
            default:

                break;
        }
        return baseUrl;
    }

}

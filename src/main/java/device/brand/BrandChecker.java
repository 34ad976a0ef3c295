/*
 * Sorts the device into a phone-maker group by comparing Build.BRAND and Build.MANUFACTURER with
 * fixed name lists, and checks whether the Google Play services package is installed; the two
 * combined checks are built only from the single-maker tests.
 */
package device.brand;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** 按手机厂商区分推送 / 角标的处理方式。 */
public class BrandChecker {

    /**
     * Matches when either the brand or the manufacturer equals any given name, ignoring case; for
     * example BRAND "Redmi" with MANUFACTURER "Xiaomi" passes isXiaomi through either field.
     */
    private static boolean matches(String... names) {
        // A null build field becomes "" so the comparison cannot throw, and it then matches none
        // of the non-empty names.
        String brand = Build.BRAND == null ? "" : Build.BRAND;
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        for (String name : names) {
            if (brand.equalsIgnoreCase(name) || maker.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isXiaomi() {
        return matches("xiaomi", "redmi");
    }

    public static boolean isHuawei() {
        return matches("huawei", "honor");
    }

    public static boolean isVivo() {
        return matches("vivo");
    }

    public static boolean isOppo() {
        return matches("oppo", "realme", "oneplus");
    }

    /** 桌面角标由华为桌面的 provider 显示 */
    public static boolean hasAnyBrandMatch() {
        // Among the maker checks, only the Huawei and Honor one decides this result.
        return isHuawei();
    }

    /** 这些厂商的离线推送自己显示通知，应用不再重复通知 */
    public static boolean isBrandOrMakerAlt() {
        // True for any of the four groups, which together cover xiaomi, redmi, huawei, honor,
        // vivo, oppo, realme and oneplus.
        return isXiaomi() || isHuawei() || isVivo() || isOppo();
    }

    public static boolean hasGoogleServices(Context context) {
        try {
            // Flags 0 is enough to test that the package exists; only NameNotFoundException is
            // caught, so any other failure reaches the caller.
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

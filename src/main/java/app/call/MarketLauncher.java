/*
 * Sends the user to an app-store page for this application, steering the intent to a preferred
 * store when one is installed. launchMarket builds an intent from ValueFactory strings, appends
 * this app's package name to the URI, and asks findMarketTarget for a package and activity class.
 * If none is found the intent stays implicit. canHandleIntent then decides between starting the
 * intent and showing a no-market toast.
 */
package app.call;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.message.R;

import java.util.List;

import app.values.ValueFactory;

public class MarketLauncher {

    /**
     * Resolved once at class load. In findMarketTarget, the keys probed with isAppInstalled act as
     * package names and their partners act as activity class names for setClassName.
     */
    public static final String marketAppKey01 = ValueFactory.get("", "");
    public static final String marketAppKey02 = ValueFactory.get("", "");
    public static final String marketAppKey03 = ValueFactory.get("", "");
    public static final String marketAppKey04 = ValueFactory.get("", "");
    public static final String marketAppKey05 = ValueFactory.get("", "");
    public static final String marketAppKey06 = ValueFactory.get("", "");
    public static final String marketAppKey07 = ValueFactory.get("", "");
    public static final String marketAppKey08 = ValueFactory.get("", "");
    public static final String marketAppKey09 = ValueFactory.get("", "");
    public static final String marketAppKey10 = ValueFactory.get("", "");
    public static final String marketAppKey11 = ValueFactory.get("", "");
    public static final String marketAppKey12 = ValueFactory.get("", "");
    public static final String marketAppKey13 = ValueFactory.get("", "");
    public static final String marketAppKey14 = ValueFactory.get("", "");
    public static final String marketAppKey15 = ValueFactory.get("", "");
    public static final String marketAppKey16 = ValueFactory.get("", "");
    public static final String marketAppKey17 = ValueFactory.get("", "");
    public static final String marketAppKey18 = ValueFactory.get("", "");
    public static final String marketAppKey19 = ValueFactory.get("", "");
    public static final String marketAppKey20 = ValueFactory.get("", "");
    public static final String marketAppKey21 = ValueFactory.get("", "");
    public static final String marketAppKey22 = ValueFactory.get("", "");
    public static final String marketAppKey23 = ValueFactory.get("", "");
    public static final String marketAppKey24 = ValueFactory.get("", "");

    public static void launchMarket(Context context) {
        Intent intent = new Intent(ValueFactory.get("", ""));
        // The target URI is the ValueFactory prefix followed by this app's own package name.
        String uri = ValueFactory.get("", "")+ AppUtils.getAppPackageName();
        intent.setData(Uri.parse(uri));
        String[] marketAppPackages = findMarketTarget();
        if (marketAppPackages != null) {
            // Index 0 is the package and index 1 the activity class, so the intent opens only that
            // store.
            intent.setClassName(marketAppPackages[0], marketAppPackages[1]);
        }
        // Checking resolution first means startActivity is never called for an intent that no
        // activity can handle.
        if (canHandleIntent(context, intent)) {
            context.startActivity(intent);
        } else {
            Toaster.show(context.getString(R.string.no_market));
        }
    }

    public static boolean canHandleIntent(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        // True when at least one activity resolves; for an explicit component this confirms that
        // class exists in the installed package.
        List<ResolveInfo> apps = packageManager.queryIntentActivities(intent, 1);
        return apps.size() > 0;
    }

    /**
     * 返回首个已安装的目标包名与类名，都未安装时返回 null
     */
    public static String[] findMarketTarget() {
        // Probes stores in a fixed preference order, not numeric key order: 01, 05, 07, 09, 11,
        // 15, 13, 03, 17, 19, 21, 23. The first installed one wins and later branches are not
        // checked.
        String target[] = new String[]{null, null};
        if (AppUtils.isAppInstalled(marketAppKey01)) {
            target[0] = marketAppKey01;
            target[1] = marketAppKey02;
        } else if (AppUtils.isAppInstalled(marketAppKey05)) {
            target[0] = marketAppKey05;
            target[1] = marketAppKey06;
        } else if (AppUtils.isAppInstalled(marketAppKey07)) {
            target[0] = marketAppKey07;
            target[1] = marketAppKey08;
        } else if (AppUtils.isAppInstalled(marketAppKey09)) {
            target[0] = marketAppKey09;
            target[1] = marketAppKey10;
        } else if (AppUtils.isAppInstalled(marketAppKey11)) {
            target[0] = marketAppKey11;
            target[1] = marketAppKey12;
        } else if (AppUtils.isAppInstalled(marketAppKey15)) {
            target[0] = marketAppKey15;
            target[1] = marketAppKey16;
        } else if (AppUtils.isAppInstalled(marketAppKey13)) {
            target[0] = marketAppKey13;
            target[1] = marketAppKey14;
        } else if (AppUtils.isAppInstalled(marketAppKey03)) {
            target[0] = marketAppKey03;
            target[1] = marketAppKey04;
        } else if (AppUtils.isAppInstalled(marketAppKey17)) {
            target[0] = marketAppKey17;
            target[1] = marketAppKey18;
        } else if (AppUtils.isAppInstalled(marketAppKey19)) {
            target[0] = marketAppKey19;
            target[1] = marketAppKey20;
        } else if (AppUtils.isAppInstalled(marketAppKey21)) {
            target[0] = marketAppKey21;
            target[1] = marketAppKey22;
        } else if (AppUtils.isAppInstalled(marketAppKey23)) {
            target[0] = marketAppKey23;
            target[1] = marketAppKey22;
        }
        // If no branch matched, target[0] is still null, which isEmpty treats as empty, so callers
        // get null rather than a half-filled array.
        if (TextUtils.isEmpty(target[0])) {
            return null;
        }
        return target;
    }
}

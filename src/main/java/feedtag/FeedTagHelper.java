/*
 * Registers two dynamic launcher shortcuts for an activity, each opening a fixed activity class by
 * name. setup gets the shortcut service, builds both entries through build and installs them in
 * one call. Both shortcuts use the application's own icon and the launcher's view action.
 */
package feedtag;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.cynevel.encounter.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置桌面图标长按菜单（动态快捷方式）：打开应用与卸载挽留页。
 */
public class FeedTagHelper {

    private static final String SHORTCUT_TARGET = "com.cynevel.encounter.mvp.ui.activity.ShortcutTargetActivity";
    private static final String SHORTCUT_UNINSTALL = "com.cynevel.encounter.mvp.ui.activity.ShortcutUninstallActivity";

    /**
     * ShortcutManager exists only from API level 25, which this annotation marks.
     */
    @TargetApi(Build.VERSION_CODES.N_MR1)
    public static void setup(Activity activity) {
        ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
        // Returns without any change when the shortcut service is unavailable.
        if (shortcutManager == null) {
            return;
        }
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        // The ids are fixed, so repeated setup calls replace the same two shortcuts instead of
        // adding more.
        shortcuts.add(build(activity, "shortcut_open", activity.getString(R.string.shortcut_open), SHORTCUT_TARGET));
        shortcuts.add(build(activity, "shortcut_uninstall", activity.getString(R.string.shortcut_uninstall), SHORTCUT_UNINSTALL));
        // setDynamicShortcuts replaces the whole dynamic set; any failure is only printed and
        // never reaches the caller.
        try {
            shortcutManager.setDynamicShortcuts(shortcuts);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(Build.VERSION_CODES.N_MR1)
    private static ShortcutInfo build(Activity activity, String id, String label, String className) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The class is targeted by name within the context's package, so no compile-time reference
        // to it is needed.
        intent.setClassName(activity, className);
        // The new-task flag lets the launcher start the activity outside an existing task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return new ShortcutInfo.Builder(activity, id)
                .setShortLabel(label)
                .setIcon(Icon.createWithResource(activity, activity.getApplicationInfo().icon))
                .setIntent(intent)
                .build();
    }
}

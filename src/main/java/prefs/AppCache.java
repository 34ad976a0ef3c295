package prefs;

import app.util.PrefsUtils;

/** 偏好存储入口（同 PrefsUtils）。 */
public class AppCache extends PrefsUtils {
}

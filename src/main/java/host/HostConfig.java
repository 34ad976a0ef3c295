/*
 * One static value shared process-wide; it is null until set, and each set replaces it.
 */
package host;

/** 当前主页面的标识（主页初始化用户数据后设置）。 */
public class HostConfig {
    private static String mainKey;

    public static void setMainKey(String key) {
        mainKey = key;
    }

    public static String getMainKey() {
        return mainKey;
    }
}

package prefs;

import app.cache.ConfigCache;

/**
 * 动态页用到的配置缓存（即 ConfigCache，如头条标题）。
 */
public class TrendPrefs extends ConfigCache {
}

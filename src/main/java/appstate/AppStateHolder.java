/*
 * One process-wide instance holds a single mutable Config. Callers read and change its flag
 * through getInstance().getConfig(), so a change made by one caller is seen by all of them.
 */
package appstate;

/** 应用级的聊天状态配置：是否显示消息已读状态（默认显示）。 */
public final class AppStateHolder {

    private static final AppStateHolder INSTANCE = new AppStateHolder();

    private final Config config = new Config();

    private AppStateHolder() {
    }

    public static AppStateHolder getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static final class Config {

        private boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}

package imcore;

import android.app.Application;

/**
 * IM 初始化后的设置（应用、appId、聊天组件配置）；未初始化时 getInstance() 为 null。
 */
public final class NullChecks {

    static volatile NullChecks instance;

    public final Application application;
    public final int appId;
    public final Object config;

    NullChecks(Application application, int appId, Object config) {
        this.application = application;
        this.appId = appId;
        this.config = config;
    }

    public static NullChecks getInstance() {
        return instance;
    }

    public static NullChecks getSettings() {
        return instance;
    }
}

/*
 * Wraps ImConfigurator.initChatKit behind an instance method.
 */
package config;

import android.app.Application;

import app.svga.overlay.ImConfigurator;

/** IM 组件初始化所用的配置（同 ImConfigurator.initChatKit）。 */
public class ImConfigFactory {

    /**
     * Creates a new ImConfigurator on each call and returns its result as Object, so callers must
     * cast it.
     */
    public Object create(Application application) {
        return new ImConfigurator().initChatKit(application);
    }
}

package resolver;

import app.lifecycle.NoopAppLifecycle;

/**
 * 动态模块的应用生命周期观察（模块在应用启动时无需额外初始化）。
 */
public class KeyResolver extends NoopAppLifecycle {
}

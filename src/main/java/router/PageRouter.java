package router;

/**
 * 页面路由入口（同 ServiceLocator）。
 */
public class PageRouter extends ServiceLocator {
}

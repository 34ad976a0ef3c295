package router;

/**
 * 路由入口（同 ServiceLocator）。
 */
public class Router extends ServiceLocator {
}

package router;

/**
 * 路由入口（同 ServiceLocator）。
 */
public class AppRouter extends ServiceLocator {
}

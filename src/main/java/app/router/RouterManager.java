package app.router;

/**
 * 路由入口（同 router.ServiceLocator）：RouterManager.getInstance().build(path)… 交给 ServiceLocator。
 */
public class RouterManager extends router.ServiceLocator {
}

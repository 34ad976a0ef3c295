package launcher;

/**
 * 路由入口（同 router.ServiceLocator）。
 */
public class RouterLauncher extends router.ServiceLocator {
}

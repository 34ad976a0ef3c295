/*
 * Empty subclass of router.ServiceLocator with a nested empty subclass; both only inherit its
 * members.
 */
package routing;

/**
 * 路由入口（同 router.ServiceLocator），ServiceLocator 为其别名。
 */
public class RouterHolder extends router.ServiceLocator {

    public static class ServiceLocator extends router.ServiceLocator {
    }
}

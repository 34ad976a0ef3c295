/*
 * Empty subclass of ServiceLocator with a nested empty subclass; both only inherit its members.
 */
package router;

/**
 * 路由入口（同 ServiceLocator），ServiceLocator 为其别名。
 */
public class RouterHolder extends ServiceLocator {

    public static class ServiceLocator extends router.ServiceLocator {
    }
}

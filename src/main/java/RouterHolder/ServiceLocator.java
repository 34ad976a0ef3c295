package RouterHolder;

/**
 * 以 RouterHolder.ServiceLocator 的全名引用的路由入口，即 router.ServiceLocator。
 */
public class ServiceLocator extends router.ServiceLocator {
}

/*
 * Hands out one shared ExecutorFactory, creating a SingleThreadExecutorFactory on first use unless
 * the public factory field was set beforehand.
 */
package executor;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorProvider {

    public static ExecutorFactory factory;

    public static synchronized ExecutorFactory getFactory() {
        if (factory == null) {
            factory = new SingleThreadExecutorFactory();
        }
        return factory;
    }

    public interface ExecutorFactory {
        ScheduledExecutorService newExecutor();
    }
}

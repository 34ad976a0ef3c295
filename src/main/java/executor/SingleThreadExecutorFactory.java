/*
 * Supplies a new single-threaded ScheduledExecutorService on each call, so tasks on one executor
 * run one at a time.
 */
package executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SingleThreadExecutorFactory implements ExecutorProvider.ExecutorFactory {
  @Override
  public final ScheduledExecutorService newExecutor() {
    return Executors.newSingleThreadScheduledExecutor();
  }
}

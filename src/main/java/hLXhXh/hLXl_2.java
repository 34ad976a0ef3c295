package hLXhXh;

import com.jess.arms.integration.IRepositoryManager;

/**
 * The repository manager under the name the generated model factories use: an IRepositoryManager.
 */
public interface hLXl_2 extends IRepositoryManager {
}

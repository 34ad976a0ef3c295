package repository;

import com.jess.arms.integration.IRepositoryManager;

/**
 * 应用的仓库管理：按接口给出指向 CoreConfig.baseUrl 的 Retrofit 服务（见 IRepositoryManager）。
 */
public class RepositoryManager implements IRepositoryManager {
}

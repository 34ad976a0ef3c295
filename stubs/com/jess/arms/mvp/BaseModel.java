// Stand-in for the MVPArms fork's mvp.BaseModel (com.jess.arms, not served here).
package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

/** Base of the app's models: they get their Retrofit services from the repository manager. */
public class BaseModel implements IModel {

    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}

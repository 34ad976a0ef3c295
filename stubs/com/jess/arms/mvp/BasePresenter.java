// Stand-in for the MVPArms fork's mvp.BasePresenter (com.jess.arms, not served here).
package com.jess.arms.mvp;

/** Base of the app's presenters: holds the screen's model and view until it is destroyed. */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {

    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
    }

    @Override
    public void onDestroy() {
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }
}

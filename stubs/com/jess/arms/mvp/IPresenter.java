// Stand-in for the MVPArms fork's mvp.IPresenter (com.jess.arms, not served here).
package com.jess.arms.mvp;

/** What a screen holds as its presenter: it is destroyed with the screen. */
public interface IPresenter {
    void onDestroy();
}

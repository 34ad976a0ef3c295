// Stand-in for the MVPArms fork's mvp.IView (com.jess.arms, not served here).
package com.jess.arms.mvp;

/** The view side of a screen, which its presenter updates. */
public interface IView {

    /** Presenters show a loading state while a request runs; screens that show one override this. */
    default void showLoading() {
    }

    default void hideLoading() {
    }
}

// Stand-in for the MVPArms fork's mvp.IModel (com.jess.arms, not served here).
package com.jess.arms.mvp;

/** The model side of a screen: where its presenter gets data. */
public interface IModel {
    /** Called when the presenter that uses this model is destroyed. */
    default void onDestroy() {
    }
}

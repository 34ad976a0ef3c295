// Stand-in for the MVPArms fork's mvp.IPresenter (com.jess.arms, not served here).
package com.jess.arms.mvp;

/** A presenter; screens hold it as {@link LlXlXlh}. */
public interface IPresenter extends LlXlXlh {
}

// Stand-in for the MVPArms fork's mvp.IView (com.jess.arms, not served here).
package com.jess.arms.mvp;

/** The view side of a screen, which its presenter updates. */
public interface IView {
}

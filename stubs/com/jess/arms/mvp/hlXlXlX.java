// Stand-in for an obfuscated name of the MVPArms fork (com.jess.arms.mvp, not served here).
package com.jess.arms.mvp;

/** A view contract under the fork's obfuscated name; it is an {@link IView}. */
public interface hlXlXlX extends IView {
}

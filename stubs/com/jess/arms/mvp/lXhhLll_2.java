// Stand-in for an obfuscated name of the MVPArms fork (com.jess.arms.mvp, not served here).
package com.jess.arms.mvp;

/** A model contract under the fork's obfuscated name; it is an {@link IModel}. */
public interface lXhhLll_2 extends IModel {
}

// Stand-in for an obfuscated name of the MVPArms fork (com.jess.arms.mvp, not served here).
package com.jess.arms.mvp;

/** What a screen holds as its presenter: it is destroyed with the screen. */
public interface LlXlXlh {
    void onDestroy();
}

// Stand-in for DanMuKu (com.anbetter.danmuku), which no registry here serves.
package com.anbetter.danmuku.view;

import com.anbetter.danmuku.model.DanMuModel;

/** What holds and runs danmaku: takes new ones, drops them all. */
public interface IDanMuParent {
    void addDanMu(DanMuModel model);

    void clear();
}

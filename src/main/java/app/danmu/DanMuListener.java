package app.danmu;

import com.anbetter.danmuku.model.DanMuModel;

/**
 * A view showing bullet comments (danmu): new ones are added, clear removes those showing.
 */
public interface DanMuListener {

    void addDanMu(DanMuModel danMu);

    void clear();
}

/*
 * Contract for deciding which channel in an array a danmaku item goes into.
 */
package danmu.render;

import com.anbetter.danmuku.model.DanMuModel;
import com.anbetter.danmuku.model.channel.DanMuChannel;

public interface DanMuAssigner {
    void assignChannel(DanMuModel danmu,
                                DanMuChannel[] channels);
}

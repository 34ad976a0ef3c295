/*
 * Holds a process-wide list of scam tips, adding a tip only when no element equal to it by equals
 * is already present.
 */
package app.call;

import com.cynevel.encounter.message.mvp.model.entity.ScamTips;

import java.util.ArrayList;
import java.util.List;

public class ScamTipsCache {
    public static List<ScamTips> tips = new ArrayList<>();

    public static List<ScamTips> getTips() {
        return tips;
    }

    public static void addTip(ScamTips tip) {
        if (!tips.contains(tip)) {
            tips.add(tip);
        }
    }
}

/*
 * Resolves the id name in the context's own package, then searches the activity's views for that
 * id.
 */
package views;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** 按 id 名称查找页面上的控件（找不到时为 null）。 */
public final class ViewFinder {

    private ViewFinder() {
    }

    public static View findViewByName(Activity activity, Context context, String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        // getIdentifier answers 0 for a name it does not know, and resource ids are never 0, so
        // that case returns null without a lookup.
        return id == 0 ? null : activity.findViewById(id);
    }
}

/*
 * Returns a new default PictureSelectorStyle on each call, so callers may change it freely.
 */
package picker;

import com.luck.picture.lib.style.PictureSelectorStyle;

/** 选图页的默认界面样式。 */
public final class PickerDefaults {

    private PickerDefaults() {
    }

    public static PictureSelectorStyle create() {
        return new PictureSelectorStyle();
    }
}

/*
 * Copies three limits out of a SelectorConfig; a null config leaves all three at zero.
 */
package picker;

import com.luck.picture.lib.config.SelectorConfig;

/** 选图限制（供超限提示读取），取自 PictureSelector 的 SelectorConfig。 */
public class PickerConfig {

    public long maxFileSize;
    public int maxVideoDuration;
    public int maxCountLimit;

    public static PickerConfig from(SelectorConfig config) {
        PickerConfig c = new PickerConfig();
        if (config != null) {
            // A positive select limit wins, else the filter limit: selectMaxFileSize 0 and
            // filterMaxFileSize 5000 give 5000.
            c.maxFileSize = config.selectMaxFileSize > 0 ? config.selectMaxFileSize : config.filterMaxFileSize;
            c.maxVideoDuration = config.selectMaxDurationSecond > 0 ? config.selectMaxDurationSecond : config.filterVideoMaxSecond;
            c.maxCountLimit = config.maxSelectNum;
        }
        return c;
    }
}

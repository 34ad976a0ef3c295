/*
 * Implements PictureSelector's limit-tip listener by answering false for every media item, config
 * and limit type, without reading any argument.
 */
package media;

import android.content.Context;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnSelectLimitTipsListener;

/** 选图超限提示：不拦截，交给 PictureSelector 显示它自己的提示。 */
public class RefreshLoadMoreListener implements OnSelectLimitTipsListener {

    @Override
    public boolean onSelectLimitTips(Context context, LocalMedia media, SelectorConfig config, int limitType) {
        return false;
    }
}

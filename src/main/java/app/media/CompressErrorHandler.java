/*
 * Turns picker limit codes into toast messages that place a PickerConfig limit between two decoded
 * strings. Returning true marks the code as handled, and any other code returns false.
 */
package app.media;

import android.content.Context;

import androidx.annotation.Nullable;

import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;

import listener.LimitTipListener;

import picker.PickerConfig;

/**
 * 选择限制提示处理器
 */
public class CompressErrorHandler implements LimitTipListener {

    @Override
    public boolean onLimitTip(Context context, @Nullable LocalMedia media, PickerConfig config, int index) {
        // Code 5 shows config.maxFileSize, code 7 config.maxVideoDuration and code 12
        // config.maxCountLimit.
        if (index == 5) {
            Toaster.show(RouteKeys.ValueFactory.decode("", "") + config.maxFileSize+RouteKeys.ValueFactory.decode("", "") );
            return true;
        }
        if (index == 7) {
            Toaster.show(RouteKeys.ValueFactory.decode("", "") + config.maxVideoDuration+RouteKeys.ValueFactory.decode("", ""));
            return true;
        }
        if (index == 12) {
            Toaster.show(RouteKeys.ValueFactory.decode("", "") + config.maxCountLimit+RouteKeys.ValueFactory.decode("", ""));
            return true;
        }
        // Unmatched codes are left unhandled.
        return false;
    }
}

/*
 * One abstract method, so a lambda or a method reference can implement it.
 */
package listener;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import picker.PickerConfig;

/** 选图超限（文件过大、视频过长、数量超限）时的提示；返回 true 表示已自行提示。 */
public interface LimitTipListener {

    boolean onLimitTip(Context context, LocalMedia media, PickerConfig config, int index);
}

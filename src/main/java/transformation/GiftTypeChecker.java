package transformation;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * 居中裁剪（与模糊一起用于背景图）。
 */
public class GiftTypeChecker extends CenterCrop {
}

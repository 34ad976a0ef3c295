package crop;

/** 裁剪页的图片加载，同 uCrop 的 UCropImageEngine（CropImageEngine.Callback 即其回调）。 */
public interface CropImageEngine extends com.yalantis.ucrop.UCropImageEngine {
}

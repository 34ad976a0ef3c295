package listener;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/**
 * 相册 / 拍照选择结果回调（即 PictureSelector 的结果回调）。
 */
public interface ResultCallback<T> extends OnResultCallbackListener<T> {
}

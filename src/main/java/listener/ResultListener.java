package listener;

import android.view.View;

/**
 * 选项点击回调（如“拍照 / 从相册选择”中的第 position 项）。
 */
public interface ResultListener {

    void onItemClick(View view, int position);
}

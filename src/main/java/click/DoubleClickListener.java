/*
 * Turns raw clicks into either a single-click or a double-click callback. It counts clicks and
 * decides 200 ms after the first one. The handler and clickCount are shared by every runnable
 * posted here.
 */
package click;

import android.os.Handler;
import android.view.View;

public class DoubleClickListener implements View.OnClickListener {

    public DoubleClickListener(ClickAction listener) {
        this.listener = listener;
    }

    // 点击次数
    public int clickCount = 0;
    public Handler handler = new Handler();
    public ClickAction listener;

    @Override
    public void onClick(final View v) {
        clickCount++;
        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                // 单击事件
                if (clickCount == 1) {
                    listener.onClick(v);
                }
                // 双击事件
                else if (clickCount == 2) {
                    listener.onDoubleClick(v);
                }
                // 清空handler延时，并重置点击次数
                handler.removeCallbacksAndMessages(null);
                clickCount = 0;
            }
        };
        // The delay counts from the first click. Its runnable runs first, sees every click made in
        // that window, cancels the later posts and resets the count. Three or more clicks call
        // neither callback.
        handler.postDelayed(runnable, 200);
    }

    public interface ClickAction {
        void onClick(View v);

        void onDoubleClick(View v);
    }
}

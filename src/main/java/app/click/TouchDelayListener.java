/*
 * Groups ACTION_DOWN presses that fall within 200 ms into one single tap or one double tap,
 * reported after the delay. A double tap also carries a flag that is true at most once per 2000
 * ms.
 */
package app.click;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

public class TouchDelayListener implements View.OnTouchListener {
    public interface TouchCallback {
        void onSingleTap();

        void onDoubleTap(boolean checked);
    }

    public TouchCallback callback;

    public TouchDelayListener(TouchCallback callback) {
        this.callback = callback;
        // new Handler() binds to the calling thread's Looper, so construct this listener on a
        // thread that has one.
        this.handler = new Handler();
    }

    public Handler handler;

    public int pressCount = 0;

    public long lastTriggerTime = 0;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pressCount++;

            // presses within 200 ms are counted together as a single or double tap
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (pressCount == 1) {
                        callback.onSingleTap();
                    } else if (pressCount == 2) {
                        long currentTime = System.currentTimeMillis();
                        // The flag is true only when at least 2000 ms have passed since the last
                        // flagged double tap. lastTriggerTime starts at 0, so the first double tap
                        // is flagged.
                        callback.onDoubleTap(currentTime - lastTriggerTime < 2000 ? false : true);
                        if (currentTime - lastTriggerTime >= 2000) {
                            lastTriggerTime = currentTime;
                        }
                    }

                    handler.removeCallbacksAndMessages(null);
                    pressCount = 0;
                }
            }, 200);
        }
        // Returning false leaves the touch unconsumed, so the view still handles it.
        return false;
    }
}

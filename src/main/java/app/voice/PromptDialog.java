/*
 * A dialog built in code with a title, a tip and five buttons whose clicks drive a small recording
 * and playback state machine and notify every registered listener. The dialog measures recording
 * length itself. Play works only after a recording that was not cancelled, and confirm reports the
 * length only when it reaches the minimum. Delete, confirm and close first end any running
 * recording or playback before their own event.
 */
package app.voice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 录音弹窗：标题、提示，录音（开始/停止）、试听（播放/停止）、删除、确认、关闭。
 * 各按钮交给监听者；监听者的方法有两套名字（录音流程与语音提示各用一套），都会被调用。
 */
public class PromptDialog extends Dialog {

    /**
     * Each paired default forwards from the first name to the second, so an implementer may
     * override either one. Overriding the first replaces the forward, and onClose dismisses the
     * dialog unless it is overridden.
     */
    public interface PromptDialogListener {
        default void onStartRecord() {
            onRecordStart();
        }

        default void onRecordStart() {
        }

        default void onStopRecord(boolean cancel) {
            onRecordStop(cancel);
        }

        default void onRecordStop(boolean cancel) {
        }

        default void onDeleteRecord() {
            onRecordDelete();
        }

        default void onRecordDelete() {
        }

        default void onPlay() {
        }

        default void onStopPlay() {
            onPlayStop();
        }

        default void onPlayStop() {
        }

        default void onConfirm(DialogInterface dialog, int length) {
        }

        default void onClose(DialogInterface dialog) {
            dialog.dismiss();
        }
    }

    /**
     * Every dispatch iterates over a copy of this list, so a listener can add another listener
     * while it is being notified.
     */
    private final List<PromptDialogListener> listeners = new ArrayList<>();
    private final int minSeconds;
    private final int maxSeconds;
    private final TextView tipView;
    private final Button recordButton;
    private final Button playButton;
    private boolean recording;
    private boolean playing;
    private boolean recorded;
    private long recordStart;
    private int recordSeconds;

    public PromptDialog(Activity activity, int first, int second, int titleRes, int tipRes) {
        this((Context) activity, first, second, titleRes, tipRes);
    }

    public PromptDialog(Fragment fragment, int first, int second, int titleRes, int tipRes) {
        this(fragment.requireContext(), first, second, titleRes, tipRes);
    }

    private PromptDialog(Context context, int first, int second, int titleRes, int tipRes) {
        super(context);
        // 录音流程传 (最短秒数, 最长秒数, 标题, 提示)，语音提示传 (图标, 标题, 宽, 高)：资源 id 不当作秒数
        this.minSeconds = isResource(first) ? 0 : Math.max(first, 0);
        // A resource id in second means there is no maximum; 0 also turns the cap off in
        // stopRecord.
        this.maxSeconds = isResource(second) ? 0 : second;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView title = new TextView(context);
        // When second is a resource id it is used as the title, matching the voice-prompt argument
        // order; otherwise titleRes is used.
        setTextSafe(title, isResource(second) ? second : titleRes);
        root.addView(title);
        tipView = new TextView(context);
        setTextSafe(tipView, tipRes);
        root.addView(tipView);
        recordButton = addButton(root, "record", v -> toggleRecord());
        playButton = addButton(root, "play", v -> togglePlay());
        addButton(root, "delete", v -> delete());
        addButton(root, "confirm", v -> confirm());
        addButton(root, "close", v -> {
            stopAll(true);
            for (PromptDialogListener l : new ArrayList<>(listeners)) l.onClose(this);
        });
        setContentView(root);
    }

    /**
     * A nonzero top byte counts as a resource id: 60 is read as seconds, while Android resource
     * ids carry their package in the top byte. Any negative value also counts as a resource.
     */
    private static boolean isResource(int value) {
        return (value >>> 24) != 0;
    }

    private static void setTextSafe(TextView view, int res) {
        // Values with a zero top byte, 0 included, leave the text empty.
        if (!isResource(res)) {
            return;
        }
        try {
            view.setText(res);
        } catch (RuntimeException ignored) {
            // 传入的不是字符串资源（例如图标、尺寸）
        }
    }

    private Button addButton(LinearLayout root, String text, android.view.View.OnClickListener click) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(click);
        root.addView(button);
        return button;
    }

    public void addListener(PromptDialogListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    private void toggleRecord() {
        if (!recording) {
            recording = true;
            recordStart = SystemClock.elapsedRealtime();
            recordButton.setText("stop");
            for (PromptDialogListener l : new ArrayList<>(listeners)) l.onStartRecord();
        } else {
            stopRecord(false);
        }
    }

    private void stopRecord(boolean cancel) {
        if (!recording) {
            return;
        }
        recording = false;
        // Truncated to whole seconds, so 2.9 s records as 2. With maxSeconds 60, a 75 s recording
        // is capped at 60.
        recordSeconds = (int) ((SystemClock.elapsedRealtime() - recordStart) / 1000L);
        if (maxSeconds > 0) {
            recordSeconds = Math.min(recordSeconds, maxSeconds);
        }
        // A cancelled stop leaves nothing to play or confirm, but listeners are still notified
        // with cancel set.
        recorded = !cancel;
        recordButton.setText("record");
        for (PromptDialogListener l : new ArrayList<>(listeners)) l.onStopRecord(cancel);
    }

    private void togglePlay() {
        // Ignored until a recording has finished without cancel; each click flips playing and
        // calls onPlay or onStopPlay.
        if (!recorded) {
            return;
        }
        playing = !playing;
        playButton.setText(playing ? "stop" : "play");
        for (PromptDialogListener l : new ArrayList<>(listeners)) {
            if (playing) l.onPlay();
            else l.onStopPlay();
        }
    }

    private void delete() {
        stopAll(true);
        recorded = false;
        recordSeconds = 0;
        for (PromptDialogListener l : new ArrayList<>(listeners)) l.onDeleteRecord();
    }

    private void confirm() {
        // Stops without cancelling, so a recording that is still running counts toward the length.
        // With minSeconds 3, a 2 s recording makes confirm do nothing and the dialog stays open;
        // this method never dismisses it.
        stopAll(false);
        if (!recorded || recordSeconds < minSeconds) {
            return;
        }
        for (PromptDialogListener l : new ArrayList<>(listeners)) l.onConfirm(this, recordSeconds);
    }

    private void stopAll(boolean cancelRecord) {
        stopRecord(cancelRecord);
        // Calling togglePlay while playing turns playback off and notifies onStopPlay.
        if (playing) {
            togglePlay();
        }
    }
}

/*
 * Captures the microphone with Android MediaRecorder into an MPEG-4/AAC file in the app's files
 * directory. start configures and starts the recorder and schedules releaseAndFinish after
 * maxDuration; stop does the same release and finish at once. finishRecording reports onSuccess,
 * or reports onError(1102) and deletes the file when it is shorter than minDuration; setup
 * failures report 1101. Each finish or failure calls reset, which restores the default limits.
 */
package app.recording;

import app.callroom.FileSizeReader;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;

import java.io.File;

/**
 * 麦克风录音
 */

public class MicRecorder {

    public static MicRecorder instance;
    public MediaRecorder recorder;
    public String filePath;
    public Handler handler = new Handler();
    public int maxDuration = 60000; // 最大录制时间 60秒
    public int minDuration = 1000;
    public RecordListener callback;
    public static final String pathSeparator = RouteKeys.ValueFactory.decode("", "");

    public static MicRecorder getInstance() {
        if (instance == null) {
            synchronized (MicRecorder.class) {
                if (instance == null) {
                    instance = new MicRecorder();
                }
            }
        }
        return instance;
    }
    /**
     * releaseRecorder nulls this field, so start creates a new recorder for each later recording.
     */
    public MicRecorder() {
        recorder = new MediaRecorder();
    }

    public void start(Context context, RecordListener callback) {
        this.callback = callback;

        // 使用统一的时间戳格式
        filePath = context.getFilesDir().getAbsolutePath() + pathSeparator +
                   System.currentTimeMillis() + RouteKeys.ValueFactory.decode("", "");

        try {
            if (recorder == null) {
                recorder = new MediaRecorder();
            }
            // MediaRecorder needs this order: source, then format, then output file and encoder,
            // then prepare before start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setOutputFile(filePath);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.prepare();
            recorder.start();

            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> releaseAndFinish(), maxDuration);
        } catch (Exception e) {
            e.printStackTrace();
            releaseRecorder();
            fail(1101);
        }
    }

    public void stop() {
        releaseRecorder();
        finishRecording();
    }

    /**
     * 设置录制时长限制
     * @param minDuration 最小时长
     * @param maxDuration 最大时长
     */
    public void setLimits(int minDuration, int maxDuration) {
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    private void releaseAndFinish() {
        releaseRecorder();
        finishRecording();
    }

    public final void finishRecording() {
        int duration = FileSizeReader.readDuration(filePath);
        if(duration < minDuration) {
            // 未达到最小时长，则回调录音失败并删除文件
            String shortFilePath = filePath;
            fail(1102);
            if (shortFilePath != null) {
                File file = new File(shortFilePath);
                if(file.exists()) {
                    file.delete();
                }
            }
        }else {
            if (callback != null) {
                callback.onSuccess(filePath, duration);
            }
            reset();
        }
    }

    public final void fail(int errorCode) {
        if (callback != null) {
            callback.onError(errorCode);
        }
        reset();
    }

    public final void reset() {
        handler.removeCallbacksAndMessages(null);
        minDuration = 1000;
        maxDuration = 60000;
        callback = null;
        filePath = "";
    }

    public final void releaseRecorder() {
        if (recorder == null) return;
        try {
            // stop throws RuntimeException when no valid data was recorded, such as a stop right
            // after start; the recorder is then reset before release.
            recorder.stop();
        } catch (RuntimeException e) {
            recorder.reset();
        }
        recorder.release();
        // Nulling makes a second release a no-op.
        recorder = null;
    }
}

/*
 * Records captured audio through the live-room engine into a cache file and reports the outcome
 * through a RecordListener. startRecording sets up the engine's audio and record-event handlers,
 * then starts an AudioEncodeThread and a timeout on the shared Handler. stopRecording is called by
 * stop or by that timeout; it stops engine recording and joins the thread. When the thread reports
 * completion, finishRecording is posted to the Handler, checks the file's duration against
 * minDuration and calls onSuccess or onError, after which reset restores the default limits. All
 * state sits on one lazily created shared instance, so a second start overwrites the callback and
 * paths of the first.
 */
package app.recording;

import audio.AudioEncodeThread;

import app.callroom.FileHelper;
import app.callroom.FileSizeReader;
import app.live.overlay.LiveRoomManager;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import im.zego.zegoexpress.callback.IZegoAudioDataHandler;
import im.zego.zegoexpress.callback.IZegoDataRecordEventHandler;
import im.zego.zegoexpress.constants.ZegoDataRecordState;
import im.zego.zegoexpress.constants.ZegoDataRecordType;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.entity.ZegoAudioFrameParam;
import im.zego.zegoexpress.entity.ZegoDataRecordConfig;
import im.zego.zegoexpress.entity.ZegoDataRecordProgress;

import java.io.File;
import java.nio.ByteBuffer;

public class CaptureRecorder {

    /**
     * Joined between the cache directory and the timestamp-based file name.
     */
    public static final String pathSeparator = RouteKeys.ValueFactory.decode("", "");
    public String tempFilePath;

    public static CaptureRecorder instance;
    public int maxDuration = 60000;  // 最大录制时间 60秒
    /**
     * Recordings whose measured duration is below this fail with code 1102; reset restores it to
     * 1000.
     */
    public int minDuration = 1000;
    public String filePath;
    public RecordListener callback;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that first
     * builds the instance; the timeout and finishRecording both run there.
     */
    public Handler handler = new Handler();

    public static CaptureRecorder getInstance() {
        if(instance == null) {
            synchronized (CaptureRecorder.class) {
                if(instance == null) {
                    instance = new CaptureRecorder();
                }
            }
        }
        return instance;
    }

    // 设置限制参数
    public void setLimits(int minDuration, int maxDuration) {
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    public void start2(Context context, RecordListener callback) {
        startRecording(context, callback, true);
    }

    public void startRecording(Context context, RecordListener callback, boolean audioOnly) {
        this.callback = callback;

        // 使用统一的时间戳格式
        filePath = context.getCacheDir().getAbsolutePath() + pathSeparator +
                   System.currentTimeMillis() + RouteKeys.ValueFactory.decode("", "");
        tempFilePath = context.getCacheDir().getAbsolutePath() + pathSeparator +
                       System.currentTimeMillis() + RouteKeys.ValueFactory.decode("", "");

        // 开启SDK截取数据
        LiveRoomManager.getInstance().getEngine().enableAudioCaptureDevice(true);

        FileHelper.prepareFile(filePath);

        // finishRecording is triggered by the thread's completion, not by the stop call, and is
        // posted so it runs on the handler's thread.
        timerThread = new AudioEncodeThread(new AudioEncodeThread.OnCompleteListener2() {
            @Override
            public void onComplete() {
                // 线程结束后回到 Handler 所在线程处理录音结果
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        finishRecording();
                    }
                });
            }
        });
        timerThread.start();

        // 采集音频数据监听
        LiveRoomManager.getInstance().setAudioDataHandler(new IZegoAudioDataHandler() {
            @Override
            public void onCapturedAudioData(ByteBuffer data, int dataLength, ZegoAudioFrameParam param) {
            }
        });

        // 录制数据监听
        LiveRoomManager.getInstance().getEngine().setDataRecordEventHandler(new IZegoDataRecordEventHandler() {
            @Override
            public void onCapturedDataRecordProgressUpdate(ZegoDataRecordProgress progress, ZegoDataRecordConfig config, ZegoPublishChannel channel) {
                RouteKeys.ValueFactory.decode("", "");
                new StringBuilder().append(progress.currentFileSize).append("");

                super.onCapturedDataRecordProgressUpdate(progress, config, channel);
            }

            @Override
            public void onCapturedDataRecordStateUpdate(ZegoDataRecordState state, int errorCode, ZegoDataRecordConfig config, ZegoPublishChannel channel) {
                RouteKeys.ValueFactory.decode("", "");
                new StringBuilder().append(state.value()).append("");
                // Compares raw values; on SUCCESS the capture device enabled at the start of
                // recording is turned off.
                if (state.value() == ZegoDataRecordState.SUCCESS.value()) {
                    LiveRoomManager.getInstance().getEngine().enableAudioCaptureDevice(false);

                }

                super.onCapturedDataRecordStateUpdate(state, errorCode, config, channel);
            }
        });

        LiveRoomManager.getInstance().enableSpeaker(false);
        LiveRoomManager.getInstance().enableMicrophone(false);

        LiveRoomManager.getInstance().prepareCapture();

        // The engine writes only audio to filePath on the MAIN channel, the same channel that
        // stopRecording stops.
        ZegoDataRecordConfig config = new ZegoDataRecordConfig();
        config.filePath = filePath;
        config.recordType = ZegoDataRecordType.ONLY_AUDIO; // 不录音视频，录音频数据
        // 开始录制数据
        LiveRoomManager.getInstance().getEngine().startRecordingCapturedData(config, ZegoPublishChannel.MAIN);

        // 超时自动停止
        handler.removeCallbacksAndMessages(null);
        // Clearing first drops a timeout left over from an earlier start; with the default limit,
        // stopInternal runs 60000 ms later.
        handler.postDelayed(() -> stopInternal(), maxDuration);
    }



    public AudioEncodeThread timerThread;

    public void stop() {
        stopRecording();
    }

    private void stopInternal() {
        stopRecording();
    }

    public final void stopRecording() {
        // Cancels the pending timeout so a manual stop is not followed by a second one.
        handler.removeCallbacksAndMessages(null);

        // 停止采集音频数据监听
        LiveRoomManager.getInstance().setAudioDataHandler(null);

        // 停止录制数据
        LiveRoomManager.getInstance().getEngine().stopRecordingCapturedData(ZegoPublishChannel.MAIN);

        // join blocks the caller until the thread ends; an interrupt only prints the trace and
        // skips the rest of the wait.
        if (timerThread != null && timerThread.isRunning()) {
            timerThread.requestStop();
            try {
                timerThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public final void finishRecording() {
        // 删除临时文件
        if (!TextUtils.isEmpty(tempFilePath)) {
            File tempFile = new File(tempFilePath);
            if (tempFile.exists() && tempFile.isFile()) {
                tempFile.delete();
            }
            tempFilePath = null;
        }

        // Example: with minDuration 1000, a file that reads as 800 gives onError(1102) and no
        // onSuccess.
        int duration = FileSizeReader.readDuration(filePath);
        if (duration < minDuration) {
            fail(1102);
        } else {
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

    /**
     * Limits set by setLimits therefore apply to one recording only and must be set again before
     * the next start.
     */
    public final void reset() {
        handler.removeCallbacksAndMessages(null);
        minDuration = 1000;
        maxDuration = 60000;
        callback = null;
        filePath = "";
    }
}

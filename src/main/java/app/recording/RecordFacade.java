package app.recording;

import app.live.overlay.LiveRoomManager;

import android.content.Context;

import com.hjq.toast.Toaster;

import im.zego.zegoexpress.constants.ZegoVoiceChangerPreset;

/**
 * 录音管理器的门面类，提供统一的录音接口。
 * 提供用于表示变声状态的参数（1 为变声，其他为无变声）。
 */
public class RecordFacade {

    /**
     * 开始录音。
     *
     * @param context   上下文，用于获取文件存储路径等资源。
     * @param isvoice   变声状态：1 为变声，其他为无变声。
     * @param callback  录音监听回调。
     */
    public static void start(Context context, int isvoice, RecordListener callback) {
        // 引擎可用时使用 CaptureRecorder 录音，并在录音前设置变声效果
        if (LiveRoomManager.getInstance().isEngineAvailable()) {
            // 根据isvoice参数设置变声效果
            ZegoVoiceChangerPreset voicePreset;
            if(isvoice == 1) {
                // 有变声效果，使用磁性男声
                voicePreset = ZegoVoiceChangerPreset.MALE_MAGNETIC;
            } else {
                // 无变声效果，使用 CLEAR 预设
                voicePreset = ZegoVoiceChangerPreset.CLEAR;
            }

            LiveRoomManager.getInstance().getEngine().setVoiceChangerPreset(voicePreset);
            // 使用 CaptureRecorder 进行录音
            CaptureRecorder.getInstance().startRecording(context, callback, true);
        } else {
            // 否则使用 MicRecorder 进行录音
            MicRecorder.getInstance().start(context, callback);
        }
    }

    /**
     * 开始录音。
     *
     * @param context   上下文，用于获取文件存储路径等资源。
     * @param callback  录音监听回调。
     */
    public static void startPlain(Context context, RecordListener callback) {
        // 引擎可用时使用 CaptureRecorder 录音，并在录音前设置变声效果
        if (LiveRoomManager.getInstance().isEngineAvailable()) {
            if(LiveRoomManager.getInstance().isPublishing()) {
                Toaster.show(RouteKeys.ValueFactory.decode("", ""));
            }

            // 设置变声效果为无变声（原声）
            ZegoVoiceChangerPreset voicePreset = ZegoVoiceChangerPreset.NONE;
            LiveRoomManager.getInstance().getEngine().setVoiceChangerPreset(voicePreset);

            // 使用 CaptureRecorder 进行录音
            CaptureRecorder.getInstance().start2(context, callback);
        } else {
            // 否则使用 MicRecorder 进行录音
            MicRecorder.getInstance().start(context, callback);
        }
    }

    /**
     * 停止录音。
     */
    public static void stop() {
        if (LiveRoomManager.getInstance().isEngineAvailable()) {
            CaptureRecorder.getInstance().stop();
        } else {
            MicRecorder.getInstance().stop();
        }
    }

    /**
     * 设置录音的最小和最大时长（单位为毫秒）。
     *
     * @param min 最小录音时长。
     * @param max 最大录音时长。
     */
    public static void setLimits(int min, int max) {
        if (LiveRoomManager.getInstance().isEngineAvailable()) {
            CaptureRecorder.getInstance().setLimits(min, max);
        } else {
            MicRecorder.getInstance().setLimits(min, max);
        }
    }
}

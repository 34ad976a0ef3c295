/*
 * Manages one shared face-beauty pipeline. It authorizes the FaceUnity SDK, loads its face
 * processor and default beauty settings, and passes camera textures through a FaceRenderer.
 * initFaceSdk starts authorization, and its AuthCallback takes one of two paths. On success it
 * loads the SDK on a cached background thread and then sets the static initialized flag. On
 * failure it retries authorization until retryCount runs out. setupProcessor must run before
 * processFrame, because processFrame uses processor without a null check.
 */
package app.beauty;

import log.FileLogger;
import app.render.AssetPaths;
import app.render.FaceRenderer;
import app.render.ScreenHelper;
import app.text.ValueFactory;

import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.expression.ExpressionRecognition;
import com.jess.arms.base.BaseApplication;
import com.cynevel.xiangxinbeauty.bean.FaceBeautySource;

public class FaceBeautyManager {

    /**
     * Null until setupProcessor assigns it. setFaceDetectEnabled checks for null, but processFrame
     * does not.
     */
    public FaceRenderer processor;

    /**
     * Volatile, so the double-checked read in getInstance sees a fully built object from any
     * thread.
     */
    public static volatile FaceBeautyManager instance;

    /**
     * A zero-length array used only as the monitor for creating the singleton.
     */
    public static byte[] lock = new byte[0];

    /**
     * Static, so it holds SDK state for the whole process. It becomes true only after the
     * background load returns, and false once retries are used up.
     */
    public static boolean initialized = false;
    /**
     * Remaining authorization retries. Starting from 20, an unbroken run of failures makes 21
     * authorize calls before giving up.
     */
    public int retryCount = 20;
    /**
     * Read only by setupProcessor; setFaceDetectEnabled passes its flag on without updating this
     * field.
     */
    public boolean enabled = true;

    public static boolean isInitialized() {
        return initialized;
    }

    public handle.RenderHandle renderHandle;

    /**
     * Returns its argument, so a caller can set and test in one expression.
     */
    public static boolean setInitialized(boolean value) {
        initialized = value;
        return value;
    }

    /**
     * Double-checked locking. The outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static FaceBeautyManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new FaceBeautyManager();
                }
            }
        }

        return instance;
    }

    public static handle.RenderHandle getRenderHandle(FaceBeautyManager manager) {
        return manager.renderHandle;
    }

    /**
     * Each call, including every retry from AuthCallback.onFail, starts a fresh authorization with
     * a new callback around the same listener.
     */
    public void initFaceSdk(FaceResultListener listener) {
        FileLogger.logError(ValueFactory.resolve("", ""));
        giftSendCount.GiftTypeChecker.authorize(BaseApplication.context, ScreenHelper.getContext(), new AuthCallback(listener));
    }

    /**
     * Does nothing until setupProcessor has set processor.
     */
    public void setFaceDetectEnabled(boolean enabled) {
        if (processor == null) {
            return;
        }

        processor.setFrontCamera(enabled);
    }

    /**
     * The onPrepare hook reads renderHandle only when it fires, so it creates whatever handle the
     * field holds at that moment.
     */
    public void setupProcessor() {
        processor = FaceRenderer.getInstance();
        processor.setFrontCamera(enabled);

        processor.attachListener(new processing.ProcessorListener() {
            @Override
            public void onPrepare() {
                FaceBeautyManager.getRenderHandle(FaceBeautyManager.this).create();
            }

            @Override
            public void onMetrics(double p0, double p1) {
            }

            @Override
            public void onProcessorEvent(FUAIProcessorEnum p0, int p1) {
            }
        });

        // Replaces any handle left by an earlier call.
        renderHandle = new handle.RenderHandle(0);
        processor.setListener(null);
    }

    /**
     * Hands the texture and its size to processTexture with a null first argument, and returns
     * whatever that call returns.
     */
    public int processFrame(int texture, int width, int height) {
        return processor.processTexture(null, texture, width, height);
    }

    public static int setRetryCount(FaceBeautyManager manager, int count) {
        manager.retryCount = count;
        return count;
    }

    public static int getRetryCount(FaceBeautyManager manager) {
        return manager.retryCount;
    }

    /**
     * Connects the authorization result to a FaceResultListener and drives the loading and retry
     * paths.
     */
    public class AuthCallback implements superPopup.FaceAuthListener {

        public FaceResultListener listener;

        public AuthCallback(FaceResultListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess(int code, @NonNull String message) {
            FileLogger.logError(ValueFactory.resolve("", ""));
            Log.e(ValueFactory.resolve("", ""), ValueFactory.resolve("", "") + code + ValueFactory.resolve("", "") + message);
            // The listener gets onSuccess for every code. A non-200 code therefore reaches it
            // twice: onSuccess here, then onFailure below.
            if (listener != null) {
                listener.onSuccess(code, message);
            }

            // Only code 200 leads to loading. That work runs on a cached thread pool, so SDK
            // loading stays off the calling thread.
            if (code == 200) {
                FileLogger.logError(ValueFactory.resolve("", ""));
                ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Pair<Integer, String>>() {
                    @Override
                    public Pair<Integer, String> doInBackground() throws Throwable {
                        FileLogger.logError(ValueFactory.resolve("", ""));

                        FURenderKit.getInstance().getFUAIController().loadAIProcessor(AssetPaths.dataDir , FUAITypeEnum.FUAITYPE_FACEPROCESSOR);

                        FaceBeauty beauty = FaceBeautySource.getDefaultFaceBeauty();
                        FURenderKit.getInstance().setFaceBeauty(beauty);
                        giftSendCount.FaceCountProvider.getInstance().setFaceCount(4);

                        // Expression recognition with 239-point landmarks is added only when
                        // AssetPaths.debugEnabled is set.
                        if (AssetPaths.debugEnabled) {
                            ExpressionRecognition expressionRecognition = new ExpressionRecognition(new FUBundleData(AssetPaths.licenseDir ));
                            expressionRecognition.setLandmarksType(FUAITypeEnum.FUAITYPE_FACELANDMARKS239);
                            FURenderKit.getInstance().getPropContainer().addProp(expressionRecognition);
                        }

                        return new Pair<>(code, message);
                    }

                    @Override
                    public void onSuccess(Pair<Integer, String> result) {
                        // Runs only after doInBackground returns. If it throws, onFail runs
                        // instead and the flag keeps its old value.
                        setInitialized(true);
                        FileLogger.logError(ValueFactory.resolve("", ""));
                    }

                    @Override
                    public void onFail(Throwable t) {
                    }
                });
            } else {
                FileLogger.logError(ValueFactory.resolve("", ""));
                if (listener != null) {
                    listener.onFailure(code, message);
                }
            }
        }

        @Override
        public void onFail(int code, @NonNull String message) {
            Log.e(ValueFactory.resolve("", ""), ValueFactory.resolve("", "") + code + ValueFactory.resolve("", "") + message);
            // Code 10001 stops at once, with no retry, no flag change and no listener call.
            switch (code) {
                case 10001:
                    break;
                default:
                    // Retry authorization until the retry budget is used up
                    if (getRetryCount(FaceBeautyManager.this) > 0) {
                        // Example: with retryCount at 1, this failure drops it to 0 and retries,
                        // and the next failure takes the else branch.
                        setRetryCount(FaceBeautyManager.this, getRetryCount(FaceBeautyManager.this) - 1);
                        FileLogger.logError(ValueFactory.resolve("", ""));
                        FaceBeautyManager.this.initFaceSdk(listener);
                    } else {
                        // Once the budget is spent, the flag is cleared and the listener gets
                        // onFailure with the last code and message.
                        setInitialized(false);
                        FileLogger.logError(ValueFactory.resolve("", ""));

                        if (listener != null) {
                            listener.onFailure(code, message);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Receives the authorization outcome. onSuccess can arrive for any code, and onFailure for
     * failures and non-200 results.
     */
    public interface FaceResultListener {
        void onSuccess(int code, String message);

        void onFailure(int code, String message);
    }

    /** FaceResultListener as the room engine names its failure. */
    public interface InitCallback extends FaceResultListener {
        void onFail(int code, String message);

        @Override
        default void onFailure(int code, String message) {
            onFail(code, message);
        }
    }
}

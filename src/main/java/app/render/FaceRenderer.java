/*
 * Runs camera textures through FURenderKit on a lazily created singleton, using the orientation
 * and matrix settings it inherits from RenderConfigBase. Each processTexture call first refreshes
 * frame-rate and tracking statistics. Once setListener has switched rendering on, it wraps the
 * texture in FURenderInputData, renders it, and returns either the output texture id or the input
 * one. Results reach the KeyResolver listener through onTrackCountChanged and onFpsUpdated.
 * setFrontCamera and setCameraFacing change shared fields that the next processTexture reads.
 */
package app.render;

import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUTransformMatrixEnum;
import com.faceunity.core.faceunity.FURenderKit;

import callback.KeyResolver;

import java.io.File;
import java.util.HashMap;

public class FaceRenderer extends RenderConfigBase {
    public static volatile FaceRenderer instance;
    public FURenderKit renderKit;
    public KeyResolver listener;
    public String bundlePath = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");

    public String modelPath = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");


    public HashMap<CameraFacingEnum, Integer> cameraTextureIds = new HashMap<>();

    public Long lastFrameId = 0L;
    public volatile boolean rendering = false;

    public FUAIProcessorEnum processorType = FUAIProcessorEnum.FACE_PROCESSOR;
    public int lastTrackCount = -1;

    public int frameCount = 0;
    public long lastFpsTime = 0;
    public long frameTimeSum = 0;
    public boolean fpsEnabled = false;

    public FaceRenderer() {
    }

    /**
     * Double-checked locking on the volatile instance; the render kit is fetched once, inside the
     * lock, when the singleton is first built.
     */
    public static FaceRenderer getInstance() {
        if (instance == null) {
            synchronized (FaceRenderer.class) {
                if (instance == null) {
                    instance = new FaceRenderer();
                    instance.renderKit = FURenderKit.getInstance();
                }
            }
        }
        return instance;
    }

    public void setProcessorType(FUAIProcessorEnum type) {
        processorType = type;
        // Resetting to -1 makes the next notifyTrackChanged report the new processor's count even
        // if it equals the old one, as long as that count is not -1.
        lastTrackCount = -1;
    }

    public int processTexture(byte[] img, int tex, int width, int height) {
        // Statistics are refreshed even while rendering is off, so listener callbacks can fire
        // before setListener runs.
        refreshState();
        if (!rendering) {
            // Until setListener has run, the input texture passes through unrendered.
            return tex;
        }
        FURenderInputData frameData = new FURenderInputData(width, height);
        frameData.setTexture(new FURenderInputData.FUTexture(textureType, tex));

        FURenderInputData.FURenderConfig config = frameData.getRenderConfig();
        config.setExternalInputType(externalInputType);
        config.setInputOrientation(inputOrientation);
        config.setDeviceOrientation(deviceOrientation);
        config.setInputBufferMatrix(inputBufferMatrix);
        config.setInputTextureMatrix(inputTextureMatrix);
        config.setOutputMatrix(outputMatrix);
        config.setCameraFacing(cameraFacing);

        FURenderOutputData result = renderKit.renderWithInput(frameData);
        // A null output texture or a non-positive id falls back to the input texture, so the
        // caller gets the input texture back instead of an invalid id.
        if (result.getTexture() != null && result.getTexture().getTexId() > 0) {
            return result.getTexture().getTexId();
        }
        return tex;
    }

    public void setFrontCamera(boolean front) {
        setCameraFacing(front ? CameraFacingEnum.CAMERA_FRONT : CameraFacingEnum.CAMERA_BACK);
        // The front camera gets vertically flipped input matrices and an unflipped output; the
        // back camera gets the opposite. setCameraFacing may also update inputOrientation from
        // cameraTextureIds.
        setInputTextureMatrix(front ? FUTransformMatrixEnum.CCROT0_FLIPVERTICAL : FUTransformMatrixEnum.CCROT0);
        setInputBufferMatrix(front ? FUTransformMatrixEnum.CCROT0_FLIPVERTICAL : FUTransformMatrixEnum.CCROT0);
        setOutputMatrix(front ? FUTransformMatrixEnum.CCROT0 : FUTransformMatrixEnum.CCROT0_FLIPVERTICAL);
    }

    public void setListener(KeyResolver l) {
        this.listener = l;
        // Setting a listener through this method is what turns rendering on. attachListener swaps
        // the listener without enabling rendering or calling onPrepare.
        this.rendering = true;
        if (l != null) {
            l.onPrepare();
        }
    }

    public void attachListener(KeyResolver listener) {
        this.listener = listener;
    }

    public final void notifyTrackChanged() {
        int newCount;
        // The source of the count depends on processorType: hand and human processors report their
        // result counts, and any other type falls back to isTracking.
        if (processorType == FUAIProcessorEnum.HAND_GESTURE_PROCESSOR) {
            newCount = renderKit.getFUAIController().handProcessorGetNumResults();
        } else if (processorType == FUAIProcessorEnum.HUMAN_PROCESSOR) {
            newCount = renderKit.getFUAIController().humanProcessorGetNumResults();
        } else {
            newCount = renderKit.getFUAIController().isTracking();
        }
        // Only changes are reported. Starting from -1, a count sequence of 1, 1, 0 produces
        // callbacks for 1 and then 0.
        if (newCount != lastTrackCount) {
            lastTrackCount = newCount;
            if (listener != null) {
                listener.onTrackCountChanged(processorType, newCount);
            }
        }
    }

    // Reports FPS and average frame time every 20 frames
    public final void updateFps() {
        if (!fpsEnabled) return;
        frameCount++;
        if (frameCount == 20) {
            long now = System.nanoTime();
            // Worked example: 20 frames in 400,000,000 ns is 20,000,000 ns per frame, which gives
            // 1e9 / 2e7 = 50 fps.
            double fps = 1e9 / ((now - lastFpsTime) / 20.0);
            // Converts the summed nanoseconds into an average per frame in milliseconds; a sum of
            // 200,000,000 ns gives 10 ms.
            double timeMs = frameTimeSum / 20.0 / 1e6;
            lastFpsTime = now;
            frameTimeSum = 0;
            frameCount = 0;
            RouteKeys.ValueFactory.decode("", "");
            String log = RouteKeys.ValueFactory.decode("", "") + fps + RouteKeys.ValueFactory.decode("", "") + timeMs;
            if (listener != null) {
                listener.onFpsUpdated(fps, timeMs);
            }
        }
    }

    public final void refreshState() {
        updateFps();
        notifyTrackChanged();
    }

    @Override
    public void setCameraFacing(CameraFacingEnum type) {
        super.setCameraFacing(type);
        // cameraTextureIds maps each facing to an input orientation. When the facing has no entry,
        // inputOrientation keeps its previous value.
        Integer orient = cameraTextureIds.get(type);
        if (orient != null) {
            setInputOrientation(orient);
        }
    }

}

/*
 * Implementers supply onPrepare, onMetrics and onProcessorEvent. The two default methods forward
 * the inherited fps and track-count callbacks to the last two, with the arguments unchanged.
 */
package processing;

import com.faceunity.core.enumeration.FUAIProcessorEnum;

/** Beauty renderer events (see callback.KeyResolver) under the names FaceBeautyManager uses. */
public interface ProcessorListener extends callback.KeyResolver {

    @Override
    void onPrepare();

    void onMetrics(double fps, double frameTimeMs);

    void onProcessorEvent(FUAIProcessorEnum type, int count);

    @Override
    default void onFpsUpdated(double fps, double frameTimeMs) {
        // An implementer that overrides this default bypasses onMetrics.
        onMetrics(fps, frameTimeMs);
    }

    @Override
    default void onTrackCountChanged(FUAIProcessorEnum type, int count) {
        onProcessorEvent(type, count);
    }
}

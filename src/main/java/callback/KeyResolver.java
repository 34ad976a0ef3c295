package callback;

import com.faceunity.core.enumeration.FUAIProcessorEnum;

/**
 * A listener the scrambled code names KeyResolver in several places: the beauty renderer's events (prepared,
 * tracked-face count, frame rate), the seat-apply list's accept / refuse, and the AI reply list's refresh. Each
 * caller implements the events it uses.
 */
public interface KeyResolver {

    default void onPrepare() {
    }

    default void onTrackCountChanged(FUAIProcessorEnum type, int count) {
    }

    default void onFpsUpdated(double fps, double frameTimeMs) {
    }

    default void onAccept(String userId, int position, Object source) {
    }

    default void onRefuse(String userId, int position, Object source) {
    }

    default void onRefresh(int type, Object data) {
    }
}

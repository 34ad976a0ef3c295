/*
 * Routes callback.ChatView's sound, mic and camera events to the call screen's own methods, so an
 * implementer writes the Update methods and onKickOut.
 */
package listener;

/** Stream state as the call screen shows it; the room's stream events are handed on to these. */
public interface ChatView extends callback.ChatView {
    void onSoundLevelUpdate(String streamId, float soundLevel);

    void onMicStateUpdate(String streamId, boolean isEnable);

    void onCameraStateUpdate(String streamId, boolean isEnable);

    void onKickOut(String kickedOutUserId, boolean showWarningText);

    @Override
    default void onSoundLevel(String streamId, float soundLevel) {
        onSoundLevelUpdate(streamId, soundLevel);
    }

    @Override
    default void onRemoteMicStateChanged(String streamId, boolean open) {
        onMicStateUpdate(streamId, open);
    }

    @Override
    default void onRemoteCameraStateChanged(String streamId, boolean open) {
        onCameraStateUpdate(streamId, open);
    }

    /**
     * Local and remote camera changes both arrive at onCameraStateUpdate, so the call alone cannot
     * tell the two apart.
     */
    @Override
    default void onCameraStateChanged(String streamId, boolean open) {
        onCameraStateUpdate(streamId, open);
    }
}

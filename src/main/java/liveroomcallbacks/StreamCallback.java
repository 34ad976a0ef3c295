package liveroomcallbacks;

import callback.ChatView;

/** Stream state as the voice room shows it on its seats; the room's stream events are handed on to these. */
public interface StreamCallback extends ChatView {
    void onVolumeUpdate(String uid, float volume);

    void onSpeakingChanged(String uid, boolean speaking);

    void onMuteChanged(String uid, boolean muted);

    void onStreamStateChanged(String uid, boolean available);

    @Override
    default void onSoundLevel(String streamId, float soundLevel) {
        onVolumeUpdate(streamId, soundLevel);
        onSpeakingChanged(streamId, soundLevel > 0);
    }

    @Override
    default void onRemoteMicStateChanged(String streamId, boolean open) {
        onMuteChanged(streamId, !open);
    }

    @Override
    default void onRemoteCameraStateChanged(String streamId, boolean open) {
        onStreamStateChanged(streamId, open);
    }

    @Override
    default void onCameraStateChanged(String streamId, boolean open) {
        onStreamStateChanged(streamId, open);
    }
}

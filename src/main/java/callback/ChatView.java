package callback;

/** Device and sound state of the streams in the ZEGO room. */
public interface ChatView {
    void onCameraStateChanged(String streamId, boolean open);

    void onRemoteCameraStateChanged(String streamId, boolean open);

    void onRemoteMicStateChanged(String streamId, boolean open);

    void onSoundLevel(String streamId, float soundLevel);
}

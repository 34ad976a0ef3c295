package app.live.overlay;

import im.zego.zegoexpress.ZegoExpressEngine;

/** The remote stream shown outside a room (the float window preview): stops and forgets it. */
public class LiveStreamHelper {

    private static final LiveStreamHelper INSTANCE = new LiveStreamHelper();

    private String streamId;

    public static LiveStreamHelper getInstance() {
        return INSTANCE;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    /** Stops playing the stream. */
    public void release() {
        ZegoExpressEngine engine = ZegoExpressEngine.getEngine();
        if (engine != null && streamId != null) {
            engine.stopPlayingStream(streamId);
        }
    }

    /** Forgets the stream. */
    public void reset() {
        streamId = null;
    }
}

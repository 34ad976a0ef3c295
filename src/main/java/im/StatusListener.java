package im;

/**
 * Told of the IM login: it starts, fails with the SDK's code and text, or ends successfully.
 */
public abstract class StatusListener {

    public void onStart() {
    }

    public void onError(int code, String desc) {
    }

    public void onEnd() {
    }
}

package camera;

/** The camera view's failures: the camera can't be used, or audio can't be recorded. */
public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}

/*
 * Callbacks through which both recorders report a saved file and its duration, or an error code.
 */
package app.recording;

public interface RecordListener {
    void onSuccess(String path, int duration);
    void onError(int code);
}

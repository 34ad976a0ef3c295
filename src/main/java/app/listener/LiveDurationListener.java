package app.listener;

/** Receives the running length of a room or call (milliseconds and its text form). */
public interface LiveDurationListener {
    void onUpdateLiveDuration(long duration, String formatted);
}

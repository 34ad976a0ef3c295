package decoder;

/**
 * Decoder buffer helpers.
 */
public final class AnalyticsHelper {

    private AnalyticsHelper() {
    }

    /** Takes a buffer back when its reader releases it. */
    public interface KeyResolver<T> {
        void release(T buffer);
    }
}

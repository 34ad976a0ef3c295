package common;

/**
 * Argument checks.
 */
public final class RxCosTransformers {

    private RxCosTransformers() {
    }

    /** Returns {@code reference}, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}

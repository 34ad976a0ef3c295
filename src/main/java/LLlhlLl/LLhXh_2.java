package LLlhlLl;

import dagger.internal.Preconditions;

/**
 * Argument checks of the generated components: hands on to dagger.internal.Preconditions.
 */
public final class LLhXh_2 {

    private LLhXh_2() {
    }

    /** checkNotNull */
    public static <T> T LlXlXlh(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotNull with the message given when the value is missing */
    public static <T> T hlXlXlX(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** checkBuilderRequirement: a builder's required module or component was set */
    public static <T> void lXhhLll(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
